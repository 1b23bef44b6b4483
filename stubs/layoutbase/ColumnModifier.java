// Stands in for androidx.compose.foundation.layout.InsetsPaddingValues under another name.
package layoutbase;

/** InsetsPaddingValues under this name. */
public class ColumnModifier extends layout.InsetsPadding {
    public ColumnModifier(d1.h_2 insets, Object density) {
        super(insets, density);
    }
}
