/*
 * Names a RouteContentBuilder and passes its four constructor arguments straight to it, adding no
 * behaviour of its own.
 */
package actions;

import app.navigation.RouteContentBuilder;

/** My recipes' list content (RouteContentBuilder's case 6: the state, the open-recipe action, the recipe awaiting delete). */
public final class RecipeListContent extends RouteContentBuilder {
    public RecipeListContent(Object state, Object onOpenRecipe, Object pendingRecipe, int kind) {
        super(state, onOpenRecipe, pendingRecipe, kind);
    }
}
