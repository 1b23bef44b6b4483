/*
 * Captures an entry, a container, the content lambda and a changed mask, and on invoke picks by
 * which. 0 and 1 call ViewModelProvider, and any other value calls ViewModelContent with the
 * entry. The short constructor leaves entry null.
 */
package composenav;

import app.recipe.ui.ViewModelHost;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import lambda.ComposableLambda;
import nav.BackStackEntry;
import runtime.Composer;
import state.ViewModelContainer;

/**
 * ViewModelHost's lambdas: 0 is the content under the entry's locals, 1 and 12 rerun
 * ViewModelProvider and ViewModelContent when their scope is invalidated.
 */
public final class ViewModelBlock implements Function2 {
    private final BackStackEntry entry;
    private final ViewModelContainer container;
    private final ComposableLambda lambda;
    private final int changed;
    private final int which;

    public ViewModelBlock(ViewModelContainer container, ComposableLambda lambda, int changed, int which) {
        // entry stays null here, so a which that reaches the default branch would pass a null
        // entry to ViewModelContent.
        this(null, container, lambda, changed, which);
    }

    public ViewModelBlock(BackStackEntry entry, ViewModelContainer container, ComposableLambda lambda, int changed, int which) {
        this.entry = entry;
        this.container = container;
        this.lambda = lambda;
        this.changed = changed;
        this.which = which;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        switch (which) {
            // The content bits are shifted right by 3, masked with 112, then 8 is set. For
            // example, changed 0x380 >> 3 = 0x70, & 112 = 0x70, | 8 = 0x78.
            case 0:
                // The content lambda sits third in ViewModelContent and second in ViewModelProvider.
                ViewModelHost.ViewModelProvider(container, lambda, (Composer) composer, (changed >> 3) & 112 | 8);
                break;
            case 1:
                // changed | 1 forces the lowest bit on for the rerun call.
                ViewModelHost.ViewModelProvider(container, lambda, (Composer) composer, changed | 1);
                break;
            default:
                // Any which other than 0 and 1 lands here.
                ViewModelHost.ViewModelContent(entry, container, lambda, (Composer) composer, changed | 1);
                break;
        }
        return Unit.INSTANCE;
    }
}
