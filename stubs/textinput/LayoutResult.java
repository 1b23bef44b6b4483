// Stands in for androidx.compose.foundation.text.TextLayoutResultProxy.
package textinput;

public class LayoutResult {
    public text.MultiParagraph paragraph = new text.MultiParagraph();

    /** translateDecorationToInnerCoordinates: the stand-in has no decoration box */
    public long toTextOffset(long position) {
        return position;
    }
}
