// Stands in for androidx.compose.ui.text.AnnotatedString.Builder.
package n1;

public class c_2 {
}
