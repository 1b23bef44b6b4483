package app.navigation;

/**
 * The back action a screen takes under this name; the nav graph hands it a callback of its own
 * (NavGraphCallbackLambda), which the Function0 hub makes one of these.
 */
public interface Navigator<R> extends functions.ClickAction<R> {
}
