// Stands in for androidx.compose.ui.draw.ClipKt (clip(modifier, shape)).
package T4;

/** ClipKt under its minified name: a is clip. */
public class r5_2 extends androidx.compose.ui.draw.ClipKt {
    public static F0.o_2 a(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return clip(modifier, shape);
    }
}
