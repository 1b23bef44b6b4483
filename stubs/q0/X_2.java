// Stands in for androidx.compose.material3.ColorSchemeKt under another name.
package q0;

public class X_2 {
}
