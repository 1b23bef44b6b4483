/*
 * One class serves two interfaces. f picks a text by kind and draws it through d3_2.b, and e
 * ignores its scope and forwards to f. The colour starts as palette.textMuted, and only kind 5
 * overrides it.
 */
package app.steps.ui;

import app.meal.style.AppColors;
import app.recipe.ui.LocalizedStrings;

/**
 * Small texts of the tracker cards, by kind: 0 the manual step field's placeholder, 5 the guide
 * activity's button, 9 the report sheet's note field label.
 */
public final class StepsLambda implements Z8.f_2, Z8.g_2 {
    public final int kind;
    public final AppColors palette;

    public StepsLambda(int kind, AppColors palette) {
        this.kind = kind;
        this.palette = palette;
    }

    @Override
    public Object f(Object composer, Object changed) {
        String text;
        long color = palette.textMuted;
        switch (kind) {
            case 0:
                text = LocalizedStrings.pick("\u062a\u0639\u062f\u0627\u062f \u06af\u0627\u0645", "Steps", "Pas");
                break;
            case 5:
                text = LocalizedStrings.pick("\u0634\u0631\u0648\u0639", "Start", "Commencer");
                // M0.v_2.c replaces the muted colour for this kind only. The other kinds keep
                // textMuted.
                color = M0.v_2.c;
                break;
            // Every kind other than 0 and 5 lands here, not only 9, and shows the note label.
            default:
                text = LocalizedStrings.pick("\u062a\u0648\u0636\u06cc\u062d (\u0627\u062e\u062a\u06cc\u0627\u0631\u06cc)", "Note (optional)",
                        "Note (facultatif)");
                break;
        }
        q0.d3_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (t0.q_2) composer, 0, 0, 131070);
        return M8.D_2.a;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        // Both entry points therefore draw the same output for the same kind.
        return f(composer, changed);
    }
}
