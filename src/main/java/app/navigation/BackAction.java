package app.navigation;

/** The back action a screen takes under this name; the nav graph's callbacks are ones through the Function0 hub. */
public interface BackAction<R> extends functions.ClickAction<R> {
}
