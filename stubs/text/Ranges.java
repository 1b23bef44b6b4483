// Stands in for androidx.compose.ui.text.AnnotatedStringKt (intersect).
package text;

public class Ranges {
}
