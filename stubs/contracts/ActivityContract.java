// Stand-in for Health Connect's permission request contract under a made-up name, on the app's contract base.
package contracts;

import android.content.Context;
import android.content.Intent;

import androidx.health.connect.client.HealthPermissionsRequestContract;

import app.recipe.ui.ActivityResultContractBase;

import java.util.Set;

public class ActivityContract extends ActivityResultContractBase {
    public final int kind;
    private final HealthPermissionsRequestContract contract;

    public ActivityContract(int kind, String providerPackageName) {
        this.kind = kind;
        this.contract = new HealthPermissionsRequestContract(providerPackageName);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Intent createIntent(Context context, Object input) {
        return contract.createIntent(context, (Set<String>) input);
    }

    @Override
    public Object parseResult(Intent intent, int resultCode) {
        return contract.parseResult(resultCode, intent);
    }

    @Override
    @SuppressWarnings("unchecked")
    public a2.i getSynchronousResult(Context context, Object input) {
        androidx.activity.result.contract.ActivityResultContract.SynchronousResult<Set<String>> result =
                contract.getSynchronousResult(context, (Set<String>) input);
        return result != null ? new a2.i(result.getValue()) : null;
    }
}
