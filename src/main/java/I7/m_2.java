package I7;

/**
 * The conversation history's back and new-chat actions under their minified name; the Function0
 * hub extends it, so the nav graph's callbacks fit.
 */
public interface m_2<R> extends Z8.ClickAction<R> {
}
