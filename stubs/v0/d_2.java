// Stand-in for androidx.compose.runtime.collection.MutableVector: a growable array (add c, isNotEmpty o, removeAt q, size Z).
package v0;

import java.util.Arrays;

public class d_2 {
    public Object[] content;
    public int Z;

    public d_2(Object[] content) {
        // Size starts at 0 whatever the array holds; Compose's constructor also takes the size.
        this.content = content;
    }

    public boolean c(Object element) {
        if (Z == content.length) {
            content = Arrays.copyOf(content, Math.max(16, Z * 2));
        }
        content[Z++] = element;
        return true;
    }

    public boolean add(Object element) {
        return c(element);
    }

    public boolean o() {
        return Z != 0;
    }

    public boolean isNotEmpty() {
        return Z != 0;
    }

    public Object q(int index) {
        Object removed = content[index];
        System.arraycopy(content, index + 1, content, index, Z - index - 1);
        content[--Z] = null;
        return removed;
    }

    public Object removeAt(int index) {
        return q(index);
    }

    public int getSize() {
        return Z;
    }
}
