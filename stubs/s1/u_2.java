// Stands in for androidx.compose.ui.text.font.FontStyle.
package s1;

public class u_2 {
}
