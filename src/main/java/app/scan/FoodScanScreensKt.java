/*
 * Composes the photo scan flow from one RecognitionUiState snapshot. scanScreen picks a panel by
 * lock and phase and wires each panel's callbacks to view model actions or event objects, so the
 * panels themselves hold no state. Every panel builds on button, pick and Material's start/end
 * container calls, and each start is closed by an end in the same method. captureScreen keeps its
 * camera rig across compositions through remember, which reads the composer's remembered values in
 * call order. A non-null shareRecognitionId adds a share sheet backed by a FriendGroupViewModel
 * from the same store owner.
 */
package app.scan;

import android.content.Context;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;
import app.billing.ClearStateAction;
import app.callbacks.ActionCollector;
import app.callbacks.LambdaAction;
import app.challenge.FriendGroupViewModel;
import app.challenge.ShareToGroupUiState;
import app.meal.style.AppColors;
import app.meal.style.AppColors2;
import app.nutrition.CapturedState;
import app.nutrition.ConfirmingState;
import app.nutrition.DetectedFood;
import app.nutrition.EmptyState;
import app.nutrition.ErrorState;
import app.nutrition.MealUiState;
import app.nutrition.ResultsState;
import app.nutrition.ScanCorrection;
import app.nutrition.ScanQuotaModel;
import app.recipe.ui.ScanAction;
import app.recipe.ui.UiState;
import app.recipe.ui.LocalizedStrings;
import app.steps.ui.ActionHandler;
import app.steps.ui.ScreenLambda;
import compose.material.Material;
import compose.standin.ComposerCore;
import java.util.List;
import java.util.function.Supplier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The food photo recognition screens (ai/food-recognition): taking or picking a photo, the
 * recognised items with their portions, corrections, and logging them to a meal.
 */
public final class FoodScanScreensKt {
    /**
     * Packs the 32-bit ARGB word into the high half of a long, which is the layout Compose uses
     * for an sRGB Color value. The mask keeps only the low 32 bits before the shift.
     */
    public static final long RING_COLOR = (0xFF2E7D32L & 0xFFFFFFFFL) << 32;
    /** How many zones of the capture frame are marked. */
    public static final int capturedZones = 4;

    /**
     * These are meal keys in display order. mealTypeRow shows each key as a chip and sends the key
     * itself to onSelect, and resultsPanel puts the selected key into the log button's label.
     */
    private static final String[] MEAL_TYPES = {"breakfast", "lunch", "dinner", "snack"};

    private FoodScanScreensKt() {
    }

    /**
     * Adapts a plain Runnable to the three-argument content lambda that Material.button takes. The
     * scope, composer and flags it receives are ignored, so the body must capture the composer it
     * draws with.
     */
    private static Function3 content(Runnable body) {
        return (scope, c, f) -> {
            body.run();
            return Unit.INSTANCE;
        };
    }

    /**
     * Makes a text-only button. The label is drawn with the outer composer through content, and
     * enabled is passed straight to Material.button.
     */
    private static void button(ComposerCore composer, String text, Function0 onClick, boolean enabled) {
        Material.button(composer, null, onClick, enabled, content(() -> Material.text(composer, null, text)));
    }

    /**
     * The arguments go in the order Persian, English, French, and LocalizedStrings.pick chooses
     * among them. Every label in this class passes all three.
     */
    private static String pick(String fa, String en, String fr) {
        return LocalizedStrings.pick(fa, en, fr);
    }

    public static void scanScreen(Function0 onBack, Function0 onLogged, Function0 onUpgrade, Function0 onSearchFood,
            Function0 onManualLog, MealCaptureViewModel viewModel, ComposerCore composer, int changed) {
        if (viewModel == null) {
            // The back stack entry's, as NavHost provides it: a new scan each time the screen is opened.
            viewModel = new ViewModelProvider(viewmodel.LocalViewModelStoreOwner.getCurrent(composer)).get(MealCaptureViewModel.class);
        }
        // Copied into a final local because viewModel may be reassigned above, and the lambdas
        // below must capture an effectively final variable.
        MealCaptureViewModel vm = viewModel;
        // Reads the current RecognitionUiState from vm.state through t0.d_2.y. Everything below is
        // drawn from this one snapshot.
        RecognitionUiState state = (RecognitionUiState) t0.d_2.y(vm.state, composer).getValue();
        // The recognition whose photo the share sheet sends to a group; null while the sheet is closed.
        t0.e0_2 shareRecognitionId = (t0.e0_2) remember(composer, () -> t0.d_2.S(null));
        // Opens the outer container. It is closed at the bottom of the method, after the optional
        // share sheet.
        Material.start(composer, null);
        scanHeader(onBack, composer, 0);
        // The quota label is drawn in every phase. It draws nothing for premium users or when the
        // remaining count is unknown.
        scanQuotaLabel(state.scanQuota, null, composer, 0);
        if (state.error != null) {
            Material.text(composer, null, state.error);
        }
        // The view model's phases: LoadingState waits for a photo, CapturedState and IdleState
        // recognise it, ResultsState shows it, ConfirmingState logs it, EmptyState has logged it.
        UiState ui = state.state;
        // The lock is checked before the phase. A locked state shows only the upgrade prompt, even
        // when results are present.
        if (state.isLocked) {
            Material.text(composer, null, pick("سهمیه اسکن رایگان تمام شد", "Free scans used up", "Scans gratuits épuisés"));
            button(composer, pick("اشتراک ویژه", "Go premium", "Passer premium"), onUpgrade, true);
        } else if (ui instanceof ResultsState || ui instanceof ConfirmingState) {
            // Both phases carry the same MealUiState. ConfirmingState also sets resultsPanel's
            // isLocked, so while a log runs the meal, portions, correction and log button are
            // disabled, but retake and close are not.
            MealUiState result = ui instanceof ResultsState ? ((ResultsState) ui).result : ((ConfirmingState) ui).result;
            // Analyze logs the results, DiscardPhoto retakes, Confirm applies the typed correction.
            resultsPanel(result, state.selectedMeal, ui instanceof ConfirmingState,
                    new UriEventHandler(vm, 1),
                    (id, grams) -> act(vm, new AdjustGrams((String) id, ((Number) grams).floatValue())),
                    (id, include) -> act(vm, new ToggleItem((String) id, (Boolean) include)),
                    (id, alt) -> act(vm, new PickAlternative((String) id, (app.nutrition.FoodAlternative) alt)),
                    new EmitEventAction(vm, 0), new EmitEventAction(vm, 1), () -> act(vm, Dismiss.INSTANCE),
                    state.isCorrecting, state.logDate, true, state.lastCorrection, state.preCorrection != null, state.correctionText,
                    new UriEventHandler(vm, 0), new EmitEventAction(vm, 2), () -> act(vm, Dismiss.INSTANCE),
                    new EmitEventAction(vm, 3), composer, 0, 0, 0);
            // Sharing is offered only for shown results, not while confirming. The LambdaAction
            // gets ui and shareRecognitionId, whose value decides below whether the sheet is
            // drawn.
            if (ui instanceof ResultsState) {
                button(composer, pick("فرستادن به گروه", "Share to a group", "Partager dans un groupe"),
                        new LambdaAction(ui, 15, shareRecognitionId), true);
            }
        } else if (ui instanceof EmptyState) {
            Material.text(composer, null, pick("وعده ثبت شد", "Meal logged", "Repas enregistré"));
            button(composer, pick("مشاهده دفترچه", "Open diary", "Voir le journal"), onLogged, true);
        } else if (ui instanceof ErrorState) {
            // EmitEventAction 1 is also the results panel's retake and the camera's shutter, so
            // retaking from an error goes through the same action.
            notRecognisedPanel(((ErrorState) ui).message, new EmitEventAction(vm, 1), onSearchFood, onManualLog, onBack, composer, 0);
        } else if (ui instanceof CapturedState || ui instanceof app.nutrition.IdleState) {
            Material.text(composer, null, pick("در حال تشخیص غذا…", "Recognising your meal…", "Reconnaissance du repas…"));
        } else {
            // Any other phase shows the capture step. The meal chips use UriEventHandler 1, the
            // same handler resultsPanel uses for a meal change, so a choice made before or after
            // the photo goes to one place.
            mealTypeRow(state.selectedMeal, new UriEventHandler(vm, 1), true, composer, 0);
            tipBanner(null, composer, 0);
            // The shutter gets EmitEventAction 1. The photo, gallery and capture-error results go
            // to UriEventHandlers 2, 3 and 4.
            captureScreen(true, new EmitEventAction(vm, 1), new UriEventHandler(vm, 2), new UriEventHandler(vm, 3),
                    new UriEventHandler(vm, 4), composer, 0);
        }
        // The sheet exists only while an id is held. ViewModelProvider with the same owner and
        // class returns the same FriendGroupViewModel instance on every composition.
        if (shareRecognitionId.getValue() != null) {
            FriendGroupViewModel groups = new ViewModelProvider(viewmodel.LocalViewModelStoreOwner.getCurrent(composer)).get(FriendGroupViewModel.class);
            // A sent photo's DismissEffect closes the sheet and clears shared, so the result can be shared again.
            t0.d_2.f((Function2<Object, Object, Object>) (scope, continuation) -> groups.events.collect(new ActionCollector(
                    new ClearStateAction(27, shareRecognitionId), () -> {
                        // The second callback replaces groups' state with a copy$default of its
                        // current value. The arguments and mask passed decide which fields change.
                        groups.mutableState.setValue(ShareToGroupUiState.copy$default(groups.mutableState.getValue(), null, null, null, null,
                                false, false, false, null, 191));
                        return Unit.INSTANCE;
                    }),
                    (kotlin.coroutines.Continuation) continuation), groups, composer);
            // The sheet is given the same ClearStateAction the event collector gets. Its
            // ScreenLambda content receives the colours from LocalAppColors, groups, its state and
            // the held recognition id.
            q0.Y0_2.a(new ClearStateAction(27, shareRecognitionId), null, null, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    new ScreenLambda((AppColors) composer.m(AppColors2.LocalAppColors), groups, t0.d_2.y(groups.state, composer),
                            (String) shareRecognitionId.getValue()), composer, 0, 0, 0);
        }
        // Closes the container opened at the top, so the start/end calls stay balanced on every
        // branch.
        Material.end(composer);
    }

    /**
     * Forwards the action to vm.onAction and returns Unit, so a Kotlin lambda can send an action
     * and give the function result in one expression.
     */
    private static Unit act(MealCaptureViewModel vm, ScanAction action) {
        vm.onAction(action);
        return Unit.INSTANCE;
    }

    public static void scanHeader(Function0 onBack, ComposerCore composer, int changed) {
        // Lays out a horizontal row with the back button first and then the title.
        Material.start(composer, null).setOrientation(androidx.compose.ui.node.LayoutNode.HORIZONTAL);
        button(composer, pick("بازگشت", "Back", "Retour"), onBack, true);
        Material.text(composer, null, pick("تشخیص غذا از عکس", "Food recognition", "Reconnaissance des aliments"));
        Material.end(composer);
    }

    /** Free users see how many scans are left; premium users see nothing. */
    public static void scanQuotaLabel(ScanQuotaModel quota, Modifier modifier, ComposerCore composer, int changed) {
        // A null quota, a premium user or a null remaining count all draw nothing. A free user
        // with remaining 3 sees "Scans left: 3" in English, and remaining 0 still shows "Scans
        // left: 0".
        if (quota == null || quota.isPremium || quota.remaining == null) {
            return;
        }
        Material.text(composer, modifier, pick("اسکن باقی‌مانده: ", "Scans left: ", "Scans restants : ") + quota.remaining);
    }

    public static void tipBanner(Modifier modifier, ComposerCore composer, int changed) {
        Material.text(composer, modifier, pick("کل بشقاب را در قاب بگیرید", "Fit the whole plate in the frame",
                "Cadrez toute l'assiette"));
    }

    /**
     * The camera: its preview view is made once, as AndroidView's factory would make it
     * (ActionHandler 12), which binds CameraX's preview and ImageCapture into the rig; the shutter
     * saves a picture into a cache file (DispatchLambda 0). The gallery button picks a picture
     * through the GetContent contract.
     */
    public static void captureScreen(boolean enabled, Function0 onShutter, Function1 onPhotoTaken, Function1 onGalleryPick,
            Function1 onCaptureError, ComposerCore composer, int changed) {
        // The remembered setup below runs only once, so it keeps the context and lifecycle owner
        // of the first composition.
        Context context = (Context) composer.m(AndroidCompositionLocals_androidKt.LocalContext);
        LifecycleOwner owner = (LifecycleOwner) composer.m(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
        // One JobSlot per call position, kept across recompositions. The camera setup and the
        // shutter's DispatchLambda both get this same instance.
        JobSlot rig = (JobSlot) remember(composer, JobSlot::new);
        // The result is remembered only so that the setup runs once. The value itself is never
        // read.
        remember(composer, () -> new ActionHandler(rig, 12, owner).k(context));
        // The gallery launcher is registered on every composition of the capture step, next to the
        // camera.
        Function0 pickGallery = galleryLauncher(onGalleryPick, composer);
        Material.start(composer, null);
        Material.image(composer, null, null, "camera");
        // The shutter's DispatchLambda gets the shared rig, the context and the three callbacks.
        // enabled gates only this button, not the gallery one.
        button(composer, pick("گرفتن عکس", "Take photo", "Prendre une photo"),
                new DispatchLambda(rig, onShutter, context, onPhotoTaken, onCaptureError, 0), enabled);
        galleryAction(pickGallery, composer, 0);
        Material.end(composer);
    }

    /** A launch of the GetContent contract for an image; the picked uri goes to onPick, a cancel to nothing. */
    private static Function0 galleryLauncher(Function1 onPick, ComposerCore composer) {
        c.h_2 launcher = U4.A3_2.b(new f.a_2(0), uri -> uri == null ? Unit.INSTANCE : onPick.invoke(uri), composer, 8);
        return () -> {
            launcher.a("image/*");
            return Unit.INSTANCE;
        };
    }

    /**
     * Keeps one value per call position. create runs only when rememberedValue returns EMPTY, and
     * the new value is stored with updateRememberedValue so later compositions get it back. Like
     * Compose's remember, it depends on the calls happening in the same order every time, so a
     * remember inside a condition would shift the values that the others read.
     */
    private static Object remember(ComposerCore composer, Supplier<Object> create) {
        Object value = composer.rememberedValue();
        // The check compares identity with EMPTY, so a stored null is returned as is and is never
        // created again.
        if (value == ComposerCore.EMPTY) {
            value = create.get();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    public static void galleryAction(Function0 onPick, ComposerCore composer, int changed) {
        button(composer, pick("انتخاب از گالری", "Pick from gallery", "Choisir dans la galerie"), onPick, true);
    }

    public static void cameraPermissionPrompt(Function0 onBack, boolean permanentlyDenied, Function0 onAskAgain,
            Function1 onGalleryPick, ComposerCore composer, int changed) {
        Material.start(composer, null);
        Material.text(composer, null, pick("برای عکس گرفتن اجازه دوربین لازم است", "Camera permission is needed to take a photo",
                "L'accès à la caméra est nécessaire"));
        // A permanently denied permission hides Allow, because Android no longer shows the system
        // dialog in that case. The gallery needs no camera permission, so it stays available
        // either way.
        if (!permanentlyDenied) {
            button(composer, pick("اجازه دادن", "Allow", "Autoriser"), onAskAgain, true);
        }
        galleryAction(galleryLauncher(onGalleryPick, composer), composer, 0);
        button(composer, pick("بازگشت", "Back", "Retour"), onBack, true);
        Material.end(composer);
    }

    public static void mealTypeRow(String selected, Function1 onSelect, boolean enabled, ComposerCore composer, int changed) {
        Material.start(composer, null).setOrientation(androidx.compose.ui.node.LayoutNode.HORIZONTAL);
        // Each chip's lambda captures its own meal key. A null selected matches no key, so then no
        // chip shows the check mark.
        for (String meal : MEAL_TYPES) {
            Material.button(composer, null, () -> onSelect.invoke(meal), enabled,
                    content(() -> modeChip(meal, meal.equals(selected), composer, 0)));
        }
        Material.end(composer);
    }

    public static void modeChip(String label, boolean selected, ComposerCore composer, int changed) {
        // The selected chip is marked only by a check-mark prefix on its label.
        Material.text(composer, null, selected ? "✓ " + label : label);
    }

    public static void resultsPanel(MealUiState result, String mealType, boolean isLocked, Function1 onMealChange,
            Function2 onAdjust, Function2 onToggle, Function2 onPickAlternative, Function0 onConfirm, Function0 onRetake,
            Function0 onDismiss, boolean isCorrecting, String logDate, boolean isCorrectionEnabled, ScanCorrection lastCorrection,
            boolean canUndo, String correctionText, Function1 onCorrectionText, Function0 onCorrectionConfirm, Function0 onCorrectionCancel,
            Function0 onUndo, ComposerCore composer, int changed0, int changed1, int flags) {
        Material.start(composer, null);
        // isLocked disables the meal change, the portion edits, the correction and logging
        // together.
        mealTypeRow(mealType, onMealChange, !isLocked, composer, 0);
        List items = result.items;
        // Each item's callbacks bind its itemId, so the view model receives the id rather than the
        // position passed as index.
        for (int i = 0; i < items.size(); i++) {
            DetectedFood item = (DetectedFood) items.get(i);
            portionCard(item, i, grams -> onAdjust.invoke(item.itemId, grams), include -> onToggle.invoke(item.itemId, include),
                    alt -> onPickAlternative.invoke(item.itemId, alt), !isLocked, composer, 0);
        }
        // The summary appears only after a correction. canUndo is set by scanScreen from whether a
        // pre-correction result is kept.
        if (lastCorrection != null) {
            resultSummary(lastCorrection, canUndo, onUndo, onCorrectionCancel, composer, 0);
        }
        if (isCorrectionEnabled) {
            correctionPanel(correctionText, isCorrecting, !isLocked, onCorrectionText, onCorrectionConfirm, composer, 0);
        }
        // With mealType lunch and no logDate the label reads "Log to lunch". A logDate is appended
        // after one space.
        button(composer, pick("ثبت در ", "Log to ", "Ajouter au ") + mealType + (logDate != null ? " " + logDate : ""), onConfirm, !isLocked);
        // Retake and close stay enabled even while locked, so the user can always restart or leave
        // the scan.
        button(composer, pick("عکس دیگر", "Retake", "Reprendre"), onRetake, true);
        button(composer, pick("بستن", "Close", "Fermer"), onDismiss, true);
        Material.end(composer);
    }

    /** One recognised item: its name, estimated grams (editable), whether it is included. */
    public static void portionCard(DetectedFood item, Integer index, Function1 onGrams, Function1 onInclude,
            Function1 onAlternative, boolean enabled, ComposerCore composer, int changed) {
        Material.start(composer, null);
        // The arguments are Persian, English, English, so in French the English name is shown.
        Material.text(composer, null, pick(item.detectedNameFa, item.detectedNameEn, item.detectedNameEn));
        // The field shows the estimate rounded to whole grams, so 152.6 shows as 153. Edits are
        // parsed as floats and sent through onGrams.
        Material.field(composer, null, String.valueOf(Math.round(item.estimatedGrams)), v -> {
            try {
                // Float.parseFloat throws on empty text, so clearing the field sends nothing,
                // while typing 12.5 sends 12.5f.
                onGrams.invoke(Float.parseFloat(String.valueOf(v)));
            } catch (NumberFormatException e) {
                // half-typed numbers wait for the next edit
            }
            return Unit.INSTANCE;
        }, (Function2) (c, f) -> {
            Material.text(c, null, pick("گرم", "Grams", "Grammes"));
            return Unit.INSTANCE;
        }, null);
        // Remove appears only when editing is enabled. It sends onInclude(false), and resultsPanel
        // binds the item's id to that call.
        if (enabled) {
            button(composer, pick("حذف", "Remove", "Retirer"), () -> onInclude.invoke(false), true);
        }
        Material.end(composer);
    }

    public static void correctionPanel(String text, boolean isCorrecting, boolean enabled, Function1 onText,
            Function0 onSend, ComposerCore composer, int changed) {
        Material.start(composer, null);
        // Null text is shown as an empty field. Each edit goes to onText unparsed.
        Material.field(composer, null, text != null ? text : "", onText, (Function2) (c, f) -> {
            Material.text(c, null, pick("اصلاح (مثلاً برنج ۲۰۰ گرم بود)", "Correction (e.g. the rice was 200 g)",
                    "Correction (ex. le riz faisait 200 g)"));
            return Unit.INSTANCE;
        }, null);
        // The button is disabled while a correction runs or while locked, and its label switches
        // to "Correcting…" during the run, so it cannot send twice.
        button(composer, isCorrecting ? pick("در حال اصلاح…", "Correcting…", "Correction…") : pick("اصلاح", "Correct", "Corriger"),
                onSend, enabled && !isCorrecting);
        Material.end(composer);
    }

    /** What the last correction changed: calories before and after, with an undo. */
    public static void resultSummary(ScanCorrection correction, boolean canUndo, Function0 onUndo, Function0 onClose,
            ComposerCore composer, int changed) {
        Material.start(composer, null);
        // Both calorie values must be present to show the line. For example, 512.4 and 430.6 show
        // as "512 → 431 kcal".
        if (correction.caloriesBefore != null && correction.caloriesAfter != null) {
            Material.text(composer, null, Math.round(correction.caloriesBefore) + " → " + Math.round(correction.caloriesAfter) + " kcal");
        }
        // The unclear note is shown as given, with no language pick.
        if (correction.unclearFa != null) {
            Material.text(composer, null, correction.unclearFa);
        }
        if (canUndo) {
            button(composer, pick("برگرداندن", "Undo", "Annuler"), onUndo, true);
        }
        Material.end(composer);
    }

    public static void notRecognisedPanel(String message, Function0 onRetake, Function0 onSearchFood, Function0 onManualLog,
            Function0 onBack, ComposerCore composer, int changed) {
        Material.start(composer, null);
        // A message from the ErrorState is shown instead of the default text.
        Material.text(composer, null, message != null ? message
                : pick("غذایی تشخیص داده نشد", "No food recognised", "Aucun aliment reconnu"));
        button(composer, pick("عکس دیگر", "Retake", "Reprendre"), onRetake, true);
        button(composer, pick("جستجوی غذا", "Search food", "Rechercher"), onSearchFood, true);
        button(composer, pick("ثبت دستی", "Log manually", "Saisie manuelle"), onManualLog, true);
        button(composer, pick("بازگشت", "Back", "Retour"), onBack, true);
        Material.end(composer);
    }
}
