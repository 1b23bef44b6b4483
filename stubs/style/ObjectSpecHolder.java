// Stands in for androidx.compose.ui.text.style.TextAlign under another name.
package style;

public class ObjectSpecHolder {
    /** The alignment's value (TextAlign is a value class over an int; 3 is Center). */
    public final int value;

    /**
     * Value 0 names none of TextAlign's constants, whose values start at 1 (Left).
     */
    public ObjectSpecHolder() {
        this(0);
    }

    public ObjectSpecHolder(int value) {
        this.value = value;
    }
}
