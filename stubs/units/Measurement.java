// Stands in for the androidx.health.connect.client.units values (Energy, Mass, Length): a value and its unit's name.
package units;

/** A quantity: its value and its unit's name. The other unit values and factories build on it. */
public class Measurement {
    public final double value;
    public final String unit;

    public Measurement(double value, String unit) {
        this.value = value;
        this.unit = unit;
    }

    public Measurement(double value) {
        this(value, "");
    }

    @Override
    public String toString() {
        return value + " " + unit;
    }
}
