// Stands in for androidx.compose.ui.geometry.Size.
package L0;

public class f_2 {
}
