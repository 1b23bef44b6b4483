/*
 * Returns an item's id as its key. kind is stored, but k never reads it, so every instance keys
 * the same way.
 */
package handlers;

import ir.quarorio.app.domain.model.GuideActivity;

/** Lazy-list keys R8 merged into one class; kind 9 (the only one in use) keys a guide activity by its id. */
public final class IdKeyLambda implements Z8.d_2 {
    public final int kind;

    public IdKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object k(Object item) {
        // An item that is not a GuideActivity throws ClassCastException, and a null item throws
        // NullPointerException.
        return ((GuideActivity) item).id;
    }
}
