/*
 * Tests the pure page-building rules with no Android runtime: MarkupParser splitting page text
 * into titled sections, and SectionOrder sorting them.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/** The rules a command's page is built by: its split into sections, and their order. */
public class PageRulesTest {
    @Test
    public void splitSectionsTakesEachTitleLineAndItsTrimmedBody() {
        // Only lines beginning with "# " at column 0 start a section; text before the first title
        // is dropped, each body is trimmed, so NAME loses its leading blank line and LAST is
        // empty, and "#NOSPACE" stays body text.
        String page = "text before any title\n# NAME \n\nfirst\n  # indented, not a title\n```\n# fenced\n```\n#NOSPACE\n# LAST";
        ArrayList sections = MarkupParser.splitSections(page, "# ");
        // The fence markers are blank, so they never switch the titles off: "# fenced" is a title.
        assertEquals(Arrays.asList(
                new MenuItem2("NAME", "first\n  # indented, not a title\n```"),
                new MenuItem2("fenced", "```\n#NOSPACE"),
                new MenuItem2("LAST", "")), sections);
        // Text with no valid title line gives no sections at all.
        assertEquals(0, MarkupParser.splitSections("no title at all\n#none", "# ").size());
    }

    @Test
    public void referenceSectionsGoLastInTheirOrderAndTheRestKeepFileOrder() {
        List titles = Arrays.asList("INSTALL", "SYNOPSIS", "See Also", "RESOURCES", "EXAMPLES", "SEE ALSO", "DESCRIPTION");
        ArrayList sections = new ArrayList<>();
        for (Object title : titles) {
            sections.add(new CommandSection(sections.size(), (String) title, "", ImmutableVector.EMPTY));
        }
        ArrayList sorted = new ArrayList<>();
        // SectionOrder kind 8 puts see-also, resources and install sections last in that order,
        // matching titles without case, so both see-also spellings keep their file order; the rest
        // keep file order too: SYNOPSIS, EXAMPLES, DESCRIPTION.
        for (Object section : kotlin.collections.CollectionsKt.sortedWith(sections, new SectionOrder((byte) 8))) {
            sorted.add(((CommandSection) section).title);
        }
        assertEquals(Arrays.asList("SYNOPSIS", "EXAMPLES", "DESCRIPTION", "See Also", "SEE ALSO", "RESOURCES", "INSTALL"), sorted);
    }
}
