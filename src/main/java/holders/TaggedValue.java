/*
 * Both fields are final and set only in the constructor, so the pairing never changes after
 * creation.
 */
package holders;

/** A value kept with the tag of the place that made it (media.image.ImageFrame holds its Image so). */
public final class TaggedValue {
    public final int tag;
    public final Object value;

    public TaggedValue(int tag, Object value) {
        this.tag = tag;
        this.value = value;
    }
}
