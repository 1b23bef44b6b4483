// Stands in for androidx.compose.material3.SliderKt (minified q0.w2_2).
package q0;

public class w2_2 {
    protected w2_2() {
    }

    /** Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors, interactionSource): its value as text. */
    public static void f(float value, kotlin.jvm.functions.Function1 onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled,
            kotlin.ranges.ClosedFloatingPointRange valueRange, int steps, kotlin.jvm.functions.Function0 onValueChangeFinished, Object colors,
            Object interactionSource, compose.standin.ComposerCore composer, int changed, int defaults) {
        // This stub never calls onValueChange, unlike Material3, which calls it as the thumb is
        // dragged.
        compose.material.Material.text(composer, modifier, String.valueOf(value));
    }
}
