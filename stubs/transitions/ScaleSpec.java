// Stands in for androidx.compose.animation.Scale.
package transitions;

/** scaleIn's scale, origin and spec; kept, not run. */
public final class ScaleSpec {
    public final float scale;
    public final long transformOrigin;
    public final Object animationSpec;

    public ScaleSpec(float scale, long transformOrigin, Object animationSpec) {
        this.scale = scale;
        this.transformOrigin = transformOrigin;
        this.animationSpec = animationSpec;
    }
}
