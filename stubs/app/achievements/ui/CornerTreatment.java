// Stand-in for com.google.android.material.shape.CornerTreatment under a made-up name.
package app.achievements.ui;

public class CornerTreatment extends com.google.android.material.shape.CornerTreatment {
}
