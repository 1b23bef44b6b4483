// Stands in for androidx.lifecycle.compose.LifecycleEffectKt under another name.
package U4;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import compose.standin.ComposerCore;

import kotlin.jvm.functions.Function0;

public class z4_2 {
    /**
     * LifecycleEventEffect(event, owner, onEvent): while in the composition, onEvent runs each time
     * the owner (LocalLifecycleOwner when null) reaches event, as the real effect does.
     */
    public static void a(Lifecycle.Event event, LifecycleOwner owner, Function0 onEvent, ComposerCore composer, int changed) {
        // ON_DESTROY is accepted here, while the library's LifecycleEventEffect throws
        // IllegalStateException for that event.
        LifecycleOwner target = owner != null ? owner : ui.compose.LocalLifecycleOwnerKt.a(composer);
        if (target == null) {
            return;
        }
        LifecycleEventObserver observer = (source, e) -> {
            if (e == event) {
                onEvent.invoke();
            }
        };
        t0.d_2.DisposableEffect(target, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            target.getLifecycle().addObserver(observer);
            return (Function0<Object>) () -> {
                target.getLifecycle().removeObserver(observer);
                return kotlin.Unit.INSTANCE;
            };
        }, composer);
    }
}
