// Stands in for a Health Connect unit value (Volume, by package).
package units;

/** A volume in the given unit. */
public class VolumeValue extends Measurement {
    public VolumeValue(double value, String unit) {
        super(value, unit);
    }
}
