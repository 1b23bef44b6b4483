// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry: where rememberSaveable would save to; the stand-in saves nothing, so it only links to its parent.
package saveable.registry;

public class SaveableStateRegistry {
    public final SaveableStateRegistry parent;

    public SaveableStateRegistry(SaveableStateRegistry parent) {
        this.parent = parent;
    }
}
