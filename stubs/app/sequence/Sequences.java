// Stand-in for kotlin.sequences.SequencesKt under the name app.sequence.Sequences; the work is in h9.i.
package app.sequence;

public final class Sequences extends h9.i {
}
