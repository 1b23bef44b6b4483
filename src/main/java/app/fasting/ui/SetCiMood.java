/*
 * Event carrying a check-in mood value; onEvent writes it to checkInMood as it is, with no range
 * check.
 */
package app.fasting.ui;

import app.recipe.ui.UiEvent;
import format.StringFormat;

public final class SetCiMood extends UiEvent {
    public final int mood;

    public SetCiMood(int mood) {
        this.mood = mood;
    }

    public final boolean equals(Object obj) {
        // Value equality: events with the same number are equal and hash alike.
        return this == obj || ((obj instanceof SetCiMood) && this.mood == ((SetCiMood) obj).mood);
    }

    public final int hashCode() {
        return Integer.hashCode(this.mood);
    }

    public final String toString() {
        return StringFormat.format(new StringBuilder("SetCiMood(v="), this.mood, ")");
    }
}
