// Stands in for com.google.android.material.shape.RoundedCornerTreatment under another name.
package shape;

/** MaterialShapeUtils' rounded corner (the deprecated radius constructor, given 0). */
public class RoundedCorner extends com.google.android.material.shape.RoundedCornerTreatment {
    public RoundedCorner(float radius) {
        super(radius);
    }
}
