/*
 * One parsed item in the list together with the user's choices for it: whether it is checked and
 * how many grams to log. Instances are compared, hashed and printed by all three fields, and
 * copy$default produces changed copies.
 */
package app.foodlog;

import app.nutrition.VoiceParsedItem;
import app.strings.StringFormat;
import checks.Checks;
import helpers.InlineHelpers;

public final class VoiceRow {
    public final VoiceParsedItem item;
    public final boolean checked;
    public final int grams;

    public VoiceRow(VoiceParsedItem voiceParsedItem, boolean z, int i) {
        this.item = voiceParsedItem;
        this.checked = z;
        this.grams = i;
    }

    /**
     * Mask bit 2 keeps checked and bit 4 keeps grams; item always comes from the source. Mask 3
     * keeps checked and replaces grams; mask 4 replaces only checked.
     */
    public static VoiceRow copy$default(VoiceRow voiceRow, boolean z, int i, int i2) {
        VoiceParsedItem voiceParsedItem = voiceRow.item;
        if ((i2 & 2) != 0) {
            z = voiceRow.checked;
        }
        if ((i2 & 4) != 0) {
            i = voiceRow.grams;
        }
        voiceRow.getClass();
        // The null check on item happens here; the constructor accepts it as given.
        Checks.checkNotNull("item", voiceParsedItem);
        return new VoiceRow(voiceParsedItem, z, i);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VoiceRow)) {
            return false;
        }
        VoiceRow voiceRow = (VoiceRow) obj;
        if (!Checks.areEqual(this.item, voiceRow.item)) {
            return false;
        }
        if (this.checked != voiceRow.checked) {
            return false;
        }
        return this.grams == voiceRow.grams;
    }

    public final int hashCode() {
        return Integer.hashCode(this.grams) + InlineHelpers.mixBooleanHash(this.item.hashCode() * 31, 31, this.checked);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("VoiceRow(item=");
        sb.append(this.item);
        sb.append(", checked=");
        sb.append(this.checked);
        sb.append(", grams=");
        return StringFormat.format(sb, this.grams, ")");
    }
}
