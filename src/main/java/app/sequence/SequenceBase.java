/*
 * Empty abstract class placing SequencesKt under BaseSequence without adding members.
 */
package app.sequence;

import app.recipe.ui.BaseSequence;

public abstract class SequenceBase extends BaseSequence {
}
