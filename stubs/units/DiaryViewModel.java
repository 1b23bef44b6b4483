// Stands in for a Health Connect unit's companion (by package), which the compiled unit converters only null-check.
package units;

public final class DiaryViewModel {
    private DiaryViewModel() {
    }
}
