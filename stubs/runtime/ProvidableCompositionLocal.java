// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal: a name of runtime.CompositionLocal, which does the work.
package runtime;

public class ProvidableCompositionLocal extends runtime.CompositionLocal {
    protected ProvidableCompositionLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
