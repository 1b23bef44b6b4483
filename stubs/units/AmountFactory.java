// Stands in for a Health Connect unit factory (by package).
package units;

/** Makes a quantity in this factory's unit (kg). */
public class AmountFactory {
    public static Measurement of(double value) {
        return new Measurement(value, "kg");
    }
}
