package unnamed;

/**
 * One line of the Tips page as MultiFunction kind 17 parses it: a tip's title, a line of text or a
 * divider.
 */
public interface ParsedItem {
}
