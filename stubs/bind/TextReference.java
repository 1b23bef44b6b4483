// Stand-in for a bound function reference (kotlin.jvm.internal.FunctionReferenceImpl) under the name bind.TextReference; the work is in K2.J_2.
package bind;

public class TextReference extends K2.J_2 {
    public TextReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
