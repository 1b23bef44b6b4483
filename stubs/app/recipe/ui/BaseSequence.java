// Stand-in for kotlin.sequences.Sequence, extended as a class under the name app.recipe.ui.BaseSequence.
package app.recipe.ui;

public abstract class BaseSequence<T> implements kotlin.sequences.Sequence<T> {
}
