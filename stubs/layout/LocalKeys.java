// Stands in for the CompositionLocal a modifier node reads with currentValueOf in SwitchLambda's case 4; nothing provides it here.
package layout;

public class LocalKeys {
    /** The local read through SuggestionApiHolder; nothing is provided by default. */
    public static final runtime.LocalKey primary = new t0.Q0_2(null);
}
