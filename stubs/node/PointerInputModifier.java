// Stands in for androidx.compose.ui.node.PointerInputModifierNode.
package node;

/**
 * Unlike Compose's interface, this stub declares none of its default hooks.
 */
public interface PointerInputModifier {
    void onPointerEvent(pointer.TouchEvent event, pointer.TouchPass pass, long bounds);

    void onCancelPointerInput();
}
