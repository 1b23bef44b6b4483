// Stands in for androidx.compose.ui.draw.ScaleKt (scale(modifier, float)).
package T4;

public class t5_2 {
}
