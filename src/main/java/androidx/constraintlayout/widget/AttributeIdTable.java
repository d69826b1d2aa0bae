/*
 * Holds 500 public int constants, attributeId1 to attributeId500, whose values range from 0 to
 * 123, and 24 public int arrays of ids, with no methods, so all behaviour lies in whatever code
 * reads these fields. No code here ties a constant to an array. The only link the values show is
 * that every constant is a valid zero-based position in attributeIdsGroup1, the longest array with
 * 124 entries. Each array lists distinct ids in strictly ascending order, and many arrays repeat
 * runs of the same ids; attributeIdsGroup3 and attributeIdsGroup4, for instance, are close
 * variants of attributeIdsGroup1. The arrays are declared in the text order of their names (1, 10
 * to 19, 2, 20 to 24, 3 to 9), not in numeric order.
 */
package androidx.constraintlayout.widget;

// Attribute index constants and arrays of attribute resource ids.
public final class AttributeIdTable {
    /**
     * Each attributeIdN is a compile-time int constant, so Java copies its value into any class
     * that reads it when that class is compiled; changing a value here has no effect on such a
     * class until it is recompiled as well. The number N in a name says nothing about its value:
     * attributeId1 holds 16 while attributeId2 holds 98.
     */
    public static final int attributeId1 = 16;
    public static final int attributeId2 = 98;
    public static final int attributeId3 = 58;
    public static final int attributeId4 = 23;
    /**
     * Same value as attributeId1 (16), and attributeId19 holds 16 too; values repeat across
     * constants, so a value alone never identifies a single constant.
     */
    public static final int attributeId5 = 16;
    public static final int attributeId6 = 60;
    public static final int attributeId7 = 1;
    public static final int attributeId8 = 12;
    public static final int attributeId9 = 82;
    public static final int attributeId10 = 17;
    public static final int attributeId11 = 99;
    public static final int attributeId12 = 59;
    public static final int attributeId13 = 24;
    public static final int attributeId14 = 17;
    /**
     * Zero, the smallest value any constant holds; read as a zero-based position it picks the
     * first entry of an array, which for attributeIdsGroup1 is 16842948.
     */
    public static final int attributeId15 = 0;
    public static final int attributeId16 = 61;
    public static final int attributeId17 = 3;
    public static final int attributeId18 = 13;
    public static final int attributeId19 = 16;
    public static final int attributeId20 = 22;
    /**
     * Part of a run of values that climbs by one every few constants: 98 at attributeId2, 99 at
     * attributeId11, 100 here, 101 at attributeId32, and so on up to 114 at attributeId150.
     */
    public static final int attributeId21 = 100;
    public static final int attributeId22 = 60;
    public static final int attributeId23 = 27;
    public static final int attributeId24 = 18;
    public static final int attributeId25 = 1;
    public static final int attributeId26 = 62;
    public static final int attributeId27 = 4;
    public static final int attributeId28 = 14;
    public static final int attributeId29 = 21;
    public static final int attributeId30 = 63;
    public static final int attributeId31 = 25;
    public static final int attributeId32 = 101;
    public static final int attributeId33 = 64;
    public static final int attributeId34 = 28;
    public static final int attributeId35 = 19;
    public static final int attributeId36 = 2;
    public static final int attributeId37 = 64;
    public static final int attributeId38 = 62;
    public static final int attributeId39 = 26;
    public static final int attributeId40 = 102;
    public static final int attributeId41 = 65;
    public static final int attributeId42 = 26;
    public static final int attributeId43 = 20;
    public static final int attributeId44 = 3;
    public static final int attributeId45 = 65;
    public static final int attributeId46 = 0;
    public static final int attributeId47 = 0;
    public static final int attributeId48 = 74;
    public static final int attributeId49 = 27;
    public static final int attributeId50 = 103;
    public static final int attributeId51 = 66;
    public static final int attributeId52 = 0;
    public static final int attributeId53 = 4;
    public static final int attributeId54 = 66;
    public static final int attributeId55 = 1;
    public static final int attributeId56 = 71;
    public static final int attributeId57 = 34;
    public static final int attributeId58 = 104;
    public static final int attributeId59 = 67;
    public static final int attributeId60 = 1;
    public static final int attributeId61 = 0;
    public static final int attributeId62 = 5;
    public static final int attributeId63 = 67;
    public static final int attributeId64 = 35;
    public static final int attributeId65 = 105;
    public static final int attributeId66 = 68;
    public static final int attributeId67 = 2;
    public static final int attributeId68 = 1;
    public static final int attributeId69 = 6;
    public static final int attributeId70 = 68;
    public static final int attributeId71 = 0;
    public static final int attributeId72 = 88;
    public static final int attributeId73 = 36;
    public static final int attributeId74 = 106;
    public static final int attributeId75 = 69;
    public static final int attributeId76 = 3;
    public static final int attributeId77 = 80;
    public static final int attributeId78 = 2;
    public static final int attributeId79 = 7;
    public static final int attributeId80 = 69;
    public static final int attributeId81 = 61;
    public static final int attributeId82 = 55;
    public static final int attributeId83 = 107;
    public static final int attributeId84 = 70;
    public static final int attributeId85 = 4;
    public static final int attributeId86 = 3;
    public static final int attributeId87 = 8;
    public static final int attributeId88 = 71;
    public static final int attributeId89 = 0;
    public static final int attributeId90 = 56;
    public static final int attributeId91 = 108;
    public static final int attributeId92 = 71;
    public static final int attributeId93 = 5;
    public static final int attributeId94 = 4;
    public static final int attributeId95 = 9;
    public static final int attributeId96 = 1;
    public static final int attributeId97 = 57;
    public static final int attributeId98 = 109;
    public static final int attributeId99 = 72;
    public static final int attributeId100 = 6;
    public static final int attributeId101 = 5;
    public static final int attributeId102 = 10;
    public static final int attributeId103 = 0;
    public static final int attributeId104 = 2;
    public static final int attributeId105 = 91;
    public static final int attributeId106 = 4;
    public static final int attributeId107 = 58;
    public static final int attributeId108 = 110;
    public static final int attributeId109 = 73;
    public static final int attributeId110 = 7;
    public static final int attributeId111 = 6;
    public static final int attributeId112 = 11;
    public static final int attributeId113 = 1;
    public static final int attributeId114 = 3;
    public static final int attributeId115 = 68;
    public static final int attributeId116 = 59;
    public static final int attributeId117 = 111;
    public static final int attributeId118 = 74;
    public static final int attributeId119 = 8;
    public static final int attributeId120 = 7;
    public static final int attributeId121 = 12;
    public static final int attributeId122 = 2;
    public static final int attributeId123 = 4;
    public static final int attributeId124 = 22;
    public static final int attributeId125 = 87;
    public static final int attributeId126 = 60;
    public static final int attributeId127 = 112;
    public static final int attributeId128 = 75;
    public static final int attributeId129 = 9;
    public static final int attributeId130 = 8;
    public static final int attributeId131 = 13;
    public static final int attributeId132 = 3;
    public static final int attributeId133 = 5;
    public static final int attributeId134 = 72;
    public static final int attributeId135 = 25;
    public static final int attributeId136 = 81;
    public static final int attributeId137 = 61;
    public static final int attributeId138 = 113;
    public static final int attributeId139 = 76;
    public static final int attributeId140 = 10;
    public static final int attributeId141 = 9;
    public static final int attributeId142 = 15;
    public static final int attributeId143 = 4;
    public static final int attributeId144 = 6;
    public static final int attributeId145 = 89;
    public static final int attributeId146 = 59;
    public static final int attributeId147 = 65;
    public static final int attributeId148 = 30;
    public static final int attributeId149 = 62;
    /**
     * Ends the climbing run begun at attributeId2 with 98; the next constants drop back to small
     * values such as 77 and 10.
     */
    public static final int attributeId150 = 114;
    public static final int attributeId151 = 77;
    public static final int attributeId152 = 10;
    public static final int attributeId153 = 16;
    public static final int attributeId154 = 5;
    public static final int attributeId155 = 7;
    public static final int attributeId156 = 69;
    public static final int attributeId157 = 63;
    public static final int attributeId158 = 78;
    public static final int attributeId159 = 0;
    public static final int attributeId160 = 11;
    public static final int attributeId161 = 17;
    public static final int attributeId162 = 6;
    public static final int attributeId163 = 8;
    public static final int attributeId164 = 64;
    public static final int attributeId165 = 0;
    public static final int attributeId166 = 79;
    public static final int attributeId167 = 1;
    public static final int attributeId168 = 60;
    public static final int attributeId169 = 18;
    public static final int attributeId170 = 7;
    public static final int attributeId171 = 9;
    public static final int attributeId172 = 75;
    public static final int attributeId173 = 65;
    public static final int attributeId174 = 1;
    public static final int attributeId175 = 80;
    public static final int attributeId176 = 2;
    public static final int attributeId177 = 0;
    public static final int attributeId178 = 19;
    public static final int attributeId179 = 8;
    public static final int attributeId180 = 10;
    public static final int attributeId181 = 84;
    public static final int attributeId182 = 17;
    public static final int attributeId183 = 77;
    public static final int attributeId184 = 66;
    public static final int attributeId185 = 2;
    public static final int attributeId186 = 98;
    public static final int attributeId187 = 81;
    public static final int attributeId188 = 3;
    public static final int attributeId189 = 35;
    public static final int attributeId190 = 1;
    public static final int attributeId191 = 22;
    public static final int attributeId192 = 9;
    public static final int attributeId193 = 11;
    public static final int attributeId194 = 5;
    public static final int attributeId195 = 67;
    public static final int attributeId196 = 3;
    public static final int attributeId197 = 82;
    public static final int attributeId198 = 4;
    public static final int attributeId199 = 2;
    public static final int attributeId200 = 23;
    public static final int attributeId201 = 6;
    public static final int attributeId202 = 2;
    public static final int attributeId203 = 68;
    public static final int attributeId204 = 4;
    public static final int attributeId205 = 83;
    public static final int attributeId206 = 5;
    public static final int attributeId207 = 3;
    public static final int attributeId208 = 24;
    public static final int attributeId209 = 0;
    public static final int attributeId210 = 0;
    public static final int attributeId211 = 58;
    public static final int attributeId212 = 29;
    public static final int attributeId213 = 69;
    public static final int attributeId214 = 5;
    public static final int attributeId215 = 85;
    public static final int attributeId216 = 6;
    public static final int attributeId217 = 4;
    public static final int attributeId218 = 25;
    public static final int attributeId219 = 1;
    public static final int attributeId220 = 1;
    public static final int attributeId221 = 67;
    public static final int attributeId222 = 70;
    public static final int attributeId223 = 6;
    public static final int attributeId224 = 87;
    public static final int attributeId225 = 7;
    public static final int attributeId226 = 95;
    public static final int attributeId227 = 5;
    public static final int attributeId228 = 55;
    public static final int attributeId229 = 26;
    public static final int attributeId230 = 2;
    public static final int attributeId231 = 71;
    public static final int attributeId232 = 7;
    public static final int attributeId233 = 88;
    public static final int attributeId234 = 8;
    public static final int attributeId235 = 6;
    public static final int attributeId236 = 27;
    public static final int attributeId237 = 0;
    public static final int attributeId238 = 3;
    public static final int attributeId239 = 18;
    public static final int attributeId240 = 94;
    public static final int attributeId241 = 90;
    public static final int attributeId242 = 100;
    public static final int attributeId243 = 72;
    public static final int attributeId244 = 8;
    public static final int attributeId245 = 89;
    public static final int attributeId246 = 9;
    public static final int attributeId247 = 7;
    public static final int attributeId248 = 28;
    public static final int attributeId249 = 1;
    public static final int attributeId250 = 4;
    public static final int attributeId251 = 99;
    public static final int attributeId252 = 101;
    public static final int attributeId253 = 73;
    public static final int attributeId254 = 13;
    public static final int attributeId255 = 64;
    public static final int attributeId256 = 90;
    public static final int attributeId257 = 10;
    public static final int attributeId258 = 8;
    public static final int attributeId259 = 29;
    public static final int attributeId260 = 5;
    public static final int attributeId261 = 15;
    public static final int attributeId262 = 83;
    public static final int attributeId263 = 102;
    public static final int attributeId264 = 74;
    public static final int attributeId265 = 14;
    public static final int attributeId266 = 91;
    public static final int attributeId267 = 11;
    public static final int attributeId268 = 9;
    public static final int attributeId269 = 30;
    public static final int attributeId270 = 0;
    public static final int attributeId271 = 6;
    /**
     * A second climbing run starts here at 104 and rises, skipping 110 and 115, through
     * attributeId285, attributeId296 and later constants to 123 at attributeId440.
     */
    public static final int attributeId272 = 104;
    public static final int attributeId273 = 75;
    public static final int attributeId274 = 15;
    public static final int attributeId275 = 92;
    public static final int attributeId276 = 12;
    public static final int attributeId277 = 10;
    public static final int attributeId278 = 31;
    public static final int attributeId279 = 1;
    public static final int attributeId280 = 7;
    public static final int attributeId281 = 7;
    public static final int attributeId282 = 1;
    public static final int attributeId283 = 76;
    public static final int attributeId284 = 73;
    public static final int attributeId285 = 105;
    public static final int attributeId286 = 76;
    public static final int attributeId287 = 16;
    public static final int attributeId288 = 94;
    public static final int attributeId289 = 13;
    public static final int attributeId290 = 11;
    public static final int attributeId291 = 32;
    public static final int attributeId292 = 8;
    public static final int attributeId293 = 93;
    public static final int attributeId294 = 23;
    public static final int attributeId295 = 13;
    public static final int attributeId296 = 106;
    public static final int attributeId297 = 77;
    public static final int attributeId298 = 17;
    public static final int attributeId299 = 95;
    public static final int attributeId300 = 14;
    public static final int attributeId301 = 12;
    public static final int attributeId302 = 33;
    public static final int attributeId303 = 0;
    public static final int attributeId304 = 9;
    public static final int attributeId305 = 57;
    public static final int attributeId306 = 107;
    public static final int attributeId307 = 78;
    public static final int attributeId308 = 18;
    public static final int attributeId309 = 96;
    public static final int attributeId310 = 15;
    public static final int attributeId311 = 13;
    public static final int attributeId312 = 34;
    public static final int attributeId313 = 1;
    public static final int attributeId314 = 10;
    public static final int attributeId315 = 108;
    public static final int attributeId316 = 79;
    public static final int attributeId317 = 19;
    public static final int attributeId318 = 97;
    public static final int attributeId319 = 17;
    public static final int attributeId320 = 14;
    public static final int attributeId321 = 38;
    public static final int attributeId322 = 2;
    public static final int attributeId323 = 92;
    public static final int attributeId324 = 3;
    public static final int attributeId325 = 109;
    public static final int attributeId326 = 80;
    public static final int attributeId327 = 20;
    public static final int attributeId328 = 98;
    public static final int attributeId329 = 18;
    public static final int attributeId330 = 15;
    public static final int attributeId331 = 39;
    public static final int attributeId332 = 3;
    public static final int attributeId333 = 0;
    public static final int attributeId334 = 111;
    public static final int attributeId335 = 81;
    public static final int attributeId336 = 21;
    public static final int attributeId337 = 100;
    public static final int attributeId338 = 17;
    public static final int attributeId339 = 40;
    public static final int attributeId340 = 4;
    public static final int attributeId341 = 1;
    public static final int attributeId342 = 66;
    public static final int attributeId343 = 70;
    public static final int attributeId344 = 112;
    public static final int attributeId345 = 82;
    public static final int attributeId346 = 22;
    public static final int attributeId347 = 101;
    public static final int attributeId348 = 0;
    public static final int attributeId349 = 18;
    public static final int attributeId350 = 41;
    public static final int attributeId351 = 5;
    public static final int attributeId352 = 2;
    public static final int attributeId353 = 86;
    public static final int attributeId354 = 113;
    public static final int attributeId355 = 83;
    public static final int attributeId356 = 23;
    public static final int attributeId357 = 102;
    public static final int attributeId358 = 1;
    public static final int attributeId359 = 20;
    public static final int attributeId360 = 42;
    public static final int attributeId361 = 6;
    public static final int attributeId362 = 78;
    public static final int attributeId363 = 3;
    public static final int attributeId364 = 14;
    public static final int attributeId365 = 0;
    public static final int attributeId366 = 114;
    public static final int attributeId367 = 84;
    public static final int attributeId368 = 24;
    public static final int attributeId369 = 103;
    public static final int attributeId370 = 2;
    public static final int attributeId371 = 43;
    public static final int attributeId372 = 7;
    public static final int attributeId373 = 4;
    public static final int attributeId374 = 56;
    public static final int attributeId375 = 116;
    public static final int attributeId376 = 85;
    public static final int attributeId377 = 25;
    public static final int attributeId378 = 104;
    public static final int attributeId379 = 3;
    public static final int attributeId380 = 0;
    public static final int attributeId381 = 44;
    public static final int attributeId382 = 8;
    public static final int attributeId383 = 117;
    public static final int attributeId384 = 86;
    public static final int attributeId385 = 26;
    public static final int attributeId386 = 105;
    public static final int attributeId387 = 4;
    public static final int attributeId388 = 1;
    public static final int attributeId389 = 45;
    public static final int attributeId390 = 9;
    public static final int attributeId391 = 0;
    public static final int attributeId392 = 118;
    public static final int attributeId393 = 87;
    public static final int attributeId394 = 28;
    public static final int attributeId395 = 106;
    public static final int attributeId396 = 5;
    public static final int attributeId397 = 2;
    public static final int attributeId398 = 46;
    public static final int attributeId399 = 10;
    public static final int attributeId400 = 1;
    public static final int attributeId401 = 54;
    public static final int attributeId402 = 119;
    public static final int attributeId403 = 88;
    public static final int attributeId404 = 29;
    public static final int attributeId405 = 107;
    public static final int attributeId406 = 6;
    public static final int attributeId407 = 3;
    public static final int attributeId408 = 47;
    public static final int attributeId409 = 11;
    public static final int attributeId410 = 2;
    public static final int attributeId411 = 120;
    public static final int attributeId412 = 89;
    public static final int attributeId413 = 30;
    public static final int attributeId414 = 7;
    public static final int attributeId415 = 24;
    public static final int attributeId416 = 4;
    public static final int attributeId417 = 48;
    public static final int attributeId418 = 12;
    public static final int attributeId419 = 3;
    public static final int attributeId420 = 97;
    public static final int attributeId421 = 121;
    public static final int attributeId422 = 90;
    public static final int attributeId423 = 31;
    public static final int attributeId424 = 15;
    public static final int attributeId425 = 8;
    public static final int attributeId426 = 5;
    public static final int attributeId427 = 49;
    public static final int attributeId428 = 13;
    public static final int attributeId429 = 4;
    public static final int attributeId430 = 33;
    public static final int attributeId431 = 122;
    public static final int attributeId432 = 91;
    public static final int attributeId433 = 32;
    public static final int attributeId434 = 16;
    public static final int attributeId435 = 9;
    public static final int attributeId436 = 6;
    public static final int attributeId437 = 50;
    public static final int attributeId438 = 14;
    public static final int attributeId439 = 5;
    /**
     * Largest value among all 500 constants and the end of the run begun at attributeId272. It
     * equals the last position of the 124-entry attributeIdsGroup1, so every constant stays in
     * bounds as a position in that array. Used on the next longest array, attributeIdsGroup4 with
     * 122 entries, 123 would raise ArrayIndexOutOfBoundsException.
     */
    public static final int attributeId440 = 123;
    public static final int attributeId441 = 92;
    public static final int attributeId442 = 33;
    public static final int attributeId443 = 17;
    public static final int attributeId444 = 10;
    public static final int attributeId445 = 7;
    public static final int attributeId446 = 51;
    public static final int attributeId447 = 15;
    public static final int attributeId448 = 6;
    public static final int attributeId449 = 96;
    public static final int attributeId450 = 79;
    public static final int attributeId451 = 93;
    public static final int attributeId452 = 34;
    public static final int attributeId453 = 18;
    public static final int attributeId454 = 11;
    public static final int attributeId455 = 8;
    public static final int attributeId456 = 52;
    public static final int attributeId457 = 16;
    public static final int attributeId458 = 7;
    public static final int attributeId459 = 32;
    public static final int attributeId460 = 28;
    public static final int attributeId461 = 0;
    public static final int attributeId462 = 94;
    public static final int attributeId463 = 54;
    public static final int attributeId464 = 19;
    public static final int attributeId465 = 12;
    public static final int attributeId466 = 9;
    public static final int attributeId467 = 53;
    public static final int attributeId468 = 17;
    public static final int attributeId469 = 8;
    public static final int attributeId470 = 6;
    public static final int attributeId471 = 95;
    public static final int attributeId472 = 55;
    public static final int attributeId473 = 20;
    public static final int attributeId474 = 13;
    public static final int attributeId475 = 10;
    public static final int attributeId476 = 54;
    public static final int attributeId477 = 18;
    public static final int attributeId478 = 9;
    public static final int attributeId479 = 8;
    public static final int attributeId480 = 14;
    public static final int attributeId481 = 96;
    public static final int attributeId482 = 56;
    public static final int attributeId483 = 21;
    public static final int attributeId484 = 14;
    public static final int attributeId485 = 11;
    public static final int attributeId486 = 55;
    public static final int attributeId487 = 10;
    public static final int attributeId488 = 20;
    public static final int attributeId489 = 31;
    public static final int attributeId490 = 15;
    public static final int attributeId491 = 97;
    public static final int attributeId492 = 85;
    public static final int attributeId493 = 57;
    public static final int attributeId494 = 22;
    public static final int attributeId495 = 15;
    public static final int attributeId496 = 12;
    public static final int attributeId497 = 56;
    public static final int attributeId498 = 0;
    public static final int attributeId499 = 11;
    /**
     * Last of the constants. A value such as 19 is a valid position only in arrays with at least
     * 20 entries; attributeIdsGroup16, whose positions run 0 to 18, would reject it.
     */
    public static final int attributeId500 = 19;
    /**
     * 124 ids in strictly ascending order, the longest array here; position 0 holds 16842948 and
     * position 123 holds 2130969574. Any reader that indexes by position depends on this exact
     * order: inserting one id shifts every later entry by one, so 2130968644 would move from
     * position 27 to 28.
     */
    public static final int[] attributeIdsGroup1 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
            16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
            16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968644, 2130968645,
            2130968671, 2130968672, 2130968673, 2130968739, 2130968820, 2130968821, 2130968890, 2130968964,
            2130968965, 2130968966, 2130968967, 2130968968, 2130968969, 2130968970, 2130968971, 2130968972,
            2130968973, 2130968974, 2130968975, 2130968976, 2130968978, 2130968979, 2130968980, 2130968981,
            2130968982, 2130969006, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099,
            2130969100, 2130969101, 2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969107,
            2130969108, 2130969109, 2130969110, 2130969111, 2130969112, 2130969113, 2130969114, 2130969115,
            2130969116, 2130969117, 2130969118, 2130969119, 2130969120, 2130969121, 2130969122, 2130969123,
            2130969124, 2130969125, 2130969126, 2130969127, 2130969128, 2130969129, 2130969130, 2130969131,
            2130969132, 2130969133, 2130969134, 2130969135, 2130969136, 2130969137, 2130969138, 2130969139,
            2130969141, 2130969142, 2130969143, 2130969144, 2130969145, 2130969146, 2130969147, 2130969148,
            2130969149, 2130969152, 2130969156, 2130969236, 2130969237, 2130969277, 2130969284, 2130969286,
            2130969303, 2130969304, 2130969305, 2130969539, 2130969541, 2130969543, 2130969574};
    /**
     * 13 ascending ids, so positions 0 to 12 are valid; it shares 2130969003 and 2130969238 with
     * attributeIdsGroup8.
     */
    public static final int[] attributeIdsGroup10 = {2130969003, 2130969238, 2130969239, 2130969240, 2130969253, 2130969255, 2130969256, 2130969544,
            2130969545, 2130969546, 2130969569, 2130969570, 2130969571};
    /**
     * 76 ascending ids. Every entry but the last four also appears in attributeIdsGroup1, though
     * 2130969128 is skipped between 2130969127 and 2130969129. The final four, 2130969204,
     * 2130969207, 2130969217 and 2130969218, occur in no other array here.
     */
    public static final int[] attributeIdsGroup11 = {16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
            2130968671, 2130968672, 2130968673, 2130968739, 2130968820, 2130968821, 2130969006, 2130969094,
            2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102,
            2130969103, 2130969104, 2130969105, 2130969106, 2130969107, 2130969108, 2130969109, 2130969110,
            2130969111, 2130969112, 2130969113, 2130969114, 2130969115, 2130969116, 2130969117, 2130969118,
            2130969119, 2130969120, 2130969121, 2130969122, 2130969123, 2130969124, 2130969125, 2130969126,
            2130969127, 2130969129, 2130969130, 2130969131, 2130969132, 2130969133, 2130969134, 2130969135,
            2130969136, 2130969137, 2130969138, 2130969139, 2130969141, 2130969142, 2130969143, 2130969144,
            2130969145, 2130969146, 2130969147, 2130969148, 2130969149, 2130969152, 2130969156, 2130969204,
            2130969207, 2130969217, 2130969218};
    /**
     * 10 ascending ids, all but 2130969235 also found in attributeIdsGroup1, which holds the
     * neighbouring 2130969236 and 2130969237 instead.
     */
    public static final int[] attributeIdsGroup12 = {2130968644, 2130968645, 2130968890, 2130969235, 2130969237, 2130969277, 2130969303, 2130969304,
            2130969305, 2130969541};
    /**
     * Two ids, so only positions 0 and 1 are valid.
     */
    public static final int[] attributeIdsGroup13 = {2130969254, 2130969257};
    /**
     * Two ids; 2130969087 also appears in attributeIdsGroup21.
     */
    public static final int[] attributeIdsGroup14 = {2130968864, 2130969087};
    /**
     * Two ids, neither found in any other array here.
     */
    public static final int[] attributeIdsGroup15 = {2130968784, 2130969452};
    /**
     * 19 ascending ids with valid positions 0 to 18, including the consecutive run 2130969393 to
     * 2130969397.
     */
    public static final int[] attributeIdsGroup16 = {2130968656, 2130968882, 2130968884, 2130968885, 2130969159, 2130969200, 2130969206, 2130969241,
            2130969247, 2130969259, 2130969347, 2130969393, 2130969394, 2130969395, 2130969396, 2130969397,
            2130969532, 2130969533, 2130969534};
    /**
     * Five ids, each also in attributeIdsGroup1 and attributeIdsGroup3; the last one, 2130969574,
     * is the largest id in either of those arrays.
     */
    public static final int[] attributeIdsGroup17 = {16842972, 16843551, 2130969128, 2130969236, 2130969574};
    /**
     * Two ids; 16842960 also starts attributeIdsGroup21 and attributeIdsGroup23, and 2130968822 is
     * the first entry of attributeIdsGroup22.
     */
    public static final int[] attributeIdsGroup18 = {16842960, 2130968822};
    /**
     * A single id, so 0 is its only valid position.
     */
    public static final int[] attributeIdsGroup19 = {2130968866};
    /**
     * 115 ascending ids. Many are shared with attributeIdsGroup1, but this array holds ids that
     * one lacks, such as 16842965 to 16842969, 16844091, 16844092 and 2130969153. It stops at
     * 2130969156 and so has none of attributeIdsGroup1's larger ids.
     */
    public static final int[] attributeIdsGroup2 = {16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997,
            16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699,
            16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968671, 2130968672, 2130968673,
            2130968739, 2130968778, 2130968779, 2130968780, 2130968781, 2130968782, 2130968817, 2130968820,
            2130968821, 2130968964, 2130968965, 2130968966, 2130968967, 2130968968, 2130968969, 2130968970,
            2130968971, 2130968972, 2130968973, 2130968974, 2130968975, 2130968976, 2130968978, 2130968979,
            2130968980, 2130968981, 2130968982, 2130969006, 2130969086, 2130969094, 2130969095, 2130969096,
            2130969097, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104,
            2130969105, 2130969106, 2130969107, 2130969108, 2130969109, 2130969110, 2130969111, 2130969112,
            2130969113, 2130969114, 2130969115, 2130969116, 2130969117, 2130969118, 2130969119, 2130969120,
            2130969121, 2130969122, 2130969123, 2130969124, 2130969125, 2130969126, 2130969127, 2130969128,
            2130969129, 2130969130, 2130969131, 2130969132, 2130969133, 2130969134, 2130969135, 2130969136,
            2130969137, 2130969138, 2130969139, 2130969141, 2130969142, 2130969143, 2130969144, 2130969145,
            2130969146, 2130969147, 2130969148, 2130969149, 2130969152, 2130969153, 2130969156};
    /**
     * 12 ids, every one also present in attributeIdsGroup1, where they sit at positions 14 to 22,
     * 25, 26 and 120.
     */
    public static final int[] attributeIdsGroup20 = {16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
            16843770, 16843840, 2130969539};
    /**
     * 11 ascending ids; five of them, 16842960, 2130968904, 2130969234, 2130969277 and 2130969540,
     * also appear in attributeIdsGroup23.
     */
    public static final int[] attributeIdsGroup21 = {16842960, 2130968663, 2130968818, 2130968819, 2130968904, 2130969087, 2130969234, 2130969277,
            2130969401, 2130969540, 2130969542};
    /**
     * Five ids; the first, 2130968822, is shared with attributeIdsGroup18, and the other four are
     * consecutive.
     */
    public static final int[] attributeIdsGroup22 = {2130968822, 2130969323, 2130969324, 2130969325, 2130969326};
    /**
     * 15 ascending ids with valid positions 0 to 14, sharing five ids with attributeIdsGroup21.
     */
    public static final int[] attributeIdsGroup23 = {16842960, 2130968592, 2130968593, 2130968783, 2130968904, 2130969043, 2130969044, 2130969234,
            2130969238, 2130969258, 2130969277, 2130969363, 2130969540, 2130969564, 2130969568};
    /**
     * A single id, 2130968817, which also sits at position 34 of attributeIdsGroup2.
     */
    public static final int[] attributeIdsGroup24 = {2130968817};
    /**
     * 108 ascending ids, built from attributeIdsGroup1's set with changes. It drops 2130968821 and
     * 16 ids between 2130969097 and 2130969131, such as 2130969097 to 2130969099, and adds
     * 2130969238, giving 124 − 17 + 1 = 108.
     */
    public static final int[] attributeIdsGroup3 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
            16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
            16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968644, 2130968645,
            2130968671, 2130968672, 2130968673, 2130968739, 2130968820, 2130968890, 2130968964, 2130968965,
            2130968966, 2130968967, 2130968968, 2130968969, 2130968970, 2130968971, 2130968972, 2130968973,
            2130968974, 2130968975, 2130968976, 2130968978, 2130968979, 2130968980, 2130968981, 2130968982,
            2130969006, 2130969094, 2130969095, 2130969096, 2130969100, 2130969104, 2130969105, 2130969106,
            2130969109, 2130969110, 2130969111, 2130969112, 2130969113, 2130969114, 2130969115, 2130969116,
            2130969117, 2130969118, 2130969119, 2130969120, 2130969123, 2130969128, 2130969129, 2130969132,
            2130969133, 2130969134, 2130969135, 2130969136, 2130969137, 2130969138, 2130969139, 2130969141,
            2130969142, 2130969143, 2130969144, 2130969145, 2130969146, 2130969147, 2130969148, 2130969149,
            2130969152, 2130969156, 2130969236, 2130969237, 2130969238, 2130969277, 2130969284, 2130969286,
            2130969303, 2130969304, 2130969305, 2130969539, 2130969541, 2130969543, 2130969574};
    /**
     * 122 ascending ids, close to attributeIdsGroup1. It adds 16843189, 16843190, 2130968816 and
     * 2130968870, and drops 2130969112, 2130969135, 2130969303, 2130969304, 2130969539 and
     * 2130969574, giving 124 − 6 + 4 = 122.
     */
    public static final int[] attributeIdsGroup4 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
            16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554,
            16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
            2130968644, 2130968645, 2130968671, 2130968672, 2130968673, 2130968739, 2130968816, 2130968820,
            2130968821, 2130968870, 2130968890, 2130968964, 2130968965, 2130968966, 2130968967, 2130968968,
            2130968969, 2130968970, 2130968971, 2130968972, 2130968973, 2130968974, 2130968975, 2130968976,
            2130968978, 2130968979, 2130968980, 2130968981, 2130968982, 2130969006, 2130969094, 2130969095,
            2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 2130969103,
            2130969104, 2130969105, 2130969106, 2130969107, 2130969108, 2130969109, 2130969110, 2130969111,
            2130969113, 2130969114, 2130969115, 2130969116, 2130969117, 2130969118, 2130969119, 2130969120,
            2130969121, 2130969122, 2130969123, 2130969124, 2130969125, 2130969126, 2130969127, 2130969128,
            2130969129, 2130969130, 2130969131, 2130969132, 2130969133, 2130969134, 2130969136, 2130969137,
            2130969138, 2130969139, 2130969141, 2130969142, 2130969143, 2130969144, 2130969145, 2130969146,
            2130969147, 2130969148, 2130969149, 2130969152, 2130969156, 2130969236, 2130969237, 2130969277,
            2130969284, 2130969286, 2130969305, 2130969541, 2130969543};
    /**
     * 11 ascending ids with valid positions 0 to 10; between 2130968855 and 2130968857 there is no
     * 2130968856, so the run is not contiguous.
     */
    public static final int[] attributeIdsGroup5 = {2130968655, 2130968850, 2130968851, 2130968852, 2130968853, 2130968854, 2130968855, 2130968857,
            2130968858, 2130968859, 2130969215};
    /**
     * 19 ids that open with the ten consecutive ids 16843551 to 16843560. Compared with the 16
     * leading entries shared by attributeIdsGroup7 and attributeIdsGroup9, it also holds 16843552,
     * 16843553 and 2130969539.
     */
    public static final int[] attributeIdsGroup6 = {16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
            16843560, 16843770, 16843840, 2130968849, 2130969003, 2130969236, 2130969238, 2130969539, 2130969541,
            2130969543};
    /**
     * 21 ids whose first 16 match attributeIdsGroup9 entry for entry. The tail then runs
     * 2130969578 to 2130969582 where that array has 2130969577 to 2130969581, so position 16 holds
     * 2130969578 here and 2130969577 there.
     */
    public static final int[] attributeIdsGroup7 = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
            16843840, 2130968849, 2130969003, 2130969236, 2130969238, 2130969541, 2130969543, 2130969578,
            2130969579, 2130969580, 2130969581, 2130969582};
    /**
     * 12 ascending ids, including the consecutive run 2130969279 to 2130969282. It shares
     * 2130968849, 2130969003, 2130969238 and 2130969541 with attributeIdsGroup6,
     * attributeIdsGroup7 and attributeIdsGroup9.
     */
    public static final int[] attributeIdsGroup8 = {2130968849, 2130968890, 2130969003, 2130969080, 2130969238, 2130969277, 2130969279, 2130969280,
            2130969281, 2130969282, 2130969378, 2130969541};
    /**
     * 21 ids with valid positions 0 to 20, ending at 2130969581. It matches attributeIdsGroup7
     * except that its tail starts one id lower, so a position taken from one of the two arrays
     * points at a different id in the other from position 16 onward.
     */
    public static final int[] attributeIdsGroup9 = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
            16843840, 2130968849, 2130969003, 2130969236, 2130969238, 2130969541, 2130969543, 2130969577,
            2130969578, 2130969579, 2130969580, 2130969581};
}
