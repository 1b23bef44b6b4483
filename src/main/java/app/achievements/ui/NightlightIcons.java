/*
 * Provides a null-tolerant comparison and a lazily built filled night-light vector icon. The first
 * call to getNightlightIcon builds the image and stores it in the static field, and later calls
 * return that same instance while the field stays set.
 */
package app.achievements.ui;

import java.util.ArrayList;

public abstract class NightlightIcons {

    public static vector.ImageVector nightlightIcon;

    /**
     * Null sorts before any value, and the same reference, including two nulls, compares equal. So
     * (null, 5) gives -1, (5, null) gives 1, and any other pair is decided by compareTo.
     */
    public static int compareNullable(Comparable comparable, Comparable comparable2) {
        if (comparable == comparable2) {
            return 0;
        }
        if (comparable == null) {
            return -1;
        }
        if (comparable2 == null) {
            return 1;
        }
        return comparable.compareTo(comparable2);
    }

    // Builds the icon once and caches it in nightlightIcon.
    public static final vector.ImageVector getNightlightIcon() {
        vector.ImageVector cached = nightlightIcon;
        if (cached != null) return cached;
        // The size and viewport are both 24 by 24, and the path coordinates below use that space.
        vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Filled.Nightlight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = vector.PathDefaults.fillType;
        graphics.ColorFilterSpec b = new graphics.ColorFilterSpec(graphics.CategoryColor.iconColor);
        ArrayList nodes = new ArrayList(32);
        // The outline starts at (14,2) and curves out to (19,3.35), in to (14,12), out to
        // (19,20.65) and down to (14,22). It then sweeps round through (4,12) back to the start
        // and closes.
        nodes.add(new vector.PathMove(14.0f, 2.0f));
        nodes.add(new vector.PathRelCurve(1.82f, 0.0f, 3.53f, 0.5f, 5.0f, 1.35f));
        nodes.add(new vector.PathCurve(16.01f, 5.08f, 14.0f, 8.3f, 14.0f, 12.0f));
        nodes.add(new vector.PathRelSmoothCurve(2.01f, 6.92f, 5.0f, 8.65f));
        nodes.add(new vector.PathCurve(17.53f, 21.5f, 15.82f, 22.0f, 14.0f, 22.0f));
        nodes.add(new vector.PathCurve(8.48f, 22.0f, 4.0f, 17.52f, 4.0f, 12.0f));
        nodes.add(new vector.PathSmoothCurve(8.48f, 2.0f, 14.0f, 2.0f));
        nodes.add(vector.PathClose.INSTANCE);
        // The path is filled with the ColorFilterSpec built from the icon colour.
        vector.ImageVectorBuilder.addPath(builder, nodes, 0, b);
        vector.ImageVector result = builder.build();
        nightlightIcon = result;
        return result;
    }
}
