/*
 * Holds two kinds of shared data as static fields: small int values named by a letter and an
 * optional digit suffix, and int arrays of large numeric IDs. Nothing here computes anything;
 * readers fetch a field by name, and any pairing of an int field with an array is up to the code
 * that reads them. Each non-empty array lists its values in strictly ascending order, which keeps
 * binary search over them valid. All fields are public, static and not final, so the program
 * shares one mutable copy, filled in textual order when the class is first initialized.
 */
package app.resources;

/**
 * Declared abstract yet with no abstract members and no instance state, so it cannot be created
 * with new and acts only as a namespace whose members are reached through the class name. The
 * implicit constructor still lets a subclass be declared, which gains nothing, since static fields
 * do not belong to instances.
 */
public abstract class ResourceIds
{

    /**
     * Every int field here is public static and not final, so none is a compile-time constant:
     * none can serve as a switch case label, each is read from the class at run time, and any code
     * may overwrite one, changing what every later reader sees. Without volatile or locking, a
     * write made on one thread is not guaranteed to become visible to another. Across the class
     * the values run from 0 up to at most 74.
     */
    public static int indexA = 2;
    /**
     * The uppercase 0-suffix run climbs by one from indexA0 = 23 to indexO0 = 37, skips 38, and
     * resumes at indexP0 = 39 through indexR0 = 41, while indexV0, indexW0, indexY0 and indexZ0
     * start again at 0 and 1. Adding one to a field therefore does not reliably give the next
     * letter's value: indexO0 + 1 is 38, but indexP0 is 39.
     */
    public static int indexA0 = 23;
    /**
     * indexA1 and indexB1 hold 1 and 2, the same numbers as indexX1 and indexY1 further down;
     * values repeat freely across the class, so a number alone never tells which field it came
     * from.
     */
    public static int indexA1 = 1;
    /**
     * The 2-suffix fields form short runs that restart near zero: indexA2 to indexF2 go 0 to 5,
     * indexH2 is 0, indexI2, indexJ2 and indexK2 are 2, 4 and 7, indexM2 to indexU2 go 1 to 10
     * with 6 left out, and indexW2 to indexZ2 go 0 to 3. Each value must be taken as written
     * rather than derived from its letter.
     */
    public static int indexA2 = 0;
    /**
     * The 4-suffix fields come in three runs: indexA4 to indexF4 are 4 to 9, indexI4 to indexM4
     * are 2 to 6, and indexQ4 to indexZ4 are 0 to 9, so indexA4, indexK4 and indexU4 all equal 4.
     */
    public static int indexA4 = 4;
    /**
     * indexA5 is 0, and the 5-suffix run from indexC5 to indexZ5 climbs by one from 0 to 23 with
     * no gap, so indexA5 and indexC5 hold the same value.
     */
    public static int indexA5 = 0;
    /**
     * The uppercase 6-suffix values carry on from the lowercase 6-suffix run, which ends at
     * indexLowerZ6 = 49: indexA6 to indexM6 are 50 to 62, indexN6 to indexW6 are 65 to 74, and
     * indexY6 and indexZ6 restart at 0 and 1. The largest value, 74, is a valid array position
     * only for an array of at least 75 entries; that holds for attrIdsLowerS, attrIdsLowerF1,
     * attrIdsLowerG1, attrIdsLowerI1 and attrIdsB5.
     */
    public static int indexA6 = 50;
    /**
     * The plain uppercase fields from indexA to indexU climb by one from 2 to 22, so indexA + 20
     * equals indexU.
     */
    public static int indexB = 3;
    public static int indexB0 = 24;
    public static int indexB1 = 2;
    public static int indexB2 = 1;
    public static int indexB4 = 5;
    public static int indexB6 = 51;
    public static int indexC = 4;
    public static int indexC0 = 25;
    public static int indexC2 = 2;
    /**
     * The 3-suffix fields restart at zero three times: indexC3 to indexG3 are 0 to 4, indexI3 to
     * indexK3 are 0 to 2, and indexN3 to indexR3 are 0 to 4, so indexC3, indexI3 and indexN3 all
     * hold 0.
     */
    public static int indexC3 = 0;
    public static int indexC4 = 6;
    public static int indexC5 = 0;
    public static int indexC6 = 52;
    public static int indexD = 5;
    public static int indexD0 = 26;
    public static int indexD2 = 3;
    public static int indexD3 = 1;
    public static int indexD4 = 7;
    public static int indexD5 = 1;
    public static int indexD6 = 53;
    public static int indexE = 6;
    public static int indexE0 = 27;
    public static int indexE2 = 4;
    public static int indexE3 = 2;
    public static int indexE4 = 8;
    public static int indexE5 = 2;
    public static int indexE6 = 54;
    public static int indexF = 7;
    public static int indexF0 = 28;
    public static int indexF2 = 5;
    public static int indexF3 = 3;
    public static int indexF4 = 9;
    public static int indexF5 = 3;
    public static int indexF6 = 55;
    public static int indexG = 8;
    public static int indexG0 = 29;
    public static int indexG3 = 4;
    public static int indexG5 = 4;
    public static int indexG6 = 56;
    public static int indexH = 9;
    public static int indexH0 = 30;
    public static int indexH2 = 0;
    public static int indexH5 = 5;
    public static int indexH6 = 57;
    public static int indexI = 10;
    public static int indexI0 = 31;
    public static int indexI2 = 2;
    public static int indexI3 = 0;
    public static int indexI4 = 2;
    public static int indexI5 = 6;
    public static int indexI6 = 58;
    public static int indexJ = 11;
    public static int indexJ0 = 32;
    public static int indexJ2 = 4;
    public static int indexJ3 = 1;
    public static int indexJ4 = 3;
    public static int indexJ5 = 7;
    public static int indexJ6 = 59;
    public static int indexK = 12;
    public static int indexK0 = 33;
    public static int indexK2 = 7;
    public static int indexK3 = 2;
    public static int indexK4 = 4;
    public static int indexK5 = 8;
    public static int indexK6 = 60;
    public static int indexL = 13;
    public static int indexL0 = 34;
    public static int indexL4 = 5;
    public static int indexL5 = 9;
    public static int indexL6 = 61;
    public static int indexM = 14;
    public static int indexM0 = 35;
    public static int indexM2 = 1;
    public static int indexM4 = 6;
    public static int indexM5 = 10;
    public static int indexM6 = 62;
    public static int indexN = 15;
    public static int indexN0 = 36;
    public static int indexN2 = 2;
    public static int indexN3 = 0;
    public static int indexN5 = 11;
    /**
     * The jump from 62 at indexM6 to 65 here is the only break in the 6-suffix numbering from 24
     * up to 74; a value computed as a base plus a letter offset would come out two too low from
     * this field onward.
     */
    public static int indexN6 = 65;
    public static int indexO = 16;
    public static int indexO0 = 37;
    public static int indexO2 = 3;
    public static int indexO3 = 1;
    public static int indexO5 = 12;
    public static int indexO6 = 66;
    public static int indexP = 17;
    public static int indexP0 = 39;
    public static int indexP2 = 4;
    public static int indexP3 = 2;
    public static int indexP5 = 13;
    public static int indexP6 = 67;
    public static int indexQ = 18;
    public static int indexQ0 = 40;
    public static int indexQ2 = 5;
    public static int indexQ3 = 3;
    public static int indexQ4 = 0;
    public static int indexQ5 = 14;
    public static int indexQ6 = 68;
    public static int indexR = 19;
    public static int indexR0 = 41;
    public static int indexR2 = 7;
    public static int indexR3 = 4;
    public static int indexR4 = 1;
    public static int indexR5 = 15;
    public static int indexR6 = 69;
    public static int indexS = 20;
    public static int indexS2 = 8;
    public static int indexS4 = 2;
    public static int indexS5 = 16;
    public static int indexS6 = 70;
    public static int indexT = 21;
    public static int indexT2 = 9;
    public static int indexT4 = 3;
    public static int indexT5 = 17;
    public static int indexT6 = 71;
    public static int indexU = 22;
    public static int indexU2 = 10;
    public static int indexU4 = 4;
    public static int indexU5 = 18;
    public static int indexU6 = 72;
    /**
     * indexV is 24 rather than 23, one past the end of the 2-to-22 run that starts at indexA, so V
     * does not follow the letter-position-plus-two pattern; no plain uppercase field holds 23,
     * though indexA0 does.
     */
    public static int indexV = 24;
    public static int indexV0 = 0;
    public static int indexV4 = 5;
    public static int indexV5 = 19;
    public static int indexV6 = 73;
    /**
     * indexW0 is 1 while indexV0 is 0, and indexY0 and indexZ0 repeat 0 and 1; the 1-suffix run
     * from indexW1 to indexZ1 counts 0 to 3, matching indexW2 to indexZ2 value for value.
     */
    public static int indexW0 = 1;
    public static int indexW1 = 0;
    public static int indexW2 = 0;
    public static int indexW4 = 6;
    public static int indexW5 = 20;
    public static int indexW6 = 74;
    public static int indexX1 = 1;
    public static int indexX2 = 1;
    public static int indexX4 = 7;
    public static int indexX5 = 21;
    public static int indexY0 = 0;
    public static int indexY1 = 2;
    public static int indexY2 = 2;
    public static int indexY4 = 8;
    public static int indexY5 = 22;
    /**
     * indexY6 and indexZ6 drop back to 0 and 1 after indexW6 has reached 74, so the 6-suffix
     * values are not ordered by letter across the whole alphabet.
     */
    public static int indexY6 = 0;
    public static int indexZ0 = 1;
    public static int indexZ1 = 3;
    public static int indexZ2 = 3;
    public static int indexZ4 = 9;
    public static int indexZ5 = 23;
    public static int indexZ6 = 1;
    /**
     * The lowercase fields follow the same letter-plus-digit naming as the uppercase ones and
     * reuse the same small numbers. indexLowerA0 is 0, and indexLowerD0 through indexLowerZ0 count
     * 0 to 22 without a gap, so indexLowerA0 and indexLowerD0 share 0.
     */
    public static int indexLowerA0 = 0;
    /**
     * The lowercase 1-suffix values stay small: indexLowerA1 is 2, indexLowerQ1 and indexLowerR1
     * count 0 and 1, and indexLowerU1 and indexLowerZ1 are both 0.
     */
    public static int indexLowerA1 = 2;
    public static int indexLowerA2 = 4;
    /**
     * indexLowerA3 through indexLowerF3 count 4 to 9, while indexLowerI3 through indexLowerM3
     * count 0 to 4; indexLowerN3 then jumps to 6, leaving 5 out, and the run climbs on to
     * indexLowerR3 = 10.
     */
    public static int indexLowerA3 = 4;
    /**
     * indexLowerA6 starts the 6-suffix run at 24, and each later lowercase letter adds one, up to
     * indexLowerZ6 = 49; the count then continues at indexA6 = 50.
     */
    public static int indexLowerA6 = 24;
    public static int indexLowerA7 = 2;
    /**
     * indexLowerA2 to indexLowerC2 are 4, 5 and 6. The separate run starting at indexLowerE2
     * counts 0 to 17 at indexLowerV2, skips 18, and ends with indexLowerW2 to indexLowerY2 at 19,
     * 20 and 21, so indexLowerW2 and indexLowerW0 both hold 19.
     */
    public static int indexLowerB2 = 5;
    public static int indexLowerB3 = 5;
    public static int indexLowerB6 = 25;
    public static int indexLowerC2 = 6;
    public static int indexLowerC3 = 6;
    public static int indexLowerC6 = 26;
    public static int indexLowerD0 = 0;
    public static int indexLowerD3 = 7;
    public static int indexLowerD6 = 27;
    public static int indexLowerE0 = 1;
    public static int indexLowerE2 = 0;
    public static int indexLowerE3 = 8;
    public static int indexLowerE6 = 28;
    public static int indexLowerF0 = 2;
    public static int indexLowerF2 = 1;
    public static int indexLowerF3 = 9;
    public static int indexLowerF5 = 0;
    public static int indexLowerF6 = 29;
    public static int indexLowerG0 = 3;
    public static int indexLowerG2 = 2;
    public static int indexLowerG6 = 30;
    public static int indexLowerH0 = 4;
    public static int indexLowerH2 = 3;
    public static int indexLowerH6 = 31;
    public static int indexLowerI0 = 5;
    public static int indexLowerI2 = 4;
    public static int indexLowerI3 = 0;
    public static int indexLowerI6 = 32;
    public static int indexLowerJ0 = 6;
    public static int indexLowerJ2 = 5;
    public static int indexLowerJ3 = 1;
    public static int indexLowerJ6 = 33;
    public static int indexLowerK0 = 7;
    public static int indexLowerK2 = 6;
    public static int indexLowerK3 = 2;
    public static int indexLowerK6 = 34;
    public static int indexLowerL0 = 8;
    public static int indexLowerL2 = 7;
    public static int indexLowerL3 = 3;
    /**
     * indexLowerL4, indexLowerP4, indexLowerS4 and indexLowerW4 all hold 0, and only after
     * indexLowerW4 do indexLowerX4 to indexLowerZ4 count up from 1 to 3.
     */
    public static int indexLowerL4 = 0;
    public static int indexLowerL6 = 35;
    public static int indexLowerM0 = 9;
    public static int indexLowerM2 = 8;
    public static int indexLowerM3 = 4;
    /**
     * indexLowerF5 is 0 on its own. The run from indexLowerM5 counts 0 to 10 at indexLowerW5, then
     * indexLowerX5 is 12 and indexLowerY5 is 14, each skipping one number, so no lowercase
     * 5-suffix field holds 11 or 13.
     */
    public static int indexLowerM5 = 0;
    public static int indexLowerM6 = 36;
    public static int indexLowerN0 = 10;
    public static int indexLowerN2 = 9;
    public static int indexLowerN3 = 6;
    public static int indexLowerN5 = 1;
    public static int indexLowerN6 = 37;
    public static int indexLowerO0 = 11;
    public static int indexLowerO2 = 10;
    public static int indexLowerO3 = 7;
    public static int indexLowerO5 = 2;
    public static int indexLowerO6 = 38;
    public static int indexLowerP0 = 12;
    public static int indexLowerP2 = 11;
    public static int indexLowerP3 = 8;
    public static int indexLowerP4 = 0;
    public static int indexLowerP5 = 3;
    public static int indexLowerP6 = 39;
    public static int indexLowerQ0 = 13;
    public static int indexLowerQ1 = 0;
    public static int indexLowerQ2 = 12;
    public static int indexLowerQ3 = 9;
    public static int indexLowerQ5 = 4;
    public static int indexLowerQ6 = 40;
    public static int indexLowerR0 = 14;
    public static int indexLowerR1 = 1;
    public static int indexLowerR2 = 13;
    public static int indexLowerR3 = 10;
    public static int indexLowerR5 = 5;
    public static int indexLowerR6 = 41;
    public static int indexLowerS0 = 15;
    public static int indexLowerS2 = 14;
    public static int indexLowerS4 = 0;
    public static int indexLowerS5 = 6;
    public static int indexLowerS6 = 42;
    public static int indexLowerT0 = 16;
    public static int indexLowerT2 = 15;
    public static int indexLowerT5 = 7;
    public static int indexLowerT6 = 43;
    public static int indexLowerU0 = 17;
    public static int indexLowerU1 = 0;
    public static int indexLowerU2 = 16;
    public static int indexLowerU5 = 8;
    public static int indexLowerU6 = 44;
    public static int indexLowerV0 = 18;
    public static int indexLowerV2 = 17;
    public static int indexLowerV3 = 0;
    public static int indexLowerV5 = 9;
    public static int indexLowerV6 = 45;
    public static int indexLowerW0 = 19;
    public static int indexLowerW2 = 19;
    public static int indexLowerW3 = 1;
    public static int indexLowerW4 = 0;
    public static int indexLowerW5 = 10;
    public static int indexLowerW6 = 46;
    public static int indexLowerX0 = 20;
    public static int indexLowerX2 = 20;
    public static int indexLowerX4 = 1;
    public static int indexLowerX5 = 12;
    public static int indexLowerX6 = 47;
    /**
     * indexLowerY and indexLowerZ are the only plain lowercase fields and hold 0 and 1, unlike the
     * plain uppercase run, which begins at 2.
     */
    public static int indexLowerY = 0;
    public static int indexLowerY0 = 21;
    public static int indexLowerY2 = 21;
    public static int indexLowerY3 = 0;
    public static int indexLowerY4 = 2;
    public static int indexLowerY5 = 14;
    public static int indexLowerY6 = 48;
    public static int indexLowerZ = 1;
    public static int indexLowerZ0 = 22;
    public static int indexLowerZ1 = 0;
    public static int indexLowerZ3 = 1;
    public static int indexLowerZ4 = 3;
    public static int indexLowerZ6 = 49;
    /**
     * The bracket after the name declares the same int[] type as brackets after int. This array
     * holds 29 values, and like every non-empty array in the class they are strictly ascending
     * with no repeats, so an added value must go in its sorted place for a binary search to keep
     * working. Arrays are public, static and not final: writing an element changes it for every
     * reader of the field, while assigning a new array to the field affects only reads made after
     * that assignment.
     */
    public static int attrIdsLowerA[] = {
        2130903111, 2130903118, 2130903119, 2130903343, 2130903344, 2130903345, 2130903346, 2130903347, 2130903348, 2130903390, 
        2130903408, 2130903409, 2130903441, 2130903566, 2130903574, 2130903581, 2130903582, 2130903589, 2130903601, 2130903628, 
        2130903747, 2130903873, 2130903922, 2130903930, 2130903931, 2130904047, 2130904051, 2130904190, 2130904204
    };
    /**
     * A one-element array: position 0 is the only valid index, and reading position 1 throws
     * ArrayIndexOutOfBoundsException. Its single value is also the first value of attrIdsLowerK1,
     * attrIdsP1 and attrIdsLowerE4.
     */
    public static int attrIdsLowerB[] = {
        16842931
    };
    public static int attrIdsLowerC[] = {
        16843071
    };
    /**
     * An empty array: its length is 0, so a loop over it runs no iterations, any indexed read
     * throws ArrayIndexOutOfBoundsException, and Arrays.binarySearch on it returns -1 for any key,
     * because the insertion point is 0.
     */
    public static int attrIdsLowerD[] = new int[0];
    public static int attrIdsLowerE[] = {
        2130903111, 2130903118, 2130903255, 2130903566, 2130904051, 2130904204
    };
    /**
     * Worked binary search over this two-value array: Arrays.binarySearch(attrIdsLowerF,
     * 2130903609) returns 1, while the key 2130903500, which falls between the two values, has
     * insertion point 1 and so returns -(1) - 1 = -2. Both results depend on the ascending order
     * being kept.
     */
    public static int attrIdsLowerF[] = {
        2130903469, 2130903609
    };
    public static int attrIdsLowerG[] = {
        16842994, 2130903185, 2130903188, 2130903735, 2130903736, 2130903869, 2130903987, 2130903995
    };
    /**
     * Same six values in the same order as attrIdsLowerC5, but a separate array object:
     * attrIdsLowerH == attrIdsLowerC5 is false while Arrays.equals on the two is true, and writing
     * an element of one leaves the other unchanged.
     */
    public static int attrIdsLowerH[] = {
        16843036, 16843156, 16843157, 16843158, 16843532, 16843533
    };
    /**
     * The first value here is also the first value of attrIdsLowerB5, and the second is the only
     * value of attrIdsLowerD5 and the first value of attrIdsLowerJ, so one value can sit at
     * different positions in different arrays.
     */
    public static int attrIdsLowerI[] = {
        16842960, 16843161
    };
    public static int attrIdsLowerJ[] = {
        16843161, 16843849, 16843850, 16843851
    };
    public static int attrIdsLowerK[] = {
        16842964, 16843919, 16844096, 2130903441, 2130903470, 2130903724, 2130903725, 2130903726, 2130904036
    };
    public static int attrIdsLowerL[] = {
        2130904027, 2130904028, 2130904032, 2130904033
    };
    public static int attrIdsLowerM[] = {
        2130903721, 2130903722, 2130903723
    };
    /**
     * A second empty array, distinct from attrIdsLowerD: both have length 0, yet attrIdsLowerD ==
     * attrIdsLowerN is false, because each new int[0] creates its own object.
     */
    public static int attrIdsLowerN[] = new int[0];
    public static int attrIdsLowerO[] = {
        16843033, 2130904015, 2130904187, 2130904188
    };
    public static int attrIdsLowerP[] = {
        16843074, 2130904181, 2130904182, 2130904183
    };
    public static int attrIdsLowerQ[] = {
        16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
    };
    public static int attrIdsLowerR[] = {
        16842804, 2130903104, 2130903105, 2130903106, 2130903107, 2130903108, 2130903421, 2130903422, 2130903423, 2130903424, 
        2130903426, 2130903427, 2130903428, 2130903429, 2130903445, 2130903508, 2130903544, 2130903553, 2130903656, 2130903728, 
        2130904095, 2130904159
    };
    /**
     * The longest array in the class, with 127 values; its last valid position is 126, well above
     * the largest int field value of 74.
     */
    public static int attrIdsLowerS[] = {
        16842839, 16842926, 2130903040, 2130903041, 2130903042, 2130903043, 2130903044, 2130903045, 2130903046, 2130903047, 
        2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903054, 2130903055, 2130903056, 2130903057, 2130903058, 
        2130903059, 2130903060, 2130903061, 2130903062, 2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 
        2130903069, 2130903070, 2130903071, 2130903072, 2130903078, 2130903081, 2130903082, 2130903083, 2130903084, 2130903102, 
        2130903158, 2130903177, 2130903178, 2130903179, 2130903180, 2130903181, 2130903190, 2130903191, 2130903208, 2130903219, 
        2130903268, 2130903269, 2130903270, 2130903274, 2130903275, 2130903276, 2130903277, 2130903303, 2130903305, 2130903326, 
        2130903359, 2130903405, 2130903406, 2130903407, 2130903411, 2130903416, 2130903434, 2130903435, 2130903438, 2130903439, 
        2130903440, 2130903581, 2130903598, 2130903731, 2130903732, 2130903733, 2130903734, 2130903737, 2130903738, 2130903739, 
        2130903740, 2130903741, 2130903742, 2130903743, 2130903744, 2130903745, 2130903899, 2130903900, 2130903901, 2130903921, 
        2130903923, 2130903935, 2130903937, 2130903938, 2130903939, 2130903958, 2130903961, 2130903962, 2130903963, 2130904005, 
        2130904006, 2130904059, 2130904130, 2130904132, 2130904133, 2130904134, 2130904136, 2130904137, 2130904138, 2130904139, 
        2130904148, 2130904149, 2130904207, 2130904208, 2130904210, 2130904211, 2130904247, 2130904262, 2130904263, 2130904264, 
        2130904265, 2130904266, 2130904267, 2130904268, 2130904269, 2130904270, 2130904271
    };
    public static int attrIdsLowerT[] = {
        2130903101, 2130903112, 2130903122, 2130903123, 2130903124, 2130903125, 2130903126, 2130903127, 2130903129, 2130903130, 
        2130903131, 2130903132, 2130903133, 2130903134, 2130903135, 2130903136, 2130903137, 2130903138, 2130903139, 2130903586, 
        2130903587, 2130903655, 2130903808, 2130903812, 2130903879, 2130903881, 2130904245, 2130904246
    };
    public static int attrIdsLowerU[] = {
        16843065, 2130903571, 2130903603, 2130903608, 2130903821, 2130903979, 2130903981, 2130904219, 2130904222, 2130904229, 
        2130904251, 2130904256, 2130904258, 2130904259, 2130904260
    };
    public static int attrIdsLowerV[] = {
        2130903080, 2130903120, 2130903441, 2130903491, 2130903492, 2130903493, 2130903494, 2130903495, 2130903496, 2130903497, 
        2130903575, 2130903818, 2130903872, 2130903891, 2130903893, 2130903894, 2130903945
    };
    public static int attrIdsLowerW[] = {
        16843072, 2130903332, 2130903621, 2130903966, 2130903974
    };
    public static int attrIdsLowerX[] = {
        16843039, 16843040, 16843840, 2130903120, 2130903146, 2130903147, 2130903148, 2130903149, 2130903150, 2130903151, 
        2130903153, 2130903154, 2130903155, 2130903156, 2130903560, 2130903752, 2130903753, 2130903754, 2130903891, 2130903893, 
        2130903894, 2130903898, 2130903966, 2130903974, 2130903978
    };
    public static int attrIdsW[] = {
        2130903085
    };
    public static int attrIdsX[] = {
        2130903934, 2130903977
    };
    public static int attrIdsY[] = {
        16843071, 16843072, 2130903194, 2130903195, 2130903196, 2130903198, 2130903199, 2130903200, 2130903350, 2130903351, 
        2130903353, 2130903354, 2130903356
    };
    public static int attrIdsZ[] = {
        2130903202
    };
    public static int attrIdsLowerB0[] = {
        16843016, 2130903205, 2130903206, 2130903207
    };
    public static int attrIdsLowerC0[] = {
        16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130903211, 2130903212, 2130903216, 
        2130903217, 2130903220, 2130903221, 2130903222, 2130903224, 2130903225, 2130903226, 2130903227, 2130903228, 2130903229, 
        2130903230, 2130903235, 2130903236, 2130903237, 2130903239, 2130903248, 2130903249, 2130903250, 2130903251, 2130903252, 
        2130903253, 2130903254, 2130903458, 2130903572, 2130903590, 2130903594, 2130903947, 2130903966, 2130903974, 2130903984, 
        2130904150, 2130904160
    };
    public static int attrIdsS0[] = {
        2130903210, 2130903231, 2130903232, 2130903233, 2130903964, 2130903996, 2130903997
    };
    public static int attrIdsT0[] = {
        2130903600, 2130903602, 2130903604, 2130903606, 2130903607
    };
    public static int attrIdsU0[] = {
        2130903244, 2130903247
    };
    public static int attrIdsX0[] = {
        2130903245, 2130903786, 2130903965
    };
    public static int attrIdsLowerB1[] = {
        2130903259, 2130903260, 2130903261, 2130903357, 2130903474, 2130903475, 2130903476, 2130903477, 2130903478, 2130903479, 
        2130903480, 2130903481, 2130903490, 2130903555, 2130903811, 2130903951, 2130903953, 2130904037, 2130904190, 2130904192, 
        2130904193, 2130904200, 2130904203, 2130904206
    };
    public static int attrIdsLowerC1[] = {
        2130903665, 2130903666
    };
    public static int attrIdsLowerD1[] = {
        16843173, 16843551, 16844359, 2130903086, 2130903651
    };
    public static int attrIdsLowerE1[] = {
        16843015, 2130903182, 2130903192, 2130903193
    };
    /**
     * This array holds 109 values and attrIdsLowerI1 holds 111: attrIdsLowerI1 has every value
     * here except the last, 2130904248, plus 16843189, 16843190 and 2130903404 in their sorted
     * places. Shared values therefore sit at shifted positions; for example, 16843551 is at
     * position 13 here but at position 15 in attrIdsLowerI1.
     */
    public static int attrIdsLowerF1[] = {
        16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 
        16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 
        16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903092, 2130903141, 2130903142, 
        2130903143, 2130903204, 2130903336, 2130903420, 2130903524, 2130903525, 2130903526, 2130903527, 2130903528, 2130903529, 
        2130903530, 2130903531, 2130903532, 2130903533, 2130903534, 2130903535, 2130903536, 2130903538, 2130903539, 2130903540, 
        2130903541, 2130903542, 2130903667, 2130903668, 2130903669, 2130903670, 2130903671, 2130903672, 2130903673, 2130903674, 
        2130903675, 2130903676, 2130903677, 2130903678, 2130903679, 2130903680, 2130903681, 2130903682, 2130903683, 2130903684, 
        2130903685, 2130903686, 2130903687, 2130903688, 2130903689, 2130903690, 2130903691, 2130903692, 2130903693, 2130903694, 
        2130903695, 2130903696, 2130903697, 2130903698, 2130903699, 2130903700, 2130903701, 2130903702, 2130903703, 2130903704, 
        2130903705, 2130903706, 2130903707, 2130903708, 2130903710, 2130903711, 2130903712, 2130903713, 2130903714, 2130903715, 
        2130903716, 2130903717, 2130903863, 2130903864, 2130903907, 2130903914, 2130904233, 2130904235, 2130904248
    };
    /**
     * Holds 90 values. Its long middle run from 2130903667 up to 2130903717, which leaves out only
     * 2130903709, also appears in attrIdsLowerF1 and attrIdsLowerI1; attrIdsLowerK1 holds
     * 2130903709 itself, and attrIdsN1 repeats the run but also leaves out 2130903698.
     */
    public static int attrIdsLowerG1[] = {
        16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16843039, 16843040, 16843071, 
        16843072, 16843699, 16843700, 16843840, 2130903141, 2130903142, 2130903143, 2130903204, 2130903333, 2130903336, 
        2130903524, 2130903525, 2130903526, 2130903527, 2130903528, 2130903529, 2130903530, 2130903531, 2130903532, 2130903533, 
        2130903534, 2130903535, 2130903536, 2130903538, 2130903539, 2130903540, 2130903541, 2130903542, 2130903659, 2130903667, 
        2130903668, 2130903669, 2130903670, 2130903671, 2130903672, 2130903673, 2130903674, 2130903675, 2130903676, 2130903677, 
        2130903678, 2130903679, 2130903680, 2130903681, 2130903682, 2130903683, 2130903684, 2130903685, 2130903686, 2130903687, 
        2130903688, 2130903689, 2130903690, 2130903691, 2130903692, 2130903693, 2130903694, 2130903695, 2130903696, 2130903697, 
        2130903698, 2130903699, 2130903700, 2130903701, 2130903702, 2130903703, 2130903704, 2130903705, 2130903706, 2130903707, 
        2130903708, 2130903710, 2130903711, 2130903712, 2130903713, 2130903714, 2130903715, 2130903716, 2130903717, 2130903720
    };
    public static int attrIdsLowerH1[] = {
        2130903341, 2130903919
    };
    public static int attrIdsLowerI1[] = {
        16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 
        16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 
        16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903092, 
        2130903141, 2130903142, 2130903143, 2130903204, 2130903336, 2130903404, 2130903420, 2130903524, 2130903525, 2130903526, 
        2130903527, 2130903528, 2130903529, 2130903530, 2130903531, 2130903532, 2130903533, 2130903534, 2130903535, 2130903536, 
        2130903538, 2130903539, 2130903540, 2130903541, 2130903542, 2130903667, 2130903668, 2130903669, 2130903670, 2130903671, 
        2130903672, 2130903673, 2130903674, 2130903675, 2130903676, 2130903677, 2130903678, 2130903679, 2130903680, 2130903681, 
        2130903682, 2130903683, 2130903684, 2130903685, 2130903686, 2130903687, 2130903688, 2130903689, 2130903690, 2130903691, 
        2130903692, 2130903693, 2130903694, 2130903695, 2130903696, 2130903697, 2130903698, 2130903699, 2130903700, 2130903701, 
        2130903702, 2130903703, 2130903704, 2130903705, 2130903706, 2130903707, 2130903708, 2130903710, 2130903711, 2130903712, 
        2130903713, 2130903714, 2130903715, 2130903716, 2130903717, 2130903863, 2130903864, 2130903907, 2130903914, 2130904233, 
        2130904235
    };
    public static int attrIdsLowerJ1[] = {
        2130903650, 2130904035
    };
    public static int attrIdsLowerK1[] = {
        16842931, 2130903662, 2130903663, 2130903664, 2130903709, 2130903718, 2130903719
    };
    public static int attrIdsLowerL1[] = {
        2130903100, 2130903384, 2130903385, 2130903386, 2130903387, 2130903388, 2130903389, 2130903391, 2130903392
    };
    public static int attrIdsLowerM1[] = {
        2130903098, 2130903099, 2130903140, 2130903267, 2130903425, 2130903559, 2130904004, 2130904162
    };
    /**
     * The single value here, 2130903441, recurs in many arrays at different positions: it is at
     * position 0 here, position 12 in attrIdsLowerA and position 3 in attrIdsLowerK. Any lookup
     * that turns such a value into a position is tied to the array it searched.
     */
    public static int attrIdsLowerN1[] = {
        2130903441
    };
    public static int attrIdsLowerO1[] = {
        2130903258, 2130903441, 2130903483, 2130903484, 2130903572, 2130903984, 2130903988
    };
    public static int attrIdsLowerP1[] = {
        2130903144, 2130903145
    };
    public static int attrIdsLowerS1[] = {
        16842766, 2130903120, 2130903121, 2130903157, 2130903441, 2130903458, 2130903498, 2130903499, 2130903572, 2130903588, 
        2130903810, 2130903928, 2130903947, 2130903966, 2130903974, 2130903984, 2130904241
    };
    /**
     * Its one value is also the first of the two values in attrIdsLowerP1, so a binary search for
     * it returns 0 in both arrays.
     */
    public static int attrIdsLowerT1[] = {
        2130903144
    };
    public static int attrIdsLowerV1[] = {
        2130903583, 2130903729
    };
    public static int attrIdsLowerW1[] = {
        2130903545, 2130903546, 2130903547, 2130903548, 2130903549, 2130903550, 2130903551
    };
    public static int attrIdsLowerX1[] = {
        16844082, 16844083, 16844095, 16844143, 16844144, 2130903543, 2130903552, 2130903553, 2130903554, 2130904240
    };
    public static int attrIdsLowerY1[] = {
        16843017, 16843264, 2130903557
    };
    /**
     * attrIdsD1 is this array without its middle value. Arrays.binarySearch for 16842960 returns 1
     * here but -2 in attrIdsD1, because there the value is absent and its insertion point is 1.
     */
    public static int attrIdsC1[] = {
        16842755, 16842960, 16842961
    };
    public static int attrIdsD1[] = {
        16842755, 16842961
    };
    public static int attrIdsE1[] = {
        16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 
        16844050, 16844051
    };
    public static int attrIdsF1[] = {
        16843173, 16844052
    };
    public static int attrIdsG1[] = {
        2130903088, 2130903176, 2130903358, 2130903379, 2130903889, 2130903948, 2130903949, 2130903950, 2130904250
    };
    public static int attrIdsH1[] = {
        2130903752, 2130903753, 2130903754, 2130903891, 2130903893, 2130903894, 2130903896, 2130903898
    };
    public static int attrIdsI1[] = {
        16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 
        16843770, 16843840, 2130903383, 2130903558, 2130903863, 2130903865, 2130904233, 2130904235
    };
    /**
     * attrIdsJ1 and attrIdsL1 each hold 20 values and agree on the first 16. At the end, attrIdsJ1
     * has 2130904253, 2130904254, 2130904255 and 2130904257, while attrIdsL1 has 2130904252
     * through 2130904255. attrIdsI1 holds those same 16 values plus 16843552 and 16843553 near the
     * front.
     */
    public static int attrIdsJ1[] = {
        16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 
        2130903383, 2130903558, 2130903863, 2130903865, 2130904233, 2130904235, 2130904253, 2130904254, 2130904255, 2130904257
    };
    public static int attrIdsK1[] = {
        2130903383, 2130903420, 2130903558, 2130903648, 2130903865, 2130903907, 2130903909, 2130903910, 2130903911, 2130903912, 
        2130903998, 2130904233
    };
    public static int attrIdsL1[] = {
        16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 
        2130903383, 2130903558, 2130903863, 2130903865, 2130904233, 2130904235, 2130904252, 2130904253, 2130904254, 2130904255
    };
    public static int attrIdsM1[] = {
        2130903558, 2130903865, 2130903866, 2130903867, 2130903882, 2130903884, 2130903885, 2130904237, 2130904238, 2130904239
    };
    public static int attrIdsN1[] = {
        16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130903141, 
        2130903142, 2130903143, 2130903204, 2130903336, 2130903667, 2130903668, 2130903669, 2130903670, 2130903671, 2130903672, 
        2130903673, 2130903674, 2130903675, 2130903676, 2130903677, 2130903678, 2130903679, 2130903680, 2130903681, 2130903682, 
        2130903683, 2130903684, 2130903685, 2130903686, 2130903687, 2130903688, 2130903689, 2130903690, 2130903691, 2130903692, 
        2130903693, 2130903694, 2130903695, 2130903696, 2130903697, 2130903699, 2130903700, 2130903701, 2130903702, 2130903703, 
        2130903704, 2130903705, 2130903706, 2130903707, 2130903708, 2130903710, 2130903711, 2130903712, 2130903713, 2130903714, 
        2130903715, 2130903716, 2130903717, 2130903809, 2130903814, 2130903820, 2130903824
    };
    public static int attrIdsO1[] = {
        16842927, 16842948, 16843046, 16843047, 16843048, 2130903409, 2130903414, 2130903816, 2130903982
    };
    public static int attrIdsP1[] = {
        16842931, 16842996, 16842997, 16843137
    };
    public static int attrIdsQ1[] = {
        2130903599, 2130903605, 2130904228
    };
    public static int attrIdsR1[] = {
        16843436, 16843437
    };
    public static int attrIdsS1[] = {
        2130903338, 2130903339, 2130903340, 2130903603, 2130903607
    };
    public static int attrIdsT1[] = {
        2130903113, 2130903114, 2130903115, 2130903116, 2130903120
    };
    public static int attrIdsU1[] = {
        2130903755, 2130903756, 2130903757, 2130903758, 2130903759, 2130903760
    };
    public static int attrIdsV1[] = {
        16843296, 16843916, 2130903433, 2130903991, 2130903992, 2130903993, 2130903994
    };
    public static int attrIdsD2[] = {
        16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130903120, 2130903121, 2130903367, 2130903441, 
        2130903589, 2130903591, 2130903592, 2130903593, 2130903595, 2130903596, 2130903947, 2130903966, 2130903974, 2130904039, 
        2130904040, 2130904205
    };
    /**
     * attrIdsZ2 and attrIdsG2 open with the same two values and both contain 2130903610,
     * 2130903966 and 2130903974; the last pair is exactly the content of attrIdsX3.
     */
    public static int attrIdsZ2[] = {
        16842766, 16843027, 2130903189, 2130903610, 2130903966, 2130903974
    };
    public static int attrIdsG2[] = {
        16842766, 16843027, 2130903209, 2130903610, 2130903964, 2130903966, 2130903974, 2130903997
    };
    public static int attrIdsL2[] = {
        16843277, 2130903120, 2130903393, 2130903394, 2130903395, 2130903396, 2130903878, 2130903936, 2130904272, 2130904273, 
        2130904274
    };
    public static int attrIdsV2[] = {
        16843191, 16843192, 16843193, 16843194, 2130903618, 2130903632, 2130903633, 2130903640, 2130903641, 2130903646
    };
    public static int attrIdsG3[] = {
        16843237, 2130903197, 2130903211, 2130903213, 2130903214, 2130903215, 2130903216, 2130903947, 2130903966, 2130903974, 
        2130904029, 2130904039, 2130904040
    };
    public static int attrIdsH3[] = {
        16843015, 2130903182, 2130903184, 2130903186, 2130903187, 2130903192, 2130903203, 2130903218, 2130903459, 2130903466, 
        2130904243
    };
    public static int attrIdsS3[] = {
        2130904030, 2130904031
    };
    public static int attrIdsT3[] = {
        2130903410, 2130903412, 2130903413, 2130903415, 2130903657
    };
    public static int attrIdsU3[] = {
        2130903192, 2130904243
    };
    /**
     * Holds only a pair that recurs across the class, for instance at the end of attrIdsZ2 and
     * inside attrIdsLowerS1 and attrIdsB5; a binary search here returns 0 or 1 for those two
     * values and a negative result for any other key.
     */
    public static int attrIdsX3[] = {
        2130903966, 2130903974
    };
    public static int attrIdsA3[] = {
        2130904166, 2130904167, 2130904168, 2130904169, 2130904223, 2130904224, 2130904225
    };
    public static int attrIdsB3[] = {
        16843958, 16844144, 16844159, 2130903553, 2130903728
    };
    /**
     * Shares its last two values with attrIdsB3 and its first value with several other arrays, yet
     * it has no value in common with attrIdsH3.
     */
    public static int attrIdsH3b[] = {
        16842804, 16844159, 2130903728
    };
    public static int attrIdsL3[] = {
        2130903120, 2130903246, 2130903649
    };
    public static int attrIdsM3[] = {
        2130903748, 2130903750, 2130903872, 2130904048, 2130904191
    };
    public static int attrIdsS3b[] = {
        16842766, 16842960, 16843156, 16843230, 16843231, 16843232
    };
    public static int attrIdsT3b[] = {
        16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 
        16843236, 16843237, 16843375, 2130903053, 2130903073, 2130903075, 2130903087, 2130903342, 2130903595, 2130903596, 
        2130903880, 2130903980, 2130904213
    };
    public static int attrIdsU3b[] = {
        16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903927, 2130904041
    };
    public static int attrIdsV3[] = {
        2130903825, 2130903826, 2130903827, 2130903828, 2130903829, 2130903830
    };
    public static int attrIdsW3[] = {
        2130903092, 2130903420, 2130903862, 2130903864, 2130903907, 2130904233
    };
    public static int attrIdsX3b[] = {
        2130903883, 2130903886
    };
    public static int attrIdsY3[] = {
        2130903096, 2130903380, 2130903659, 2130903831, 2130903863, 2130903985
    };
    public static int attrIdsZ3[] = {
        2130903397, 2130903660
    };
    public static int attrIdsLowerA4[] = {
        2130904092, 2130904093, 2130904094
    };
    public static int attrIdsLowerB4[] = {
        16843093, 16843097, 16843173, 2130903471, 2130903473, 2130903482, 2130903751, 2130903966
    };
    public static int attrIdsLowerC4[] = {
        2130903076, 2130903120, 2130903441, 2130903584, 2130903585, 2130903616, 2130903617, 2130903619, 2130903622, 2130903624, 
        2130903625, 2130903629, 2130903630, 2130903631, 2130903643, 2130903644, 2130903645, 2130903646, 2130903654, 2130903815, 
        2130903817
    };
    public static int attrIdsLowerD4[] = {
        2130903349, 2130903470, 2130903564, 2130903565, 2130903627, 2130903639, 2130903819, 2130903891, 2130903896, 2130903898, 
        2130903954, 2130903966, 2130903974
    };
    public static int attrIdsLowerE4[] = {
        16842931, 16842964, 16842973, 16843039, 2130903160, 2130903412, 2130903413, 2130903431, 2130903441, 2130903455, 
        2130903564, 2130903617, 2130903620, 2130903623, 2130903624, 2130903625, 2130903626, 2130903631, 2130903632, 2130903633, 
        2130903634, 2130903635, 2130903636, 2130903637, 2130903638, 2130903642, 2130903644, 2130903646, 2130903647, 2130903817, 
        2130903966, 2130903974, 2130904025, 2130904042, 2130904043, 2130904044, 2130904045, 2130904214
    };
    public static int attrIdsLowerF4[] = {
        2130903243, 2130904091
    };
    public static int attrIdsLowerG4[] = {
        2130903417, 2130903418, 2130903419, 2130903727, 2130903805, 2130903813, 2130903868, 2130903876, 2130903887, 2130904215, 
        2130904216, 2130904217
    };
    public static int attrIdsLowerH4[] = {
        16843126, 16843465, 2130903888
    };
    public static int attrIdsLowerI4[] = {
        2130904026
    };
    public static int attrIdsLowerJ4[] = {
        16842972, 16843551, 2130903698, 2130903863, 2130904248
    };
    public static int attrIdsLowerK4[] = {
        2130903786
    };
    public static int attrIdsLowerM4[] = {
        2130903822, 2130904244
    };
    public static int attrIdsLowerN4[] = {
        2130903890, 2130903897
    };
    public static int attrIdsLowerO4[] = {
        16842948, 16842987, 16842993, 2130903500, 2130903501, 2130903502, 2130903503, 2130903504, 2130903661, 2130903946, 
        2130904003, 2130904016
    };
    public static int attrIdsLowerQ4[] = {
        2130903611
    };
    public static int attrIdsLowerR4[] = {
        2130903152
    };
    public static int attrIdsLowerT4[] = {
        16842804, 16843087, 16843088, 2130903120, 2130903398, 2130903400, 2130903441, 2130903556, 2130903573, 2130903872, 
        2130904039, 2130904040, 2130904189
    };
    /**
     * Holds 29 values and opens with 16842804, which is also the first value of attrIdsLowerQ,
     * attrIdsLowerR, attrIdsLowerC0, attrIdsH3b, attrIdsLowerC7, attrIdsLowerT4 and attrIdsX6, so
     * a binary search for it returns 0 in each of these arrays.
     */
    public static int attrIdsLowerU4[] = {
        16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130903090, 2130903091, 2130903103, 
        2130903110, 2130903120, 2130903248, 2130903331, 2130903399, 2130903561, 2130903564, 2130903573, 2130903597, 2130903658, 
        2130903932, 2130903933, 2130903955, 2130903956, 2130903957, 2130904046, 2130904055, 2130904242, 2130904249
    };
    public static int attrIdsLowerV4[] = {
        2130903362, 2130903363, 2130903364, 2130903365, 2130903366, 2130903368, 2130903369, 2130903370, 2130903371, 2130903372
    };
    public static int attrIdsG4[] = {
        2130903350, 2130903351, 2130903352, 2130903353, 2130903354, 2130903355, 2130903356, 2130903966, 2130903974, 2130904039, 
        2130904040
    };
    public static int attrIdsH4[] = {
        16843039, 16843040, 16843840, 2130903120, 2130903146, 2130903361, 2130903966, 2130903974
    };
    public static int attrIdsN4[] = {
        16842766, 16842788, 16843078, 16843486, 16843487, 2130903562, 2130903563, 2130903652, 2130903653, 2130903823, 
        2130904163, 2130904164, 2130904165, 2130904170, 2130904171, 2130904172, 2130904176, 2130904177, 2130904178, 2130904179, 
        2130904180, 2130904184, 2130904185, 2130904186, 2130904219, 2130904220, 2130904221, 2130904226, 2130904227, 2130904228
    };
    public static int attrIdsO4[] = {
        2130904000, 2130904001, 2130904002
    };
    public static int attrIdsP4[] = {
        16843039, 2130903074, 2130903094, 2130903117, 2130903120, 2130903121, 2130903441, 2130903806, 2130903966, 2130903974
    };
    public static int attrIdsLowerA5[] = {
        16842930, 16843126, 16843131, 16843362, 2130903922
    };
    public static int attrIdsLowerB5[] = {
        16842960, 2130903337
    };
    /**
     * Equal in content to attrIdsLowerH but a distinct object, so an element written in one never
     * shows up in the other.
     */
    public static int attrIdsLowerC5[] = {
        16843036, 16843156, 16843157, 16843158, 16843532, 16843533
    };
    public static int attrIdsLowerD5[] = {
        16843161
    };
    public static int attrIdsLowerE5[] = {
        2130904261
    };
    public static int attrIdsLowerG5[] = {
        2130903401
    };
    public static int attrIdsLowerH5[] = {
        16843044, 16843045, 16843074, 2130903986, 2130904014, 2130904057, 2130904058, 2130904060, 2130904173, 2130904174, 
        2130904175, 2130904218, 2130904230, 2130904231
    };
    public static int attrIdsLowerI5[] = {
        2130904243
    };
    public static int attrIdsLowerJ5[] = {
        16842754, 16842994, 16843087
    };
    /**
     * Holds 27 values in a near-straight run from 2130904061 to 2130904089, with 2130904083 and
     * 2130904086 left out. Position p holds 2130904061 + p only up to p = 21; at position 22 the
     * value is 2130904084, so the offset is one larger from there, and it grows by one more after
     * the second gap.
     */
    public static int attrIdsLowerK5[] = {
        2130904061, 2130904062, 2130904063, 2130904064, 2130904065, 2130904066, 2130904067, 2130904068, 2130904069, 2130904070, 
        2130904071, 2130904072, 2130904073, 2130904074, 2130904075, 2130904076, 2130904077, 2130904078, 2130904079, 2130904080, 
        2130904081, 2130904082, 2130904084, 2130904085, 2130904087, 2130904088, 2130904089
    };
    public static int attrIdsLowerL5[] = {
        16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 
        16843692, 16844165, 2130903544, 2130903553, 2130904095, 2130904159
    };
    public static int attrIdsLowerZ5[] = {
        2130904154
    };
    /**
     * Holds 75 values, so its last position is 74, the same number as the largest int field value,
     * indexW6; it is the shortest of the five arrays long enough for every int field value to be a
     * valid position.
     */
    public static int attrIdsB5[] = {
        16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130903165, 2130903166, 2130903167, 
        2130903168, 2130903169, 2130903170, 2130903171, 2130903172, 2130903173, 2130903174, 2130903175, 2130903373, 2130903374, 
        2130903375, 2130903376, 2130903377, 2130903378, 2130903381, 2130903382, 2130903447, 2130903448, 2130903449, 2130903450, 
        2130903451, 2130903452, 2130903453, 2130903454, 2130903460, 2130903461, 2130903462, 2130903463, 2130903464, 2130903465, 
        2130903467, 2130903468, 2130903472, 2130903567, 2130903568, 2130903569, 2130903570, 2130903576, 2130903577, 2130903578, 
        2130903579, 2130903580, 2130903902, 2130903903, 2130903904, 2130903905, 2130903906, 2130903916, 2130903917, 2130903918, 
        2130903924, 2130903925, 2130903926, 2130903966, 2130903974, 2130904018, 2130904019, 2130904020, 2130904021, 2130904022, 
        2130904023, 2130904024, 2130904052, 2130904053, 2130904054
    };
    public static int attrIdsX6[] = {
        16842804, 2130903456, 2130903457
    };
    public static int attrIdsLowerB7[] = {
        16842927, 16843072, 2130903183, 2130903256, 2130903257, 2130903343, 2130903344, 2130903345, 2130903346, 2130903347, 
        2130903348, 2130903747, 2130903749, 2130903807, 2130903817, 2130903870, 2130903871, 2130903922, 2130904047, 2130904049, 
        2130904050, 2130904190, 2130904194, 2130904195, 2130904196, 2130904197, 2130904198, 2130904199, 2130904201, 2130904202
    };
    public static int attrIdsLowerC7[] = {
        16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130903120, 2130903983
    };
    /**
     * Each of these 11 values also appears, in the same order, in attrIdsLowerF1 and
     * attrIdsLowerI1, but there 16843701 and 16843702 sit between them, so a position in this
     * array does not carry over to those arrays.
     */
    public static int attrIdsLowerD7[] = {
        16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 
        16843840
    };
    public static int attrIdsLowerE7[] = {
        16842960, 2130903109, 2130903334, 2130903335, 2130903436, 2130903660, 2130903860, 2130903907, 2130904017, 2130904232, 
        2130904234
    };
    public static int attrIdsLowerF7[] = {
        2130903337, 2130903941, 2130903942, 2130903943, 2130903944
    };
    public static int attrIdsLowerG7[] = {
        16842752, 16842970, 2130903892, 2130903895, 2130904161
    };
    public static int attrIdsLowerH7[] = {
        16842964, 2130903120, 2130903121
    };
    /**
     * A one-element array, so only position 0 can be read.
     */
    public static int attrIdsLowerI7[] = {
        16842948
    };
    /**
     * Its first value, 16842960, is also the first value of attrIdsLowerB5 and attrIdsLowerI; as
     * the last field declared, it is assigned after every other field during class initialization.
     */
    public static int attrIdsLowerJ7[] = {
        16842960, 16842994, 16842995
    };

}
