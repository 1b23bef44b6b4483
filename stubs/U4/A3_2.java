// Stands in for an R8 merge of androidx.compose.ui.text.font.FontKt (Font) and androidx.activity.compose.ActivityResultRegistryKt (minified U4.A3_2).
package U4;

public class A3_2 {
    protected A3_2() {
    }

    /** Font(resId, weight): a resource font, normal style. */
    public static s1.F_2 a(int resId, androidx.compose.ui.text.font.FontWeight weight) {
        return new s1.F_2(resId, (s1.y_2) weight, 0);
    }

    /** rememberLauncherForActivityResult(contract, onResult): one launcher per call site, on the host activity's registry. */
    public static c.h_2 b(app.recipe.ui.ActivityResultContractBase contract, kotlin.jvm.functions.Function1 onResult,
            compose.standin.ComposerCore composer, int changed) {
        Object remembered = composer.rememberedValue();
        // Only onResult is refreshed on reuse and a new contract is ignored, unlike androidx.
        if (remembered instanceof c.h_2) {
            ((c.h_2) remembered).onResult = onResult;
            return (c.h_2) remembered;
        }
        c.h_2 launcher = new activity.ActivityLauncher(registry(composer.hostView()), contract, onResult);
        composer.updateRememberedValue(launcher);
        return launcher;
    }

    private static androidx.activity.result.ActivityResultRegistry registry(android.view.View host) {
        android.content.Context context = host == null ? null : host.getContext();
        while (context instanceof android.content.ContextWrapper) {
            if (context instanceof androidx.activity.result.ActivityResultRegistryOwner) {
                return ((androidx.activity.result.ActivityResultRegistryOwner) context).getActivityResultRegistry();
            }
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        // With no owner the launcher gets a null registry, where androidx throws.
        return null;
    }
}
