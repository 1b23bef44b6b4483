/*
 * Holds an injected RecipeApi that callers reach through the api field.
 */
package app.data.fetch;

import api.RecipeApi;

public final class SearchApiHolder {
    public final RecipeApi api;

    public SearchApiHolder(RecipeApi recipeApi) {
        this.api = recipeApi;
    }
}
