// Stands in for androidx.compose.foundation.BackgroundKt under another name.
package androidx.compose.foundation;

/** background and clickable under this name (see androidx.compose.foundation.a_2). */
public class ModifierDecorations extends a_2 {
    protected ModifierDecorations() {
    }
}
