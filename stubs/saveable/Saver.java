// Stand-in for androidx.compose.runtime.saveable.Saver (SaverKt.Saver(save, restore)): kept with rememberSaveable; the stand-in saves no instance state, so it is not run.
package saveable;

public class Saver {
    public final Object save;
    public final int kind;
    public final Object restore;

    public Saver(Object save, int kind, Object restore) {
        this.save = save;
        this.kind = kind;
        this.restore = restore;
    }
}
