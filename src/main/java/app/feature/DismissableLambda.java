/*
 * Captures the arguments of one ConfidenceComponents.ConfidenceDialog call and makes that call
 * when invoked with a composer, passing each stored value on in field order.
 */
package app.feature;

import app.achievements.ui.ConfidenceComponents;

public final class DismissableLambda implements Z8.f_2 {
    public final String title;
    public final Z8.a_2 onDismiss;
    public final F0.o_2 modifier;
    public final S0.e_2 textStyle;
    public final long color;
    public final int changedBits;
    public final int extraBits;

    /**
     * The fourth argument, named imageVector here, is stored as textStyle and keeps that position
     * in the dialog call. j10 becomes color, i10 changedBits and i11 extraBits.
     */
    public DismissableLambda(
            String title,
            Z8.a_2 clickAction,
            F0.o_2 modifier,
            S0.e_2 imageVector,
            long j10,
            int i10,
            int i11) {
        this.title = title;
        this.onDismiss = clickAction;
        this.modifier = modifier;
        this.textStyle = imageVector;
        this.color = j10;
        this.changedBits = i10;
        this.extraBits = i11;
    }

    @Override
    public final Object f(Object heading, Object index) {
        t0.q_2 composer = (t0.q_2) heading;
        String title = this.title;
        Z8.a_2 onDismiss = this.onDismiss;
        F0.o_2 modifier = this.modifier;
        S0.e_2 textStyle = this.textStyle;
        long color = this.color;
        int $changed2 = this.changedBits;
        int defaultsChanged = this.extraBits;

        a9.j.g("$onDismiss", onDismiss);

        // Bit 0 is set on changedBits before t0.d_2.d0, so 4 becomes 5; extraBits is forwarded
        // untouched as defaultsChanged.
        int i10 = t0.d_2.d0($changed2 | 1);
        ConfidenceComponents.ConfidenceDialog(title, onDismiss, modifier, textStyle, color, composer, i10, defaultsChanged);
        return M8.D_2.a;
    }
}
