// Stands in for androidx.compose.ui.text.SpanStyle.
package n1;

public class A_2 {
}
