// Stands in for androidx.compose.ui.layout.ContentScale$Companion.
package layout;

/** The content scales, in the order the real companion declares them. */
public class ContentScaleCompanion {
    public static final c1.l_2 a = new c1.l_2("Crop");
    public static final c1.l_2 b = new c1.l_2("Fit");
    public static final c1.l_2 c = new c1.l_2("FillHeight");
    public static final c1.l_2 d = new c1.l_2("FillWidth");
    public static final c1.l_2 e = new c1.l_2("Inside");
    public static final c1.l_2 f = new c1.l_2("None");
    public static final c1.l_2 g = new c1.l_2("FillBounds");
}
