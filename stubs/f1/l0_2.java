// Stands in for androidx.compose.ui.platform.CompositionLocalsKt (LocalClipboard, LocalDensity).
package f1;

import android.view.View;

/**
 * The platform composition locals; where nothing is provided each is what the host view gives
 * (its clipboard, density and layout direction). The other names of CompositionLocalsKt extend
 * this class.
 */
public class l0_2 {
    /** LocalClipboardManager */
    public static final t0.y_2 d = new t0.y_2(() -> {
        View host = host();
        // With no host view this gives null, where Compose's default for a LocalClipboardManager
        // that nobody provides throws instead.
        return host == null ? null : new g_2(host.getContext());
    });
    /** LocalDensity */
    public static final t0.y_2 f = new t0.y_2(() -> z1.b_2.of(host()));
    /** LocalLayoutDirection */
    public static final t0.y_2 l = new t0.y_2(() -> {
        View host = host();
        return host != null && host.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL ? z1.k_2.Rtl : z1.k_2.Ltr;
    });
    /** LocalUriHandler */
    public static final t0.y_2 p = new t0.y_2(() -> {
        View host = host();
        return host == null ? null : new a0_2(host.getContext());
    });
    /** LocalGraphicsContext: layers are not drawn, so there is none. */
    public static final t0.y_2 graphicsContext = new t0.y_2(() -> null);

    protected l0_2() {
    }

    private static View host() {
        compose.standin.ComposerCore composer = compose.standin.ComposerCore.current();
        return composer == null ? null : composer.hostView();
    }
}
