// Stand-in for androidx.compose.runtime.ProvidedValue: a composition local with the value provided for it.
package t0;

public class k0_2 {
    public final runtime.CompositionLocal local;
    public final Object value;

    protected k0_2(runtime.CompositionLocal local, Object value) {
        this.local = local;
        this.value = value;
    }
}
