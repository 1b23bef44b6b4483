// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal: a name of runtime.CompositionLocal, which does the work.
package runtime;

public class LocalKey extends t0.ProvidableCompositionLocal {
    protected LocalKey(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
