// Stands in for androidx.compose.ui.geometry.Offset.
package L0;

public class c_2 {
}
