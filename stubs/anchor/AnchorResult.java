// Stands in for by package.
package anchor;

public class AnchorResult {
    public final AnchorOwner owner;
    public final AnchorInfo info;
    public final ui.platform.dispatch.ScreenState model;

    public AnchorResult(AnchorOwner owner, AnchorInfo info, ui.platform.dispatch.ScreenState model) {
        this.owner = owner;
        this.info = info;
        this.model = model;
    }
}
