/*
 * Provides a filled calendar-month vector icon and three Compose composables that draw an
 * ImageVector, either bare at a given size or centred in a shaped, gradient-filled, bordered box.
 * getCalendarMonth builds the icon path once and keeps it in a static field that later calls
 * return. drawIconWithContentAlpha fills in defaults and delegates to drawIconInBox, which emits a
 * Box layout node holding a Material Icon at half the box size. Each composable follows the
 * Compose restart-group protocol: it checks which arguments changed, may skip its body, and
 * registers a lambda that recomposes it with the same arguments. The short-named public methods at
 * the end forward to drawIcon or drawIconInBox with unchanged arguments.
 */
package app.achievements.ui;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import app.borders.BorderStrokes;
import app.composition.CompositeKeyHashes;
import app.drawing.PathSteps;
import app.feature.IconComposable;
import app.feature.TintedIconComposable;
import app.feature.ValueListLambda;
import app.meal.style.AppColors;
import app.meal.style.AppColors2;
import app.runtime.ComposeRuntime;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds only static members, so its behaviour comes entirely from static calls.
 */
public abstract class CalendarMonthIcon {
    // Lazily built icon, see getCalendarMonth()
    public static ImageVector cachedImageVector;

    /**
     * Draws imageVector at size f, tinted with j, through Material Icon. Parameter i carries the
     * per-argument change bits and a low force bit, and i2 carries the default flags. Each
     * argument owns a 3-bit slot starting at bit 1, where 1 means Same, 2 means Different and 3
     * means Static. Bit 2 of i2 asks for the default modifier.
     */
    public static final void drawIcon(ImageVector imageVector, Modifier modifier, long j, float f, String str, compose.standin.ComposerCore composer, int i, int i2) {
        int i3;
        Modifier modifier2;
        String str2;
        // The group key must stay the same on every composition so the composer can line up this
        // call's stored slots.
        composer.startRestartGroup(-148317740);
        // Only arguments whose slot the caller left at 0 are compared here. For example, a changed
        // imageVector adds 4 (Different in slot 0), and an unchanged one adds 2 (Same).
        if ((i & 14) == 0) {
            i3 = (composer.changed(imageVector) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        // A defaulted modifier is marked Static (48), so it never blocks skipping.
        int i4 = i2 & 2;
        if (i4 != 0) {
            i3 |= 48;
            modifier2 = modifier;
        } else if ((i & 112) == 0) {
            modifier2 = modifier;
            i3 |= composer.changed(modifier2) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        if ((i & 896) == 0) {
            i3 |= composer.changed(j) ? 256 : 128;
        }
        // OR-ing in 24576 marks the description slot as Static, so the description is never
        // compared.
        int i5 = ((i & 7168) == 0 ? i3 | (composer.changed(f) ? 2048 : 1024) : i3) | 24576;
        // Skipping needs the force bit clear and every slot reading Same or Static; the mask 46811
        // tests exactly those bits against 9362.
        if ((46811 & i5) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            str2 = str;
        } else {
            composer.startDefaults();
            // When the force bit is set and the stored defaults are still valid, earlier defaults
            // are kept rather than recomputed.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                str2 = str;
            } else {
                modifier2 = i4 != 0 ? Modifier.Companion : modifier2;
                str2 = str;
            }
            composer.endDefaults();
            // The change bits are remapped to Icon's parameter order. Slot 0 stays, the
            // description slot moves from bits 13–15 down to slot 1 (shift right 9), and the tint
            // slot moves from slot 2 to slot 3 (shift left 3). The modifier bits are not passed on
            // because SizeKt.size wraps the modifier in a new one.
            IconKt.Icon(imageVector, str2, SizeKt.size(modifier2, f), j, composer,
                    i5 & 14 | i5 >> 9 & 112 | i5 << 3 & 7168, 0);
        }
        // A null scope means nothing read state inside this group, so no restart lambda is needed.
        // Otherwise the lambda reruns drawIcon with the same resolved arguments.
        final ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new IconComposable((S0.e_2) imageVector, (F0.o_2) modifier2, j, f, str2, i, i2));
        }
    }

    /**
     * Draws the icon inside a circle whose default background is the tint j at 12% alpha, by
     * delegating to drawIconInBox with CircleShape.
     */
    public static final void drawIconWithContentAlpha(ImageVector imageVector, Modifier modifier, long j, long j2, float f, String str, Composer composer, int i) {
        int i2;
        Modifier modifier2;
        String str2;
        long j3;
        composer.startRestartGroup(1625194016);
        if ((i & 14) == 0) {
            i2 = (composer.changed(imageVector) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        int i3 = i2 | 48;
        if ((i & 896) == 0) {
            i3 |= composer.changed(j) ? 256 : 128;
        }
        // The background slot j2 is never compared. It is set to Same (1024) and later cleared by
        // the mask -7169.
        if ((i & 7168) == 0) {
            i3 |= 1024;
        }
        if ((i & 57344) == 0) {
            i3 |= composer.changed(f) ? 16384 : 8192;
        }
        i3 |= 196608;
        // Follows the same skip rule as drawIcon, with the mask and pattern widened to six
        // argument slots.
        if ((i3 & 374491) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            composeModifierSkip:
            {
                modifier2 = modifier;
                str2 = str;
                j3 = j2;
            }
        } else {
            composer.startDefaults();
            int i4;
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                i4 = i3 & -7169;
                modifier2 = modifier;
                str2 = str;
                j3 = j2;
            } else {
                // On the defaults path, the modifier becomes Modifier.Companion, the background
                // becomes j at 12% alpha, and the description becomes null.
                Modifier.Companion companion = Modifier.Companion;
                j3 = Color.copy(0.12F, j);
                i4 = i3 & -7169;
                modifier2 = companion;
                str2 = null;
            }
            composer.endDefaults();
            // The bits for slots 0–4 pass through (65534) because the first five parameters line
            // up with drawIconInBox. The description slot shifts left 3 into slot 6 because a
            // shape is inserted at position 5. The shape slot is left at 0, so drawIconInBox
            // compares the shape itself.
            drawIconInBox(imageVector, modifier2, j, j3, f, RoundedCornerShapeKt.getCircleShape(), str2, composer,
                    (i4 & 65534) | (i4 << 3 & 3670016), 0);
        }
        final ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ValueListLambda((S0.e_2) imageVector, (F0.o_2) modifier2, j, j3, f, str2, i));
        }
    }

    /**
     * Emits a Box of size f, clipped to shape, filled with a gradient from j2 and outlined with j
     * at 10% alpha, with the icon centred at half size. The default flags in i2 are 2 for
     * modifier, 4 for tint, 8 for background, 32 for shape and 64 for description.
     */
    public static final void drawIconInBox(ImageVector imageVector, Modifier modifier, long j, long j2, float f, Shape shape, String str, compose.standin.ComposerCore composer, int i, int i2) {
        int i3;
        Modifier modifier2;
        composer.startRestartGroup(1458057875);
        if ((i & 14) == 0) {
            i3 = (composer.changed(imageVector) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        int i4 = i2 & 2;
        if (i4 != 0) {
            i3 |= 48;
            modifier2 = modifier;
        } else if ((i & 112) == 0) {
            modifier2 = modifier;
            i3 |= composer.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        if ((i & 896) == 0) {
            // A defaulted tint is not compared and is marked Same (128), because its real value is
            // only known after the defaults are resolved.
            i3 |= (i2 & 4) == 0 && composer.changed(j) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            i3 |= (i2 & 8) == 0 && composer.changed(j2) ? 2048 : 1024;
        }
        if ((57344 & i) == 0) {
            i3 |= composer.changed(f) ? 16384 : 8192;
        }
        Shape shape2 = shape;
        if ((458752 & i) == 0) {
            i3 |= (i2 & 32) == 0 && composer.changed(shape) ? 131072 : 65536;
        }
        int i5 = i2 & 64;
        String str2 = str;
        if (i5 != 0) {
            i3 |= 1572864;
        } else if ((3670016 & i) == 0) {
            i3 |= composer.changed(str) ? 1048576 : 524288;
        }
        // The skip test covers all seven argument slots plus the force bit.
        if ((i3 & 2995931) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            Modifier.Companion companion = Modifier.Companion;
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clearing a defaulted argument's slot sets its state to uncertain. This keeps the
                // restart lambda from treating a computed default as a caller-stable value.
                if ((i2 & 4) != 0) {
                    i3 &= -897;
                }
                if ((i2 & 8) != 0) {
                    i3 &= -7169;
                }
                if ((i2 & 32) != 0) {
                    i3 &= -458753;
                }
                modifier2 = modifier;
            } else {
                modifier2 = i4 != 0 ? companion : modifier;
                if ((i2 & 4) != 0) {
                    // The default tint is the surface colour of the AppColors read from the
                    // LocalAppColors composition local.
                    j = ((AppColors) composer.consume(AppColors2.LocalAppColors)).surface;
                    i3 &= -897;
                }
                if ((i2 & 8) != 0) {
                    j2 = Color.copy(0.12F, j);
                    i3 &= -7169;
                }
                if ((i2 & 32) != 0) {
                    // The default corner radius scales with size. For f = 48 dp, each corner is 16
                    // dp.
                    shape2 = RoundedCornerShapeKt.RoundedCornerShape(f / 3);
                    i3 &= -458753;
                }
                if (i5 != 0) {
                    str2 = null;
                }
            }
            composer.endDefaults();
            // Clipping comes before background and border, so both are drawn inside the shape.
            Modifier clippedModifier = ClipModifiers.clip(SizeKt.size(modifier2, f), shape2);
            // Background gradient from the box color to the same color at 55% of its alpha
            Color[] gradientColors = new Color[2];
            Color startColor = new Color(j2);
            // For a background at alpha 0.12, the gradient's end colour has alpha 0.066.
            long endColorValue = Color.copy(Color.getAlpha(j2) * 0.55F, j2);
            Color endColor = new Color(endColorValue);
            gradientColors[0] = startColor;
            gradientColors[1] = endColor;
            Modifier backgroundModifier = BackgroundKt.background(clippedModifier, Brush.f(CollectionsKt.listOf(gradientColors)));
            // The border width is 1 and its colour is the tint at 10% alpha, so it follows tint
            // changes, not background changes.
            BorderStroke borderStroke = BorderStrokes.of(1, Color.copy(0.1F, j));
            Modifier boxModifier = backgroundModifier.then(
                    new BorderModifierNodeElement(borderStroke.getWidth(), borderStroke.getBrush(), shape2));
            // The box centres its child, and false stops it from propagating its own minimum
            // constraints to the child.
            final MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            final int hashCode = composer.getCompoundKeyHash();
            final CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            final Modifier materializedModifier = ComposedModifierKt.materializeModifier(boxModifier, composer);
            final Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            // Layout nodes can only be emitted under a UI applier. Any other applier ends in
            // invalidApplier before a node is started.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A node is created only during insertion; on recomposition the existing node is
            // reused and only its properties are set again.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy, composer);
            ComposeRuntime.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap, composer);
            Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The compound key hash is written on insertion, or when it differs from the
            // remembered value. This avoids a node update when nothing changed.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                CompositeKeyHashes.update(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            ComposeRuntime.set(ComposeUiNode.Companion.getSetModifier(), materializedModifier, composer);
            // The icon is half the box size. For f = 48 it is 24. The description slot moves from
            // bits 19–21 to slot 1 (shift right 15), and the tint moves to slot 3.
            IconKt.Icon(imageVector, str2, SizeKt.size(companion, 0.5F * f), j, composer,
                    i3 & 14 | i3 >> 15 & 112 | i3 << 3 & 7168, 0);
            composer.endNode();
        }
        final ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new TintedIconComposable((S0.e_2) imageVector, (F0.o_2) modifier2, j, j2, f, (M0.V_2) shape2, str2, i, i2));
        }
    }

    /**
     * Returns the cached vector when present. Otherwise it builds a 24×24 dp icon with a 24×24
     * viewport and one black-filled path, which Icon tints when drawing.
     */
    public static final ImageVector getCalendarMonth() {
        ImageVector imageVector = cachedImageVector;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVector.Builder imageVectorBuilder = new ImageVector.Builder("Filled.CalendarMonth", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = VectorKt.getDefaultFillType();
        SolidColor solidColor = new SolidColor(Color.Companion.getBlack());
        PathBuilder pathBuilder = new PathBuilder();
        // The first subpath draws the calendar body from x 3 to 21 and y 4 to 22, with two binding
        // tabs reaching up to y 2 at x 6–8 and 16–18.
        pathBuilder.moveTo(19.0f, 4.0f);
        pathBuilder.horizontalLineToRelative(-1.0f);
        pathBuilder.verticalLineTo(2.0f);
        pathBuilder.horizontalLineToRelative(-2.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.horizontalLineTo(8.0f);
        pathBuilder.verticalLineTo(2.0f);
        pathBuilder.horizontalLineTo(6.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.horizontalLineTo(5.0f);
        pathBuilder.curveTo(3.89f, 4.0f, 3.01f, 4.9f, 3.01f, 6.0f);
        pathBuilder.lineTo(3.0f, 20.0f);
        pathBuilder.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
        pathBuilder.horizontalLineToRelative(14.0f);
        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.verticalLineTo(6.0f);
        pathBuilder.curveTo(21.0f, 4.9f, 20.1f, 4.0f, 19.0f, 4.0f);
        pathBuilder.close();
        // Traces the inner rectangle from x 5 to 19 and y 10 to 20 as its own subpath within the
        // body.
        pathBuilder.moveTo(19.0f, 20.0f);
        pathBuilder.horizontalLineTo(5.0f);
        pathBuilder.verticalLineTo(10.0f);
        pathBuilder.horizontalLineToRelative(14.0f);
        pathBuilder.verticalLineTo(20.0f);
        pathBuilder.close();
        // Six 2×2 day squares follow, in rows y 12–14 and 16–18 and columns x 7–9, 11–13 and
        // 15–17.
        pathBuilder.moveTo(9.0f, 14.0f);
        pathBuilder.horizontalLineTo(7.0f);
        pathBuilder.verticalLineToRelative(-2.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.verticalLineTo(14.0f);
        pathBuilder.close();
        // The call's arguments give the corner (13,14) and offsets -2 and -2, matching the
        // neighbouring squares. The lines after it close that square.
        PathSteps.moveToThenRelativeLines(pathBuilder, 13.0f, 14.0f, -2.0f, -2.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.verticalLineTo(14.0f);
        pathBuilder.close();
        pathBuilder.moveTo(17.0f, 14.0f);
        pathBuilder.horizontalLineToRelative(-2.0f);
        pathBuilder.verticalLineToRelative(-2.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.verticalLineTo(14.0f);
        pathBuilder.close();
        pathBuilder.moveTo(9.0f, 18.0f);
        pathBuilder.horizontalLineTo(7.0f);
        pathBuilder.verticalLineToRelative(-2.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.verticalLineTo(18.0f);
        pathBuilder.close();
        pathBuilder.moveTo(13.0f, 18.0f);
        pathBuilder.horizontalLineToRelative(-2.0f);
        pathBuilder.verticalLineToRelative(-2.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.verticalLineTo(18.0f);
        pathBuilder.close();
        PathSteps.moveToThenRelativeLines(pathBuilder, 17.0f, 18.0f, -2.0f, -2.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.verticalLineTo(18.0f);
        pathBuilder.close();
        // All subpaths go into a single path, so they share one fill colour and the default fill
        // type.
        ImageVector.Builder.addPath(imageVectorBuilder, pathBuilder.getNodes(), 0, solidColor);
        ImageVector imageVectorBuild = imageVectorBuilder.build();
        // The cache is written only after the vector is fully built, so a later read never sees a
        // partial vector.
        cachedImageVector = imageVectorBuild;
        return imageVectorBuild;
    }

    // The screens call drawIcon under these names too.
    public static void icon(ImageVector imageVector, Modifier modifier, long tint, float size, String description,
            compose.standin.ComposerCore composer, int changed, int defaults) {
        drawIcon(imageVector, modifier, tint, size, description, composer, changed, defaults);
    }

    public static void Icon(ImageVector imageVector, Modifier modifier, long tint, float size, String description,
            compose.standin.ComposerCore composer, int changed, int defaults) {
        drawIcon(imageVector, modifier, tint, size, description, composer, changed, defaults);
    }

    public static void draw(ImageVector imageVector, Modifier modifier, long tint, float size, String description,
            compose.standin.ComposerCore composer, int changed, int defaults) {
        drawIcon(imageVector, modifier, tint, size, description, composer, changed, defaults);
    }

    public static void show(ImageVector imageVector, Modifier modifier, long tint, float size, String description,
            compose.standin.ComposerCore composer, int changed, int defaults) {
        drawIcon(imageVector, modifier, tint, size, description, composer, changed, defaults);
    }

    public static void render(ImageVector imageVector, Modifier modifier, long tint, float size, String description,
            compose.standin.ComposerCore composer, int changed, int defaults) {
        drawIcon(imageVector, modifier, tint, size, description, composer, changed, defaults);
    }

    /**
     * Forwards to drawIconInBox unchanged, so the shape comes from the caller or, with bit 32 set
     * in defaults, becomes rounded corners of size/3.
     */
    public static void circleIcon(ImageVector imageVector, Modifier modifier, long tint, long background, float size,
            Shape shape, String description, compose.standin.ComposerCore composer, int changed, int defaults) {
        drawIconInBox(imageVector, modifier, tint, background, size, shape, description, composer, changed, defaults);
    }
}
