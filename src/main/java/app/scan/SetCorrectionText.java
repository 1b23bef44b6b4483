/*
 * Action carrying the correction text as typed. The view model stores it unchanged, and only
 * Confirm processes it and requires two characters.
 */
package app.scan;

import app.achievements.ui.ProtoBuilder;
import app.recipe.ui.ScanAction;

public final class SetCorrectionText extends ScanAction {
    public final String text;

    public SetCorrectionText(String text) {
        a9.j.g("text", text);
        this.text = text;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetCorrectionText)) {
            return false;
        }
        return a9.j.b(this.text, ((SetCorrectionText) obj).text);
    }

    public int hashCode() {
        // Hashes the text alone, the only field equals compares.
        return this.text.hashCode();
    }

    public String toString() {
        return ProtoBuilder.concat(new StringBuilder("SetCorrectionText(text="), this.text, ")");
    }
}
