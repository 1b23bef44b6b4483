// Stand-in for a bound function reference (kotlin.jvm.internal.FunctionReferenceImpl) under the name references.TwoArgReference; the work is in K2.J_2.
package references;

public class TwoArgReference extends K2.J_2 {
    public TwoArgReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
