// Stands in for compose focus node.
package androidx.compose.ui.focus;

public class b_2 {
}
