// Stands in for dialog content lambda (compose.ui.window).
package D1;

/** The dialog's content as its composition runs it: the latest content the dialog was given. */
public final class e_2 implements Z8.f_2 {
    private final t0.W_2 currentContent;

    public e_2(int kind, t0.W_2 currentContent) {
        this.currentContent = currentContent;
    }

    @Override
    public Object f(Object composer, Object changed) {
        ((kotlin.jvm.functions.Function2) currentContent.getValue()).invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
