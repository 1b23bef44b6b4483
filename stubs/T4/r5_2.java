// Stands in for androidx.compose.ui.draw.ClipKt (clip(modifier, shape)).
package T4;

public class r5_2 {
}
