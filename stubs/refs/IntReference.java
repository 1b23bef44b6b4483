// Stand-in for a bound function reference (kotlin.jvm.internal.FunctionReferenceImpl) under the name refs.IntReference; the work is in K2.J_2.
package refs;

public class IntReference extends K2.J_2 {
    public IntReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
