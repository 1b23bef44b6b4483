// Stand-in for a bound function reference (kotlin.jvm.internal.FunctionReferenceImpl) under the name app.functions.FunctionReferenceLambda; the work is in K2.J_2.
package app.functions;

import app.callbacks.CallbackReference;

public class FunctionReferenceLambda extends K2.J_2 {
    public FunctionReferenceLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }

    /** Kinds 7 and 8 (the friend-group name and invite-code fields) run CallbackReference's bodies. */
    @Override
    public Object k(Object p1) {
        if (kind == 7 || kind == 8) {
            return new CallbackReference(1, getBoundReceiver(), getBoundReceiver().getClass(), getName(), getSignature(), 0, kind).invoke(p1);
        }
        return super.k(p1);
    }
}
