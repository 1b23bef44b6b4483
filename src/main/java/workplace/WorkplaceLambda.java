/*
 * Packs the arguments of five different composable calls into one Function2, so a single class can
 * serve as the re-invokable content lambda for each of them. Each constructor sets kind and fills
 * the shared first, second, third, target and flag slots, whose meaning differs per kind.
 * invoke(composer, changed) switches on kind and casts the slots back to that component's
 * parameter types. It then null-checks the required ones, renders the component and returns Unit.
 */
package workplace;

import catalog.CatalogViewModel;
import kotlin.Function;
import core.Unit;
import app.diary.ActionHandler;
import functions.ClickAction;
import functions.ContentSlot;
import functions.SubmitCallback;
import functions.ValueCallback;
import app.ideas.IdeasScreenKt;
import intrinsics.Intrinsics;
import app.recipe.ui.RecipeFilterComposables;
import runtime.Composer;
import runtime.ComposerKt;
import app.scan.EmitEventAction;
import app.scan.FoodScanScreensKt;
import app.scan.UriEventHandler;
import app.meal.style.AppColors;
import ui.TimeToggleRow;
import app.achievements.ui.WorkplaceComponents;
import vector.ImageVector;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

// Composable content lambda; kind selects which component is rendered with the captured arguments
public final class WorkplaceLambda implements kotlin.jvm.functions.Function2 {
    /**
     * 0 is the status label, 1 the capture screen, 2 the suggestion dialog and 3 the time toggle
     * row; any other value takes the recipe filters branch.
     */
    public final int kind;
    public final Object third;
    public final Object first;
    public final Object second;
    /**
     * Passed as the component's boolean argument in every branch.
     */
    public final boolean flag;
    public final Function target;
    /**
     * Changed bits captured from the original call; every branch sets the lowest bit before
     * passing them on.
     */
    public final int changed;

    /**
     * Builds a kind 1 instance for the capture screen; the photo, gallery and error handlers fill
     * first, second and third in that order, matching the casts in case 1.
     */
    public WorkplaceLambda(boolean flag, EmitEventAction onShutter, UriEventHandler onPhotoTaken, UriEventHandler onGalleryPick, UriEventHandler onCaptureError, int changed) {
        this.kind = 1;
        this.flag = flag;
        this.target = onShutter;
        this.first = onPhotoTaken;
        this.second = onGalleryPick;
        this.third = onCaptureError;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The incoming changed argument is unboxed but not used; every branch derives its flags
        // from the captured changed field instead.
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // Kind 0: first holds the label text, second the colors and target the click
                // action; third is passed on without a null check.
                String text = (String) this.first;
                Intrinsics.checkNotNullParameter("$text", text);
                AppColors colors = (AppColors) this.second;
                Intrinsics.checkNotNullParameter("$colors", colors);
                ClickAction onClick = (ClickAction) this.target;
                Intrinsics.checkNotNullParameter("$onClick", onClick);
                // For example, a captured changed of 6 becomes 7 before it goes through
                // updateChangedFlags.
                int flags = this.changed | 1;
                WorkplaceComponents.StatusLabel(text, this.flag, colors, (S0.e_2) this.third, (Z8.a_2) onClick, (t0.q_2) composer, ComposerKt.updateChangedFlags(flags));
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                ClickAction onShutter = (ClickAction) this.target;
                Intrinsics.checkNotNullParameter("$onShutter", onShutter);
                ValueCallback onPhotoTaken = (ValueCallback) this.first;
                Intrinsics.checkNotNullParameter("$onPhotoTaken", onPhotoTaken);
                ValueCallback onGalleryPick = (ValueCallback) this.second;
                Intrinsics.checkNotNullParameter("$onGalleryPick", onGalleryPick);
                ValueCallback onCaptureError = (ValueCallback) this.third;
                Intrinsics.checkNotNullParameter("$onCaptureError", onCaptureError);
                int flags = this.changed | 1;
                FoodScanScreensKt.captureScreen(this.flag, (EmitEventAction) onShutter, (UriEventHandler) onPhotoTaken, (UriEventHandler) onGalleryPick, (UriEventHandler) onCaptureError, composer, ComposerKt.updateChangedFlags(flags));
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // Kind 2: first must be an ArrayList at runtime, because it is cast to one when
                // passed to the dialog; target holds the dismiss action.
                List categories = (List) this.first;
                Intrinsics.checkNotNullParameter("$categories", categories);
                AppColors colors = (AppColors) this.second;
                Intrinsics.checkNotNullParameter("$colors", colors);
                SubmitCallback onSubmit = (SubmitCallback) this.third;
                Intrinsics.checkNotNullParameter("$onSubmit", onSubmit);
                ClickAction onDismiss = (ClickAction) this.target;
                Intrinsics.checkNotNullParameter("$onDismiss", onDismiss);
                int flags = this.changed | 1;
                IdeasScreenKt.SubmitSuggestionDialog((ArrayList) categories, this.flag, colors, (ActionHandler) (Object) onSubmit, onDismiss, composer, ComposerKt.updateChangedFlags(flags));
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // Kind 3 keeps the icon in third, the label in first and the time in second, the
                // layout the last constructor fills.
                ImageVector icon = (ImageVector) this.third;
                Intrinsics.checkNotNullParameter("$icon", icon);
                String label = (String) this.first;
                Intrinsics.checkNotNullParameter("$label", label);
                String time = (String) this.second;
                Intrinsics.checkNotNullParameter("$time", time);
                ValueCallback onToggle = (ValueCallback) this.target;
                Intrinsics.checkNotNullParameter("$onToggle", onToggle);
                int flags = this.changed | 1;
                TimeToggleRow.render(icon, label, time, this.flag, onToggle, composer, ComposerKt.updateChangedFlags(flags));
                return Unit.INSTANCE;
            }
            default: {
                // Reached for kind 4 from the recipe filters constructor and for any other kind
                // passed to the general constructor; nothing is null-checked here.
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int flags = this.changed | 1;
                RecipeFilterComposables.renderRecipeFilters((app.core.ClickAction) this.target, (app.core.CoroutineFunction) this.first, (app.core.ClickAction) this.second, this.flag, (CatalogViewModel) this.third, composer, ComposerKt.updateChangedFlags(flags));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * General constructor used for kinds 0 and 2: the caller supplies kind, first holds the text
     * or category list, and second holds the colors.
     */
    public WorkplaceLambda(Serializable first, boolean flag, AppColors colors, Object third, ClickAction target, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.flag = flag;
        this.second = colors;
        this.third = third;
        this.target = target;
        this.changed = changed;
    }

    /**
     * Kind 4 instance for the recipe filters, which the default branch renders; the view model is
     * stored in third.
     */
    public WorkplaceLambda(ClickAction target, ValueCallback first, ClickAction second, boolean flag, CatalogViewModel catalogViewModel, int changed) {
        this.kind = 4;
        this.target = target;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = catalogViewModel;
        this.changed = changed;
    }

    /**
     * Kind 3 instance for the time toggle row; onToggle is kept in target.
     */
    public WorkplaceLambda(ImageVector icon, String label, String time, boolean flag, ValueCallback onToggle, int changed) {
        this.kind = 3;
        this.third = icon;
        this.first = label;
        this.second = time;
        this.flag = flag;
        this.target = onToggle;
        this.changed = changed;
    }
}
