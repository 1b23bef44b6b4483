// Stand-in for androidx.compose.runtime.ProvidedValue: a name of t0.k0_2.
package runtime;

public class ProvidedValue extends t0.k0_2 {
    protected ProvidedValue(runtime.CompositionLocal local, Object value) {
        super(local, value);
    }
}
