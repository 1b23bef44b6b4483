// Stands in for androidx.compose.foundation.layout.FlowLayoutKt.
package Z;

public class Q_2 {
}
