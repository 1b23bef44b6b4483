// Stands in for dialog disposer lambda (compose.ui.window).
package D1;

/** Dialog's DisposableEffect: when it leaves the composition the dialog goes away with its composition. */
public final class b_2 implements Z8.d_2 {
    private final B_2 dialog;

    public b_2(B_2 dialog, int kind) {
        this.dialog = dialog;
    }

    @Override
    public Object k(Object scope) {
        dialog.show();
        return (state.DisposableHandle) () -> {
            dialog.dismiss();
            dialog.d0.disposeComposition();
        };
    }
}
