package app.nutrition

/** A dish type chip; selecting it filters recipes by its recipe category. */
data class DishTypeOption(
    @JvmField val id: String,
    @JvmField val labelFa: String,
    @JvmField val labelEn: String,
    @JvmField val recipeCategory: String,
) {
    // The filter screens select by this key.
    @JvmField val key: String = recipeCategory
}
