// Stands in for the app's back action under its minified name (I7.p); the Function0 hub extends it, so the nav graph's callbacks fit.
package I7;

public interface p_2<R> extends functions.ClickAction<R> {
}
