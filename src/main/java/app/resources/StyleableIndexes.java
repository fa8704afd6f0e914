/*
 * Holds fixed lookup data and no behavior: public int arrays whose entries are attribute ids, and
 * public int fields holding small positions from 0 to 64, which the class comment calls indexes
 * into those arrays. Nothing in the class ties a given position field to a given array, so each
 * caller pairs them itself, and the same position names a different id in a different array. The
 * arrays are built by their field initializers and the positions are then assigned in the one
 * static block, both in textual order during class initialization, so every field is set before
 * code in another class can read it.
 */
package app.resources;

/**
 * Attribute indexes and the styleable attribute id arrays they index into.
 */
public final class StyleableIndexes {
    /**
     * Every index field is a blank final that gets its value in the static block at the end of the
     * class rather than at its declaration, so none is a compile-time constant. Callers therefore
     * load the value from this class at run time instead of having a copy compiled into their own
     * code, and none of these fields can be used as a case label in a switch. Across all of them
     * the values run from 0 to 64.
     */
    public static final int indexA0;
    public static final int indexA1;
    /**
     * indexA5 = 32 continues the lower-case 5-suffixed run, which climbs one at a time from
     * indexa5 = 6 to indexz5 = 31. The capital run goes on by one to indexW5 = 54, jumps to
     * indexX5 = 57 and ends at indexZ5 = 59, so no 5-suffixed field holds 55 or 56.
     */
    public static final int indexA5;
    public static final int indexB0;
    public static final int indexB1;
    public static final int indexB2;
    public static final int indexB5;
    public static final int indexC0;
    public static final int indexC2;
    public static final int indexC5;
    public static final int indexD0;
    public static final int indexD2;
    public static final int indexD5;
    public static final int indexE0;
    public static final int indexE1;
    public static final int indexE4;
    public static final int indexE5;
    public static final int indexF0;
    public static final int indexF2;
    public static final int indexF4;
    public static final int indexF5;
    public static final int indexG0;
    public static final int indexG1;
    public static final int indexG2;
    public static final int indexG4;
    public static final int indexG5;
    public static final int indexH0;
    public static final int indexH1;
    public static final int indexH2;
    public static final int indexH4;
    public static final int indexH5;
    /**
     * The fields named with a bare capital, indexI through indexZ, are assigned 0 to 17 in letter
     * order, one apart, so indexS = 10 sits ten letters after indexI. The bare lower-case fields
     * form two shorter runs of their own: indexl to indexs (0 to 7) and indexv to indexx (0 to 2).
     */
    public static final int indexI;
    public static final int indexI0;
    /**
     * Among the capital 2-suffixed fields, indexB2 to indexD2 count 0 to 2 and indexF2 restarts at
     * 1. From there indexI2 = 4 is followed by indexJ2 = 6, so that run skips 5, and indexO2 to
     * indexX2 form a third run from 0 to 9.
     */
    public static final int indexI2;
    public static final int indexI4;
    public static final int indexI5;
    public static final int indexJ;
    public static final int indexJ0;
    public static final int indexJ2;
    public static final int indexJ4;
    public static final int indexJ5;
    public static final int indexK;
    public static final int indexK0;
    public static final int indexK2;
    public static final int indexK4;
    public static final int indexK5;
    public static final int indexL;
    public static final int indexL0;
    public static final int indexL1;
    public static final int indexL2;
    public static final int indexL4;
    public static final int indexL5;
    public static final int indexM;
    public static final int indexM0;
    public static final int indexM1;
    public static final int indexM2;
    public static final int indexM4;
    public static final int indexM5;
    public static final int indexN;
    public static final int indexN0;
    public static final int indexN1;
    /**
     * indexE4 to indexN4 count 0 to 9, one apart. After that indexO4 = 10, indexP4 = 12 and
     * indexQ4 = 14 step by two, and no 4-suffixed field holds 11 or 13.
     */
    public static final int indexN4;
    public static final int indexN5;
    public static final int indexO;
    public static final int indexO0;
    public static final int indexO2;
    public static final int indexO4;
    public static final int indexO5;
    public static final int indexP;
    public static final int indexP0;
    public static final int indexP2;
    public static final int indexP3;
    public static final int indexP4;
    public static final int indexP5;
    public static final int indexQ;
    public static final int indexQ0;
    public static final int indexQ2;
    public static final int indexQ4;
    public static final int indexQ5;
    public static final int indexR;
    public static final int indexR0;
    public static final int indexR2;
    public static final int indexR5;
    public static final int indexS;
    public static final int indexS0;
    public static final int indexS2;
    /**
     * indexS4 and indexU4 are both 0, and indexV4 through indexZ4 continue from 1 to 5, so the
     * number 0 alone does not tell which 4-suffixed field a caller used.
     */
    public static final int indexS4;
    public static final int indexS5;
    public static final int indexT;
    public static final int indexT0;
    public static final int indexT2;
    public static final int indexT5;
    public static final int indexU;
    public static final int indexU0;
    public static final int indexU2;
    public static final int indexU4;
    public static final int indexU5;
    public static final int indexV;
    public static final int indexV2;
    public static final int indexV3;
    public static final int indexV4;
    public static final int indexV5;
    public static final int indexW;
    public static final int indexW0;
    public static final int indexW2;
    public static final int indexW4;
    public static final int indexW5;
    public static final int indexX;
    public static final int indexX0;
    public static final int indexX2;
    public static final int indexX4;
    public static final int indexX5;
    public static final int indexY;
    public static final int indexY0;
    public static final int indexY3;
    public static final int indexY4;
    public static final int indexY5;
    public static final int indexZ;
    public static final int indexZ0;
    public static final int indexZ3;
    public static final int indexZ4;
    public static final int indexZ5;
    public static final int indexa0;
    public static final int indexa1;
    public static final int indexa3;
    public static final int indexa4;
    public static final int indexa5;
    /**
     * indexa6 through indexe6 hold 60 to 64, the largest positions in the class. Position 64
     * exists only in arrays of 65 or more entries, such as attrIdsT4 with exactly 65, attrIdsBigC
     * with 117 or attrIdsp1 with 123. Reading it from a shorter array throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final int indexa6;
    public static final int indexb0;
    public static final int indexb1;
    public static final int indexb3;
    public static final int indexb4;
    public static final int indexb5;
    public static final int indexb6;
    public static final int indexc0;
    public static final int indexc1;
    public static final int indexc4;
    public static final int indexc5;
    public static final int indexc6;
    public static final int indexd4;
    public static final int indexd5;
    public static final int indexd6;
    public static final int indexe3;
    public static final int indexe4;
    public static final int indexe5;
    public static final int indexe6;
    /**
     * The 1-suffixed fields stay between 0 and 6 (indexc1 = 6) and the 3-suffixed fields between 0
     * and 2. An array therefore needs at least seven entries for every 1-suffixed value to be in
     * range, and at least three entries for every 3-suffixed value.
     */
    public static final int indexf1;
    public static final int indexf2;
    public static final int indexf3;
    public static final int indexf4;
    public static final int indexf5;
    /**
     * indexg0 through indexz0 count 0 to 19 in letter order, one apart, so indexp0 = 9 is nine
     * letters after indexg0.
     */
    public static final int indexg0;
    public static final int indexg1;
    public static final int indexg4;
    public static final int indexg5;
    public static final int indexg6;
    public static final int indexh0;
    public static final int indexh2;
    public static final int indexh3;
    public static final int indexh4;
    public static final int indexh5;
    public static final int indexh6;
    public static final int indexi0;
    public static final int indexi1;
    public static final int indexi2;
    public static final int indexi3;
    public static final int indexi5;
    public static final int indexi6;
    public static final int indexj0;
    public static final int indexj1;
    public static final int indexj2;
    public static final int indexj5;
    public static final int indexk0;
    public static final int indexk1;
    public static final int indexk2;
    public static final int indexk3;
    public static final int indexk5;
    public static final int indexl;
    public static final int indexl0;
    public static final int indexl2;
    public static final int indexl3;
    public static final int indexl5;
    public static final int indexm;
    public static final int indexm0;
    public static final int indexm2;
    public static final int indexm3;
    public static final int indexm4;
    public static final int indexm5;
    public static final int indexn;
    public static final int indexn0;
    public static final int indexn2;
    public static final int indexn4;
    public static final int indexn5;
    public static final int indexo;
    public static final int indexo0;
    public static final int indexo2;
    public static final int indexo3;
    public static final int indexo4;
    public static final int indexo5;
    public static final int indexp;
    public static final int indexp0;
    public static final int indexp2;
    public static final int indexp3;
    public static final int indexp4;
    public static final int indexp5;
    public static final int indexq;
    public static final int indexq0;
    public static final int indexq2;
    public static final int indexq3;
    public static final int indexq4;
    public static final int indexq5;
    public static final int indexr;
    public static final int indexr0;
    public static final int indexr2;
    public static final int indexr4;
    public static final int indexr5;
    public static final int indexs;
    public static final int indexs0;
    public static final int indexs2;
    public static final int indexs4;
    public static final int indexs5;
    public static final int indext0;
    public static final int indext2;
    public static final int indext3;
    public static final int indext4;
    public static final int indext5;
    public static final int indexu0;
    public static final int indexu2;
    public static final int indexu3;
    public static final int indexu5;
    public static final int indexv;
    public static final int indexv0;
    public static final int indexv2;
    public static final int indexv3;
    public static final int indexv5;
    public static final int indexw;
    public static final int indexw0;
    public static final int indexw2;
    public static final int indexw5;
    public static final int indexx;
    public static final int indexx0;
    public static final int indexx2;
    public static final int indexx5;
    public static final int indexy0;
    public static final int indexy2;
    public static final int indexy5;
    public static final int indexz0;
    public static final int indexz2;
    public static final int indexz5;
    /**
     * Holds 29 ids, so positions 0 to 28 are valid. Its entries ascend, which Arrays.binarySearch
     * requires. final fixes only the reference: the elements stay writable, and every reader
     * shares this one instance. The id 0x7f030177 sits at position 12 here but at 3 in attrIdsK, 0
     * in attrIdsx1 and 1 in attrIdsy1, so a position means nothing without its array.
     */
    public static final int[] attrIdsA = new int[]{
            0x7f030044, 0x7f03004b, 0x7f03004c, 0x7f03011a, 0x7f03011b, 0x7f03011c, 0x7f03011d, 0x7f03011e,
            0x7f03011f, 0x7f030145, 0x7f030157, 0x7f030158, 0x7f030177, 0x7f0301e2, 0x7f0301e9, 0x7f0301ef,
            0x7f0301f0, 0x7f0301f4, 0x7f030207, 0x7f03021c, 0x7f03029a, 0x7f030307, 0x7f03033c, 0x7f030344,
            0x7f030345, 0x7f0303ae, 0x7f0303b2, 0x7f030431, 0x7f03043e
    };
    /**
     * A one-entry array accepts only position 0, and any other position throws
     * ArrayIndexOutOfBoundsException. Its single id is also the first entry of attrIdsZ1,
     * attrIdsu1 and attrIdsI3.
     */
    public static final int[] attrIdsB = new int[]{
            0x010100b3
    };
    /**
     * Its id 0x0101013f occurs again at position 0 of attrIdse0, 11 of attrIdsp1, 4 of attrIdsk6
     * and 3 of attrIdsT4.
     */
    public static final int[] attrIdsC = new int[]{
            0x0101013f
    };
    /**
     * Empty, so length is 0, a loop over it runs no times, and every position, 0 included, throws
     * ArrayIndexOutOfBoundsException. It is still a real array object rather than null, so reading
     * its length is fine.
     */
    public static final int[] attrIdsD = new int[0];
    /**
     * Five of its six ids also occur in attrIdsA, in the same relative order but at other
     * positions. For example, 0x7f0301e2 is at 3 here and at 13 there, and 0x7f03043e ends both
     * arrays, at 5 here and at 28 there.
     */
    public static final int[] attrIdsE = new int[]{
            0x7f030044, 0x7f03004b, 0x7f0300dc, 0x7f0301e2, 0x7f0303b2, 0x7f03043e
    };
    public static final int[] attrIdsF = new int[]{
            0x7f03018d, 0x7f03020d
    };
    /**
     * Eight ids, positions 0 to 7. Its first id, 0x010100f2, is at position 1 in both attrIdsB4
     * and attrIdsr6.
     */
    public static final int[] attrIdsG = new int[]{
            0x010100f2, 0x7f030081, 0x7f030082, 0x7f03028e, 0x7f03028f, 0x7f030303, 0x7f03037d, 0x7f03037f
    };
    /**
     * Holds the same six ids in the same order as attrIdsw4, but the two are separate array
     * objects. Comparing them with == gives false while Arrays.equals gives true, and a write to
     * one does not show in the other.
     */
    public static final int[] attrIdsH = new int[]{
            0x0101011c, 0x01010194, 0x01010195, 0x01010196, 0x0101030c, 0x0101030d
    };
    public static final int[] attrIdsI = new int[]{
            0x010100d0, 0x01010199
    };
    /**
     * Its first id, 0x01010199, is also at position 1 of attrIdsI and is the only entry of
     * attrIdsx4.
     */
    public static final int[] attrIdsJ = new int[]{
            0x01010199, 0x01010449, 0x0101044a, 0x0101044b
    };
    public static final int[] attrIdsK = new int[]{
            0x010100d4, 0x0101048f, 0x01010540, 0x7f030177, 0x7f03018e, 0x7f030284, 0x7f030285, 0x7f0303a4
    };
    public static final int[] attrIdsT = new int[]{
            0x7f03039e, 0x7f03039f, 0x7f0303a1, 0x7f0303a2
    };
    public static final int[] attrIdsU = new int[]{
            0x7f030280, 0x7f030281, 0x7f030282
    };
    public static final int[] attrIdsY = new int[]{
            0x01010119, 0x7f030395, 0x7f03042f, 0x7f030430
    };
    public static final int[] attrIdsZ = new int[]{
            0x01010142, 0x7f03042b, 0x7f03042c, 0x7f03042d
    };
    /**
     * Every id in this array, as in every array of the class, starts with 0x0101 or 0x7f03 and so
     * is below 0x80000000. All of them are therefore positive ints, and a signed comparison orders
     * them as they are written. Its seven entries give positions 0 to 6.
     */
    public static final int[] attrIdsBigA = new int[]{
            0x01010034, 0x0101016d, 0x0101016e, 0x0101016f, 0x01010170, 0x01010392, 0x01010393
    };
    /**
     * 21 entries. Its last four are, in order, 0x7f0301cc, 0x7f0301d5, 0x7f0303dc and 0x7f030413.
     * Those same four close attrIdsD4 at positions 12 to 15. Here they sit at 15, 16, 19 and 20,
     * because 0x7f030236 and 0x7f030287 fall between them, so positions cannot be shifted by one
     * fixed offset between these two arrays.
     */
    public static final int[] attrIdsBigB = new int[]{
            0x01010034, 0x7f03003e, 0x7f03003f, 0x7f030040, 0x7f030041, 0x7f030042, 0x7f030164, 0x7f030165,
            0x7f030166, 0x7f030167, 0x7f030169, 0x7f03016a, 0x7f03016b, 0x7f03016c, 0x7f0301ad, 0x7f0301cc,
            0x7f0301d5, 0x7f030236, 0x7f030287, 0x7f0303dc, 0x7f030413
    };
    /**
     * 117 entries, positions 0 to 116. It starts with two 0x0101 ids and then has 115 0x7f03 ids.
     * Every entry is larger than the one before it, so Arrays.binarySearch finds an id's position
     * here; a missing id gives a negative result.
     */
    public static final int[] attrIdsBigC = new int[]{
            0x01010057, 0x010100ae, 0x7f030003, 0x7f030004, 0x7f030005, 0x7f030006, 0x7f030007, 0x7f030008,
            0x7f030009, 0x7f03000a, 0x7f03000b, 0x7f03000c, 0x7f03000d, 0x7f03000e, 0x7f03000f, 0x7f030011,
            0x7f030012, 0x7f030013, 0x7f030014, 0x7f030015, 0x7f030016, 0x7f030017, 0x7f030018, 0x7f030019,
            0x7f03001a, 0x7f03001b, 0x7f03001c, 0x7f03001d, 0x7f03001e, 0x7f03001f, 0x7f030020, 0x7f030021,
            0x7f030026, 0x7f030028, 0x7f030029, 0x7f03002a, 0x7f03002b, 0x7f03003d, 0x7f030068, 0x7f03007a,
            0x7f03007b, 0x7f03007c, 0x7f03007d, 0x7f03007e, 0x7f030084, 0x7f030085, 0x7f0300a7, 0x7f0300b1,
            0x7f0300e9, 0x7f0300ea, 0x7f0300eb, 0x7f0300ed, 0x7f0300ee, 0x7f0300ef, 0x7f0300f0, 0x7f030101,
            0x7f030103, 0x7f03010e, 0x7f030129, 0x7f030154, 0x7f030155, 0x7f030156, 0x7f03015a, 0x7f03015f,
            0x7f030170, 0x7f030171, 0x7f030174, 0x7f030175, 0x7f030176, 0x7f0301ef, 0x7f030201, 0x7f03028a,
            0x7f03028b, 0x7f03028c, 0x7f03028d, 0x7f030290, 0x7f030291, 0x7f030292, 0x7f030293, 0x7f030294,
            0x7f030295, 0x7f030296, 0x7f030297, 0x7f030298, 0x7f030320, 0x7f030321, 0x7f030322, 0x7f03033b,
            0x7f03033d, 0x7f03034c, 0x7f03034e, 0x7f03034f, 0x7f030350, 0x7f030367, 0x7f03036a, 0x7f03036b,
            0x7f03036c, 0x7f030389, 0x7f03038a, 0x7f0303ba, 0x7f0303f3, 0x7f0303f5, 0x7f0303f6, 0x7f0303f7,
            0x7f0303f9, 0x7f0303fa, 0x7f0303fb, 0x7f0303fc, 0x7f030407, 0x7f030408, 0x7f030440, 0x7f030441,
            0x7f030444, 0x7f030445, 0x7f03046e, 0x7f03047c, 0x7f03047d, 0x7f03047e, 0x7f03047f, 0x7f030480,
            0x7f030481, 0x7f030482, 0x7f030483, 0x7f030484, 0x7f030485
    };
    public static final int[] attrIdsBigD = new int[]{
            0x7f030045, 0x7f03004f, 0x7f030050, 0x7f030052, 0x7f030053, 0x7f030054, 0x7f0301f1, 0x7f0301f2,
            0x7f0302d1, 0x7f03030d, 0x7f03046c, 0x7f03046d
    };
    public static final int[] attrIdsBigE = new int[]{
            0x01010139, 0x7f0301e7, 0x7f030208, 0x7f0302dc, 0x7f030376, 0x7f030378, 0x7f03044d, 0x7f030450,
            0x7f030452
    };
    /**
     * 12 entries. Its last three ids, 0x7f030319, 0x7f03031b and 0x7f03031c, are at positions 9 to
     * 11 here and at 3 to 5 in attrIdsR1.
     */
    public static final int[] attrIdsBigF = new int[]{
            0x7f03004d, 0x7f030177, 0x7f03019f, 0x7f0301a0, 0x7f0301a1, 0x7f0301a2, 0x7f0301a3, 0x7f0301ea,
            0x7f030306, 0x7f030319, 0x7f03031b, 0x7f03031c
    };
    public static final int[] attrIdsBigG = new int[]{
            0x01010140, 0x7f030216
    };
    /**
     * 22 entries. Positions 13 to 19 hold the seven ids of attrIdsR1 in the same order, so
     * position k there is position k + 13 here. The last two positions, 20 and 21, hold the two
     * ids of attrIdsg3.
     */
    public static final int[] attrIdsBigH = new int[]{
            0x0101011f, 0x01010120, 0x01010440, 0x7f03004d, 0x7f03005b, 0x7f03005c, 0x7f03005d, 0x7f03005e,
            0x7f03005f, 0x7f030061, 0x7f030062, 0x7f030063, 0x7f0301dd, 0x7f03029f, 0x7f0302a0, 0x7f0302a1,
            0x7f030319, 0x7f03031b, 0x7f03031c, 0x7f03031f, 0x7f030370, 0x7f030373
    };
    public static final int[] attrIdsd0 = new int[]{
            0x7f03002c
    };
    public static final int[] attrIdse0 = new int[]{
            0x0101013f, 0x01010140, 0x7f030094, 0x7f030095, 0x7f030096, 0x7f030098, 0x7f030099, 0x7f03009a,
            0x7f030120, 0x7f030121, 0x7f030123, 0x7f030124, 0x7f030126
    };
    /**
     * 42 entries, positions 0 to 41. Its seven 0x0101 ids fill positions 0 to 6, so its first
     * 0x7f03 id, 0x7f0300aa, is at 7.
     */
    public static final int[] attrIdsf0 = new int[]{
            0x01010034, 0x01010095, 0x01010098, 0x010100ab, 0x0101011f, 0x0101014f, 0x010101e5, 0x7f0300aa,
            0x7f0300ab, 0x7f0300af, 0x7f0300b0, 0x7f0300b2, 0x7f0300b3, 0x7f0300b4, 0x7f0300b6, 0x7f0300b7,
            0x7f0300b8, 0x7f0300b9, 0x7f0300ba, 0x7f0300bb, 0x7f0300bc, 0x7f0300c1, 0x7f0300c2, 0x7f0300c3,
            0x7f0300c5, 0x7f0300d5, 0x7f0300d6, 0x7f0300d7, 0x7f0300d8, 0x7f0300d9, 0x7f0300da, 0x7f0300db,
            0x7f030184, 0x7f0301e8, 0x7f0301f5, 0x7f0301f9, 0x7f03035b, 0x7f030370, 0x7f030373, 0x7f03037a,
            0x7f030409, 0x7f030418
    };
    public static final int[] attrIdsV0 = new int[]{
            0x7f0300a9, 0x7f0300bd, 0x7f0300be, 0x7f0300bf, 0x7f03036d, 0x7f030380, 0x7f030381
    };
    public static final int[] attrIdsd1 = new int[]{
            0x7f030209, 0x7f03020b, 0x7f03020c
    };
    public static final int[] attrIdse1 = new int[]{
            0x7f0300d1, 0x7f0300d4
    };
    public static final int[] attrIdsh1 = new int[]{
            0x7f0300d2, 0x7f0302c5, 0x7f03036e
    };
    /**
     * 23 entries, positions 0 to 22, all with the 0x7f03 prefix.
     */
    public static final int[] attrIdsl1 = new int[]{
            0x7f0300e0, 0x7f0300e1, 0x7f0300e2, 0x7f030127, 0x7f030190, 0x7f030191, 0x7f030192, 0x7f030193,
            0x7f030194, 0x7f030195, 0x7f030196, 0x7f030197, 0x7f03019e, 0x7f0301d7, 0x7f0302d4, 0x7f030362,
            0x7f030364, 0x7f0303a5, 0x7f030431, 0x7f030433, 0x7f030434, 0x7f03043b, 0x7f03043f
    };
    public static final int[] attrIdsm1 = new int[]{
            0x7f030242, 0x7f030243
    };
    public static final int[] attrIdsn1 = new int[]{
            0x010101a5, 0x0101031f, 0x01010647, 0x7f03002d, 0x7f030232
    };
    public static final int[] attrIdso1 = new int[]{
            0x01010107, 0x7f03007f, 0x7f030087, 0x7f030088
    };
    /**
     * With 123 entries, positions 0 to 122, this is the longest array in the class. It matches
     * attrIdss1 up to position 12 (0x01010140). attrIdss1 then inserts 0x010101b5 and 0x010101b6,
     * so 0x0101031f sits at 13 here and at 15 there.
     */
    public static final int[] attrIdsp1 = new int[]{
            0x010100c4, 0x010100d0, 0x010100dc, 0x010100f4, 0x010100f5, 0x010100f7, 0x010100f8, 0x010100f9,
            0x010100fa, 0x0101011f, 0x01010120, 0x0101013f, 0x01010140, 0x0101031f, 0x01010320, 0x01010321,
            0x01010322, 0x01010323, 0x01010324, 0x01010325, 0x01010326, 0x01010327, 0x01010328, 0x010103b5,
            0x010103b6, 0x010103fa, 0x01010440, 0x7f030032, 0x7f030033, 0x7f030056, 0x7f030057, 0x7f030058,
            0x7f0300a6, 0x7f030115, 0x7f030116, 0x7f030163, 0x7f0301b8, 0x7f0301b9, 0x7f0301ba, 0x7f0301bb,
            0x7f0301bc, 0x7f0301bd, 0x7f0301be, 0x7f0301bf, 0x7f0301c0, 0x7f0301c1, 0x7f0301c2, 0x7f0301c3,
            0x7f0301c4, 0x7f0301c6, 0x7f0301c7, 0x7f0301c8, 0x7f0301c9, 0x7f0301ca, 0x7f030244, 0x7f030245,
            0x7f030246, 0x7f030247, 0x7f030248, 0x7f030249, 0x7f03024a, 0x7f03024b, 0x7f03024c, 0x7f03024d,
            0x7f03024e, 0x7f03024f, 0x7f030250, 0x7f030251, 0x7f030252, 0x7f030253, 0x7f030254, 0x7f030255,
            0x7f030256, 0x7f030257, 0x7f030258, 0x7f030259, 0x7f03025a, 0x7f03025b, 0x7f03025c, 0x7f03025d,
            0x7f03025e, 0x7f03025f, 0x7f030260, 0x7f030261, 0x7f030262, 0x7f030263, 0x7f030264, 0x7f030265,
            0x7f030266, 0x7f030267, 0x7f030268, 0x7f030269, 0x7f03026a, 0x7f03026b, 0x7f03026c, 0x7f03026d,
            0x7f03026e, 0x7f03026f, 0x7f030270, 0x7f030271, 0x7f030273, 0x7f030274, 0x7f030275, 0x7f030276,
            0x7f030277, 0x7f030278, 0x7f030279, 0x7f03027a, 0x7f03027b, 0x7f03027e, 0x7f030283, 0x7f0302fd,
            0x7f0302fe, 0x7f030328, 0x7f030333, 0x7f030339, 0x7f030346, 0x7f030347, 0x7f030348, 0x7f030455,
            0x7f030457, 0x7f030459, 0x7f030473
    };
    /**
     * 114 entries. It shares a long stretch of 0x7f0302xx ids with attrIdsp1, attrIdss1 and
     * attrIdsX1, but at shifted positions. For example, 0x7f030244 is at 56 here, 54 in attrIdsp1,
     * 58 in attrIdss1 and 15 in attrIdsX1.
     */
    public static final int[] attrIdsq1 = new int[]{
            0x010100c4, 0x010100d5, 0x010100d6, 0x010100d7, 0x010100d8, 0x010100d9, 0x010100dc, 0x010100f4,
            0x010100f5, 0x010100f6, 0x010100f7, 0x010100f8, 0x010100f9, 0x010100fa, 0x0101011f, 0x01010120,
            0x0101013f, 0x01010140, 0x010103b3, 0x010103b4, 0x010103b5, 0x010103b6, 0x01010440, 0x0101053b,
            0x0101053c, 0x7f030056, 0x7f030057, 0x7f030058, 0x7f0300a6, 0x7f0300c9, 0x7f0300ca, 0x7f0300cb,
            0x7f0300cc, 0x7f0300cd, 0x7f030112, 0x7f030115, 0x7f030116, 0x7f0301b8, 0x7f0301b9, 0x7f0301ba,
            0x7f0301bb, 0x7f0301bc, 0x7f0301bd, 0x7f0301be, 0x7f0301bf, 0x7f0301c0, 0x7f0301c1, 0x7f0301c2,
            0x7f0301c3, 0x7f0301c4, 0x7f0301c6, 0x7f0301c7, 0x7f0301c8, 0x7f0301c9, 0x7f0301ca, 0x7f03023c,
            0x7f030244, 0x7f030245, 0x7f030246, 0x7f030247, 0x7f030248, 0x7f030249, 0x7f03024a, 0x7f03024b,
            0x7f03024c, 0x7f03024d, 0x7f03024e, 0x7f03024f, 0x7f030250, 0x7f030251, 0x7f030252, 0x7f030253,
            0x7f030254, 0x7f030255, 0x7f030256, 0x7f030257, 0x7f030258, 0x7f030259, 0x7f03025a, 0x7f03025b,
            0x7f03025c, 0x7f03025d, 0x7f03025e, 0x7f03025f, 0x7f030260, 0x7f030261, 0x7f030262, 0x7f030263,
            0x7f030264, 0x7f030265, 0x7f030266, 0x7f030267, 0x7f030268, 0x7f030269, 0x7f03026a, 0x7f03026b,
            0x7f03026c, 0x7f03026d, 0x7f03026e, 0x7f03026f, 0x7f030270, 0x7f030271, 0x7f030273, 0x7f030274,
            0x7f030275, 0x7f030276, 0x7f030277, 0x7f030278, 0x7f030279, 0x7f03027a, 0x7f03027b, 0x7f03027e,
            0x7f03027f, 0x7f030283
    };
    public static final int[] attrIdsr1 = new int[]{
            0x7f030118, 0x7f030338
    };
    /**
     * 121 entries, positions 0 to 120. Its only 0x7f03 id below 0x7f030032 is 0x7f030000, at
     * position 29.
     */
    public static final int[] attrIdss1 = new int[]{
            0x010100c4, 0x010100d0, 0x010100dc, 0x010100f4, 0x010100f5, 0x010100f7, 0x010100f8, 0x010100f9,
            0x010100fa, 0x0101011f, 0x01010120, 0x0101013f, 0x01010140, 0x010101b5, 0x010101b6, 0x0101031f,
            0x01010320, 0x01010321, 0x01010322, 0x01010323, 0x01010324, 0x01010325, 0x01010326, 0x01010327,
            0x01010328, 0x010103b5, 0x010103b6, 0x010103fa, 0x01010440, 0x7f030000, 0x7f030032, 0x7f030033,
            0x7f030056, 0x7f030057, 0x7f030058, 0x7f0300a6, 0x7f030115, 0x7f030116, 0x7f030153, 0x7f030163,
            0x7f0301b8, 0x7f0301b9, 0x7f0301ba, 0x7f0301bb, 0x7f0301bc, 0x7f0301bd, 0x7f0301be, 0x7f0301bf,
            0x7f0301c0, 0x7f0301c1, 0x7f0301c2, 0x7f0301c3, 0x7f0301c4, 0x7f0301c6, 0x7f0301c7, 0x7f0301c8,
            0x7f0301c9, 0x7f0301ca, 0x7f030244, 0x7f030245, 0x7f030246, 0x7f030247, 0x7f030248, 0x7f030249,
            0x7f03024a, 0x7f03024b, 0x7f03024c, 0x7f03024d, 0x7f03024e, 0x7f03024f, 0x7f030250, 0x7f030251,
            0x7f030252, 0x7f030253, 0x7f030254, 0x7f030255, 0x7f030257, 0x7f030258, 0x7f030259, 0x7f03025a,
            0x7f03025b, 0x7f03025c, 0x7f03025d, 0x7f03025e, 0x7f03025f, 0x7f030260, 0x7f030261, 0x7f030262,
            0x7f030263, 0x7f030264, 0x7f030265, 0x7f030266, 0x7f030267, 0x7f030268, 0x7f030269, 0x7f03026a,
            0x7f03026b, 0x7f03026c, 0x7f03026e, 0x7f03026f, 0x7f030270, 0x7f030271, 0x7f030273, 0x7f030274,
            0x7f030275, 0x7f030276, 0x7f030277, 0x7f030278, 0x7f030279, 0x7f03027a, 0x7f03027b, 0x7f03027e,
            0x7f030283, 0x7f0302fd, 0x7f0302fe, 0x7f030328, 0x7f030333, 0x7f030339, 0x7f030348, 0x7f030457,
            0x7f030459
    };
    public static final int[] attrIdst1 = new int[]{
            0x7f030231, 0x7f0303a3
    };
    public static final int[] attrIdsu1 = new int[]{
            0x010100b3, 0x7f03023f, 0x7f030240, 0x7f030241, 0x7f030272, 0x7f03027c, 0x7f03027d
    };
    public static final int[] attrIdsv1 = new int[]{
            0x7f03003b, 0x7f03013f, 0x7f030140, 0x7f030141, 0x7f030142, 0x7f030143, 0x7f030144, 0x7f030146,
            0x7f030147, 0x7f030148, 0x7f0302da
    };
    public static final int[] attrIdsw1 = new int[]{
            0x7f030039, 0x7f03003a, 0x7f030055, 0x7f0300e8, 0x7f030168, 0x7f0301dc, 0x7f030388, 0x7f03041f
    };
    /**
     * Its one id, 0x7f030177, is the same id found at position 12 of attrIdsA.
     */
    public static final int[] attrIdsx1 = new int[]{
            0x7f030177
    };
    public static final int[] attrIdsy1 = new int[]{
            0x7f0300df, 0x7f030177, 0x7f030198, 0x7f0301e8, 0x7f03037a, 0x7f03037e
    };
    public static final int[] attrIdsz1 = new int[]{
            0x7f030059, 0x7f03005a
    };
    /**
     * 17 entries. Its first id, 0x0101000e, also opens attrIdsw3, attrIdsj4 and attrIdsT4.
     */
    public static final int[] attrIdsC1 = new int[]{
            0x0101000e, 0x7f03004d, 0x7f03004e, 0x7f030067, 0x7f030177, 0x7f030184, 0x7f0301a4, 0x7f0301a5,
            0x7f0301e8, 0x7f0301f3, 0x7f0302d3, 0x7f030342, 0x7f03035b, 0x7f030370, 0x7f030373, 0x7f03037a,
            0x7f030468
    };
    /**
     * Its one id, 0x7f030059, is also the first entry of attrIdsz1.
     */
    public static final int[] attrIdsD1 = new int[]{
            0x7f030059
    };
    public static final int[] attrIdsF1 = new int[]{
            0x7f030227, 0x7f030288
    };
    public static final int[] attrIdsI1 = new int[]{
            0x7f0301cd, 0x7f0301ce, 0x7f0301cf, 0x7f0301d0, 0x7f0301d1, 0x7f0301d2, 0x7f0301d3
    };
    public static final int[] attrIdsJ1 = new int[]{
            0x01010532, 0x01010533, 0x0101053f, 0x0101056f, 0x01010570, 0x7f0301cb, 0x7f0301d4, 0x7f0301d5,
            0x7f0301d6, 0x7f03045e
    };
    public static final int[] attrIdsK1 = new int[]{
            0x01010109, 0x01010200, 0x7f0301d8
    };
    /**
     * All twelve ids carry the 0x0101 prefix, so none of them falls in the 0x7f03 range.
     */
    public static final int[] attrIdsO1 = new int[]{
            0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2, 0x010101a3, 0x010101a4, 0x01010201, 0x0101020b,
            0x01010510, 0x01010511, 0x01010512, 0x01010513
    };
    public static final int[] attrIdsP1 = new int[]{
            0x010101a5, 0x01010514
    };
    public static final int[] attrIdsQ1 = new int[]{
            0x7f03002f, 0x7f030064, 0x7f030079, 0x7f030128, 0x7f03013c, 0x7f030202, 0x7f030203, 0x7f030204,
            0x7f030205, 0x7f030317, 0x7f03035d, 0x7f03035e, 0x7f03035f, 0x7f030475
    };
    /**
     * Its ids also appear inside attrIdsBigH and, for positions 3 to 5, inside attrIdsBigF. A
     * position here has to be translated before it is used with either of those arrays.
     */
    public static final int[] attrIdsR1 = new int[]{
            0x7f03029f, 0x7f0302a0, 0x7f0302a1, 0x7f030319, 0x7f03031b, 0x7f03031c, 0x7f03031f
    };
    public static final int[] attrIdsS1 = new int[]{
            0x0101031f, 0x01010320, 0x01010321, 0x01010322, 0x01010323, 0x01010324, 0x01010325, 0x01010326,
            0x01010327, 0x01010328, 0x010103fa, 0x01010440, 0x7f03013e, 0x7f0301db, 0x7f0302fd, 0x7f0302ff,
            0x7f030455, 0x7f030457, 0x7f030459
    };
    /**
     * 21 entries. It shares its first 16 ids, positions 0 to 15, with attrIdsV1. Its tail runs
     * 0x7f030477 to 0x7f03047b, while attrIdsV1 runs 0x7f030476 to 0x7f03047a, so 0x7f030477 is at
     * 16 here and 17 there.
     */
    public static final int[] attrIdsT1 = new int[]{
            0x0101031f, 0x01010322, 0x01010323, 0x01010324, 0x01010325, 0x01010326, 0x01010327, 0x01010328,
            0x010103fa, 0x01010440, 0x7f03013e, 0x7f0301db, 0x7f0302fd, 0x7f0302ff, 0x7f030457, 0x7f030459,
            0x7f030477, 0x7f030478, 0x7f030479, 0x7f03047a, 0x7f03047b
    };
    public static final int[] attrIdsU1 = new int[]{
            0x7f03013e, 0x7f030163, 0x7f0301db, 0x7f03022f, 0x7f0302ff, 0x7f030328, 0x7f03032e, 0x7f03032f,
            0x7f030330, 0x7f030331, 0x7f030382, 0x7f030457
    };
    /**
     * Position 16 here holds 0x7f030476, an id that attrIdsT1 lacks, and the four ids after it
     * each sit one place later than in attrIdsT1.
     */
    public static final int[] attrIdsV1 = new int[]{
            0x0101031f, 0x01010322, 0x01010323, 0x01010324, 0x01010325, 0x01010326, 0x01010327, 0x01010328,
            0x010103fa, 0x01010440, 0x7f03013e, 0x7f0301db, 0x7f0302fd, 0x7f0302ff, 0x7f030457, 0x7f030459,
            0x7f030476, 0x7f030477, 0x7f030478, 0x7f030479, 0x7f03047a
    };
    public static final int[] attrIdsW1 = new int[]{
            0x7f0301db, 0x7f0302ff, 0x7f030300, 0x7f030301, 0x7f03030f, 0x7f030311, 0x7f030312, 0x7f03045b,
            0x7f03045c, 0x7f03045d, 0x7f030470, 0x7f030471, 0x7f030472
    };
    /**
     * 75 entries, positions 0 to 74. Its first id, 0x010100c4, is at position 0 in attrIdsp1,
     * attrIdsq1 and attrIdss1 too.
     */
    public static final int[] attrIdsX1 = new int[]{
            0x010100c4, 0x010100f4, 0x010100f5, 0x010100f7, 0x010100f8, 0x010100f9, 0x010100fa, 0x010103b5,
            0x010103b6, 0x7f030056, 0x7f030057, 0x7f030058, 0x7f0300a6, 0x7f030115, 0x7f030116, 0x7f030244,
            0x7f030245, 0x7f030246, 0x7f030247, 0x7f030248, 0x7f030249, 0x7f03024a, 0x7f03024b, 0x7f03024c,
            0x7f03024d, 0x7f03024e, 0x7f03024f, 0x7f030250, 0x7f030251, 0x7f030252, 0x7f030253, 0x7f030254,
            0x7f030255, 0x7f030256, 0x7f030257, 0x7f030258, 0x7f030259, 0x7f03025a, 0x7f03025b, 0x7f03025c,
            0x7f03025d, 0x7f03025e, 0x7f03025f, 0x7f030260, 0x7f030261, 0x7f030262, 0x7f030263, 0x7f030264,
            0x7f030265, 0x7f030267, 0x7f030268, 0x7f030269, 0x7f03026a, 0x7f03026b, 0x7f03026c, 0x7f03026d,
            0x7f03026e, 0x7f03026f, 0x7f030270, 0x7f030271, 0x7f030273, 0x7f030274, 0x7f030275, 0x7f030276,
            0x7f030277, 0x7f030278, 0x7f030279, 0x7f03027a, 0x7f03027b, 0x7f03027e, 0x7f030283, 0x7f0302d2,
            0x7f0302d6, 0x7f0302db, 0x7f0302df
    };
    public static final int[] attrIdsY1 = new int[]{
            0x010100af, 0x010100c4, 0x01010126, 0x01010127, 0x01010128, 0x7f030158, 0x7f03015d, 0x7f0302d7,
            0x7f030379
    };
    public static final int[] attrIdsZ1 = new int[]{
            0x010100b3, 0x010100f4, 0x010100f5, 0x01010181
    };
    public static final int[] attrIdsa2 = new int[]{
            0x7f030206, 0x7f03020a
    };
    public static final int[] attrIdsb2 = new int[]{
            0x010102ac, 0x010102ad
    };
    /**
     * Its four ids are consecutive, 0x7f030046 to 0x7f030049, so each equals the first id plus its
     * position; position 2 gives 0x7f030048.
     */
    public static final int[] attrIdsc2 = new int[]{
            0x7f030046, 0x7f030047, 0x7f030048, 0x7f030049
    };
    /**
     * Six consecutive ids, 0x7f0302a9 to 0x7f0302ae, so the id at position k is 0x7f0302a9 + k.
     */
    public static final int[] attrIdsd2 = new int[]{
            0x7f0302a9, 0x7f0302aa, 0x7f0302ab, 0x7f0302ac, 0x7f0302ad, 0x7f0302ae
    };
    public static final int[] attrIdse2 = new int[]{
            0x01010220
    };
    public static final int[] attrIdsg2 = new int[]{
            0x010100d4, 0x010101b7, 0x010101b8, 0x010101b9, 0x010101ba, 0x010101e5, 0x7f03004d, 0x7f03004e,
            0x7f030130, 0x7f030177, 0x7f0301f4, 0x7f0301f6, 0x7f0301f7, 0x7f0301f8, 0x7f0301fa, 0x7f0301fb,
            0x7f03035b, 0x7f030370, 0x7f030373, 0x7f0303a6, 0x7f0303a7
    };
    public static final int[] attrIdsA2 = new int[]{
            0x7f0300a8, 0x7f03036d, 0x7f030381
    };
    public static final int[] attrIdsE2 = new int[]{
            0x0101020d, 0x7f03014a, 0x7f03014b, 0x7f03014c, 0x7f03014d, 0x7f03030c, 0x7f03034d, 0x7f030487,
            0x7f030488, 0x7f030489
    };
    public static final int[] attrIdsN2 = new int[]{
            0x010101b7, 0x010101b8, 0x010101b9, 0x010101ba, 0x7f030214, 0x7f030220, 0x7f030221, 0x7f030228,
            0x7f030229, 0x7f03022d
    };
    public static final int[] attrIdsY2 = new int[]{
            0x010101e5, 0x7f030097, 0x7f0300aa, 0x7f0300ac, 0x7f0300ad, 0x7f0300ae, 0x7f0300af, 0x7f03035b,
            0x7f030370, 0x7f030373, 0x7f0303a0, 0x7f0303a6, 0x7f0303a7
    };
    /**
     * Same two ids in the same order as attrIdsd3, in a separate array object. Its second id,
     * 0x7f030469, is also the only entry of attrIdsA4.
     */
    public static final int[] attrIdsZ2 = new int[]{
            0x7f030087, 0x7f030469
    };
    public static final int[] attrIdsc3 = new int[]{
            0x7f030159, 0x7f03015b, 0x7f03015c, 0x7f03015e
    };
    public static final int[] attrIdsd3 = new int[]{
            0x7f030087, 0x7f030469
    };
    /**
     * Its two ids also sit at positions 20 and 21 of attrIdsBigH and at 37 and 38 of attrIdsf0.
     */
    public static final int[] attrIdsg3 = new int[]{
            0x7f030370, 0x7f030373
    };
    /**
     * Differs from attrIdsn3 only at position 0 (0x010104b6 here, 0x01010034 there). Positions 1
     * and 2 hold the same ids in both.
     */
    public static final int[] attrIdsj3 = new int[]{
            0x010104b6, 0x0101057f, 0x7f030287
    };
    public static final int[] attrIdsn3 = new int[]{
            0x01010034, 0x0101057f, 0x7f030287
    };
    public static final int[] attrIdsr3 = new int[]{
            0x7f0300d3, 0x7f030230
    };
    public static final int[] attrIdss3 = new int[]{
            0x7f030306, 0x7f0303af, 0x7f030432
    };
    public static final int[] attrIdsw3 = new int[]{
            0x0101000e, 0x010100d0, 0x01010194, 0x010101de, 0x010101df, 0x010101e0
    };
    /**
     * 23 entries. Five ids of attrIdsw3 appear here in the same order, at positions 1, 2, 4, 5 and
     * 6. The last id of attrIdsw3, 0x010101e0, does not appear here.
     */
    public static final int[] attrIdsx3 = new int[]{
            0x01010002, 0x0101000e, 0x010100d0, 0x01010106, 0x01010194, 0x010101de, 0x010101df, 0x010101e1,
            0x010101e2, 0x010101e3, 0x010101e4, 0x010101e5, 0x0101026f, 0x7f030010, 0x7f030022, 0x7f030024,
            0x7f03002e, 0x7f030119, 0x7f0301fa, 0x7f0301fb, 0x7f03030e, 0x7f030377, 0x7f030447
    };
    public static final int[] attrIdsy3 = new int[]{
            0x010100ae, 0x0101012c, 0x0101012d, 0x0101012e, 0x0101012f, 0x01010130, 0x01010131, 0x7f030341,
            0x7f0303a8
    };
    /**
     * Six consecutive ids, 0x7f0302e0 to 0x7f0302e5, so position k holds 0x7f0302e0 + k.
     */
    public static final int[] attrIdsz3 = new int[]{
            0x7f0302e0, 0x7f0302e1, 0x7f0302e2, 0x7f0302e3, 0x7f0302e4, 0x7f0302e5
    };
    public static final int[] attrIdsA3 = new int[]{
            0x7f030032, 0x7f030033, 0x7f030163, 0x7f0302fc, 0x7f0302fe, 0x7f030328, 0x7f030346, 0x7f030347,
            0x7f030348, 0x7f030457
    };
    public static final int[] attrIdsB3 = new int[]{
            0x7f030310, 0x7f030313
    };
    public static final int[] attrIdsC3 = new int[]{
            0x7f030037, 0x7f03013d, 0x7f03023c, 0x7f0302e6, 0x7f0302fd, 0x7f03037b
    };
    public static final int[] attrIdsD3 = new int[]{
            0x7f03014e, 0x7f03023d
    };
    public static final int[] attrIdsE3 = new int[]{
            0x7f0303d9, 0x7f0303da, 0x7f0303db
    };
    public static final int[] attrIdsF3 = new int[]{
            0x01010155, 0x01010159, 0x010101a5, 0x7f03029e, 0x7f030370
    };
    public static final int[] attrIdsG3 = new int[]{
            0x7f03004d, 0x7f030177, 0x7f030212, 0x7f030213, 0x7f030218, 0x7f030219, 0x7f03021d, 0x7f03021e,
            0x7f03021f, 0x7f03022b, 0x7f03022c, 0x7f03022d, 0x7f030235, 0x7f0302d8
    };
    public static final int[] attrIdsH3 = new int[]{
            0x7f0301e1, 0x7f03021b, 0x7f0302d9
    };
    /**
     * 34 entries, positions 0 to 33. Its four 0x0101 ids fill positions 0 to 3.
     */
    public static final int[] attrIdsI3 = new int[]{
            0x010100b3, 0x010100d4, 0x010100dd, 0x0101011f, 0x7f03006a, 0x7f03015b, 0x7f03015c, 0x7f03016e,
            0x7f030177, 0x7f0301e1, 0x7f030213, 0x7f030215, 0x7f030217, 0x7f030218, 0x7f030219, 0x7f03021a,
            0x7f030220, 0x7f030221, 0x7f030222, 0x7f030223, 0x7f030224, 0x7f030225, 0x7f030226, 0x7f03022a,
            0x7f03022d, 0x7f03022e, 0x7f0302d8, 0x7f030370, 0x7f030373, 0x7f0303a9, 0x7f0303aa, 0x7f0303ab,
            0x7f0303ac, 0x7f030448
    };
    public static final int[] attrIdsJ3 = new int[]{
            0x7f0300d0, 0x7f0303d8
    };
    public static final int[] attrIdsK3 = new int[]{
            0x7f03003c, 0x7f030160, 0x7f030161, 0x7f030162, 0x7f030286, 0x7f0302ce, 0x7f0302d5, 0x7f030302,
            0x7f03030a, 0x7f030315, 0x7f03035c, 0x7f030390, 0x7f030391, 0x7f030392, 0x7f030393, 0x7f030394,
            0x7f030449, 0x7f03044a, 0x7f03044b
    };
    public static final int[] attrIdsL3 = new int[]{
            0x01010176, 0x010102c9, 0x7f030316
    };
    /**
     * A single entry, so only position 0 is valid.
     */
    public static final int[] attrIdsM3 = new int[]{
            0x7f03039d
    };
    public static final int[] attrIdsN3 = new int[]{
            0x010100dc, 0x0101031f, 0x7f030266, 0x7f0302fd, 0x7f030473
    };
    /**
     * Its one id, 0x7f0302c5, is also at position 1 of attrIdsh1.
     */
    public static final int[] attrIdsO3 = new int[]{
            0x7f0302c5
    };
    public static final int[] attrIdsQ3 = new int[]{
            0x7f0302dd, 0x7f03046b
    };
    public static final int[] attrIdsR3 = new int[]{
            0x7f030318, 0x7f03031e
    };
    public static final int[] attrIdsS3 = new int[]{
            0x010100c4, 0x010100eb, 0x010100f1, 0x7f0301a6, 0x7f0301a7, 0x7f0301a8, 0x7f0301a9, 0x7f0301aa,
            0x7f03023e, 0x7f03035a, 0x7f030387, 0x7f030396
    };
    public static final int[] attrIdsT3 = new int[]{
            0x7f03020e
    };
    public static final int[] attrIdsU3 = new int[]{
            0x7f030060
    };
    public static final int[] attrIdsW3 = new int[]{
            0x010100da, 0x0101011f, 0x01010220, 0x01010264, 0x7f0300d5, 0x7f030111, 0x7f03014f, 0x7f0301de,
            0x7f0301fc, 0x7f03023b, 0x7f030349, 0x7f03034a, 0x7f030365, 0x7f030366, 0x7f0303ad, 0x7f0303b6,
            0x7f030474
    };
    public static final int[] attrIdsX3 = new int[]{
            0x7f03012b, 0x7f03012c, 0x7f03012d, 0x7f03012e, 0x7f03012f, 0x7f030131, 0x7f030132, 0x7f030133,
            0x7f030134, 0x7f030135
    };
    public static final int[] attrIdsi4 = new int[]{
            0x7f030120, 0x7f030121, 0x7f030122, 0x7f030123, 0x7f030124, 0x7f030125, 0x7f030126, 0x7f030370,
            0x7f030373, 0x7f0303a6, 0x7f0303a7
    };
    /**
     * 22 entries. Its first id, 0x0101000e, is the same as the first id of attrIdsC1, attrIdsw3
     * and attrIdsT4.
     */
    public static final int[] attrIdsj4 = new int[]{
            0x0101000e, 0x01010024, 0x01010146, 0x010102de, 0x010102df, 0x7f0301df, 0x7f0301e0, 0x7f030233,
            0x7f030234, 0x7f030420, 0x7f030421, 0x7f030422, 0x7f030423, 0x7f030424, 0x7f030428, 0x7f030429,
            0x7f03042a, 0x7f03042e, 0x7f03044d, 0x7f03044e, 0x7f03044f, 0x7f030451
    };
    /**
     * Three consecutive ids, 0x7f030384 to 0x7f030386.
     */
    public static final int[] attrIdsk4 = new int[]{
            0x7f030384, 0x7f030385, 0x7f030386
    };
    public static final int[] attrIdsl4 = new int[]{
            0x0101011f, 0x7f030023, 0x7f030034, 0x7f03004a, 0x7f03004d, 0x7f03004e, 0x7f030177, 0x7f0302cf
    };
    public static final int[] attrIdsu4 = new int[]{
            0x010100b2, 0x01010176, 0x0101017b, 0x01010262, 0x7f03033c
    };
    public static final int[] attrIdsv4 = new int[]{
            0x010100d0, 0x7f030117
    };
    public static final int[] attrIdsw4 = new int[]{
            0x0101011c, 0x01010194, 0x01010195, 0x01010196, 0x0101030c, 0x0101030d
    };
    public static final int[] attrIdsx4 = new int[]{
            0x01010199
    };
    public static final int[] attrIdsy4 = new int[]{
            0x7f030150
    };
    public static final int[] attrIdsz4 = new int[]{
            0x01010124, 0x01010125, 0x01010142, 0x7f03037c, 0x7f03038f, 0x7f0303b8, 0x7f0303b9, 0x7f0303bb,
            0x7f030425, 0x7f030426, 0x7f030427, 0x7f03044c, 0x7f030453, 0x7f030454
    };
    public static final int[] attrIdsA4 = new int[]{
            0x7f030469
    };
    public static final int[] attrIdsB4 = new int[]{
            0x01010002, 0x010100f2, 0x0101014f
    };
    /**
     * 26 entries. Positions 0 to 21 run one apart from 0x7f0303bc to 0x7f0303d1, so the id there
     * is 0x7f0303bc + k. After that 0x7f0303d2 and 0x7f0303d4 are absent, so the formula no longer
     * holds: position 22 is 0x7f0303d3.
     */
    public static final int[] attrIdsC4 = new int[]{
            0x7f0303bc, 0x7f0303bd, 0x7f0303be, 0x7f0303bf, 0x7f0303c0, 0x7f0303c1, 0x7f0303c2, 0x7f0303c3,
            0x7f0303c4, 0x7f0303c5, 0x7f0303c6, 0x7f0303c7, 0x7f0303c8, 0x7f0303c9, 0x7f0303ca, 0x7f0303cb,
            0x7f0303cc, 0x7f0303cd, 0x7f0303ce, 0x7f0303cf, 0x7f0303d0, 0x7f0303d1, 0x7f0303d3, 0x7f0303d5,
            0x7f0303d6, 0x7f0303d7
    };
    public static final int[] attrIdsD4 = new int[]{
            0x01010095, 0x01010096, 0x01010097, 0x01010098, 0x0101009a, 0x0101009b, 0x01010161, 0x01010162,
            0x01010163, 0x01010164, 0x010103ac, 0x01010585, 0x7f0301cc, 0x7f0301d5, 0x7f0303dc, 0x7f030413
    };
    public static final int[] attrIdsR4 = new int[]{
            0x7f03040e
    };
    /**
     * 65 entries, so 64 is its last valid position and the largest index value in the class still
     * fits it.
     */
    public static final int[] attrIdsT4 = new int[]{
            0x0101000e, 0x0101009a, 0x0101011f, 0x0101013f, 0x01010150, 0x7f03006e, 0x7f03006f, 0x7f030070,
            0x7f030071, 0x7f030072, 0x7f030073, 0x7f030074, 0x7f030075, 0x7f030076, 0x7f030077, 0x7f030078,
            0x7f030136, 0x7f030137, 0x7f030138, 0x7f030139, 0x7f03013a, 0x7f03013b, 0x7f03017c, 0x7f03017d,
            0x7f03017e, 0x7f03017f, 0x7f030180, 0x7f030181, 0x7f030186, 0x7f030187, 0x7f030188, 0x7f030189,
            0x7f03018a, 0x7f03018b, 0x7f03018c, 0x7f03018f, 0x7f0301e3, 0x7f0301e4, 0x7f0301e5, 0x7f0301e6,
            0x7f0301eb, 0x7f0301ec, 0x7f0301ed, 0x7f0301ee, 0x7f030323, 0x7f030324, 0x7f030325, 0x7f030326,
            0x7f030327, 0x7f030335, 0x7f030336, 0x7f030337, 0x7f03033e, 0x7f03033f, 0x7f030340, 0x7f030370,
            0x7f030373, 0x7f030398, 0x7f030399, 0x7f03039a, 0x7f03039b, 0x7f03039c, 0x7f0303b3, 0x7f0303b4,
            0x7f0303b5
    };
    public static final int[] attrIdsf6 = new int[]{
            0x01010034, 0x7f030182, 0x7f030183
    };
    /**
     * 30 entries. Positions 5 to 10 hold the six consecutive ids 0x7f03011a to 0x7f03011f, which
     * sit at positions 3 to 8 of attrIdsA, so in that stretch position k here is k - 2 there.
     */
    public static final int[] attrIdsj6 = new int[]{
            0x010100af, 0x01010140, 0x7f030080, 0x7f0300dd, 0x7f0300de, 0x7f03011a, 0x7f03011b, 0x7f03011c,
            0x7f03011d, 0x7f03011e, 0x7f03011f, 0x7f03029a, 0x7f03029b, 0x7f0302d0, 0x7f0302d8, 0x7f030304,
            0x7f030305, 0x7f03033c, 0x7f0303ae, 0x7f0303b0, 0x7f0303b1, 0x7f030431, 0x7f030435, 0x7f030436,
            0x7f030437, 0x7f030438, 0x7f030439, 0x7f03043a, 0x7f03043c, 0x7f03043d
    };
    public static final int[] attrIdsk6 = new int[]{
            0x01010034, 0x01010098, 0x010100d5, 0x010100f6, 0x0101013f, 0x01010140, 0x0101014f, 0x7f03004d
    };
    /**
     * Its first eleven ids, positions 0 to 10, equal positions 1 to 11 of attrIdsS1. Its last id,
     * 0x7f030455, is at 16 in attrIdsS1.
     */
    public static final int[] attrIdsl6 = new int[]{
            0x01010320, 0x01010321, 0x01010322, 0x01010323, 0x01010324, 0x01010325, 0x01010326, 0x01010327,
            0x01010328, 0x010103fa, 0x01010440, 0x7f030455
    };
    public static final int[] attrIdsm6 = new int[]{
            0x010100d0, 0x7f030043, 0x7f030113, 0x7f030114, 0x7f030172, 0x7f03023d, 0x7f0302fa, 0x7f030328,
            0x7f030397, 0x7f030456, 0x7f030458
    };
    public static final int[] attrIdsn6 = new int[]{
            0x7f030117, 0x7f030356, 0x7f030357, 0x7f030358, 0x7f030359
    };
    public static final int[] attrIdso6 = new int[]{
            0x01010000, 0x010100da, 0x7f03031a, 0x7f03031d, 0x7f03041d
    };
    public static final int[] attrIdsp6 = new int[]{
            0x010100d4, 0x7f03004d, 0x7f03004e
    };
    /**
     * Its one id, 0x010100c4, opens attrIdsp1, attrIdsq1, attrIdss1, attrIdsX1 and attrIdsS3, and
     * is at position 1 of attrIdsY1.
     */
    public static final int[] attrIdsq6 = new int[]{
            0x010100c4
    };
    /**
     * Three entries. Its first id, 0x010100d0, is also the first entry of attrIdsm6 and attrIdsv4.
     */
    public static final int[] attrIdsr6 = new int[]{
            0x010100d0, 0x010100f2, 0x010100f3
    };
    static {
        // Runs once, while the class is being initialized, and after every array initializer
        // above, because static initializers execute in the order they appear. Java requires each
        // blank final index field to be definitely assigned exactly once here, so deleting or
        // repeating one of these assignments fails compilation.
        indexA0 = 20;
        indexA1 = 0;
        indexA5 = 32;
        indexB0 = 21;
        indexB1 = 1;
        indexB2 = 0;
        indexB5 = 33;
        indexC0 = 22;
        indexC2 = 1;
        indexC5 = 34;
        indexD0 = 23;
        indexD2 = 2;
        indexD5 = 35;
        indexE0 = 24;
        indexE1 = 0;
        indexE4 = 0;
        indexE5 = 36;
        indexF0 = 25;
        indexF2 = 1;
        indexF4 = 1;
        indexF5 = 37;
        indexG0 = 26;
        indexG1 = 0;
        indexG2 = 2;
        indexG4 = 2;
        indexG5 = 38;
        indexH0 = 27;
        indexH1 = 1;
        indexH2 = 3;
        indexH4 = 3;
        indexH5 = 39;
        indexI = 0;
        indexI0 = 28;
        indexI2 = 4;
        indexI4 = 4;
        indexI5 = 40;
        indexJ = 1;
        indexJ0 = 29;
        indexJ2 = 6;
        indexJ4 = 5;
        indexJ5 = 41;
        indexK = 2;
        indexK0 = 30;
        indexK2 = 7;
        indexK4 = 6;
        indexK5 = 42;
        indexL = 3;
        indexL0 = 31;
        indexL1 = 0;
        indexL2 = 8;
        indexL4 = 7;
        indexL5 = 43;
        indexM = 4;
        indexM0 = 32;
        indexM1 = 1;
        indexM2 = 9;
        indexM4 = 8;
        indexM5 = 44;
        indexN = 5;
        indexN0 = 33;
        indexN1 = 2;
        indexN4 = 9;
        indexN5 = 45;
        indexO = 6;
        indexO0 = 34;
        indexO2 = 0;
        indexO4 = 10;
        indexO5 = 46;
        indexP = 7;
        indexP0 = 35;
        indexP2 = 1;
        indexP3 = 0;
        indexP4 = 12;
        indexP5 = 47;
        indexQ = 8;
        indexQ0 = 36;
        indexQ2 = 2;
        indexQ4 = 14;
        indexQ5 = 48;
        indexR = 9;
        indexR0 = 37;
        indexR2 = 3;
        indexR5 = 49;
        indexS = 10;
        // indexS0 = 39 comes right after indexR0 = 37, so no 0-suffixed field holds 38. The
        // capital run from indexA0 = 20 ends at indexU0 = 41, and indexW0 to indexZ0 then start
        // again at 0.
        indexS0 = 39;
        indexS2 = 4;
        indexS4 = 0;
        indexS5 = 50;
        indexT = 11;
        indexT0 = 40;
        indexT2 = 5;
        indexT5 = 51;
        indexU = 12;
        indexU0 = 41;
        indexU2 = 6;
        indexU4 = 0;
        indexU5 = 52;
        indexV = 13;
        indexV2 = 7;
        indexV3 = 0;
        indexV4 = 1;
        indexV5 = 53;
        indexW = 14;
        indexW0 = 0;
        indexW2 = 8;
        indexW4 = 2;
        indexW5 = 54;
        indexX = 15;
        indexX0 = 1;
        indexX2 = 9;
        indexX4 = 3;
        indexX5 = 57;
        indexY = 16;
        indexY0 = 2;
        indexY3 = 0;
        indexY4 = 4;
        indexY5 = 58;
        indexZ = 17;
        indexZ0 = 3;
        indexZ3 = 1;
        indexZ4 = 5;
        indexZ5 = 59;
        indexa0 = 18;
        indexa1 = 4;
        indexa3 = 0;
        indexa4 = 2;
        indexa5 = 6;
        indexa6 = 60;
        indexb0 = 19;
        indexb1 = 5;
        indexb3 = 1;
        indexb4 = 3;
        indexb5 = 7;
        indexb6 = 61;
        // indexc0 = 20 repeats the value of indexA0. Two fields can hold one number, so comparing
        // numbers alone does not show which field was used.
        indexc0 = 20;
        indexc1 = 6;
        indexc4 = 4;
        indexc5 = 8;
        indexc6 = 62;
        indexd4 = 5;
        indexd5 = 9;
        indexd6 = 63;
        indexe3 = 0;
        indexe4 = 6;
        indexe5 = 10;
        indexe6 = 64;
        indexf1 = 0;
        indexf2 = 0;
        indexf3 = 1;
        indexf4 = 7;
        indexf5 = 11;
        indexg0 = 0;
        indexg1 = 1;
        indexg4 = 8;
        indexg5 = 12;
        // indexg6, indexh6 and indexi6 take 0 to 2, far below indexa6 to indexe6 (60 to 64), so
        // the 6 suffix does not mark one range of values.
        indexg6 = 0;
        indexh0 = 1;
        indexh2 = 0;
        indexh3 = 0;
        indexh4 = 9;
        indexh5 = 13;
        indexh6 = 1;
        indexi0 = 2;
        indexi1 = 0;
        indexi2 = 1;
        indexi3 = 1;
        indexi5 = 14;
        indexi6 = 2;
        indexj0 = 3;
        indexj1 = 1;
        indexj2 = 2;
        indexj5 = 15;
        indexk0 = 4;
        indexk1 = 2;
        indexk2 = 3;
        indexk3 = 0;
        indexk5 = 16;
        indexl = 0;
        indexl0 = 5;
        indexl2 = 4;
        indexl3 = 1;
        indexl5 = 17;
        indexm = 1;
        indexm0 = 6;
        indexm2 = 5;
        indexm3 = 2;
        indexm4 = 0;
        indexm5 = 18;
        indexn = 2;
        indexn0 = 7;
        indexn2 = 6;
        indexn4 = 1;
        indexn5 = 19;
        indexo = 3;
        indexo0 = 8;
        indexo2 = 7;
        indexo3 = 0;
        indexo4 = 2;
        indexo5 = 20;
        indexp = 4;
        indexp0 = 9;
        indexp2 = 8;
        indexp3 = 1;
        indexp4 = 3;
        indexp5 = 21;
        indexq = 5;
        indexq0 = 10;
        indexq2 = 9;
        indexq3 = 2;
        indexq4 = 4;
        indexq5 = 22;
        indexr = 6;
        indexr0 = 11;
        indexr2 = 10;
        indexr4 = 5;
        indexr5 = 23;
        indexs = 7;
        indexs0 = 12;
        indexs2 = 11;
        indexs4 = 6;
        indexs5 = 24;
        indext0 = 13;
        indext2 = 12;
        indext3 = 0;
        indext4 = 7;
        indext5 = 25;
        indexu0 = 14;
        indexu2 = 13;
        indexu3 = 1;
        indexu5 = 26;
        indexv = 0;
        indexv0 = 15;
        indexv2 = 14;
        indexv3 = 2;
        indexv5 = 27;
        indexw = 1;
        indexw0 = 16;
        indexw2 = 15;
        indexw5 = 28;
        indexx = 2;
        indexx0 = 17;
        indexx2 = 16;
        indexx5 = 29;
        // indexy0 = 18 and indexz0 = 19 repeat the values given to indexa0 and indexb0 above.
        indexy0 = 18;
        // indexy2 = 19 follows indexx2 = 16. The lower-case 2-suffixed count runs 0 to 16 from
        // indexh2, with indexf2 also 0, and then skips 17 and 18.
        indexy2 = 19;
        indexy5 = 30;
        indexz0 = 19;
        indexz2 = 20;
        indexz5 = 31;
    }
}
