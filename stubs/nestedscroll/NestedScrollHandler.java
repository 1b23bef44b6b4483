// Stands in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection.
package nestedscroll;

public class NestedScrollHandler {
}
