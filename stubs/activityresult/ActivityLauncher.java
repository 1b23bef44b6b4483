// Stands in for androidx.activity.compose.ManagedActivityResultLauncher under another name: a name of c.h_2.
package activityresult;

public class ActivityLauncher extends c.h_2 {
    public ActivityLauncher(androidx.activity.result.ActivityResultRegistry registry, app.recipe.ui.ActivityResultContractBase contract,
            kotlin.jvm.functions.Function1 onResult) {
        super(registry, contract, onResult);
    }

    protected ActivityLauncher() {
    }
}
