/*
 * Calls PremiumComponents.showInfoBanner again with the stored text, compact and tone values. It
 * passes the stored changed value with bit 1 set, so 4 becomes 5. f returns M8.D_2.a.
 */
package app.billing;

public final class TextDisplayAction implements Z8.f_2 {
    public final int $changed;
    public final long $compact;
    public final String $text;
    public final long $tone;

    public TextDisplayAction(int changed, long compact, long tone, String text) {
        this.$text = text;
        this.$compact = compact;
        this.$tone = tone;
        this.$changed = changed;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        t0.q_2 composer = (t0.q_2) composerArg;
        ((Integer) changedArg).intValue();
        String text = this.$text;
        a9.j.g("$text", text);
        PremiumComponents.showInfoBanner(text, this.$compact, this.$tone, composer, t0.d_2.d0(this.$changed | 1));
        return M8.D_2.a;
    }
}
