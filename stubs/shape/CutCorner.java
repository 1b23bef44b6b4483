// Stands in for com.google.android.material.shape.CutCornerTreatment under another name.
package shape;

/** MaterialShapeUtils' cut corner. */
public class CutCorner extends com.google.android.material.shape.CutCornerTreatment {
}
