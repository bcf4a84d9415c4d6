package unnamed;

/**
 * A tab of the bottom bar: Basics, Commands or Tips. ComposeHelpers.categoryOfItem maps each to
 * its ContentCategory.
 */
public interface Screen {
}
