// Stands in for androidx.compose.ui.graphics.Color$Companion.
package M0;

public class v_2 {
}
