/*
 * Value holder pairing a label with an arbitrary value, compared and hashed on both fields.
 */
package app.feature;

public final class SegmentItem {
    public final Object value;
    public final String label;

    /**
     * The constructor takes label first and value second, the reverse of the field and toString
     * order.
     */
    public SegmentItem(String label, Object value) {
        this.value = value;
        this.label = label;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SegmentItem)) {
            return false;
        }
        SegmentItem segmentItem = (SegmentItem) other;
        return a9.j.b(this.value, segmentItem.value) && a9.j.b(this.label, segmentItem.label);
    }

    @Override
    public final int hashCode() {
        Object value = this.value;
        // value may be null and then hashes as 0, but label is dereferenced directly, so hashCode
        // needs a non-null label.
        return this.label.hashCode() + ((value == null ? 0 : value.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "SegmentItem(value=" + this.value + ", label=" + this.label + ")";
    }
}
