// Stands in for androidx.compose.material3.ScaffoldKt under another name.
package q0;

public class H1_2 {
}
