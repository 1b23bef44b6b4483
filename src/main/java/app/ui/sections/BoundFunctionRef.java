/*
 * k casts the stored X to PhotoRetentionViewModel and the value to Boolean, then calls
 * setTrainingConsent. A null value throws NullPointerException on unboxing.
 */
package app.ui.sections;

import app.scan.retention.PhotoRetentionViewModel;

/** A one-argument reference bound to its receiver (X); kind 23 is the retention screen's consent toggle. */
public final class BoundFunctionRef extends a9.a_2 implements Z8.d_2, k8.a_2 {
    public final int kind;

    public BoundFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        // The reference details reach a9.a_2 in its own order: arity, flags, owner, receiver,
        // name, signature.
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object k(Object value) {
        ((PhotoRetentionViewModel) this.X).setTrainingConsent((Boolean) value);
        return M8.D_2.a;
    }
}
