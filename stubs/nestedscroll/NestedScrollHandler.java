// Stands in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection.
package nestedscroll;

/** A nested scroll connection; nothing scrolls by touch here, so it is only passed on. */
public class NestedScrollHandler {
}
