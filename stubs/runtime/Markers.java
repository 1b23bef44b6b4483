// Stand-in for androidx.compose.runtime.Composer.Companion's Empty marker under another name.
package runtime;

public final class Markers {
    /** Composer.Empty: what rememberedValue() gives for a slot never written. */
    public static final runtime.SlotValue empty = compose.standin.ComposerCore.EMPTY;

    private Markers() {
    }
}
