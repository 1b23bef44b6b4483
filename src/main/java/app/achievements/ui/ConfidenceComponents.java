/*
 * Renders a small confidence chip and an auto-dismissing confidence overlay with Compose, and
 * builds a cached checklist vector icon. ConfidenceIndicator maps a confidence value to one of
 * three tiers. Each tier has a localized label and a foreground and background color pair, and the
 * indicator emits a box holding one line of text. ConfidenceDialog remembers a DismissTimer built
 * from the message, the delay and the onDismiss callback, runs it as an effect, and animates a
 * centered DetailSection in while the message is non-null. checklistIcon and its static cache
 * field are independent of both composables.
 */
package app.achievements.ui;

import box.BoxLayout2;
import composables.RestartLambdas;
import details.DetailSection;
import dialogs.DismissTimer;
import app.feature.DismissableLambda;
import app.feature.LevelLabel;
import errors.ExhaustiveException;
import app.format.PersianNumberFormatter;
import functions.ClickAction;
import functions.SuspendFunction2;
import graphics.CategoryColor;
import graphics.ColorFilterSpec;
import graphics.GraphicsDefaults;
import graphics.Shape;
import graphics.TransformOrigins;
import app.camera.internal.HashCodes;
import lambdas.ComposableLambdaFactory;
import lang.Intrinsics;
import material.Text;
import measure.BoxMeasurePolicy;
import app.confidence.Confidence;
import modifiers.AlignmentCompanion;
import modifiers.ComposeModifier;
import modifiers.ComposedModifierKt;
import modifiers.ModifierCompanion;
import node.ComposeUiNodeKt;
import node.NodeFactory;
import node.NodeSetter;
import runtime.ComposeApplier;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.CompositionLocals;
import runtime.RecomposeScope;
import shapes.DpValue;
import specs.AnimationSpecs;
import specs.SpringParams;
import app.recipe.ui.LocalizedStrings;
import text.FontStyles;
import text.TypefaceFamily;
import app.meal.style.AppColors;
import theme.AppColorsKt;
import app.meal.style.AppFonts;
import transitions.EnterSpec;
import transitions.Fades;
import transitions.ScaleSpec;
import transitions.TransitionData;
import util.HashCombiner;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathBuilder;
import vector.VectorDefaults;

public abstract class ConfidenceComponents {
    /**
     * Null until the first checklistIcon call stores the built vector; later calls return this
     * same instance.
     */
    public static ImageVector checklistIconCache;

    /**
     * Compact indicator for a 0.0-1.0 confidence value.
     * Color-coded and label-tagged: Confident (≥ 0.7),
     * Uncertain (0.4 - 0.7), Unclear (< 0.4), followed by the percentage.
     */
    public static final void ConfidenceIndicator(final float confidence, ComposeModifier modifier, Composer composer, final int changed) {
        // The restart group lets recomposition re-run only this function; ending it at the bottom
        // installs the lambda that does so.
        composer.startRestartGroup(1239255918);
        ComposeModifier restartModifier;
        // Only the confidence slot is compared by the composer. When the bits report no change and
        // the composer is skipping, the previous output is kept and nothing below runs.
        if (((((changed & 0xe) == 0 ? (composer.changed(confidence) ? 4 : 2) | changed : changed) | 0x30) & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            restartModifier = modifier;
        } else {
            ModifierCompanion defaultModifier = ModifierCompanion.instance;
            AppColors appColors = (AppColors) composer.consume(AppColorsKt.localAppColors);
            // Lower bounds are inclusive: 0.7 gives High, 0.55 and 0.4 give Uncertain, and 0.39
            // gives Low. NaN fails both comparisons and lands in Low.
            Confidence tier = confidence >= 0.7F ? Confidence.High : confidence >= 0.4F ? Confidence.Uncertain : Confidence.Low;
            LevelLabel labelInfo;
            // Each tier picks a label with three language variants, then a foreground and a
            // background color. High reuses the theme accent colors, while the other two tiers
            // pass fixed values to GraphicsDefaults.colorOf.
            switch (tier) {
                case High:
                    String persianTag = LocalizedStrings.strings("مطمئن", "Confident", "Fiable");
                    labelInfo = new LevelLabel(persianTag, appColors.accent, appColors.accentContainer);
                    break;
                case Uncertain:
                    String persianTag2 = LocalizedStrings.strings("نامطمئن", "Uncertain", "Incertain");
                    labelInfo = new LevelLabel(persianTag2, GraphicsDefaults.colorOf(4290214175L), GraphicsDefaults.colorOf(4294899431L));
                    break;
                case Low:
                    String unclearTag = LocalizedStrings.strings("نامشخص", "Unclear", "Indéterminé");
                    labelInfo = new LevelLabel(unclearTag, GraphicsDefaults.colorOf(4290070280L), GraphicsDefaults.colorOf(4294832358L));
                    break;
                default:
                    // Reached only if Confidence holds a value other than the three handled cases.
                    throw new ExhaustiveException();
            }
            // Truncates toward zero rather than rounding: 0.876 gives 87 and 0.999 gives 99.
            int percent = (int) (100 * confidence);
            ComposeModifier clipped = ClipModifiers.clip(defaultModifier, DpValue.rounded(99));
            Shape shape = GraphicsDefaults.defaultShape;
            ComposeModifier padded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(clipped, labelInfo.background, shape), 9, 3);
            // Box layout policy for the single text child, aligned top-start.
            BoxMeasurePolicy measurePolicy = BoxLayout2.measurePolicy(AlignmentCompanion.topStart, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocals localMap = composer.currentLocals();
            ComposeModifier materialized = ComposedModifierKt.materialize(padded, composer);
            NodeFactory factory = ComposeUiNodeKt.constructor;
            // Emitting a layout node needs a ComposeApplier; with any other applier, composition
            // ends through invalidApplier.
            if (!(composer.applier instanceof ComposeApplier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // While inserting, a new node is created from the factory. On recomposition the
            // existing node is reused, and only the setters below update it.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(ComposeUiNodeKt.setMeasurePolicy, measurePolicy, composer);
            ComposerKt.set(ComposeUiNodeKt.setLocalMap, localMap, composer);
            NodeSetter setKeyHash = ComposeUiNodeKt.setCompositeKeyHash;
            // The compound key hash is written only on insertion or when it differs from the
            // remembered value, so unchanged nodes are not touched.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                HashCodes.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerKt.set(ComposeUiNodeKt.setModifier, materialized, composer);
            String formatted = PersianNumberFormatter.formatInteger(percent, false);
            String label = labelInfo.text;
            // The first variant joins with the Arabic percent sign U+066A, the second ends in a
            // bare "%", and the third puts a space before "%". For a High tier at 0.82, the second
            // reads the label, " · ", formatInteger's text for 82, then "%".
            String caption = LocalizedStrings.strings(label + " · " + formatted + "\u066a", HashCodes.concat(label, " · ", PersianNumberFormatter.formatInteger(percent, false), "%"), HashCodes.concat(label, " · ", PersianNumberFormatter.formatInteger(percent, false), " %"));
            TypefaceFamily fontFamily = AppFonts.fontFamily;
            FontStyles fontWeight = FontStyles.semiBold;
            long fontSize = TextUnits.sp(11);
            // Drawn in the tier's foreground color at 11sp, semibold, in the app font family.
            Text.render(caption, null, labelInfo.foreground, fontSize, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772544, 0, 130962);
            // Closes the node opened by startReusableNode; the two must pair before the restart
            // group ends.
            composer.end(true);
            restartModifier = defaultModifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // On invalidation the scope re-invokes the indicator with the same confidence and
            // change bits and the modifier saved above.
            scope.block = new RestartLambdas(confidence, restartModifier, changed, 1);
        }
    }

    /**
     * Centered overlay that auto-dismisses after a delay.
     * Caller controls visibility; the overlay is shown only while
     * [message] is non-null.
     */
    public static final void ConfidenceDialog(final String message, final ClickAction onDismiss, ComposeModifier modifier, ImageVector icon, long autoDismissMs, Composer composer, final int changed, final int defaultsMask) {
        // Restart group for the dialog. The dirty value below merges the caller's change bits with
        // the composer's own comparisons, three bits per parameter.
        composer.startRestartGroup(-299898853);
        // Change-tracking bits for the recomposition skip check.
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 32 : 16;
        }
        // The 4 flag in defaultsMask marks the modifier as omitted. The slot then counts as
        // unchanged, and the companion modifier is substituted in the defaults block.
        int modifierDefault = defaultsMask & 4;
        ComposeModifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            currentModifier = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        int dirtyWithDefaults = ((changed & 0x1c00) == 0 ? dirty | 0x400 : dirty) | 0x6000;
        ImageVector currentIcon;
        // The group is skipped only when every parameter slot reads as unchanged; the icon and
        // delay from the previous call then stand.
        if ((0xb6db & dirtyWithDefaults) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            currentIcon = icon;
        } else {
            composer.startDefaults();
            int resolvedDirty;
            // The 1 bit in changed means defaults were already resolved upstream, so they are not
            // recomputed unless the composer marks defaults invalid.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedDirty = dirtyWithDefaults & ~0x1c00;
                currentIcon = icon;
            } else {
                // This branch assigns the icon and the 2200 ms dismiss delay, and the modifier
                // falls back to the companion when it was omitted.
                currentModifier = modifierDefault != 0 ? ModifierCompanion.instance : currentModifier;
                currentIcon = T4.G4_2.b();
                resolvedDirty = dirtyWithDefaults & ~0x1c00;
                autoDismissMs = 2200L;
            }
            composer.endDefaults();
            AppColors appColors = (AppColors) composer.consume(AppColorsKt.localAppColors);
            composer.startReplaceableGroup(-262911236);
            boolean defaultVisible = false;
            // The timer is rebuilt when the change bits flag onDismiss, the message or the delay
            // slot, or when nothing has been remembered yet. Otherwise the earlier DismissTimer is
            // reused across recompositions.
            int invalid = ((resolvedDirty & 0x70) == 32 ? 1 : 0) | (((resolvedDirty & 0xe) == 4 ? 1 : 0) | ((0xe000 & resolvedDirty) == 16384 ? 1 : 0));
            Object remembered = composer.rememberedValue();
            if (invalid != 0 || remembered == ComposerEmpty.empty) {
                DismissTimer timer = new DismissTimer(message, autoDismissMs, onDismiss, null);
                composer.updateRememberedValue(timer);
                remembered = timer;
            }
            SuspendFunction2 confidenceDismissTimer = (SuspendFunction2) remembered;
            composer.end(false);
            // The remembered timer runs as a launched effect keyed with the message.
            ComposerKt.launchedEffect(confidenceDismissTimer, message, composer);
            // The dialog box applies the caller's modifier followed by a fixed layout modifier,
            // and centers its content.
            ComposeModifier filled = currentModifier.then(androidx.compose.foundation.layout.c_2.c);
            BoxMeasurePolicy measurePolicy = BoxLayout2.measurePolicy(AlignmentCompanion.center, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocals localMap = composer.currentLocals();
            ComposeModifier materialized = ComposedModifierKt.materialize(filled, composer);
            NodeFactory factory = ComposeUiNodeKt.constructor;
            if (!(composer.applier instanceof ComposeApplier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(ComposeUiNodeKt.setMeasurePolicy, measurePolicy, composer);
            ComposerKt.set(ComposeUiNodeKt.setLocalMap, localMap, composer);
            NodeSetter setKeyHash = ComposeUiNodeKt.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                HashCodes.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerKt.set(ComposeUiNodeKt.setModifier, materialized, composer);
            // Visibility depends only on the message: null hides the overlay with a fade-out, and
            // any non-null string shows it.
            boolean visible = message != null ? true : defaultVisible;
            EnterSpec fadeIn = Fades.fadeIn(null, 3);
            // The condition is constant and always true, so a spring built from 400 is always used
            // for the scale.
            SpringParams scaleSpring = (5 & 1) != 0 ? AnimationSpecs.spring(400.0F, null, 5) : null;
            long origin = TransformOrigins.center;
            // Enters by fading in while scaling from 0.96 about the center, and exits by fading
            // out. The content lambda renders DetailSection with the theme colors, the icon and
            // the message.
            androidx.compose.animation.a_2.c(visible, null,
                    fadeIn.plus(new EnterSpec(new TransitionData(null, null, new ScaleSpec(0.96F, origin, scaleSpring), false, null, 55))), Fades.fadeOut(null, 3),
                    null, ComposableLambdaFactory.composableLambda(-530509703, new DetailSection(appColors, currentIcon, message, 4), composer), composer, 200064);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda passes the resolved modifier, icon and delay back in, together
            // with the original change bits and defaults mask.
            scope.block = new DismissableLambda(message, (Z8.a_2) onDismiss, (F0.o_2) currentModifier, (S0.e_2) currentIcon, autoDismissMs, changed, defaultsMask);
        }
    }

    /**
     * Builds the icon on the first call and caches it. The 24 by 24 viewport holds two horizontal
     * bars on the right and two check marks on the left.
     */
    public static final ImageVector checklistIcon() {
        ImageVector imageVector = checklistIconCache;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Checklist", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = VectorDefaults.fillType;
        ColorFilterSpec fill = new ColorFilterSpec(CategoryColor.defaultFill);
        PathBuilder pathBuilder = new PathBuilder();
        // Upper bar: a 9 by 2 rectangle from x 13 to 22, starting at y 7.
        pathBuilder.moveTo(22.0f, 7.0f);
        pathBuilder.horizontalLineToRelative(-9.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.horizontalLineToRelative(9.0f);
        pathBuilder.verticalLineTo(7.0f);
        pathBuilder.close();
        // Lower bar: the same shape, shifted down to y 15.
        pathBuilder.moveTo(22.0f, 15.0f);
        pathBuilder.horizontalLineToRelative(-9.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.horizontalLineToRelative(9.0f);
        pathBuilder.verticalLineTo(15.0f);
        pathBuilder.close();
        // Upper check mark, starting at its lowest point (5.54, 11); closeWithLines finishes the
        // outline back to that point.
        pathBuilder.moveTo(5.54f, 11.0f);
        pathBuilder.lineTo(2.0f, 7.46f);
        pathBuilder.lineToRelative(1.41f, -1.41f);
        pathBuilder.lineToRelative(2.12f, 2.12f);
        pathBuilder.lineToRelative(4.24f, -4.24f);
        HashCombiner.closeWithLines(pathBuilder, 1.41f, 1.41f, 5.54f, 11.0f);
        // Lower check mark, with identical geometry offset down by 8 units.
        pathBuilder.moveTo(5.54f, 19.0f);
        pathBuilder.lineTo(2.0f, 15.46f);
        pathBuilder.lineToRelative(1.41f, -1.41f);
        pathBuilder.lineToRelative(2.12f, 2.12f);
        pathBuilder.lineToRelative(4.24f, -4.24f);
        HashCombiner.closeWithLines(pathBuilder, 1.41f, 1.41f, 5.54f, 19.0f);
        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, fill);
        ImageVector built = builder.build();
        // Stored before returning so that later calls skip path building.
        checklistIconCache = built;
        return built;
    }
}
