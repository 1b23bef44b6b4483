/*
 * Static helpers that build sequences from iterators and functions, take a first element and
 * collect sequences into lists.
 */
package app.sequence;

import N8.ArraysKt;
import N8.EmptyList;
import N8.IteratorAdapter;

import a9.Intrinsics;

import f1.ConstantFunction;

import Z8.CoroutineFunction;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class SequencesKt extends SequenceBase {

    public static Sequence asSequence(Iterator it) {
        Intrinsics.g("<this>", it);
        // The adapter is wrapped in ConstrainedOnceSequence unless it already is one.
        Sequence sequenceDecl = new IteratorAdapter(1, it);
        if (!(sequenceDecl instanceof ConstrainedOnceSequence)) {
            sequenceDecl = new ConstrainedOnceSequence(sequenceDecl);
        }
        return sequenceDecl;
    }

    public static Object firstOrNull(ChainSequence filterSequence) {
        // Variant 0, so this returns the first element the chain's function rejects, or null when
        // there is none.
        FilterIterator it = new FilterIterator(filterSequence);
        return !it.hasNext() ? null : it.next();
    }

    public static Sequence generateSequence(final CoroutineFunction nextFunction, final Object obj) {
        Intrinsics.g("nextFunction", nextFunction);
        // A null seed gives EMPTY. Otherwise a kind 3 chain is built over ConstantFunction(7, obj)
        // with nextFunction.
        return obj == null ? EmptySequence.EMPTY : new ChainSequence(new ConstantFunction(7, obj), nextFunction);
    }

    public static ChainSequence constrainOnce(Sequence seqDecl, CoroutineFunction type) {
        // Maps each element with type (kind 2), then the outer chain drops nulls from the mapped
        // results.
        ChainSequence mapSequence = new ChainSequence(seqDecl, type, 2);
        return new ChainSequence(mapSequence);
    }

    public static List toList(Sequence sequenceDecl) {
        Iterator it = sequenceDecl.iterator();
        if (!it.hasNext()) {
            // An empty sequence returns the shared EmptyList.X, one element goes through
            // ArraysKt.g, and two or more fill a new ArrayList.
            return EmptyList.X;
        }
        Object next = it.next();
        if (!it.hasNext()) {
            return ArraysKt.g(next);
        }
        ArrayList arrayList = new ArrayList();
        arrayList.add(next);
        while (it.hasNext()) {
            arrayList.add(it.next());
        }
        return arrayList;
    }
}
