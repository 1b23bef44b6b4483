// Stands in for androidx.activity.compose.ManagedActivityResultLauncher under another name: a name of c.h_2.
package activity;

/** The launcher names form one line (c.h_2 <- activityresult <- activity <- launcher), so a launcher fits each. */
public class ActivityLauncher extends activityresult.ActivityLauncher {
    public ActivityLauncher(androidx.activity.result.ActivityResultRegistry registry, app.recipe.ui.ActivityResultContractBase contract,
            kotlin.jvm.functions.Function1 onResult) {
        super(registry, contract, onResult);
    }

    protected ActivityLauncher() {
    }
}
