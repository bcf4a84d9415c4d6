package unnamed;

/**
 * The part of the app a destination belongs to, one per tab (ComposeHelpers.categoryOfClass and
 * categoryOfItem).
 */
public enum ContentCategory {
   Basics,
   Commands,
   Tips
}
