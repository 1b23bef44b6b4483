/*
 * Both methods open a node with Material.start, using the caller's modifier, and close it with
 * Material.end on the same composer. Each call therefore leaves one node with no children.
 */
package app.ui;

import compose.material.Material;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Material's Slider and RangeSlider as the recipe filters call them. Dragging is not rebuilt here,
 * so each shows as a plain node; the labels beside them show the values.
 */
public final class RangeSlider {
    private RangeSlider() {
    }

    public static void drawRangeSlider(kotlin.ranges.ClosedFloatingPointRange value, Function1 onValueChange,
            androidx.compose.ui.Modifier modifier, boolean enabled, kotlin.ranges.ClosedFloatingPointRange valueRange, int steps,
            Function0 onValueChangeFinished, SliderColors colors, Object composer, int changed) {
        // start and end must stay paired. Removing end would leave the node open for whatever is
        // composed next.
        Material.start(composer, modifier);
        Material.end(composer);
    }

    public static void drawSlider(float value, Function1 onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled,
            kotlin.ranges.ClosedFloatingPointRange valueRange, int steps, Function0 onValueChangeFinished, SliderColors colors,
            Object interactionSource, Object composer, int changed, int defaults) {
        Material.start(composer, modifier);
        Material.end(composer);
    }
}
