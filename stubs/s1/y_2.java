// Stands in for androidx.compose.ui.text.font.FontWeight.
package s1;

public class y_2 {
}
