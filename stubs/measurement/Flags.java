// Stands in for the measurement service's flag lookup (minified): no measurement service here, so flags are off.
package measurement;

public class Flags {
    public static final String TRIGGERS = "measurement.rb.attribution.service";

    public boolean isEnabled(String appId, String flag) {
        return false;
    }
}
