// Stands in for androidx.compose.ui.text.AndroidParagraph.
package n1;

public class a_2 {
}
