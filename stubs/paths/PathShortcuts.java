// Stands in for androidx.compose.ui.graphics.vector.PathBuilder.
package paths;

import vector.PathBuilder;

/** Runs of PathBuilder calls that R8 outlined from the icon paths; the other outline holder extends this. */
public class PathShortcuts {
    /** A new path: moveTo(x, y). */
    public static PathBuilder startAt(float x, float y) {
        PathBuilder path = new PathBuilder();
        path.moveTo(x, y);
        return path;
    }

    /** A new path: moveTo(x, y), lineToRelative(dx, dy). */
    public static PathBuilder startWithRelativeLine(float x, float y, float dx, float dy) {
        PathBuilder path = startAt(x, y);
        path.lineToRelative(dx, dy);
        return path;
    }

    /** moveTo(x, y), horizontalLineToRelative(dx), verticalLineToRelative(dy). */
    public static void moveThenRelativeLines(S0.f_2 path, float x, float y, float dx, float dy) {
        path.moveTo(x, y);
        path.horizontalLineToRelative(dx);
        path.verticalLineToRelative(dy);
    }

    /** lineTo(x1, y1), lineTo(x2, y2), close(). */
    public static void lineToPointsAndClose(S0.f_2 path, float x1, float y1, float x2, float y2) {
        path.lineTo(x1, y1);
        path.lineTo(x2, y2);
        path.close();
    }

    /** close(), moveTo(x1, y1), lineTo(x2, y2). */
    public static void closeMoveAndLine(S0.f_2 path, float x1, float y1, float x2, float y2) {
        path.close();
        path.moveTo(x1, y1);
        path.lineTo(x2, y2);
    }

    /** lineToRelative(dx, dy), lineTo(x, y), close(). */
    public static void relativeLineLineAndClose(S0.f_2 path, float dx, float dy, float x, float y) {
        path.lineToRelative(dx, dy);
        path.lineTo(x, y);
        path.close();
    }
}
