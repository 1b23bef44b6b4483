/*
 * Emits the content of one coach insight card into a card scope. A header row holds an accent bar,
 * the emoji badge, a text column and a skip icon; the column holds the title row (title plus
 * unread dot) and the markdown body. Below the header come an optional tip row, a divider, and a
 * feedback row with a question label and thumb-up and thumb-down buttons. Each layout node follows
 * the same steps: read the measure policy, key hash, locals and materialised modifier, create or
 * reuse the node, run the four setters, then close it with endGroup(true). Optional pieces sit in
 * replace groups, so the group structure is the same whichever branch runs.
 */
package app.coach;

import app.feature.EmojiIcons;

import graphics.Shape;
import graphics.BorderStrokeSpec;
import graphics.ColorFilterSpec;
import graphics.CategoryColor;

import app.achievements.ui.ScreenToolbar;
import app.achievements.ui.TextUnits;
import app.achievements.ui.ActionButton;
import app.achievements.ui.ClipModifiers;
import common.IconBadge;
import app.achievements.ui.MarkdownRenderer;

import app.recipe.ui.CoachScreenKt;
import app.recipe.ui.LocalizedStrings;
import app.recipe.ui.FloatMath;
import ui.ThumbUpIconCache;
import ui.ThumbDownIconCache;

import layouts.ArrangementSpec;
import layouts.Arrangements;
import layouts.CardScope;
import layouts.ColumnMeasurePolicy;
import layouts.ColumnPolicy;
import layouts.EmptyBox;
import layouts.RowMeasurePolicy;
import layouts.RowPolicy;
import layouts.Spacers;
import layouts.Weights;

import androidx.compose.foundation.layout.LayoutWeightElement;

import text.TextStyleSpec;

import material.IconView;
import material.Text;

import fonts.FontStyles;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.ComposerSlot;
import runtime.NodeApplier;

import app.nutrition.CoachInsight;
import app.nutrition.InsightFeedback;

import app.meal.style.AppColors;
import app.meal.style.TextStyles;

import functions.ClickAction;
import functions.ContentSlot;

import lang.Unit;

import modifier.Alignments;
import modifier.EmptyModifier;
import modifier.ModifierMaterializer;
import modifier.UiModifier;
import modifier.VerticalAlignment;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import shapes.RoundedShapes;

import shared.Helpers;

import builders.HashCombiner;

import util.Checks;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathBuilder;
import vector.VectorDefaults;

public final class InsightCardContent implements ContentSlot {
    public final AppColors colors;
    /**
     * Accent color shared by the left bar, the emoji badge and the unread dot.
     */
    public final long containerColor;
    public final CoachInsight insight;
    public final ClickAction onSkip;
    public final ClickAction onThumbDown;
    public final ClickAction onThumbUp;

    /**
     * Handlers are taken in the order skip, thumb up, thumb down; passing them in another order
     * rewires the buttons without any error.
     */
    public InsightCardContent(CoachInsight coachInsight, AppColors appColors, long containerColor, FeedbackActionHandler feedbackActionHandler, FeedbackActionHandler feedbackActionHandler2, FeedbackActionHandler feedbackActionHandler3) {
        this.insight = coachInsight;
        this.colors = appColors;
        this.containerColor = containerColor;
        this.onSkip = feedbackActionHandler;
        this.onThumbUp = feedbackActionHandler2;
        this.onThumbDown = feedbackActionHandler3;
    }

    @Override // functions.ContentSlot
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CardScope cardScope = (CardScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Checks.checkParameter("$this$LqCard", cardScope);
        // Skips only when the change flags masked with 81 equal 16 and the composer allows
        // skipping. In that case the previously emitted card is kept and nothing below runs.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The value 12 serves three spacings: the gap between header items, the first padding
            // value of the tip box, and the spacer above the divider.
            float cardPadding = 12;
            ArrangementSpec headerSpacing = Arrangements.spacedBy(cardPadding);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            VerticalAlignment top = Alignments.top;
            // Header row: children are spaced 12 apart and aligned to the top, so the bar, badge,
            // text column and skip icon line up at their upper edges.
            RowMeasurePolicy headerPolicy = RowPolicy.measurePolicy(headerSpacing, top, composer, 6);
            int headerHash = composer.compoundKeyHash;
            ComposerSlot headerLocals = composer.currentLocals();
            UiModifier headerModifier = ModifierMaterializer.materialize(emptyModifier, composer);
            NodeFactory nodeFactory = NodeSetters.constructor;
            // Computed once and tested again before each node; a composer whose applier is not a
            // NodeApplier ends in ComposerKt.invalidApplier before any node is created or reused.
            boolean validApplier = composer.applier instanceof NodeApplier;
            if (!validApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first composition a new node is created from the shared factory; on recomposition
            // the existing node at this position is reused and only updated by the setters.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposerKt.update(setMeasurePolicy, headerPolicy, composer);
            NodeSetter setLocals = NodeSetters.setLocals;
            ComposerKt.update(setLocals, headerLocals, composer);
            NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            // The key hash is written on insert, or when the remembered value no longer matches,
            // so an unchanged node skips that setter.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), headerHash)) {
                Helpers.setCompositeKeyHash(headerHash, composer, headerHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposerKt.update(setModifier, headerModifier, composer);
            // Accent bar modifier, derived from the plain modifier with the values 4 and 56, then
            // clipped to a rounded shape of radius 99 and painted in the accent color on the next
            // lines.
            UiModifier barModifier = androidx.compose.foundation.layout.c_2.l(emptyModifier, 4, 56);
            float pillRadius = 99;
            UiModifier clippedBar = ClipModifiers.clip(barModifier, RoundedShapes.of(pillRadius));
            Shape rectangle = BorderStrokeSpec.defaultShape;
            long accentColor = this.containerColor;
            EmptyBox.draw(androidx.compose.foundation.a_2.b(clippedBar, accentColor, rectangle), composer, 0);
            ImageVector baseIcon = EmojiIcons.baseIcon;
            CoachInsight coachInsight = this.insight;
            // The insight's emoji is resolved to an icon, falling back to EmojiIcons.fallbackIcon
            // when it cannot be matched, and shown as a badge in the accent color with size
            // argument 42.
            IconBadge.show(EmojiIcons.resolve(coachInsight.emoji, EmojiIcons.fallbackIcon), null, accentColor, 0L, 42, null, null, composer, 24576, 106);
            UiModifier columnModifier = Weights.unit();
            // Text column: children are stacked from the top and aligned to the start edge. The
            // column stays open until after the markdown body.
            ColumnMeasurePolicy columnPolicy = ColumnPolicy.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int columnHash = composer.compoundKeyHash;
            ComposerSlot columnLocals = composer.currentLocals();
            UiModifier columnMaterialized = ModifierMaterializer.materialize(columnModifier, composer);
            if (!validApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.update(setMeasurePolicy, columnPolicy, composer);
            ComposerKt.update(setLocals, columnLocals, composer);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnHash)) {
                Helpers.setCompositeKeyHash(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            ComposerKt.update(setModifier, columnMaterialized, composer);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            float rowSpacing = 8;
            // Title row: items are 8 apart and centred vertically, so the unread dot sits level
            // with the middle of the title text.
            RowMeasurePolicy titlePolicy = RowPolicy.measurePolicy(Arrangements.spacedBy(rowSpacing), centerVertically, composer, 54);
            int titleHash = composer.compoundKeyHash;
            ComposerSlot titleLocals = composer.currentLocals();
            UiModifier titleModifier = ModifierMaterializer.materialize(emptyModifier, composer);
            if (!validApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.update(setMeasurePolicy, titlePolicy, composer);
            ComposerKt.update(setLocals, titleLocals, composer);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), titleHash)) {
                Helpers.setCompositeKeyHash(titleHash, composer, titleHash, setCompositeKeyHash);
            }
            ComposerKt.update(setModifier, titleModifier, composer);
            AppColors appColors = this.colors;
            long titleColor = appColors.primaryText;
            FontStyles titleWeight = FontStyles.title;
            long titleSize = TextUnits.ofDouble(15.5);
            // A weight of 1.0 passes the positivity check, and FloatMath.atMost caps it at
            // Float.MAX_VALUE, leaving 1.0. The title gets that weight with fill false and shares
            // the row with the dot.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            LayoutWeightElement element = new LayoutWeightElement(FloatMath.atMost(1.0F, Float.MAX_VALUE), false);
            // The title is drawn in primaryText at size 15.5, with the title font style and the
            // weight element as its modifier.
            Text.show(coachInsight.titleFa, element, titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131024);
            // This replace group wraps the optional unread dot, so the slot structure is the same
            // for read and unread insights. It is closed by the endGroup(false) after the check.
            composer.startReplaceGroup(-1843065582);
            // The dot appears only for unread insights. It is clipped with the same radius 99 and
            // painted in the accent color.
            if (!coachInsight.isRead) {
                EmptyBox.draw(androidx.compose.foundation.a_2.b(ClipModifiers.clip(androidx.compose.foundation.layout.c_2.k(emptyModifier, 7), RoundedShapes.of(pillRadius)), accentColor, rectangle), composer, 0);
            }
            composer.endGroup(false);
            // Closes the title row. The next two endGroup(true) calls close the text column after
            // the body and the header row after the skip icon.
            composer.endGroup(true);
            Spacers.place(androidx.compose.foundation.layout.c_2.e(emptyModifier, 6), composer);
            long bodyColor = appColors.bodyText;
            // The body is rendered as markdown in bodyText color at size 13.5, below the title row
            // inside the text column.
            MarkdownRenderer.renderMarkdown(coachInsight.bodyFa, null, bodyColor, 13.5F, false, (t0.q_2) composer, 3072);
            composer.endGroup(true);
            // The skip icon is the toolbar close icon with a localized content description, made
            // clickable with onSkip. It is emitted after the column closes, so it is the header
            // row's last child.
            IconView.show(ScreenToolbar.getCloseIcon(), LocalizedStrings.get("رد کردن", "Skip", "Passer"), androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.k(emptyModifier, 20), false, null, this.onSkip, 7), appColors.secondaryText, composer, 0, 0);
            composer.endGroup(true);
            composer.startReplaceGroup(-62835479);
            String tip = coachInsight.actionFa;
            // The tip row exists only when actionFa is non-null. When it is null, the surrounding
            // replace group is still opened and closed, empty.
            if (tip != null) {
                // The tip box is clipped to a rounded shape of 13, filled with the highlight
                // color, and padded with 12 and 11. Inside it, the tip row spaces its icon and
                // text 9 apart.
                UiModifier tipModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(ClipModifiers.clip(Helpers.spacedFillMaxWidth(emptyModifier, 10, composer, emptyModifier, 1.0F), RoundedShapes.of(13)), appColors.highlight, rectangle), cardPadding, 11);
                RowMeasurePolicy tipPolicy = RowPolicy.measurePolicy(Arrangements.spacedBy(9), top, composer, 6);
                int tipHash = composer.compoundKeyHash;
                ComposerSlot tipLocals = composer.currentLocals();
                UiModifier tipMaterialized = ModifierMaterializer.materialize(tipModifier, composer);
                if (!validApplier) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerKt.update(setMeasurePolicy, tipPolicy, composer);
                ComposerKt.update(setLocals, tipLocals, composer);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), tipHash)) {
                    Helpers.setCompositeKeyHash(tipHash, composer, tipHash, setCompositeKeyHash);
                }
                ComposerKt.update(setModifier, tipMaterialized, composer);
                IconView.show(ActionButton.icon(), null, androidx.compose.foundation.layout.c_2.k(emptyModifier, 17), appColors.tipIcon, composer, 432, 0);
                FontStyles tipWeight = FontStyles.body;
                long tipSize = TextUnits.ofInt(13);
                long tipLineHeight = TextUnits.ofInt(21);
                // Tip text uses size 13 with line height 21, in the tipText color and body font
                // style.
                Text.show(tip, null, appColors.tipText, tipSize, null, tipWeight, null, 0L, null, null, tipLineHeight, 0, false, 0, 0, null, null, composer, 199680, 6, 130002);
                composer.endGroup(true);
            }
            composer.endGroup(false);
            // Separator block: a spacer of 12, a line painted in the divider color, then a spacer
            // of 10 before the feedback row.
            Spacers.place(androidx.compose.foundation.layout.c_2.e(emptyModifier, cardPadding), composer);
            EmptyBox.draw(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0F), 1), appColors.divider, rectangle), composer, 0);
            Spacers.place(androidx.compose.foundation.layout.c_2.e(emptyModifier, 10), composer);
            // The feedback row uses the same spacing of 8 and vertical centring as the title row.
            RowMeasurePolicy feedbackPolicy = RowPolicy.measurePolicy(Arrangements.spacedBy(rowSpacing), centerVertically, composer, 54);
            int feedbackHash = composer.compoundKeyHash;
            ComposerSlot feedbackLocals = composer.currentLocals();
            UiModifier feedbackModifier = ModifierMaterializer.materialize(emptyModifier, composer);
            if (!validApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.update(setMeasurePolicy, feedbackPolicy, composer);
            ComposerKt.update(setLocals, feedbackLocals, composer);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), feedbackHash)) {
                Helpers.setCompositeKeyHash(feedbackHash, composer, feedbackHash, setCompositeKeyHash);
            }
            ComposerKt.update(setModifier, feedbackModifier, composer);
            String question = LocalizedStrings.get("مفید بود؟", "Was this helpful?", "Utile ?");
            TextStyleSpec labelStyle = TextStyles.label;
            Text.show(question, null, appColors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 1572864, 65530);
            Spacers.place(Weights.unit(), composer);
            // The thumb-up icon is built only when the cache is empty: a black-filled path on a 24
            // by 24 viewport, stored in ThumbUpIconCache.cached. Later compositions reuse the
            // cached vector.
            ImageVector thumbUp = ThumbUpIconCache.cached;
            if (thumbUp == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ThumbUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.fillType;
                ColorFilterSpec fill = new ColorFilterSpec(CategoryColor.black);
                PathBuilder path = new PathBuilder();
                path.moveTo(1.0F, 21.0F);
                path.horizontalLineToRelative(4.0F);
                path.lineTo(5.0F, 9.0F);
                path.lineTo(1.0F, 9.0F);
                path.verticalLineToRelative(12.0F);
                path.close();
                path.moveTo(23.0F, 10.0F);
                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.horizontalLineToRelative(-6.31F);
                path.lineToRelative(0.95F, -4.57F);
                path.lineToRelative(0.03F, -0.32F);
                path.curveToRelative(0.0F, -0.41F, -0.17F, -0.79F, -0.44F, -1.06F);
                path.lineTo(14.17F, 1.0F);
                path.lineTo(7.59F, 7.59F);
                path.curveTo(7.22F, 7.95F, 7.0F, 8.45F, 7.0F, 9.0F);
                path.verticalLineToRelative(10.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(9.0F);
                path.curveToRelative(0.83F, 0.0F, 1.54F, -0.5F, 1.84F, -1.22F);
                path.lineToRelative(3.02F, -7.05F);
                path.curveToRelative(0.09F, -0.23F, 0.14F, -0.47F, 0.14F, -0.73F);
                path.verticalLineToRelative(-2.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                thumbUp = ThumbUpIconCache.cached = builder.build();
            }
            // A null feedback means no vote yet, so neither thumb button is shown selected.
            InsightFeedback insightFeedback = coachInsight.feedback;
            // Thumb up is selected only when a vote exists and helpful is true. It uses the
            // positive color on the highlight background.
            CoachScreenKt.StatusIconButton(thumbUp, insightFeedback != null && insightFeedback.helpful, appColors.positive, appColors.highlight, (Z8.a_2) this.onThumbUp, (t0.q_2) composer, 0);
            // Built and cached the same way as the thumb-up icon, in ThumbDownIconCache.cached.
            ImageVector thumbDown = ThumbDownIconCache.cached;
            if (thumbDown == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ThumbDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.fillType;
                ColorFilterSpec fill = new ColorFilterSpec(CategoryColor.black);
                PathBuilder path = HashCombiner.pathFrom(15.0F, 3.0F, 6.0F, 3.0F);
                path.curveToRelative(-0.83F, 0.0F, -1.54F, 0.5F, -1.84F, 1.22F);
                path.lineToRelative(-3.02F, 7.05F);
                path.curveToRelative(-0.09F, 0.23F, -0.14F, 0.47F, -0.14F, 0.73F);
                path.verticalLineToRelative(2.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(6.31F);
                path.lineToRelative(-0.95F, 4.57F);
                path.lineToRelative(-0.03F, 0.32F);
                path.curveToRelative(0.0F, 0.41F, 0.17F, 0.79F, 0.44F, 1.06F);
                path.lineTo(9.83F, 23.0F);
                path.lineToRelative(6.59F, -6.59F);
                path.curveToRelative(0.36F, -0.36F, 0.58F, -0.86F, 0.58F, -1.41F);
                path.lineTo(17.0F, 5.0F);
                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.close();
                path.moveTo(19.0F, 3.0F);
                path.verticalLineToRelative(12.0F);
                path.horizontalLineToRelative(4.0F);
                path.lineTo(23.0F, 3.0F);
                path.horizontalLineToRelative(-4.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                thumbDown = builder.build();
                ThumbDownIconCache.cached = thumbDown;
            }
            // For example, feedback with helpful false gives false for thumb up and true here; a
            // null feedback gives false for both buttons.
            boolean notHelpful = insightFeedback != null && !insightFeedback.helpful;
            // The thumb-down background is a fixed color constant rather than a value from
            // AppColors.
            long thumbDownBackground = BorderStrokeSpec.color(4294831340L);
            CoachScreenKt.StatusIconButton(thumbDown, notHelpful, appColors.negative, thumbDownBackground, (Z8.a_2) this.onThumbDown, (t0.q_2) composer, 3072);
            // Closes the feedback row. The method returns Unit whether the card was emitted or
            // skipped.
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
