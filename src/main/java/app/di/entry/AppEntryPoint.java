/*
 * Empty, stateless implementation of EntryPoint; its constructor only calls the superclass.
 */
package app.di.entry;

import entrypoint.EntryPoint;

public final class AppEntryPoint implements EntryPoint {
    public AppEntryPoint() {
        super();
    }
}
