// Stands in for com.google.android.material.shape.CutCornerTreatment under the name the splash's corner helper uses.
package shape;

public class CutCorner extends com.google.android.material.shape.CutCornerTreatment {
}
