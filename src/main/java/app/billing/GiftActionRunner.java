/*
 * Runs one of many small UI actions from a single no-argument entry point, a(), which picks the
 * action by the $r8$classId given at construction and reads its two inputs from f$0 and f$1. The
 * actions include paywall plan choice and checkout, link and speech launches, onboarding
 * completion, workplace logging, guide stepping and chat sending. Most cases update a state holder
 * or forward a value to a callback, then return the shared value M8.D_2.a. Case 23 alone returns a
 * computed Float. Any throwable a case does not handle leaves a() through sneakyThrow as is.
 */
package app.billing;

import androidx.lifecycle.ViewModelKt;

import app.activitylog.ActivityCategory;
import app.activitylog.ActivityTrackerUiState;
import app.activitylog.MainViewModel;

import app.aichat.AiChatUiState;
import app.aichat.ChatSendLambda;
import app.aichat.VoiceChatViewModel;

import app.billing2.BillingDefaults;

import app.feature.FeatureAction;
import app.feature.FeatureTab;
import app.feature.SegmentItem;

import app.foodlog.VoiceLogUiState;
import app.foodlog.VoiceLogViewModel;

import app.guide.GuideEquipment;
import app.guide.GuideGoal;
import app.guide.GuideLevel;
import app.guide.GuideListViewModel;

import app.meal.log.PermissionViewModel;

import app.navigation.NavigateAction;

import app.nutrition.ActivityIntensity;
import app.nutrition.ActivityType;
import app.nutrition.AiChatMessage;
import app.nutrition.ChatRole;
import app.nutrition.MealType2;
import app.nutrition.SubscriptionPlan;
import app.nutrition.WaterLog;

import app.onboarding.SaveNoteJob;
import app.onboarding.WaterTrackerViewModel;

import app.recipe.ui.LocalizedStrings;

import app.weight.ui.CompleteOnboardingJob;
import app.weight.ui.OnboardingViewModel;

import workplace.WorkplaceViewModel;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import f1.a0_2;

import ir.quarorio.app.data.remote.dto.activity.WorkoutSessionDto;
import ir.quarorio.app.data.remote.dto.workplace.WorkplaceCategoryDto;
import ir.quarorio.app.data.remote.dto.workplace.WorkplaceExerciseDto;
import ir.quarorio.app.data.remote.dto.workplace.WorkplaceLogBody;
import ir.quarorio.app.data.remote.dto.workplace.WorkplaceRoutineDto;
import ir.quarorio.app.data.remote.service.ReleaseDto;
import ir.quarorio.app.data.remote.service.VitalsLogDto;
import ir.quarorio.app.domain.model.GuideCategory;
import ir.quarorio.app.domain.model.GuideTimelineStep;

import java.util.List;
import java.util.Map;
import java.util.UUID;

import n9.T_2;

import t0.P0_2;
import t0.W_2;
import t0.b0_2;
import t0.e0_2;

// Holds several click callbacks; $r8$classId selects which one runs.
public final class GiftActionRunner implements Z8.a_2 {
    /**
     * Second input of the action. The three-argument constructor puts its argument here, and the
     * paywall constructor puts its Context here.
     */
    public final Object f$0;
    /**
     * The three-argument constructor puts its receiver here. Most cases treat it as the object
     * acted on, but cases 5, 19, 23 and 24 read a value from it instead.
     */
    public final Object f$1;
    /**
     * Chooses the case in a(). Values 0 to 28 each have their own case, and any other value runs
     * the chat-send default.
     */
    public final int $r8$classId;

    /**
     * The inputs cross over: receiver goes to f$1 and argument to f$0. Callers must pass them in
     * this order to match the casts in a().
     */
    public GiftActionRunner(Object receiver, int classId, Object argument) {
        this.$r8$classId = classId;
        this.f$1 = receiver;
        this.f$0 = argument;
    }

    /**
     * Fixed to case 2, the checkout action, with context in f$0 and the view model in f$1, which
     * is how that case reads them.
     */
    public GiftActionRunner(Context context, PaywallViewModel paywallViewModel) {
        this.$r8$classId = 2;
        this.f$0 = context;
        this.f$1 = paywallViewModel;
    }

    @Override
    public final Object a() {
        // Returned by every case except 23.
        kotlin.Unit unit = M8.D_2.a;
        // The whole switch sits in a try, so any throwable, checked or not, goes to sneakyThrow
        // and is rethrown unchanged.
        try {
            switch (this.$r8$classId) {
                case 0:
                    SubscriptionPlan subscriptionPlan = (SubscriptionPlan) this.f$0;
                    a9.j.g("$plan", subscriptionPlan);
                    PaywallViewModel paywallViewModel = (PaywallViewModel) this.f$1;
                    paywallViewModel.getClass();
                    String planType = subscriptionPlan.planType;
                    a9.j.g("planType", planType);
                    // The loop calls getValue() again on every pass, so each copy handed to f is
                    // built from the newest state read, never from an earlier snapshot. The chosen
                    // planType goes into that copy.
                    T_2 planState = paywallViewModel.uiState;
                    Object current;
                    do {
                        current = planState.getValue();
                    } while (!planState.f(current, SubscriptionUiState.copy((SubscriptionUiState) current, false, null, null, planType, null, false, null, 119)));
                    return unit;
                case 1:
                    P0_2 state = (P0_2) this.f$1;
                    a9.j.g("$state$delegate", state);
                    W_2 discountApplied = (W_2) this.f$0;
                    a9.j.g("$discountApplied$delegate", discountApplied);
                    // The flag only turns on here. A code that passes the C test leaves
                    // discountApplied untouched, and nothing in this case sets it back to false.
                    if (!i9.f_2.C(((SubscriptionUiState) state.getValue()).discountCode)) {
                        discountApplied.setValue(Boolean.TRUE);
                    }
                    return unit;
                case 2:
                    Context context = (Context) this.f$0;
                    a9.j.g("$context", context);
                    // From a Context that is not an Activity the click does nothing at all, not
                    // even the analytics event.
                    Activity activity = context instanceof Activity ? (Activity) context : null;
                    if (activity != null) {
                        PaywallViewModel paywall = (PaywallViewModel) this.f$1;
                        paywall.getClass();
                        T_2 paywallState = paywall.uiState;
                        String selectedPlanType = ((SubscriptionUiState) paywallState.getValue()).selectedPlanType;
                        // With no plan chosen, nothing is logged or started.
                        if (selectedPlanType != null) {
                            // The event records the chosen plan and a fixed channel value before
                            // any branch, so it fires even when checkout ends up in startCheckout.
                            Map checkoutParams = N8.C_2.e(new M8.m_2("plan", selectedPlanType), new M8.m_2("channel", "myket"));
                            paywall.analytics.logEvent("checkout_start", checkoutParams);
                            // The nutritionist_monthly plan never takes the SKU path and always
                            // goes to startCheckout.
                            boolean isNutritionistPlan = selectedPlanType.equals("nutritionist_monthly");
                            paywall.billing.getClass();
                            if (!isNutritionistPlan) {
                                // Plans with no entry in the BillingDefaults map also fall back to
                                // startCheckout. Only a mapped SKU starts PurchaseFlow.
                                String sku = (String) ((Map) BillingDefaults.lazyValue.getValue()).get(selectedPlanType);
                                if (sku == null) {
                                    paywall.startCheckout(selectedPlanType);
                                } else {
                                    // An empty result is turned into null, so if Y yields "" then
                                    // PurchaseFlow receives null rather than an empty code.
                                    String trimmed = i9.f_2.Y(((SubscriptionUiState) paywallState.getValue()).discountCode).toString();
                                    if (trimmed.length() == 0) {
                                        trimmed = null;
                                    }
                                    // PurchaseFlow is launched in the paywall's viewModelScope, so
                                    // it lives as long as that view model, not just as long as
                                    // this click.
                                    k9.A_2.v(ViewModelKt.getViewModelScope(paywall), null, null, new PurchaseFlow(paywall, trimmed, selectedPlanType, activity, sku, null), 3);
                                }
                            } else {
                                paywall.startCheckout(selectedPlanType);
                            }
                        }
                    }
                    return unit;
                case 3:
                    ReleaseDto releaseUpdate = (ReleaseDto) this.f$0;
                    Context launchContext = (Context) this.f$1;
                    a9.j.g("$context", launchContext);
                    Object result;
                    try {
                        // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which startActivity requires
                        // when the Context is not an Activity.
                        launchContext.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(releaseUpdate.downloadUrl))
                                .addFlags(268435456));
                        result = unit;
                    } catch (Throwable th) {
                        result = M8.a_2.b(th);
                    }
                    // A failure that is an ActivityNotFoundException, raised when no app can open
                    // the URL, is dropped. Any other failure p_2.a yields is thrown again.
                    Throwable failure = M8.p_2.a(result);
                    if (failure != null && !(failure instanceof ActivityNotFoundException)) {
                        throw failure;
                    }
                    return unit;
                case 4:
                    W_2 showBattery = (W_2) this.f$0;
                    a9.j.g("$showBattery$delegate", showBattery);
                    // The hint is hidden in local UI state first, and then markBatteryHintShown
                    // records it in PermissionViewModel.
                    showBattery.setValue(Boolean.FALSE);
                    ((PermissionViewModel) this.f$1).markBatteryHintShown();
                    return unit;
                case 5:
                    MealType2 mealType = (MealType2) this.f$1;
                    a9.j.g("$type", mealType);
                    W_2 mealTypeDelegate = (W_2) this.f$0;
                    a9.j.g("$mealType$delegate", mealTypeDelegate);
                    mealTypeDelegate.setValue(mealType);
                    return unit;
                case 6:
                    c.h_2 speechLauncher = (c.h_2) this.f$1;
                    a9.j.g("$speechLauncher", speechLauncher);
                    W_2 toast = (W_2) this.f$0;
                    a9.j.g("$toast$delegate", toast);
                    // Recognition is asked for in free-form mode, with fa-IR as the language and a
                    // localized prompt.
                    Intent intent = new Intent("android.speech.action.RECOGNIZE_SPEECH");
                    intent.putExtra("android.speech.extra.LANGUAGE_MODEL", "free_form");
                    intent.putExtra("android.speech.extra.LANGUAGE", "fa-IR");
                    intent.putExtra("android.speech.extra.PROMPT", LocalizedStrings.localize("بگو چی خوردی…", "Say what you ate…", "Dites ce que vous avez mangé…"));
                    try {
                        // If the launch throws an Exception, a localized notice is put in the
                        // toast state instead.
                        speechLauncher.a(intent);
                    } catch (Exception unused) {
                        toast.setValue(LocalizedStrings.localize("تشخیص گفتار روی این دستگاه در دسترس نیست", "Speech recognition isn't available on this device", "La reconnaissance vocale n'est pas disponible sur cet appareil"));
                    }
                    return unit;
                case 7:
                    MealType2 meal = (MealType2) this.f$0;
                    a9.j.g("$meal", meal);
                    VoiceLogViewModel voiceLogViewModel = (VoiceLogViewModel) this.f$1;
                    voiceLogViewModel.getClass();
                    // Same fresh-read loop as case 0, here putting the chosen meal into the voice
                    // log state.
                    T_2 voiceState = voiceLogViewModel.mutableState;
                    Object currentVoice;
                    do {
                        currentVoice = voiceState.getValue();
                    } while (!voiceState.f(currentVoice, VoiceLogUiState.copy$default((VoiceLogUiState) currentVoice, null, false, false, null, meal, false, null, 111)));
                    return unit;
                case 8:
                    Z8.d_2 onSelected = (Z8.d_2) this.f$1;
                    a9.j.g("$onSelected", onSelected);
                    FeatureTab tab = (FeatureTab) this.f$0;
                    a9.j.g("$tab", tab);
                    onSelected.k(tab);
                    return unit;
                case 9:
                    String url = (String) this.f$0;
                    a0_2 uriHandler = (a0_2) this.f$1;
                    a9.j.g("$uriHandler", uriHandler);
                    // Any throwable from opening the link is caught and given to M8.a_2.b, whose
                    // result is discarded, so a failed open has no further effect here.
                    try {
                        uriHandler.a(url);
                    } catch (Throwable th) {
                        M8.a_2.b(th);
                    }
                    return unit;
                case 10:
                    Z8.d_2 onAction = (Z8.d_2) this.f$1;
                    a9.j.g("$onAction", onAction);
                    FeatureAction featureAction = (FeatureAction) this.f$0;
                    a9.j.g("$action", featureAction);
                    onAction.k(featureAction);
                    return unit;
                case 11:
                    Z8.d_2 onSelect = (Z8.d_2) this.f$1;
                    a9.j.g("$onSelect", onSelect);
                    SegmentItem segmentItem = (SegmentItem) this.f$0;
                    a9.j.g("$item", segmentItem);
                    // Passes the segment's value field, not the SegmentItem itself, unlike cases 8
                    // and 10, which pass the whole object.
                    onSelect.k(segmentItem.value);
                    return unit;
                case 12:
                    WaterLog log = (WaterLog) this.f$0;
                    a9.j.g("$log", log);
                    WaterTrackerViewModel waterTrackerViewModel = (WaterTrackerViewModel) this.f$1;
                    waterTrackerViewModel.getClass();
                    String logId = log.id;
                    a9.j.g("id", logId);
                    // Only the log's id is passed on, and SaveNoteJob runs in the water tracker's
                    // viewModelScope.
                    k9.A_2.v(ViewModelKt.getViewModelScope(waterTrackerViewModel), null, null, new SaveNoteJob(waterTrackerViewModel, logId, null), 3);
                    return unit;
                case 13:
                    String guideId = (String) this.f$0;
                    a9.j.g("$id", guideId);
                    // Example: id "abc" gives the route "activity-guide/abc/run".
                    String route = "activity-guide/" + guideId + "/run";
                    n3.C_2.l((n3.C_2) this.f$1, route, null, 6);
                    return unit;
                case 14:
                    OnboardingViewModel onboardingViewModel = (OnboardingViewModel) this.f$1;
                    a9.j.g("$vm", onboardingViewModel);
                    NavigateAction navigateAction = new NavigateAction((n3.C_2) this.f$0, 16);
                    // submitting guards against double taps. While it is true, a further click
                    // does nothing, and this case never sets it back to false.
                    e0_2 saving = onboardingViewModel.submitting;
                    if (!((Boolean) saving.getValue()).booleanValue()) {
                        saving.setValue(Boolean.TRUE);
                        // A null goal is logged as an empty string.
                        String goal = onboardingViewModel.getGoal();
                        if (goal == null) {
                            goal = "";
                        }
                        Map goalParams = N8.C_2.d(new M8.m_2("goal", goal));
                        onboardingViewModel.analytics.logEvent("onboarding_complete", goalParams);
                        // The NavigateAction built above is handed to CompleteOnboardingJob rather
                        // than run here.
                        k9.A_2.v(ViewModelKt.getViewModelScope(onboardingViewModel), null, null, new CompleteOnboardingJob(onboardingViewModel, navigateAction, null), 3);
                    }
                    return unit;
                case 15:
                    Z8.d_2 onDelete = (Z8.d_2) this.f$1;
                    a9.j.g("$onDelete", onDelete);
                    VitalsLogDto vitalsLogDto = (VitalsLogDto) this.f$0;
                    a9.j.g("$v", vitalsLogDto);
                    // Only the entry's id reaches onDelete.
                    onDelete.k(vitalsLogDto.id);
                    return unit;
                case 16:
                    WorkplaceRoutineDto routine = (WorkplaceRoutineDto) this.f$0;
                    a9.j.g("$r", routine);
                    WorkplaceViewModel workplaceViewModel = (WorkplaceViewModel) this.f$1;
                    workplaceViewModel.getClass();
                    String routineId = routine.id;
                    a9.j.g("id", routineId);
                    // A routine log fills the first id slot and leaves the second null. Case 17
                    // does the reverse for exercises.
                    workplaceViewModel.logWorkplace(routineId, new WorkplaceLogBody(routineId, null, 2));
                    return unit;
                case 17:
                    WorkplaceExerciseDto exercise = (WorkplaceExerciseDto) this.f$0;
                    a9.j.g("$e", exercise);
                    WorkplaceViewModel exerciseWorkplace = (WorkplaceViewModel) this.f$1;
                    exerciseWorkplace.getClass();
                    String exerciseId = exercise.id;
                    a9.j.g("id", exerciseId);
                    exerciseWorkplace.logWorkplace(exerciseId, new WorkplaceLogBody(null, exerciseId, 1));
                    return unit;
                case 18:
                    WorkplaceCategoryDto workplaceCategory = (WorkplaceCategoryDto) this.f$0;
                    a9.j.g("$c", workplaceCategory);
                    ((WorkplaceViewModel) this.f$1).setKey(workplaceCategory.id);
                    return unit;
                case 19:
                    ActivityCategory category = (ActivityCategory) this.f$1;
                    a9.j.g("$category", category);
                    W_2 openCategory = (W_2) this.f$0;
                    a9.j.g("$openCategory$delegate", openCategory);
                    openCategory.setValue(category);
                    return unit;
                case 20:
                    ActivityType type = (ActivityType) this.f$0;
                    a9.j.g("$type", type);
                    MainViewModel mainViewModel = (MainViewModel) this.f$1;
                    mainViewModel.getClass();
                    // Here the loop uses MutableStateFlow.compareAndSet, which fails if another
                    // writer changed the value after getValue(). The loop then rereads the state
                    // and rebuilds the copy with the chosen type.
                    kotlinx.coroutines.flow.MutableStateFlow trackerState = mainViewModel.get_uiState();
                    Object currentTracker;
                    do {
                        currentTracker = trackerState.getValue();
                    } while (!trackerState.compareAndSet(currentTracker, ActivityTrackerUiState.copy((ActivityTrackerUiState) currentTracker, null, null, null, type, null, null, null, 0.0d, false, false, null, 2039)));
                    return unit;
                case 21:
                    Z8.d_2 onIntensity = (Z8.d_2) this.f$1;
                    a9.j.g("$onIntensity", onIntensity);
                    ActivityIntensity intensity = (ActivityIntensity) this.f$0;
                    a9.j.g("$i", intensity);
                    // Forwards the intensity's value field, not the ActivityIntensity itself.
                    onIntensity.k(intensity.value);
                    return unit;
                case 22:
                    GuideCategory guideCategory = (GuideCategory) this.f$0;
                    a9.j.g("$c", guideCategory);
                    String categoryId = guideCategory.id;
                    ((GuideListViewModel) this.f$1).selectCategory(categoryId);
                    return unit;
                case 23:
                    b0_2 remaining = (b0_2) this.f$0;
                    a9.j.g("$remaining$delegate", remaining);
                    float remainingSeconds = remaining.e();
                    Integer stepSeconds = ((GuideTimelineStep) this.f$1).seconds;
                    // Gives the fraction of the step still remaining: 15 left of a 30-second step
                    // gives 0.5. A step with null seconds divides by 1. A step of 0 seconds gives
                    // Infinity or NaN, because float division does not throw.
                    return Float.valueOf(remainingSeconds / (stepSeconds != null ? stepSeconds.intValue() : 1));
                case 24:
                    List steps = (List) this.f$1;
                    a9.j.g("$steps", steps);
                    b0_2 index = (b0_2) this.f$0;
                    a9.j.g("$index$delegate", index);
                    // Moves forward only up to the last step: with 3 steps the index stops at 2.
                    // With an empty list the bound is -1, so an index of 0 never moves.
                    if (index.e() < steps.size() - 1) {
                        index.h(index.e() + 1);
                    }
                    return unit;
                case 25:
                    Z8.d_2 onLevel = (Z8.d_2) this.f$1;
                    a9.j.g("$onLevel", onLevel);
                    GuideLevel guideLevel = (GuideLevel) this.f$0;
                    a9.j.g("$it", guideLevel);
                    onLevel.k(guideLevel);
                    return unit;
                case 26:
                    Z8.d_2 onGoal = (Z8.d_2) this.f$1;
                    a9.j.g("$onGoal", onGoal);
                    GuideGoal guideGoal = (GuideGoal) this.f$0;
                    a9.j.g("$it", guideGoal);
                    onGoal.k(guideGoal);
                    return unit;
                case 27:
                    Z8.d_2 onEquipment = (Z8.d_2) this.f$1;
                    a9.j.g("$onEquipment", onEquipment);
                    GuideEquipment guideEquipment = (GuideEquipment) this.f$0;
                    a9.j.g("$it", guideEquipment);
                    onEquipment.k(guideEquipment);
                    return unit;
                case 28:
                    Z8.f_2 onToggle = (Z8.f_2) this.f$1;
                    a9.j.g("$onToggle", onToggle);
                    WorkoutSessionDto session = (WorkoutSessionDto) this.f$0;
                    // Passes the session's current completed value as is, leaving any toggling to
                    // onToggle.
                    onToggle.f(session.id, Boolean.valueOf(session.completed));
                    return unit;
                default:
                    W_2 draft = (W_2) this.f$0;
                    a9.j.g("$draft$delegate", draft);
                    // The draft is tested twice, here in raw form and again after Y below. Only
                    // this first test decides whether the draft is cleared.
                    if (!i9.f_2.C((String) draft.getValue())) {
                        String draftText = (String) draft.getValue();
                        VoiceChatViewModel voiceChatViewModel = (VoiceChatViewModel) this.f$1;
                        voiceChatViewModel.getClass();
                        a9.j.g("text", draftText);
                        String text = i9.f_2.Y(draftText).toString();
                        if (!i9.f_2.C(text)) {
                            T_2 chatState = voiceChatViewModel.stateFlow;
                            // Nothing is sent while another send is in progress or the quota is
                            // used up. The text is still lost, because the draft is cleared below
                            // either way.
                            if (!((AiChatUiState) chatState.getValue()).isSending && !((AiChatUiState) chatState.getValue()).quotaExceeded) {
                                // A random UUID makes the id unique for each send, and the same id
                                // goes to ChatSendLambda alongside the pending message.
                                String pendingId = "pending-" + UUID.randomUUID();
                                AiChatMessage pendingMessage = new AiChatMessage(pendingId, ChatRole.USER, text, "", null, 112);
                                k9.A_2.v(ViewModelKt.getViewModelScope(voiceChatViewModel), null, null, new ChatSendLambda(voiceChatViewModel, text, pendingMessage, pendingId, null), 3);
                            }
                        }
                        draft.setValue("");
                    }
                    return unit;
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns. Its RuntimeException return type only lets this line be a
            // throw statement, which the compiler accepts as ending the method.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original throwable, checked or
        // not, passes through with no throws clause needed at the caller.
        throw (T) thrown;
    }
}
