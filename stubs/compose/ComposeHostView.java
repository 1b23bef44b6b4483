// Stand-in for androidx.compose.ui.platform.ComposeView: hosts a composition and shows its nodes as plain Android views.
package compose;

import android.content.Context;
import android.widget.FrameLayout;

import compose.standin.Composition;
import compose.standin.ViewRenderer;

import kotlin.jvm.functions.Function2;

/**
 * Composes its content once attached to a window (so the view-tree owners are found), again on each
 * state change (on the main looper), and disposes the composition when detached.
 */
public class ComposeHostView extends FrameLayout {
    private Function2<?, ?, ?> content;
    private t0.p_2 parentContext;
    private Composition composition;

    public ComposeHostView(Context context) {
        super(context);
    }

    public void setParentCompositionContext(t0.p_2 parent) {
        this.parentContext = parent;
    }

    public void setContent(Function2<?, ?, ?> content) {
        this.content = content;
        if (isAttachedToWindow()) {
            compose();
        }
    }

    /** The composition shown here, or null before the first one. */
    public Composition getComposition() {
        return composition;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (content != null) {
            compose();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }

    private void compose() {
        if (composition == null) {
            // Only the parent context's locals reach this composition, whereas ComposeView
            // composes as a child of the parent context itself and so follows that context's
            // recomposer.
            composition = new Composition(this, parentContext == null ? null : parentContext.locals,
                    () -> ViewRenderer.render(this, composition.root));
        }
        composition.setContent(content);
    }
}
