// Stands in for com.google.android.material.shape.RoundedCornerTreatment under the name the splash's corner helper uses.
package shape;

public class RoundedCorner extends com.google.android.material.shape.RoundedCornerTreatment {
    /** The size argument R8 left is unused: the treatment takes its size from the shape. */
    public RoundedCorner(int unused) {
    }
}
