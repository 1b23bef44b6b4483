/*
 * Turns Markdown text into a list of block objects: code blocks, thematic breaks, headings,
 * tables, quotes, lists and paragraphs, whose text is held as lists of styled Span objects. It can
 * also flatten those blocks back into plain text. parse normalizes line endings and hands the
 * lines to parseBlocks, which walks them with one index and tries each block kind in a fixed
 * order. Quotes recurse into parseBlocks on their stripped lines. Inline text goes through
 * parseInlineText into parseInlines, which buffers plain characters and flushes them as spans
 * carrying the current style, recursing with a derived span for links and emphasis. The static
 * patterns and delimiter list are only read, and there is no instance state.
 */
package app.markdown.model;

import app.dispatch.RegexMatch;
import app.navigation.NavGraphActionLambda;
import app.recipe.ui.CharsKt;
import collections.ArraysKt;
import collections.CollectionUtils;
import collections.CollectionsKt;
import collections.Destructured;
import core.ExhaustiveException;
import core.Pair;
import functions.CoroutineFunction;
import text.ChartPointsResult;
import text.CountParser;
import text.Regex;
import util.HashCombiner;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;

public final class MarkdownParser {

    public static final MarkdownParser INSTANCE = new MarkdownParser();

    /**
     * Group 1 is the run of one to six hashes whose length becomes the heading level, so "###
     * Title" gives level 3; whitespace after the hashes is required.
     */
    public static final Regex headingPattern = new Regex("(#{1,6})\\s+(.*)");

    /**
     * The backreference forces the same character to repeat at least twice more, with spaces
     * allowed between, so "- - -" and "***" qualify but "-*-" does not.
     */
    public static final Regex thematicBreakPattern = new Regex("\\s{0,3}([-*_])\\s*(?:\\1\\s*){2,}");

    /**
     * Group 1 is the fence of three or more backticks or tildes; group 2 is an optional info word
     * without whitespace, backticks or tildes, used as the language.
     */
    public static final Regex fencePattern = new Regex("\\s{0,3}(`{3,}|~{3,})\\s*([^\\s`~]*)\\s*");

    public static final Regex bulletListPattern = new Regex("(\\s*)[-*+]\\s+(.*)");

    /**
     * Group 1 is the leading indentation, group 2 a start number of up to nine digits (so it
     * always fits an int), followed by "." or ")".
     */
    public static final Regex orderedListPattern = new Regex("(\\s*)(\\d{1,9})[.)]\\s+(.*)");

    /**
     * Up to three spaces, a '>' and at most one following space are stripped; group 1 is the inner
     * line.
     */
    public static final Regex blockQuotePattern = new Regex("\\s{0,3}>\\s?(.*)");

    public static final Regex taskItemPattern = new Regex("\\[([ xX])]\\s+(.*)");

    /**
     * Matches delimiter rows such as "|:--|--:|" or "--- | :-:", where outer pipes are optional
     * and each cell is dashes optionally flanked by colons.
     */
    public static final Regex tableDelimiterPattern =
        new Regex("\\s*\\|?\\s*:?-+:?\\s*(?:\\|\\s*:?-+:?\\s*)*\\|?\\s*");

    /**
     * Group 1 is the link text and group 2 the URL, which may not contain whitespace or ')'; an
     * optional quoted title is matched but dropped.
     */
    public static final Regex linkPattern = new Regex("\\[([^\\]]*)]\\(([^)\\s]+)(?:\\s+\"[^\"]*\")?\\)");

    public static final Regex autolinkPattern = new Regex("(https?://[^\\s<>()\\[\\]\"']+)");

    // Longer delimiters come first so that "***" is tried before "**" and "*".
    public static final List<Pair<String, CoroutineFunction<Span, Span>>> emphasisDelimiters = ArraysKt.listOf(new Pair("***", new ModelAccessor(0)), new Pair("___", new ModelAccessor(1)), new Pair("**", new ModelAccessor(2)), new Pair("__", new ModelAccessor(3)), new Pair("~~", new ModelAccessor(4)), new Pair("*", new ModelAccessor(5)), new Pair("_", new ModelAccessor(6)));

    /**
     * Only CRLF is rewritten, so a lone CR stays inside a line; "a\n\nb" splits into three lines
     * and the blank middle one is skipped by parseBlocks.
     */
    public final ArrayList parse(String source) {
        return parseBlocks(ChartPointsResult.split(CountParser.replace(source, "\r\n", "\n"), new String[]{"\n"}));
    }

    /**
     * Block kinds are tried as fence, thematic break, heading, table, quote, list and then
     * paragraph, so "- - -" becomes a break rather than a bullet item. The list and paragraph
     * branches fall back to advancing one line when they collect nothing, which keeps the loop
     * moving.
     */
    public final ArrayList parseBlocks(List lines) {
        Object item;
        ArrayList result = new ArrayList();
        int i6 = 0;
        while (i6 < lines.size()) {
            String line = (String) lines.get(i6);
            if (ChartPointsResult.isBlank(line)) {
                i6++;
            } else {
                RegexMatch fenceMatch = fencePattern.match(line);
                if (fenceMatch != null) {
                    // Only the first three fence characters are kept, so an opening "````" is
                    // closed by any line starting with "```", and a tilde fence is never closed by
                    // backticks.
                    String fenceChar = ChartPointsResult.take(3, (String) ((Destructured) fenceMatch.destructured()).get(1));
                    Object info = ((Destructured) fenceMatch.destructured()).get(2);
                    String language = (String) (!ChartPointsResult.isBlank((String) info) ? info : null);
                    ArrayList codeLines = new ArrayList();
                    i6++;
                    while (true) {
                        if (i6 >= lines.size()) {
                            break;
                        }
                        String str = (String) lines.get(i6);
                        // Leading whitespace is stripped before the closing check; an
                        // all-whitespace line leaves obj empty, so it is kept as code.
                        int length = str.length();
                        int start = 0;
                        CharSequence obj = "";
                        while (true) {
                            if (start < length) {
                                if (!CharsKt.isWhitespace(str.charAt(start))) {
                                    obj = str.subSequence(start, str.length());
                                    break;
                                }
                                start++;
                            } else {
                                break;
                            }
                        }
                        // A line starting with the opening fence closes the code block.
                        if (CountParser.startsWith(obj.toString(), fenceChar, false)) {
                            break;
                        }
                        codeLines.add(lines.get(i6));
                        i6++;
                    }
                    // Steps past the closing fence when one was found; without one, the block runs
                    // to the end of the input.
                    if (i6 < lines.size()) {
                        i6++;
                    }
                    // Code lines keep their original indentation and are joined with newlines.
                    result.add(new CodeBlock(language, CollectionsKt.joinToString(codeLines, "\n", null, null, null, 62)));
                } else if (thematicBreakPattern.matches(line)) {
                    result.add(ThematicBreak.INSTANCE);
                    i6++;
                } else {
                    RegexMatch headingMatch = headingPattern.match(line);
                    if (headingMatch != null) {
                        result.add(new Heading(((String) ((Destructured) headingMatch.destructured()).get(1)).length(), parseInlineText(this, (String) ((Destructured) headingMatch.destructured()).get(2))));
                        i6++;
                    } else {
                        // A line with a pipe is a table header only when the next line is a
                        // delimiter row; otherwise it falls through to later branches, ending as
                        // paragraph text.
                        if (ChartPointsResult.contains(line, '|') && i6 + 1 < lines.size() && tableDelimiterPattern.matches((CharSequence) lines.get(i6 + 1))) {
                            Iterable<String> iterable = splitTableRow((String) lines.get(i6 + 1));
                            ArrayList alignments = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable, 10));
                            for (String d : iterable) {
                                String cell = ChartPointsResult.trim(d).toString();
                                // Colons on both sides center a column, a trailing colon aligns it to the end.
                                int i7 = ChartPointsResult.startsWithChar(cell, ':') && ChartPointsResult.endsWithChar(cell, ':') ? 1 : (ChartPointsResult.startsWithChar(cell, ':') || !ChartPointsResult.endsWithChar(cell, ':')) ? 0 : 2;
                                alignments.add(i7 != 1 ? i7 != 2 ? Alignment.Start : Alignment.End : Alignment.Center);
                            }
                            // Header, alignment and body cell counts are taken as split, with no
                            // padding or trimming to a common width.
                            Iterable<String> iterable2 = splitTableRow(line);
                            ArrayList header = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable2, 10));
                            for (String d2 : iterable2) {
                                header.add(parseInlineText(INSTANCE, ChartPointsResult.trim(d2).toString()));
                            }
                            // Skips the header and delimiter rows.
                            i6 += 2;
                            ArrayList rows = new ArrayList();
                            // Body rows run until a blank line or a line without a pipe.
                            while (i6 < lines.size() && ChartPointsResult.contains((CharSequence) lines.get(i6), '|') && !ChartPointsResult.isBlank((CharSequence) lines.get(i6))) {
                                Iterable<String> iterable3 = splitTableRow((String) lines.get(i6));
                                ArrayList row = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable3, 10));
                                for (String d3 : iterable3) {
                                    row.add(parseInlineText(INSTANCE, ChartPointsResult.trim(d3).toString()));
                                }
                                rows.add(row);
                                i6++;
                            }
                            result.add(new Table(header, rows, alignments));
                        } else if (blockQuotePattern.matches(line)) {
                            ArrayList quoteLines = new ArrayList();
                            while (i6 < lines.size()) {
                                RegexMatch quoteMatch = blockQuotePattern.match((CharSequence) lines.get(i6));
                                if (quoteMatch == null) {
                                    break;
                                }
                                quoteLines.add(((Destructured) quoteMatch.destructured()).get(1));
                                i6++;
                            }
                            result.add(new Quote(parseBlocks(quoteLines)));
                        } else {
                            boolean ordered = orderedListPattern.matches(line);
                            if (ordered || bulletListPattern.matches(line)) {
                                // The start number defaults to 1 and is only replaced by a parsed
                                // number, so "007." starts at 7.
                                Integer n = 1;
                                if (ordered) {
                                    RegexMatch orderedMatch = orderedListPattern.match(line);
                                    Integer q = CountParser.toIntOrNull((String) ((Destructured) orderedMatch.destructured()).get(2));
                                    if (q != null) {
                                        n = q;
                                    }
                                }
                                int startNumber = n.intValue();
                                Regex pattern = ordered ? orderedListPattern : bulletListPattern;
                                ArrayList items = new ArrayList();
                                // The list continues only while each line is the same kind as the
                                // first. A bullet line after an ordered list, a blank line or
                                // plain text ends the current list.
                                while (i6 < lines.size() && ordered == orderedListPattern.matches((CharSequence) lines.get(i6))) {
                                    RegexMatch match = pattern.match((CharSequence) lines.get(i6));
                                    if (match == null) {
                                        break;
                                    }
                                    int indentSpaces = ((String) ((Destructured) match.destructured()).get(1)).length();
                                    // The content is always the last group, which is group 2 for
                                    // bullets and group 3 for ordered items.
                                    String content = (String) CollectionsKt.last(match.destructured());
                                    RegexMatch taskMatch = taskItemPattern.match(content);
                                    // A task marker is stripped from the content; the checked flag
                                    // is true for "x" or "X", false for a space, and null when the
                                    // item is not a task.
                                    if (taskMatch != null) {
                                        String group = (String) ((Destructured) taskMatch.destructured()).get(2);
                                        if (group != null) {
                                            content = group;
                                        }
                                    }
                                    ArrayList spans = parseInlineText(this, content);
                                    // Two spaces make one level, capped at 3: one space gives 0,
                                    // four give 2, ten give 3; a tab counts as one character.
                                    int depth = Math.min(indentSpaces / 2, 3);
                                    items.add(new ListItem(spans, depth, taskMatch != null ? Boolean.valueOf(((String) ((Destructured) taskMatch.destructured()).get(1)).toLowerCase(Locale.ROOT).equals("x")) : null));
                                    i6++;
                                }
                                // With no items collected, the line is skipped so the outer loop
                                // cannot stall.
                                if (!items.isEmpty()) {
                                    result.add(new BulletList(ordered, startNumber, items));
                                } else {
                                    i6++;
                                }
                            } else {
                                // Paragraph lines are trimmed and joined with single spaces, so
                                // source line breaks become spaces.
                                ArrayList paragraphLines = new ArrayList();
                                while (true) {
                                    if (i6 >= lines.size() || ChartPointsResult.isBlank((CharSequence) lines.get(i6))) {
                                        break;
                                    }
                                    String it = (String) lines.get(i6);
                                    // A paragraph ends where another block starts.
                                    if (headingPattern.matches(it) || thematicBreakPattern.matches(it) || fencePattern.matches(it) || blockQuotePattern.matches(it) || bulletListPattern.matches(it) || orderedListPattern.matches(it) || (ChartPointsResult.contains(it, '|') && i6 + 1 < lines.size() && tableDelimiterPattern.matches((CharSequence) lines.get(i6 + 1)))) {
                                        item = 1;
                                    } else {
                                        item = null;
                                    }
                                    if (item != null) {
                                        break;
                                    }
                                    paragraphLines.add(ChartPointsResult.trim((String) lines.get(i6)).toString());
                                    i6++;
                                }
                                if (!paragraphLines.isEmpty()) {
                                    result.add(new Paragraph(parseInlineText(this, CollectionsKt.joinToString(paragraphLines, " ", null, null, null, 62))));
                                } else {
                                    i6++;
                                }
                            }
                        }
                    }
                }
            }
        }
        return result;
    }

    /**
     * Inline parsing starts from an empty, unstyled span with no link, so the result depends only
     * on the text.
     */
    public static ArrayList parseInlineText(MarkdownParser markdownParser, String str) {
        Span span = new Span("", false, false, false, false, null);
        markdownParser.getClass();
        return parseInlines(str, span);
    }

    /**
     * "| a | b |" loses one outer pipe on each side and splits into " a " and " b "; splitting
     * happens on the raw text, so a backslash before a pipe does not keep it inside a cell.
     */
    public static List<String> splitTableRow(String str) {
        return ChartPointsResult.splitByChars(ChartPointsResult.removeSuffix(ChartPointsResult.removePrefix(ChartPointsResult.trim(str).toString(), "|"), "|"), new char[]{'|'});
    }

    /**
     * An empty buffer produces no span; otherwise the text is emitted with the given style and the
     * buffer is cleared for reuse.
     */
    public static final void flushText(StringBuilder sb, ArrayList arrayList, Span span) {
        if (sb.length() > 0) {
            String obj = sb.toString();
            arrayList.add(Span.copy(span, obj, false, false, false, false, null, 62));
            sb.setLength(0);
        }
    }

    /**
     * Every branch advances the index, and links and emphasis recurse with a derived span, so
     * nested styles accumulate (for example bold text containing an italic word).
     */
    public static ArrayList parseInlines(String str, Span span) {
        ArrayList arrayList = new ArrayList();
        StringBuilder sb = new StringBuilder();
        int i6 = 0;
        while (i6 < str.length()) {
            // A backslash escapes the next character unless it is a letter or digit.
            if (str.charAt(i6) != '\\' || i6 + 1 >= str.length() || Character.isLetterOrDigit(str.charAt(i6 + 1))) {
                // The opening backtick run is matched by an equal run later on: in "``a`b``" the
                // opener is 2 long, the closer is found at 5 and the content is "a`b". Content is
                // not parsed further. Empty content or no closer leaves the backtick to be treated
                // as ordinary text.
                if (str.charAt(i6) == '`' && !span.code) {
                    int start = i6;
                    while (start < str.length() && str.charAt(start) == '`') {
                        start++;
                    }
                    int ticks = start - i6;
                    int end = ChartPointsResult.indexOf(str, CountParser.repeat(ticks, "`"), start, false, 4);
                    if (end > start) {
                        flushText(sb, arrayList, span);
                        String substring = str.substring(start, end);
                        arrayList.add(Span.copy(span, substring, false, false, true, false, null, 54));
                        i6 = end + ticks;
                        continue;
                    }
                }
                RegexMatch linkMatch;
                // Link text is parsed recursively with the URL set on the span, so emphasis inside
                // the text works but another link inside it does not. The index skips the whole
                // match, including any title.
                if (str.charAt(i6) == '[' && span.link == null && (linkMatch = linkPattern.matchAt(i6, str)) != null) {
                    flushText(sb, arrayList, span);
                    arrayList.addAll(parseInlines((String) ((Destructured) linkMatch.destructured()).get(1), Span.copy(span, null, false, false, false, false, (String) ((Destructured) linkMatch.destructured()).get(2), 31)));
                    String group = ((Matcher) linkMatch.matcher).group();
                    i6 += group.length();
                    continue;
                }
                RegexMatch matchResult;
                if (str.charAt(i6) == 'h' && span.link == null && (matchResult = autolinkPattern.matchAt(i6, str)) != null) {
                    // Trailing punctuation is not part of a bare URL.
                    String url = ChartPointsResult.trimEnd((String) ((Destructured) matchResult.destructured()).get(1), '.', '،', '؛', ',', ':', '!', '?', (char) 1567);
                    if (url.length() > 8) {
                        flushText(sb, arrayList, span);
                        arrayList.add(Span.copy(span, url, false, false, false, false, url, 30));
                        i6 += url.length();
                        continue;
                    }
                }
                // The first delimiter that passes wins. It must start here and not repeat a style
                // the span already has. The next character must not be whitespace, and an
                // underscore must not follow a letter or digit. A closer must also exist at least
                // one character past the opener. For "**a**", "***" fails, and "**" is chosen
                // because "a" follows and the closer sits at 3.
                Iterator it = emphasisDelimiters.iterator();
                Pair emphasis = null;
                while (it.hasNext()) {
                    Pair candidate = (Pair) it.next();
                    String delimiter = (String) candidate.first;
                    CoroutineFunction transform = (CoroutineFunction) candidate.second;
                    if (!CountParser.regionStartsWith(i6, str, delimiter, false)) {
                        continue;
                    }
                    // Skip a delimiter whose style the surrounding span already has.
                    boolean applied;
                    switch (delimiter) {
                        case "***":
                        case "___":
                            applied = span.bold && span.italic;
                            break;
                        case "**":
                        case "__":
                            applied = span.bold;
                            break;
                        case "~~":
                            applied = span.strike;
                            break;
                        default:
                            applied = span.italic;
                            break;
                    }
                    // Skipping a longer delimiter still lets shorter ones of the same character be
                    // tried at this position.
                    if (applied) {
                        continue;
                    }
                    int after = delimiter.length() + i6;
                    Character ch = after >= 0 && after < str.length() ? Character.valueOf(str.charAt(after)) : null;
                    if (ch != null && !CharsKt.isWhitespace(ch.charValue())
                            && (delimiter.charAt(0) != '_' || i6 <= 0 || !Character.isLetterOrDigit(str.charAt(i6 - 1)))
                            && ChartPointsResult.indexOf(str, delimiter, after, false, 4) >= after + 1) {
                        emphasis = new Pair(delimiter, transform);
                        break;
                    }
                }
                if (emphasis != null) {
                    String delimiter = (String) emphasis.first;
                    CoroutineFunction transform = (CoroutineFunction) emphasis.second;
                    // The closer is the first later occurrence of the delimiter, so the content
                    // between them is never empty, and the closing side is not checked for
                    // whitespace.
                    int end2 = ChartPointsResult.indexOf(str, delimiter, delimiter.length() + i6, false, 4);
                    flushText(sb, arrayList, span);
                    String substring2 = str.substring(delimiter.length() + i6, end2);
                    // The transform paired with the delimiter derives the new style from the
                    // current span before the inner text is parsed.
                    arrayList.addAll(parseInlines(substring2, (Span) transform.invoke(span)));
                    i6 = delimiter.length() + end2;
                    continue;
                }
                sb.append(str.charAt(i6));
                i6++;
            } else {
                // An escaped character is appended literally, so "\*" produces "*" and starts no
                // emphasis.
                sb.append(str.charAt(i6 + 1));
                i6 += 2;
            }
        }
        flushText(sb, arrayList, span);
        // Empty spans are dropped, so a link with empty text such as "[](x)" produces nothing.
        ArrayList arrayList2 = new ArrayList();
        for (Object next2 : arrayList) {
            if (((Span) next2).text.length() > 0) {
                arrayList2.add(next2);
            }
        }
        return arrayList2;
    }

    /**
     * Renders a block as plain text, separating blocks with a blank line; heading and paragraph
     * spans are joined with no separator.
     */
    public static void appendBlock(Block block, StringBuilder sb) {
        if (block instanceof Heading) {
            sb.append(CollectionsKt.joinToString((Iterable) ((Heading) block).spans, "", null, null, new ModelAccessor(7), 30));
            sb.append("\n\n");
        } else if (block instanceof Paragraph) {
            sb.append(CollectionsKt.joinToString((Iterable) ((Paragraph) block).spans, "", null, null, new ModelAccessor(8), 30));
            sb.append("\n\n");
        } else if (block instanceof CodeBlock) {
            sb.append(((CodeBlock) block).text);
            sb.append("\n\n");
        } else if (block instanceof Quote) {
            Iterator it = ((Quote) block).blocks.iterator();
            while (it.hasNext()) {
                appendBlock((Block) it.next(), sb);
            }
        } else if (block instanceof BulletList) {
            BulletList bulletList = (BulletList) block;
            int index = 0;
            for (Object obj : bulletList.items) {
                int nextIndex = index + 1;
                // The index is guarded against int overflow before it is used for numbering.
                if (index < 0) {
                    ArraysKt.throwIndexOverflow();
                    throw null;
                }
                ListItem listItem = (ListItem) obj;
                // Each depth level adds two spaces. Ordered items are numbered from the list's
                // start, so start 3 gives "3. ", "4. " regardless of the numbers in the source;
                // bullets become "• ".
                sb.append(CountParser.repeat(listItem.depth, "  "));
                sb.append(bulletList.ordered ? HashCombiner.concat(bulletList.start + index, ". ") : "• ");
                sb.append(CollectionsKt.joinToString((Iterable) listItem.spans, "", null, null, new NavGraphActionLambda(27), 30));
                sb.append("\n");
                index = nextIndex;
            }
            sb.append("\n");
        } else if (block instanceof Table) {
            Table table = (Table) block;
            // The header row is rendered before the body rows, each with cells joined by " | ";
            // column alignments are not used here.
            Iterator it2 = CollectionsKt.plus(ArraysKt.singletonListOf(table.header), table.rows).iterator();
            while (it2.hasNext()) {
                sb.append(CollectionsKt.joinToString((Iterable) it2.next(), " | ", null, null, new NavGraphActionLambda(28), 30));
                sb.append("\n");
            }
            sb.append("\n");
        } else if (block instanceof ThematicBreak) {
            sb.append("———\n\n");
        } else {
            // Any other Block type reaching this point throws.
            throw new ExhaustiveException();
        }
    }
}
