// Stands in for androidx.compose.ui.platform.CompositionLocalsKt (LocalGraphicsContext).
package platform;

/** The platform composition locals under another name; f1.l0_2 holds them. */
public class PlatformLocals extends f1.l0_2 {
    public static final t0.y_2 LOCAL_GRAPHICS_CONTEXT = graphicsContext;
}
