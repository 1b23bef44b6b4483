// Stand-in for kotlin.ranges.RangesKt (minified U4.p4_2); the RangesKt aliases extend it and use the named members.
package U4;

import kotlin.ranges.RangesKt;

public class p4_2 {
    protected p4_2() {
    }

    // coerceIn
    public static float d(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int e(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float e(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int coerceIn(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float coerceIn(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int clamp(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static double clamp(double value, double min, double max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int clampInt(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float clampFloat(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    // coerceAtMost
    public static float b(float value, float max) {
        return RangesKt.coerceAtMost(value, max);
    }

    public static float coerceAtMost(float value, float max) {
        return RangesKt.coerceAtMost(value, max);
    }

    public static float atMost(float value, float max) {
        return RangesKt.coerceAtMost(value, max);
    }

    public static float clampWeight(float value, float max) {
        return RangesKt.coerceAtMost(value, max);
    }

    public static float limit(float value, float max) {
        return RangesKt.coerceAtMost(value, max);
    }

    // coerceAtLeast
    public static float a(float value, float min) {
        return RangesKt.coerceAtLeast(value, min);
    }

    public static float atLeast(float value, float min) {
        return RangesKt.coerceAtLeast(value, min);
    }
}
