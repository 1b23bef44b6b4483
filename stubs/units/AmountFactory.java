// Stands in for androidx.health.connect.client.units.Mass.Companion (kilograms) under a made-up name.
package units;

/** Makes a quantity in this factory's unit (kg). */
public class AmountFactory {
    public static Measurement of(double value) {
        return new Measurement(value, "kg");
    }
}
