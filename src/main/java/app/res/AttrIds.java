/*
 * Holds two groups of constants: integer index values and int arrays of resource identifiers. The
 * index constants run from 0 to 126, and the arrays hold from 1 to 127 entries, so an index fits
 * only an array with more entries than its value. Many index constants share a value, so a value
 * alone does not tell which array a constant is meant for. Every array lists its values in
 * strictly ascending order without repeats, so any position in an array identifies exactly one
 * value.
 */
package app.res;

// Styleable attribute arrays and indices into them.
public final class AttrIds {
  /**
   * Every int here is a compile-time constant, which Java copies into each class that reads it.
   * Changing a value in this file reaches those classes only after they are recompiled as well.
   */
  public static final int attr1 = 12;

  /**
   * Index 0 is valid for every array, including the single-entry styleable2, styleable3 and
   * styleable11. attr2, attr3, attr14 and several others also hold 0, so equal values here do not
   * imply the same target.
   */
  public static final int attr2 = 0;

  public static final int attr3 = 0;

  public static final int attr4 = 13;

  public static final int attr5 = 17;

  public static final int attr6 = 1;

  public static final int attr7 = 1;

  public static final int attr8 = 14;

  public static final int attr9 = 4;

  public static final int attr10 = 2;

  public static final int attr11 = 15;

  /**
   * 26 fits only styleable1 (29 entries), styleable24 (30 entries) and styleable10 (127 entries);
   * every other array is shorter than 27 entries.
   */
  public static final int attr12 = 26;

  public static final int attr13 = 3;

  public static final int attr14 = 0;

  public static final int attr15 = 16;

  public static final int attr16 = 3;

  public static final int attr17 = 4;

  public static final int attr18 = 1;

  public static final int attr19 = 17;

  public static final int attr20 = 2;

  public static final int attr21 = 13;

  public static final int attr22 = 1;

  public static final int attr23 = 5;

  public static final int attr24 = 2;

  public static final int attr25 = 18;

  public static final int attr26 = 6;

  public static final int attr27 = 3;

  public static final int attr28 = 19;

  public static final int attr29 = 5;

  public static final int attr30 = 2;

  public static final int attr31 = 7;

  public static final int attr32 = 7;

  public static final int attr33 = 4;

  public static final int attr34 = 20;

  public static final int attr35 = 2;

  public static final int attr36 = 8;

  public static final int attr37 = 5;

  public static final int attr38 = 21;

  public static final int attr39 = 9;

  public static final int attr40 = 19;

  public static final int attr41 = 6;

  public static final int attr42 = 22;

  public static final int attr43 = 1;

  public static final int attr44 = 0;

  public static final int attr45 = 7;

  public static final int attr46 = 23;

  public static final int attr47 = 5;

  public static final int attr48 = 1;

  public static final int attr49 = 8;

  public static final int attr50 = 24;

  public static final int attr51 = 9;

  public static final int attr52 = 25;

  public static final int attr53 = 9;

  public static final int attr54 = 18;

  public static final int attr55 = 1;

  public static final int attr56 = 0;

  public static final int attr57 = 10;

  public static final int attr58 = 26;

  public static final int attr59 = 14;

  public static final int attr60 = 1;

  public static final int attr61 = 3;

  public static final int attr62 = 1;

  public static final int attr63 = 11;

  public static final int attr64 = 27;

  public static final int attr65 = 2;

  public static final int attr66 = 12;

  /**
   * 28 is the last index of styleable1, and it also fits styleable24 and styleable10.
   */
  public static final int attr67 = 28;

  public static final int attr68 = 2;

  public static final int attr69 = 0;

  public static final int attr70 = 3;

  public static final int attr71 = 13;

  /**
   * 29 is past the end of styleable1 and fits only styleable24, where it is the last index, and
   * styleable10.
   */
  public static final int attr72 = 29;

  public static final int attr73 = 6;

  public static final int attr74 = 3;

  public static final int attr75 = 4;

  public static final int attr76 = 14;

  public static final int attr77 = 7;

  public static final int attr78 = 11;

  public static final int attr79 = 5;

  public static final int attr80 = 15;

  public static final int attr81 = 0;

  public static final int attr82 = 1;

  public static final int attr83 = 16;

  public static final int attr84 = 4;

  public static final int attr85 = 4;

  public static final int attr86 = 0;

  public static final int attr87 = 1;

  public static final int attr88 = 0;

  public static final int attr89 = 0;

  public static final int attr90 = 6;

  public static final int attr91 = 2;

  public static final int attr92 = 1;

  public static final int attr93 = 1;

  public static final int attr94 = 3;

  public static final int attr95 = 3;

  public static final int attr96 = 2;

  public static final int attr97 = 2;

  public static final int attr98 = 4;

  public static final int attr99 = 3;

  public static final int attr100 = 14;

  public static final int attr101 = 0;

  public static final int attr102 = 5;

  public static final int attr103 = 2;

  public static final int attr104 = 4;

  public static final int attr105 = 0;

  public static final int attr106 = 0;

  public static final int attr107 = 1;

  public static final int attr108 = 6;

  public static final int attr109 = 1;

  public static final int attr110 = 4;

  public static final int attr111 = 7;

  public static final int attr112 = 3;

  /**
   * 86 exceeds the length of every array except styleable10, where it selects 2130969269.
   */
  public static final int attr113 = 86;

  public static final int attr114 = 7;

  public static final int attr115 = 0;

  public static final int attr116 = 2;

  /**
   * From here, one constant in every few steps upward by one from 116 to 126. These are the last
   * eleven positions of styleable10, the only array long enough for them; index 116 selects
   * 2130969567.
   */
  public static final int attr117 = 116;

  public static final int attr118 = 8;

  public static final int attr119 = 1;

  public static final int attr120 = 0;

  public static final int attr121 = 2;

  public static final int attr122 = 12;

  public static final int attr123 = 117;

  public static final int attr124 = 9;

  public static final int attr125 = 2;

  public static final int attr126 = 5;

  public static final int attr127 = 25;

  public static final int attr128 = 118;

  public static final int attr129 = 10;

  public static final int attr130 = 3;

  public static final int attr131 = 10;

  public static final int attr132 = 119;

  public static final int attr133 = 11;

  public static final int attr134 = 4;

  public static final int attr135 = 120;

  public static final int attr136 = 12;

  public static final int attr137 = 5;

  public static final int attr138 = 22;

  public static final int attr139 = 121;

  public static final int attr140 = 13;

  public static final int attr141 = 10;

  public static final int attr142 = 122;

  public static final int attr143 = 14;

  public static final int attr144 = 11;

  public static final int attr145 = 2;

  public static final int attr146 = 123;

  public static final int attr147 = 15;

  public static final int attr148 = 12;

  public static final int attr149 = 0;

  public static final int attr150 = 15;

  public static final int attr151 = 124;

  public static final int attr152 = 16;

  public static final int attr153 = 13;

  public static final int attr154 = 125;

  public static final int attr155 = 17;

  public static final int attr156 = 14;

  /**
   * 126 is the highest index constant and the final position of styleable10, which holds
   * 2130969598. Appending to that array keeps these positions intact, but inserting anywhere
   * earlier moves this value to 127.
   */
  public static final int attr157 = 126;

  public static final int attr158 = 18;

  public static final int attr159 = 15;

  public static final int attr160 = 10;

  public static final int attr161 = 19;

  public static final int attr162 = 8;

  public static final int attr163 = 0;

  public static final int attr164 = 20;

  public static final int attr165 = 0;

  public static final int attr166 = 5;

  public static final int attr167 = 3;

  public static final int attr168 = 21;

  public static final int attr169 = 2;

  public static final int attr170 = 0;

  public static final int attr171 = 0;

  public static final int attr172 = 22;

  public static final int attr173 = 3;

  public static final int attr174 = 15;

  public static final int attr175 = 0;

  public static final int attr176 = 1;

  public static final int attr177 = 4;

  public static final int attr178 = 13;

  public static final int attr179 = 20;

  public static final int attr180 = 2;

  public static final int attr181 = 1;

  public static final int attr182 = 5;

  public static final int attr183 = 6;

  public static final int attr184 = 3;

  public static final int attr185 = 5;

  public static final int attr186 = 6;

  public static final int attr187 = 28;

  public static final int attr188 = 4;

  public static final int attr189 = 7;

  public static final int attr190 = 7;

  public static final int attr191 = 0;

  public static final int attr192 = 0;

  public static final int attr193 = 8;

  public static final int attr194 = 8;

  public static final int attr195 = 1;

  public static final int attr196 = 9;

  public static final int attr197 = 27;

  public static final int attr198 = 12;

  public static final int attr199 = 2;

  public static final int attr200 = 0;

  public static final int attr201 = 10;

  public static final int attr202 = 3;

  public static final int attr203 = 1;

  public static final int attr204 = 3;

  public static final int attr205 = 2;

  public static final int attr206 = 11;

  /**
   * 29 entries, indices 0 to 28. Inserting a value while keeping the ascending order pushes every
   * later entry up one slot. Any index constant aimed past the insertion point would then select a
   * different value, so such constants must be raised with it.
   */
  public static final int[] styleable1 = {2130968665, 2130968666, 2130968667, 2130968825, 2130968826,
      2130968827, 2130968828, 2130968829, 2130968830, 2130968856, 2130968876, 2130968877, 2130968910,
      2130969017, 2130969022, 2130969027, 2130969028, 2130969030, 2130969050, 2130969072, 2130969185,
      2130969245, 2130969288, 2130969293, 2130969294, 2130969416, 2130969419, 2130969512, 2130969522};

  /**
   * Single entry: only index 0 selects it, and any index constant above 0 is out of range here, as
   * it is for styleable3 and styleable11.
   */
  public static final int[] styleable2 = {16842931};

  public static final int[] styleable3 = {16843071};

  /**
   * Shares five values with styleable1, but at other positions. For example, 2130969017 sits at
   * index 3 here and at index 13 in styleable1, so a position in one array says nothing about the
   * other.
   */
  public static final int[] styleable4 = {2130968665, 2130968666, 2130968793, 2130969017, 2130969419,
      2130969522};

  /**
   * Eight entries, indices 0 to 7, with the single value below 2130968576 placed first because the
   * order is ascending.
   */
  public static final int[] styleable5 = {16842994, 2130968713, 2130968714, 2130969167, 2130969168,
      2130969242, 2130969374, 2130969375};

  public static final int[] styleable6 = {16843033, 2130969399, 2130969509, 2130969510};

  public static final int[] styleable7 = {16843074, 2130969504, 2130969505, 2130969506};

  public static final int[] styleable8 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666,
      16843667};

  public static final int[] styleable9 = {16842804, 2130968658, 2130968659, 2130968660, 2130968661,
      2130968662, 2130968891, 2130968892, 2130968893, 2130968894, 2130968896, 2130968897, 2130968898,
      2130968899, 2130968911, 2130968958, 2130968984, 2130968993, 2130969084, 2130969160, 2130969456,
      2130969488};

  /**
   * Largest array, with 127 entries at indices 0 to 126. It is the only array that indices 86 and
   * 116 to 126 fit. Because the order is ascending, a new value must be placed by size rather than
   * appended, unless it exceeds 2130969598.
   */
  public static final int[] styleable10 = {16842839, 16842926, 2130968599, 2130968600, 2130968601,
      2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609,
      2130968610, 2130968611, 2130968613, 2130968614, 2130968615, 2130968616, 2130968617, 2130968618,
      2130968619, 2130968620, 2130968621, 2130968622, 2130968623, 2130968624, 2130968625, 2130968626,
      2130968627, 2130968628, 2130968629, 2130968630, 2130968631, 2130968635, 2130968636, 2130968637,
      2130968638, 2130968639, 2130968657, 2130968685, 2130968706, 2130968707, 2130968708, 2130968709,
      2130968710, 2130968715, 2130968716, 2130968750, 2130968758, 2130968800, 2130968801, 2130968802,
      2130968803, 2130968804, 2130968805, 2130968806, 2130968807, 2130968808, 2130968810, 2130968838,
      2130968871, 2130968872, 2130968873, 2130968878, 2130968880, 2130968901, 2130968903, 2130968907,
      2130968908, 2130968909, 2130969027, 2130969045, 2130969163, 2130969164, 2130969165, 2130969166,
      2130969169, 2130969170, 2130969171, 2130969172, 2130969173, 2130969174, 2130969175, 2130969176,
      2130969177, 2130969269, 2130969270, 2130969271, 2130969287, 2130969289, 2130969310, 2130969312,
      2130969313, 2130969314, 2130969359, 2130969360, 2130969361, 2130969362, 2130969389, 2130969390,
      2130969424, 2130969467, 2130969468, 2130969469, 2130969470, 2130969472, 2130969473, 2130969474,
      2130969475, 2130969483, 2130969484, 2130969525, 2130969526, 2130969527, 2130969528, 2130969567,
      2130969589, 2130969590, 2130969591, 2130969592, 2130969593, 2130969594, 2130969595, 2130969596,
      2130969597, 2130969598};

  public static final int[] styleable11 = {2130968640};

  public static final int[] styleable12 = {16843016, 2130968747, 2130968748, 2130968749};

  public static final int[] styleable13 = {16843015, 2130968711, 2130968717, 2130968718};

  public static final int[] styleable14 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130968877,
      2130968879, 2130969211, 2130969370};

  /**
   * Two entries, so only indices 0 and 1 fit; the same holds for styleable20.
   */
  public static final int[] styleable15 = {16843436, 16843437};

  public static final int[] styleable16 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};

  /**
   * 23 entries, indices 0 to 22. The first thirteen values are all below 2130968576, and the rest
   * follow in ascending order.
   */
  public static final int[] styleable17 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230,
      16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968612, 2130968632,
      2130968633, 2130968642, 2130968824, 2130969038, 2130969039, 2130969249, 2130969369, 2130969529};

  public static final int[] styleable18 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056,
      16843057, 2130969290, 2130969414};

  public static final int[] styleable19 = {16843126, 16843465, 2130969262};

  public static final int[] styleable20 = {2130969264, 2130969267};

  public static final int[] styleable21 = {16842970, 16843039, 16843296, 16843364, 2130968786, 2130968815,
      2130968865, 2130969005, 2130969041, 2130969085, 2130969306, 2130969307, 2130969357, 2130969358,
      2130969415, 2130969420, 2130969575};

  public static final int[] styleable22 = {16842930, 16843126, 16843131, 16843362, 2130969288};

  public static final int[] styleable23 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907,
      16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130968984, 2130968993, 2130969456,
      2130969488};

  /**
   * 30 entries, indices 0 to 29. Ten values repeat ones in styleable1 at different positions; for
   * example, 2130968825 is at index 5 here and at index 3 in styleable1.
   */
  public static final int[] styleable24 = {16842927, 16843072, 2130968712, 2130968794, 2130968795,
      2130968825, 2130968826, 2130968827, 2130968828, 2130968829, 2130968830, 2130969185, 2130969186,
      2130969202, 2130969212, 2130969243, 2130969244, 2130969288, 2130969416, 2130969417, 2130969418,
      2130969512, 2130969514, 2130969515, 2130969516, 2130969517, 2130969518, 2130969519, 2130969520,
      2130969521};

  public static final int[] styleable25 = {16842752, 16842970, 2130969265, 2130969266, 2130969498};

  public static final int[] styleable26 = {16842964, 2130968668, 2130968669};

  /**
   * final fixes only which array each field refers to. The elements of these public arrays can
   * still be overwritten by any code that reads the field, and every other reader then sees the
   * new values.
   */
  public static final int[] styleable27 = {16842960, 16842994, 16842995};
}
