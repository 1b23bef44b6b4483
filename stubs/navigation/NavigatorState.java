// Stands in for androidx.navigation.NavigatorState.
package navigation;

public class NavigatorState {
}
