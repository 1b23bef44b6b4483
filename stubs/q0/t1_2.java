// Stands in for androidx.compose.material3.ProgressIndicatorKt under another name.
package q0;

public class t1_2 {
}
