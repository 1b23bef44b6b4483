// Stands in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (minified Z.j).
package Z;

/**
 * The one arrangement value: Start, Top, SpaceBetween... and spacedBy(x) are all this class, named
 * and with the gap between children kept. It bears every name the code gives an arrangement, so
 * a value from any holder fits a variable of any of them. Layout here ignores it.
 */
public final class j implements androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical, g_2, e_2, h_2,
        app.ui.layout.VerticalArrangement, layout.VerticalArrangement, layoutbase.VerticalArrangement,
        layouts.ArrangementVertical, layouts.ContentSlot, layouts.VerticalArrangement, layout.HorizontalArrangement,
        layout.ArrangementSpacing, layout.HorizontalOrVertical, layout.SpaceBetweenArrangement,
        layout.SpacedArrangement, layout.Spacing, layout.SpacingArrangement, layouts.ArrangementSpec,
        layouts.SpacingArrangement, app.layout.SpacingArrangement, layout.SpacedAligned,
        app.compose.layout.SpacingArrangement {
    public final String name;
    public final float spacing;

    public j(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    /** SpacedAligned(space, rtlMirror, alignment): spacedBy(space, alignment); the alignment is not laid out here. */
    public j(float space, boolean rtlMirror, Object alignment) {
        this("spacedBy", space);
    }

    @Override
    public float getSpacing() {
        return spacing;
    }

    @Override
    public String toString() {
        return name.equals("spacedBy") ? "Arrangement.spacedBy(" + spacing + ")" : "Arrangement." + name;
    }
}
