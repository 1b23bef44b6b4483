package navigation;

/** The nutritionist screens' back and navigate actions under this name; the nav graph's callbacks are ones through the Function0 hub. */
public interface RecipeContentBuilder<R> extends functions.ClickAction<R> {
}
