// Stands in for androidx.compose.ui.text.font.ResourceFont.
package fonts;

/** A resource font (resource id, weight, style...) under another name; s1.F_2 does the work. */
public class ResultState extends s1.F_2 {
    /**
     * variationSettings and loadingStrategy are dropped here, though ResourceFont keeps both.
     */
    public ResultState(int resId, s1.y_2 weight, int style, Object variationSettings, int loadingStrategy) {
        super(resId, weight, style);
    }

    /** The same, with the weight under another of its names (each is an s1.y_2). */
    public ResultState(int resId, FontStyles weight, int style, Object variationSettings, int loadingStrategy) {
        super(resId, (s1.y_2) weight, style);
    }
}
