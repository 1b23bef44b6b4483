// Stands in for androidx.compose.ui.node.LayoutModifierNode (implemented by HandwritingNode).
package node;

public interface LayoutModifier {
    layout.LayoutResult measure(layout.MeasureContext measureScope, layout.MeasurableChild measurable, long constraints);
}
