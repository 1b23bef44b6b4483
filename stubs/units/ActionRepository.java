// Stands in for androidx.health.connect.client.units.Volume's unit type, of which the code names liters.
package units;

/** The volume units the code names. */
public class ActionRepository {
    public static final String LITERS = "L";
}
