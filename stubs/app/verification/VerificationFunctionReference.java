// Stand-in for a bound function reference (kotlin.jvm.internal.FunctionReferenceImpl) under the name app.verification.VerificationFunctionReference; the work is in K2.J_2.
package app.verification;

public class VerificationFunctionReference extends K2.J_2 {
    public VerificationFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
