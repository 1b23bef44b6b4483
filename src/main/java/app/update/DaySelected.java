/*
 * Action carrying a day index; handleAction writes that index into a copy of the screen state.
 */
package app.update;

import app.recipe.ui.TodoAction;

import text.StringFormat;

public final class DaySelected extends TodoAction {
    public final int index;

    public DaySelected(int i) {
        this.index = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DaySelected)) {
            return false;
        }
        DaySelected daySelected = (DaySelected) obj;
        // Equality and hashing use the index alone, so two selections of day 3 are equal.
        return this.index == daySelected.index;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.index);
    }

    @Override
    public final String toString() {
        // Builds text such as DaySelected(index=3) from the prefix, the index and a closing
        // parenthesis.
        return StringFormat.append(new StringBuilder("DaySelected(index="), this.index, ")");
    }
}
