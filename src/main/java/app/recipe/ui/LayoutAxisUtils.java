/*
 * Helpers for layout items and node trees. getMainAxisSize returns an item's width when its config
 * is horizontal and its height otherwise, and isFlagConsistentWithSize compares that size with the
 * reversedLayout flag. findLastNode walks a node's child chain to its end.
 */
package app.recipe.ui;

import app.geometry.SizeUtils;
import app.gestures.Orientation;
import app.graph.LayoutNode;
import app.graph.NodeChild;
import app.graph.NodeChildren;
import app.health.sync.ItemInfo;
import app.sequence.Sequences;
import app.util.Intrinsics;

import java.util.Iterator;
import java.util.NoSuchElementException;

public abstract class LayoutAxisUtils {
    public static final float getMainAxisSize(ItemInfo itemInfo) {
        return itemInfo.getConfig().orientation == Orientation.Horizontal ? SizeUtils.widthOf(itemInfo.getSize()) : SizeUtils.heightOf(itemInfo.getSize());
    }

    public static NodeChild findLastNode(LayoutNode layoutNode) {
        Intrinsics.checkNotNullParameter("<this>", layoutNode);
        NodeChild nodeChildFindChild = layoutNode.findChild(layoutNode.outerNode, true);
        // The chain starts at the child found for outerNode and is extended step by step with
        // NodeChildren.childSelector.
        Iterator it = Sequences.generateSequence(NodeChildren.childSelector, nodeChildFindChild).iterator();
        // If the sequence yields nothing, NoSuchElementException is thrown instead of returning
        // null.
        if (!it.hasNext()) {
            throw new NoSuchElementException("Sequence is empty.");
        }
        Object next = it.next();
        while (it.hasNext()) {
            next = it.next();
        }
        return (NodeChild) next;
    }

    public static final boolean isFlagConsistentWithSize(ItemInfo itemInfo) {
        boolean reversed = itemInfo.getConfig().reversedLayout;
        float mainAxisSize = getMainAxisSize(itemInfo);
        // True exactly when "size is positive" and "reversed" agree: size 12 with reversed true
        // gives true, size 0 with reversed false gives true, and size 12 with reversed false gives
        // false. A NaN size fails the > 0 test and counts as non-positive.
        return (mainAxisSize > 0.0f ? 1 : 0) != 0 && reversed || !(getMainAxisSize(itemInfo) > 0.0f) && !reversed;
    }
}
