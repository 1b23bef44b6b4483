// Stands in for androidx.compose.ui.graphics.vector.PathBuilder (minified S0.f_2).
package S0;

import androidx.compose.ui.graphics.vector.PathNode;

import java.util.ArrayList;

/**
 * Builds the commands of a vector path. The minified names follow PathBuilder's (a close,
 * b curveTo, c curveToRelative, d/e horizontal, f lineTo, h moveTo, i/j reflective curves,
 * k/l vertical); the other names of PathBuilder extend this class.
 */
public class f_2 {
    /**
     * Compose's PathBuilder also has arcTo, arcToRelative and the relative quadratic commands;
     * this list only receives the commands below.
     */
    public final ArrayList X = new ArrayList();
    public final ArrayList nodes = X;
    public final ArrayList steps = X;

    public ArrayList getNodes() {
        return X;
    }

    public S0.f_2 close() {
        X.add(S0.j.c);
        return this;
    }

    public S0.f_2 a() {
        return close();
    }

    public S0.f_2 moveTo(float x, float y) {
        X.add(new Command("MoveTo", x, y));
        return this;
    }

    public S0.f_2 h(float x, float y) {
        return moveTo(x, y);
    }

    public S0.f_2 moveToRelative(float dx, float dy) {
        X.add(new Command("RelativeMoveTo", dx, dy));
        return this;
    }

    public S0.f_2 relativeMoveTo(float dx, float dy) {
        return moveToRelative(dx, dy);
    }

    public S0.f_2 lineTo(float x, float y) {
        X.add(new Command("LineTo", x, y));
        return this;
    }

    public S0.f_2 f(float x, float y) {
        return lineTo(x, y);
    }

    public S0.f_2 lineToRelative(float dx, float dy) {
        X.add(new Command("RelativeLineTo", dx, dy));
        return this;
    }

    public S0.f_2 g(float dx, float dy) {
        return lineToRelative(dx, dy);
    }

    public S0.f_2 relativeLineTo(float dx, float dy) {
        return lineToRelative(dx, dy);
    }

    public S0.f_2 lineBy(float dx, float dy) {
        return lineToRelative(dx, dy);
    }

    public S0.f_2 horizontalLineTo(float x) {
        X.add(new Command("HorizontalTo", x));
        return this;
    }

    public S0.f_2 d(float x) {
        return horizontalLineTo(x);
    }

    public S0.f_2 horizontalTo(float x) {
        return horizontalLineTo(x);
    }

    public S0.f_2 horizontalLineToRelative(float dx) {
        X.add(new Command("RelativeHorizontalTo", dx));
        return this;
    }

    public S0.f_2 e(float dx) {
        return horizontalLineToRelative(dx);
    }

    public S0.f_2 relativeHorizontalLineTo(float dx) {
        return horizontalLineToRelative(dx);
    }

    public S0.f_2 horizontalBy(float dx) {
        return horizontalLineToRelative(dx);
    }

    public S0.f_2 verticalLineTo(float y) {
        X.add(new Command("VerticalTo", y));
        return this;
    }

    public S0.f_2 k(float y) {
        return verticalLineTo(y);
    }

    public S0.f_2 verticalTo(float y) {
        return verticalLineTo(y);
    }

    public S0.f_2 verticalLineToRelative(float dy) {
        X.add(new Command("RelativeVerticalTo", dy));
        return this;
    }

    public S0.f_2 l(float dy) {
        return verticalLineToRelative(dy);
    }

    public S0.f_2 verticalBy(float dy) {
        return verticalLineToRelative(dy);
    }

    public S0.f_2 curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        X.add(new Command("CurveTo", x1, y1, x2, y2, x3, y3));
        return this;
    }

    public S0.f_2 b(float x1, float y1, float x2, float y2, float x3, float y3) {
        return curveTo(x1, y1, x2, y2, x3, y3);
    }

    public S0.f_2 curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        X.add(new Command("RelativeCurveTo", dx1, dy1, dx2, dy2, dx3, dy3));
        return this;
    }

    public S0.f_2 c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public S0.f_2 relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public S0.f_2 curveBy(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public S0.f_2 reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        X.add(new Command("ReflectiveCurveTo", x1, y1, x2, y2));
        return this;
    }

    public S0.f_2 i(float x1, float y1, float x2, float y2) {
        return reflectiveCurveTo(x1, y1, x2, y2);
    }

    public S0.f_2 smoothCurveTo(float x1, float y1, float x2, float y2) {
        return reflectiveCurveTo(x1, y1, x2, y2);
    }

    public S0.f_2 reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        X.add(new Command("RelativeReflectiveCurveTo", dx1, dy1, dx2, dy2));
        return this;
    }

    public S0.f_2 j(float dx1, float dy1, float dx2, float dy2) {
        return reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public S0.f_2 relativeReflectiveCurveTo(float dx1, float dy1, float dx2, float dy2) {
        return reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public S0.f_2 quadTo(float x1, float y1, float x2, float y2) {
        X.add(new Command("QuadTo", x1, y1, x2, y2));
        return this;
    }

    public S0.f_2 reflectiveQuadTo(float x1, float y1) {
        X.add(new Command("ReflectiveQuadTo", x1, y1));
        return this;
    }

    /** With four arguments the code means reflectiveCurveTo (an icon's "S" command). */
    public S0.f_2 reflectiveQuadTo(float x1, float y1, float x2, float y2) {
        return reflectiveCurveTo(x1, y1, x2, y2);
    }

    /** A path command made by the builder. */
    static final class Command extends PathNode {
        /**
         * Commands here are generic nodes tagged by a name string. In Compose, each command is its
         * own PathNode subclass, such as PathNode.MoveTo, with named fields.
         */
        Command(String kind, float... args) {
            super(kind, args);
        }
    }
}
