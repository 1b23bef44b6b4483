// Stands in for androidx.activity.compose.ManagedActivityResultLauncher under another name: registered with the host activity's ActivityResultRegistry while remembered.
package c;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;

import java.util.concurrent.atomic.AtomicInteger;

import kotlin.jvm.functions.Function1;

public class h_2 implements compose.standin.RememberObserver, launcher.ResultLauncher {
    private static final AtomicInteger keys = new AtomicInteger();

    private ActivityResultRegistry registry;
    private app.recipe.ui.ActivityResultContractBase contract;
    /** The latest callback the composition gave (rememberUpdatedState). */
    public Function1 onResult;
    private ActivityResultLauncher<Object> launcher;

    public h_2(ActivityResultRegistry registry, app.recipe.ui.ActivityResultContractBase contract, Function1 onResult) {
        this.registry = registry;
        this.contract = contract;
        this.onResult = onResult;
    }

    /** For launchers that keep their registration elsewhere (launcher.ActivityLauncher). */
    protected h_2() {
    }

    /** launch(input); without a host activity there is nothing to launch from. */
    public void a(Object input) {
        // The real launcher throws IllegalStateException when launched before it is registered;
        // this one registers first, and with no registry it drops the input.
        if (launcher == null) {
            onRemembered();
        }
        if (launcher != null) {
            launcher.launch(input);
        }
    }

    /** launch(input) under its real name. */
    public void launch(Object input) {
        a(input);
    }

    @Override
    public void onRemembered() {
        if (registry == null || launcher != null) {
            return;
        }
        // A counter gives each launcher a fresh key, while the real one saves a random key across
        // recreation, so a result pending across recreation still reaches it.
        launcher = registry.register("quarorio-launcher-" + keys.incrementAndGet(), real(contract),
                result -> onResult.invoke(result));
    }

    @Override
    public void onForgotten() {
        if (launcher != null) {
            launcher.unregister();
            launcher = null;
        }
    }

    /** The app's contract as the real ActivityResultContract the registry takes. */
    public static ActivityResultContract<Object, Object> real(app.recipe.ui.ActivityResultContractBase contract) {
        return new ActivityResultContract<Object, Object>() {
            @Override
            public Intent createIntent(Context context, Object input) {
                return contract.createIntent(context, input);
            }

            @Override
            public Object parseResult(int resultCode, Intent intent) {
                return contract.parseResult(intent, resultCode);
            }

            @Override
            public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
                a2.i result = contract.getSynchronousResult(context, input);
                return result == null ? null : new SynchronousResult<>(result.value);
            }
        };
    }
}
