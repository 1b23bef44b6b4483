/*
 * Holds an untyped remote object and an int mode, both fixed at construction.
 */
package media;

/**
 * A repository wrapper the Hilt bindings build around one API holder, with the mode the binding
 * gives it (0 or 1), for a view model that keeps it.
 */
public class ApiSource {
    public final Object remote;
    public final int mode;

    public ApiSource(Object remote, int mode) {
        this.remote = remote;
        this.mode = mode;
    }
}
