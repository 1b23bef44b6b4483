/*
 * Wraps a successful value of any type. equals, hashCode and toString all depend only on data, so
 * two results holding equal data are equal.
 */
package app.auth2;

import a9.j;

public final class SuccessResult<T> extends Result<T> {
    public final T data;

    public SuccessResult(T data) {
        this.data = data;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SuccessResult)) {
            return false;
        } else {
            SuccessResult that = (SuccessResult) other;
            return j.b(this.data, that.data);
        }
    }

    @Override
    public final int hashCode() {
        Object data = this.data;
        // A null payload hashes to 0 rather than throwing, so SuccessResult(null) can be used as a
        // map key.
        return data == null ? 0 : data.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("Success(data=");
        builder.append(this.data);
        builder.append(")");
        return builder.toString();
    }
}
