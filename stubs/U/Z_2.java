// Stands in for foundation Image restart lambda.
package U;

/**
 * Image's restart lambda, kept with what the image was given. The stand-in composes from the top
 * on each change, so it is never run.
 */
public final class Z_2 implements Z8.f_2 {
    public final float alpha;
    public final int changed;
    public final F0.c_2 alignment;
    public final F0.o_2 modifier;
    public final M0.m_2 colorFilter;
    public final R0.b_2 painter;
    public final c1.l_2 contentScale;

    public Z_2(float alpha, int changed, F0.c_2 alignment, F0.o_2 modifier, M0.m_2 colorFilter, R0.b_2 painter,
            c1.l_2 contentScale) {
        this.alpha = alpha;
        this.changed = changed;
        this.alignment = alignment;
        this.modifier = modifier;
        this.colorFilter = colorFilter;
        this.painter = painter;
        this.contentScale = contentScale;
    }

    @Override
    public Object f(Object composer, Object changedNow) {
        return kotlin.Unit.INSTANCE;
    }
}
