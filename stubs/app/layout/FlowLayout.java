// Stands in for androidx.compose.foundation.layout.FlowLayoutKt.
package app.layout;

public class FlowLayout {
}
