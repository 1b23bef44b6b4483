// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (its element named value) under the name lang.ValueRef.
package lang;

import java.io.Serializable;

public final class ValueRef<T> implements Serializable {
    public T value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
