// Stands in for androidx.compose.material3.AppBarKt under another name.
package q0;

public class q_2 {
}
