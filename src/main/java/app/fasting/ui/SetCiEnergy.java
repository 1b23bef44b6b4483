/*
 * Event carrying a check-in energy value; onEvent writes it to checkInEnergy as it is, with no
 * range check.
 */
package app.fasting.ui;

import app.recipe.ui.UiEvent;
import format.StringFormat;

public final class SetCiEnergy extends UiEvent {
    public final int energy;

    public SetCiEnergy(int energy) {
        this.energy = energy;
    }

    public final boolean equals(Object obj) {
        // Value equality: events with the same number are equal and hash alike.
        return this == obj || ((obj instanceof SetCiEnergy) && this.energy == ((SetCiEnergy) obj).energy);
    }

    public final int hashCode() {
        return Integer.hashCode(this.energy);
    }

    public final String toString() {
        return StringFormat.format(new StringBuilder("SetCiEnergy(v="), this.energy, ")");
    }
}
