// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal: a name of runtime.CompositionLocal, which does the work.
package t0;

public class Q0_2 extends runtime.LocalKey {
    public Q0_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
