/*
 * Dispatches one recomposition by kind. Kind 10 re-runs NutritionScreens.sectionHeader with text;
 * every other kind builds a TextRestart from the same changed, kind and text and returns its
 * result.
 */
package app.aichat;

/**
 * Recomposes a one-text composable with the same text: kind 10 the nutrition form's section
 * header; other kinds are the chat's (TextRestart).
 */
public final class ChatLabelContent implements Z8.f_2 {
    public final int changed;
    public final int kind;
    public final String text;

    public ChatLabelContent(int changed, int kind, String text) {
        this.changed = changed;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        if (kind != 10) {
            return new TextRestart(changed, kind, text).f(composer, changedArg);
        }
        // This branch casts the composer to runtime.Composer, while TextRestart casts it to
        // t0.q_2.
        app.recipe.ui.NutritionScreens.sectionHeader(text, (runtime.Composer) composer, t0.d_2.d0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
