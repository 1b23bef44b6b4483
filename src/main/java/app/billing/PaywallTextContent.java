/*
 * Composable text lambda that shows a localized count sentence built from the stored number. Kind
 * 0 shows a day count; any other kind shows a message about basket items not yet logged. Each
 * branch skips emission when the change mask shows no change and the composer is skipping.
 */
package app.billing;

import app.recipe.ui.LocalizedStrings;

import app.camera.internal.HashCodes;

import app.format.PersianNumberFormatter;

import kt.functions.SuspendFunction2;

import ui.material.Text;

import ui.runtime.Composer;

import kt.Unit;

import app.util.HashCombiner;

/**
 * Text showing a count: a number of days (kind 0) or the number of basket
 * items not yet logged (otherwise).
 */
public final class PaywallTextContent implements SuspendFunction2 {
    public final int kind;
    /**
     * The number shown in both branches despite the field name. The constructor takes it first and
     * the kind second.
     */
    public final int days;

    public PaywallTextContent(int i, int kind) {
        this.kind = kind;
        this.days = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // The mask test keeps bits 1, 2 and 8 (11 = 1 + 2 + 8). For example, masks 2 and 6
                // both give 2 and allow skipping, while 3 gives 3 and forces emission.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    // All three variants are built eagerly before pick chooses one. The first uses
                    // PersianNumberFormatter, the English one goes through HashCombiner.pluralize,
                    // and the French one uses plain decimal concatenation.
                    Text.text(LocalizedStrings.pick(PersianNumberFormatter.formatInteger(this.days, true).concat(" \u0631\u0648\u0632"), HashCombiner.pluralize(this.days, " days"), this.days + " jours"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.getSkipping()) {
                    // Built in full before the language is chosen, like the English variant below.
                    // formatInteger runs three times on the same number.
                    String str = PersianNumberFormatter.formatInteger(this.days, true).concat(" \u0642\u0644\u0645 \u062f\u0631 \u0633\u0628\u062f \u062f\u0627\u0631\u06cc \u06a9\u0647 \u0647\u0646\u0648\u0632 \u062b\u0628\u062a \u0646\u0634\u062f\u0647\u200c\u0627\u0646\u062f.");
                    String englishText = HashCodes.concat("You have ", PersianNumberFormatter.formatInteger(this.days, true), " items in the basket that haven't been logged.");
                    // HashCodes.localize receives the French prefix, number and suffix plus the
                    // two prebuilt variants, and yields the string that is displayed.
                    Text.text(HashCodes.localize("Vous avez ", PersianNumberFormatter.formatInteger(this.days, true), " articles non enregistrés dans le panier.", str, englishText), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
