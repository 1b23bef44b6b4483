// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the name runtime.BoundFunctionReference; the work is in a9.h_2.
package runtime;

public abstract class BoundFunctionReference extends a9.h_2 {
    public BoundFunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
