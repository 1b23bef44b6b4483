/*
 * Holds one shared icon spec, built once when the class loads, from an app.receipt.ConfirmAction
 * named Filled.Add.
 */
package app.foodlog2;

/** The icon of the food row's soft "Add" button (its composable singleton), drawn as the receipt buttons' icons are. */
public final class ConfirmAction {
    public static final B0.d_2 contentSpec = new B0.d_2(-905337316, new app.receipt.ConfirmAction("Filled.Add", false), false);

    private ConfirmAction() {
    }
}
