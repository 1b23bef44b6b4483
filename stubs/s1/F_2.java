// Stands in for androidx.compose.ui.text.font.Font.
package s1;

public class F_2 {
}
