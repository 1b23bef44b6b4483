// Stands in for foundation text selection lambda: the handle's offset snapped to its word's boundary, computed lazily.
package selection;

public class AnchorLambda implements kotlin.jvm.functions.Function0<SelectionAnchor> {
    private final com.google.crypto.tink.shaded.protobuf.k_2 info;
    private final int offset;
    private final int otherOffset;
    private final core.SelectionState layout;

    public AnchorLambda(com.google.crypto.tink.shaded.protobuf.k_2 info, int offset, int otherOffset, core.SelectionState layout,
            lang.LazyValue line) {
        this.info = info;
        this.offset = offset;
        this.otherOffset = otherOffset;
        this.layout = layout;
    }

    @Override
    public SelectionAnchor invoke() {
        long word = ((textlayout.TextLayout) info.e).boundaryAt(offset);
        int start = (int) (word >> 32);
        int end = (int) word;
        // A snap that would collapse the selection onto the other handle takes the word's far end.
        if (start == otherOffset) {
            return info.b(end);
        }
        if (end == otherOffset) {
            return info.b(start);
        }
        return info.b(layout.isStartHandle ^ layout.status() == 1 ? end : start);
    }
}
