/*
 * Runs one of many small UI callbacks, each binding a target, usually a view model, state holder
 * or function, to an argument captured when the callback was made. a() switches on kind, casts
 * both fields to the types that case expects, checks them with Intrinsics, performs one action and
 * returns Unit.INSTANCE. Each action does one of four things: writes a MutableState directly,
 * calls a view model method, replaces a MutableStateFlow value through a compare-and-set retry
 * loop, or launches a coroutine through BuildersKt.launch. Nothing is stored between calls; every
 * effect lands on the captured objects.
 */
package app.callbacks;

import activity.ActivityLauncher;

import analytics.AnalyticsLogger;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.lifecycle.X_2;

import app.ixsavio.coroutines.IxsaVioViewModel;
import app.ixsavio.coroutines.SubmitMeasurementCoroutine;

import camera.CameraControl;

import capture.CameraHandle;

import core.Pair;
import core.ResultKt;
import core.Unit;

import coroutines.BuildersKt;

import app.fasting.ui.FastingUiState;
import app.fasting.ui.FastingViewModel;
import app.fasting.ui.RequestEndSheet;
import app.fasting.ui.RequestPlanUpdate;

import app.foodlog.viewmodel.FoodLogViewModel;

import functions.ClickAction;
import functions.CoroutineFunction;

import app.challenge.FriendGroupShareViewModel;
import app.challenge.FriendGroupViewModel;
import app.challenge.FriendGroupsUiState;
import app.challenge.RankingMetric;
import groups.RecognizeCoroutine;
import app.challenge.ShareTargetGroup;
import app.challenge.ShareToGroupUiState;

import app.health.ui.HealthViewModel;

import history.HistoryEntry;

import app.ideas.IdeasViewModel;
import app.ideas.VoteFeatureSuggestion;
import app.ideas.VoteToggle;

import intrinsics.Intrinsics;

import ir.quarorio.app.data.remote.dto.ideas.FeatureSuggestionDto;
import ir.quarorio.app.data.remote.dto.ideas.SuggestionCategoryDto;

import java.util.Map;

import app.food.LabelScanUiState;
import app.food.LabelScanViewModel;

import app.article.EventTracker;
import app.article.LessonDetailViewModel;
import app.article.ToggleFavorite;

import mapping.CategoryMap;

import app.nutrition.IxsaVio;
import app.nutrition.FastingPlan;
import app.nutrition.FastingProtocol;
import app.nutrition.FoodLogItem;
import app.nutrition.FoodTag;
import app.nutrition.LessonCategory;
import app.nutrition.MealFoodAlternative;
import app.nutrition.MealType2;
import app.nutrition.Product;
import app.nutrition.ResultsState;
import app.nutrition.Severity;
import app.nutrition.TargetOption;

import app.nutritionist.NutritionistViewModel;
import nutrition.SubmitBodyCoroutine;

import app.weight.ui.OnboardingViewModel;

import app.nutrition2.Pace;

import app.recipe.ui.UiState;

import state.MutableState;
import state.State;

import kotlinx.coroutines.flow.MutableStateFlow;

import text.ChartPointsResult;

import app.update.ConfirmReplace;
import app.update.LoadTodos;
import app.update.TodoViewModel;

public class LambdaAction implements Z8.a_2 {
    // Selects which captured callback run() executes.
    public final int kind;
    /**
     * The receiver of each action, such as a view model, state or function; which type it must be
     * depends on kind.
     */
    public final Object target;
    public final Object argument;

    /**
     * Any kind above 28 runs the default branch, which expects a CoroutineFunction target and a
     * FoodTag argument.
     */
    public LambdaAction(Object obj, int i, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.argument = obj2;
    }

    /**
     * No case produces a value of its own; the result is always Unit.INSTANCE, so only the side
     * effects matter to callers.
     */
    @Override // functions.ClickAction
    public final Object a() {
        MutableStateFlow mutableStateFlow;
        Object value;
        Object value2;
        switch (this.kind) {
            case 0:
                String str = (String) this.argument;
                Intrinsics.checkNotNullParameter("$phone", str);
                OtpViewModel phoneSubmitter = (OtpViewModel) this.target;
                phoneSubmitter.getClass();
                // A new code is asked for only once the countdown allows a resend.
                if (((VerificationUiState) phoneSubmitter.uiState.getValue()).canResend) {
                    // The resend goes through SubmitPhoneCoroutine with the phone number captured
                    // when the callback was made.
                    BuildersKt.launch(X_2.l(phoneSubmitter), null, null, new SubmitPhoneCoroutine(phoneSubmitter, str, null), 3);
                }
                return Unit.INSTANCE;
            case 1:
                MutableState mutableState = (MutableState) this.argument;
                Intrinsics.checkNotNullParameter("$showHelp$delegate", mutableState);
                AnalyticsLogger analyticsLogger = (AnalyticsLogger) this.target;
                // The analytics logger is optional. The help state is set even when it is null, so
                // a missing logger never stops the UI change.
                if (analyticsLogger != null) {
                    // The event carries a single topic pair naming the barcode scan screen.
                    analyticsLogger.trackEvent("help_opened", CategoryMap.mapOf(new Pair("topic", "BarcodeScan")));
                }
                mutableState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 2:
                State state = (MutableState) this.target;
                Intrinsics.checkNotNullParameter("$cameraRef", state);
                MutableState mutableState2 = (MutableState) this.argument;
                Intrinsics.checkNotNullParameter("$torchOn$delegate", mutableState2);
                // The flag flips before the camera is touched, so the UI toggles even with no
                // bound camera or control. The torch is then set to the new flag value rather than
                // toggled, which keeps camera and state in step.
                mutableState2.setValue(Boolean.valueOf(!((Boolean) mutableState2.getValue()).booleanValue()));
                CameraHandle cameraHandle = (CameraHandle) state.getValue();
                if (cameraHandle != null) {
                    CameraControl control = cameraHandle.getControl();
                    if (control != null) {
                        control.enableTorch(((Boolean) mutableState2.getValue()).booleanValue());
                    }
                }
                return Unit.INSTANCE;
            case 3:
                CoroutineFunction coroutineFunction = (CoroutineFunction) this.target;
                Intrinsics.checkNotNullParameter("$onAddToDiary", coroutineFunction);
                Product product = (Product) this.argument;
                Intrinsics.checkNotNullParameter("$product", product);
                // Only the product's id goes to the add-to-diary function, not the product itself.
                coroutineFunction.invoke(product.id);
                return Unit.INSTANCE;
            case 4:
                IxsaVio ixsaVio = (IxsaVio) this.argument;
                Intrinsics.checkNotNullParameter("$m", ixsaVio);
                IxsaVioViewModel ixsaVioViewModel = (IxsaVioViewModel) this.target;
                ixsaVioViewModel.getClass();
                // The id is read from the captured measurement when clicked and passed to
                // SubmitMeasurementCoroutine.
                String str2 = ixsaVio.id;
                Intrinsics.checkNotNullParameter("id", str2);
                BuildersKt.launch(X_2.l(ixsaVioViewModel), null, null, new SubmitMeasurementCoroutine(ixsaVioViewModel, str2, null), 3);
                return Unit.INSTANCE;
            case 5:
                FriendGroupShareViewModel friendGroupShareViewModel = (FriendGroupShareViewModel) this.target;
                Intrinsics.checkNotNullParameter("$viewModel", friendGroupShareViewModel);
                RankingMetric rankingMetric = (RankingMetric) this.argument;
                Intrinsics.checkNotNullParameter("$metric", rankingMetric);
                // Retries until compareAndSet succeeds against the value just read, so a
                // concurrent update is read again instead of being overwritten; the copy changes
                // only the ranking metric.
                do {
                    mutableStateFlow = friendGroupShareViewModel.state;
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(value, FriendGroupsUiState.copy((FriendGroupsUiState) value, null, false, false, null, rankingMetric, null, null, null, 239)));
                return Unit.INSTANCE;
            case 6:
                ShareTargetGroup shareTargetGroup = (ShareTargetGroup) this.argument;
                Intrinsics.checkNotNullParameter("$group", shareTargetGroup);
                FriendGroupViewModel friendGroupViewModel = (FriendGroupViewModel) this.target;
                friendGroupViewModel.getClass();
                String str3 = shareTargetGroup.id;
                Intrinsics.checkNotNullParameter("groupId", str3);
                MutableStateFlow mutableStateFlow2;
                Object value3;
                // Selection toggles, using the same retry loop: with g1 selected, tapping g1
                // stores null and tapping g2 stores g2.
                do {
                    mutableStateFlow2 = friendGroupViewModel.mutableState;
                    value3 = mutableStateFlow2.getValue();
                } while (!mutableStateFlow2.compareAndSet(value3, ShareToGroupUiState.copy$default((ShareToGroupUiState) value3, null, null, Intrinsics.areEqual(((ShareToGroupUiState) value3).selectedGroupId, str3) ? null : str3, null, false, false, false, null, 251)));
                return Unit.INSTANCE;
            case 7:
                String str4 = (String) this.argument;
                Intrinsics.checkNotNullParameter("$recognitionId", str4);
                FriendGroupViewModel friendGroupViewModel2 = (FriendGroupViewModel) this.target;
                friendGroupViewModel2.getClass();
                MutableStateFlow mutableStateFlow3 = friendGroupViewModel2.mutableState;
                String str5 = ((ShareToGroupUiState) mutableStateFlow3.getValue()).selectedGroupId;
                // With no group selected nothing happens. Otherwise the state is updated first,
                // and the coroutine then receives the group id that was read before the update.
                if (str5 != null) {
                    do {
                        value2 = mutableStateFlow3.getValue();
                    } while (!mutableStateFlow3.compareAndSet(value2, ShareToGroupUiState.copy$default((ShareToGroupUiState) value2, null, null, null, null, false, true, false, null, 223)));
                    BuildersKt.launch(X_2.l(friendGroupViewModel2), null, null, new RecognizeCoroutine(str5, str4, friendGroupViewModel2, null), 3);
                }
                return Unit.INSTANCE;
            case 8:
                HealthViewModel healthViewModel = (HealthViewModel) this.argument;
                Context context = (Context) this.target;
                Intrinsics.checkNotNullParameter("$context", context);
                // Opening the store listing can fail, for instance when no activity handles the
                // VIEW intent; the error is logged and the callback still returns normally.
                try {
                    Intent intent = new Intent("android.intent.action.VIEW");
                    healthViewModel.healthConnect.getClass();
                    intent.setData(Uri.parse("market://details?id=com.google.android.apps.healthdata"));
                    context.startActivity(intent);
                } catch (Throwable th) {
                    ResultKt.logThrowable(th);
                }
                return Unit.INSTANCE;
            case 9:
                ActivityLauncher activityLauncher = (ActivityLauncher) this.target;
                Intrinsics.checkNotNullParameter("$permissionLauncher", activityLauncher);
                HealthViewModel healthViewModel2 = (HealthViewModel) this.argument;
                // The permission set comes from the view model's health connection, so the
                // launcher requests exactly what that object reports.
                activityLauncher.launch(healthViewModel2.healthConnect.getPermissions());
                return Unit.INSTANCE;
            case 10:
                Map map = (Map) this.target;
                Intrinsics.checkNotNullParameter("$expanded", map);
                MealType2 mealType2 = (MealType2) this.argument;
                Intrinsics.checkNotNullParameter("$mealType", mealType2);
                Boolean bool = (Boolean) map.get(mealType2);
                // A meal type missing from the map counts as collapsed, so the first tap stores
                // true and later taps alternate.
                map.put(mealType2, Boolean.valueOf(!(bool != null ? bool.booleanValue() : false)));
                return Unit.INSTANCE;
            case 11:
                CoroutineFunction coroutineFunction2 = (CoroutineFunction) this.target;
                Intrinsics.checkNotNullParameter("$onDelete", coroutineFunction2);
                FoodLogItem foodLogItem = (FoodLogItem) this.argument;
                Intrinsics.checkNotNullParameter("$item", foodLogItem);
                // Deletion is keyed by the item's id, while the history and protocol callbacks
                // below receive the whole object.
                coroutineFunction2.invoke(foodLogItem.id);
                return Unit.INSTANCE;
            case 12:
                CoroutineFunction coroutineFunction3 = (CoroutineFunction) this.target;
                Intrinsics.checkNotNullParameter("$onOpen", coroutineFunction3);
                HistoryEntry historyEntry = (HistoryEntry) this.argument;
                Intrinsics.checkNotNullParameter("$entry", historyEntry);
                coroutineFunction3.invoke(historyEntry);
                return Unit.INSTANCE;
            case 13:
                CoroutineFunction coroutineFunction4 = (CoroutineFunction) this.target;
                Intrinsics.checkNotNullParameter("$onPick", coroutineFunction4);
                FastingProtocol fastingProtocol = (FastingProtocol) this.argument;
                Intrinsics.checkNotNullParameter("$p", fastingProtocol);
                coroutineFunction4.invoke(fastingProtocol);
                return Unit.INSTANCE;
            case 14:
                State state2 = (State) this.argument;
                Intrinsics.checkNotNullParameter("$state$delegate", state2);
                // With no plan yet the button asks for plan setup; with an existing plan it opens
                // the end sheet, so one control serves both states.
                FastingPlan fastingPlan = ((FastingUiState) state2.getValue()).plan;
                FastingViewModel fastingViewModel = (FastingViewModel) this.target;
                if (fastingPlan == null) {
                    fastingViewModel.onEvent(RequestPlanUpdate.instance);
                } else {
                    fastingViewModel.onEvent(RequestEndSheet.instance);
                }
                return Unit.INSTANCE;
            case 15:
                UiState recipeState = (UiState) this.target;
                Intrinsics.checkNotNullParameter("$state", recipeState);
                MutableState mutableState3 = (MutableState) this.argument;
                Intrinsics.checkNotNullParameter("$shareRecognitionId$delegate", mutableState3);
                // The state must be a ResultsState when this runs, or the cast throws; its
                // result's recognition id becomes the value that triggers sharing.
                mutableState3.setValue(((ResultsState) recipeState).result.recognitionId);
                return Unit.INSTANCE;
            case 16:
                // The basket is submitted for the captured date string.
                String str6 = (String) this.argument;
                Intrinsics.checkNotNullParameter("$logDateIso", str6);
                ((FoodLogViewModel) this.target).submitBasket(str6);
                return Unit.INSTANCE;
            case 17:
                // The category key becomes the search query.
                SuggestionCategoryDto suggestionCategoryDto = (SuggestionCategoryDto) this.argument;
                Intrinsics.checkNotNullParameter("$c", suggestionCategoryDto);
                ((IdeasViewModel) this.target).setSearchQuery(suggestionCategoryDto.key);
                return Unit.INSTANCE;
            case 18:
                IdeasViewModel ideasViewModel = (IdeasViewModel) this.target;
                Intrinsics.checkNotNullParameter("$vm", ideasViewModel);
                FeatureSuggestionDto featureSuggestionDto = (FeatureSuggestionDto) this.argument;
                Intrinsics.checkNotNullParameter("$item", featureSuggestionDto);
                String str7 = featureSuggestionDto.status;
                // Suggestions whose status is done or rejected ignore taps. Otherwise the list is
                // updated optimistically with the flipped vote before the request is launched with
                // the same value: hasVoted false gives z true, so both the local toggle and the
                // request carry true.
                if (!Intrinsics.areEqual(str7, "done") && !Intrinsics.areEqual(str7, "rejected")) {
                    boolean z = !featureSuggestionDto.hasVoted;
                    ideasViewModel.updateItem(featureSuggestionDto.suggestionId, new VoteToggle(0, z));
                    BuildersKt.launch(X_2.l(ideasViewModel), null, null, new VoteFeatureSuggestion(z, ideasViewModel, featureSuggestionDto, null), 3);
                }
                return Unit.INSTANCE;
            case 19:
                LabelScanViewModel labelScanViewModel = (LabelScanViewModel) this.target;
                Intrinsics.checkNotNullParameter("$vm", labelScanViewModel);
                ClickAction clickAction = (ClickAction) this.argument;
                Intrinsics.checkNotNullParameter("$onRescan", clickAction);
                MutableStateFlow mutableStateFlow4 = labelScanViewModel.mutableState;
                // The state is swapped for a fresh LabelScanUiState before onRescan runs, so the
                // rescan starts from an empty result. The loop retries if another update wins the
                // race and leaves only after the swap has succeeded.
                while (true) {
                    Object value4 = mutableStateFlow4.getValue();
                    if (mutableStateFlow4.compareAndSet(value4, new LabelScanUiState())) {
                        clickAction.run();
                        return Unit.INSTANCE;
                    }
                }
            case 20:
                String str8 = (String) this.argument;
                Intrinsics.checkNotNullParameter("$lessonId", str8);
                LessonDetailViewModel lessonDetailViewModel = (LessonDetailViewModel) this.target;
                // The lesson id is stored on the view model before the favourite toggle is
                // launched, so the view model already knows the current lesson while the toggle
                // runs.
                lessonDetailViewModel.currentLessonId = str8;
                BuildersKt.launch(X_2.l(lessonDetailViewModel), null, null, new ToggleFavorite(lessonDetailViewModel, str8, null), 3);
                return Unit.INSTANCE;
            case 21:
                // Only the category field of the captured lesson category is passed on.
                LessonCategory lessonCategory = (LessonCategory) this.argument;
                Intrinsics.checkNotNullParameter("$c", lessonCategory);
                ((EventTracker) this.target).selectCategory(lessonCategory.category);
                return Unit.INSTANCE;
            case 22:
                MutableState mutableState4 = (MutableState) this.argument;
                Intrinsics.checkNotNullParameter("$showRegenSheet$delegate", mutableState4);
                mutableState4.setValue(Boolean.FALSE);
                ((TodoViewModel) this.target).handleAction(LoadTodos.instance);
                return Unit.INSTANCE;
            case 23:
                // The chosen alternative is wrapped in a ConfirmReplace action for the view
                // model's single action handler.
                MealFoodAlternative mealFoodAlternative = (MealFoodAlternative) this.argument;
                Intrinsics.checkNotNullParameter("$alt", mealFoodAlternative);
                ((TodoViewModel) this.target).handleAction(new ConfirmReplace(mealFoodAlternative));
                return Unit.INSTANCE;
            case 24:
                MutableState mutableState5 = (MutableState) this.argument;
                Intrinsics.checkNotNullParameter("$draft$delegate", mutableState5);
                // Blank drafts are ignored. A non-blank draft is handed to the view model and then
                // cleared at once, so the input empties as soon as the send is launched, not when
                // it finishes, and a failed request does not bring the text back here.
                if (!ChartPointsResult.isBlank((String) mutableState5.getValue())) {
                    String str9 = (String) mutableState5.getValue();
                    NutritionistViewModel nutritionistViewModel = (NutritionistViewModel) this.target;
                    nutritionistViewModel.getClass();
                    Intrinsics.checkNotNullParameter("bodyFa", str9);
                    if (!ChartPointsResult.isBlank(str9)) {
                        BuildersKt.launch(X_2.l(nutritionistViewModel), null, null, new SubmitBodyCoroutine(nutritionistViewModel, str9, null), 3);
                    }
                    mutableState5.setValue("");
                }
                return Unit.INSTANCE;
            case 25:
                // The captured key is written straight into the activity state.
                String str10 = (String) this.argument;
                Intrinsics.checkNotNullParameter("$key", str10);
                ((OnboardingViewModel) this.target).activity.setValue(str10);
                return Unit.INSTANCE;
            case 26:
                TargetOption targetOption = (TargetOption) this.argument;
                Intrinsics.checkNotNullParameter("$status", targetOption);
                OnboardingViewModel onboardingViewModel = (OnboardingViewModel) this.target;
                onboardingViewModel.getClass();
                String str11 = targetOption.label;
                Intrinsics.checkNotNullParameter("<set-?>", str11);
                // Only the option's label is stored, not the option itself.
                onboardingViewModel.pregnancyStatus.setValue(str11);
                return Unit.INSTANCE;
            case 27:
                Pace pace = (Pace) this.argument;
                Intrinsics.checkNotNullParameter("$pace", pace);
                OnboardingViewModel onboardingViewModel2 = (OnboardingViewModel) this.target;
                onboardingViewModel2.getClass();
                // The captured pace replaces the current one; tapping an already selected pace
                // stores it again rather than clearing it.
                onboardingViewModel2.pace.setValue(pace);
                return Unit.INSTANCE;
            case 28:
                Severity severity = (Severity) this.target;
                Intrinsics.checkNotNullParameter("$s", severity);
                MutableState mutableState6 = (MutableState) this.argument;
                Intrinsics.checkNotNullParameter("$severity$delegate", mutableState6);
                // Each option's callback writes its own severity rather than toggling, so tapping
                // a selected option leaves it selected.
                mutableState6.setValue(severity);
                return Unit.INSTANCE;
            // Reached for kind 29 and any other value not listed above.
            default:
                CoroutineFunction coroutineFunction5 = (CoroutineFunction) this.target;
                Intrinsics.checkNotNullParameter("$onToggle", coroutineFunction5);
                FoodTag foodTag = (FoodTag) this.argument;
                Intrinsics.checkNotNullParameter("$r", foodTag);
                coroutineFunction5.invoke(foodTag);
                return Unit.INSTANCE;
        }
    }
}
