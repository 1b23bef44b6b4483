// Stand-in for a bound function reference (kotlin.jvm.internal.FunctionReferenceImpl) under the name app.functions.FunctionReferenceLambda; the work is in K2.J_2.
package app.functions;

public class FunctionReferenceLambda extends K2.J_2 {
    public FunctionReferenceLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
