// Stands in for androidx.compose.ui.node.LayoutNodeDrawScope (ui node internals).
package e1;

/** The scope a drawWithContent block gets; drawing is not rebuilt, so its calls draw nothing. */
public class G_2 {
    /** The canvas draw scope under it. */
    public final O0.d_2 X;
    private final DrawContext drawContext = new DrawContext();

    public G_2(O0.d_2 canvasScope) {
        this.X = canvasScope;
    }

    /** getDrawContext */
    public DrawContext E() {
        return drawContext;
    }

    /** record(layer, size, block): the block would draw into the layer. */
    public void d(P0.c_2 layer, long size, kotlin.jvm.functions.Function1 block) {
    }

    /** drawContent */
    public void b() {
    }

    /** The draw context: its canvas (u) and the layer drawn into (Z). */
    public static final class DrawContext {
        public Object Z;

        public Object u() {
            // Always null here; a Compose draw context always gives a canvas.
            return null;
        }
    }
}
