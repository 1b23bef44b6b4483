/*
 * Draws circular charts through Compose runtime calls. Each ring composable emits a Box whose
 * modifier takes size; the Box holds a Canvas for the ring and then a horizontally centered Column
 * for the caller's content. MacroRingChart draws a segmented ring with the theme track color and a
 * progress State targeting 1.0. RingProgress draws one ring whose animated target is progress
 * divided by max, clamped to 0..1, and keeps its drawer until an input changes. Both use a 1000 ms
 * FastOutSlowIn tween, or 0 ms without animation. getChatIcon builds and caches a chat icon
 * vector.
 */
package app.achievements.ui;

import androidx.compose.foundation.layout.c_2;

import app.camera.internal.HashCodes;
import app.feature.ProgressRingLambda;
import app.feature.RingProgressDrawer;
import app.feature.SegmentedRingDrawer;
import app.feature.SegmentedRingLambda;
import app.flow.AnimateAsStateKt;
import app.flow.AnimationSpecKt;
import app.flow.Easings;
import app.meal.style.AppColors;
import app.meal.style.AppColors2;
import app.recipe.ui.CanvasKt;
import app.recipe.ui.FloatMath;
import functions.CoroutineFunction;
import functions.SuspendFunction2;
import graphics.CategoryColor;
import graphics.ColorFilterSpec;
import jvm.Intrinsics;
import layout.Arrangement;
import layout.BoxLayout;
import layout.BoxLayout2;
import layout.ColumnLayout;
import measure.BoxMeasurePolicy;
import node.ComposeUiNode;
import node.ComposeUiNodeKt;
import node.NodeFactory;
import node.NodeSetter;
import runtime.ComposerApplier;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.RecomposeScope;
import runtime.State;
import ui.AlignmentCompanion;
import ui.ComposeModifier;
import ui.ComposedModifierKt;
import ui.HorizontalAlignment;
import ui.ModifierCompanion;
import util.HashCombiner;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathBuilder;
import vector.VectorDefaults;

import java.util.List;

public abstract class RingChartKt {
    /**
     * Cache for getChatIcon: null until the first call builds the vector.
     */
    public static ImageVector chatIcon;

    /**
     * The body runs on every composition, since no skip test is made here.
     */
    public static final void MacroRingChart(List segments, ComposeModifier modifier, float size, float strokeWidth, float gapDegrees, long trackColor, boolean animate, SuspendFunction2 content, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-299278829);
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        long themeTrackColor = ((AppColors) composer.consume(AppColors2.LocalAppColors)).trackColor;
        // animated is false when reduce motion is on; it sets the tween length and is passed to
        // the restart block.
        boolean animated = !ReduceMotionKt.isReduceMotionEnabled(composer);
        // -4128769 is ~0x3F0000, which clears bits 16-21 of changed and leaves the content slot at
        // bits 22-24 untouched for the shift below.
        int dirty = changed & -4128769;
        // The target is the constant 1.0f, with a duration of 1000 ms (or 0 when animated is
        // false), no delay and FastOutSlowIn easing; the string labels the animation.
        State<Float> progress = AnimateAsStateKt.animateFloatAsState(1.0f, AnimationSpecKt.tween(animated ? 1000 : 0, 0, Easings.FastOutSlowIn, 2), "lqMacroRing", composer, 3078, 20);
        ComposeModifier sizeModifier = c_2.k(companion, size);
        // Center alignment places both the Canvas and the Column at the middle of the Box.
        BoxMeasurePolicy measurePolicy = BoxLayout2.boxMeasurePolicy(AlignmentCompanion.Center, false);
        int ensureStarted = composer.compoundKeyHash;
        CompositionLocalMap currentCompositeKeyHash = composer.currentCompositionLocalScope();
        ComposeModifier materialized = ComposedModifierKt.materialize(sizeModifier, composer);
        ComposeUiNode.INSTANCE.getClass();
        NodeFactory factory = ComposeUiNodeKt.Constructor;
        // The applier is checked once and the result is reused for the inner Column; nodes can
        // only be emitted through a ComposerApplier.
        boolean hasApplier = composer.applier instanceof ComposerApplier;
        if (!hasApplier) {
            ComposerKt.throwApplierNotFound();
            throw null;
        }
        composer.startNode();
        // A new node is created on the first composition, and the existing one is reused
        // afterwards.
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        NodeSetter nodeSetter = ComposeUiNodeKt.SetMeasurePolicy;
        ComposerKt.set(nodeSetter, measurePolicy, composer);
        NodeSetter setter = ComposeUiNodeKt.SetResolvedCompositionLocals;
        ComposerKt.set(setter, currentCompositeKeyHash, composer);
        NodeSetter setter2 = ComposeUiNodeKt.SetCompositeKeyHash;
        // The key hash is written only for a new node or when it differs from the stored one.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), ensureStarted)) {
            HashCodes.updateCompositeKeyHash(ensureStarted, composer, ensureStarted, setter2);
        }
        NodeSetter modifierSetter = ComposeUiNodeKt.SetModifier;
        ComposerKt.set(modifierSetter, materialized, composer);
        // The drawer gets the stroke width, the theme track color, the segments, the constant 6.0f
        // and the progress State itself rather than a snapshot of its value.
        CanvasKt.Canvas(c_2.k(companion, size), new SegmentedRingDrawer(strokeWidth, themeTrackColor, segments, 6.0f, (t0.P0_2) progress), composer, 0);
        HorizontalAlignment center = AlignmentCompanion.CenterHorizontally;
        // Column children are stacked from the top and centered horizontally, and 48 is passed as
        // the column's changed flags.
        ColumnLayout columnPolicy = BoxLayout.rememberMeasurePolicy(Arrangement.Top, center, composer, 48);
        int ensureStarted2 = composer.compoundKeyHash;
        CompositionLocalMap currentCompositeKeyHash2 = composer.currentCompositionLocalScope();
        ComposeModifier materialized2 = ComposedModifierKt.materialize(companion, composer);
        if (!hasApplier) {
            ComposerKt.throwApplierNotFound();
            throw null;
        }
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        ComposerKt.set(nodeSetter, columnPolicy, composer);
        ComposerKt.set(setter, currentCompositeKeyHash2, composer);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), ensureStarted2)) {
            HashCodes.updateCompositeKeyHash(ensureStarted2, composer, ensureStarted2, setter2);
        }
        ComposerKt.set(modifierSetter, materialized2, composer);
        // dirty >> 21 & 14 moves content's slot from bits 22-24 to bits 1-3; for example, a slot
        // value of 2 (0x800000) becomes 4.
        content.invoke(composer, dirty >> 21 & 14);
        // Closes the Column, then the Box.
        composer.endGroup(true);
        composer.endGroup(true);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block re-invokes with segments, size, strokeWidth, content and changed,
            // and with companion, 6.0f, the theme track color and animated in the remaining slots.
            scope.block = new SegmentedRingLambda(segments, companion, size, strokeWidth, 6.0f, themeTrackColor, animated, (Z8.f_2) content, changed);
        }
    }

    /**
     * changed uses three bits per parameter after bit 0, in the order progress, max, modifier,
     * size, strokeWidth, color, trackColor, drawOption, animate, content. In defaults, bit 32
     * marks color as not supplied and bit 64 marks trackColor.
     */
    public static final void RingProgress(float progress, float max, ComposeModifier modifier, float size, float strokeWidth, long color, long trackColor, boolean drawOption, boolean animate, SuspendFunction2 content, ComposerImpl composer, int changed, int defaults) {
        composer.startRestartGroup(-538538086);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.changed(progress) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The modifier slot is forced to 384 (value 3 at bits 7-9), so the modifier is never
        // compared.
        int dirty2 = ((changed & 112) == 0 ? dirty | (composer.changed(max) ? 32 : 16) : dirty) | 384;
        if ((changed & 7168) == 0) {
            dirty2 |= composer.changed(size) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            dirty2 |= composer.changed(strokeWidth) ? 16384 : 8192;
        }
        if ((changed & 458752) == 0) {
            // A defaulted color is never compared; its slot gets value 1 (65536). trackColor
            // follows the same rule with defaults bit 64.
            dirty2 |= (defaults & 32) == 0 && composer.changed(color) ? 131072 : 65536;
        }
        if ((changed & 3670016) == 0) {
            dirty2 |= (defaults & 64) == 0 && composer.changed(trackColor) ? 1048576 : 524288;
        }
        // drawOption's slot gets value 3 (0xc00000); when the caller left animate's slot empty, it
        // also gets value 1 (0x2000000).
        int dirty3 = dirty2 | 0xc00000;
        if ((changed & 0xe000000) == 0) {
            dirty3 = dirty2 | 0x2c00000;
        }
        if ((0x70000000 & changed) == 0) {
            // content is compared by instance: 0x20000000 (value 2) when it changed, 0x10000000
            // (value 1) when not.
            dirty3 |= composer.changedInstance(content) ? 536870912 : 268435456;
        }
        ComposeModifier modifier2;
        // 0x12492492 has only the low bit of each slot from bits 1-3 to 28-30 set, while the mask
        // keeps bit 0 plus the low and high bit of every slot. Skipping therefore needs bit 0
        // clear and every slot reading 1 or 3; a changed slot (value 2) lacks the low bit and
        // breaks the match.
        if ((dirty3 & 0x5b6db6db) == 306783378 && composer.skipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            composer.startDefaults();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            int dirty4;
            // When defaults were resolved in an earlier composition, the parameters are kept as
            // given, and the color and trackColor slots are cleared if those were defaulted.
            // 0xf1ffffff clears bits 25-27, the animate slot.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 32) != 0) {
                    dirty3 &= -458753;
                }
                dirty4 = ((defaults & 64) != 0 ? dirty3 & -3670017 : dirty3) & 0xf1ffffff;
                modifier2 = modifier;
            } else {
                // On first resolution, defaulted colors come from the theme's progressColor and
                // trackColor, and their slots are cleared so they count as uncertain in the change
                // test below.
                if ((defaults & 32) != 0) {
                    color = ((AppColors) composer.consume(AppColors2.LocalAppColors)).progressColor;
                    dirty3 &= -458753;
                }
                if ((defaults & 64) != 0) {
                    trackColor = ((AppColors) composer.consume(AppColors2.LocalAppColors)).trackColor;
                    dirty3 &= -3670017;
                }
                // This branch sets animate from the reduce-motion setting, drawOption to true and
                // the modifier to the empty companion, whatever the caller passed.
                animate = !ReduceMotionKt.isReduceMotionEnabled(composer);
                drawOption = true;
                modifier2 = companion;
                dirty4 = dirty3 & 0xf1ffffff;
            }
            composer.endDefaults();
            float progressTarget = 0.0f;
            // max must be positive to divide, so zero, negative or NaN max gives 0. Example:
            // progress 150 with max 200 gives 0.75, and progress 250 gives 1.25, which is clamped
            // to 1.0.
            if (max > 0.0f) {
                progressTarget = (float) FloatMath.clamp(progress / max, 0.0f, 1.0f);
            }
            // The animation runs over 1000 ms, or 0 ms when animate is false, with FastOutSlowIn
            // easing.
            State<Float> animatedProgress = AnimateAsStateKt.animateFloatAsState(progressTarget, AnimationSpecKt.tween(animate ? 1000 : 0, 0, Easings.FastOutSlowIn, 2), "lqRing", composer, 3072, 20);
            ComposeModifier modifierWithSize = c_2.k(modifier2, size);
            BoxMeasurePolicy measurePolicy = BoxLayout2.boxMeasurePolicy(AlignmentCompanion.Center, false);
            int ensureStarted = composer.compoundKeyHash;
            CompositionLocalMap currentCompositeKeyHash = composer.currentCompositionLocalScope();
            ComposeModifier combined = ComposedModifierKt.materialize(modifierWithSize, composer);
            ComposeUiNode.INSTANCE.getClass();
            NodeFactory factory = ComposeUiNodeKt.Constructor;
            ComposerApplier applier = composer.applier;
            if (!(applier instanceof ComposerApplier)) {
                ComposerKt.throwApplierNotFound();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter nodeSetter = ComposeUiNodeKt.SetMeasurePolicy;
            ComposerKt.set(nodeSetter, measurePolicy, composer);
            NodeSetter setter = ComposeUiNodeKt.SetResolvedCompositionLocals;
            ComposerKt.set(setter, currentCompositeKeyHash, composer);
            NodeSetter setter2 = ComposeUiNodeKt.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), ensureStarted)) {
                HashCodes.updateCompositeKeyHash(ensureStarted, composer, ensureStarted, setter2);
            }
            NodeSetter modifierSetter = ComposeUiNodeKt.SetModifier;
            ComposerKt.set(modifierSetter, combined, composer);
            ComposeModifier applied = c_2.k(companion, size);
            composer.startReplaceGroup(-746018572);
            // The terms are joined with | so each is evaluated on every pass, and
            // composer.changed(animatedProgress) is always called. drawOption and strokeWidth
            // count as changed when their slot holds 2. For trackColor and color, the XOR test
            // calls composer.changed only for an uncertain slot: value 0 gives 0x180000 = 1572864
            // > 1048576. A slot of 2 (0x100000) matches directly, and values 1 and 3 count as
            // unchanged.
            boolean paramsChanged = (dirty4 & 0x1c00000) == 8388608 | (dirty4 & 0xe000) == 16384
                    | ((dirty4 & 0x380000 ^ 0x180000) > 1048576 && composer.changed(trackColor) || (dirty4 & 0x180000) == 1048576)
                    | composer.changed(animatedProgress)
                    | ((dirty4 & 0x70000 ^ 0x30000) > 131072 && composer.changed(color) || (dirty4 & 0x30000) == 131072);
            Object drawerParam = composer.rememberedValue();
            long rememberedTrackColor;
            // The remembered RingProgressDrawer is reused while no input changed and the slot
            // holds one. Otherwise a new drawer is built from the stroke width, drawOption, track
            // color, color and the animated progress State, and stored.
            if (!paramsChanged && drawerParam != ComposerEmpty.INSTANCE) {
                rememberedTrackColor = trackColor;
            } else {
                drawerParam = new RingProgressDrawer(strokeWidth, drawOption, rememberedTrackColor = trackColor, color, (t0.P0_2) animatedProgress);
                composer.updateRememberedValue(drawerParam);
            }
            CoroutineFunction onDraw = (CoroutineFunction) drawerParam;
            composer.endGroup(false);
            CanvasKt.Canvas(applied, onDraw, composer, 0);
            HorizontalAlignment companion5 = AlignmentCompanion.CenterHorizontally;
            ColumnLayout measurePolicy2 = BoxLayout.rememberMeasurePolicy(Arrangement.Top, companion5, composer, 48);
            int ensureStarted2 = composer.compoundKeyHash;
            CompositionLocalMap currentCompositeKeyHash2 = composer.currentCompositionLocalScope();
            ComposeModifier combined2 = ComposedModifierKt.materialize(companion, composer);
            if (!(applier instanceof ComposerApplier)) {
                ComposerKt.throwApplierNotFound();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(nodeSetter, measurePolicy2, composer);
            ComposerKt.set(setter, currentCompositeKeyHash2, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), ensureStarted2)) {
                HashCodes.updateCompositeKeyHash(ensureStarted2, composer, ensureStarted2, setter2);
            }
            ComposerKt.set(modifierSetter, combined2, composer);
            // dirty4 >> 27 & 14 moves content's slot from bits 28-30 to bits 1-3; for example,
            // 0x20000000 becomes 4.
            content.invoke(composer, dirty4 >> 27 & 14);
            composer.endGroup(true);
            composer.endGroup(true);
            trackColor = rememberedTrackColor;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block holds the resolved modifier, colors, drawOption and animate, along
            // with the original changed and defaults.
            scope.block = new ProgressRingLambda(progress, max, (F0.o_2) modifier2, size, strokeWidth, color, trackColor, drawOption, animate, (Z8.f_2) content, changed, defaults);
        }
    }

    /**
     * The vector is built on the first call and cached in chatIcon. The outer closed subpath spans
     * x 2-22 and y 2-22: its edge runs down to (2, 22), steps to (6, 18), goes across to (20, 18),
     * up the right side and round the top corners back to its start.
     */
    public static final ImageVector getChatIcon() {
        ImageVector imageVector = chatIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Chat", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultTint = VectorDefaults.DefaultTint;
        ColorFilterSpec SolidColor = new ColorFilterSpec(CategoryColor.Black);
        PathBuilder pathBuilder = HashCombiner.rectPath(20.0f, 2.0f, 4.0f, 2.0f);
        pathBuilder.curveTo(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
        pathBuilder.lineTo(2.0f, 22.0f);
        pathBuilder.relativeLineTo(4.0f, -4.0f);
        pathBuilder.horizontalLineToRelative(14.0f);
        pathBuilder.curveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.lineTo(22.0f, 4.0f);
        pathBuilder.curveTo(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.close();
        // Three bars are drawn as separate closed subpaths: y 9-11 from x 6 to 18, y 12-14 from x
        // 6 to 14, and y 6-8 from x 6 to 18.
        pathBuilder.moveTo(6.0f, 9.0f);
        pathBuilder.horizontalLineToRelative(12.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        HashCombiner.addClosingLines(pathBuilder, 6.0f, 11.0f, 6.0f, 9.0f);
        pathBuilder.moveTo(14.0f, 14.0f);
        pathBuilder.lineTo(6.0f, 14.0f);
        pathBuilder.verticalLineToRelative(-2.0f);
        pathBuilder.horizontalLineToRelative(8.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.close();
        pathBuilder.moveTo(18.0f, 8.0f);
        pathBuilder.lineTo(6.0f, 8.0f);
        pathBuilder.lineTo(6.0f, 6.0f);
        pathBuilder.horizontalLineToRelative(12.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.close();
        ImageVectorBuilder.addPath$default(imageVectorBuilder, pathBuilder.nodes, 0, SolidColor);
        ImageVector imageVector2 = imageVectorBuilder.build();
        chatIcon = imageVector2;
        return imageVector2;
    }
}
