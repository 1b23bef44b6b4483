/*
 * One lazy sequence stage holding a source, a function and a kind code; iterator() picks the
 * iterator by kind.
 */
package app.sequence;

import Q.TransformIterator;

import Z8.ClickAction;
import Z8.CoroutineFunction;

import a9.Intrinsics;

import java.util.Iterator;

public final class ChainSequence implements Sequence {
    public final CoroutineFunction function;
    /**
     * 0 skips elements the function accepts, 1 takes elements while it accepts, 2 maps, and any
     * other value uses TransformIterator.
     */
    public final int kind;
    public final Object source;

    /**
     * kind is not checked here; any value above 2 falls to TransformIterator.
     */
    public ChainSequence(Sequence sequence, CoroutineFunction transform, int kind) {
        this.kind = kind;
        this.source = sequence;
        this.function = transform;
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                return new FilterIterator(this);
            case 1:
                return new FilterIterator(this, (byte) 0);
            case 2:
                return new MappingIterator(this);
            default:
                return new TransformIterator(this);
        }
    }

    /**
     * Kind 3 with a ClickAction source, so iteration always goes through TransformIterator.
     */
    public ChainSequence(ClickAction clickAction, CoroutineFunction coroutineFunction) {
        this.kind = 3;
        Intrinsics.g("getNextValue", coroutineFunction);
        this.source = clickAction;
        this.function = coroutineFunction;
    }

    /**
     * Kind 0 with IS_NULL, so iterating drops every null element of the given chain.
     */
    public ChainSequence(ChainSequence chainSequence) {
        this.kind = 0;
        IsNullPredicate isNullPredicate = IsNullPredicate.IS_NULL;
        this.source = chainSequence;
        this.function = isNullPredicate;
    }
}
