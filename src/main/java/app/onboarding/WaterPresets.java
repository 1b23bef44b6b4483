/*
 * Exposes the list the water screen's preset row iterates, taken from GlassPresets.counts when the
 * class initializes.
 */
package app.onboarding;

import app.glass.GlassPresets;

import java.util.List;

public abstract class WaterPresets {
    public static final List presets;

    static {
        List sizes = GlassPresets.presets;
        presets = GlassPresets.counts;
    }
}
