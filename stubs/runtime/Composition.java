// Stand-in for androidx.compose.runtime.Composition as a restart scope names it: invalidating asks for a fresh composition.
package runtime;

public class Composition {
    /**
     * Both arguments are ignored and the whole composition is invalidated, unlike Compose, which
     * invalidates only that scope.
     */
    public void invalidate(Object scope, Object instance) {
        compose.standin.Composition.invalidate();
    }

    public void release(Object instance) {
    }
}
