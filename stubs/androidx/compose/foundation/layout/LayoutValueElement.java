// Stands in for the smaller foundation layout elements (offset, aspectRatio, align, intrinsic size...).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/** A layout value by its name, kept on the chain but not applied here (no measuring is rebuilt). */
public final class LayoutValueElement implements Modifier.Element {
    public final String name;
    public final Object value;

    public LayoutValueElement(String name, Object value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public String toString() {
        return name + "(" + value + ")";
    }
}
