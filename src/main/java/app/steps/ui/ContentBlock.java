/*
 * Draws the notification prompt's body in a fixed order: a heading, an explanation, an "Open
 * settings" button, then a "Not now" button. Each wording is chosen by LocalizedStrings.pick from
 * Persian, English and French. The two click handlers are stored as Object and are cast to
 * Function0 only when e runs.
 */
package app.steps.ui;

import app.recipe.ui.LocalizedStrings;
import compose.material.Material;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The body of the notification settings prompt (kind 2): why notifications are needed, a button that
 * opens the system settings and one that closes the prompt.
 */
public final class ContentBlock implements Z8.g_2 {
    public final Object colors;
    public final Object onOpenSettings;
    public final Object onDismiss;
    public final int kind;

    public ContentBlock(Object colors, Object onOpenSettings, Object onDismiss, int kind) {
        this.colors = colors;
        this.onOpenSettings = onOpenSettings;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        Material.text(composer, null, LocalizedStrings.pick("اعلان‌ها خاموش است", "Notifications are off",
                "Les notifications sont désactivées"));
        Material.text(composer, null, LocalizedStrings.pick(
                "برای دریافت یادآورها، اعلان‌های برنامه را در تنظیمات روشن کن.",
                "To get reminders, turn on the app's notifications in settings.",
                "Pour recevoir les rappels, activez les notifications de l'application dans les réglages."));
        // onOpenSettings and onDismiss must be Function0 instances; any other type fails here with
        // ClassCastException during composition.
        button(composer, (Function0) onOpenSettings, LocalizedStrings.pick("باز کردن تنظیمات", "Open settings", "Ouvrir les réglages"));
        button(composer, (Function0) onDismiss, LocalizedStrings.pick("بعداً", "Not now", "Plus tard"));
        return Unit.INSTANCE;
    }

    /**
     * Both buttons use this helper, and each gets true and a body lambda that captures its label
     * and draws only that text.
     */
    private static void button(Object composer, Function0 onClick, String label) {
        Material.button(composer, null, onClick, true, (Function3) (s, c, f) -> {
            Material.text(c, null, label);
            return Unit.INSTANCE;
        });
    }
}
