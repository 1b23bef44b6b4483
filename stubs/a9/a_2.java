// Stand-in for kotlin.jvm.internal.FunctionReference (minified a9.a_2); the receiver is also the field X.
package a9;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class a_2 extends FunctionReferenceImpl implements reflect.FunctionReference {
    public final Object X;

    public a_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.X = NO_RECEIVER;
    }

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.X = receiver;
    }
}
