// Stands in for androidx.compose.animation.TransitionData.
package transitions;

/** What an enter or exit transition does (fade, slide, scale, size change); kept, not run. */
public final class TransitionData {
    public final Object fade;
    public final Object slide;
    public final ScaleSpec scale;
    public final boolean hold;

    /** TransitionData(fade, slide, scale, hold, effects) with Kotlin's default-argument mask. */
    public TransitionData(Object fade, Object slide, ScaleSpec scale, boolean hold, Object effects, int mask) {
        // Drops effects, which Compose's TransitionData keeps.
        this.fade = fade;
        this.slide = slide;
        this.scale = scale;
        this.hold = hold;
    }
}
