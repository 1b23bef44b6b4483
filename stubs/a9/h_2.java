// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (minified a9.h_2); the receiver is also the field Y.
package a9;

public abstract class h_2 extends a_2 {
    public final Object Y;

    public h_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.Y = NO_RECEIVER;
    }

    public h_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
        this.Y = receiver;
    }
}
