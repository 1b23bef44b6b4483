// Stands in for by package.
package anchor;

public class AnchorOwner {
    public final Settings settings = new Settings();

    /** The owner's settings; the range of the anchored value. */
    public static class Settings {
        public runtime.State rangeState;
    }
}
