// Stands in for compose focus.
package androidx.compose.ui.focus;

public class a_2 {
}
