package I7;

/** The app's back action under its minified name (I7.p); the Function0 hub extends it, so the nav graph's callbacks fit. */
public interface p_2<R> extends functions.ClickAction<R> {
}
