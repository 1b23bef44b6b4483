// Stand-in for a bound function reference (kotlin.jvm.internal.FunctionReferenceImpl) under the name refs.NoArgReference; the work is in K2.J_2.
package refs;

public class NoArgReference extends K2.J_2 {
    public NoArgReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
