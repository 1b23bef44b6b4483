// Stands in for androidx.compose.ui.node.LayoutNode.
package androidx.compose.ui.node;

import compose.standin.Node;

import java.util.HashMap;
import java.util.Map;

/**
 * A layout node as the composer emits it (Row, Column, Box, Layout...). It keeps what the setters
 * give it; the modifier's click handler and semantics (text, description) go onto the plain node
 * that the host shows (a painted one shows as an image), and a row's measure policy lays the children out horizontally.
 */
public class LayoutNode extends Node implements androidx.compose.ui.node.ComposeUiNode {
    public androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifier.Companion;
    public Object measurePolicy;
    public Object compositionLocalMap;
    public int compositeKeyHash;
    /** What the other setters gave (density, layout direction...), by name. */
    public final Map<String, Object> extras = new HashMap<>();

    public void set(e1.h_2 setter, Object value) {
        switch (setter.kind) {
            case e1.h_2.MODIFIER:
                setModifier((androidx.compose.ui.Modifier) value);
                break;
            case e1.h_2.MEASURE_POLICY:
                measurePolicy = value;
                if (value instanceof androidx.compose.ui.layout.MeasurePolicy) {
                    setOrientation(((androidx.compose.ui.layout.MeasurePolicy) value).isRow() ? HORIZONTAL : VERTICAL);
                }
                break;
            case e1.h_2.LOCALS:
                compositionLocalMap = value;
                break;
            case e1.h_2.KEY_HASH:
                compositeKeyHash = value instanceof Number ? ((Number) value).intValue() : 0;
                break;
            default:
                extras.put(setter.name, value);
        }
    }

    public void setModifier(androidx.compose.ui.Modifier modifier) {
        this.modifier = modifier;
        onClick = null;
        for (androidx.compose.ui.Modifier.Element element : ((F0.o_2) modifier).elements()) {
            if (element instanceof androidx.compose.ui.semantics.SemanticsModifier) {
                androidx.compose.ui.semantics.SemanticsConfiguration config =
                        ((androidx.compose.ui.semantics.SemanticsModifier) element).getSemanticsConfiguration();
                if (config.onClick != null) {
                    onClick = config.onClick;
                }
                if (config.contentDescription != null && text == null) {
                    setText(config.contentDescription);
                }
            } else if (element instanceof androidx.compose.ui.draw.PainterElement) {
                // Image(painter): a placeholder
                image = true;
            }
        }
    }
}
