/*
 * Event carrying a chosen FastingProtocol; onEvent copies it into pickedProtocol and changes
 * nothing else.
 */
package app.fasting.ui;

import app.nutrition.FastingProtocol;
import app.recipe.ui.UiEvent;
import runtime.Intrinsics;

public final class PickProtocol extends UiEvent {
    public final FastingProtocol protocol;

    public PickProtocol(FastingProtocol fastingProtocol) {
        Intrinsics.checkNotNullParameter("p", fastingProtocol);
        this.protocol = fastingProtocol;
    }

    public final boolean equals(Object obj) {
        // Equal only for the same protocol reference, matching how FastingUiState.equals compares
        // pickedProtocol.
        return this == obj || ((obj instanceof PickProtocol) && this.protocol == ((PickProtocol) obj).protocol);
    }

    public final int hashCode() {
        return this.protocol.hashCode();
    }

    public final String toString() {
        return "PickProtocol(p=" + this.protocol + ")";
    }
}
