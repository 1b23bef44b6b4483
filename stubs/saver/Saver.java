// Stand-in for androidx.compose.runtime.saveable.Saver: a name of saveable.Saver.
package saver;

public class Saver extends saveable.Saver {
    public Saver(Object save, int kind, Object restore) {
        super(save, kind, restore);
    }
}
