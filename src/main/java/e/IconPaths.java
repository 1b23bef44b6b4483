/*
 * Path helpers: c starts a new PathBuilder with a first line, and o finishes a shape on an
 * existing path.
 */
package e;

/**
 * R8 outlines (code the shrinker pulled out of repeated sequences): path building of vector icons.
 */
public final class IconPaths {
    private IconPaths() {
    }

    /** A new path that starts at (x, y), then a line to (x2, y2). */
    public static S0.PathBuilder c(float x, float y, float x2, float y2) {
        S0.PathBuilder path = new S0.PathBuilder();
        path.moveTo(x, y);
        path.lineTo(x2, y2);
        return path;
    }

    /** Lines to (a, b) and (c, d), then closes the path. */
    public static void o(S0.f_2 path, float a, float b, float c, float d) {
        path.lineTo(a, b);
        path.lineTo(c, d);
        path.close();
    }
}
