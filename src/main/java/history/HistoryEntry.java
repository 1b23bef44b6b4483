package history;

/**
 * An entry picked from the activity explorer's grid. The only value ever passed as one is the
 * activity enum W7.Activity (ExploreComposablesKt hands it to LambdaAction kind 12), which must
 * implement this interface.
 */
public interface HistoryEntry {
}
