package I7;

/**
 * The conversation history's row click (the conversation's id) under its minified name; the
 * Function1 hub extends it, so the nav graph's callback fits.
 */
public interface d_2<P1, R> extends Z8.Function1<P1, R> {
}
