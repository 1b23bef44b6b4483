// Stands in for the Compose result SwitchLambda's case 5 builds from an AnchorOwner, its AnchorInfo and the range model.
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
