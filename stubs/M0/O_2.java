// Stands in for androidx.compose.ui.graphics.ColorKt / RectangleShapeKt (minified M0.O_2).
package M0;

/**
 * RectangleShape, Color(argb) and Path() (ColorKt, RectangleShapeKt, AndroidPath_androidKt). The
 * rectangle is also read under the names below; the other holder names extend this class.
 */
public class O_2 {
    private static final M_2 RECTANGLE_SHAPE = new M_2() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    public static final M_2 a = RECTANGLE_SHAPE;
    public static final M_2 rectangle = RECTANGLE_SHAPE;
    public static final M_2 rectangleShape = RECTANGLE_SHAPE;
    public static final M_2 RectangleShape = RECTANGLE_SHAPE;
    public static final M_2 defaultShape = RECTANGLE_SHAPE;
    public static final M_2 Default = RECTANGLE_SHAPE;
    public static final M_2 DEFAULT = RECTANGLE_SHAPE;
    public static final M_2 Rectangle = RECTANGLE_SHAPE;
    public static final M_2 RECTANGLE = RECTANGLE_SHAPE;
    public static final M_2 instance = RECTANGLE_SHAPE;
    public static final M_2 shape = RECTANGLE_SHAPE;

    protected O_2() {
    }

    /** Color(0xAARRGGBB). */
    public static long e(long argb) {
        return v_2.fromArgb(argb);
    }

    public static long color(long argb) {
        return e(argb);
    }

    public static long colorOf(long argb) {
        return e(argb);
    }

    public static long fromArgb(long argb) {
        return e(argb);
    }

    /** Color(0xRRGGBB int) with full alpha, as the code passes the RGB only. */
    public static long c(int argb) {
        return v_2.fromArgbInt(argb);
    }

    public static i i() {
        return new i();
    }

    /** asAndroidBitmap: the stand-in's ImageBitmap is the Android Bitmap itself. */
    public static android.graphics.Bitmap m(Object imageBitmap) {
        return (android.graphics.Bitmap) imageBitmap;
    }
}
