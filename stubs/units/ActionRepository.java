// Stands in for a Health Connect unit type (by package).
package units;

/** The volume units the code names. */
public class ActionRepository {
    public static final String LITERS = "L";
}
