/*
 * Renders one of nine content blocks for a guide activity with Jetpack Compose, and the section
 * index fixed at construction picks the block. Each invoke call gets a layout scope, the composer
 * and an int of change flags. It then either skips to the group end or emits headers, spacers,
 * text, and row, column or box nodes built from the activity's fields in the theme's colors. Index
 * 3 builds the icon, title and subtitle block and nests a new index-0 instance inside its FlowRow
 * to draw the tag chips, so those two branches share one activity and theme. The list-based
 * branches emit one row node per list entry, in list order.
 */
package app.guide;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import androidx.compose.material3.TextKt;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

import app.recipe.ui.LocalizedStrings;

import app.achievements.ui.ChipKt;
import app.ui.components.TintedIconKt;

import app.feature.ChipStyle;
import app.feature.EmojiIcons;

import app.camera.internal.HashCodes;

import app.ui.insights.MealContentLambda;

import app.navigation.NutritionContentLambda;

import app.meal.style.AppColors;

import app.format.PersianNumberFormatter;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import jvm.Intrinsics;
import kotlin.text.StringsKt;

import ir.quarorio.app.domain.model.GuideActivity;

import java.util.List;

/**
 * Content slots of the guide detail cards, selected by {@link #sectionIndex}. Index 0 renders the tag
 * chips inside a FlowRow; the other indexes render the body of a card.
 */
public final class GuideSectionContent implements Function3 {
    /**
     * Colors used across the branches: positive, highlight, warning and primary tint icons, body,
     * subtitle and muted color text, and border fills the rounded tile and step badges.
     */
    public final AppColors theme;
    /**
     * Data read by the branches: the two tags, the easier and harder variants, tips, title,
     * subtitle, iconKey, description, steps, benefits and warnings. Index 7 passes the whole
     * object on to its FlowRow content.
     */
    public final GuideActivity activity;
    /**
     * Picks the branch in invoke. Indexes 1 to 7 are card bodies, 0 is the chip row, and any other
     * value, negative ones included, falls to the default common-mistakes branch.
     */
    public final int sectionIndex;

    /**
     * Card-body constructor. Its parameter order is theme, activity, index, while the two-argument
     * form takes the activity first.
     */
    public GuideSectionContent(AppColors theme, GuideActivity activity, int sectionIndex) {
        this.sectionIndex = sectionIndex;
        this.theme = theme;
        this.activity = activity;
    }

    /**
     * Chip-row form, used by the index-3 branch to build its FlowRow content. The index is always
     * 0, so invoke takes the chip branch.
     */
    public GuideSectionContent(GuideActivity activity, AppColors theme) {
        this.sectionIndex = 0;
        this.activity = activity;
        this.theme = theme;
    }

    /**
     * Content-lambda body. obj is the receiver scope: a FlowRowScope for index 0 and a ColumnScope
     * for every other index. obj2 is the ComposerImpl and obj3 a Number of change flags. A value
     * of the wrong type fails at its cast with ClassCastException. Each branch only passes the
     * scope to the parameter check, lays out through the composer, and returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.sectionIndex) {
            case 0:
                FlowRowScope flowRowScope = (FlowRowScope) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$FlowRow", flowRowScope);
                // When the masked flag test matches and the composer reports it may skip, nothing
                // is emitted and the composer jumps to the group end, keeping the prior output.
                // Every branch opens with this same guard.
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The replace group wraps only the optional first chip, so whether that chip
                    // is present changes only this group's contents. end(false) closes it straight
                    // after.
                    composer.startReplaceGroup(1724092214);
                    // isBlank treats empty and all-whitespace text alike, so either one gives no
                    // primary chip.
                    if (!StringsKt.isBlank(this.activity.primaryTag)) {
                        // Soft-style chip whose extra content is a remembered MealContentLambda
                        // variant 4 bound to the theme, kept under its own remember key across
                        // recompositions.
                        ChipKt.Chip(this.activity.primaryTag, null, ChipStyle.Soft, null, ComposableLambdaKt.rememberComposableLambda(-368046862, new MealContentLambda(4, this.theme), composer), composer, 24960, 10);
                    }
                    composer.end(false);
                    // secondaryTag may be null, and both null and blank skip the second chip, so
                    // the row holds zero, one or two chips. Example: primaryTag "Cardio" with
                    // secondaryTag null gives a single chip.
                    String str = this.activity.secondaryTag;
                    if (str != null && !StringsKt.isBlank(str)) {
                        // Same chip call as the first one, with lambda variant 5 and a different
                        // remember key.
                        ChipKt.Chip(str, null, ChipStyle.Soft, null, ComposableLambdaKt.rememberComposableLambda(-439922299, new MealContentLambda(5, this.theme), composer), composer, 24960, 10);
                    }
                }
                return unit;
            case 1:
                ColumnScope columnScope = (ColumnScope) obj;
                ComposerImpl composer2 = (ComposerImpl) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$LqCard", columnScope);
                if ((intValue2 & 81) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The header text is chosen by LocalizedStrings from three language forms,
                    // whose English form is "Easier or harder".
                    String localized = LocalizedStrings.localized("\u0622\u0633\u0627\u0646\u200c\u062a\u0631 \u06cc\u0627 \u0633\u062e\u062a\u200c\u062a\u0631", "Easier or harder", "Plus facile ou plus dur");
                    ImageVector imageVector = EmojiIcons.plantIcon;
                    GuideDetailKt.GuideHeader(localized, this.theme, (app.compose.ui.graphics.vector.ImageVector) imageVector, composer2, 0);
                    // A 6-unit gap separates the header from the rows, matching the tips,
                    // description, steps and benefits cards.
                    SpacerKt.Spacer(SizeKt.height(Modifier.Companion, (float) 6), composer2);
                    GuideActivity guideActivity = this.activity;
                    AppColors appColors = this.theme;
                    String str2 = guideActivity.easierVariant;
                    // This group wraps only the optional easier row and is closed before the
                    // harder row is considered.
                    composer2.startReplaceGroup(-1883956739);
                    // A variant row appears only when its text is non-null. An empty string still
                    // yields a row, because only null is tested.
                    if (str2 != null) {
                        GuideDetailKt.InfoRow(LocalizedStrings.localized("\u0622\u0633\u0627\u0646\u200c\u062a\u0631", "Easier", "Plus facile"), str2, appColors.positiveColor, appColors, composer2, 0);
                    }
                    composer2.end(false);
                    String str3 = guideActivity.harderVariant;
                    if (str3 != null) {
                        // The harder row is tinted with highlightColor where the easier row uses
                        // positiveColor. Both rows take the theme for the rest of their styling.
                        GuideDetailKt.InfoRow(LocalizedStrings.localized("\u0633\u062e\u062a\u200c\u062a\u0631", "Harder", "Plus dur"), str3, appColors.highlightColor, appColors, composer2, 0);
                    }
                }
                return unit;
            case 2:
                ColumnScope columnScope2 = (ColumnScope) obj;
                ComposerImpl composer3 = (ComposerImpl) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$LqCard", columnScope2);
                if ((intValue3 & 81) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Coach-tips header with the target icon. If tips is empty, the card holds
                    // only this header and the spacer.
                    GuideDetailKt.GuideHeader(LocalizedStrings.localized("\u0646\u06a9\u062a\u0647\u200c\u0647\u0627\u06cc \u0645\u0631\u0628\u06cc", "Coach tips", "Conseils du coach"), this.theme, EmojiIcons.targetBoard, composer3, 0);
                    SpacerKt.Spacer(SizeKt.height(Modifier.Companion, (float) 6), composer3);
                    // tips is cast to List<String>, so an element that is not a String fails with
                    // ClassCastException when the loop assigns it.
                    for (String str4 : (List<String>) this.activity.tips) {
                        // One row node per tip: icon followed by the text
                        Modifier padding = PaddingKt.padding(Modifier.Companion, 0.0f, 4, 1);
                        // The row's children sit 8 units apart.
                        RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(8), Alignment.Companion.g0, composer3, 6);
                        // The compound key hash and the composition local map are read before the
                        // node starts, so they belong to this call site's position and can be
                        // applied to the new node.
                        int i = composer3.compoundKeyHash;
                        PersistentCompositionLocalMap currentDensity = composer3.getCurrentCompositionLocalMap();
                        // materializeModifier resolves any composed elements of the padding
                        // modifier against this composer before the node receives it.
                        Modifier function = ComposedModifierKt.materializeModifier(padding, composer3);
                        ComposeUiNode.Companion.getClass();
                        e1.i function0 = ComposeUiNode.Companion.Constructor;
                        // The node is emitted only when the composer's applier is an Applier.
                        // Otherwise this path ends by throwing and emits nothing.
                        if (!(composer3.applier instanceof Applier)) {
                            t0.d_2.M();
                            throw null;
                        }
                        // startReusableNode must be matched by composer3.end(true) after the row's
                        // children. The icon and text called in between become the row's children.
                        composer3.startReusableNode();
                        // On first composition a fresh node is made from the ComposeUiNode
                        // constructor. On recomposition the node already in this slot is reused.
                        if (composer3.inserting) {
                            composer3.createNode(function0);
                        } else {
                            composer3.useNode();
                        }
                        // The measure policy, the resolved locals and later the modifier are each
                        // passed with their matching ComposeUiNode setter, so the node gets the
                        // values captured above.
                        t0.d_2.Z(ComposeUiNode.Companion.SetMeasurePolicy, rowMeasurePolicy, composer3);
                        t0.d_2.Z(ComposeUiNode.Companion.SetResolvedCompositionLocals, currentDensity, composer3);
                        e1.h_2 setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                        // The key hash is written only on insertion or when the remembered value
                        // differs from the captured hash, so an unchanged recomposition skips the
                        // write.
                        if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(i))) {
                            HashCodes.updateHash(i, composer3, i, setCompositeKeyHash);
                        }
                        t0.d_2.Z(ComposeUiNode.Companion.SetModifier, function, composer3);
                        // Lightbulb icon at size 15 in highlightColor, the row's first child.
                        TintedIconKt.TintedIcon(EmojiIcons.lightBulb, null, this.theme.highlightColor, 15, null, composer3, 3072, 18);
                        long j = TextUnitKt.getSp(13);
                        long sp2 = TextUnitKt.getSp(22);
                        AppColors appColors2 = this.theme;
                        // Tip text at 13 sp with a 22 sp line height in bodyColor, the row's
                        // second child.
                        TextKt.Text(str4, null, appColors2.bodyColor, j, null, null, null, 0L, null, null, sp2, 0, false, 0, 0, null, null, composer3, 3072, 6, 130034);
                        // Closes this tip's row. Each loop pass opens and closes exactly one node,
                        // so the nesting depth is the same after the loop as before it.
                        composer3.end(true);
                    }
                }
                return unit;
            case 3:
                ColumnScope columnScope3 = (ColumnScope) obj;
                ComposerImpl composer5 = (ComposerImpl) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$LqCard", columnScope3);
                if ((intValue4 & 81) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    GuideActivity guideActivity2 = this.activity;
                    AppColors appColors3 = this.theme;
                    // Column node holding the icon tile, title, subtitle and chips
                    Modifier fillMaxWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.k0, composer5, 48);
                    int i2 = composer5.compoundKeyHash;
                    PersistentCompositionLocalMap currentDensity2 = composer5.getCurrentCompositionLocalMap();
                    Modifier function2 = ComposedModifierKt.materializeModifier(fillMaxWidth, composer5);
                    ComposeUiNode.Companion.getClass();
                    e1.i function02 = ComposeUiNode.Companion.Constructor;
                    // The applier check result and the node constructor are kept and reused for
                    // the nested tile node below.
                    boolean hasApplier = composer5.applier instanceof Applier;
                    if (!hasApplier) {
                        t0.d_2.M();
                        throw null;
                    }
                    // This column node stays open until the last end(true) in this branch. The
                    // tile, spacers, texts and FlowRow all become its children.
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(function02);
                    } else {
                        composer5.useNode();
                    }
                    // The setters are held in locals so the tile node can reuse the same ones.
                    e1.h_2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
                    t0.d_2.Z(setMeasurePolicy, columnMeasurePolicy, composer5);
                    e1.h_2 setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
                    t0.d_2.Z(setLocals, currentDensity2, composer5);
                    e1.h_2 setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), Integer.valueOf(i2))) {
                        HashCodes.updateHash(i2, composer5, i2, setCompositeKeyHash);
                    }
                    e1.h_2 setModifier = ComposeUiNode.Companion.SetModifier;
                    t0.d_2.Z(setModifier, function2, composer5);
                    // Rounded icon tile
                    Modifier clip = ClipKt.clip(SizeKt.size(Modifier.Companion, 72), RoundedCornerShapeKt.RoundedCornerShape(22));
                    AppColors appColors4 = this.theme;
                    Modifier tileModifier = BackgroundKt.background(clip, appColors4.borderColor, RectangleShapeKt.RectangleShape);
                    MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.b0, false);
                    // The tile reads its own key hash and locals after the column has started, so
                    // these values reflect its nested position.
                    int tileKeyHash = composer5.compoundKeyHash;
                    PersistentCompositionLocalMap tileLocals = composer5.getCurrentCompositionLocalMap();
                    Modifier tileMaterialized = ComposedModifierKt.materializeModifier(tileModifier, composer5);
                    if (!hasApplier) {
                        t0.d_2.M();
                        throw null;
                    }
                    // The tile node opens inside the column and is closed by the first end(true)
                    // after the icon, before the spacer.
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(function02);
                    } else {
                        composer5.useNode();
                    }
                    t0.d_2.Z(setMeasurePolicy, boxMeasurePolicy, composer5);
                    t0.d_2.Z(setLocals, tileLocals, composer5);
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), Integer.valueOf(tileKeyHash))) {
                        HashCodes.updateHash(tileKeyHash, composer5, tileKeyHash, setCompositeKeyHash);
                    }
                    t0.d_2.Z(setModifier, tileMaterialized, composer5);
                    ImageVector defaultIcon = EmojiIcons.defaultIcon;
                    // iconFor picks the icon from the activity's iconKey, with runner given as the
                    // fallback argument. It is drawn at size 40 in primaryColor as the tile's only
                    // child.
                    TintedIconKt.TintedIcon(EmojiIcons.iconFor(guideActivity2.iconKey, EmojiIcons.runner), null, appColors4.primaryColor, 40, null, composer5, 3072, 18);
                    // Closes the tile node only. The column stays open for the title and the
                    // chips.
                    composer5.end(true);
                    // One 10-unit gap value is used both above and below the title block.
                    float spacing = (float) 10;
                    SpacerKt.Spacer(SizeKt.height(Modifier.Companion, spacing), composer5);
                    long sp3 = TextUnitKt.getSp(20);
                    FontWeight fontWeight = FontWeight.f0;
                    AppColors appColors5 = this.theme;
                    // The title is always shown, at 20 sp in bodyColor.
                    TextKt.Text(guideActivity2.title, null, appColors5.bodyColor, sp3, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 199680, 0, 131026);
                    // This group wraps the optional subtitle. A blank subtitle emits nothing
                    // inside it, and the group is still closed before the spacer.
                    composer5.startReplaceGroup(525341825);
                    if (!StringsKt.isBlank(guideActivity2.subtitle)) {
                        // Subtitle at 12 sp in subtitleColor.
                        TextKt.Text(guideActivity2.subtitle, null, appColors3.subtitleColor, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 3072, 0, 131058);
                    }
                    composer5.end(false);
                    SpacerKt.Spacer(SizeKt.height(Modifier.Companion, spacing), composer5);
                    // The 6-unit spacing applies both between chips on one line and between
                    // wrapped lines.
                    float f = (float) 6;
                    // The chips come from a new instance over the same activity and theme with
                    // index 0, remembered under its own key. That instance's chip branch draws the
                    // primary and secondary tag chips inside this FlowRow.
                    FlowLayoutKt.FlowRow(null, Arrangement.spacedBy(f), Arrangement.spacedBy(f), 0, 0, null, ComposableLambdaKt.rememberComposableLambda(-1382091923, new GuideSectionContent(this.activity, this.theme), composer5), composer5, 1573296, 57);
                    // Closes the column node opened at the start of this branch.
                    composer5.end(true);
                }
                return unit;
            case 4:
                ColumnScope columnScope4 = (ColumnScope) obj;
                ComposerImpl composer7 = (ComposerImpl) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$LqCard", columnScope4);
                if ((intValue5 & 81) == 16 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // About header with the book icon, followed by the description text.
                    GuideDetailKt.GuideHeader(LocalizedStrings.localized("\u062f\u0631\u0628\u0627\u0631\u0647\u200c\u06cc \u0627\u06cc\u0646 \u0641\u0639\u0627\u0644\u06cc\u062a", "About this activity", "\u00c0 propos de cette activit\u00e9"), this.theme, EmojiIcons.bookIcon, composer7, 0);
                    SpacerKt.Spacer(SizeKt.height(Modifier.Companion, (float) 6), composer7);
                    String str5 = this.activity.description;
                    long j2 = TextUnitKt.getSp(13);
                    long sp4 = TextUnitKt.getSp(24);
                    AppColors appColors6 = this.theme;
                    // The description is shown in mutedColor at 13 sp with a 24 sp line height, as
                    // a single text block even when it is empty.
                    TextKt.Text(str5, null, appColors6.mutedColor, j2, null, null, null, 0L, null, null, sp4, 0, false, 0, 0, null, null, composer7, 3072, 6, 130034);
                }
                return unit;
            case 5:
                ColumnScope columnScope5 = (ColumnScope) obj;
                ComposerImpl composer8 = (ComposerImpl) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$LqCard", columnScope5);
                if ((intValue6 & 81) == 16 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    GuideActivity guideActivity3 = this.activity;
                    // How-to header with the citrus icon. The steps follow as numbered rows.
                    GuideDetailKt.GuideHeader(LocalizedStrings.localized("\u0686\u0637\u0648\u0631 \u0627\u0646\u062c\u0627\u0645 \u062f\u0647\u06cc\u0645", "How to do it", "Comment faire"), this.theme, EmojiIcons.citrusIcon, composer8, 0);
                    SpacerKt.Spacer(SizeKt.height(Modifier.Companion, (float) 6), composer8);
                    // i3 is the zero-based position and i4 the one-based number shown in the
                    // badge. Example: for the third step i3 is 2 and the badge shows 3 formatted.
                    int i3 = 0;
                    for (Object item : guideActivity3.steps) {
                        int i4 = i3 + 1;
                        // A negative counter means the position passed Integer.MAX_VALUE. In that
                        // case throwIndexOverflow is called and the loop does not go on.
                        if (i3 < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        // Each element is cast to String, so any other type fails here with
                        // ClassCastException.
                        String str6 = (String) item;
                        // Row node: numbered badge followed by the step text
                        Modifier padding2 = PaddingKt.padding(Modifier.Companion, 0.0f, 5, 1);
                        // Badge and text sit 10 units apart, wider than the 8 used in the tip,
                        // benefit and mistake rows.
                        RowMeasurePolicy rowMeasurePolicy2 = RowKt.rowMeasurePolicy(Arrangement.spacedBy(10), Alignment.Companion.g0, composer8, 6);
                        int i5 = composer8.compoundKeyHash;
                        PersistentCompositionLocalMap currentDensity3 = composer8.getCurrentCompositionLocalMap();
                        Modifier function3 = ComposedModifierKt.materializeModifier(padding2, composer8);
                        ComposeUiNode.Companion.getClass();
                        e1.i function03 = ComposeUiNode.Companion.Constructor;
                        // The applier check result is kept for reuse by the nested badge node.
                        boolean hasApplier = composer8.applier instanceof Applier;
                        if (!hasApplier) {
                            t0.d_2.M();
                            throw null;
                        }
                        composer8.startReusableNode();
                        if (composer8.inserting) {
                            composer8.createNode(function03);
                        } else {
                            composer8.useNode();
                        }
                        e1.h_2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
                        t0.d_2.Z(setMeasurePolicy, rowMeasurePolicy2, composer8);
                        e1.h_2 setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
                        t0.d_2.Z(setLocals, currentDensity3, composer8);
                        e1.h_2 setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                        if (composer8.inserting || !Intrinsics.areEqual(composer8.rememberedValue(), Integer.valueOf(i5))) {
                            HashCodes.updateHash(i5, composer8, i5, setCompositeKeyHash);
                        }
                        e1.h_2 setModifier = ComposeUiNode.Companion.SetModifier;
                        t0.d_2.Z(setModifier, function3, composer8);
                        // The badge is a 22-unit square with 8-unit rounded corners, filled with
                        // borderColor. The clip comes first, so the fill keeps the rounded shape.
                        Modifier badgeModifier = BackgroundKt.background(ClipKt.clip(SizeKt.size(Modifier.Companion, 22), RoundedCornerShapeKt.RoundedCornerShape(8)), this.theme.borderColor, RectangleShapeKt.RectangleShape);
                        MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.b0, false);
                        int badgeKeyHash = composer8.compoundKeyHash;
                        PersistentCompositionLocalMap badgeLocals = composer8.getCurrentCompositionLocalMap();
                        Modifier badgeMaterialized = ComposedModifierKt.materializeModifier(badgeModifier, composer8);
                        if (!hasApplier) {
                            t0.d_2.M();
                            throw null;
                        }
                        // The badge node opens inside the step's row node and is closed by the
                        // first end(true) after the number text.
                        composer8.startReusableNode();
                        if (composer8.inserting) {
                            composer8.createNode(function03);
                        } else {
                            composer8.useNode();
                        }
                        t0.d_2.Z(setMeasurePolicy, boxMeasurePolicy, composer8);
                        t0.d_2.Z(setLocals, badgeLocals, composer8);
                        if (composer8.inserting || !Intrinsics.areEqual(composer8.rememberedValue(), Integer.valueOf(badgeKeyHash))) {
                            HashCodes.updateHash(badgeKeyHash, composer8, badgeKeyHash, setCompositeKeyHash);
                        }
                        t0.d_2.Z(setModifier, badgeMaterialized, composer8);
                        // The badge text is the one-based step number, formatted by
                        // PersianNumberFormatter with the flag passed as true.
                        String formatInteger = PersianNumberFormatter.formatInteger(i4, true);
                        long sp5 = TextUnitKt.getSp(12);
                        FontWeight fontWeight = FontWeight.f0;
                        AppColors appColors7 = this.theme;
                        // Step number in primaryColor at 12 sp, the badge's only child.
                        TextKt.Text(formatInteger, null, appColors7.primaryColor, sp5, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 199680, 0, 131026);
                        // Closes the badge, so the step text below becomes the row's second child.
                        composer8.end(true);
                        long sp6 = TextUnitKt.getSp(13);
                        long sp7 = TextUnitKt.getSp(24);
                        AppColors appColors8 = this.theme;
                        // Step text at 13 sp with a 24 sp line height in bodyColor.
                        TextKt.Text(str6, null, appColors8.bodyColor, sp6, null, null, null, 0L, null, null, sp7, 0, false, 0, 0, null, null, composer8, 3072, 6, 130034);
                        // Closes this step's row node.
                        composer8.end(true);
                        // Advances the counter so the next step gets the next number.
                        i3 = i4;
                    }
                }
                return unit;
            case 6:
                ColumnScope columnScope6 = (ColumnScope) obj;
                ComposerImpl composer9 = (ComposerImpl) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$LqCard", columnScope6);
                if ((intValue7 & 81) == 16 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    // Benefits header with the star icon. If benefits is empty, the card holds
                    // only the header and the spacer.
                    GuideDetailKt.GuideHeader(LocalizedStrings.localized("\u0641\u0627\u06cc\u062f\u0647\u200c\u0647\u0627", "Benefits", "Bienfaits"), this.theme, EmojiIcons.star, composer9, 0);
                    SpacerKt.Spacer(SizeKt.height(Modifier.Companion, (float) 6), composer9);
                    // One row per benefit, laid out like the tip rows but with a check icon. The
                    // cast to List<String> fails on a non-String element.
                    for (String str7 : (List<String>) this.activity.benefits) {
                        // One row node per benefit: icon followed by the text
                        Modifier padding3 = PaddingKt.padding(Modifier.Companion, 0.0f, 4, 1);
                        RowMeasurePolicy rowMeasurePolicy3 = RowKt.rowMeasurePolicy(Arrangement.spacedBy(8), Alignment.Companion.g0, composer9, 6);
                        int i6 = composer9.compoundKeyHash;
                        PersistentCompositionLocalMap currentDensity4 = composer9.getCurrentCompositionLocalMap();
                        Modifier function4 = ComposedModifierKt.materializeModifier(padding3, composer9);
                        ComposeUiNode.Companion.getClass();
                        e1.i function04 = ComposeUiNode.Companion.Constructor;
                        if (!(composer9.applier instanceof Applier)) {
                            t0.d_2.M();
                            throw null;
                        }
                        composer9.startReusableNode();
                        if (composer9.inserting) {
                            composer9.createNode(function04);
                        } else {
                            composer9.useNode();
                        }
                        t0.d_2.Z(ComposeUiNode.Companion.SetMeasurePolicy, rowMeasurePolicy3, composer9);
                        t0.d_2.Z(ComposeUiNode.Companion.SetResolvedCompositionLocals, currentDensity4, composer9);
                        e1.h_2 setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                        if (composer9.inserting || !Intrinsics.areEqual(composer9.rememberedValue(), Integer.valueOf(i6))) {
                            HashCodes.updateHash(i6, composer9, i6, setCompositeKeyHash);
                        }
                        t0.d_2.Z(ComposeUiNode.Companion.SetModifier, function4, composer9);
                        // Check icon in positiveColor at size 15.
                        TintedIconKt.TintedIcon(EmojiIcons.checkIcon, null, this.theme.positiveColor, 15, null, composer9, 3072, 18);
                        long j3 = TextUnitKt.getSp(13);
                        long sp8 = TextUnitKt.getSp(22);
                        AppColors appColors9 = this.theme;
                        TextKt.Text(str7, null, appColors9.bodyColor, j3, null, null, null, 0L, null, null, sp8, 0, false, 0, 0, null, null, composer9, 3072, 6, 130034);
                        // Closes this benefit's row node.
                        composer9.end(true);
                    }
                }
                return unit;
            case 7:
                ColumnScope columnScope7 = (ColumnScope) obj;
                ComposerImpl composer11 = (ComposerImpl) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$LqCard", columnScope7);
                if ((intValue8 & 81) == 16 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    // Muscles header with the flexed-biceps icon, followed by an 8-unit spacer
                    // where the other cards use 6.
                    GuideDetailKt.GuideHeader(LocalizedStrings.localized("\u0639\u0636\u0644\u0627\u062a \u062f\u0631\u06af\u06cc\u0631", "Muscles worked", "Muscles sollicit\u00e9s"), this.theme, EmojiIcons.flexedBiceps, composer11, 0);
                    SpacerKt.Spacer(SizeKt.height(Modifier.Companion, (float) 8), composer11);
                    float f2 = (float) 6;
                    // FlowRow with 6-unit spacing in both directions. Its content is a remembered
                    // NutritionContentLambda variant 2, which gets the whole activity rather than
                    // a single field.
                    FlowLayoutKt.FlowRow(null, Arrangement.spacedBy(f2), Arrangement.spacedBy(f2), 0, 0, null, ComposableLambdaKt.rememberComposableLambda(-578603061, new NutritionContentLambda(2, this.activity), composer11), composer11, 1573296, 57);
                }
                return unit;
            // Reached by index 8 and by any value outside 0 to 7. It renders the common-mistakes
            // card.
            default:
                ColumnScope columnScope8 = (ColumnScope) obj;
                ComposerImpl composer12 = (ComposerImpl) obj2;
                int intValue9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$LqCard", columnScope8);
                if ((intValue9 & 81) == 16 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    // The header uses the warning icon, which is also repeated on each mistake
                    // row.
                    GuideDetailKt.GuideHeader(LocalizedStrings.localized("\u0627\u0634\u062a\u0628\u0627\u0647\u0627\u062a \u0631\u0627\u06cc\u062c", "Common mistakes", "Erreurs courantes"), this.theme, EmojiIcons.warning, composer12, 0);
                    SpacerKt.Spacer(SizeKt.height(Modifier.Companion, (float) 6), composer12);
                    // warnings is cast to List<String>, and each element yields one row in list
                    // order.
                    for (String str8 : (List<String>) this.activity.warnings) {
                        // One row node per mistake: warning icon followed by the text
                        Modifier padding4 = PaddingKt.padding(Modifier.Companion, 0.0f, 4, 1);
                        RowMeasurePolicy rowMeasurePolicy4 = RowKt.rowMeasurePolicy(Arrangement.spacedBy(8), Alignment.Companion.g0, composer12, 6);
                        int i7 = composer12.compoundKeyHash;
                        PersistentCompositionLocalMap currentDensity5 = composer12.getCurrentCompositionLocalMap();
                        Modifier function5 = ComposedModifierKt.materializeModifier(padding4, composer12);
                        ComposeUiNode.Companion.getClass();
                        e1.i function05 = ComposeUiNode.Companion.Constructor;
                        if (!(composer12.applier instanceof Applier)) {
                            t0.d_2.M();
                            throw null;
                        }
                        composer12.startReusableNode();
                        if (composer12.inserting) {
                            composer12.createNode(function05);
                        } else {
                            composer12.useNode();
                        }
                        t0.d_2.Z(ComposeUiNode.Companion.SetMeasurePolicy, rowMeasurePolicy4, composer12);
                        t0.d_2.Z(ComposeUiNode.Companion.SetResolvedCompositionLocals, currentDensity5, composer12);
                        e1.h_2 setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                        if (composer12.inserting || !Intrinsics.areEqual(composer12.rememberedValue(), Integer.valueOf(i7))) {
                            HashCodes.updateHash(i7, composer12, i7, setCompositeKeyHash);
                        }
                        t0.d_2.Z(ComposeUiNode.Companion.SetModifier, function5, composer12);
                        // Warning icon tinted with warningColor at size 15, the row's first child.
                        TintedIconKt.TintedIcon(EmojiIcons.warning, null, this.theme.warningColor, 15, null, composer12, 3072, 18);
                        long j4 = TextUnitKt.getSp(13);
                        long sp9 = TextUnitKt.getSp(22);
                        AppColors appColors10 = this.theme;
                        // Mistake text at 13 sp with a 22 sp line height in bodyColor, the row's
                        // second child.
                        TextKt.Text(str8, null, appColors10.bodyColor, j4, null, null, null, 0L, null, null, sp9, 0, false, 0, 0, null, null, composer12, 3072, 6, 130034);
                        // Closes this mistake's row node, so the loop leaves the composer at the
                        // nesting depth it started with.
                        composer12.end(true);
                    }
                }
                return unit;
        }
    }
}
