// Stand-in for a bound function reference (kotlin.jvm.internal.FunctionReferenceImpl) under the name callbacks.BoundReference; the work is in K2.J_2.
package callbacks;

public class BoundReference extends K2.J_2 {
    public BoundReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
