// Stands in for androidx.compose.material3.Shapes (minified q0.O1_2).
package q0;

public class O1_2 extends material.ThemeShapes {
    public O1_2(androidx.compose.ui.graphics.Shape extraSmall, androidx.compose.ui.graphics.Shape small,
            androidx.compose.ui.graphics.Shape medium, androidx.compose.ui.graphics.Shape large, androidx.compose.ui.graphics.Shape extraLarge) {
        super(new androidx.compose.ui.graphics.Shape[] {extraSmall, small, medium, large, extraLarge});
    }
}
