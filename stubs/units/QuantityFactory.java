// Stands in for androidx.health.connect.client.units.Energy.Companion (kilocalories) under a made-up name.
package units;

/** Makes a quantity in this factory's unit (kcal). */
public class QuantityFactory {
    public static Measurement of(double value) {
        return new Measurement(value, "kcal");
    }
}
