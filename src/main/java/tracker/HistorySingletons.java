/*
 * Two shared instances, built once, differ only in the height they hold, and the private
 * constructor allows no others; e ignores scope and changed and passes that height to the layout
 * call before returning Unit.
 */
package tracker;

/**
 * The fixed rows around my recipes' list (RouteContentBuilder case 6): a small gap above the cards
 * and a larger one below them. New code, staged with the screen's group.
 */
public final class HistorySingletons implements Z8.g_2 {
    public static final HistorySingletons header = new HistorySingletons(4);
    public static final HistorySingletons footer = new HistorySingletons(24);

    private final float height;

    private HistorySingletons(float height) {
        this.height = height;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        Z.f_2.b(androidx.compose.foundation.layout.c_2.e(F0.l_2.X, height), (t0.q_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
