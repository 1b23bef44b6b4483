// Stands in for androidx.compose.foundation.layout.FlowLayoutKt.
package androidx.compose.foundation.layout;

public class FlowLayoutKt {
}
