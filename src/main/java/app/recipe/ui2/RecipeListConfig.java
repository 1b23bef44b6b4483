package app.recipe.ui2;

/** What a recipe card does when tapped (opens the recipe). */
public interface RecipeListConfig extends kotlin.jvm.functions.Function0<Object> {
}
