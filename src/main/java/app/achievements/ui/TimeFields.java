/*
 * timeRow hands the raw text and onChange to Material.field, with label and hint as slot lambdas.
 * No time parsing or checking happens here, so onChange receives whatever text is typed.
 */
package app.achievements.ui;

import compose.material.Material;
import compose.standin.ComposerCore;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The quiet hours' time fields: a label, and the time ("22:30") edited as text, with the policy's hint while empty. */
public final class TimeFields {
    private TimeFields() {
    }

    public static void timeRow(String label, String hint, String value, Function1 onChange, ComposerCore composer, int changed) {
        Material.field(composer, null, value, onChange, text(label), text(hint));
    }

    private static Function2 text(String text) {
        return (composer, flags) -> {
            // A null label or hint gives an empty slot rather than a null text.
            if (text != null) {
                Material.text(composer, null, text);
            }
            return Unit.INSTANCE;
        };
    }
}
