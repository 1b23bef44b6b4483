// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal: a name of runtime.CompositionLocal, which does the work.
package t0;

public class ProvidableCompositionLocal extends runtime.ProvidableCompositionLocal {
    protected ProvidableCompositionLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
