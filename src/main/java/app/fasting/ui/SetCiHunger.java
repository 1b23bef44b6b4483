/*
 * Event carrying a check-in hunger value; onEvent writes it to checkInHunger as it is, with no
 * range check.
 */
package app.fasting.ui;

import app.recipe.ui.UiEvent;
import format.StringFormat;

public final class SetCiHunger extends UiEvent {
    public final int hunger;

    public SetCiHunger(int hunger) {
        this.hunger = hunger;
    }

    public final boolean equals(Object obj) {
        // Value equality: events with the same number are equal and hash alike.
        return this == obj || ((obj instanceof SetCiHunger) && this.hunger == ((SetCiHunger) obj).hunger);
    }

    public final int hashCode() {
        return Integer.hashCode(this.hunger);
    }

    public final String toString() {
        return StringFormat.format(new StringBuilder("SetCiHunger(v="), this.hunger, ")");
    }
}
