// Stands in for androidx.compose.ui.window.DialogLayout.
package D1;

import android.content.Context;
import android.widget.FrameLayout;

import compose.standin.Composition;
import compose.standin.ViewRenderer;

/**
 * The view a dialog's content is composed into: a composition of its own under the parent's
 * context (so it sees the parent's locals), shown as plain views like any host.
 */
public class y_2 extends FrameLayout {
    /** The content to compose (a composable lambda), as a state. */
    public final t0.e0_2 j0 = t0.d_2.S(null);
    /** shouldCreateCompositionOnAttachedToWindow */
    public boolean l0;
    private t0.p_2 parentContext;
    private Composition composition;

    public y_2(Context context) {
        super(context);
    }

    public void setParentCompositionContext(t0.p_2 parentContext) {
        this.parentContext = parentContext;
    }

    /** createComposition: composes the content now and again after each state change. */
    public void c() {
        if (composition == null) {
            composition = parentContext.newComposition(this, () -> ViewRenderer.render(this, composition.root));
        }
        composition.setContent((kotlin.jvm.functions.Function2) j0.getValue());
    }

    public void disposeComposition() {
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }
}
