/*
 * Builds four B0.d_2 wrappers once, when the class loads. Each pairs one shared ButtonContent or
 * ExitDialogContent instance with its own fixed integer key and false, so every caller reuses the
 * same four objects.
 */
package app.diary;

public abstract class ComposableCache {
    public static final B0.d_2 exitButtonLambda;
    public static final B0.d_2 cancelButtonLambda;
    public static final B0.d_2 exitDialogLambda;
    public static final B0.d_2 leaveDialogLambda;

    static {
        ButtonContent buttonContent = ButtonContent.exitButton;
        exitButtonLambda = new B0.d_2(1140427582, buttonContent, false);
        ButtonContent buttonContent2 = ButtonContent.cancelButton;
        cancelButtonLambda = new B0.d_2(-2000148288, buttonContent2, false);
        ExitDialogContent exitDialogContent = ExitDialogContent.exitDialog;
        exitDialogLambda = new B0.d_2(776240901, exitDialogContent, false);
        ExitDialogContent exitDialogContent2 = ExitDialogContent.leaveDialog;
        leaveDialogLambda = new B0.d_2(1353436614, exitDialogContent2, false);
    }
}
