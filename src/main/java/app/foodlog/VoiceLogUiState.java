/*
 * Immutable snapshot of the voice-log screen: the typed text, the parsing and logging flags,
 * whether results exist, the parsed rows, the chosen meal type and an optional error message.
 * Updates never modify a snapshot; copy$default builds a new one with selected fields replaced.
 * equals and hashCode compare by content, so two snapshots with the same values are equal.
 */
package app.foodlog;

import app.achievements.ui.ProtoBuilder;
import app.nutrition.MealType2;
import checks.Checks;
import helpers.InlineHelpers;
import java.util.ArrayList;
import java.util.List;

public final class VoiceLogUiState {
    public final String text;
    public final boolean isParsing;
    public final boolean hasResults;
    public final List rows;
    public final MealType2 mealType;
    public final boolean isLogging;
    /**
     * The only field allowed to be null; equals, hashCode and toString all handle that case.
     */
    public final String error;

    /**
     * A null text, rows or mealType is rejected, so hashCode can use these fields directly.
     */
    public VoiceLogUiState(String str, boolean z, boolean z2, List list, MealType2 mealType2, boolean z3, String str2) {
        Checks.checkNotNull("text", str);
        Checks.checkNotNull("rows", list);
        Checks.checkNotNull("mealType", mealType2);
        this.text = str;
        this.isParsing = z;
        this.hasResults = z2;
        this.rows = list;
        this.mealType = mealType2;
        this.isLogging = z3;
        this.error = str2;
    }

    /**
     * Each mask bit marks a field to keep from the source; a clear bit takes the argument instead.
     * The bits are 1 text, 2 isParsing, 4 hasResults, 8 rows, 16 mealType, 32 isLogging, 64 error.
     * Mask 119 sets every bit but 8, so only rows is replaced; mask 126 clears only bit 1, so only
     * text is replaced.
     */
    public static VoiceLogUiState copy$default(VoiceLogUiState voiceLogUiState, String str, boolean z, boolean z2, ArrayList list, MealType2 mealType2, boolean z3, String str2, int i) {
        if ((i & 1) != 0) {
            str = voiceLogUiState.text;
        }
        String str3 = str;
        boolean z4 = z;
        if ((i & 2) != 0) {
            z4 = voiceLogUiState.isParsing;
        }
        boolean z5 = z4;
        boolean z6 = z2;
        if ((i & 4) != 0) {
            z6 = voiceLogUiState.hasResults;
        }
        boolean z7 = z6;
        List list2 = list;
        if ((i & 8) != 0) {
            list2 = voiceLogUiState.rows;
        }
        List list3 = list2;
        MealType2 mealType22 = mealType2;
        if ((i & 16) != 0) {
            mealType22 = voiceLogUiState.mealType;
        }
        MealType2 mealType23 = mealType22;
        boolean z8 = z3;
        if ((i & 32) != 0) {
            z8 = voiceLogUiState.isLogging;
        }
        boolean z9 = z8;
        String str4 = str2;
        if ((i & 64) != 0) {
            str4 = voiceLogUiState.error;
        }
        String str5 = str4;
        // The merged text, rows and mealType are checked again: a null argument for a replaced
        // field fails here, while a null for a kept field is ignored.
        voiceLogUiState.getClass();
        Checks.checkNotNull("text", str3);
        Checks.checkNotNull("rows", list3);
        Checks.checkNotNull("mealType", mealType23);
        return new VoiceLogUiState(str3, z5, z7, list3, mealType23, z9, str5);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VoiceLogUiState)) {
            return false;
        }
        VoiceLogUiState voiceLogUiState = (VoiceLogUiState) obj;
        if (!Checks.areEqual(this.text, voiceLogUiState.text)) {
            return false;
        }
        if (this.isParsing != voiceLogUiState.isParsing) {
            return false;
        }
        if (this.hasResults != voiceLogUiState.hasResults) {
            return false;
        }
        if (!Checks.areEqual(this.rows, voiceLogUiState.rows)) {
            return false;
        }
        if (this.mealType != voiceLogUiState.mealType) {
            return false;
        }
        if (this.isLogging != voiceLogUiState.isLogging) {
            return false;
        }
        if (!Checks.areEqual(this.error, voiceLogUiState.error)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int i = InlineHelpers.mixHash(InlineHelpers.mixBooleanHash(InlineHelpers.mixBooleanHash(this.text.hashCode() * 31, 31, this.isParsing), 31, this.hasResults), 31, this.rows);
        int j = InlineHelpers.mixBooleanHash((this.mealType.hashCode() + i) * 31, 31, this.isLogging);
        String str = this.error;
        // A null error contributes 0 to the hash.
        if (str == null) {
            return j + 0;
        }
        return str.hashCode() + j;
    }

    /**
     * Prints every field in declaration order, as VoiceLogUiState(field=value, ...).
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("VoiceLogUiState(text=");
        sb.append(this.text);
        sb.append(", isParsing=");
        sb.append(this.isParsing);
        sb.append(", hasResults=");
        sb.append(this.hasResults);
        sb.append(", rows=");
        sb.append(this.rows);
        sb.append(", mealType=");
        sb.append(this.mealType);
        sb.append(", isLogging=");
        sb.append(this.isLogging);
        sb.append(", error=");
        return ProtoBuilder.buildString(sb, this.error, ")");
    }
}
