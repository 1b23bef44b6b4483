/*
 * Replays one of two ActionButton calls with the captured text, onClick, modifier, style, enabled
 * flag and content slot. Variant 0 calls withSlot and casts content to Z8.f_2; any other variant
 * calls withScopedSlot and casts it to Z8.g_2. The content object must implement the interface
 * that matches the variant, or the cast throws ClassCastException.
 */
package app.feature;

import app.achievements.ui.ActionButton;

public final class TextButtonLambda implements Z8.f_2 {
    public final int variant;
    public final String text;
    public final Z8.a_2 onClick;
    public final F0.o_2 modifier;
    public final ButtonStyle style;
    public final boolean enabled;
    public final kotlin.Function content;
    public final int changed;
    public final int defaults;

    /**
     * variant is the last constructor argument and selects the branch in f.
     */
    public TextButtonLambda(String text, Z8.a_2 onClick, F0.o_2 modifier, ButtonStyle style, boolean enabled, kotlin.Function content, int changed, int defaults, int variant) {
        this.variant = variant;
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.style = style;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                t0.q_2 composer = (t0.q_2) composerArg;
                ((Integer) changedArg).intValue();
                String text = this.text;
                a9.j.g("$text", text);
                Z8.a_2 onClick = this.onClick;
                a9.j.g("$onClick", onClick);
                // Both branches pass changed | 1 through d0 and forward defaults unchanged.
                int flags = t0.d_2.d0(this.changed | 1);
                ActionButton.withSlot(text, onClick, this.modifier, this.style, this.enabled, (Z8.f_2) this.content, composer, flags, this.defaults);
                break;
            }
            default: {
                t0.q_2 composer = (t0.q_2) composerArg;
                ((Integer) changedArg).intValue();
                String text = this.text;
                a9.j.g("$text", text);
                Z8.a_2 onClick = this.onClick;
                a9.j.g("$onClick", onClick);
                int flags = t0.d_2.d0(this.changed | 1);
                ActionButton.withScopedSlot(text, onClick, this.modifier, this.style, this.enabled, (Z8.g_2) this.content, composer, flags, this.defaults);
                break;
            }
        }
        return M8.D_2.a;
    }
}
