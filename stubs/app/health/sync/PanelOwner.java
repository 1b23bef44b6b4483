// Stands in for ui platform internal (SwitchLambda).
package app.health.sync;

public class PanelOwner extends PanelBase {
    public final Settings settings = new Settings();

    /** The owner's settings; the range of the panel's value. */
    public static class Settings {
        public Object rangeState;
    }
}
