// Stands in for ui platform internal (SwitchLambda).
package app.health.sync;

public class PanelResult {
    public final PanelBase owner;
    public final PanelInfo info;
    public final ui.platform.dispatch.ScreenState model;

    public PanelResult(PanelBase owner, PanelInfo info, ui.platform.dispatch.ScreenState model) {
        this.owner = owner;
        this.info = info;
        this.model = model;
    }
}
