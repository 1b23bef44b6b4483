// Stands in for androidx.compose.animation.AnimatedVisibilityScopeImpl.
package androidx.compose.animation;

/** The one animated-visibility (and animated-content) scope; it bears every name the code gives it. */
public final class AnimatedVisibilityScopeImpl implements S.k_2, animation.VisibilityScope, app.animation.AnimatedVisibilityScope {
    public static final AnimatedVisibilityScopeImpl INSTANCE = new AnimatedVisibilityScopeImpl();

    private AnimatedVisibilityScopeImpl() {
    }
}
