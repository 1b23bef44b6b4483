/*
 * Adapter that calls BarcodeScanScreenKt.ScanLineAnimation with the stored active flag, setting
 * bit 1 of $changed before passing it through t0.d_2.d0.
 */
package app.barcode;

public final class ContentComposable implements Z8.f_2 {

    public final boolean $active;

    public final int $changed;

    public ContentComposable(int changed, boolean active) {
        this.$active = active;
        this.$changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        t0.q_2 composer = (t0.q_2) obj;
        ((Integer) obj2).intValue();
        BarcodeScanScreenKt.ScanLineAnimation(t0.d_2.d0(this.$changed | 1), composer, this.$active);
        return M8.D_2.a;
    }
}
