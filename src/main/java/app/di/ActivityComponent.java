/*
 * Holds one activity-scoped set of lazy factories. The constructor keeps the shared AppComponent
 * and a SavedStateHandle, then creates one ComponentProvider for each id from 0 to 61. Each
 * provider carries this component back so its get() can read both values. Nothing is built at
 * construction; an object is only made when a provider's get() is called, and
 * ComponentProvider.get() picks what to build from the id alone. A field name, its id literal and
 * the matching switch case must therefore be kept in step when adding or moving an entry.
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;

/**
 * Every provider field is public and final, so callers reach the factories directly and no
 * provider can be swapped out after construction.
 */
public final class ActivityComponent implements S6.e_2, V6.a_2 {
    /**
     * The same AppComponent is handed to each provider as its own component, so inside
     * ComponentProvider.get() module.appComponent and component are one object.
     */
    public final AppComponent appComponent;
    /**
     * Read by the providers with ids 4, 18 and 19, so the objects they build all receive this
     * component's handle rather than a separate one.
     */
    public final SavedStateHandle savedStateHandle;
    public final ComponentProvider achievementsViewModel;
    public final ComponentProvider activityGuideDetailViewModel;
    public final ComponentProvider guideListViewModel;
    public final ComponentProvider mainViewModel;
    /**
     * Id 4; its get() builds a ServiceHolderDFlow, which also takes savedStateHandle.
     */
    public final ComponentProvider recipesViewModel;
    public final ComponentProvider voiceChatViewModel;
    public final ComponentProvider updateViewModel;
    public final ComponentProvider barcodeViewModel;
    public final ComponentProvider ixsaVioViewModel;
    public final ComponentProvider challengesViewModel;
    public final ComponentProvider coachViewModel;
    public final ComponentProvider healthViewModel;
    public final ComponentProvider fastingViewModel;
    public final ComponentProvider diaryViewModel;
    public final ComponentProvider mealCaptureViewModel;
    public final ComponentProvider foodLogViewModel;
    public final ComponentProvider friendGroupShareViewModel;
    public final ComponentProvider giftViewModel;
    public final ComponentProvider groupFeedViewModel;
    public final ComponentProvider groupLeaderboardViewModel;
    public final ComponentProvider dashboardViewModel;
    public final ComponentProvider ideasViewModel;
    public final ComponentProvider labelScanViewModel;
    public final ComponentProvider lessonDetailViewModel;
    /**
     * Id 24; get() returns an EventTracker built over the supportRepository binding.
     */
    public final ComponentProvider eventTracker;
    public final ComponentProvider loginViewModel;
    public final ComponentProvider todoViewModel;
    public final ComponentProvider recipeListViewModel;
    public final ComponentProvider permissionViewModel;
    /**
     * Id 29; get() returns a NotificationPreferencesViewModel.
     */
    public final ComponentProvider sectionsViewModel;
    public final ComponentProvider viewModelRefresher;
    public final ComponentProvider nutritionInsightsViewModel;
    public final ComponentProvider nutritionistViewModel;
    public final ComponentProvider onboardingViewModel;
    public final ComponentProvider versionChecker;
    public final ComponentProvider callbackViewModel;
    public final ComponentProvider photoRetentionViewModel;
    public final ComponentProvider profileViewModel;
    /**
     * Id 38; get() returns a ServiceHolderBWrapper.
     */
    public final ComponentProvider progressPhotoViewModel;
    public final ComponentProvider receiptViewModel;
    public final ComponentProvider recipeSearchViewModel;
    public final ComponentProvider recipeEditViewModel;
    public final ComponentProvider recipeViewModel;
    /**
     * Id 43; get() returns a SourceHolderCSuspend.
     */
    public final ComponentProvider referralViewModel;
    public final ComponentProvider reportsViewModel;
    public final ComponentProvider toastViewModel;
    public final ComponentProvider schoolSnackViewModel;
    /**
     * Id 47; get() returns a SeasonalViewModel.
     */
    public final ComponentProvider coachChatViewModel;
    public final ComponentProvider settingsViewModel;
    /**
     * Id 49; get() returns a SourceHolderEDefault.
     */
    public final ComponentProvider shareViewModel;
    public final ComponentProvider friendGroupViewModel;
    public final ComponentProvider listViewModel;
    public final ComponentProvider smartPlanViewModel;
    /**
     * Id 53; get() returns a RemoteServiceHolder built from the feedbackRepository and sessionApi
     * bindings.
     */
    public final ComponentProvider remoteServiceHolder;
    public final ComponentProvider stepViewModel;
    public final ComponentProvider paywallViewModel;
    public final ComponentProvider voiceLogViewModel;
    public final ComponentProvider waterTrackerViewModel;
    /**
     * Id 58; get() returns a MessageRepository whose helpers are built inside that case.
     */
    public final ComponentProvider messageRepository;
    public final ComponentProvider wellnessViewModel;
    public final ComponentProvider workoutPlanViewModel;
    public final ComponentProvider workplaceViewModel;

    /**
     * appComponent and savedStateHandle are assigned before any provider is created with this, so
     * the module fields a provider reads are already set by the time it holds the reference. An id
     * with no matching case would not fail here; it would only fail later, with an AssertionError
     * from get().
     */
    public ActivityComponent(AppComponent appComponent, ModuleHost moduleHost, SavedStateHandle savedStateHandle) {
        this.appComponent = appComponent;
        this.savedStateHandle = savedStateHandle;
        // Each line pairs a field with the id of its case in ComponentProvider.get(). For example,
        // id 0 builds an AchievementsViewModel from the fileApi binding. Changing a literal
        // silently changes what the field builds.
        this.achievementsViewModel = new ComponentProvider(appComponent, this, 0);
        this.activityGuideDetailViewModel = new ComponentProvider(appComponent, this, 1);
        this.guideListViewModel = new ComponentProvider(appComponent, this, 2);
        this.mainViewModel = new ComponentProvider(appComponent, this, 3);
        this.recipesViewModel = new ComponentProvider(appComponent, this, 4);
        this.voiceChatViewModel = new ComponentProvider(appComponent, this, 5);
        this.updateViewModel = new ComponentProvider(appComponent, this, 6);
        this.barcodeViewModel = new ComponentProvider(appComponent, this, 7);
        this.ixsaVioViewModel = new ComponentProvider(appComponent, this, 8);
        this.challengesViewModel = new ComponentProvider(appComponent, this, 9);
        this.coachViewModel = new ComponentProvider(appComponent, this, 10);
        this.healthViewModel = new ComponentProvider(appComponent, this, 11);
        this.fastingViewModel = new ComponentProvider(appComponent, this, 12);
        this.diaryViewModel = new ComponentProvider(appComponent, this, 13);
        this.mealCaptureViewModel = new ComponentProvider(appComponent, this, 14);
        this.foodLogViewModel = new ComponentProvider(appComponent, this, 15);
        this.friendGroupShareViewModel = new ComponentProvider(appComponent, this, 16);
        this.giftViewModel = new ComponentProvider(appComponent, this, 17);
        this.groupFeedViewModel = new ComponentProvider(appComponent, this, 18);
        this.groupLeaderboardViewModel = new ComponentProvider(appComponent, this, 19);
        this.dashboardViewModel = new ComponentProvider(appComponent, this, 20);
        this.ideasViewModel = new ComponentProvider(appComponent, this, 21);
        this.labelScanViewModel = new ComponentProvider(appComponent, this, 22);
        this.lessonDetailViewModel = new ComponentProvider(appComponent, this, 23);
        this.eventTracker = new ComponentProvider(appComponent, this, 24);
        this.loginViewModel = new ComponentProvider(appComponent, this, 25);
        this.todoViewModel = new ComponentProvider(appComponent, this, 26);
        this.recipeListViewModel = new ComponentProvider(appComponent, this, 27);
        this.permissionViewModel = new ComponentProvider(appComponent, this, 28);
        this.sectionsViewModel = new ComponentProvider(appComponent, this, 29);
        this.viewModelRefresher = new ComponentProvider(appComponent, this, 30);
        this.nutritionInsightsViewModel = new ComponentProvider(appComponent, this, 31);
        this.nutritionistViewModel = new ComponentProvider(appComponent, this, 32);
        this.onboardingViewModel = new ComponentProvider(appComponent, this, 33);
        this.versionChecker = new ComponentProvider(appComponent, this, 34);
        this.callbackViewModel = new ComponentProvider(appComponent, this, 35);
        this.photoRetentionViewModel = new ComponentProvider(appComponent, this, 36);
        this.profileViewModel = new ComponentProvider(appComponent, this, 37);
        this.progressPhotoViewModel = new ComponentProvider(appComponent, this, 38);
        this.receiptViewModel = new ComponentProvider(appComponent, this, 39);
        this.recipeSearchViewModel = new ComponentProvider(appComponent, this, 40);
        this.recipeEditViewModel = new ComponentProvider(appComponent, this, 41);
        this.recipeViewModel = new ComponentProvider(appComponent, this, 42);
        this.referralViewModel = new ComponentProvider(appComponent, this, 43);
        this.reportsViewModel = new ComponentProvider(appComponent, this, 44);
        this.toastViewModel = new ComponentProvider(appComponent, this, 45);
        this.schoolSnackViewModel = new ComponentProvider(appComponent, this, 46);
        this.coachChatViewModel = new ComponentProvider(appComponent, this, 47);
        this.settingsViewModel = new ComponentProvider(appComponent, this, 48);
        this.shareViewModel = new ComponentProvider(appComponent, this, 49);
        this.friendGroupViewModel = new ComponentProvider(appComponent, this, 50);
        this.listViewModel = new ComponentProvider(appComponent, this, 51);
        this.smartPlanViewModel = new ComponentProvider(appComponent, this, 52);
        this.remoteServiceHolder = new ComponentProvider(appComponent, this, 53);
        this.stepViewModel = new ComponentProvider(appComponent, this, 54);
        this.paywallViewModel = new ComponentProvider(appComponent, this, 55);
        this.voiceLogViewModel = new ComponentProvider(appComponent, this, 56);
        this.waterTrackerViewModel = new ComponentProvider(appComponent, this, 57);
        this.messageRepository = new ComponentProvider(appComponent, this, 58);
        this.wellnessViewModel = new ComponentProvider(appComponent, this, 59);
        this.workoutPlanViewModel = new ComponentProvider(appComponent, this, 60);
        this.workplaceViewModel = new ComponentProvider(appComponent, this, 61);
    }
}
