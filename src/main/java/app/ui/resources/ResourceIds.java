/*
 * Only fixed lookup data lives here: int constants that name positions and int arrays of attribute
 * ids, with no methods and no state that changes at runtime. A caller pairs an array with an index
 * constant to read one entry, so a constant means something only against the array it is applied
 * to and must stay below that array's length. Within every array the ids run in strictly ascending
 * order. Because positions follow that order, inserting, removing or reordering an id shifts the
 * entry that every later matching index constant reaches.
 */
package app.ui.resources;

// Styleable attribute id arrays and the index constants that address their entries.
public final class ResourceIds {
    /**
     * frameIndex0 to frameIndex8 hold 0 to 8, which is exactly the range of the nine positions in
     * frameStyleableIds.
     */
    public static final int frameIndex2 = 2;
    /**
     * buttonIndex0 and buttonIndex2 to buttonIndex29 each equal their suffix. buttonStyleableIds
     * has 30 entries, so 29 is its last valid position.
     */
    public static final int buttonIndex15 = 15;
    /**
     * The attrIndex names with ordinal suffixes reuse one number under several names;
     * attrIndex2First through attrIndex2Seventh all equal 2. When an array is read, only the value
     * counts, so each of them reaches the same slot of a given array.
     */
    public static final int attrIndex4First = 4;
    public static final int frameIndex3 = 3;
    /**
     * listIndex0 to listIndex16 cover all 17 positions of listStyleableIds.
     */
    public static final int listIndex0 = 0;
    public static final int buttonIndex16 = 16;
    /**
     * The unsuffixed attrIndex values reach 28. Among the arrays here, only mainStyleableIds (29
     * entries), buttonStyleableIds (30) and widgetStyleableIds (127) are long enough for position
     * 28.
     */
    public static final int attrIndex20 = 20;
    public static final int frameIndex4 = 4;
    public static final int listIndex1 = 1;
    public static final int buttonIndex17 = 17;
    public static final int attrIndex28 = 28;
    public static final int attrIndex2First = 2;
    public static final int frameIndex5 = 5;
    public static final int listIndex2 = 2;
    public static final int buttonIndex18 = 18;
    public static final int attrIndex1First = 1;
    public static final int frameIndex6 = 6;
    public static final int listIndex3 = 3;
    public static final int buttonIndex19 = 19;
    public static final int attrIndex3First = 3;
    public static final int frameIndex7 = 7;
    public static final int listIndex4 = 4;
    public static final int buttonIndex20 = 20;
    public static final int attrIndex0First = 0;
    public static final int frameIndex8 = 8;
    public static final int listIndex5 = 5;
    public static final int buttonIndex21 = 21;
    public static final int listIndex6 = 6;
    public static final int buttonIndex22 = 22;
    public static final int attrIndex10First = 10;
    /**
     * frameworkPairIndex0 and frameworkPairIndex1 match the two positions of frameworkPairAttrIds.
     */
    public static final int frameworkPairIndex0 = 0;
    public static final int listIndex7 = 7;
    public static final int buttonIndex23 = 23;
    public static final int attrIndex2Second = 2;
    public static final int frameworkPairIndex1 = 1;
    public static final int listIndex8 = 8;
    public static final int buttonIndex24 = 24;
    public static final int listIndex9 = 9;
    public static final int buttonIndex25 = 25;
    /**
     * baseIndex0 to baseIndex5 span the six entries of baseStyleableIds.
     */
    public static final int baseIndex0 = 0;
    public static final int listIndex10 = 10;
    public static final int buttonIndex26 = 26;
    public static final int attrIndex13First = 13;
    public static final int attrIndex7First = 7;
    public static final int baseIndex1 = 1;
    public static final int listIndex11 = 11;
    public static final int buttonIndex27 = 27;
    public static final int attrIndex2Third = 2;
    public static final int baseIndex2 = 2;
    public static final int listIndex12 = 12;
    public static final int buttonIndex28 = 28;
    public static final int attrIndex9First = 9;
    public static final int baseIndex3 = 3;
    public static final int listIndex13 = 13;
    public static final int buttonIndex29 = 29;
    public static final int attrIndex1Second = 1;
    public static final int attrIndex0Second = 0;
    public static final int attrIndex3Second = 3;
    public static final int baseIndex4 = 4;
    public static final int listIndex14 = 14;
    public static final int attrIndex11 = 11;
    public static final int attrIndex6First = 6;
    public static final int attrIndex3Third = 3;
    public static final int baseIndex5 = 5;
    public static final int listIndex15 = 15;
    /**
     * themedIndex0 and themedIndex4 match the first and last of the five positions in
     * themedStyleableIds.
     */
    public static final int themedIndex0 = 0;
    public static final int attrIndex3Fourth = 3;
    public static final int listIndex16 = 16;
    public static final int themedIndex4 = 4;
    /**
     * extendedIndex0 to extendedIndex22 cover all 23 entries of extendedStyleableIds.
     */
    public static final int extendedIndex0 = 0;
    public static final int attrIndex7Second = 7;
    public static final int attrIndex4Second = 4;
    public static final int extendedIndex1 = 1;
    /**
     * selectionIndex0 to selectionIndex4 match the five entries of selectionStyleableIds.
     */
    public static final int selectionIndex0 = 0;
    /**
     * helperIndex0 to helperIndex2 match the three entries of helperStyleableIds.
     */
    public static final int helperIndex0 = 0;
    public static final int attrIndex6Second = 6;
    public static final int attrIndex22 = 22;
    public static final int attrIndex6Third = 6;
    public static final int extendedIndex2 = 2;
    public static final int selectionIndex1 = 1;
    public static final int attrIndex1Third = 1;
    public static final int helperIndex1 = 1;
    public static final int attrIndex0Third = 0;
    public static final int attrIndex9Second = 9;
    public static final int extendedIndex3 = 3;
    public static final int selectionIndex2 = 2;
    public static final int helperIndex2 = 2;
    public static final int attrIndex10Second = 10;
    public static final int attrIndex2Fourth = 2;
    public static final int extendedIndex4 = 4;
    public static final int selectionIndex3 = 3;
    public static final int attrIndex5First = 5;
    public static final int attrIndex2Fifth = 2;
    public static final int extendedIndex5 = 5;
    public static final int selectionIndex4 = 4;
    /**
     * placeholderIndex0 to placeholderIndex2 match the three entries of placeholderStyleableIds.
     */
    public static final int placeholderIndex0 = 0;
    public static final int attrIndex1Fourth = 1;
    public static final int extendedIndex6 = 6;
    public static final int placeholderIndex1 = 1;
    public static final int attrIndex19 = 19;
    public static final int attrIndex2Sixth = 2;
    public static final int extendedIndex7 = 7;
    /**
     * scrollStyleableIds has 16 entries. The scrollIndex values are 0 to 5 and 10 to 15, so
     * scrollIndex15 reaches its last entry.
     */
    public static final int scrollIndex0 = 0;
    public static final int placeholderIndex2 = 2;
    public static final int attrIndex25 = 25;
    public static final int attrIndex18 = 18;
    public static final int attrIndex12First = 12;
    /**
     * widgetIndex86 and widgetIndex116 to widgetIndex126 all fall within the 127 entries of
     * widgetStyleableIds. 126 is its final position.
     */
    public static final int widgetIndex116 = 116;
    public static final int extendedIndex8 = 8;
    public static final int scrollIndex1 = 1;
    public static final int widgetIndex86 = 86;
    public static final int widgetIndex117 = 117;
    public static final int extendedIndex9 = 9;
    public static final int scrollIndex2 = 2;
    public static final int attrIndex3Fifth = 3;
    public static final int attrIndex17 = 17;
    public static final int attrIndex5Second = 5;
    public static final int widgetIndex118 = 118;
    public static final int extendedIndex10 = 10;
    public static final int scrollIndex3 = 3;
    public static final int widgetIndex119 = 119;
    public static final int extendedIndex11 = 11;
    public static final int scrollIndex4 = 4;
    public static final int attrIndex12Second = 12;
    public static final int attrIndex1Fifth = 1;
    public static final int attrIndex5Third = 5;
    public static final int attrIndex2Seventh = 2;
    public static final int widgetIndex120 = 120;
    public static final int extendedIndex12 = 12;
    public static final int scrollIndex5 = 5;
    public static final int attrIndex15First = 15;
    public static final int attrIndex0Fourth = 0;
    public static final int attrIndex14First = 14;
    public static final int widgetIndex121 = 121;
    public static final int extendedIndex13 = 13;
    public static final int scrollIndex10 = 10;
    public static final int attrIndex4Third = 4;
    public static final int widgetIndex122 = 122;
    public static final int extendedIndex14 = 14;
    public static final int scrollIndex11 = 11;
    public static final int widgetIndex123 = 123;
    public static final int extendedIndex15 = 15;
    public static final int scrollIndex12 = 12;
    public static final int attrIndex14Second = 14;
    public static final int attrIndex3Sixth = 3;
    public static final int widgetIndex124 = 124;
    public static final int extendedIndex16 = 16;
    public static final int scrollIndex13 = 13;
    public static final int widgetIndex125 = 125;
    public static final int extendedIndex17 = 17;
    public static final int scrollIndex14 = 14;
    public static final int attrIndex0Fifth = 0;
    public static final int widgetIndex126 = 126;
    public static final int extendedIndex18 = 18;
    public static final int scrollIndex15 = 15;
    public static final int attrIndex8 = 8;
    public static final int extendedIndex19 = 19;
    public static final int attrIndex15Second = 15;
    public static final int attrIndex0Sixth = 0;
    /**
     * singleAppAttrIds holds a single id, so 0 is the only position any index can take in it.
     */
    public static final int singleAppAttrIndex0 = 0;
    public static final int extendedIndex20 = 20;
    public static final int buttonIndex0 = 0;
    public static final int attrIndex3Seventh = 3;
    public static final int extendedIndex21 = 21;
    public static final int buttonIndex2 = 2;
    /**
     * indicatorIndex0 to indicatorIndex3 match the four entries of indicatorStyleableIds.
     */
    public static final int indicatorIndex0 = 0;
    public static final int extendedIndex22 = 22;
    public static final int buttonIndex3 = 3;
    public static final int indicatorIndex1 = 1;
    public static final int buttonIndex4 = 4;
    public static final int attrIndex1Sixth = 1;
    public static final int indicatorIndex2 = 2;
    /**
     * The panelIndex values 1, 5, 7 and 8 each fall below the nine entries of panelStyleableIds.
     */
    public static final int panelIndex1 = 1;
    public static final int buttonIndex5 = 5;
    public static final int indicatorIndex3 = 3;
    public static final int panelIndex5 = 5;
    public static final int buttonIndex6 = 6;
    public static final int attrIndex0Seventh = 0;
    public static final int panelIndex7 = 7;
    public static final int buttonIndex7 = 7;
    /**
     * selectorIndex0 to selectorIndex3 match the four entries of selectorStyleableIds.
     */
    public static final int selectorIndex0 = 0;
    public static final int panelIndex8 = 8;
    public static final int buttonIndex8 = 8;
    public static final int selectorIndex1 = 1;
    public static final int buttonIndex9 = 9;
    public static final int attrIndex1Seventh = 1;
    public static final int selectorIndex2 = 2;
    /**
     * overlayIndex0 and overlayIndex2 are the first and last of the three positions in
     * overlayStyleableIds.
     */
    public static final int overlayIndex0 = 0;
    public static final int buttonIndex10 = 10;
    public static final int attrIndex5Fourth = 5;
    public static final int attrIndex0Eighth = 0;
    public static final int selectorIndex3 = 3;
    public static final int overlayIndex2 = 2;
    public static final int buttonIndex11 = 11;
    public static final int buttonIndex12 = 12;
    public static final int attrIndex13Second = 13;
    public static final int frameIndex0 = 0;
    /**
     * appPairIndex0 and appPairIndex1 match the two entries of appPairAttrIds.
     */
    public static final int appPairIndex0 = 0;
    public static final int buttonIndex13 = 13;
    public static final int attrIndex27 = 27;
    public static final int attrIndex4Fourth = 4;
    public static final int frameIndex1 = 1;
    public static final int appPairIndex1 = 1;
    public static final int attrIndex7Third = 7;
    public static final int buttonIndex14 = 14;
    public static final int attrIndex26 = 26;

    /**
     * Holds 29 ids. One id can sit at a different position in each array that contains it. For
     * example, 2130969288 is at position 22 here, 4 in selectionStyleableIds and 17 in
     * buttonStyleableIds. An index taken from one array therefore cannot be reused on another.
     */
    public static final int[] mainStyleableIds = new int[]{
            2130968665, 2130968666, 2130968667, 2130968825, 2130968826, 2130968827, 2130968828,
            2130968829, 2130968830, 2130968856, 2130968876, 2130968877, 2130968910, 2130969017, 2130969022,
            2130969027, 2130969028, 2130969030, 2130969050, 2130969072, 2130969185, 2130969245, 2130969288,
            2130969293, 2130969294, 2130969416, 2130969419, 2130969512, 2130969522
    };

    /**
     * A one-entry array: only index 0 is in range. Every attrIndex0 variant equals 0 and fits it.
     */
    public static final int[] primaryAttrIds = new int[]{16842931};
    /**
     * Also a single entry, so only position 0 is readable.
     */
    public static final int[] fallbackAttrIds = new int[]{16843071};
    /**
     * Six ids. The first two match the first two of mainStyleableIds at the same positions, 0 and
     * 1. After that the layouts drift apart: 2130969017 is at position 3 here but 13 in
     * mainStyleableIds.
     */
    public static final int[] compactStyleableIds = new int[]{
            2130968665, 2130968666, 2130968793, 2130969017, 2130969419, 2130969522
    };
    /**
     * Eight entries. 16842994 at position 0 also appears at position 1 of placeholderStyleableIds.
     */
    public static final int[] textStyleableIds = new int[]{
            16842994, 2130968713, 2130968714, 2130969167, 2130969168, 2130969242, 2130969374, 2130969375
    };
    /**
     * Four entries, positions 0 to 3.
     */
    public static final int[] colorStyleableIds = new int[]{16843033, 2130969399, 2130969509, 2130969510};
    /**
     * Four entries, positions 0 to 3.
     */
    public static final int[] shapeStyleableIds = new int[]{16843074, 2130969504, 2130969505, 2130969506};
    /**
     * Seven entries, positions 0 to 6.
     */
    public static final int[] gradientStyleableIds = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    /**
     * Holds 22 ids. Its ids at positions 16, 17, 20 and 21 are the ones at positions 12 to 15 of
     * scrollStyleableIds, so the same attribute needs a different index in each array.
     */
    public static final int[] layoutStyleableIds = new int[]{
            16842804, 2130968658, 2130968659, 2130968660, 2130968661, 2130968662, 2130968891, 2130968892,
            2130968893, 2130968894, 2130968896, 2130968897, 2130968898, 2130968899, 2130968911, 2130968958,
            2130968984, 2130968993, 2130969084, 2130969160, 2130969456, 2130969488
    };

    /**
     * The longest array, with 127 ids. In other arrays, 16842926 at position 1 sits at position 0
     * of panelStyleableIds, and 2130969027 at position 71 sits at position 15 of mainStyleableIds.
     */
    public static final int[] widgetStyleableIds = new int[]{
            16842839, 16842926, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604,
            2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968611, 2130968613,
            2130968614, 2130968615, 2130968616, 2130968617, 2130968618, 2130968619, 2130968620, 2130968621,
            2130968622, 2130968623, 2130968624, 2130968625, 2130968626, 2130968627, 2130968628, 2130968629,
            2130968630, 2130968631, 2130968635, 2130968636, 2130968637, 2130968638, 2130968639, 2130968657,
            2130968685, 2130968706, 2130968707, 2130968708, 2130968709, 2130968710, 2130968715, 2130968716,
            2130968750, 2130968758, 2130968800, 2130968801, 2130968802, 2130968803, 2130968804, 2130968805,
            2130968806, 2130968807, 2130968808, 2130968810, 2130968838, 2130968871, 2130968872, 2130968873,
            2130968878, 2130968880, 2130968901, 2130968903, 2130968907, 2130968908, 2130968909, 2130969027,
            2130969045, 2130969163, 2130969164, 2130969165, 2130969166, 2130969169, 2130969170, 2130969171,
            2130969172, 2130969173, 2130969174, 2130969175, 2130969176, 2130969177, 2130969269, 2130969270,
            2130969271, 2130969287, 2130969289, 2130969310, 2130969312, 2130969313, 2130969314, 2130969359,
            2130969360, 2130969361, 2130969362, 2130969389, 2130969390, 2130969424, 2130969467, 2130969468,
            2130969469, 2130969470, 2130969472, 2130969473, 2130969474, 2130969475, 2130969483, 2130969484,
            2130969525, 2130969526, 2130969527, 2130969528, 2130969567, 2130969589, 2130969590, 2130969591,
            2130969592, 2130969593, 2130969594, 2130969595, 2130969596, 2130969597, 2130969598
    };

    /**
     * One entry, read only through singleAppAttrIndex0.
     */
    public static final int[] singleAppAttrIds = new int[]{2130968640};
    /**
     * Four entries, positions 0 to 3.
     */
    public static final int[] indicatorStyleableIds = new int[]{16843016, 2130968747, 2130968748, 2130968749};
    /**
     * Four entries. 16843015 at position 0 differs from 16843016 at position 0 of
     * indicatorStyleableIds, so these two arrays are not interchangeable.
     */
    public static final int[] selectorStyleableIds = new int[]{16843015, 2130968711, 2130968717, 2130968718};
    /**
     * Nine entries. 16842927 at position 0 is also position 0 of buttonStyleableIds, while
     * 2130968877 at position 5 is position 11 of mainStyleableIds.
     */
    public static final int[] frameStyleableIds = new int[]{
            16842927, 16842948, 16843046, 16843047, 16843048, 2130968877, 2130968879, 2130969211, 2130969370
    };
    /**
     * Two entries, positions 0 and 1.
     */
    public static final int[] frameworkPairAttrIds = new int[]{16843436, 16843437};
    /**
     * Six ids. Five of them recur in extendedStyleableIds one or two slots later. For example,
     * 16842766 moves from 0 to 1 and 16843156 from 2 to 4, and 16843232 at position 5 does not
     * appear there. baseIndex values therefore cannot stand in for extendedIndex values.
     */
    public static final int[] baseStyleableIds = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    /**
     * Holds 23 ids, addressed by extendedIndex0 to extendedIndex22.
     */
    public static final int[] extendedStyleableIds = new int[]{
            16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
            16843235, 16843236, 16843237, 16843375, 2130968612, 2130968632, 2130968633, 2130968642, 2130968824,
            2130969038, 2130969039, 2130969249, 2130969369, 2130969529
    };
    /**
     * Nine entries. Only positions 1, 5, 7 and 8 have named constants.
     */
    public static final int[] panelStyleableIds = new int[]{
            16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969290, 2130969414
    };
    /**
     * Three entries. 16843126 at position 0 is at position 1 of selectionStyleableIds.
     */
    public static final int[] overlayStyleableIds = new int[]{16843126, 16843465, 2130969262};
    /**
     * Two entries, addressed by appPairIndex0 and appPairIndex1.
     */
    public static final int[] appPairAttrIds = new int[]{2130969264, 2130969267};
    /**
     * Holds 17 ids. 16842970 at position 0 reappears at position 1 of themedStyleableIds.
     */
    public static final int[] listStyleableIds = new int[]{
            16842970, 16843039, 16843296, 16843364, 2130968786, 2130968815, 2130968865, 2130969005,
            2130969041, 2130969085, 2130969306, 2130969307, 2130969357, 2130969358, 2130969415, 2130969420,
            2130969575
    };
    /**
     * Five entries. The last, 2130969288, is shared with mainStyleableIds and buttonStyleableIds.
     */
    public static final int[] selectionStyleableIds = new int[]{16842930, 16843126, 16843131, 16843362, 2130969288};
    /**
     * Holds 16 ids. Positions 6 to 9 have no named scrollIndex constant.
     */
    public static final int[] scrollStyleableIds = new int[]{
            16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
            16843108, 16843692, 16844165, 2130968984, 2130968993, 2130969456, 2130969488
    };
    /**
     * Holds 30 ids. Positions 5 to 10 hold the ids found at positions 3 to 8 of mainStyleableIds,
     * so each buttonIndex there is two higher than the main position.
     */
    public static final int[] buttonStyleableIds = new int[]{
            16842927, 16843072, 2130968712, 2130968794, 2130968795, 2130968825, 2130968826, 2130968827,
            2130968828, 2130968829, 2130968830, 2130969185, 2130969186, 2130969202, 2130969212, 2130969243,
            2130969244, 2130969288, 2130969416, 2130969417, 2130969418, 2130969512, 2130969514, 2130969515,
            2130969516, 2130969517, 2130969518, 2130969519, 2130969520, 2130969521
    };
    /**
     * Five entries, with named constants only for the first and last.
     */
    public static final int[] themedStyleableIds = new int[]{16842752, 16842970, 2130969265, 2130969266, 2130969498};
    /**
     * Three entries, positions 0 to 2.
     */
    public static final int[] helperStyleableIds = new int[]{16842964, 2130968668, 2130968669};
    /**
     * Three entries. 16842960 at position 0 is position 1 of baseStyleableIds and position 2 of
     * extendedStyleableIds.
     */
    public static final int[] placeholderStyleableIds = new int[]{16842960, 16842994, 16842995};
}
