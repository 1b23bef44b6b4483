/*
 * One-argument function whose k returns Boolean true exactly when its argument is null;
 * ChainSequence's one-argument constructor uses IS_NULL to drop nulls.
 */
package app.sequence;

import Z8.CoroutineFunction;

import a9.Lambda;

public final class IsNullPredicate extends Lambda implements CoroutineFunction {
    public static final IsNullPredicate IS_NULL;

    static {
        // Arity 1 because k takes one argument.
        IsNullPredicate isNullPredicate = new IsNullPredicate(1);
        IS_NULL = isNullPredicate;
    }

    @Override // Z8.CoroutineFunction
    public final Object k(Object obj) {
        return Boolean.valueOf(obj == null);
    }

    public IsNullPredicate(int arity) {
        super(arity);
    }
}
