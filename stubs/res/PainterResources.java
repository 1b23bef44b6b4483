// Stands in for androidx.compose.ui.res.PainterResources_androidKt (painterResource).
package res;

/** painterResource(id): a painter that keeps the resource id (images are placeholders). */
public class PainterResources {
    /**
     * The composer is ignored and nothing is loaded, unlike Compose's painterResource, which reads
     * the drawable through the current context.
     */
    public static R0.b_2 d(int id, Object composer) {
        return new R0.b_2(id);
    }
}
