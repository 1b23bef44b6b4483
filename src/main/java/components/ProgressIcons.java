/*
 * Example: confidence 0.876 gives 87.6, which rounds to 88 and shows as "88%". Values outside 0 to
 * 1 are not clamped.
 */
package components;

import androidx.compose.ui.Modifier;
import compose.material.Material;
import compose.standin.ComposerCore;

/** A confidence meter; the stand-in shows the confidence (0 to 1) as a whole percentage. */
public final class ProgressIcons {
    private ProgressIcons() {
    }

    public static void confidenceMeter(float confidence, Modifier modifier, ComposerCore composer, int changed) {
        Material.text(composer, modifier, Math.round(confidence * 100) + "%");
    }
}
