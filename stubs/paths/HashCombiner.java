// Stands in for androidx.compose.ui.graphics.vector.PathBuilder (icon path outline).
package paths;

import vector.PathBuilder;

/** More outlined runs of PathBuilder calls, under another name; PathShortcuts holds the shared ones. */
public class HashCombiner extends PathShortcuts {
    /** A new path: moveTo(x1, y1), lineTo(x2, y2). */
    public static PathBuilder createPath(float x1, float y1, float x2, float y2) {
        PathBuilder path = startAt(x1, y1);
        path.lineTo(x2, y2);
        return path;
    }

    public static PathBuilder startPath(float x1, float y1, float x2, float y2) {
        return createPath(x1, y1, x2, y2);
    }

    /** moveTo(x, y), horizontalLineToRelative(dx), verticalLineToRelative(dy). */
    public static void moveThenLines(S0.f_2 path, float x, float y, float dx, float dy) {
        moveThenRelativeLines(path, x, y, dx, dy);
    }

    public static void arcTo(S0.f_2 path, float x, float y, float dx, float dy) {
        moveThenRelativeLines(path, x, y, dx, dy);
    }

    /** lineTo(x1, y1), lineTo(x2, y2), close(). */
    public static void linesThenClose(S0.f_2 path, float x1, float y1, float x2, float y2) {
        lineToPointsAndClose(path, x1, y1, x2, y2);
    }
}
