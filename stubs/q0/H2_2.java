// Stands in for androidx.compose.material3.SnackbarHostState under another name.
package q0;

public class H2_2 {
}
