// Stands in for androidx.compose.foundation.text.BasicTextFieldKt.
package h0;

public class j {
}
