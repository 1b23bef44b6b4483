// Stand-in for a bound function reference (kotlin.jvm.internal.FunctionReferenceImpl) under the name references.FunctionReference; the work is in K2.J_2.
package references;

public class FunctionReference extends K2.J_2 {
    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
