// Stands in for androidx.health.connect.client.units.Length.Companion (meters) under a made-up name.
package units;

/** Makes a quantity in this factory's unit (m). */
public class MeasureFactory {
    public static Measurement of(double value) {
        return new Measurement(value, "m");
    }
}
