// Stands in for androidx.compose.material3.SliderKt under another name.
package material;

/** Under this name: q0.w2_2 does the work. */
public class SliderKt extends q0.w2_2 {
    protected SliderKt() {
    }

    public static void slider(float value, kotlin.jvm.functions.Function1 onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled,
            kotlin.ranges.ClosedFloatingPointRange valueRange, int steps, kotlin.jvm.functions.Function0 onValueChangeFinished, Object colors,
            Object interactionSource, compose.standin.ComposerCore composer, int changed, int defaults) {
        f(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors, interactionSource, composer, changed,
                defaults);
    }
}
