// Stands in for dialog id saver lambda (compose.ui.window).
package D1;

/** rememberSaveable { UUID.randomUUID() }: the dialog's id. */
public final class f_2 implements Z8.a_2 {
    public static final f_2 Z = new f_2();

    private f_2() {
    }

    @Override
    public Object a() {
        return java.util.UUID.randomUUID();
    }
}
