// Stands in for androidx.navigation.NavBackStackEntry under another name.
package navigation;

/** The entry the nav host controller makes: it knows its destination (Y) too. */
public class BackStackEntry extends backstack.BackStackEntry {
    /** The destination; null when the route is not in the graph. */
    public final NavDestination Y;
    public final EntryLifecycle lifecycle;

    public BackStackEntry(androidx.navigation.NavController controller, String pattern, String route, android.os.Bundle arguments,
            app.navigation.core.NavDestination destination) {
        super(controller, pattern, route, arguments);
        // Also null when the destination is not of this type; NavBackStackEntry always has a
        // destination.
        this.Y = destination instanceof NavDestination ? (NavDestination) destination : null;
        this.lifecycle = new EntryLifecycle(getLifecycle());
    }

    /** The entry's lifecycle as the files hold it: n(observer) is removeObserver. */
    public static final class EntryLifecycle extends androidx.lifecycle.Lifecycle {
        private final androidx.lifecycle.Lifecycle delegate;

        EntryLifecycle(androidx.lifecycle.Lifecycle delegate) {
            this.delegate = delegate;
        }

        public void n(androidx.lifecycle.LifecycleObserver observer) {
            removeObserver(observer);
        }

        @Override
        public void addObserver(androidx.lifecycle.LifecycleObserver observer) {
            delegate.addObserver(observer);
        }

        @Override
        public void removeObserver(androidx.lifecycle.LifecycleObserver observer) {
            delegate.removeObserver(observer);
        }

        @Override
        public State getCurrentState() {
            return delegate.getCurrentState();
        }
    }
}
