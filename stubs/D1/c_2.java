// Stands in for dialog updater lambda (compose.ui.window).
package D1;

/** Dialog's SideEffect: hands the dialog what it shows with now, and shows it. */
public final class c_2 implements Z8.a_2 {
    private final B_2 dialog;
    private final kotlin.jvm.functions.Function0 onDismissRequest;
    private final z_2 properties;
    private final z1.k_2 layoutDirection;

    public c_2(B_2 dialog, kotlin.jvm.functions.Function0 onDismissRequest, z_2 properties, z1.k_2 layoutDirection, int kind) {
        this.dialog = dialog;
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public Object a() {
        dialog.update(onDismissRequest, properties, layoutDirection);
        // Compose's SideEffect only updates the parameters; show() returns at once once the dialog
        // has a parent.
        dialog.show();
        return kotlin.Unit.INSTANCE;
    }
}
