/*
 * A supplier that returns the value given at construction on every get. Two instances are equal
 * when i4_2.a accepts their values, and the hash comes from a one-element array holding the value.
 */
package app.memo;

import T4.i4_2;

import java.io.Serializable;
import java.util.Arrays;

public final class FixedSupplier<T extends Object> implements ValueSupplier<T>, Serializable {
    public final T value;

    public FixedSupplier(T t) {
        this.value = t;
    }

    @Override
    public final boolean equals(Object object) {
        if (object instanceof FixedSupplier fixedSupplier) {
            return i4_2.a(this.value, fixedSupplier.value);
        }
        return false;
    }

    @Override
    public final T get() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.value});
    }

    @Override
    public final String toString() {
        String string = String.valueOf(this.value);
        // A null value prints as Suppliers.ofInstance(null) because String.valueOf turns it into
        // the text null; the 22 only presizes the builder.
        return new StringBuilder(string.length() + 22).append("Suppliers.ofInstance(").append(string).append(")").toString();
    }
}
