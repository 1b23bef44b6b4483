// Stands in for androidx.compose.animation.core.EasingKt (minified T.A_2).
package T;

/** LinearEasing (c): the fraction unchanged. */
public final class A_2 {
    public static final kotlin.jvm.functions.Function1<Float, Float> c = fraction -> fraction;

    private A_2() {
    }
}
