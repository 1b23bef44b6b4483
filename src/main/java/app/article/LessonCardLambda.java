/*
 * Draws the two sections of a lesson card inside a card scope, and the constructor used picks the
 * section. Kind 0 emits a header row with a rounded icon box for the lesson emoji, a small column
 * with the category emoji and a "category · minutes" line, and then the title. Kind 1 splits the
 * lesson body into paragraphs at blank lines and draws each one as text, with spacers between
 * them. Both kinds take colors from AppColors and content from LessonDetail. Both emit nothing
 * when the flags test passes and the composer reports it is skipping.
 */
package app.article;

import checks.Checks;

import collections.ArraysKt;

import corners.DpValue;

import app.feature.EmojiIcons;

import fonts.FontStyles;

import app.format.PersianNumberFormatter;

import functions.ContentSlot;

import graphics.IconImage;

import lang.Unit;

import layout.Arrangements;
import layout.BoxPolicies;
import layout.CardScope;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.Spacers;

import measure.LayoutPolicy;

import app.nutrition.LessonDetail;

import modifiers.Alignments;
import modifiers.EmptyModifier;
import modifiers.HorizontalAlignment;
import modifiers.Materializer;
import modifiers.Modifier;
import modifiers.VerticalAlignment;

import nodes.NodeFactory;
import nodes.NodeOps;
import nodes.NodeSetter;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import runtime.Composables;
import runtime.Composer;
import runtime.ComposerSlot;
import runtime.UiApplier;

import app.recipe.ui.LocalizedStrings;

import shapes.BorderStrokeSpec;

import strings.ChartPointsResult;

import style.SemanticsConfig;

import app.camera.internal.HashCodes;

import text.Text;

import app.meal.style.AppColors;

import app.achievements.ui.ClipModifiers;
import ui.IconView;
import app.achievements.ui.TextUnits;

public final class LessonCardLambda implements ContentSlot {
    /**
     * 0 for the header row and 1 for the paragraph body. It is set only by the constructor chosen.
     */
    public final int kind;
    public final AppColors colors;
    public final LessonDetail lesson;

    /**
     * Argument order alone picks the section: colors first, then lesson, gives the header (kind
     * 0).
     */
    public LessonCardLambda(AppColors appColors, LessonDetail lessonDetail) {
        this.kind = 0;
        this.colors = appColors;
        this.lesson = lessonDetail;
    }

    /**
     * Lesson first, then colors, gives the paragraph body (kind 1).
     */
    public LessonCardLambda(LessonDetail lessonDetail, AppColors appColors) {
        this.kind = 1;
        this.lesson = lessonDetail;
        this.colors = appColors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = Unit.UnitInstance;
        switch (this.kind) {
            case 0: {
                CardScope scope = (CardScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                // The card scope is only checked. All layout nodes are emitted directly through
                // the composer.
                Checks.requireParameter("$this$LqCard", scope);
                if ((flags & 81) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier fillMaxWidth = androidx.compose.foundation.layout.c_2.c(EmptyModifier.INSTANCE, 1.0f);
                    VerticalAlignment rowAlignment = Alignments.rowAlignment;
                    // Row children are spaced 8 apart and use the row alignment. The key hash, the
                    // current locals and the materialized modifier are read before startNode and
                    // written to the node after it is created or reused.
                    RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.spacedBy(8), rowAlignment, composer, 54);
                    int rowKeyHash = composer.compoundKeyHash;
                    ComposerSlot rowLocals = composer.currentLocals();
                    Modifier rowModifier = Materializer.materialize(fillMaxWidth, composer);
                    NodeFactory nodeFactory = NodeOps.constructor;
                    // Node emission requires a UiApplier, and any other applier ends in
                    // Composables.invalidApplier. This one result is reused for the box and column
                    // nodes below.
                    boolean validApplier = composer.applier instanceof UiApplier;
                    if (!validApplier) {
                        Composables.invalidApplier();
                        throw null;
                    }
                    // Each startNode in this branch is matched by an end(true). The box closes
                    // right after its icon, the column closes after its meta text, and this row
                    // closes after the title, so moving any end call changes which node the
                    // following children join.
                    composer.startNode();
                    // A new node is created from the shared factory only while inserting. On
                    // recomposition the existing node is reused and its properties are updated.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
                    Composables.update(setMeasurePolicy, rowPolicy, composer);
                    NodeSetter setLocals = NodeOps.setLocals;
                    Composables.update(setLocals, rowLocals, composer);
                    NodeSetter setKeyHash = NodeOps.setKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from the current hash. An unchanged hash causes no write.
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        HashCodes.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    NodeSetter setModifier = NodeOps.setModifier;
                    Composables.update(setModifier, rowModifier, composer);
                    // The icon box modifier combines the value 72, a rounded shape of 22 from
                    // DpValue.rounded and the iconBackground color.
                    Modifier iconBoxModifier = androidx.compose.foundation.a_2.b(ClipModifiers.clip(androidx.compose.foundation.layout.c_2.k(EmptyModifier.INSTANCE, 72), DpValue.rounded(22)), this.colors.iconBackground, BorderStrokeSpec.DEFAULT);
                    LayoutPolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.boxAlignment, false);
                    int boxKeyHash = composer.compoundKeyHash;
                    ComposerSlot boxLocals = composer.currentLocals();
                    Modifier boxModifier = Materializer.materialize(iconBoxModifier, composer);
                    if (!validApplier) {
                        Composables.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Composables.update(setMeasurePolicy, boxPolicy, composer);
                    Composables.update(setLocals, boxLocals, composer);
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                        HashCodes.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    Composables.update(setModifier, boxModifier, composer);
                    IconImage defaultIcon = EmojiIcons.defaultIcon;
                    // The lesson emoji is mapped through EmojiIcons.iconForEmoji, with defaultIcon
                    // passed as the second argument, and drawn tinted with iconTint at size 38.
                    IconView.draw(EmojiIcons.iconForEmoji(this.lesson.emoji, (icons.ImageVector) defaultIcon), null, this.colors.iconTint, 38, null, composer, 3072, 18);
                    composer.end(true);
                    HorizontalAlignment columnAlignment = Alignments.columnAlignment;
                    ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.spacedBy(5), columnAlignment, composer, 54);
                    int columnKeyHash = composer.compoundKeyHash;
                    ComposerSlot columnLocals = composer.currentLocals();
                    Modifier columnModifier = Materializer.materialize(EmptyModifier.INSTANCE, composer);
                    if (!validApplier) {
                        Composables.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Composables.update(setMeasurePolicy, columnPolicy, composer);
                    Composables.update(setLocals, columnLocals, composer);
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                        HashCodes.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    Composables.update(setModifier, columnModifier, composer);
                    // The category emoji goes through the same mapping and is drawn at size 13 in
                    // the secondary text color.
                    IconView.draw(EmojiIcons.iconForEmoji(this.lesson.categoryEmoji, (icons.ImageVector) defaultIcon), null, this.colors.secondaryText, 13, null, composer, 3072, 18);
                    int minutes = this.lesson.minutes;
                    // The Persian text joins the category, a middle dot, the formatted minutes and
                    // the Persian word for minutes. The English and French texts use
                    // HashCodes.concat with " min" and format the minutes again each time. For
                    // example, category "Protein" with 8 minutes gives "Protein · ", then
                    // formatInteger(8, true), then " min".
                    String formattedMinutes = PersianNumberFormatter.formatInteger(minutes, true);
                    String category = this.lesson.category;
                    Text.draw(LocalizedStrings.select(category + " · " + formattedMinutes + " دقیقه", HashCodes.concat(category, " · ", PersianNumberFormatter.formatInteger(minutes, true), " min"), HashCodes.concat(category, " · ", PersianNumberFormatter.formatInteger(minutes, true), " min")), null, this.colors.secondaryText, TextUnits.sp(11.5d), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    composer.end(true);
                    long titleSize = TextUnits.sp(18);
                    FontStyles fontStyles = FontStyles.titleWeight;
                    // The title is drawn at 18sp with titleWeight and SemanticsConfig(3). It is
                    // the row's last child, placed after the column rather than inside it.
                    SemanticsConfig semanticsConfig = new SemanticsConfig(3);
                    Text.draw(this.lesson.titleFa, null, this.colors.primaryText, titleSize, null, fontStyles, null, 0L, null, semanticsConfig, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130514);
                    composer.end(true);
                }
                return unit;
            }
            default: {
                CardScope scope = (CardScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                Checks.requireParameter("$this$LqCard", scope);
                if ((flags & 81) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    CharSequence charSequence = this.lesson.contentFa;
                    // The pattern matches runs of two or more newlines, so a single newline stays
                    // inside a paragraph.
                    Pattern patternCompile = Pattern.compile("\\n\\n+");
                    Checks.requireValue("compile(...)", patternCompile);
                    Checks.requireParameter("input", charSequence);
                    ChartPointsResult.checkLimit(0);
                    Matcher matcher = patternCompile.matcher(charSequence);
                    // Split the body into paragraphs at blank lines.
                    List paragraphs;
                    // With no match the whole text is one paragraph. Otherwise the pieces between
                    // matches are collected, plus the tail after the last match. For example,
                    // "A\n\nB\n\n\nC" gives ["A", "B", "C"], while a body that starts with a
                    // separator gives an empty first paragraph that is still drawn.
                    if (!matcher.find()) {
                        paragraphs = ArraysKt.listOf(charSequence.toString());
                    } else {
                        // The list starts with a capacity of 10 and grows as needed.
                        ArrayList arrayList = new ArrayList<>(10);
                        int start = 0;
                        do {
                            // Each piece runs from the end of the previous match (or 0 for the
                            // first piece) to the start of the current match.
                            arrayList.add(charSequence.subSequence(start, matcher.start()).toString());
                            start = matcher.end();
                        } while (matcher.find());
                        arrayList.add(charSequence.subSequence(start, charSequence.length()).toString());
                        paragraphs = arrayList;
                    }
                    int index = 0;
                    for (Object item : paragraphs) {
                        int nextIndex = index + 1;
                        // The index turns negative only if the increment overflowed past
                        // Integer.MAX_VALUE, and that case ends in indexOverflow.
                        if (index < 0) {
                            ArraysKt.indexOverflow();
                            throw null;
                        }
                        String paragraph = (String) item;
                        // The conditional spacer sits inside a group with a fixed key. The
                        // composer therefore sees the same group for every paragraph, whether or
                        // not the spacer is emitted.
                        composer.startGroup(653377237);
                        // Only paragraphs after the first get a spacer of 12 above them, so N
                        // paragraphs get N-1 spacers.
                        if (index > 0) {
                            Spacers.spacer(androidx.compose.foundation.layout.c_2.e(EmptyModifier.INSTANCE, 12), composer);
                        }
                        composer.end(false);
                        // Each paragraph is trimmed before drawing and drawn in primaryText at
                        // 13.5sp, with 26sp passed as a further text unit.
                        Text.draw(ChartPointsResult.trim(paragraph).toString(), null, this.colors.primaryText, TextUnits.sp(13.5d), null, null, null, 0L, null, null, TextUnits.sp(26), 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
                        index = nextIndex;
                    }
                }
                return unit;
            }
        }
    }
}
