/*
 * Sealed, so a when over it can be exhaustive; NavigateBack is a single shared object.
 */
package app.food

/** One-shot effects of the label scan and custom food form: NavigateBack closes the screen once the food is saved. */
sealed class LabelScanEffect {
    object NavigateBack : LabelScanEffect()
}
