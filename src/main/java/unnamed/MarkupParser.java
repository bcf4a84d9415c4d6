/*
 * Turns lightweight markup text into immutable block and token trees. splitSections cuts the
 * source into titled sections, and parseEntries and parseEntryList wrap each section body parsed
 * by parseBlocks. parseBlocks walks the lines and recognises skipped regions, one-line link
 * blocks, fenced regions, prefixed lines, tables and paragraphs. It hands inline text to
 * parseTokens and parseLinks. parseTokens repeatedly takes the earliest emphasis or code match and
 * expands template references inside non-emphasis spans. All patterns are static TextPattern
 * instances shared by every call.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public abstract class MarkupParser {
    public static final TextPattern boldPattern = new TextPattern("");
    public static final TextPattern italicPattern = new TextPattern("");
    public static final TextPattern codePattern = new TextPattern("");
    public static final TextPattern linkPattern = new TextPattern("");
    public static final TextPattern stripPattern = new TextPattern("");
    public static final TextPattern templatePattern = new TextPattern("");
    public static final TextPattern trimPattern = new TextPattern("");

    /**
     * Splits source into text, anchor and link segments by repeatedly finding the link pattern in
     * the unconsumed tail. Text before each match becomes a TextSegment, group 1 is the label and
     * group 2 the target. The result pairs these segments with a separate copy of the whole source
     * that has the strip pattern removed.
     */
    public static LinkTextBlock parseLinks(String source) {
        int matchEnd = 0;
        String strippedSource = stripPattern.pattern.matcher(source).replaceAll("");
        ArrayList elements = new ArrayList<>();

        String remaining;
        // range().last is treated as inclusive, so matchEnd + 1 is the first unconsumed index. For
        // example, a match over indices 4..9 leaves remaining.substring(10) for the next pass.
        for(remaining = source; remaining.length() > 0; remaining = remaining.substring(matchEnd + 1)) {
            PatternMatch matchResult = TextPattern.find(linkPattern, remaining);
            if (matchResult != null) {
                if (matchResult.range().first > 0) {
                    String section = remaining.substring(0, matchResult.range().first);
                    if (section.length() > 0) {
                        elements.add(new TextSegment(section));
                    }
                }

                String label = (String) matchResult.groups().get(1);
                String target = (String) matchResult.groups().get(2);
                // Targets with the anchor prefix become AnchorSegments with that prefix removed.
                // Targets with neither of the other two prefixes fall back to the plain label, and
                // only the rest become LinkSegments with both label and target.
                if (StringsKt.startsWith(target, "", false)) {
                    elements.add(new AnchorSegment(StringsKt.removePrefix(target, "")));
                } else if (!target.startsWith("") && !target.startsWith("")) {
                    elements.add(new TextSegment(label));
                } else {
                    elements.add(new LinkSegment(label, target));
                }

                matchEnd = matchResult.range().last;
            } else {
                // With no further match, the whole tail becomes one text segment and the loop
                // ends.
                if (remaining.length() > 0) {
                    elements.add(new TextSegment(remaining));
                }

                break;
            }
        }

        ImmutableVector items = ImmutableVector.of(elements);
        return new LinkTextBlock(strippedSource, items);
    }

    /**
     * Builds a Document whose sections come from splitSections, each parsed into blocks. The
     * header comes from findHeader; when no header line exists, an empty header is used instead of
     * null.
     */
    public static Document parseEntries(String source) {
        ArrayList rawSections = splitSections(source, "");
        ArrayList sections = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(rawSections, 10));

        MenuItem2 header;
        // The add sits in the for-update clause, so it runs after header is assigned in the body
        // on each pass. The id is only the title's hashCode, so equal titles get equal ids.
        for(Iterator iterator = rawSections.iterator(); iterator.hasNext(); sections.add(new DocumentSection(((String)header.first).hashCode(), (String)header.first, parseBlocks((String)header.second)))) {
            header = (MenuItem2)iterator.next();
        }

        ImmutableVector sectionList = ImmutableVector.of((List)sections);
        String headerText = findHeader(source);
        if (headerText == null) {
            headerText = "";
        }

        return new Document(headerText, sectionList);
    }

    /**
     * Tokenises inline text into plain, star, underscore and variable tokens. isReader turns on
     * the code pattern; without it only the bold and italic patterns are searched. An empty source
     * yields an empty vector because the loop never runs.
     */
    public static ImmutableVector parseTokens(String source, boolean isReader) {
        int matchEnd = 0;
        ArrayList elements = new ArrayList<>();

        String remaining;
        for(remaining = source; remaining.length() > 0; remaining = remaining.substring(matchEnd + 1)) {
            PatternMatch boldMatch = TextPattern.find(boldPattern, remaining);
            PatternMatch italicMatch = TextPattern.find(italicPattern, remaining);
            PatternMatch codeMatch = isReader ? TextPattern.find(codePattern, remaining) : null;
            // the match that starts first wins; on a tie the earlier pattern is kept
            Iterator candidates = CollectionsKt.listOfNotNull(new PatternMatch[]{boldMatch, italicMatch, codeMatch}).iterator();
            PatternMatch firstMatch;
            if (!candidates.hasNext()) {
                firstMatch = null;
            } else {
                firstMatch = (PatternMatch)candidates.next();
                int firstStart = firstMatch.range().first;
                while(candidates.hasNext()) {
                    PatternMatch candidate = (PatternMatch)candidates.next();
                    int candidateStart = candidate.range().first;
                    if (firstStart > candidateStart) {
                        firstMatch = candidate;
                        firstStart = candidateStart;
                    }
                }
            }

            if (firstMatch != null) {
                if (firstMatch.range().first > 0) {
                    elements.add(new PlainToken(remaining.substring(0, firstMatch.range().first)));
                }

                String innerText = (String) firstMatch.groups().get(1);
                // The delimiter is the full matched text, and its first character decides the
                // token kind. An empty match is reported through Errors.fail and makes the whole
                // call return null.
                String delimiter = firstMatch.matcher.group();
                if (delimiter.length() == 0) {
                    Errors.fail("");
                    return null;
                }

                char firstChar = delimiter.charAt(0);
                if (firstChar == '*') {
                    elements.add(new StarToken(innerText));
                } else if (firstChar == '_') {
                    elements.add(new UnderscoreToken(innerText));
                } else {
                    // For any other delimiter, group 1 may contain template references. Each
                    // template match contributes its group 2 as a VariableToken, and text between
                    // matches becomes PlainTokens. Setting innerText empty ends the loop once no
                    // template match remains.
                    while(innerText.length() > 0) {
                        PatternMatch templateMatch = TextPattern.find(templatePattern, innerText);
                        if (templateMatch != null) {
                            if (templateMatch.range().first > 0) {
                                String fragment = innerText.substring(0, templateMatch.range().first);
                                if (fragment.length() > 0) {
                                    elements.add(new PlainToken(fragment));
                                }
                            }

                            String variableName = (String) templateMatch.groups().get(2);
                            elements.add(new VariableToken(variableName));
                            innerText = innerText.substring(templateMatch.range().last + 1);
                        } else {
                            if (innerText.length() > 0) {
                                elements.add(new PlainToken(innerText));
                            }

                            innerText = "";
                        }
                    }
                }

                // The next pass starts just after this match; matched characters outside group 1
                // produce no token.
                matchEnd = firstMatch.range().last;
            } else {
                // With no markup left, the tail becomes one PlainToken, so a source without
                // matches yields a single token holding all of it.
                elements.add(new PlainToken(remaining));
                break;
            }
        }

        return ImmutableVector.of(elements);
    }

    /**
     * Walks the lines with an index i that each branch advances on its own. The fenced and table
     * branches leave i past their last line and continue; the other branches fall through to the
     * shared increment at the end. Every test runs on the trimmed line, so indentation never
     * changes the block kind.
     */
    public static ImmutableVector parseBlocks(String source) {
        ArrayList result = new ArrayList<>();
        List lines = StringsKt.lines(source);
        int i = 0;

        while(true) {
            if (i >= lines.size()) {
                return ImmutableVector.of(result);
            }

            String currentLine = (String)lines.get(i);
            Object block;
            if (StringsKt.startsWith(StringsKt.trim(currentLine).toString(), "", false)) {
                // skipped up to and including the closing line
                if (!StringsKt.endsWith(StringsKt.trim(currentLine).toString(), "", false)) {
                    do {
                        ++i;
                    } while(i < lines.size() &&
                            !StringsKt.endsWith(StringsKt.trim((String)lines.get(i)).toString(), "", false));
                }

                // Steps past the closing line. If no closing line exists, i reaches lines.size()
                // and the next pass returns the result.
                ++i;
            } else {
                block = null;
                // A line that both opens and closes, and is longer than six characters once
                // trimmed, becomes a link block. Only the suffix is removed; the prefix stays in
                // the text passed to parseLinks.
                if (StringsKt.startsWith(StringsKt.trim(currentLine).toString(), "", false) &&
                        StringsKt.endsWith(StringsKt.trim(currentLine).toString(), "", false) &&
                        StringsKt.trim(currentLine).toString().length() > 6) {
                    block = parseLinks(StringsKt.removeSuffix(StringsKt.trim(currentLine).toString(), ""));
                } else if (StringsKt.startsWith(StringsKt.trim(currentLine).toString(), "", false)) {
                    // Collects the lines after the opening line until a line whose trimmed text
                    // starts with the fence marker, or until input ends. The collected lines are
                    // then parsed as links.
                    ArrayList codeLines = new ArrayList<>();

                    while(true) {
                        if (++i >= lines.size() ||
                                StringsKt.startsWith(StringsKt.trim((String)lines.get(i)).toString(), "", false)) {
                            // An unclosed fence consumes the rest of the input; a closing line is
                            // stepped over so it is not read as a new block.
                            if (i < lines.size()) {
                                ++i;
                            }

                            // A limit of -1 means no limit, so every collected line is joined and
                            // the truncation text never appears.
                            block = parseLinks(CollectionsKt.joinToString(codeLines, "\n", "", "", -1, "...", null));
                            break;
                        }

                        codeLines.add(lines.get(i));
                    }

                    // i already points past the closing line
                    result.add(block);
                    continue;
                } else if (StringsKt.startsWith(StringsKt.trim(currentLine).toString(), "", false)) {
                    // The prefix and the surrounding whitespace are removed and the rest is
                    // tokenised without the code pattern. A line holding only the prefix yields no
                    // block.
                    String content = StringsKt.trim(StringsKt.removePrefix(StringsKt.trim(currentLine).toString(), "")).toString();
                    if (content.length() > 0) {
                        ImmutableVector items = parseTokens(content, false);
                        block = new PrefixBlock(items);
                    }
                } else if (StringsKt.startsWith(StringsKt.trim(currentLine).toString(), "", false) &&
                        StringsKt.endsWith(StringsKt.trim(currentLine).toString(), "", false)) {
                    // Gathers consecutive lines that start and end with the table marker,
                    // beginning with the current line, so i ends just past the table.
                    ArrayList tableLines = new ArrayList<>();

                    while(i < lines.size() &&
                            StringsKt.startsWith(StringsKt.trim((String)lines.get(i)).toString(), "", false) &&
                            StringsKt.endsWith(StringsKt.trim((String)lines.get(i)).toString(), "", false)) {
                        tableLines.add(lines.get(i));
                        ++i;
                    }

                    // Fewer than two gathered lines give no table block, but those lines stay
                    // consumed.
                    if (!tableLines.isEmpty() && tableLines.size() >= 2) {
                        // The cells of the first line form the header row, each parsed with the
                        // code pattern enabled.
                        List topLeft = splitLines((String)tableLines.get(0));
                        ArrayList topRow = new ArrayList<>(CollectionsKt.collectionSizeOrDefault((Iterable)topLeft, 10));
                        Iterator headerCells = topLeft.iterator();

                        while(headerCells.hasNext()) {
                            String headerCell = (String)headerCells.next();
                            ImmutableVector headerTokens = parseTokens(headerCell, true);
                            topRow.add(headerTokens);
                        }

                        ImmutableVector tablesTop = ImmutableVector.of((List)topRow);
                        // the first two lines are the header row and the line below it
                        Iterable topRight = CollectionsKt.drop(tableLines, 2);
                        ArrayList bottomCells = new ArrayList<>();
                        Iterator rows = topRight.iterator();

                        while(rows.hasNext()) {
                            String col = (String)rows.next();
                            String processed = StringsKt.trim(col).toString();
                            // A row that is empty once the trim pattern is removed is dropped
                            // instead of becoming an empty row.
                            String trimmed = trimPattern.pattern.matcher(processed).replaceAll("");
                            ImmutableVector cell;
                            if (trimmed.length() != 0) {
                                List cellLines = splitLines(col);
                                ArrayList cellRow = new ArrayList<>(CollectionsKt.collectionSizeOrDefault((Iterable)cellLines, 10));
                                Iterator cellTexts = cellLines.iterator();

                                while(cellTexts.hasNext()) {
                                    String cellText = (String)cellTexts.next();
                                    ImmutableVector cellTokens = parseTokens(cellText, true);
                                    cellRow.add(cellTokens);
                                }

                                cell = ImmutableVector.of((List)cellRow);
                            } else {
                                cell = null;
                            }

                            if (cell != null) {
                                bottomCells.add(cell);
                            }
                        }

                        ImmutableVector tableBottom = ImmutableVector.of((List)bottomCells);
                        // A header row with no cells produces no block, even when body rows exist.
                        if (!tablesTop.isEmpty()) {
                            block = new TableBlock(tablesTop, tableBottom);
                        }
                    }

                    if (block != null) {
                        result.add(block);
                    }

                    // i already points past the last table line
                    continue;
                } else if (StringsKt.trim(currentLine).toString().length() > 0) {
                    // A non-blank line matched by no branch above becomes a paragraph. Blank lines
                    // leave block null and are simply skipped.
                    String lineText = StringsKt.trim(currentLine).toString();
                    ImmutableVector textTokens = parseTokens(lineText, false);
                    block = new ParagraphBlock(textTokens);
                }

                if (block != null) {
                    result.add(block);
                }

                ++i;
            }
        }
    }

    /**
     * Uses the same section split and block parsing as parseEntries, but returns the EntrySections
     * alone, with no header lookup.
     */
    public static ImmutableVector parseEntryList(String source) {
        ArrayList rawSections = splitSections(source, "");
        ArrayList resultMap = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(rawSections, 10));

        MenuItem2 section;
        for(Iterator iterator = rawSections.iterator(); iterator.hasNext(); resultMap.add(new EntrySection(((String)section.first).hashCode(), (String)section.first, parseBlocks((String)section.second)))) {
            section = (MenuItem2)iterator.next();
        }

        return ImmutableVector.of((List)resultMap);
    }

    /**
     * Returns the first line that starts with the header prefix, with that prefix removed and the
     * rest trimmed, or null when no line matches. Lines are tested untrimmed, so an indented
     * header line is not found.
     */
    public static String findHeader(String source) {
        LineIterator lines = new LineIterator(source);

        String rawHeader;
        do {
            if (!lines.hasNext()) {
                rawHeader = null;
                break;
            }

            rawHeader = (String)lines.next();
        } while(!StringsKt.startsWith(rawHeader, "", false));

        String headerLine = rawHeader;
        return headerLine != null ? StringsKt.trim(StringsKt.removePrefix(headerLine, "")).toString() : null;
    }

    /**
     * Groups lines into (title, body) pairs. A line starting with prefix closes the current
     * section and opens a new one titled by the rest of that line, trimmed. Lines before the first
     * title are dropped, and each body is trimmed as a whole.
     */
    public static ArrayList splitSections(String source, String prefix) {
        ArrayList resultPair = new ArrayList<>();
        List allLines = StringsKt.lines(source);
        String activeTitle = null;
        StringBuilder contentBuffer = new StringBuilder();
        // While set, lines starting with prefix are kept as body text instead of opening a
        // section.
        boolean queryEnabled = false;

        for (String currentLine : (List<String>) allLines) {
            // marker lines switch prefix detection off and on again
            if (StringsKt.startsWith(StringsKt.trim(currentLine).toString(), "", false)) {
                String marker = StringsKt.trim(currentLine).toString();
                // The search covers only the text after the first three characters. A marker line
                // containing the search text there does not toggle the state.
                if (!StringsKt.contains(marker.length() > 3 ? marker.substring(3) : "", "", false)) {
                    queryEnabled = !queryEnabled;
                }
            }

            if (!queryEnabled && currentLine.startsWith(prefix)) {
                if (activeTitle != null) {
                    String content = StringsKt.trim(contentBuffer.toString()).toString();
                    resultPair.add(new MenuItem2(activeTitle, content));
                }

                activeTitle = StringsKt.trim(StringsKt.removePrefix(currentLine, prefix)).toString();
                // Empties the shared buffer so the new section's body starts fresh.
                contentBuffer.setLength(0);
                continue;
            }

            if (activeTitle != null) {
                contentBuffer.append(currentLine);
                contentBuffer.append('\n');
            }
        }

        // The last section has no following title to close it, so it is flushed here.
        if (activeTitle != null) {
            String content = StringsKt.trim(contentBuffer.toString()).toString();
            resultPair.add(new MenuItem2(activeTitle, content));
        }

        return resultPair;
    }

    /**
     * Splits one table line into cell strings. The line is trimmed, a replacement is applied and a
     * trailing suffix removed, then it is split with no limit. Each part gets a further
     * replacement and a trim.
     */
    public static ArrayList splitLines(String text) {
        Iterable lines = StringsKt.split(StringsKt.removeSuffix(StringsKt.replace(StringsKt.trim(text).toString(), "", "", false), ""), new String[]{""}, false, 0);
        ArrayList result = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(lines, 10));
        Iterator iterator = lines.iterator();

        while(iterator.hasNext()) {
            String part = (String)iterator.next();
            result.add(StringsKt.trim(StringsKt.replace(part, "", "", false)).toString());
        }

        return result;
    }
}
