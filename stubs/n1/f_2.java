// Stands in for androidx.compose.ui.text.AnnotatedString.
package n1;

public class f_2 {
}
