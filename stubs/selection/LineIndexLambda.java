// Stands in for foundation text selection lambda: the line of the handle's raw offset, computed lazily.
package selection;

public class LineIndexLambda implements kotlin.jvm.functions.Function0<Integer> {
    private final int offset;
    private final com.google.crypto.tink.shaded.protobuf.k_2 info;

    public LineIndexLambda(int offset, com.google.crypto.tink.shaded.protobuf.k_2 info) {
        this.offset = offset;
        this.info = info;
    }

    @Override
    public Integer invoke() {
        return ((textlayout.TextLayout) info.e).lineOf(offset);
    }
}
