/*
 * Keeps the object it was built over in source, unchanged, so the sync call can read it back.
 */
package app.session;

/**
 * The remote source the dashboard keeps as its session store: it carries the API holder it was
 * built over, which the dashboard's sync call reads back as source.
 */
public class PayloadExtractor {
    public final Object source;

    public PayloadExtractor(Object source) {
        this.source = source;
    }
}
