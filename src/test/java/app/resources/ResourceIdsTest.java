package app.resources;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;

public class ResourceIdsTest
{
    /**
     * Every table, found by reflection, is strictly ascending, so Arrays.binarySearch finds each id.
     */
    @Test
    public void everyTableIsStrictlyAscending() throws IllegalAccessException
    {
        int tables = 0;
        for (Field field : ResourceIds.class.getDeclaredFields())
        {
            if (field.getType() != int[].class || !Modifier.isStatic(field.getModifiers()))
            {
                continue;
            }
            tables++;
            int[] table = (int[]) field.get(null);
            for (int i = 1; i < table.length; i++)
            {
                assertTrue(field.getName() + " at " + i, table[i - 1] < table[i]);
            }
        }
        assertTrue("no int[] table found", tables > 0);
    }

    /**
     * A slot written at run time is what a later read sees, and its look-alike table keeps its value.
     */
    @Test
    public void runTimeWriteIsSeenAndLeavesLookAlikeAlone()
    {
        int[] lookAlike = ResourceIds.attrIdsLowerC5.clone();
        int old = ResourceIds.attrIdsLowerH[0];
        try
        {
            ResourceIds.attrIdsLowerH[0] = old + 1;
            assertEquals(old + 1, ResourceIds.attrIdsLowerH[0]);
            assertArrayEquals(lookAlike, ResourceIds.attrIdsLowerC5);
        }
        finally
        {
            ResourceIds.attrIdsLowerH[0] = old;
        }
    }
}
