/*
 * One raw-typed instance stands for loading in every Result<T>.
 */
package app.auth2;

/** The third outcome of a request: still running, nothing to show yet. */
public final class Loading<T> extends Result<T> {
    public static final Loading INSTANCE = new Loading();

    private Loading() {
    }
}
