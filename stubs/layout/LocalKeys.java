// Stands in for holder of a CompositionLocal; unclear.
package layout;

public class LocalKeys {
    /** The local read through SuggestionApiHolder; nothing is provided by default. */
    public static final runtime.LocalKey primary = new t0.Q0_2(null);
}
