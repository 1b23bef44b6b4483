// Stands in for androidx.compose.ui.text.style.TextDecoration.
package y1;

public class j {
}
