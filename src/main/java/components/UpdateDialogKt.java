/*
 * Reads the view model's uiState each composition, and nothing is shown unless that state is
 * visible and carries a release. The title, changelog and buttons are built as slot lambdas and
 * handed to q0.y0_2.a together with onLater.
 */
package components;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import app.meal.log.UpdateState;
import app.meal.log.UpdateViewModel;
import app.recipe.ui.LocalizedStrings;
import compose.material.Material;
import compose.standin.ComposerCore;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import ir.quarorio.app.data.remote.service.ReleaseDto;

/**
 * The app update dialog, shown while the view model says so: the new version and its changes, an
 * update button that opens the download, and (unless the update is mandatory) a later button.
 */
public final class UpdateDialogKt {
    private UpdateDialogKt() {
    }

    public static void UpdateDialog(UpdateViewModel viewModel, ComposerCore composer, int changed) {
        UpdateState state = (UpdateState) t0.d_2.y(viewModel.uiState, composer).getValue();
        ReleaseDto release = state.release;
        // Hidden state, or state without a release, composes nothing, and returning here also
        // skips building every lambda below.
        if (!state.visible || release == null) {
            return;
        }
        // The context comes from the host view and is captured by onUpdate, which starts the
        // download activity later.
        Context context = composer.hostView().getContext();
        Function0 onUpdate = () -> {
            // The download URL is opened by whichever app handles ACTION_VIEW for it; if none
            // does, startActivity throws ActivityNotFoundException.
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(release.downloadUrl));
            // FLAG_ACTIVITY_NEW_TASK lets startActivity work from a context that may not be an
            // activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
            return Unit.INSTANCE;
        };
        Function0 onLater = () -> {
            viewModel.dismissDialog();
            return Unit.INSTANCE;
        };
        Function2 title = (c, f) -> {
            Material.text(c, null, LocalizedStrings.pick("نسخه جدید " + release.versionName,
                    "New version " + release.versionName, "Nouvelle version " + release.versionName));
            return Unit.INSTANCE;
        };
        Function2 text = (c, f) -> {
            // The body always shows changelogFa, while the title and buttons pick their text per
            // language.
            Material.text(c, null, release.changelogFa);
            return Unit.INSTANCE;
        };
        Function2 confirm = (c, f) -> {
            Material.button(c, null, onUpdate, true, (Function3) (s, c2, f2) -> {
                Material.text(c2, null, LocalizedStrings.pick("به‌روزرسانی", "Update", "Mettre à jour"));
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        };
        // A mandatory release gets a null dismiss slot, so only the update button is offered.
        Function2 dismiss = state.mandatory ? null : (c, f) -> {
            Material.button(c, null, onLater, true, (Function3) (s, c2, f2) -> {
                Material.text(c2, null, LocalizedStrings.pick("بعداً", "Later", "Plus tard"));
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        };
        // onLater is also passed as the first argument, so whatever q0.y0_2.a triggers with it
        // dismisses through the view model as well.
        q0.y0_2.a(onLater, confirm, null, dismiss, null, title, text, null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 0);
    }
}
