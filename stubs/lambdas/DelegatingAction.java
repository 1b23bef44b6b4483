// Stand-in for a bound function reference (kotlin.jvm.internal.FunctionReferenceImpl) under the name lambdas.DelegatingAction; the work is in K2.J_2.
package lambdas;

public class DelegatingAction extends K2.J_2 {
    public DelegatingAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
