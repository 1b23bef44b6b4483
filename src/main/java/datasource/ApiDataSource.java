/*
 * remote is stored as given, null included, and no method here reads it.
 */
package datasource;

/**
 * A data source the Hilt bindings build around one API holder and hand to a view model, which
 * keeps it without calling it.
 */
public class ApiDataSource {
    public final Object remote;

    public ApiDataSource(Object remote) {
        this.remote = remote;
    }
}
