// Stands in for androidx.lifecycle.compose.LocalLifecycleOwnerKt under another name.
package ui.compose;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;

@SuppressWarnings("unchecked")
public class LocalLifecycleOwnerKt {
    /** LocalLifecycleOwner; where nothing provides one, the host view's owner (the activity). */
    public static final t0.Q0_2 a = new t0.Q0_2(LocalLifecycleOwnerKt::fromHost);

    protected LocalLifecycleOwnerKt() {
    }

    /**
     * Without a provider, returns the host view's tree owner, else the first LifecycleOwner among
     * its wrapped contexts, else null; the library's LocalLifecycleOwner default throws instead.
     */
    private static LifecycleOwner fromHost() {
        compose.standin.ComposerCore composer = compose.standin.ComposerCore.current();
        View host = composer == null ? null : composer.hostView();
        if (host == null) {
            return null;
        }
        LifecycleOwner owner = androidx.lifecycle.ViewTreeLifecycleOwner.get(host);
        Context context = host.getContext();
        while (owner == null && context != null) {
            if (context instanceof LifecycleOwner) {
                owner = (LifecycleOwner) context;
            }
            context = context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
        }
        return owner;
    }

    /**
     * LocalLifecycleOwner.current. Under the other names some callers hold the result as the
     * ViewModelStoreOwner (the owners here, the activity and the back stack entries, are both).
     */
    public static LifecycleOwner a(compose.standin.ComposerCore composer) {
        return (LifecycleOwner) composer.consume(a);
    }

    public static <T extends LifecycleOwner> T currentLifecycleOwner(compose.standin.ComposerCore composer) {
        return (T) a(composer);
    }

    public static <T extends LifecycleOwner> T current(compose.standin.ComposerCore composer) {
        return (T) a(composer);
    }

    public static <T extends LifecycleOwner> T get(compose.standin.ComposerCore composer) {
        return (T) a(composer);
    }
}
