// Stands in for (shaded) Guava's Optional base class.
package app.memo;

/** An optional value: its subclasses say whether one is held and give it back. */
public abstract class OptionalValue {
    public abstract Object get();

    public abstract boolean isPresent();
}
