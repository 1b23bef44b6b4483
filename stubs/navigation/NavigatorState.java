// Stands in for androidx.navigation.NavigatorState.
package navigation;

public class NavigatorState {
    /**
     * A plain list; NavigatorState exposes a StateFlow.
     */
    public final java.util.ArrayList backStack = new java.util.ArrayList();

    /** pop: drops the entry and everything above it */
    public void pop(Object entry, boolean saveState) {
        int index = backStack.indexOf(entry);
        while (index >= 0 && backStack.size() > index) {
            backStack.remove(backStack.size() - 1);
        }
    }
}
