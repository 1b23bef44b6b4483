/*
 * Card body for the water screen, run by the composer with a column scope and change flags. It
 * emits a full-width box node holding a RingProgress whose center is a WaterAmountLabel, then a
 * 14-unit spacer, then a line showing the consumed percentage, the millilitres left and the glass
 * size. Every value comes from the constructor except the glass size. That is read from
 * goalState's WaterTrackerUiState each time the text is built.
 */
package app.onboarding;

import androidx.compose.foundation.layout.SizeKt;

import app.achievements.ui.RingChartKt;

import app.camera.internal.HashCodes;

import app.format.PersianNumberFormatter;

import app.meal.style.AppColors;
import app.meal.style.TextStyles;

import app.recipe.ui.LocalizedStrings;

import checks.Intrinsics;

import core.Unit;

import functions.ContentSlot;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaFactory;

import layout.BoxLayout2;
import layout.ColumnScope;
import layout.SpacerKt;

import material.Text;

import measure.BoxMeasurePolicy;

import node.ComposeUiNode;
import node.ComposeUiNodeKt;
import node.NodeFactory;
import node.NodeSetter;

import runtime.ComposeApplier;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.ComposerSlot;
import runtime.MutableState;
import runtime.State;

import text.TextStyleSpec;

import ui.AlignmentCompanion;
import ui.ComposeModifier;
import ui.ComposedModifierKt;
import ui.ModifierCompanion;

public final class WaterProgressCard implements ContentSlot {
    public final int $consumed;
    public final int $remaining;
    public final AppColors $palette;
    public final int $width;
    public final int $height;
    public final double $amount;
    public final double $goal;
    /**
     * This is read during composition rather than captured as a number, so the text uses the
     * glassMl that is current when it runs.
     */
    public final State $goalState;

    public WaterProgressCard(int consumed, int remaining, AppColors appColors, int width, int height, double amount, double goal, MutableState mutableState) {
        this.$consumed = consumed;
        this.$remaining = remaining;
        this.$palette = appColors;
        this.$width = width;
        this.$height = height;
        this.$amount = amount;
        this.$goal = goal;
        this.$goalState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter("$this$LqCard", columnScope);
        // Skips the whole body when the flags show no change and the composer allows skipping.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            ComposeModifier fullWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
            BoxMeasurePolicy measurePolicy = BoxLayout2.measurePolicy(AlignmentCompanion.defaultAlignment, false);
            int keyHash = composer.compoundKeyHash;
            ComposerSlot localMap = composer.currentCompositionLocalMap();
            ComposeModifier boxModifier = ComposedModifierKt.materialize(fullWidth, composer);
            ComposeUiNode.Companion.getClass();
            NodeFactory nodeFactory = ComposeUiNodeKt.factory;
            // The box node can only be emitted through a ComposeApplier. Any other applier fails
            // here, before a node is started.
            if (!(composer.applier instanceof ComposeApplier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            // startReusableNode pairs with composer.end(true) after the ring. A new node is
            // created while inserting; otherwise the existing one is reused.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.updateNode(ComposeUiNodeKt.setMeasurePolicy, measurePolicy, composer);
            ComposerKt.updateNode(ComposeUiNodeKt.setCompositionLocalMap, localMap, composer);
            NodeSetter keyHashSetter = ComposeUiNodeKt.setCompositeKeyHash;
            // The composite key hash is written on first insertion or when the remembered value
            // differs from the current hash. Otherwise the redundant update is skipped.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                HashCodes.applyCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            ComposerKt.updateNode(ComposeUiNodeKt.setModifier, boxModifier, composer);
            float width = this.$width;
            float height = this.$height;
            AppColors appColors = this.$palette;
            long ringColor = appColors.ringColor;
            // The ring's center content is wrapped as a composable lambda under a fixed key,
            // carrying the amount, palette and goal to WaterAmountLabel.
            ComposableLambda ringContent = ComposableLambdaFactory.create(1359789517, new WaterAmountLabel(this.$amount, appColors, this.$goal), composer);
            RingChartKt.RingProgress(width, height, null, 170, 16, ringColor, appColors.ringTrackColor, false, false, ringContent, composer, 805334016, 388);
            // Closes the box node, so the spacer and text that follow are siblings of the box
            // rather than its children.
            composer.end(true);
            SpacerKt.Spacer(SizeKt.height(modifierCompanion, 14), composer);
            int consumed = this.$consumed;
            String consumedText = PersianNumberFormatter.formatInteger(consumed, true);
            int remaining = this.$remaining;
            // Remaining is clamped at zero. Overshooting the goal, for example remaining -150,
            // shows 0 ml left instead of a negative amount.
            String remainingText = PersianNumberFormatter.formatInteger(remaining < 0 ? 0 : remaining, true);
            State goalState = this.$goalState;
            // The Persian line uses the Arabic percent sign and a zero-width non-joiner inside the
            // word for millilitre. The glass equation uses the Persian digit one.
            String persianText = consumedText + "\u066a هدف امروز · " + remainingText + " میلی\u200cلیتر مانده (هر "
                    + PersianNumberFormatter.formatInteger(((WaterTrackerUiState) goalState.getValue()).glassMl, true)
                    + " میلی\u200cلیتر = \u06f1 لیوان)";
            // The English and French lines repeat the same three values. All three texts are built
            // on every run before pick chooses one.
            String englishText = PersianNumberFormatter.formatInteger(consumed, true) + "% of today's goal · "
                    + PersianNumberFormatter.formatInteger(remaining < 0 ? 0 : remaining, true) + " ml left ("
                    + PersianNumberFormatter.formatInteger(((WaterTrackerUiState) goalState.getValue()).glassMl, true) + " ml = 1 glass)";
            String frenchText = PersianNumberFormatter.formatInteger(consumed, true) + " % de l'objectif · "
                    + PersianNumberFormatter.formatInteger(remaining < 0 ? 0 : remaining, true) + " ml restants ("
                    + PersianNumberFormatter.formatInteger(((WaterTrackerUiState) goalState.getValue()).glassMl, true) + " ml = 1 verre)";
            String progressText = LocalizedStrings.pick(persianText, englishText, frenchText);
            TextStyleSpec textStyleSpec = TextStyles.bodyLarge;
            Text.render(progressText, null, appColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleSpec, composer, 0, 1572864, 65530);
        }
        return Unit.INSTANCE;
    }
}
