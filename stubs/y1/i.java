// Stands in for androidx.compose.ui.text.style.TextAlign (minified y1.i).
package y1;

/** A text alignment, boxed: 1 left, 2 right, 3 center, 4 justify, 5 start, 6 end. */
public class i {
    public final int value;

    public i(int value) {
        this.value = value;
    }

    public static i a(int value) {
        return new i(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i && ((i) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        // This gives the number, where Compose's TextAlign.toString gives the name, such as Left.
        return "TextAlign(" + value + ")";
    }
}
