/*
 * Immutable form state for sending a gift subscription. It holds the loaded options, the list of
 * sent gifts, the recipient phone, the chosen number of days, a note, loading and submitting
 * flags, and an error message. Changes are made by building a new instance through copy$default.
 * Equality is by value over all eight fields.
 */
package app.billing;

import app.achievements.ui.ProtoBuilder;

import app.camera.internal.HashCodes;

import app.common.HashCombiner;

import ir.quarorio.app.data.remote.dto.subscription.GiftOptionsDto;

import java.util.List;

public final class GiftUiState {

    /**
     * Null until options are loaded, as in the initial state GiftViewModel builds. isSubmittable
     * requires a non-null value with its available flag set.
     */
    public final GiftOptionsDto options;
    public final List sent;
    public final String recipientPhone;
    /**
     * Null means no duration has been chosen yet, and isSubmittable rejects the form until one is
     * set.
     */
    public final Integer selectedDays;
    public final String note;
    public final boolean isLoading;
    public final boolean isSubmitting;
    public final String error;

    public GiftUiState(GiftOptionsDto options, List sent, String recipientPhone, Integer selectedDays, String note, boolean isLoading, boolean isSubmitting, String error) {
        a9.j.g("sent", sent);
        a9.j.g("recipientPhone", recipientPhone);
        a9.j.g("note", note);
        this.options = options;
        this.sent = sent;
        this.recipientPhone = recipientPhone;
        this.selectedDays = selectedDays;
        this.note = note;
        this.isLoading = isLoading;
        this.isSubmitting = isSubmitting;
        this.error = error;
    }

    // Each bit set in mask keeps the current value of the matching field.
    public static GiftUiState copy$default(GiftUiState state, GiftOptionsDto options, List sent, String recipientPhone, Integer selectedDays, String note, boolean isLoading, boolean isSubmitting, String error, int mask) {
        // Example: mask 95 sets bits 1, 2, 4, 8, 16 and 64, so it keeps six fields and takes
        // isLoading and error from the arguments. That is how GiftViewModel turns loading on and
        // clears the error. A clear bit always takes the argument, even when the argument is null.
        GiftOptionsDto newOptions = (mask & 1) != 0 ? state.options : options;
        List newSent = (mask & 2) != 0 ? state.sent : sent;
        String newRecipientPhone = (mask & 4) != 0 ? state.recipientPhone : recipientPhone;
        Integer newSelectedDays = (mask & 8) != 0 ? state.selectedDays : selectedDays;
        String newNote = (mask & 16) != 0 ? state.note : note;
        boolean newIsLoading = (mask & 32) != 0 ? state.isLoading : isLoading;
        boolean newIsSubmitting = (mask & 64) != 0 ? state.isSubmitting : isSubmitting;
        String newError = (mask & 128) != 0 ? state.error : error;
        state.getClass();
        a9.j.g("sent", newSent);
        a9.j.g("recipientPhone", newRecipientPhone);
        a9.j.g("note", newNote);
        return new GiftUiState(newOptions, newSent, newRecipientPhone, newSelectedDays, newNote, newIsLoading, newIsSubmitting, newError);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GiftUiState)) {
            return false;
        }
        GiftUiState that = (GiftUiState) other;
        GiftOptionsDto giftOptionsDto = that.options;
        // All eight fields must match, so two states that differ only in isLoading are unequal.
        if (!a9.j.b(this.options, giftOptionsDto) || !a9.j.b(this.sent, that.sent) || !a9.j.b(this.recipientPhone, that.recipientPhone) || !a9.j.b(this.selectedDays, that.selectedDays) || !a9.j.b(this.note, that.note) || this.isLoading != that.isLoading || this.isSubmitting != that.isSubmitting || !a9.j.b(this.error, that.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        GiftOptionsDto giftOptionsDto = this.options;
        // Fields are folded in declaration order with a factor of 31. Options, selectedDays and
        // error add 0 when they are null.
        int hashCode = HashCombiner.combine(HashCodes.combineList((giftOptionsDto == null ? 0 : giftOptionsDto.hashCode()) * 31, 31, this.sent), 31, this.recipientPhone);
        Integer selectedDays = this.selectedDays;
        int hashCode2 = HashCodes.combineBoolean(HashCodes.combineBoolean(HashCombiner.combine((hashCode + (selectedDays == null ? 0 : selectedDays.hashCode())) * 31, 31, this.note), 31, this.isLoading), 31, this.isSubmitting);
        String error = this.error;
        return hashCode2 + (error == null ? 0 : error.hashCode());
    }

    @Override
    public final String toString() {
        // Prints the form GiftUiState(options=..., sent=..., ..., error=...), with fields in
        // declaration order.
        return ProtoBuilder.finish(new StringBuilder("GiftUiState(options=").append(this.options).append(", sent=").append(this.sent)
                .append(", recipientPhone=").append(this.recipientPhone).append(", selectedDays=").append(this.selectedDays).append(", note=").append(this.note)
                .append(", isLoading=").append(this.isLoading).append(", isSubmitting=").append(this.isSubmitting).append(", error="), this.error, ")");
    }
}
