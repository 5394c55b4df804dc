import java.util.Arrays;

import app.resources.ResourceIds;

/**
 * Reads an id from ResourceIds by table and position, finds its position again, then changes the
 * slot at run time and reads it back.
 */
public class Lookup
{
    public static void main(String[] args)
    {
        int id = ResourceIds.attrIdsLowerA[ResourceIds.indexA1];
        System.out.println("id read: " + id);
        System.out.println("position found: " + Arrays.binarySearch(ResourceIds.attrIdsLowerA, id));

        ResourceIds.attrIdsLowerA[ResourceIds.indexA1] = id + 1;
        System.out.println("value after change: " + ResourceIds.attrIdsLowerA[ResourceIds.indexA1]);
    }
}
