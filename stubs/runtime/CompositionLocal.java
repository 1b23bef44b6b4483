// Stand-in for androidx.compose.runtime.CompositionLocal: a key for a value provided down the composition, with a default.
package runtime;

import kotlin.jvm.functions.Function0;

public class CompositionLocal {
    private final Function0<?> defaultFactory;

    protected CompositionLocal(Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value where nothing is provided; the factory runs at each such read, so it may look at the composer composing now. */
    public Object defaultValue() {
        // A fresh default is made at every read, unlike Compose, which makes the default once, on
        // first use, and keeps it.
        return defaultFactory == null ? null : defaultFactory.invoke();
    }

    /** provides(value) */
    public t0.ProvidedValue a(Object value) {
        return new t0.ProvidedValue(this, value);
    }

    public t0.ProvidedValue provides(Object value) {
        return a(value);
    }

    /** The value in force where the current composition is (CompositionLocal.current). */
    public Object getCurrent() {
        compose.standin.ComposerCore composer = compose.standin.ComposerCore.current();
        return composer == null ? defaultValue() : composer.consume(this);
    }
}
