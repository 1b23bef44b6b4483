// Stand-in for a bound function reference (kotlin.jvm.internal.FunctionReferenceImpl) under the name app.reflect.FunctionRef; the work is in K2.J_2.
package app.reflect;

public class FunctionRef extends K2.J_2 {
    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
