// Stand-in for the toolkit's type scale tokens: size, family, weight, line height and letter spacing of each style.
package unnamed;

/**
 * Group n holds sizeN (font size), styleN (family), weightN, extraN (line height) and spacingN
 * (letter spacing), sizes in sp. Groups 0-14 are the type scale from display large to label
 * small; 15-29 the same styles emphasized (one weight step heavier).
 */
public final class TextDefaults {
    private static final TypefaceFamily SANS = new NamedTypefaceFamily("sans-serif");
    private static final FontWeightValue W400 = FontWeightValue.NORMAL, W500 = FontWeightValue.MEDIUM, W600 = new FontWeightValue(600);

    // display large
    public static final long size0 = sp(57), extra0 = sp(64), spacing0 = sp(-0.25f);
    public static final TypefaceFamily style0 = SANS;
    public static final FontWeightValue weight0 = W400;
    // display medium
    public static final long size1 = sp(45), extra1 = sp(52), spacing1 = sp(0);
    public static final TypefaceFamily style1 = SANS;
    public static final FontWeightValue weight1 = W400;
    // display small
    public static final long size2 = sp(36), extra2 = sp(44), spacing2 = sp(0);
    public static final TypefaceFamily style2 = SANS;
    public static final FontWeightValue weight2 = W400;
    // headline large
    public static final long size3 = sp(32), extra3 = sp(40), spacing3 = sp(0);
    public static final TypefaceFamily style3 = SANS;
    public static final FontWeightValue weight3 = W400;
    // headline medium
    public static final long size4 = sp(28), extra4 = sp(36), spacing4 = sp(0);
    public static final TypefaceFamily style4 = SANS;
    public static final FontWeightValue weight4 = W400;
    // headline small
    public static final long size5 = sp(24), extra5 = sp(32), spacing5 = sp(0);
    public static final TypefaceFamily style5 = SANS;
    public static final FontWeightValue weight5 = W400;
    // title large
    public static final long size6 = sp(22), extra6 = sp(28), spacing6 = sp(0);
    public static final TypefaceFamily style6 = SANS;
    public static final FontWeightValue weight6 = W400;
    // title medium
    public static final long size7 = sp(16), extra7 = sp(24), spacing7 = sp(0.15f);
    public static final TypefaceFamily style7 = SANS;
    public static final FontWeightValue weight7 = W500;
    // title small
    public static final long size8 = sp(14), extra8 = sp(20), spacing8 = sp(0.1f);
    public static final TypefaceFamily style8 = SANS;
    public static final FontWeightValue weight8 = W500;
    // body large
    public static final long size9 = sp(16), extra9 = sp(24), spacing9 = sp(0.5f);
    public static final TypefaceFamily style9 = SANS;
    public static final FontWeightValue weight9 = W400;
    // body medium
    public static final long size10 = sp(14), extra10 = sp(20), spacing10 = sp(0.25f);
    public static final TypefaceFamily style10 = SANS;
    public static final FontWeightValue weight10 = W400;
    // body small
    public static final long size11 = sp(12), extra11 = sp(16), spacing11 = sp(0.4f);
    public static final TypefaceFamily style11 = SANS;
    public static final FontWeightValue weight11 = W400;
    // label large
    public static final long size12 = sp(14), extra12 = sp(20), spacing12 = sp(0.1f);
    public static final TypefaceFamily style12 = SANS;
    public static final FontWeightValue weight12 = W500;
    // label medium
    public static final long size13 = sp(12), extra13 = sp(16), spacing13 = sp(0.5f);
    public static final TypefaceFamily style13 = SANS;
    public static final FontWeightValue weight13 = W500;
    // label small
    public static final long size14 = sp(11), extra14 = sp(16), spacing14 = sp(0.5f);
    public static final TypefaceFamily style14 = SANS;
    public static final FontWeightValue weight14 = W500;
    // emphasized: display large to label small
    public static final long size15 = sp(57), extra15 = sp(64), spacing15 = sp(-0.25f);
    public static final TypefaceFamily style15 = SANS;
    public static final FontWeightValue weight15 = W500;
    public static final long size16 = sp(45), extra16 = sp(52), spacing16 = sp(0);
    public static final TypefaceFamily style16 = SANS;
    public static final FontWeightValue weight16 = W500;
    public static final long size17 = sp(36), extra17 = sp(44), spacing17 = sp(0);
    public static final TypefaceFamily style17 = SANS;
    public static final FontWeightValue weight17 = W500;
    public static final long size18 = sp(32), extra18 = sp(40), spacing18 = sp(0);
    public static final TypefaceFamily style18 = SANS;
    public static final FontWeightValue weight18 = W500;
    public static final long size19 = sp(28), extra19 = sp(36), spacing19 = sp(0);
    public static final TypefaceFamily style19 = SANS;
    public static final FontWeightValue weight19 = W500;
    public static final long size20 = sp(24), extra20 = sp(32), spacing20 = sp(0);
    public static final TypefaceFamily style20 = SANS;
    public static final FontWeightValue weight20 = W500;
    public static final long size21 = sp(22), extra21 = sp(28), spacing21 = sp(0);
    public static final TypefaceFamily style21 = SANS;
    public static final FontWeightValue weight21 = W500;
    public static final long size22 = sp(16), extra22 = sp(24), spacing22 = sp(0.15f);
    public static final TypefaceFamily style22 = SANS;
    public static final FontWeightValue weight22 = W600;
    public static final long size23 = sp(14), extra23 = sp(20), spacing23 = sp(0.1f);
    public static final TypefaceFamily style23 = SANS;
    public static final FontWeightValue weight23 = W600;
    public static final long size24 = sp(16), extra24 = sp(24), spacing24 = sp(0.5f);
    public static final TypefaceFamily style24 = SANS;
    public static final FontWeightValue weight24 = W500;
    public static final long size25 = sp(14), extra25 = sp(20), spacing25 = sp(0.25f);
    public static final TypefaceFamily style25 = SANS;
    public static final FontWeightValue weight25 = W500;
    public static final long size26 = sp(12), extra26 = sp(16), spacing26 = sp(0.4f);
    public static final TypefaceFamily style26 = SANS;
    public static final FontWeightValue weight26 = W500;
    public static final long size27 = sp(14), extra27 = sp(20), spacing27 = sp(0.1f);
    public static final TypefaceFamily style27 = SANS;
    public static final FontWeightValue weight27 = W600;
    public static final long size28 = sp(12), extra28 = sp(16), spacing28 = sp(0.5f);
    public static final TypefaceFamily style28 = SANS;
    public static final FontWeightValue weight28 = W600;
    public static final long size29 = sp(11), extra29 = sp(16), spacing29 = sp(0.5f);
    public static final TypefaceFamily style29 = SANS;
    public static final FontWeightValue weight29 = W600;

    private TextDefaults() {
    }

    private static long sp(float value) {
        return Units.sp(value);
    }
}
