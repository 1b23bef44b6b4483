/*
 * Wraps one origin key, which is fixed once constructed.
 */
package nutrition;

/** One origin chip of the recipe filters; key is what the origin filter holds. */
public final class RecipeOrigin {
    public final String key;

    public RecipeOrigin(String key) {
        this.key = key;
    }
}
