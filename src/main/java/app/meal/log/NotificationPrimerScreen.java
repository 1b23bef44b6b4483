/*
 * Builds the notification permission primer as Compose UI. PrimerScreen resolves a
 * PermissionViewModel, collects its snapshot flow and remembers three flags: notifications
 * enabled, primer visible and settings prompt visible. A keyed effect decides whether the primer
 * should appear. While it is visible, PrimerButton shows a sheet whose button either launches the
 * permission request or leads to settings. SettingsPrompt shows a second sheet whenever its own
 * flag is set. Each composable registers a restart block that can re-invoke it with its own
 * arguments.
 */
package app.meal.log;

import app.achievements.ui.ContentSheet;

import app.billing.ClearStateAction;
import app.billing.GiftActionRunner;

import app.meal.style.AppColors;
import app.meal.style.AppColors2;

import app.recipe.ui.ComposeActivityResultUtils;
import app.recipe.ui.HiltViewModelHelper;
import app.recipe.ui.LifecycleEffect;
import app.recipe.ui.LocalizedStrings;
import app.recipe.ui.NotificationPermissions;
import app.recipe.ui.StateCollector;

import app.steps.ui.ActionRunner;
import app.steps.ui.ContentBlock;
import app.steps.ui.PrimerButtonContent;

import app.ui.insights.ScreenLambda;

import app.ui.wellness.ChartArgs;

import android.app.Activity;
import android.content.Context;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.List;

import androidx.lifecycle.viewmodel.CreationExtras;

import lambdas.ComposableLambdaFactory;

import viewmodel.ViewModelProviderFactory;

import compat.PermissionUtils;

import collections.ArraysKt;

import androidx.lifecycle.ViewModelProvider;

import functions.ClickAction;

import activity.ActivityLauncher;

import groups.HashCombiner;

import contracts.PermissionRequestContract;

import extras.EmptyExtras;

import permission.PermissionSnapshot;

import runtime.ComposeMarker;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerKt;
import runtime.MutableState;
import runtime.RecomposeScope;

import ui.compose.LocalLifecycleOwnerKt;

public abstract class NotificationPrimerScreen {
    /**
     * Each list holds three bullet strings. The English list names meal reminders at chosen times,
     * water reminders and the weekly report with streak, and the French list makes the same three
     * points.
     */
    public static final List<String> persianBullets;
    public static final List<String> englishBullets;
    public static final List<String> frenchBullets;

    static {
        List<String> listAsList = ArraysKt.asList(new String[]{"\u06cc\u0627\u062f\u0622\u0648\u0631 \u0635\u0628\u062d\u0627\u0646\u0647\u060c \u0646\u0627\u0647\u0627\u0631 \u0648 \u0634\u0627\u0645 \u2014 \u0633\u0631\u0650 \u0633\u0627\u0639\u062a\u06cc \u06a9\u0647 \u062e\u0648\u062f\u062a \u0627\u0646\u062a\u062e\u0627\u0628 \u0645\u06cc\u200c\u06a9\u0646\u06cc",
                "\u06cc\u0627\u062f\u0622\u0648\u0631 \u0622\u0628 \u062f\u0631 \u0637\u0648\u0644 \u0631\u0648\u0632",
                "\u06af\u0632\u0627\u0631\u0634 \u0647\u0641\u062a\u06af\u06cc \u0648 \u0627\u0633\u062a\u0631\u06cc\u06a9\u200c\u062a"});
        persianBullets = listAsList;
        List<String> listAsList2 = ArraysKt.asList(new String[]{"Breakfast, lunch and dinner reminders \u2014 at the times you pick",
                "Water reminders through the day", "Your weekly report and streak"});
        englishBullets = listAsList2;
        List<String> listAsList3 = ArraysKt.asList(new String[]{"Rappels petit-d\u00e9jeuner, d\u00e9jeuner et d\u00eener \u2014 \u00e0 l'heure que vous choisissez",
                "Des rappels pour boire dans la journ\u00e9e", "Votre bilan hebdomadaire et votre s\u00e9rie"});
        frenchBullets = listAsList3;
    }

    public static final void SettingsPrompt(GiftActionRunner onDismiss, ActionRunner onOpenSettings, Composer composer, int changed) {
        composer.startRestartGroup(-945080664);
        int dirty;
        // Mask 14 holds onDismiss's change bits and mask 112 holds onOpenSettings's. When the
        // caller has not already classified an argument, it is compared by instance and marked 4
        // or 2 (changed or same) for the first argument, 32 or 16 for the second.
        if ((changed & 14) == 0) {
            dirty = (composer.changedInstance(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changedInstance(onOpenSettings) ? 32 : 16;
        }
        // The body is skipped only when both arguments are marked same and the composer allows
        // skipping.
        if ((dirty & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppColors appColors = (AppColors) composer.consume(AppColors2.LocalAppColors);
            // onDismiss is the sheet's first argument, so dirty & 14 forwards just its change
            // bits.
            ContentSheet.show(onDismiss, null, null,
                    ComposableLambdaFactory.composableLambda(1843428857, new ContentBlock((Object) appColors, (Object) onOpenSettings, (Object) onDismiss, 2), composer),
                    composer, dirty & 14 | 3072);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block re-runs SettingsPrompt with the same two actions and the original
            // changed flags, as kind 0 of SettingsPromptLambda.
            recomposeScope.block = new SettingsPromptLambda(onDismiss, onOpenSettings, changed, 0);
        }
    }

    public static final void PrimerScreen(PermissionViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(1475330696);
        PermissionViewModel resolvedViewModel;
        // The screen has a single argument, so the body is skipped when that argument is reported
        // unchanged and skipping is allowed; the passed view model is then kept.
        if (((changed | 2) & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedViewModel = viewModel;
        } else {
            composer.startDefaults();
            // Bit 1 set with valid defaults keeps the caller's view model. Otherwise one is
            // obtained from the current ViewModelStoreOwner through the Hilt factory.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedViewModel = viewModel;
            } else {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = LocalLifecycleOwnerKt.get(composer);
                // Composing without an owner fails here with IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                ViewModelProvider.Factory factory = HiltViewModelHelper.createHiltViewModelFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners that supply default creation extras pass them to the factory; any other
                // owner gets the empty extras.
                CreationExtras creationExtras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : EmptyExtras.INSTANCE;
                ViewModel created = ViewModelProviderFactory.createViewModel(PermissionViewModel.class, owner, factory, creationExtras, composer);
                // These two calls close the groups opened for the factory and the extras. Dropping
                // either would leave the composer's groups unbalanced.
                composer.end(false);
                composer.end(false);
                resolvedViewModel = (PermissionViewModel) created;
            }
            composer.endDefaults();
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // Collecting the flow as state lets later snapshot changes recompose this screen.
            MutableState snapshotState = StateCollector.collectAsState(resolvedViewModel.state, composer);
            composer.startReplaceGroup(188050781);
            Object remembered = composer.rememberedValue();
            ComposeMarker empty = ComposerConstants.EMPTY;
            ComposeMarker policy = ComposeMarker.STRUCTURAL_EQUALITY;
            // The enabled status is read from the system only on first composition. After that,
            // the remembered state keeps its value until something writes to it.
            if (remembered == empty) {
                remembered = ComposerKt.mutableStateOf(NotificationPermissions.isEnabled(context), policy);
                composer.updateRememberedValue(remembered);
            }
            MutableState permissionState = (MutableState) remembered;
            composer.end(false);
            // The observer built from the context and permissionState runs on every ON_RESUME, not
            // just the first.
            LifecycleEffect.observe(Lifecycle.Event.ON_RESUME, null, new PermissionStateUpdater(context, permissionState, 0), composer, 6);
            composer.startReplaceGroup(188056453);
            Object remembered2 = composer.rememberedValue();
            if (remembered2 == empty) {
                remembered2 = ComposerKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(remembered2);
            }
            MutableState primerShownState = (MutableState) remembered2;
            Object remembered3 = HashCombiner.nextRememberedValue(188058309, composer, false);
            if (remembered3 == empty) {
                remembered3 = ComposerKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(remembered3);
            }
            MutableState settingsPromptState = (MutableState) remembered3;
            composer.end(false);
            // The result handler receives the view model, the context, all three flags and the
            // collected snapshot.
            NotifPermissionResultHandler notifPermissionResultHandler = new NotifPermissionResultHandler(resolvedViewModel, context, permissionState, primerShownState, snapshotState, settingsPromptState);
            ActivityLauncher activityLauncher = ComposeActivityResultUtils.rememberActivityLauncher(new PermissionRequestContract(2), notifPermissionResultHandler, composer, 8);
            // Reading both values subscribes the screen to them. The effect is keyed on both, so a
            // fresh PrimerCheckEffect starts whenever the log count or the enabled flag changes.
            // getClass throws if the flag is null.
            Integer logCount = ((PermissionSnapshot) snapshotState.getValue()).logCount;
            Boolean permissionGranted = (Boolean) permissionState.getValue();
            permissionGranted.getClass();
            ComposerKt.LaunchedEffect(logCount, permissionGranted, new PrimerCheckEffect(resolvedViewModel, primerShownState, permissionState, null), composer);
            composer.startReplaceGroup(188076214);
            // The primer sheet is composed only while primerShownState is true. The group opened
            // just above is closed whether or not the block runs.
            if ((Boolean) primerShownState.getValue()) {
                Activity activity;
                if (context instanceof Activity) {
                    activity = (Activity) context;
                } else {
                    activity = null;
                }
                // A non-Activity context or an API level below 33 makes hasPermission false.
                boolean hasPermission = activity != null && Build.VERSION.SDK_INT >= 33
                        && PermissionUtils.hasPermission(activity, "android.permission.POST_NOTIFICATIONS");
                // Ask in the app while it can still show the system dialog, otherwise send the user to settings.
                boolean requestInApp = Build.VERSION.SDK_INT >= 33
                        && (((PermissionSnapshot) resolvedViewModel.permission.stateFlow.getValue()).permissionRequests <= 0 || hasPermission);
                // Example: on API 34 with permissionRequests 0, requestInApp is true and the
                // English label is "Sure, allow it". After one request that left the permission
                // denied, it is false and the label is "Open settings". Below API 33 it is always
                // false. pick receives the Persian, English and French variants in that order.
                String label = requestInApp
                        ? LocalizedStrings.pick("\u0628\u0627\u0634\u0647\u060c \u0627\u062c\u0627\u0632\u0647 \u0645\u06cc\u200c\u062f\u0645",
                        "Sure, allow it", "D'accord, j'autorise")
                        : LocalizedStrings.pick("\u0628\u0627\u0632 \u06a9\u0631\u062f\u0646 \u062a\u0646\u0638\u06cc\u0645\u0627\u062a",
                        "Open settings", "Ouvrir les param\u00e8tres");
                composer.startReplaceGroup(188106425);
                Object remembered4 = composer.rememberedValue();
                if (remembered4 == empty) {
                    // The dismiss action is created once and remembered, so PrimerButton gets the
                    // same instance each recomposition and can still skip.
                    remembered4 = new ClearStateAction(1, primerShownState);
                    composer.updateRememberedValue(remembered4);
                }
                ClickAction onDismiss = (ClickAction) remembered4;
                composer.end(false);
                PrimerButton(label, onDismiss, new NotifPermissionRequester(requestInApp, resolvedViewModel, activityLauncher, context, primerShownState), composer, 48);
            }
            composer.end(false);
            // The settings prompt does not depend on the primer being visible; it appears whenever
            // settingsPromptState is true.
            if ((Boolean) settingsPromptState.getValue()) {
                SettingsPrompt(new GiftActionRunner(resolvedViewModel, 4, settingsPromptState), new ActionRunner(resolvedViewModel, context, settingsPromptState, 1), composer, 0);
            }
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block captures resolvedViewModel rather than the raw parameter.
            recomposeScope.block = new ChartArgs(changed, 2, resolvedViewModel);
        }
    }

    public static final void PrimerButton(String label, ClickAction onClick, NotifPermissionRequester onRequestPermission, Composer composer, int changed) {
        composer.startRestartGroup(797321066);
        int dirty;
        // Mask 14 holds label's bits, 112 onClick's and 896 onRequestPermission's. label is
        // compared with changed, while the two actions are compared with changedInstance.
        if ((changed & 14) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.changedInstance(onRequestPermission) ? 256 : 128;
        }
        // All three arguments must be marked same for the body to be skipped.
        if ((dirty & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppColors appColors = (AppColors) composer.consume(AppColors2.LocalAppColors);
            // onClick is the sheet's first argument, so dirty >> 3 & 14 moves its bits from the
            // 112 slot into the first slot. Example: a changed onClick sets 32, and 32 >> 3 gives
            // 4.
            ContentSheet.show(onClick, null, null,
                    ComposableLambdaFactory.composableLambda(495378043, new PrimerButtonContent(appColors, label, onRequestPermission, onClick), composer),
                    composer, dirty >> 3 & 14 | 3072);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ScreenLambda(label, onClick, onRequestPermission, changed, 2);
        }
    }
}
