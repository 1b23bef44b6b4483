// Stands in for androidx.health.connect.client.units.Volume.
package units;

/** A volume in the given unit. */
public class VolumeValue extends Measurement {
    public VolumeValue(double value, String unit) {
        super(value, unit);
    }
}
