/*
 * Stores one PremiumComponents.showInfoBanner call, so that f, given a composer, draws that banner
 * again with the captured flags' lowest bit set.
 */
package app.billing;

/** Recomposes one status banner on its own with the arguments it was drawn with. */
public final class InfoBannerRestart implements Z8.f_2 {
    public final int changed;
    public final long textColor;
    public final long colorValue;
    public final String text;

    public InfoBannerRestart(int changed, long textColor, long colorValue, String text) {
        this.changed = changed;
        this.textColor = textColor;
        this.colorValue = colorValue;
        this.text = text;
    }

    @Override
    public Object f(Object composer, Object flags) {
        // The argument order differs from the constructor's: text comes first here.
        PremiumComponents.showInfoBanner(text, textColor, colorValue, (t0.q_2) composer, t0.d_2.d0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
