// Stands in for androidx.compose.foundation.ScrollState (minified U.E0_2).
package U;

/** A scroll position in px; kept, as nothing scrolls here. */
public class E0_2 {
    public int value;

    public E0_2(int initial) {
        this.value = initial;
    }

    public int getValue() {
        return value;
    }

    @Override
    public String toString() {
        return "ScrollState(" + value + ")";
    }
}
