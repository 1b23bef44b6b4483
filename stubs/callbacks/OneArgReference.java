// Stand-in for a bound function reference (kotlin.jvm.internal.FunctionReferenceImpl) under the name callbacks.OneArgReference; one class with reference.FunctionReference, whose work is in K2.J_2.
package callbacks;

public class OneArgReference extends reference.FunctionReference {
    public OneArgReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
