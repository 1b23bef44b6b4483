// Stands in for androidx.compose.ui.focus.FocusRequester, as focus redirects answer with it.
package focus;

/** Default lets focus move on as it would; Cancel stops the move. */
public final class FocusRedirect {
    public static final FocusRedirect Default = new FocusRedirect();
    public static final FocusRedirect Cancel = new FocusRedirect();

    private FocusRedirect() {
    }
}
