// Stand-in for androidx.compose.runtime.ProvidedValue: a name of t0.k0_2.
package t0;

public class ProvidedValue extends runtime.ProvidedValue {
    public ProvidedValue(runtime.CompositionLocal local, Object value) {
        super(local, value);
    }
}
