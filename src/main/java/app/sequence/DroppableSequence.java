/*
 * A Sequence that also offers drop(int), returning another Sequence.
 */
package app.sequence;

public interface DroppableSequence extends Sequence {
    Sequence drop(int i);
}
