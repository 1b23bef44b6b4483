package app.recipe.actions;

/** A recipe card's edit or delete callback: the plain Kotlin Function0 the screens capture. */
public interface RecipeAction extends Z8.a_2 {
}
