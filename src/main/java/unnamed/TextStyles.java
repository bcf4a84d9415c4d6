/*
 * Builds a fixed set of TextStyle values, one per index from 0 to 29. Each is made by
 * TextStyle.create from BaseStyles.DEFAULT, 0L, that index's size, style, weight, extra and
 * spacing entries in TextDefaults, null, and the same trailing int literal. Styles 0 to 14 are
 * kept in public static final fields, and 15 to 29 are built in the static block. Everything runs
 * once, when the class is first initialized, so every TextDefaults entry used here must already
 * hold its value by then.
 */
package unnamed;

public abstract class TextStyles {

  /**
   * Index 0. The argument order must follow TextStyle.create's parameters, since the five
   * TextDefaults entries are only checked by type.
   */
  public static final TextStyle baseStyle = TextStyle.create(
      BaseStyles.DEFAULT, 0L, 
      TextDefaults.size0, TextDefaults.style0, 
      TextDefaults.weight0, TextDefaults.extra0, 
      TextDefaults.spacing0, null, 16645977);

  /**
   * Index 1. To add or change a kept style, edit one indexed group of TextDefaults entries; mixing
   * indices across one call pairs values from different groups.
   */
  public static final TextStyle titleStyle = TextStyle.create(
      BaseStyles.DEFAULT, 0L, 
      TextDefaults.size1, TextDefaults.style1, 
      TextDefaults.weight1, TextDefaults.extra1, 
      TextDefaults.spacing1, null, 16645977);

  public static final TextStyle bodyStyle = TextStyle.create(
      BaseStyles.DEFAULT, 0L, 
      TextDefaults.size2, TextDefaults.style2, 
      TextDefaults.weight2, TextDefaults.extra2, 
      TextDefaults.spacing2, null, 16645977);

  public static final TextStyle captionStyle = TextStyle.create(
      BaseStyles.DEFAULT, 0L, 
      TextDefaults.size3, TextDefaults.style3, 
      TextDefaults.weight3, TextDefaults.extra3, 
      TextDefaults.spacing3, null, 16645977);

  public static final TextStyle subtitleStyle = TextStyle.create(
      BaseStyles.DEFAULT, 0L, 
      TextDefaults.size4, TextDefaults.style4, 
      TextDefaults.weight4, TextDefaults.extra4, 
      TextDefaults.spacing4, null, 16645977);

  public static final TextStyle labelStyle = TextStyle.create(
      BaseStyles.DEFAULT, 0L, 
      TextDefaults.size5, TextDefaults.style5, 
      TextDefaults.weight5, TextDefaults.extra5, 
      TextDefaults.spacing5, null, 16645977);

  /**
   * Index 6. Every call passes the same trailing literal, so changing it in one place leaves that
   * style set up differently from the rest.
   */
  public static final TextStyle buttonStyle = TextStyle.create(
      BaseStyles.DEFAULT, 0L, 
      TextDefaults.size6, TextDefaults.style6, 
      TextDefaults.weight6, TextDefaults.extra6, 
      TextDefaults.spacing6, null, 16645977);

  public static final TextStyle linkStyle = TextStyle.create(
      BaseStyles.DEFAULT, 0L, 
      TextDefaults.size7, TextDefaults.style7, 
      TextDefaults.weight7, TextDefaults.extra7, 
      TextDefaults.spacing7, null, 16645977);

  public static final TextStyle quoteStyle = TextStyle.create(
      BaseStyles.DEFAULT, 0L, 
      TextDefaults.size8, TextDefaults.style8, 
      TextDefaults.weight8, TextDefaults.extra8, 
      TextDefaults.spacing8, null, 16645977);

  public static final TextStyle codeStyle = TextStyle.create(
      BaseStyles.DEFAULT, 0L, 
      TextDefaults.size9, TextDefaults.style9, 
      TextDefaults.weight9, TextDefaults.extra9, 
      TextDefaults.spacing9, null, 16645977);

  public static final TextStyle listStyle = TextStyle.create(
      BaseStyles.DEFAULT, 0L, 
      TextDefaults.size10, TextDefaults.style10, 
      TextDefaults.weight10, TextDefaults.extra10, 
      TextDefaults.spacing10, null, 16645977);

  public static final TextStyle tableStyle = TextStyle.create(
      BaseStyles.DEFAULT, 0L, 
      TextDefaults.size11, TextDefaults.style11, 
      TextDefaults.weight11, TextDefaults.extra11, 
      TextDefaults.spacing11, null, 16645977);

  public static final TextStyle hintStyle = TextStyle.create(
      BaseStyles.DEFAULT, 0L, 
      TextDefaults.size12, TextDefaults.style12, 
      TextDefaults.weight12, TextDefaults.extra12, 
      TextDefaults.spacing12, null, 16645977);

  public static final TextStyle errorStyle = TextStyle.create(
      BaseStyles.DEFAULT, 0L, 
      TextDefaults.size13, TextDefaults.style13, 
      TextDefaults.weight13, TextDefaults.extra13, 
      TextDefaults.spacing13, null, 16645977);

  /**
   * Index 14, the last style held in a field; higher indices are only created in the static block.
   */
  public static final TextStyle footerStyle = TextStyle.create(
      BaseStyles.DEFAULT, 0L, 
      TextDefaults.size14, TextDefaults.style14, 
      TextDefaults.weight14, TextDefaults.extra14, 
      TextDefaults.spacing14, null, 16645977);

  // The remaining styles are created but not kept.
  static {
    // Java runs static initializers and static blocks in source order, so these calls run after
    // all fifteen fields above are assigned.
    TextStyle.create(
        BaseStyles.DEFAULT, 0L, 
        TextDefaults.size15, TextDefaults.style15, 
        TextDefaults.weight15, TextDefaults.extra15, 
        TextDefaults.spacing15, null, 16645977);

    TextStyle.create(
        BaseStyles.DEFAULT, 0L, 
        TextDefaults.size16, TextDefaults.style16, 
        TextDefaults.weight16, TextDefaults.extra16, 
        TextDefaults.spacing16, null, 16645977);

    TextStyle.create(
        BaseStyles.DEFAULT, 0L, 
        TextDefaults.size17, TextDefaults.style17, 
        TextDefaults.weight17, TextDefaults.extra17, 
        TextDefaults.spacing17, null, 16645977);

    TextStyle.create(
        BaseStyles.DEFAULT, 0L, 
        TextDefaults.size18, TextDefaults.style18, 
        TextDefaults.weight18, TextDefaults.extra18, 
        TextDefaults.spacing18, null, 16645977);

    TextStyle.create(
        BaseStyles.DEFAULT, 0L, 
        TextDefaults.size19, TextDefaults.style19, 
        TextDefaults.weight19, TextDefaults.extra19, 
        TextDefaults.spacing19, null, 16645977);

    TextStyle.create(
        BaseStyles.DEFAULT, 0L, 
        TextDefaults.size20, TextDefaults.style20, 
        TextDefaults.weight20, TextDefaults.extra20, 
        TextDefaults.spacing20, null, 16645977);

    TextStyle.create(
        BaseStyles.DEFAULT, 0L, 
        TextDefaults.size21, TextDefaults.style21, 
        TextDefaults.weight21, TextDefaults.extra21, 
        TextDefaults.spacing21, null, 16645977);

    TextStyle.create(
        BaseStyles.DEFAULT, 0L, 
        TextDefaults.size22, TextDefaults.style22, 
        TextDefaults.weight22, TextDefaults.extra22, 
        TextDefaults.spacing22, null, 16645977);

    TextStyle.create(
        BaseStyles.DEFAULT, 0L, 
        TextDefaults.size23, TextDefaults.style23, 
        TextDefaults.weight23, TextDefaults.extra23, 
        TextDefaults.spacing23, null, 16645977);

    TextStyle.create(
        BaseStyles.DEFAULT, 0L, 
        TextDefaults.size24, TextDefaults.style24, 
        TextDefaults.weight24, TextDefaults.extra24, 
        TextDefaults.spacing24, null, 16645977);

    TextStyle.create(
        BaseStyles.DEFAULT, 0L, 
        TextDefaults.size25, TextDefaults.style25, 
        TextDefaults.weight25, TextDefaults.extra25, 
        TextDefaults.spacing25, null, 16645977);

    TextStyle.create(
        BaseStyles.DEFAULT, 0L, 
        TextDefaults.size26, TextDefaults.style26, 
        TextDefaults.weight26, TextDefaults.extra26, 
        TextDefaults.spacing26, null, 16645977);

    TextStyle.create(
        BaseStyles.DEFAULT, 0L, 
        TextDefaults.size27, TextDefaults.style27, 
        TextDefaults.weight27, TextDefaults.extra27, 
        TextDefaults.spacing27, null, 16645977);

    TextStyle.create(
        BaseStyles.DEFAULT, 0L, 
        TextDefaults.size28, TextDefaults.style28, 
        TextDefaults.weight28, TextDefaults.extra28, 
        TextDefaults.spacing28, null, 16645977);

    // Index 29 ends the sequence; any side effects of TextStyle.create happen here, once per
    // index, at class initialization.
    TextStyle.create(
        BaseStyles.DEFAULT, 0L, 
        TextDefaults.size29, TextDefaults.style29, 
        TextDefaults.weight29, TextDefaults.extra29, 
        TextDefaults.spacing29, null, 16645977);
  }
}
