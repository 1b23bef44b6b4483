/*
 * Holds a value that is always reported as present. Equality and the hash come from the value
 * itself, and toString prints Optional.of(value).
 */
package app.memo;

public final class PresentOptional extends OptionalValue {
    public final Object value;

    public PresentOptional(Object ref) {
        this.value = ref;
    }

    @Override
    public final Object get() {
        return this.value;
    }

    @Override
    public final boolean isPresent() {
        return true;
    }

    @Override
    public final boolean equals(Object object) {
        if (object instanceof PresentOptional presentOptional) {
            // value.equals and value.hashCode are called directly, so a null value makes either
            // one throw a NullPointerException.
            return this.value.equals(presentOptional.value);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The constant is added to the value's hash, wrapping on overflow as int arithmetic does.
        return this.value.hashCode() + 1502476572;
    }

    @Override
    public final String toString() {
        String string = String.valueOf(this.value);
        return new StringBuilder(string.length() + 13).append("Optional.of(").append(string).append(")").toString();
    }
}
