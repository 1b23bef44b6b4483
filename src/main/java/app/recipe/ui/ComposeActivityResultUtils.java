/*
 * Remembers an activity result launcher across recompositions, and separately builds a font
 * ResultState. rememberActivityLauncher tracks the latest contract and callback and keeps a saved
 * key. It finds the ActivityResultRegistry, then caches a LauncherState, an ActivityLauncher built
 * on it, a LauncherCallback and a ResultEffect in remembered slots. Slots are reused unless their
 * inputs change, so the same launcher object is returned on every recomposition.
 */
package app.recipe.ui;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.achievements.ui.SaveableStates;

public abstract class ComposeActivityResultUtils {
    public static final launcher.ActivityLauncher rememberActivityLauncher(ActivityResultContractBase activityResultContractBase, functions.CoroutineFunction coroutineFunction, runtime.Composer composer, int changed) {
        composer.startReplaceableGroup(-1408504823);
        runtime.ComposerKt.rememberUpdatedState(activityResultContractBase, composer);
        // rememberUpdatedState returns the same State object on each recomposition with its value
        // set to the newest callback, so anything holding currentCallback sees later callbacks.
        runtime.MutableState currentCallback = runtime.ComposerKt.rememberUpdatedState(coroutineFunction, composer);
        // The key comes from rememberSaveable with no inputs and the StringSaver, so it is created
        // once for this call site rather than on each recomposition.
        String key = (String) SaveableStates.rememberSaveable(new Object[0], null, launcher.StringSaver.INSTANCE, composer, 3072, 6);
        runtime.CompositionLocal compositionLocal = launcher.RegistryLocals.localRegistryOwner;
        composer.startReplaceableGroup(1418020823);
        // A registry owner supplied through the composition local wins; the context walk below
        // runs only when none is provided.
        activityresult.ActivityResultRegistryOwner activityResultRegistryOwner = (activityresult.ActivityResultRegistryOwner) composer.consume(launcher.RegistryLocals.localRegistryOwner);
        if (activityResultRegistryOwner == null) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // Walk up the wrapped contexts until one is a registry owner.
            while (true) {
                // A context that is not a ContextWrapper stops the walk with null, which ends in
                // the exception below.
                if (!(context instanceof ContextWrapper)) {
                    context = null;
                    break;
                }
                if (context instanceof activityresult.ActivityResultRegistryOwner) {
                    break;
                } else {
                    context = ((ContextWrapper) context).getBaseContext();
                }
            }
            activityResultRegistryOwner = (activityresult.ActivityResultRegistryOwner) context;
        }
        composer.end(false);
        if (activityResultRegistryOwner == null) {
            throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner".toString());
        }
        androidx.activity.result.ActivityResultRegistry registry = activityResultRegistryOwner.getActivityResultRegistry();
        composer.startReplaceableGroup(-1672765924);
        Object stateSlot = composer.rememberedValue();
        runtime.ComposeFactories empty = runtime.ComposerEmpty.EMPTY;
        // EMPTY marks a slot that was never written, so the state object is created once and then
        // reused.
        if (stateSlot == empty) {
            stateSlot = new launcher.LauncherState();
            composer.updateRememberedValue(stateSlot);
        }
        launcher.LauncherState launcherState = (launcher.LauncherState) stateSlot;
        composer.end(false);
        composer.startReplaceableGroup(-1672765850);
        Object launcherSlot = composer.rememberedValue();
        if (launcherSlot == empty) {
            // The launcher is built once around that same LauncherState, so callers keep one
            // launcher object across recompositions.
            launcherSlot = new launcher.ActivityLauncher(launcherState);
            composer.updateRememberedValue(launcherSlot);
        }
        launcher.ActivityLauncher activityLauncher = (launcher.ActivityLauncher) launcherSlot;
        composer.end(false);
        composer.startReplaceableGroup(-1672765582);
        // The callback is rebuilt when the state, registry, key, contract or callback state object
        // changes; | is used instead of || so every changed() call runs and records its value.
        boolean callbackInputsChanged = composer.changed(launcherState) | composer.changed(registry) | composer.changed(key) | composer.changed(activityResultContractBase) | composer.changed(currentCallback);
        Object callbackSlot = composer.rememberedValue();
        if (callbackInputsChanged || callbackSlot == empty) {
            effects.LauncherCallback launcherCallback = new effects.LauncherCallback(launcherState, registry, key, activityResultContractBase, currentCallback);
            composer.updateRememberedValue(launcherCallback);
            callbackSlot = launcherCallback;
        }
        functions.CoroutineFunction coroutineFunction2 = (functions.CoroutineFunction) callbackSlot;
        composer.end(false);
        // The effect depends only on registry, key and contract, so a new callback alone does not
        // recreate it.
        boolean effectInputsChanged = composer.changed(registry) | composer.changed(key) | composer.changed(activityResultContractBase);
        Object effectSlot = composer.rememberedValue();
        if (effectInputsChanged || effectSlot == empty) {
            effectSlot = new runtime.ResultEffect(coroutineFunction2);
            composer.updateRememberedValue(effectSlot);
        }
        runtime.ResultEffect resultEffect = (runtime.ResultEffect) effectSlot;
        composer.end(false);
        return activityLauncher;
    }

    /**
     * Builds a ResultState for id and fontStyles with zero for both integer fields and a fresh
     * ResultHolder.
     */
    public static fonts.ResultState createResultState(int id, fonts.FontStyles fontStyles) {
        return new fonts.ResultState(id, (s1.y_2) fontStyles, 0, new fonts.ResultHolder(), 0);
    }
}
