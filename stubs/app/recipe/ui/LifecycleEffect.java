// Stands in for androidx.lifecycle.compose.LifecycleEffectKt under another name.
package app.recipe.ui;

/** LifecycleEventEffect under the names the screens call (see U4.z4_2). */
public class LifecycleEffect extends U4.z4_2 {
    public static void onLifecycleEvent(androidx.lifecycle.Lifecycle.Event event, androidx.lifecycle.LifecycleOwner owner,
            kotlin.jvm.functions.Function0 onEvent, compose.standin.ComposerCore composer, int changed) {
        a(event, owner, onEvent, composer, changed);
    }

    public static void observe(androidx.lifecycle.Lifecycle.Event event, androidx.lifecycle.LifecycleOwner owner,
            kotlin.jvm.functions.Function0 onEvent, compose.standin.ComposerCore composer, int changed) {
        a(event, owner, onEvent, composer, changed);
    }
}
