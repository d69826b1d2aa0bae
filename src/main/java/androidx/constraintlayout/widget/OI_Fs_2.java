/*
 * Holds only constant data for a larger program: a few hundred int constants and twenty-four int
 * arrays, with no methods and no logic. The int constants are compile-time constants, so Java
 * copies their values into every class compiled against them. Changing a value therefore only
 * reaches callers once they are recompiled. The arrays are read at run time. When the class first
 * initializes, Nrq_3 is filled from its declaration and the other twenty-three arrays are filled
 * in the static block, in textual order, before any code can read them.
 */
package androidx.constraintlayout.widget;

/**
 * Declared final, so no class can extend it. It has no instance fields or methods, so callers only
 * ever reach it through static field access.
 */
public final class OI_Fs_2
{
  /**
   * Many constants here share a value; OI_Fs, A3, e1, h3, j4, v6, E7 and R4 all hold 13. Equal
   * values are not distinct keys, so two of them used as case labels in one switch would not
   * compile as duplicates.
   */
  public static final int OI_Fs = 13;
  public static final int A = 6;
  /**
   * Names with a 0 suffix count up by one across letters. a0 = 69 runs to z0 = 94, then A0 = 95
   * runs to T0 = 114. The count starts again at V0 = 0 and reaches Z0 = 4, and the name U0 between
   * them belongs to an array.
   */
  public static final int A0 = 95;
  public static final int A1 = 55;
  public static final int A2 = 20;
  public static final int A3 = 13;
  public static final int A4 = 10;
  public static final int A5 = 54;
  public static final int A6 = 18;
  public static final int A7 = 9;
  /**
   * The letter-plus-digit names have gaps where an array of the same name is declared below, such
   * as B6 between B5 and B7 here. A field name can be declared only once in a class, so adding an
   * int B6 would fail to compile against the array B6.
   */
  public static final int B = 14;
  public static final int B0 = 96;
  public static final int B1 = 56;
  public static final int B2 = 21;
  public static final int B3 = 14;
  public static final int B4 = 11;
  public static final int B5 = 55;
  public static final int B7 = 10;
  /**
   * Declarations follow the char-code order of their names: digits sort before uppercase and
   * uppercase before lowercase. That is why Bqz5N comes after B7, since '7' is below 'q'.
   */
  public static final int Bqz5N = 15;
  public static final int C = 15;
  public static final int C0 = 97;
  public static final int C1 = 57;
  public static final int C2 = 22;
  public static final int C3 = 15;
  public static final int C4 = 12;
  public static final int C5 = 56;
  /**
   * C6 starts at 0 right after the array name B6. The same happens at E4 after D4, O5 after N5, Z5
   * after Y5 and H7 after G7.
   */
  public static final int C6 = 0;
  public static final int C7 = 11;
  public static final int CSuRt = 57;
  public static final int D = 16;
  public static final int D0 = 98;
  public static final int D1 = 58;
  public static final int D2 = 23;
  public static final int D3 = 16;
  public static final int D5 = 60;
  public static final int D6 = 1;
  public static final int D7 = 12;
  public static final int DNJUi = 19;
  public static final int E = 17;
  public static final int E0 = 99;
  public static final int E1 = 59;
  public static final int E2 = 24;
  public static final int E3 = 17;
  public static final int E4 = 0;
  public static final int E5 = 61;
  public static final int E6 = 3;
  public static final int E7 = 13;
  public static final int Eyy5W = 3;
  /**
   * The single-uppercase-letter constants are not contiguous. E = 17 is followed by F = 22, so no
   * single uppercase letter holds 18 to 21, though other names here do.
   */
  public static final int F = 22;
  public static final int F0 = 100;
  public static final int F1 = 60;
  public static final int F2 = 27;
  public static final int F3 = 18;
  public static final int F4 = 1;
  public static final int F5 = 62;
  public static final int F6 = 4;
  public static final int F7 = 14;
  public static final int FDPBr = 80;
  public static final int FdKnr = 8;
  public static final int FyZ1Z = 54;
  public static final int G = 25;
  public static final int G0 = 101;
  public static final int G1 = 64;
  public static final int G2 = 28;
  public static final int G3 = 19;
  public static final int G4 = 2;
  public static final int G5 = 64;
  public static final int H = 26;
  public static final int H0 = 102;
  public static final int H1 = 65;
  public static final int H3 = 20;
  public static final int H4 = 3;
  public static final int H4lpy = 58;
  public static final int H5 = 65;
  /**
   * H6 and H7 both hold 0, as do more than twenty other constants. Code that compares against one
   * of them cannot tell it from the others by value alone.
   */
  public static final int H6 = 0;
  public static final int H7 = 0;
  public static final int HnSOc = 55;
  public static final int HrfgY = 4;
  public static final int I = 27;
  public static final int I0 = 103;
  public static final int I1 = 66;
  public static final int I2 = 0;
  public static final int I4 = 4;
  public static final int I5 = 66;
  public static final int I6 = 1;
  public static final int I6Xt2 = 63;
  public static final int J = 34;
  public static final int J0 = 104;
  public static final int J1 = 67;
  public static final int J2 = 1;
  public static final int J3 = 0;
  public static final int J4 = 5;
  public static final int J5 = 67;
  public static final int J95bP = 5;
  public static final int JdDRN = 95;
  public static final int K = 35;
  public static final int K0 = 105;
  public static final int K1 = 68;
  public static final int K2 = 2;
  public static final int K3 = 1;
  public static final int K4 = 6;
  public static final int K5 = 68;
  public static final int K6 = 0;
  public static final int KbNyt = 67;
  public static final int L = 36;
  public static final int L0 = 106;
  public static final int L1 = 69;
  public static final int L2 = 3;
  public static final int L3 = 2;
  public static final int L4 = 7;
  public static final int L5 = 69;
  public static final int Ldnai = 32;
  public static final int LxWoB = 65;
  public static final int M = 55;
  public static final int M0 = 107;
  public static final int M1 = 70;
  public static final int M2 = 4;
  public static final int M3 = 3;
  public static final int M4 = 8;
  public static final int M5 = 71;
  public static final int M6 = 0;
  public static final int N = 56;
  public static final int N0 = 108;
  public static final int N1 = 71;
  public static final int N2 = 5;
  public static final int N3 = 4;
  public static final int N4 = 9;
  public static final int N6 = 1;
  public static final int NIAaw = 87;
  public static final int NPoJI = 96;
  public static final int Nlagn = 94;
  public static final int NsV6Z = 62;
  public static final int O = 57;
  public static final int O0 = 109;
  public static final int O1 = 72;
  public static final int O2 = 6;
  public static final int O3 = 5;
  public static final int O4 = 10;
  public static final int O5 = 0;
  public static final int O6 = 2;
  public static final int OYPFD = 72;
  public static final int OlSrg = 64;
  public static final int P = 58;
  public static final int P0 = 110;
  public static final int P1 = 73;
  public static final int P2 = 7;
  public static final int P3 = 6;
  public static final int P4 = 11;
  public static final int P5 = 1;
  public static final int P6 = 3;
  public static final int Q = 59;
  public static final int Q0 = 111;
  public static final int Q1 = 74;
  public static final int Q2 = 8;
  public static final int Q3 = 7;
  public static final int Q4 = 12;
  public static final int Q5 = 2;
  public static final int Q6 = 4;
  public static final int QNFf6 = 29;
  public static final int QVS_4 = 71;
  public static final int R = 60;
  public static final int R0 = 112;
  public static final int R1 = 75;
  public static final int R2 = 9;
  public static final int R3 = 8;
  public static final int R4 = 13;
  public static final int R5 = 3;
  public static final int R6 = 5;
  public static final int RQHeN = 22;
  public static final int RV1Qv = 77;
  public static final int RY9Z1 = 81;
  public static final int S = 61;
  public static final int S0 = 113;
  public static final int S1 = 76;
  public static final int S2 = 10;
  public static final int S3 = 9;
  public static final int S4 = 15;
  public static final int S5 = 4;
  public static final int S6 = 6;
  public static final int SUUXn = 85;
  public static final int Sshdk = 89;
  public static final int T = 62;
  public static final int T0 = 114;
  public static final int T1 = 77;
  public static final int T3 = 10;
  public static final int T4 = 16;
  public static final int T5 = 5;
  public static final int T6 = 7;
  public static final int TQTU0 = 1;
  public static final int U = 63;
  public static final int U1 = 78;
  /**
   * U2 restarts at 0 after the array name T2, while the run before it ended at S2 = 10.
   */
  public static final int U2 = 0;
  public static final int U3 = 11;
  public static final int U3Mbu = 31;
  public static final int U4 = 17;
  public static final int U5 = 6;
  public static final int U6 = 8;
  public static final int V = 64;
  public static final int V0 = 0;
  public static final int V1 = 79;
  public static final int V2 = 1;
  public static final int V4 = 18;
  public static final int V5 = 7;
  public static final int V6 = 9;
  public static final int VUSC0 = 61;
  public static final int W = 65;
  public static final int W0 = 1;
  public static final int W1 = 80;
  public static final int W2 = 2;
  public static final int W20ay = 59;
  public static final int W3 = 0;
  public static final int W4 = 19;
  public static final int W5 = 8;
  public static final int W6 = 10;
  public static final int X = 66;
  public static final int X0 = 2;
  public static final int X1 = 81;
  public static final int X2 = 3;
  public static final int X28fU = 56;
  public static final int X3 = 1;
  public static final int X4 = 22;
  public static final int X5 = 9;
  public static final int X6 = 11;
  public static final int Y = 67;
  public static final int Y0 = 3;
  public static final int Y1 = 82;
  public static final int Y2 = 4;
  public static final int Y3 = 2;
  public static final int Y4 = 23;
  public static final int Z = 68;
  public static final int Z0 = 4;
  public static final int Z1 = 83;
  public static final int Z2 = 5;
  public static final int Z3 = 3;
  public static final int Z4 = 24;
  public static final int Z5 = 0;
  public static final int Z6 = 0;
  /**
   * _FYkf and _rxL_ sit between Z6 and a because '_' falls between the uppercase and lowercase
   * letters in char-code order.
   */
  public static final int _FYkf = 70;
  public static final int _rxL_ = 92;
  /**
   * The single lowercase letters run a = 97 through x = 123 with one gap. f = 102 is followed by g
   * = 104, so 103 belongs to no single lowercase letter here, though I0 holds it.
   */
  public static final int a = 97;
  public static final int a0 = 69;
  public static final int a09eN = 73;
  public static final int a1 = 5;
  public static final int a2 = 85;
  public static final int a3 = 6;
  public static final int a4 = 4;
  public static final int a5 = 25;
  public static final int a6 = 1;
  public static final int a7 = 1;
  public static final int asBLF = 66;
  public static final int b = 98;
  public static final int b0 = 70;
  public static final int b1 = 6;
  public static final int b2 = 87;
  public static final int b3 = 7;
  public static final int b35Yu = 75;
  public static final int b4 = 5;
  public static final int b5 = 26;
  public static final int b7 = 2;
  public static final int bbIF0 = 60;
  public static final int byJ1V = 30;
  public static final int c = 99;
  public static final int c0 = 71;
  public static final int c1 = 7;
  public static final int c2 = 88;
  public static final int c3 = 8;
  public static final int c4 = 6;
  public static final int c5 = 27;
  public static final int c6 = 0;
  public static final int c7 = 3;
  public static final int d = 100;
  public static final int d0 = 72;
  public static final int d1 = 8;
  public static final int d2 = 89;
  public static final int d3 = 9;
  public static final int d4 = 7;
  public static final int d4LjE = 0;
  public static final int d5 = 28;
  public static final int d6 = 1;
  public static final int d7 = 4;
  public static final int ddByI = 68;
  public static final int dw7vN = 7;
  public static final int e = 101;
  public static final int e0 = 73;
  public static final int e1 = 13;
  public static final int e2 = 90;
  public static final int e3 = 10;
  public static final int e4 = 8;
  public static final int e5 = 29;
  public static final int e7 = 5;
  public static final int edkoD = 83;
  public static final int eklx6 = 18;
  public static final int f = 102;
  public static final int f0 = 74;
  public static final int f1 = 14;
  public static final int f2 = 91;
  public static final int f3 = 11;
  public static final int f4 = 9;
  public static final int f5 = 30;
  public static final int f6 = 0;
  public static final int f7 = 6;
  public static final int fbp2W = 6;
  public static final int g = 104;
  public static final int g0 = 75;
  public static final int g1 = 15;
  public static final int g2 = 92;
  public static final int g3 = 12;
  public static final int g4 = 10;
  public static final int g5 = 31;
  public static final int g6 = 1;
  public static final int g7 = 7;
  public static final int h = 105;
  public static final int h0 = 76;
  public static final int h1 = 16;
  public static final int h2 = 94;
  public static final int h3 = 13;
  public static final int h4 = 11;
  public static final int h5 = 32;
  public static final int h7 = 8;
  public static final int h95dW = 17;
  public static final int i = 106;
  public static final int i0 = 77;
  public static final int i1 = 17;
  public static final int i2 = 95;
  public static final int i3 = 14;
  public static final int i4 = 12;
  public static final int i5 = 33;
  public static final int i6 = 0;
  public static final int i7 = 9;
  public static final int j = 107;
  public static final int j0 = 78;
  public static final int j1 = 18;
  public static final int j2 = 96;
  public static final int j3 = 15;
  public static final int j4 = 13;
  public static final int j5 = 34;
  public static final int j6 = 1;
  public static final int j7 = 10;
  public static final int jCH9I = 2;
  public static final int k = 108;
  public static final int k0 = 79;
  public static final int k1 = 19;
  public static final int k2 = 97;
  public static final int k3 = 17;
  public static final int k4 = 14;
  public static final int k5 = 38;
  public static final int k6 = 2;
  public static final int kSctt = 28;
  public static final int knCht = 93;
  public static final int l = 109;
  public static final int l0 = 80;
  public static final int l1 = 20;
  public static final int l2 = 98;
  public static final int l3 = 18;
  public static final int l4 = 15;
  public static final int l5 = 39;
  public static final int l6 = 3;
  /**
   * l7 is 0 right after the array name k7, ending the run that went up to j7 = 10.
   */
  public static final int l7 = 0;
  public static final int m = 111;
  public static final int m0 = 81;
  public static final int m1 = 21;
  public static final int m2 = 100;
  public static final int m4 = 17;
  public static final int m5 = 40;
  public static final int m6 = 4;
  public static final int m7 = 1;
  public static final int muxYN = 78;
  public static final int n = 112;
  public static final int n0 = 82;
  public static final int n1 = 22;
  public static final int n2 = 101;
  public static final int n3 = 0;
  public static final int n4 = 18;
  public static final int n5 = 41;
  public static final int n6 = 5;
  public static final int n7 = 2;
  public static final int nomf8 = 88;
  public static final int o = 113;
  public static final int o0 = 83;
  public static final int o1 = 23;
  public static final int o2 = 102;
  public static final int o3 = 1;
  public static final int o4 = 20;
  public static final int o5 = 42;
  public static final int o6 = 6;
  public static final int o7 = 3;
  public static final int oZPmh = 24;
  public static final int oc3ju = 86;
  public static final int p = 114;
  public static final int p0 = 84;
  public static final int p1 = 24;
  public static final int p2 = 103;
  public static final int p3 = 2;
  public static final int p5 = 43;
  public static final int p6 = 7;
  public static final int p7 = 4;
  public static final int pEak9 = 76;
  public static final int ptwTD = 74;
  public static final int q = 116;
  public static final int q0 = 85;
  public static final int q1 = 25;
  public static final int q2 = 104;
  public static final int q3 = 3;
  public static final int q4 = 0;
  public static final int q5 = 44;
  public static final int q6 = 8;
  public static final int qcpHP = 25;
  public static final int r = 117;
  public static final int r0 = 86;
  public static final int r1 = 26;
  public static final int r2 = 105;
  public static final int r3 = 4;
  public static final int r4 = 1;
  public static final int r5 = 45;
  public static final int r6 = 9;
  /**
   * r7 is 0 after the array name q7, although the run before it only reached p7 = 4.
   */
  public static final int r7 = 0;
  public static final int rDAnS = 14;
  public static final int raOE2 = 23;
  public static final int s = 118;
  public static final int s0 = 87;
  public static final int s1 = 28;
  public static final int s2 = 106;
  public static final int s3 = 5;
  public static final int s4 = 2;
  public static final int s5 = 46;
  public static final int s6 = 10;
  public static final int s7 = 1;
  public static final int sB7rK = 91;
  public static final int sNIcC = 26;
  public static final int sccZk = 16;
  public static final int t = 119;
  public static final int t0 = 88;
  public static final int t1 = 29;
  public static final int t2 = 107;
  public static final int t3 = 6;
  public static final int t4 = 3;
  public static final int t5 = 47;
  public static final int t6 = 11;
  public static final int t7 = 2;
  public static final int tVH7t = 84;
  public static final int u = 120;
  public static final int u0 = 89;
  public static final int u1 = 30;
  public static final int u3 = 7;
  public static final int u4 = 4;
  public static final int u5 = 48;
  public static final int u6 = 12;
  public static final int u7 = 3;
  public static final int uZa5r = 21;
  public static final int umBM3 = 82;
  /**
   * v2 does not restart at 0 after the array name u2: t2 = 107 is followed by v2 = 15, w2 = 16 and
   * onward.
   */
  public static final int v = 121;
  public static final int v0 = 90;
  public static final int v1 = 31;
  public static final int v2 = 15;
  public static final int v3 = 8;
  public static final int v4 = 5;
  public static final int v5 = 49;
  public static final int v6 = 13;
  public static final int v7 = 4;
  public static final int vLnq7 = 35;
  public static final int w = 122;
  public static final int w0 = 91;
  public static final int w1 = 32;
  public static final int w2 = 16;
  public static final int w3 = 9;
  public static final int w4 = 6;
  public static final int w5 = 50;
  public static final int w6 = 14;
  public static final int w7 = 5;
  public static final int x = 123;
  public static final int x0 = 92;
  public static final int x1 = 33;
  public static final int x2 = 17;
  public static final int x3 = 10;
  public static final int x4 = 7;
  public static final int x5 = 51;
  public static final int x6 = 15;
  public static final int x7 = 6;
  public static final int x7WYo = 33;
  public static final int xEJ1u = 20;
  public static final int xe_Sm = 90;
  public static final int y0 = 93;
  public static final int y1 = 34;
  public static final int y2 = 18;
  public static final int y3 = 11;
  public static final int y4 = 8;
  public static final int y5 = 52;
  public static final int y6 = 16;
  public static final int y7 = 7;
  public static final int yYHKp = 69;
  public static final int yel0d = 79;
  /**
   * z is 0 right after the array name y, which ends the run that reached x = 123.
   */
  public static final int z = 0;
  public static final int z0 = 94;
  public static final int z1 = 54;
  public static final int z2 = 19;
  public static final int z3 = 12;
  public static final int z4 = 9;
  public static final int z5 = 53;
  public static final int z6 = 17;
  public static final int z7 = 8;
  
  /**
   * Every array in this class is strictly ascending with no repeats, and this one is no exception.
   * Its smaller values come first, followed by those above 2130000000. A value added here must be
   * inserted in order to keep that, because Arrays.binarySearch on an unsorted array gives
   * undefined results.
   */
  public static final int[] Nrq_3 = { 16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968644, 2130968645, 2130968671, 2130968672, 2130968673, 2130968739, 2130968820, 2130968821, 2130968890, 2130968964, 2130968965, 2130968966, 2130968967, 2130968968, 2130968969, 2130968970, 2130968971, 2130968972, 2130968973, 2130968974, 2130968975, 2130968976, 2130968978, 2130968979, 2130968980, 2130968981, 2130968982, 2130969006, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969107, 2130969108, 2130969109, 2130969110, 2130969111, 2130969112, 2130969113, 2130969114, 2130969115, 2130969116, 2130969117, 2130969118, 2130969119, 2130969120, 2130969121, 2130969122, 2130969123, 2130969124, 2130969125, 2130969126, 2130969127, 2130969128, 2130969129, 2130969130, 2130969131, 2130969132, 2130969133, 2130969134, 2130969135, 2130969136, 2130969137, 2130969138, 2130969139, 2130969141, 2130969142, 2130969143, 2130969144, 2130969145, 2130969146, 2130969147, 2130969148, 2130969149, 2130969152, 2130969156, 2130969236, 2130969237, 2130969277, 2130969284, 2130969286, 2130969303, 2130969304, 2130969305, 2130969539, 2130969541, 2130969543, 2130969574 };
  /**
   * These fields are blank finals. The static block must assign each of them exactly once, or the
   * class will not compile.
   */
  public static final int[] y;
  public static final int[] U0;
  public static final int[] u2;
  public static final int[] H2;
  public static final int[] T2;
  public static final int[] m3;
  public static final int[] I3;
  public static final int[] V3;
  public static final int[] p4;
  public static final int[] D4;
  public static final int[] N5;
  public static final int[] Y5;
  public static final int[] b6;
  public static final int[] e6;
  public static final int[] h6;
  public static final int[] B6;
  public static final int[] G6;
  public static final int[] J6;
  public static final int[] L6;
  public static final int[] Y6;
  public static final int[] k7;
  public static final int[] q7;
  public static final int[] G7;
  
  /**
   * Java runs static initializers and field initializers in textual order, so Nrq_3 is already
   * filled when this block starts. Every reader shares the single array object each field refers
   * to. final fixes only the reference, so a write to an element by any class would be seen by
   * all.
   */
  static
  {
    // y omits 16842960, 16843551 to 16843560 and 16843770, which Nrq_3 has. It adds 16842965 to
    // 16842969, 16842998, 16843699, 16843700, 16844091 and 16844092. Its last value is 2130969156,
    // with 2130969153 present just before it, so none of the larger values that end Nrq_3 appear
    // here.
    y = new int[] { 16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968671, 2130968672, 2130968673, 2130968739, 2130968778, 2130968779, 2130968780, 2130968781, 2130968782, 2130968817, 2130968820, 2130968821, 2130968964, 2130968965, 2130968966, 2130968967, 2130968968, 2130968969, 2130968970, 2130968971, 2130968972, 2130968973, 2130968974, 2130968975, 2130968976, 2130968978, 2130968979, 2130968980, 2130968981, 2130968982, 2130969006, 2130969086, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969107, 2130969108, 2130969109, 2130969110, 2130969111, 2130969112, 2130969113, 2130969114, 2130969115, 2130969116, 2130969117, 2130969118, 2130969119, 2130969120, 2130969121, 2130969122, 2130969123, 2130969124, 2130969125, 2130969126, 2130969127, 2130969128, 2130969129, 2130969130, 2130969131, 2130969132, 2130969133, 2130969134, 2130969135, 2130969136, 2130969137, 2130969138, 2130969139, 2130969141, 2130969142, 2130969143, 2130969144, 2130969145, 2130969146, 2130969147, 2130969148, 2130969149, 2130969152, 2130969153, 2130969156 };
    // U0 matches Nrq_3 with three differences. It lacks 2130968821, and it lacks sixteen values
    // between 2130969097 and 2130969131, such as 2130969097 to 2130969099 and 2130969121,
    // 2130969122. It adds 2130969238. The two arrays are separate literals, so a change to one
    // does not carry over to the other.
    U0 = new int[] { 16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968644, 2130968645, 2130968671, 2130968672, 2130968673, 2130968739, 2130968820, 2130968890, 2130968964, 2130968965, 2130968966, 2130968967, 2130968968, 2130968969, 2130968970, 2130968971, 2130968972, 2130968973, 2130968974, 2130968975, 2130968976, 2130968978, 2130968979, 2130968980, 2130968981, 2130968982, 2130969006, 2130969094, 2130969095, 2130969096, 2130969100, 2130969104, 2130969105, 2130969106, 2130969109, 2130969110, 2130969111, 2130969112, 2130969113, 2130969114, 2130969115, 2130969116, 2130969117, 2130969118, 2130969119, 2130969120, 2130969123, 2130969128, 2130969129, 2130969132, 2130969133, 2130969134, 2130969135, 2130969136, 2130969137, 2130969138, 2130969139, 2130969141, 2130969142, 2130969143, 2130969144, 2130969145, 2130969146, 2130969147, 2130969148, 2130969149, 2130969152, 2130969156, 2130969236, 2130969237, 2130969238, 2130969277, 2130969284, 2130969286, 2130969303, 2130969304, 2130969305, 2130969539, 2130969541, 2130969543, 2130969574 };
    // Compared with Nrq_3, u2 adds 16843189, 16843190, 2130968816 and 2130968870. It drops
    // 2130969112, 2130969135, 2130969303, 2130969304, 2130969539 and 2130969574.
    u2 = new int[] { 16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968644, 2130968645, 2130968671, 2130968672, 2130968673, 2130968739, 2130968816, 2130968820, 2130968821, 2130968870, 2130968890, 2130968964, 2130968965, 2130968966, 2130968967, 2130968968, 2130968969, 2130968970, 2130968971, 2130968972, 2130968973, 2130968974, 2130968975, 2130968976, 2130968978, 2130968979, 2130968980, 2130968981, 2130968982, 2130969006, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969107, 2130969108, 2130969109, 2130969110, 2130969111, 2130969113, 2130969114, 2130969115, 2130969116, 2130969117, 2130969118, 2130969119, 2130969120, 2130969121, 2130969122, 2130969123, 2130969124, 2130969125, 2130969126, 2130969127, 2130969128, 2130969129, 2130969130, 2130969131, 2130969132, 2130969133, 2130969134, 2130969136, 2130969137, 2130969138, 2130969139, 2130969141, 2130969142, 2130969143, 2130969144, 2130969145, 2130969146, 2130969147, 2130969148, 2130969149, 2130969152, 2130969156, 2130969236, 2130969237, 2130969277, 2130969284, 2130969286, 2130969305, 2130969541, 2130969543 };
    // H2 has 11 entries. It runs 2130968850 to 2130968859 without 2130968856, with 2130968655
    // before that run and 2130969215 after it.
    H2 = new int[] { 2130968655, 2130968850, 2130968851, 2130968852, 2130968853, 2130968854, 2130968855, 2130968857, 2130968858, 2130968859, 2130969215 };
    // T2 has 19 entries. It includes the full run 16843551 to 16843560 and the values 16843770 and
    // 16843840, which L6 mostly repeats.
    T2 = new int[] { 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968849, 2130969003, 2130969236, 2130969238, 2130969539, 2130969541, 2130969543 };
    // m3 and V3 each have 21 entries, and their first 16 entries are identical. They differ only
    // in the tail: m3 ends with 2130969578 to 2130969582, while V3 ends one lower, with 2130969577
    // to 2130969581. Editing the shared part means editing both arrays.
    m3 = new int[] { 16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968849, 2130969003, 2130969236, 2130969238, 2130969541, 2130969543, 2130969578, 2130969579, 2130969580, 2130969581, 2130969582 };
    // I3 has 12 entries. It shares 2130968849 and 2130969003 with T2, m3 and V3, and it holds the
    // run 2130969279 to 2130969282.
    I3 = new int[] { 2130968849, 2130968890, 2130969003, 2130969080, 2130969238, 2130969277, 2130969279, 2130969280, 2130969281, 2130969282, 2130969378, 2130969541 };
    V3 = new int[] { 16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968849, 2130969003, 2130969236, 2130969238, 2130969541, 2130969543, 2130969577, 2130969578, 2130969579, 2130969580, 2130969581 };
    // p4 has 13 entries made of short runs, such as 2130969238 to 2130969240 and 2130969544 to
    // 2130969546. It starts with 2130969003, which several other arrays here also hold.
    p4 = new int[] { 2130969003, 2130969238, 2130969239, 2130969240, 2130969253, 2130969255, 2130969256, 2130969544, 2130969545, 2130969546, 2130969569, 2130969570, 2130969571 };
    // D4 keeps the long run from 2130969094 to 2130969139 but omits 2130969128. It ends with four
    // values above 2130969200 that no other array here includes.
    D4 = new int[] { 16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130968671, 2130968672, 2130968673, 2130968739, 2130968820, 2130968821, 2130969006, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969107, 2130969108, 2130969109, 2130969110, 2130969111, 2130969112, 2130969113, 2130969114, 2130969115, 2130969116, 2130969117, 2130969118, 2130969119, 2130969120, 2130969121, 2130969122, 2130969123, 2130969124, 2130969125, 2130969126, 2130969127, 2130969129, 2130969130, 2130969131, 2130969132, 2130969133, 2130969134, 2130969135, 2130969136, 2130969137, 2130969138, 2130969139, 2130969141, 2130969142, 2130969143, 2130969144, 2130969145, 2130969146, 2130969147, 2130969148, 2130969149, 2130969152, 2130969156, 2130969204, 2130969207, 2130969217, 2130969218 };
    // N5 has 10 entries. Its first two, 2130968644 and 2130968645, are also the first two values
    // above 2130000000 in Nrq_3 and U0.
    N5 = new int[] { 2130968644, 2130968645, 2130968890, 2130969235, 2130969237, 2130969277, 2130969303, 2130969304, 2130969305, 2130969541 };
    // Y5, b6, e6 and G6 each hold exactly two ascending entries.
    Y5 = new int[] { 2130969254, 2130969257 };
    b6 = new int[] { 2130968864, 2130969087 };
    e6 = new int[] { 2130968784, 2130969452 };
    // h6 has 19 entries, including the runs 2130969393 to 2130969397 and 2130969532 to 2130969534.
    // It contains no value below 2130000000.
    h6 = new int[] { 2130968656, 2130968882, 2130968884, 2130968885, 2130969159, 2130969200, 2130969206, 2130969241, 2130969247, 2130969259, 2130969347, 2130969393, 2130969394, 2130969395, 2130969396, 2130969397, 2130969532, 2130969533, 2130969534 };
    // Each of B6's five entries also appears in Nrq_3, in the same ascending order.
    B6 = new int[] { 16842972, 16843551, 2130969128, 2130969236, 2130969574 };
    G6 = new int[] { 16842960, 2130968822 };
    // J6 and G7 are single-entry arrays. G7's only value, 2130968817, also appears in y.
    J6 = new int[] { 2130968866 };
    // L6 has 12 entries. It starts at 16843552 and so omits 16843551, which T2 includes, then ends
    // with 16843770, 16843840 and 2130969539.
    L6 = new int[] { 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130969539 };
    // Y6 has 11 entries and q7 has 15. They share 16842960, 2130968904, 2130969234, 2130969277 and
    // 2130969540. Y6's 2130969087 also appears in b6.
    Y6 = new int[] { 16842960, 2130968663, 2130968818, 2130968819, 2130968904, 2130969087, 2130969234, 2130969277, 2130969401, 2130969540, 2130969542 };
    // k7 has 5 entries. Its first value, 2130968822, is the second entry of G6, and the remaining
    // four form the run 2130969323 to 2130969326.
    k7 = new int[] { 2130968822, 2130969323, 2130969324, 2130969325, 2130969326 };
    // q7 opens with the run 2130968592 and 2130968593 after 16842960, the lowest values above
    // 2130000000 among all the arrays here.
    q7 = new int[] { 16842960, 2130968592, 2130968593, 2130968783, 2130968904, 2130969043, 2130969044, 2130969234, 2130969238, 2130969258, 2130969277, 2130969363, 2130969540, 2130969564, 2130969568 };
    G7 = new int[] { 2130968817 };
  }
}
