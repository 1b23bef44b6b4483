// Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal: a composition local with a default and an equality policy.
package t0;

public class y_2 extends t0.Q0_2 {
    public y_2(kotlin.jvm.functions.Function0<?> defaultFactory, Object policy) {
        super(defaultFactory);
    }

    public y_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
