// Stands in for androidx.core.view.accessibility.AccessibilityViewCommand as the material sheet's one-argument action.
package viewactions;

import android.view.View;

import androidx.core.view.accessibility.AccessibilityViewCommand;

public interface ViewAction extends AccessibilityViewCommand {
    boolean perform(View view);

    /**
     * The arguments are dropped here; AccessibilityViewCommand hands them to its one method.
     */
    @Override
    default boolean perform(View view, AccessibilityViewCommand.CommandArguments arguments) {
        return perform(view);
    }
}
