/*
 * Computes a scale for fitting width by height into outWidth by outHeight.
 */
package app.achievements.ui;

import S0.ImageVector;

public abstract class ScaleCalculatorKt {
    public static ImageVector cachedIcon;
    public static final double computeScale(int width, int height, int outWidth, int outHeight, Q3.f_2 strategy) {
        double scaleX = (double) outWidth / width;
        double scaleY = (double) outHeight / height;
        int ordinal = strategy.ordinal();
        // Example: 100x50 into 200x200 gives scaleX 2.0 and scaleY 4.0. Ordinal 0 returns 4.0,
        // ordinal 1 returns 2.0, and other ordinals throw.
        if (ordinal == 0) return Math.max(scaleX, scaleY);
        if (ordinal == 1) return Math.min(scaleX, scaleY);
        throw new M8.g_2();
    }
}
