/*
 * Adapter that calls BarcodeScanScreenKt.InfoRow with the stored text, label color, value color
 * and modifier when f is invoked with a composer.
 */
package app.barcode;

public final class TextComposable implements Z8.f_2 {

    public final String $text;

    public final int $changed;

    public final int $default;

    public final long $labelColor;

    public final S0.e_2 $modifier;

    public final long $valueColor;

    public TextComposable(String str, long labelColor, long valueColor, S0.e_2 modifier, int changed, int defaults) {
        this.$text = str;
        this.$labelColor = labelColor;
        this.$valueColor = valueColor;
        this.$modifier = modifier;
        this.$changed = changed;
        this.$default = defaults;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        t0.q_2 composer = (t0.q_2) obj;
        ((Integer) obj2).intValue();
        String str = this.$text;
        a9.j.g("$text", str);
        // Bit 1 is set in $changed before it goes through t0.d_2.d0, while $default reaches
        // InfoRow unchanged as the last argument.
        int changed = t0.d_2.d0(this.$changed | 1);
        BarcodeScanScreenKt.InfoRow(str, this.$labelColor, this.$valueColor, this.$modifier, composer, changed, this.$default);
        return M8.D_2.a;
    }
}
