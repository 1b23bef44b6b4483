// Stands in for androidx.compose.ui.text.TextRange (TextRange.Zero).
package n1;

public class G_2 {
}
