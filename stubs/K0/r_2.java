// Stands in for androidx.compose.ui.focus.FocusStateImpl (Inactive state enum).
package K0;

public class r_2 {
}
