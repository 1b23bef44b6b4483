// Stands in for androidx.compose.ui.text.TextRange (minified n1.G_2).
package n1;

/** TextRange packed as start << 32 | end; c is TextRange.Zero. */
public final class G_2 {
    public static final int c = 0;

    private G_2() {
    }
}
