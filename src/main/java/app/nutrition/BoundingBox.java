/*
 * Immutable value holding a box's corner x and y and its width and height as floats; equality,
 * hashing and text form all read the four fields in that same order.
 */
package app.nutrition;

/** A box given by its corner position, width and height. */
public final class BoundingBox {
    public final float x;
    public final float y;
    public final float width;
    public final float height;

    public BoundingBox(float x, float y, float width, float height) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    /**
     * Compares each field with Float.compare rather than ==, so NaN matches NaN and 0.0f differs
     * from -0.0f; hashCode follows the same rule through Float.hashCode, so equal boxes always get
     * equal hashes.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof BoundingBox)) return false;
        BoundingBox other = (BoundingBox) o;
        if (Float.compare(this.x, other.x) != 0) return false;
        if (Float.compare(this.y, other.y) != 0) return false;
        if (Float.compare(this.width, other.width) != 0) return false;
        return Float.compare(this.height, other.height) == 0;
    }

    @Override
    public int hashCode() {
        int result = Float.hashCode(this.x);
        result = result * 31 + Float.hashCode(this.y);
        result = result * 31 + Float.hashCode(this.width);
        return (result * 31) + Float.hashCode(this.height);
    }

    @Override
    public String toString() {
        // Output looks like BoundingBox(x=1.0, y=2.0, w=3.0, h=4.0).
        StringBuilder sb = new StringBuilder();
        sb.append("BoundingBox(x=");
        sb.append(this.x);
        sb.append(", y=");
        sb.append(this.y);
        sb.append(", w=");
        sb.append(this.width);
        sb.append(", h=");
        sb.append(this.height);
        sb.append(')');
        return sb.toString();
    }
}
