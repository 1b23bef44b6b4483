// Stand-in for androidx.compose.runtime.saveable.Saver made by SaverKt.Saver: a name of saveable.Saver.
package j0;

public class t_2 extends saver.Saver {
    public t_2(Object save, int kind, Object restore) {
        super(save, kind, restore);
    }

    public t_2(Object save) {
        super(save, 0, null);
    }
}
