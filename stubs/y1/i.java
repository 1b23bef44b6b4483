// Stands in for androidx.compose.ui.text.style.TextAlign.
package y1;

public class i {
}
