/*
 * Draws markdown text as Compose UI. renderMarkdown parses the raw string into a list of Block
 * values, keeping that list until the string changes, and hands it to a right-to-left content
 * lambda. renderBlock picks a layout by block type. Paragraphs and list items go through
 * renderLinkText, code through renderCodeBlock, tables through renderTable and renderTableRow, and
 * quotes back through renderBlock for their children. Every run of styled spans becomes an
 * annotated string in toAnnotatedString. The isLastBlock/showCaret flag is passed down so that
 * only the very last text run gets the trailing caret glyph. Two vector icons are built lazily and
 * cached in static fields.
 */
package app.achievements.ui;

import T4.I4_2;
import T4.l0_2;
import T4.r5_2;
import app.format.PersianNumberFormatter;
import app.markdown.model.Block;
import app.markdown.model.BulletList;
import app.markdown.model.CodeBlock;
import app.markdown.model.Alignment;
import app.markdown.model.Heading;
import app.markdown.model.ListItem;
import app.markdown.model.MarkdownParser;
import app.markdown.model.Paragraph;
import app.markdown.model.Quote;
import app.markdown.model.Span;
import app.markdown.model.Table;
import app.markdown.model.ThematicBreak;
import app.meal.style.AppColorLocals;
import app.meal.style.AppColors;
import app.recipe.ui.LocalizedStrings;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Holds only static members: the composable render functions, the span-to-annotated-string builder
 * and the cached celebration icon.
 */
public abstract class MarkdownRenderer {

    /**
     * Renders a raw markdown string.
     *
     * @param markdown the raw markdown text
     */
    public static final void renderMarkdown(String markdown, F0.o_2 modifier,
            long textColor, float baseFontSize, boolean isStreaming,
            t0.q_2 $composer, int $changed) {
        a9.j.g("markdown", markdown);
        $composer.e0(159625776);
        int $dirty = $changed;
        // Each tracked argument gets a slot in $dirty. The caller's $changed bits are used when
        // present; otherwise $composer.h, g or e compares the new value and sets the "changed" or
        // "same" code for that slot. Modifier and isStreaming are forced into their slots through
        // 0x30 and 0x6000.
        if (($changed & 0xE) == 0) {
            $dirty |= ($composer.h(markdown) ? 4 : 2);
        }
        $dirty |= 0x30;
        if (($changed & 0x380) == 0) {
            $dirty |= ($composer.g(textColor) ? 256 : 128);
        }
        if (($changed & 0x1C00) == 0) {
            $dirty |= ($composer.e(baseFontSize) ? 2048 : 1024);
        }
        $dirty |= 0x6000;
        F0.o_2 modifier2;
        // The body is skipped only when the masked $dirty bits equal 9362, meaning no tracked
        // argument was reported as changed, and $composer.H() also returns true. In that case the
        // incoming modifier is kept.
        if (($dirty & 0xB6DB) == 9362 && $composer.H()) {
            $composer.W();
            modifier2 = modifier;
        } else {
            $composer.Y();
            // When bit 1 of $changed is set and $composer.F() is false, the caller's modifier is
            // kept. Otherwise the default modifier F0.l_2.X is used and isStreaming is reset to
            // false.
            if (($changed & 1) != 0 && !$composer.F()) {
                $composer.W();
                modifier2 = modifier;
            } else {
                modifier2 = F0.l_2.X;
                isStreaming = false;
            }
            $composer.t();
            $composer.c0(-200833219);
            // A stored parse is reused unless the markdown slot of $dirty reads 4 (changed) or
            // nothing has been stored yet (t0.m_2.a). Each distinct string is therefore parsed
            // once, not on every recomposition.
            boolean markdownChanged = ($dirty & 0xE) == 4;
            Object value$iv = $composer.R();
            if (markdownChanged || value$iv == t0.m_2.a) {
                value$iv = MarkdownParser.INSTANCE.parse(markdown);
                $composer.m0(value$iv);
            }
            List blocks = (List) value$iv;
            $composer.s(false);
            // Layout direction is provided as Rtl for everything inside. G7.O_2 receives the
            // resolved modifier, the parsed blocks, the streaming flag and both text settings.
            t0.d_2.a(f1.l0_2.l.a(z1.k_2.Rtl),
                    B0.e_2.d(1349367152,
                            new G7.O_2(modifier2, blocks, isStreaming, textColor, baseFontSize),
                            $composer), $composer, 56);
        }
        t0.l0_2 endRestartGroup = $composer.x();
        // When $composer.x() returns a group, its d field gets a G7.I_2 holding the same arguments
        // and $changed, so the call can be repeated with identical inputs.
        if (endRestartGroup != null) {
            endRestartGroup.d = new G7.I_2(markdown, modifier2, textColor, baseFontSize,
                    isStreaming, $changed);
        }
    }

    /**
     * Draws one parsed Block by checking its runtime type in turn: Heading, Paragraph, BulletList,
     * CodeBlock, Quote, Table, ThematicBreak. isLastBlock decides whether the final text run of
     * this block carries the caret.
     */
    public static final void renderBlock(Block block, long textColor,
            float baseFontSize, boolean isLastBlock, t0.q_2 $composer,
            int $changed) {
        $composer.e0(-911865748);
        int $dirty = $changed;
        if (($changed & 0xE) == 0) {
            $dirty |= ($composer.h(block) ? 4 : 2);
        }
        if (($changed & 0x70) == 0) {
            $dirty |= ($composer.g(textColor) ? 32 : 16);
        }
        if (($changed & 0x380) == 0) {
            $dirty |= ($composer.e(baseFontSize) ? 256 : 128);
        }
        if (($changed & 0x1C00) == 0) {
            $dirty |= ($composer.i(isLastBlock) ? 2048 : 1024);
        }
        // Masking with 0x16DB and comparing to 1170 covers all four argument slots. The block is
        // skipped only if none is flagged as changed and $composer.H() holds.
        if (($dirty & 0x16DB) == 1170 && $composer.H()) {
            $composer.W();
        } else {
            AppColors c = (AppColors) $composer.m(AppColorLocals.LocalAppColors);
            F0.l_2 companion = F0.l_2.X;
            // Headings use the link colour for linked spans. Their size is the base size plus a
            // boost that grows as the level number falls.
            if (block instanceof Heading) {
                $composer.c0(-437298611);
                Heading value = (Heading) block;
                n1.f_2 anno = toAnnotatedString(c.link, value.spans, isLastBlock);
                int level = value.level;
                float levelBoost;
                // Level 1 adds 5, level 2 adds 3, level 3 adds 1.5 and any other level adds 0.5.
                // For example, level 2 with baseFontSize 15 gives 18, and level 4 gives 15.5.
                if (level != 1) {
                    if (level == 2) {
                        levelBoost = 3.0f;
                    } else if (level != 3) {
                        levelBoost = 0.5f;
                    } else {
                        levelBoost = 1.5f;
                    }
                } else {
                    levelBoost = 5.0f;
                }
                long fontSize = l0_2.e(levelBoost + baseFontSize, 4294967296L);
                s1.y_2 headingWeight = s1.y_2.g0;
                // Line height is always baseFontSize plus 12, whatever the level, so a base size
                // of 15 yields 27.
                long lineHeight = l0_2.e(baseFontSize + 12.0f, 4294967296L);
                // The heading takes full width. It gets a padding value of 4 for levels 1 and 2
                // and 0 for deeper levels. The $dirty shift moves the textColor slot into the
                // position the text call expects.
                q0.d3_2.c(anno,
                        androidx.compose.foundation.layout.a_2.o(
                                androidx.compose.foundation.layout.c_2.c(companion, 1.0f),
                                0.0f, level <= 2 ? (float) 4 : 0, 0.0f, 0.0f, 13),
                        textColor, fontSize, null, headingWeight, null, 0L, null, new y1.i(5),
                        lineHeight, 0, false, 0, 0, null, null, null, $composer,
                        ($dirty << 3) & 0x380 | 0x30000, 0, 260560);
                $composer.s(false);
            } else if (block instanceof Paragraph) {
                $composer.c0(-152638270);
                // Only the colour, size and last-block slots are forwarded, plus 8 for the spans
                // argument. The default mask 16 leaves the modifier at its default.
                renderLinkText(((Paragraph) block).spans, textColor, baseFontSize, isLastBlock, null, $composer,
                        ($dirty & 0x70) | 8 | ($dirty & 0x380) | ($dirty & 0x1C00), 16);
                $composer.s(false);
            } else {
                F0.f_2 centerVertically = F0.b_2.g0;
                F0.e_2 startAlign = F0.b_2.j0;
                Object applier = $composer.a;
                // Lists become a column spaced by 4 containing one row per item. Each layout node
                // below repeats the same steps: verify the applier type, create or reuse the node,
                // then set measure policy, locals, hash and modifier.
                if (block instanceof BulletList) {
                    $composer.c0(-152631167);
                    Z.C_2 listPolicy = Z.A_2.a(Z.o_2.g(4), startAlign, $composer, 6);
                    int compoundKeyHash = $composer.P;
                    t0.h0_2 currentComposer = $composer.o();
                    F0.o_2 materialized = F0.a_2.d(companion, $composer);
                    e1.k_2.P.getClass();
                    e1.i constructor = e1.j.b;
                    // The applier check runs once and its result is reused for every row. A
                    // non-t0.e_2 applier ends in t0.d_2.M() followed by throw null.
                    boolean validApplier = applier instanceof t0.e_2;
                    if (!validApplier) {
                        t0.d_2.M();
                        throw null;
                    }
                    $composer.g0();
                    if ($composer.O) {
                        $composer.n(constructor);
                    } else {
                        $composer.p0();
                    }
                    t0.d_2.Z(e1.j.f, listPolicy, $composer);
                    t0.d_2.Z(e1.j.e, currentComposer, $composer);
                    e1.h_2 setHash = e1.j.g;
                    // The hash is written only while $composer.O is true or when the stored value
                    // differs from compoundKeyHash, so unchanged nodes skip that write.
                    if ($composer.O || !a9.j.b($composer.R(), compoundKeyHash)) {
                        A.f_2.v(compoundKeyHash, $composer, compoundKeyHash, setHash);
                    }
                    t0.d_2.Z(e1.j.d, materialized, $composer);
                    $composer.c0(170459139);
                    BulletList list = (BulletList) block;
                    int index = 0;
                    for (Object item$iv : list.items) {
                        int index2 = index + 1;
                        // index starts at 0 and only grows, so this branch can only be reached
                        // after an int overflow. It then stops in N8.m_2.m().
                        if (index < 0) {
                            N8.m_2.m();
                            throw null;
                        }
                        ListItem item = (ListItem) item$iv;
                        // Nested items are indented by depth times 14. Depth 0 gets no indent and
                        // depth 2 gets 28.
                        F0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.o(
                                androidx.compose.foundation.layout.c_2.c(companion, 1.0f),
                                item.depth * 14, 0.0f, 0.0f, 0.0f, 14);
                        Z.v0_2 rowPolicy = Z.u0_2.b(Z.o_2.a, centerVertically, $composer, 48);
                        int rowHash = $composer.P;
                        t0.h0_2 rowLocals = $composer.o();
                        F0.o_2 rowMaterialized = F0.a_2.d(rowModifier, $composer);
                        e1.k_2.P.getClass();
                        e1.i rowConstructor = e1.j.b;
                        if (!validApplier) {
                            t0.d_2.M();
                            throw null;
                        }
                        $composer.g0();
                        if ($composer.O) {
                            $composer.n(rowConstructor);
                        } else {
                            $composer.p0();
                        }
                        t0.d_2.Z(e1.j.f, rowPolicy, $composer);
                        t0.d_2.Z(e1.j.e, rowLocals, $composer);
                        e1.h_2 setRowHash = e1.j.g;
                        if ($composer.O || !a9.j.b($composer.R(), rowHash)) {
                            A.f_2.v(rowHash, $composer, rowHash, setRowHash);
                        }
                        t0.d_2.Z(e1.j.d, rowMaterialized, $composer);
                        // Check state wins over list type: checked true shows a ballot box with
                        // check and false shows an empty ballot box. Ordered lists number from
                        // list.start, so start 3 at index 1 shows "4." after
                        // PersianNumberFormatter. Unordered items use a hollow bullet when nested
                        // and a filled bullet at depth 0.
                        String marker = item.checked != null ? item.checked.booleanValue() ? "\u2611" : "\u2610"
                                : list.ordered
                                        ? PersianNumberFormatter.format(String.valueOf(list.start + index)).concat(".")
                                        : item.depth > 0 ? "\u25e6" : "\u2022";
                        // The marker is drawn in the accent colour at the base size, with line
                        // height base plus 8, independent of textColor.
                        q0.d3_2.b(marker, null, c.accent, l0_2.e(baseFontSize, 4294967296L), null, s1.y_2.f0, null, 0L,
                                null, null, l0_2.e(8.0f + baseFontSize, 4294967296L), 0, false, 0, 0, null, null,
                                $composer, 196608, 0, 130002);
                        // A fixed gap of 7 separates the marker from the item text.
                        Z.f_2.b(androidx.compose.foundation.layout.c_2.n(companion, 7), $composer);
                        // An item gets the caret only if the whole list is the last block and
                        // index equals N8.m_2.f of the items. Every other item is drawn without
                        // it.
                        boolean z2 = isLastBlock && index == N8.m_2.f(list.items);
                        // The text takes the remaining row width through the weight modifier, so
                        // long items wrap beside the marker instead of pushing it off.
                        F0.o_2 weight = Z.w0_2.a();
                        renderLinkText(item.spans, textColor, baseFontSize, z2, weight, $composer,
                                ($dirty & 0x380) | (($dirty & 0x70) | 8), 0);
                        // Closes the row node opened for this item before the next iteration
                        // starts another.
                        $composer.s(true);
                        index = index2;
                    }
                    // Closes the item loop group and the list column opened above.
                    e.c_2.m($composer, false, true, false);
                } else if (block instanceof CodeBlock) {
                    $composer.c0(-152587827);
                    // Shifting $dirty right by 3 moves the baseFontSize slot into the position
                    // renderCodeBlock reads for its second argument.
                    renderCodeBlock((CodeBlock) block, baseFontSize, $composer,
                            ($dirty >> 3) & 0x70);
                    $composer.s(false);
                } else {
                    M0.M_2 rectangle = M0.O_2.a;
                    // A quote is a full-width row with a thin accent bar, a gap of 10, and then a
                    // weighted column spaced by 6 holding the quoted blocks.
                    if (block instanceof Quote) {
                        $composer.c0(-152585146);
                        F0.o_2 quoteModifier = androidx.compose.foundation.layout.a_2.g(
                                androidx.compose.foundation.layout.c_2.c(companion, 1.0f));
                        Z.v0_2 rowPolicy = Z.u0_2.b(Z.o_2.a, centerVertically, $composer, 0);
                        int compoundKeyHash = $composer.P;
                        t0.h0_2 currentComposer = $composer.o();
                        F0.o_2 materialized = F0.a_2.d(quoteModifier, $composer);
                        e1.k_2.P.getClass();
                        e1.i constructor = e1.j.b;
                        boolean validApplier = applier instanceof t0.e_2;
                        if (!validApplier) {
                            t0.d_2.M();
                            throw null;
                        }
                        $composer.g0();
                        if ($composer.O) {
                            $composer.n(constructor);
                        } else {
                            $composer.p0();
                        }
                        e1.h_2 setMeasurePolicy = e1.j.f;
                        t0.d_2.Z(setMeasurePolicy, rowPolicy, $composer);
                        e1.h_2 setLocals = e1.j.e;
                        t0.d_2.Z(setLocals, currentComposer, $composer);
                        e1.h_2 setHash = e1.j.g;
                        if ($composer.O || !a9.j.b($composer.R(), compoundKeyHash)) {
                            A.f_2.v(compoundKeyHash, $composer, compoundKeyHash, setHash);
                        }
                        e1.h_2 setModifier = e1.j.d;
                        t0.d_2.Z(setModifier, materialized, $composer);
                        // Vertical accent bar on the start side of the quote
                        Z.t_2.a(androidx.compose.foundation.a_2.b(r5_2.a(
                                androidx.compose.foundation.layout.c_2.n(companion, 3)
                                        .j(androidx.compose.foundation.layout.c_2.b),
                                g0.e_2.b(2)), c.accent, rectangle), $composer, 0);
                        Z.f_2.b(androidx.compose.foundation.layout.c_2.n(companion, 10), $composer);
                        F0.o_2 weight = Z.w0_2.a();
                        Z.C_2 columnPolicy = Z.A_2.a(Z.o_2.g(6), startAlign, $composer, 6);
                        int columnHash = $composer.P;
                        t0.h0_2 columnLocals = $composer.o();
                        F0.o_2 columnMaterialized = F0.a_2.d(weight, $composer);
                        if (!validApplier) {
                            t0.d_2.M();
                            throw null;
                        }
                        $composer.g0();
                        if ($composer.O) {
                            $composer.n(constructor);
                        } else {
                            $composer.p0();
                        }
                        t0.d_2.Z(setMeasurePolicy, columnPolicy, $composer);
                        t0.d_2.Z(setLocals, columnLocals, $composer);
                        if ($composer.O || !a9.j.b($composer.R(), columnHash)) {
                            A.f_2.v(columnHash, $composer, columnHash, setHash);
                        }
                        t0.d_2.Z(setModifier, columnMaterialized, $composer);
                        $composer.c0(-470776115);
                        Quote quote = (Quote) block;
                        int childIndex = 0;
                        // Child blocks are drawn recursively with c.quoteText instead of
                        // textColor, so quoted text differs in colour from the surrounding body.
                        for (Object item$iv : quote.blocks) {
                            int nextIndex = childIndex + 1;
                            if (childIndex < 0) {
                                N8.m_2.m();
                                throw null;
                            }
                            Block child = (Block) item$iv;
                            // Inside a quote, only the last child of the last block can show the
                            // caret. A quote in the middle of the document never shows it.
                            boolean isLastChild = isLastBlock && childIndex == N8.m_2.f(quote.blocks);
                            renderBlock(child, c.quoteText, baseFontSize, isLastChild, $composer,
                                    $dirty & 0x380);
                            childIndex = nextIndex;
                        }
                        // The four closing calls must mirror the openings in reverse: child loop
                        // group, inner column, row, then the Quote branch group.
                        $composer.s(false);
                        $composer.s(true);
                        $composer.s(true);
                        $composer.s(false);
                    } else if (block instanceof Table) {
                        $composer.c0(-152564424);
                        // Only colour and size slots are forwarded, plus 8 for the table argument.
                        renderTable((Table) block, textColor, baseFontSize, $composer,
                                ($dirty & 0x70) | 8 | ($dirty & 0x380));
                        $composer.s(false);
                    } else {
                        // Any Block subtype not matched above closes its group and throws M8.g_2.
                        // Adding a new block type therefore needs its own branch here.
                        if (!(block instanceof ThematicBreak)) {
                            $composer.c0(-152652796);
                            $composer.s(false);
                            throw new M8.g_2();
                        }
                        $composer.c0(-152561879);
                        // A thematic break is a full-width strip 1 high in the border colour, with
                        // padding 4 passed to the padding call.
                        Z.t_2.a(androidx.compose.foundation.a_2.b(
                                androidx.compose.foundation.layout.c_2.e(
                                        androidx.compose.foundation.layout.a_2.m(
                                                androidx.compose.foundation.layout.c_2.c(companion, 1.0f),
                                                0.0f, 4, 1), 1),
                                c.border, rectangle), $composer, 0);
                        $composer.s(false);
                    }
                }
            }
        }
        t0.l0_2 endRestartGroup = $composer.x();
        // The d field receives a G7.G_2 that holds the same block, colour, size, last-block flag
        // and $changed.
        if (endRestartGroup != null) {
            endRestartGroup.d = new G7.G_2(block, textColor, baseFontSize, isLastBlock,
                    $changed);
        }
    }

    /**
     * Draws a bordered, rounded table. The header row comes first, then each body row preceded by
     * a 1-unit divider, with every row padded to a common column count.
     */
    public static final void renderTable(Table block, long textColor,
            float baseFontSize, t0.q_2 $composer, int $changed) {
        $composer.e0(751033042);
        AppColors c = (AppColors) $composer.m(AppColorLocals.LocalAppColors);
        // The column count is the larger of the header size and the longest body row. A header of
        // 2 with rows of 3 and 1 cells gives 3 columns. With no rows, maxRowSize stays null and
        // counts as 0.
        int headerSize = block.header.size();
        Iterable rows = (Iterable) block.rows;
        Iterator iterator = rows.iterator();
        Integer maxRowSize;
        if (!iterator.hasNext()) {
            maxRowSize = null;
        } else {
            maxRowSize = ((List) iterator.next()).size();
            while (iterator.hasNext()) {
                Integer candidate = ((List) iterator.next()).size();
                if (maxRowSize.compareTo(candidate) < 0) {
                    maxRowSize = candidate;
                }
            }
        }
        int cols = Math.max(headerSize, maxRowSize != null ? maxRowSize.intValue() : 0);
        // If both header and rows are empty there is nothing to lay out. The method still
        // registers G7.K_2, with 0 as its last argument, before returning early.
        if (cols == 0) {
            t0.l0_2 endRestartGroup = $composer.x();
            if (endRestartGroup != null) {
                endRestartGroup.d = new G7.K_2(block, textColor, baseFontSize, $changed,
                        0);
            }
            return;
        }
        F0.l_2 companion = F0.l_2.X;
        // The outer column is full width, clipped to radius 12 and outlined with a 1-wide border
        // in c.border using the same radius, so the border follows the clipped corners.
        F0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
        float radius = 12;
        F0.o_2 clipped = r5_2.a(fullWidth, g0.e_2.b(radius));
        float borderWidth = 1;
        F0.o_2 modifier = U4.B_2.a(clipped, borderWidth, c.border, g0.e_2.b(radius));
        Z.C_2 columnPolicy = Z.A_2.a(Z.o_2.c, F0.b_2.j0, $composer, 0);
        int compoundKeyHash = $composer.P;
        t0.h0_2 currentComposer = $composer.o();
        F0.o_2 materialized = F0.a_2.d(modifier, $composer);
        e1.k_2.P.getClass();
        e1.i constructor = e1.j.b;
        if (!($composer.a instanceof t0.e_2)) {
            t0.d_2.M();
            throw null;
        }
        $composer.g0();
        if ($composer.O) {
            $composer.n(constructor);
        } else {
            $composer.p0();
        }
        t0.d_2.Z(e1.j.f, columnPolicy, $composer);
        t0.d_2.Z(e1.j.e, currentComposer, $composer);
        e1.h_2 setHash = e1.j.g;
        if ($composer.O || !a9.j.b($composer.R(), compoundKeyHash)) {
            A.f_2.v(compoundKeyHash, $composer, compoundKeyHash, setHash);
        }
        t0.d_2.Z(e1.j.d, materialized, $composer);
        // Shifting $changed left by 6 and masking with 57344 moves this table's baseFontSize slot
        // to where renderTableRow expects it.
        int shifted = $changed << 6;
        int $changed2 = shifted & 57344;
        // The header is drawn with c.headerText and isHeader true. Default bit 64 lets
        // renderTableRow force isOdd to false.
        renderTableRow(block.header, block.aligns, cols, c.headerText, baseFontSize, true, false,
                $composer, $changed2 | 196680, 64);
        $composer.c0(-935408298);
        int rowIndex = 0;
        for (Object item$iv : rows) {
            int nextIndex = rowIndex + 1;
            if (rowIndex < 0) {
                N8.m_2.m();
                throw null;
            }
            List cells = (List) item$iv;
            // Each body row is preceded by a full-width divider whose height equals borderWidth,
            // so the header is also separated from the first row.
            F0.o_2 divider = androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.c_2.c(companion, 1.0f), borderWidth);
            M0.M_2 rectangle = M0.O_2.a;
            Z.t_2.a(androidx.compose.foundation.a_2.b(divider, c.border, rectangle), $composer, 0);
            // Shading alternates starting with the first body row unshaded: rowIndex 0 is even,
            // rowIndex 1 is odd.
            boolean isOdd = rowIndex % 2 == 1;
            // The shifted textColor slot (mask 7168) is added here because body rows use the
            // caller's textColor instead of the header colour.
            int rowChanged = (shifted & 7168) | 196680 | $changed2;
            renderTableRow(cells, block.aligns, cols, textColor, baseFontSize,
                    false, isOdd, $composer, rowChanged, 0);
            rowIndex = nextIndex;
        }
        $composer.s(false);
        $composer.s(true);
        t0.l0_2 endRestartGroup2 = $composer.x();
        if (endRestartGroup2 != null) {
            endRestartGroup2.d = new G7.K_2(block, textColor, baseFontSize, $changed,
                    1);
        }
    }

    /**
     * Draws the block caret glyph in the given colour. Its alpha is read from an infinite
     * transition unless ReducedMotion.isEnabled reports reduced motion.
     */
    public static final void blinkingCaret(long color, t0.q_2 $composer, int $changed) {
        $composer.e0(-1999669826);
        int $dirty = $changed;
        if (($changed & 0xE) == 0) {
            $dirty |= ($composer.g(color) ? 4 : 2);
        }
        // Only the colour slot is tracked, and the caret is skipped when that slot reads 2
        // (unchanged) and $composer.H() holds.
        if (($dirty & 0xB) == 2 && $composer.H()) {
            $composer.W();
        } else {
            $composer.c0(436123623);
            // Fully opaque when motion is reduced, otherwise the alpha pulses between 1 and 0.15
            float alpha = ReducedMotion.isEnabled($composer) ? 1.0f
                    : ((Number) T.e_2.f(T.e_2.o("mdCaret", $composer, 0), 1.0f, 0.15f,
                    T.e_2.n(T.e_2.q(560, 0, null, 6), 2, 4),
                    "mdCaretBlink", $composer, 29112, 0).a0.getValue()).floatValue();
            $composer.s(false);
            // The glyph is drawn at size l0_2.b(13.5) and does not scale with the markdown base
            // font size.
            q0.d3_2.b("\u258d", null, M0.v_2.b(alpha, color), l0_2.b(13.5), null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, $composer, 3078, 0, 131058);
        }
        t0.l0_2 endRestartGroup = $composer.x();
        if (endRestartGroup != null) {
            endRestartGroup.d = new G7.J_2(color, $changed);
        }
    }

    /**
     * Draws one table row as a horizontal line of exactly cols cells. Each cell is weighted
     * equally and aligned per its column, so short rows still fill the width.
     */
    public static final void renderTableRow(List cells, List aligns,
            int cols, long textColor, float baseFontSize,
            boolean isHeader, boolean isOdd, t0.q_2 $composer,
            int $changed, int $default) {
        $composer.e0(1546232020);
        // When bit 64 of $default is set, isOdd is ignored and treated as false. renderTable uses
        // this for the header call.
        if (($default & 64) != 0) {
            isOdd = false;
        }
        AppColors c = (AppColors) $composer.m(AppColorLocals.LocalAppColors);
        // Header rows use surfaceVariant, odd body rows use rowAlternate, and even body rows use
        // M0.v_2.f.
        F0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.l(
                androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.c_2.c(F0.l_2.X, 1.0f),
                        isHeader ? c.surfaceVariant : isOdd ? c.rowAlternate : M0.v_2.f, M0.O_2.a),
                4, 7);
        F0.f_2 centerVertically = F0.b_2.g0;
        Z.v0_2 rowPolicy = Z.u0_2.b(Z.o_2.a, centerVertically, $composer, 48);
        int compoundKeyHash = $composer.P;
        t0.h0_2 currentComposer = $composer.o();
        F0.o_2 modifier = F0.a_2.d(rowModifier, $composer);
        e1.k_2.P.getClass();
        e1.i constructor = e1.j.b;
        if (!($composer.a instanceof t0.e_2)) {
            t0.d_2.M();
            throw null;
        }
        $composer.g0();
        if ($composer.O) {
            $composer.n(constructor);
        } else {
            $composer.p0();
        }
        t0.d_2.Z(e1.j.f, rowPolicy, $composer);
        t0.d_2.Z(e1.j.e, currentComposer, $composer);
        e1.h_2 setHash = e1.j.g;
        if ($composer.O || !a9.j.b($composer.R(), compoundKeyHash)) {
            A.f_2.v(compoundKeyHash, $composer, compoundKeyHash, setHash);
        }
        t0.d_2.Z(e1.j.d, modifier, $composer);
        $composer.c0(1060044417);
        for (int i = 0; i < cols; i++) {
            // Positions past the end of cells fall back to N8.u_2.X, so a 1-cell row in a 3-column
            // table still draws three equal slots.
            List cell = (List) N8.l_2.A(i, cells);
            if (cell == null) {
                cell = N8.u_2.X;
            }
            // Cells never carry the caret, because showCaret is passed as false.
            n1.f_2 annotated = toAnnotatedString(c.link, cell, false);
            // Cell text is one unit smaller than the base size, with line height base plus 6. Base
            // 15 gives size 14 and line height 21.
            long fontSize = l0_2.e(baseFontSize - 1.0f, 4294967296L);
            long lineHeight = l0_2.e(baseFontSize + 6.0f, 4294967296L);
            s1.y_2 fontWeight = isHeader ? s1.y_2.f0 : s1.y_2.c0;
            // A column with no alignment entry defaults to Alignment.Start.
            Alignment alignment = (Alignment) N8.l_2.A(i, aligns);
            if (alignment == null) {
                alignment = Alignment.Start;
            }
            int textAlign;
            // Only ordinals 0, 1 and 2 are mapped to a text-align code. Any further Alignment
            // constant would throw M8.g_2 here.
            switch (alignment.ordinal()) {
                case 0:
                    textAlign = 5;
                    break;
                case 1:
                    textAlign = 3;
                    break;
                case 2:
                    textAlign = 6;
                    break;
                default:
                    throw new M8.g_2();
            }
            // Each cell gets a weight modifier and padding 6, so columns share the row width
            // equally regardless of content length.
            q0.d3_2.c(annotated,
                    androidx.compose.foundation.layout.a_2.m(Z.w0_2.a(),
                    6, 0.0f, 2), textColor, fontSize,
                    null, fontWeight, null, 0L, null, new y1.i(textAlign), lineHeight, 0, false, 0, 0, null, null, null,
                    $composer, ($changed >> 3) & 896, 0, 260560);
        }
        $composer.s(false);
        $composer.s(true);
        t0.l0_2 endRestartGroup = $composer.x();
        if (endRestartGroup != null) {
            endRestartGroup.d = new G7.H_2(cells, aligns, cols, textColor,
                    baseFontSize, isHeader, isOdd, $changed, $default);
        }
    }

    /**
     * Draws a run of spans as full-width start-aligned text. If the spans contain links, the whole
     * text becomes clickable and is labelled for accessibility.
     */
    public static final void renderLinkText(List spans, long textColor,
            float baseFontSize, boolean showCaret, F0.o_2 modifier,
            t0.q_2 $composer, int $changed, int $default) {
        $composer.e0(-702293475);
        F0.o_2 linkModifier = F0.l_2.X;
        // Bit 16 of $default means no modifier was supplied, and the empty F0.l_2.X is used
        // instead.
        F0.o_2 modifier2 = ($default & 16) != 0 ? linkModifier : modifier;
        AppColors c = (AppColors) $composer.m(AppColorLocals.LocalAppColors);
        f1.a0_2 uriHandler = (f1.a0_2) $composer.m(f1.l0_2.p);
        n1.f_2 annotated = toAnnotatedString(c.link, spans, showCaret);
        // Every non-null span.link is collected in span order. Spans without links add nothing, so
        // plain paragraphs leave the list empty.
        ArrayList urls = new ArrayList<>();
        for (Span span : (Iterable<Span>) spans) {
            String url = span.link;
            if (url != null) {
                urls.add(url);
            }
        }
        // The collected links are reduced to a single uri through N8.l_2.X, U and P. A null result
        // leaves the text unclickable.
        String uri = (String) N8.l_2.P(N8.l_2.U(N8.l_2.X(urls)));
        String linkLabel = LocalizedStrings.of("باز کردن پیوند", "Open link", "Ouvrir le lien");
        long fontSize = l0_2.e(baseFontSize, 4294967296L);
        long lineHeight = l0_2.e(8.5f + baseFontSize, 4294967296L);
        F0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier2, 1.0f);
        $composer.c0(-769055642);
        // With a uri, the clickable modifier passes uriHandler and uri to E8.u_2. Clicks anywhere
        // on the text reach that single uri, not the link span that was tapped.
        if (uri != null) {
            F0.o_2 clickable = androidx.compose.foundation.a_2.f(linkModifier, false, null,
                    new E8.u_2(uriHandler, 9, uri), 7);
            $composer.c0(-769050382);
            // The semantics object G7.s_2 is rebuilt only when the localized label changes, and is
            // otherwise reused from the stored slot.
            boolean compare$iv = $composer.h(linkLabel);
            Object rememberedValue$iv = $composer.R();
            if (compare$iv || rememberedValue$iv == t0.m_2.a) {
                rememberedValue$iv = new G7.s_2(1, linkLabel);
                $composer.m0(rememberedValue$iv);
            }
            Z8.d_2 semantics = (Z8.d_2) rememberedValue$iv;
            $composer.s(false);
            linkModifier = l1.k_2.a(clickable, false, semantics);
        }
        $composer.s(false);
        // linkModifier stays F0.l_2.X when there is no link, so appending it to fillWidth adds
        // nothing. Line height is base plus 8.5.
        q0.d3_2.c(
                annotated, fillWidth.j(linkModifier), textColor, fontSize, null, null,
                null,
                0L, null,
                new y1.i(5),
                lineHeight,
                0,
                false,
                0,
                0,
                null,
                null,
                null, $composer, ($changed << 3) & 0x380,
                0,
                260592);
        t0.l0_2 endRestartGroup = $composer.x();
        if (endRestartGroup != null) {
            endRestartGroup.d = new G7.L_2(spans, textColor, baseFontSize, showCaret,
                    modifier2, $changed, $default);
        }
    }

    /**
     * Draws a fenced code block: a rounded bordered panel with a header row showing the language
     * and a copy button, then the code body under left-to-right layout.
     */
    public static final void renderCodeBlock(CodeBlock block, float baseFontSize,
            t0.q_2 $composer, int $changed) {
        $composer.e0(1962159751);
        int $dirty = $changed;
        if (($changed & 0xE) == 0) {
            $dirty |= ($composer.h(block) ? 4 : 2);
        }
        if (($changed & 0x70) == 0) {
            $dirty |= ($composer.e(baseFontSize) ? 32 : 16);
        }
        // Masking with 91 covers the block and size slots. The block is skipped when both read
        // unchanged and $composer.H() holds.
        if (($dirty & 91) == 18 && $composer.H()) {
            $composer.W();
        } else {
            AppColors c = (AppColors) $composer.m(AppColorLocals.LocalAppColors);
            f1.h0_2 clipboard = (f1.h0_2) $composer.m(f1.l0_2.d);
            String code = block.text;
            $composer.c0(1442142019);
            // The copied flag starts false and is keyed on the code text. A new text value resets
            // it to false, while recompositions with the same text keep the current value.
            boolean codeChanged = $composer.h(code);
            Object value$iv = $composer.R();
            Object empty = t0.m_2.a;
            if (codeChanged || value$iv == empty) {
                value$iv = t0.d_2.R(Boolean.FALSE, t0.Q_2.c0);
                $composer.m0(value$iv);
            }
            t0.W_2 copied$delegate = (t0.W_2) value$iv;
            $composer.s(false);
            String copiedText = LocalizedStrings.of("کپی کد", "Copy code", "Copier le code");
            boolean copied = ((Boolean) copied$delegate.getValue()).booleanValue();
            $composer.c0(1442146626);
            // The effect object G7.M_2 is stored against the copied state holder. It is launched
            // with copied as its key, so every change of the flag restarts it.
            boolean delegateChanged = $composer.h(copied$delegate);
            Object effect$iv = $composer.R();
            if (delegateChanged || effect$iv == empty) {
                effect$iv = new G7.M_2(copied$delegate, null);
                $composer.m0(effect$iv);
            }
            Z8.f_2 copiedEffect = (Z8.f_2) effect$iv;
            $composer.s(false);
            // Effect keyed on the copied state
            t0.d_2.f(copiedEffect, copied, $composer);
            F0.l_2 companion = F0.l_2.X;
            F0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
            float radius = 12;
            // The panel is clipped to radius 12, filled with surfaceVariant, and then outlined
            // with a 1-wide border using the same radius.
            F0.o_2 background = androidx.compose.foundation.a_2.b(
                    r5_2.a(fullWidth, g0.e_2.b(radius)), c.surfaceVariant, M0.O_2.a);
            g0.d_2 shape = g0.e_2.b(radius);
            t0.P0_2 copiedState = copied$delegate;
            F0.o_2 bordered = U4.B_2.a(background, 1, c.border, shape);
            Z.C_2 columnPolicy = Z.A_2.a(Z.o_2.c, F0.b_2.j0, $composer, 0);
            int compoundKeyHash = $composer.P;
            t0.h0_2 currentComposer = $composer.o();
            F0.o_2 materialized = F0.a_2.d(bordered, $composer);
            e1.k_2.P.getClass();
            e1.i constructor = e1.j.b;
            boolean validApplier = $composer.a instanceof t0.e_2;
            if (!validApplier) {
                t0.d_2.M();
                throw null;
            }
            $composer.g0();
            if ($composer.O) {
                $composer.n(constructor);
            } else {
                $composer.p0();
            }
            e1.h_2 setMeasurePolicy = e1.j.f;
            t0.d_2.Z(setMeasurePolicy, columnPolicy, $composer);
            e1.h_2 setLocals = e1.j.e;
            t0.d_2.Z(setLocals, currentComposer, $composer);
            e1.h_2 setHash = e1.j.g;
            if ($composer.O || !a9.j.b($composer.R(), compoundKeyHash)) {
                A.f_2.v(compoundKeyHash, $composer, compoundKeyHash, setHash);
            }
            e1.h_2 setModifier = e1.j.d;
            t0.d_2.Z(setModifier, materialized, $composer);
            F0.o_2 headerFullWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
            float padding = 6;
            // The header row reuses radius 12 and padding 6 as its padding values and centres its
            // children vertically.
            F0.o_2 headerModifier = androidx.compose.foundation.layout.a_2.o(headerFullWidth, radius, padding,
                    padding, 0.0f, 8);
            F0.f_2 centerVertically = F0.b_2.h0;
            Z.e_2 start = Z.o_2.a;
            Z.v0_2 headerPolicy = Z.u0_2.b(start, centerVertically, $composer, 48);
            int headerHash = $composer.P;
            t0.h0_2 headerLocals = $composer.o();
            F0.o_2 headerMaterialized = F0.a_2.d(headerModifier, $composer);
            if (!validApplier) {
                t0.d_2.M();
                throw null;
            }
            $composer.g0();
            if ($composer.O) {
                $composer.n(constructor);
            } else {
                $composer.p0();
            }
            t0.d_2.Z(setMeasurePolicy, headerPolicy, $composer);
            t0.d_2.Z(setLocals, headerLocals, $composer);
            if ($composer.O || !a9.j.b($composer.R(), headerHash)) {
                A.f_2.v(headerHash, $composer, headerHash, setHash);
            }
            t0.d_2.Z(setModifier, headerMaterialized, $composer);
            String language = block.language;
            // A block without a language shows an empty label. The label still takes the weighted
            // space, which pushes the copy button to the far end.
            String label = language == null ? "" : language;
            // Header text is 2.5 smaller than the base size, so base 15 gives 12.5. The same size
            // is reused for the button label.
            float smallSize = baseFontSize - 2.5f;
            long fontSize = l0_2.e(smallSize, 4294967296L);
            s1.A_2 monospace = s1.n_2.Z;
            q0.d3_2.b(label, Z.w0_2.a(), c.textSecondary, fontSize, null, null, monospace, 0L,
                    null, null, 0L, 0, false,
                    0,
                    0, null, null, $composer, 0,
                    0, 130992);
            float buttonRadius = 8;
            // The button is clipped to radius 8. On click it passes the clipboard, the block and
            // the copied state to D8.p_2.
            F0.o_2 m = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.a_2.f(
                            r5_2.a(companion, g0.e_2.b(buttonRadius)),
                            false, null, new D8.p_2(clipboard, block, copiedState, 2), 7),
                    buttonRadius, 5);
            $composer.c0(2056517209);
            boolean labelChanged = $composer.h(copiedText);
            Object rememberedValue$iv = $composer.R();
            if (labelChanged || rememberedValue$iv == empty) {
                rememberedValue$iv = new G7.s_2(2, copiedText);
                $composer.m0(rememberedValue$iv);
            }
            Z8.d_2 semantics = (Z8.d_2) rememberedValue$iv;
            $composer.s(false);
            F0.o_2 r = l1.k_2.a(m, false, semantics);
            Z.v0_2 buttonPolicy = Z.u0_2.b(start, centerVertically, $composer, 48);
            int buttonHash = $composer.P;
            t0.h0_2 buttonLocals = $composer.o();
            F0.o_2 buttonMaterialized = F0.a_2.d(r, $composer);
            if (!validApplier) {
                t0.d_2.M();
                throw null;
            }
            $composer.g0();
            if ($composer.O) {
                $composer.n(constructor);
            } else {
                $composer.p0();
            }
            t0.d_2.Z(setMeasurePolicy, buttonPolicy, $composer);
            t0.d_2.Z(setLocals, buttonLocals, $composer);
            if ($composer.O || !a9.j.b($composer.R(), buttonHash)) {
                A.f_2.v(buttonHash, $composer, buttonHash, setHash);
            }
            t0.d_2.Z(setModifier, buttonMaterialized, $composer);
            S0.e_2 icon;
            // While copied is true, the button shows the I4_2.b() icon. Otherwise it shows the
            // copy icon stored in the shared U4.R2_2.b field.
            if ((Boolean) copiedState.getValue()) {
                icon = I4_2.b();
            } else {
                icon = U4.R2_2.b;
                // The copy icon is built once from its path commands and stored in U4.R2_2.b.
                // Later calls reuse it without rebuilding the path.
                if (icon == null) {
                    S0.d_2 copyIcon = new S0.d_2("Outlined.ContentCopy", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false,
                            96);
                    int fillType = S0.H_2.a;
                    M0.X_2 fill = new M0.X_2(M0.v_2.b);
                    S0.f_2 n = e.c_2.c(16.0f, 1.0f, 4.0f, 1.0f);
                    n.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    n.l(14.0f);
                    n.e(2.0f);
                    n.f(4.0f, 3.0f);
                    n.e(12.0f);
                    n.f(16.0f, 1.0f);
                    n.a();
                    n.h(19.0f, 5.0f);
                    n.f(8.0f, 5.0f);
                    n.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    n.l(14.0f);
                    n.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    n.e(11.0f);
                    n.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    n.f(21.0f, 7.0f);
                    n.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    e.c_2.k(n, 19.0f, 21.0f, 8.0f, 21.0f);
                    n.f(8.0f, 7.0f);
                    n.e(11.0f);
                    n.l(14.0f);
                    n.a();
                    S0.d_2.a(copyIcon, n.X, 0, fill);
                    icon = copyIcon.b();
                    U4.R2_2.b = icon;
                }
            }
            boolean isCopied = (Boolean) copiedState.getValue();
            long normalColor = c.textSecondary;
            long accentColor = c.accent;
            // Icon and label both switch from textSecondary to the accent colour while copied is
            // true, so the button signals the copied state.
            long j = isCopied ? accentColor : normalColor;
            q0.u0_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(companion, 14), j,
                    $composer, 432, 0);
            Z.f_2.b(androidx.compose.foundation.layout.c_2.n(companion, 4), $composer);
            // The label switches between the localized "Copied" and "Copy" strings, using the same
            // flag read from copiedState.
            q0.d3_2.b(((Boolean) copiedState.getValue()).booleanValue()
                    ? LocalizedStrings.of("کپی شد", "Copied", "Copié")
                    : LocalizedStrings.of("کپی", "Copy", "Copier"), null,
                    ((Boolean) copiedState.getValue()).booleanValue() ? accentColor : normalColor,
                    l0_2.e(smallSize, 4294967296L), null, s1.y_2.e0, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196608, 0,
                    131026);
            $composer.s(true);
            $composer.s(true);
            // Code is laid out left to right even though renderMarkdown sets right-to-left for
            // everything else. G7.N_2 gets the block, colours and base size.
            t0.d_2.a(f1.l0_2.l.a(z1.k_2.Ltr), B0.e_2.d(1490110353, new G7.N_2(block, c, baseFontSize), $composer),
                    $composer, 56);
            // Closes the outer panel column after the header row and button row were closed by the
            // two calls above.
            $composer.s(true);
        }
        t0.l0_2 endRestartGroup = $composer.x();
        if (endRestartGroup != null) {
            endRestartGroup.d = new C8.e_2(block, baseFontSize, $changed);
        }
    }

    /**
     * Holds the celebration icon once getCelebrationIcon has built it. It stays null until the
     * first call.
     */
    public static S0.e_2 celebrationIcon;

    /**
     * Builds one annotated string from the spans. Each span's text is wrapped in its own pushed
     * style, and an optional caret is appended at the end.
     */
    public static final n1.f_2 toAnnotatedString(long linkColor, List spans,
            boolean showCaret) {
        n1.c_2 builder = new n1.c_2();
        for (Span span : (List<Span>) spans) {
            boolean bold = span.bold;
            y1.j decoration = null;
            // Each style field is set only when its span flag is set. Bold maps to weight
            // s1.y_2.f0, italic to style 1 and code to the monospace family, and null leaves the
            // inherited value.
            s1.y_2 fontWeight = bold ? s1.y_2.f0 : null;
            s1.u_2 fontStyle = span.italic ? new s1.u_2(1) : null;
            boolean code = span.code;
            s1.A_2 fontFamily = code ? s1.n_2.Z : null;
            y1.j underline = y1.j.c;
            y1.j lineThrough = y1.j.d;
            String url = span.link;
            boolean strikethrough = span.strike;
            // A link that is also struck through needs both decorations. Their masks are OR-ed
            // into one y1.j, and that value replaces the local named underline before it is used.
            if (strikethrough && url != null) {
                List decorations = N8.m_2.h(new y1.j[]{lineThrough, underline});
                Number number = 0;
                int size = decorations.size();
                for (int i = 0; i < size; i++) {
                    y1.j item = (y1.j) decorations.get(i);
                    number = number.intValue() | item.a;
                }
                int mask = number.intValue();
                underline = new y1.j(mask);
                decoration = underline;
            } else if (strikethrough) {
                decoration = lineThrough;
            } else if (url != null) {
                decoration = underline;
            }
            // Linked spans take linkColor. All other spans use M0.v_2.g, so they keep the colour
            // of the enclosing text call.
            long color = url != null ? linkColor : M0.v_2.g;
            n1.A_2 style = new n1.A_2(color, 0L, fontWeight, fontStyle, null, fontFamily, null, 0L, null, null, null,
                    0L, decoration, null, 61394);
            int isolate;
            // Only code spans and linked spans are wrapped in isolate marks. Plain, bold and
            // italic text flows with the surrounding direction.
            if (!code && url == null) {
                isolate = 0;
            } else {
                isolate = 1;
            }
            // The push index is kept so that the matching pop in finally removes exactly this
            // span's style.
            int push = builder.e(style);
            StringBuilder text = builder.X;
            try {
                // Code and links are wrapped in a first-strong isolate so their direction stays independent
                if (isolate != 0) {
                    text.append('\u2068');
                }
                builder.b(span.text);
                if (isolate != 0) {
                    text.append('\u2069');
                }
            } finally {
                // Popping in finally keeps push and pop balanced even if appending the text
                // throws, so the next span's style is not nested inside this one.
                builder.d(push);
            }
        }
        if (showCaret) {
            // The caret is appended after all spans as a space plus the block glyph, with no span
            // style applied.
            builder.b(" \u258d");
        }
        return builder.f();
    }

    /**
     * Returns the celebration vector, building it on first use from five filled paths and storing
     * it in celebrationIcon for later calls.
     */
    public static final S0.e_2 getCelebrationIcon() {
        S0.e_2 imageVector = celebrationIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // The image is 24 by 24 in both size and viewport, so path coordinates map one to one onto
        // its units.
        S0.d_2 tmp0_apply = new S0.d_2("Filled.Celebration", 24.0f, 24.0f,
                24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = S0.H_2.a;
        long black = M0.v_2.b;
        M0.X_2 fill = new M0.X_2(black);
        ArrayList nodes = new ArrayList<>(32);
        // The first shape is a plain triangle made of a move and two relative lines, closed with
        // S0.j.c.
        nodes.add(new S0.n_2(2.0f, 22.0f));
        nodes.add(new S0.u_2(14.0f, -5.0f));
        nodes.add(new S0.u_2(-9.0f, -9.0f));
        nodes.add(S0.j.c);
        S0.d_2.a(tmp0_apply, nodes, 0, fill);
        M0.X_2 fill2 = new M0.X_2(black);
        S0.f_2 n2 = e.c_2.n(14.53f, 12.53f, 5.59f, -5.59f);
        n2.c(0.49f, -0.49f, 1.28f, -0.49f, 1.77f, 0.0f);
        n2.g(0.59f, 0.59f);
        n2.g(1.06f, -1.06f);
        n2.g(-0.59f, -0.59f);
        n2.c(-1.07f, -1.07f, -2.82f, -1.07f, -3.89f, 0.0f);
        e.c_2.q(n2, -5.59f, 5.59f, 14.53f, 12.53f);
        S0.d_2.a(tmp0_apply, n2.X, 0, fill2);
        M0.X_2 fill3 = new M0.X_2(black);
        S0.f_2 n3 = e.c_2.c(10.06f, 6.88f, 9.47f, 7.47f);
        n3.g(1.06f, 1.06f);
        n3.g(0.59f, -0.59f);
        n3.c(1.07f, -1.07f, 1.07f, -2.82f, 0.0f, -3.89f);
        n3.g(-0.59f, -0.59f);
        n3.f(9.47f, 4.53f);
        n3.g(0.59f, 0.59f);
        n3.b(10.54f, 5.6f, 10.54f, 6.4f, 10.06f, 6.88f);
        n3.a();
        S0.d_2.a(tmp0_apply, n3.X, 0, fill3);
        M0.X_2 fill4 = new M0.X_2(black);
        S0.f_2 n4 = e.c_2.n(17.06f, 11.88f, -1.59f, 1.59f);
        n4.g(1.06f, 1.06f);
        n4.g(1.59f, -1.59f);
        n4.c(0.49f, -0.49f, 1.28f, -0.49f, 1.77f, 0.0f);
        n4.g(1.61f, 1.61f);
        n4.g(1.06f, -1.06f);
        n4.g(-1.61f, -1.61f);
        n4.b(19.87f, 10.81f, 18.13f, 10.81f, 17.06f, 11.88f);
        n4.a();
        S0.d_2.a(tmp0_apply, n4.X, 0, fill4);
        M0.X_2 fill5 = new M0.X_2(black);
        S0.f_2 n5 = e.c_2.n(15.06f, 5.88f, -3.59f, 3.59f);
        n5.g(1.06f, 1.06f);
        n5.g(3.59f, -3.59f);
        n5.c(1.07f, -1.07f, 1.07f, -2.82f, 0.0f, -3.89f);
        n5.g(-1.59f, -1.59f);
        n5.g(-1.06f, 1.06f);
        n5.g(1.59f, 1.59f);
        n5.b(15.54f, 4.6f, 15.54f, 5.4f, 15.06f, 5.88f);
        n5.a();
        S0.d_2.a(tmp0_apply, n5.X, 0, fill5);
        // The built image is assigned to the cache and returned in one step, so only a first call,
        // or calls made before the field is set, build the paths.
        return celebrationIcon = tmp0_apply.b();
    }
}
