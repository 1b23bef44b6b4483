// Stands in for the Compose owner whose settings' range SwitchLambda's case 5 reads (the argument of that lambda).
package anchor;

public class AnchorOwner {
    public final Settings settings = new Settings();

    /** The owner's settings; the range of the anchored value. */
    public static class Settings {
        public runtime.State rangeState;
    }
}
