// Stands in for activity-compose launcher effect: registers the contract under the key while the effect lives.
package effects;

import androidx.activity.result.ActivityResultRegistry;

@SuppressWarnings("unchecked")
public class LauncherCallback implements functions.CoroutineFunction<Object, Object> {
    private final launcher.LauncherState state;
    private final ActivityResultRegistry registry;
    private final String key;
    private final app.recipe.ui.ActivityResultContractBase contract;
    private final runtime.MutableState currentCallback;

    public LauncherCallback(launcher.LauncherState state, ActivityResultRegistry registry, String key,
            app.recipe.ui.ActivityResultContractBase contract, runtime.MutableState currentCallback) {
        this.state = state;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.currentCallback = currentCallback;
    }

    @Override
    public Object invoke(Object effectScope) {
        state.launcher = registry.register(key, c.h_2.real(contract),
                result -> ((kotlin.jvm.functions.Function1<Object, Object>) currentCallback.getValue()).invoke(result));
        state.DisposableHandle unregister = () -> state.launcher.unregister();
        return unregister;
    }
}
