/*
 * Turns each float it receives into an OffsetAnimation launched in the stored scope. The animation
 * is given the shared offset state, that float and both bounds.
 */
package app.feature;

public final class OffsetAnimator implements Z8.d_2 {
    public final k9.y_2 scope;
    public final float minOffset;
    public final float maxOffset;
    public final T.d_2 offset;

    public OffsetAnimator(final q9.e_2 scope, final T.d_2 offset, final float minOffset, final float maxOffset) {
        this.scope = scope;
        this.offset = offset;
        this.minOffset = minOffset;
        this.maxOffset = maxOffset;
    }

    @Override
    public final Object k(final Object o) {
        // The argument must be a Float; a null argument fails here when it is unboxed.
        final float floatValue = (Float)o;
        a9.j.g("$scope", (Object)this.scope);
        a9.j.g("$offset", (Object)this.offset);
        k9.A_2.v(this.scope, null, null, new OffsetAnimation(this.offset, floatValue, this.minOffset, this.maxOffset, null), 3);
        return M8.D_2.a;
    }
}
