/*
 * Builds either an accessibility description for an add-water button or an updated
 * FeatureSuggestionDto, chosen by kind, and both use the stored glass count. For kind 0 the
 * receiver gets a content description in Persian, English or French. Any other kind copies the
 * incoming DTO with the count.
 */
package app.onboarding;

import app.camera.internal.HashCodes;

import app.format.PersianNumberFormatter;

import app.recipe.ui.LocalizedStrings;

import checks.Intrinsics;

import core.Unit;

import functions.CoroutineFunction;

import ir.quarorio.app.data.remote.dto.ideas.FeatureSuggestionDto;

import semantics.SemanticsProperties;
import semantics.SemanticsReceiver;

import strings.StringFormat;

public final class AddGlassSemantics implements CoroutineFunction {
    // 0: water button semantics; otherwise a feature suggestion update.
    public final int kind;
    public final int $glasses;

    public AddGlassSemantics(int glasses, int kind) {
        this.kind = kind;
        this.$glasses = glasses;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                SemanticsReceiver receiver = (SemanticsReceiver) obj;
                Intrinsics.checkNotNullParameter("$this$semantics", receiver);
                int glasses = this.$glasses;
                // The English and French variants choose singular or plural from the count: 1
                // gives "glass"/"verre" and 3 gives "glasses"/"verres". The Persian text has one
                // form.
                String description = LocalizedStrings.pick(
                        HashCodes.concat("افزودن ", PersianNumberFormatter.formatInteger(glasses, true), " لیوان آب"),
                        StringFormat.concat("Add ", PersianNumberFormatter.formatInteger(glasses, true), " ", glasses == 1 ? "glass" : "glasses", " of water"),
                        StringFormat.concat("Ajouter ", PersianNumberFormatter.formatInteger(glasses, true), " ", glasses == 1 ? "verre" : "verres", " d'eau"));
                SemanticsProperties.setContentDescription(receiver, description);
                return Unit.INSTANCE;
            }
            default:
                // The count is handed to copy$default. The argument is cast straight to
                // FeatureSuggestionDto, so any other type throws ClassCastException.
                return FeatureSuggestionDto.copy$default((FeatureSuggestionDto) obj, this.$glasses, false, 991);
        }
    }
}
