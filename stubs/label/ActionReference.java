// Stand-in for a bound function reference (kotlin.jvm.internal.FunctionReferenceImpl) under the name label.ActionReference; the work is in K2.J_2.
package label;

public class ActionReference extends K2.J_2 {
    public ActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
