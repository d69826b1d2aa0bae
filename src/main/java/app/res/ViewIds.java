/*
 * Declares 45 int constants holding distinct resource identifiers. Each is a compile-time constant
 * that Java copies into every class reading it, so changing one takes effect in those classes only
 * after they are recompiled.
 */
package app.res;

// View resource ids.
public final class ViewIds {
  /**
   * Declaration order does not follow numeric order. Values span from 2131230732 (viewId15) to
   * 2131230809 (viewId12), with gaps such as 2131230742 to 2131230747.
   */
  public static final int viewId1 = 2131230752;

  public static final int viewId2 = 2131230798;

  public static final int viewId3 = 2131230759;

  public static final int viewId4 = 2131230739;

  public static final int viewId5 = 2131230748;

  public static final int viewId6 = 2131230795;

  public static final int viewId7 = 2131230799;

  public static final int viewId8 = 2131230796;

  public static final int viewId9 = 2131230740;

  public static final int viewId10 = 2131230805;

  public static final int viewId11 = 2131230741;

  public static final int viewId12 = 2131230809;

  public static final int viewId13 = 2131230792;

  public static final int viewId14 = 2131230807;

  /**
   * As a static final int with a constant initializer, each value can serve as a switch case
   * label. Two labels with equal values in one switch would not compile, so a new constant needs a
   * value no other constant here holds.
   */
  public static final int viewId15 = 2131230732;

  public static final int viewId16 = 2131230804;

  public static final int viewId17 = 2131230749;

  public static final int viewId18 = 2131230806;

  public static final int viewId19 = 2131230784;

  public static final int viewId20 = 2131230763;

  public static final int viewId21 = 2131230735;

  public static final int viewId22 = 2131230791;

  public static final int viewId23 = 2131230803;

  public static final int viewId24 = 2131230801;

  public static final int viewId25 = 2131230797;

  public static final int viewId26 = 2131230808;

  public static final int viewId27 = 2131230802;

  public static final int viewId28 = 2131230790;

  public static final int viewId29 = 2131230734;

  public static final int viewId30 = 2131230747;

  public static final int viewId31 = 2131230758;

  public static final int viewId32 = 2131230742;

  public static final int viewId33 = 2131230756;

  public static final int viewId34 = 2131230736;

  public static final int viewId35 = 2131230783;

  public static final int viewId36 = 2131230780;

  public static final int viewId37 = 2131230781;

  public static final int viewId38 = 2131230751;

  public static final int viewId39 = 2131230769;

  public static final int viewId40 = 2131230782;

  public static final int viewId41 = 2131230753;

  public static final int viewId42 = 2131230762;

  public static final int viewId43 = 2131230794;

  public static final int viewId44 = 2131230793;

  /**
   * The last declared constant is not the highest value; viewId12 holds the highest value in this
   * class.
   */
  public static final int viewId45 = 2131230761;
}
