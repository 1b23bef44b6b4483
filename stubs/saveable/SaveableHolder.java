// Stand-in for androidx.compose.runtime.saveable.SaveableHolder: a child registry kept by rememberSaveable.
package saveable;

public class SaveableHolder extends saveable.registry.SaveableStateRegistry {
    public SaveableHolder(saveable.registry.SaveableStateRegistry parent) {
        super(parent);
    }
}
