/*
 * Returns the key for one lazy-list item, and kind decides which item type is expected.
 */
package keys;

import app.nutrition.Recipe;
import ir.quarorio.app.data.remote.service.ProgressPhotoDto;

/** Lazy-list keys R8 merged into one class: kind 14 keys a progress photo by its id, 17 a recipe (a school snack) by its id. */
public final class KeyLambda implements Z8.d_2 {
    public final int kind;

    public KeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object k(Object item) {
        // Any kind other than 14 casts the item to Recipe, so an item of another type throws
        // ClassCastException.
        if (kind == 14) {
            return ((ProgressPhotoDto) item).id;
        }
        return ((Recipe) item).id;
    }
}
