// Stands in for an R8 merge of androidx.compose.ui.text.font.FontKt (Font) and androidx.activity.compose.ActivityResultRegistryKt (minified U4.A3_2).
package U4;

public class A3_2 {
    protected A3_2() {
    }

    /** Font(resId, weight): a resource font, normal style. */
    public static s1.F_2 a(int resId, androidx.compose.ui.text.font.FontWeight weight) {
        return new s1.F_2(resId, (s1.y_2) weight, 0);
    }
}
