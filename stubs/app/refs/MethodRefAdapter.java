// Stand-in for a bound function reference (kotlin.jvm.internal.FunctionReferenceImpl) under the name app.refs.MethodRefAdapter; the work is in K2.J_2.
package app.refs;

public class MethodRefAdapter extends K2.J_2 {
    public MethodRefAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
