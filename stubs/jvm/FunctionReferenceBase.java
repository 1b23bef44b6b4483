// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the name jvm.FunctionReferenceBase; the work is in a9.h_2.
package jvm;

public abstract class FunctionReferenceBase extends a9.h_2 {
    public FunctionReferenceBase(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
