// Stands in for the Companion of a Health Connect unit class (androidx.health.connect.client.units), which the compiled unit converters only null-check.
package units;

public final class DiaryViewModel {
    private DiaryViewModel() {
    }
}
