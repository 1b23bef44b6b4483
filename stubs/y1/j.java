// Stands in for androidx.compose.ui.text.style.TextDecoration (minified y1.j).
package y1;

/** A text decoration as a bit mask: 1 underline, 2 line through. */
public class j {
    public static final j b = new j(0);
    public static final j c = new j(1);
    public static final j d = new j(2);

    public final int a;

    public j(int mask) {
        this.a = mask;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j && ((j) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
