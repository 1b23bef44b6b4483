/*
 * Draws the amount as text with localized digits; e and f draw the same thing, and e ignores its
 * scope.
 */
package gift;

/** A gift length chip's label: the number of days (kind 0). */
public final class AmountLabel implements Z8.f_2, Z8.g_2 {
    public final int amount;

    public AmountLabel(int amount, int kind) {
        this.amount = amount;
    }

    @Override
    public Object f(Object composer, Object changed) {
        // String.valueOf gives the plain decimal form, so -5 becomes "-5" before its digits are
        // localized.
        String text = format.Numbers.localizeDigits(String.valueOf(amount));
        q0.d3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (t0.q_2) composer, 0, 0, 131070);
        return M8.D_2.a;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        return f(composer, changed);
    }
}
