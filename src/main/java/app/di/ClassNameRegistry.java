/*
 * Builds a lookup table whose keys are 62 fixed class-name strings and whose values are all
 * Boolean.TRUE, and returns it wrapped in a W6.b_2. The AppComponent and ModuleHost given to the
 * constructor are stored in public fields. buildRegistry reads neither of them, so every call
 * builds a new table with the same entries.
 */
package app.di;

import B9.q_2;

import T4.V4_2;

public final class ClassNameRegistry implements S6.a_2, S6.g_2, V6.a_2, ClassNameProvider {
    public final AppComponent factory;
    /**
     * The ModuleHost passed as componentMapBindings, stored as given with no null check.
     */
    public final ModuleHost graph;

    public ClassNameRegistry(AppComponent appComponent, ModuleHost componentMapBindings) {
        this.factory = appComponent;
        this.graph = componentMapBindings;
    }

    /**
     * Returns a map of 62 class-name keys, each mapped to TRUE: the view models Hilt builds, in the
     * order of ComponentProvider's ids.
     */
    public final W6.b_2 buildRegistry() {
        // The 62 passed here and to the builder below is the exact count of the n calls that
        // follow. Adding or removing a name should change both numbers together.
        V4_2.a(62, "expectedSize");
        q_2 builderWithExpectedSize = new q_2(62);
        // Each call adds one key with the value TRUE, so only whether a name is present carries
        // meaning. Keys are literal strings, not taken from class objects, so renaming or moving a
        // listed class does not update its entry here.
        builderWithExpectedSize.n("achievements.AchievementsViewModel", Boolean.TRUE);
        builderWithExpectedSize.n("app.guide.ActivityGuideDetailViewModel", Boolean.TRUE);
        builderWithExpectedSize.n("app.guide.GuideListViewModel", Boolean.TRUE);
        builderWithExpectedSize.n("app.activitylog.MainViewModel", Boolean.TRUE);
        builderWithExpectedSize.n("app.foodlog.ui.ServiceHolderDFlow", Boolean.TRUE);
        builderWithExpectedSize.n("app.aichat.VoiceChatViewModel", Boolean.TRUE);
        builderWithExpectedSize.n("app.meal.log.UpdateViewModel", Boolean.TRUE);
        builderWithExpectedSize.n("app.barcode.BarcodeViewModel", Boolean.TRUE);
        builderWithExpectedSize.n("app.ixsavio.coroutines.IxsaVioViewModel", Boolean.TRUE);
        builderWithExpectedSize.n("app.challenge.ChallengesViewModel", Boolean.TRUE);
        builderWithExpectedSize.n("app.coach.CoachViewModel", Boolean.TRUE);
        builderWithExpectedSize.n("app.health.ui.HealthViewModel", Boolean.TRUE);
        builderWithExpectedSize.n("app.fasting.ui.FastingViewModel", Boolean.TRUE);
        builderWithExpectedSize.n("app.foodlog2.DiaryViewModel", Boolean.TRUE);
        builderWithExpectedSize.n("app.scan.MealCaptureViewModel", Boolean.TRUE);
        builderWithExpectedSize.n("app.foodlog.viewmodel.FoodLogViewModel", Boolean.TRUE);
        builderWithExpectedSize.n("app.challenge.FriendGroupShareViewModel", Boolean.TRUE);
        builderWithExpectedSize.n("app.billing.GiftViewModel", Boolean.TRUE);
        builderWithExpectedSize.n("app.challenge.GroupFeedViewModel", Boolean.TRUE);
        builderWithExpectedSize.n("app.challenge.GroupLeaderboardViewModel", Boolean.TRUE);
        builderWithExpectedSize.n("app.diary.DashboardViewModel", Boolean.TRUE);
        builderWithExpectedSize.n("app.ideas.IdeasViewModel", Boolean.TRUE);
        builderWithExpectedSize.n("app.food.LabelScanViewModel", Boolean.TRUE);
        builderWithExpectedSize.n("app.article.LessonDetailViewModel", Boolean.TRUE);
        // Not every key ends in ViewModel. This entry and the VersionChecker, MessageRepository
        // and RemoteServiceHolder entries are added the same way, since nothing here checks what a
        // name refers to.
        builderWithExpectedSize.n("app.article.EventTracker", Boolean.TRUE);
        builderWithExpectedSize.n("app.auth.LoginViewModel", Boolean.TRUE);
        builderWithExpectedSize.n("app.update.TodoViewModel", Boolean.TRUE);
        builderWithExpectedSize.n("recipeedit.RecipeListViewModel", Boolean.TRUE);
        builderWithExpectedSize.n("app.meal.log.PermissionViewModel", Boolean.TRUE);
        builderWithExpectedSize.n("app.ui.sections.NotificationPreferencesViewModel", Boolean.TRUE);
        builderWithExpectedSize.n("app.ui.sections.ViewModelRefresher", Boolean.TRUE);
        builderWithExpectedSize.n("app.goals.NutritionInsightsViewModel", Boolean.TRUE);
        builderWithExpectedSize.n("app.nutritionist.NutritionistViewModel", Boolean.TRUE);
        builderWithExpectedSize.n("app.weight.ui.OnboardingViewModel", Boolean.TRUE);
        // Keys do not share one package prefix. This one and several others have no leading app
        // segment, so the names cannot be built from a common prefix.
        builderWithExpectedSize.n("version.VersionChecker", Boolean.TRUE);
        builderWithExpectedSize.n("callback.CallbackViewModel", Boolean.TRUE);
        builderWithExpectedSize.n("app.scan.retention.PhotoRetentionViewModel", Boolean.TRUE);
        builderWithExpectedSize.n("app.profile2.ProfileViewModel", Boolean.TRUE);
        builderWithExpectedSize.n("app.photo.ServiceHolderBWrapper", Boolean.TRUE);
        builderWithExpectedSize.n("app.receipt.ReceiptViewModel", Boolean.TRUE);
        builderWithExpectedSize.n("recipesearch.RecipeSearchViewModel", Boolean.TRUE);
        builderWithExpectedSize.n("app.recipe.edit.RecipeEditViewModel", Boolean.TRUE);
        builderWithExpectedSize.n("recipesearch.RecipeViewModel", Boolean.TRUE);
        builderWithExpectedSize.n("app.share.SourceHolderCSuspend", Boolean.TRUE);
        builderWithExpectedSize.n("app.nutrition.ui.ReportsViewModel", Boolean.TRUE);
        builderWithExpectedSize.n("app.toast.ToastViewModel", Boolean.TRUE);
        builderWithExpectedSize.n("app.valsalix.SchoolSnackViewModel", Boolean.TRUE);
        builderWithExpectedSize.n("seasonal.SeasonalViewModel", Boolean.TRUE);
        builderWithExpectedSize.n("app.scan.retention.SettingsViewModel", Boolean.TRUE);
        builderWithExpectedSize.n("app.share2.SourceHolderEDefault", Boolean.TRUE);
        builderWithExpectedSize.n("app.challenge.FriendGroupViewModel", Boolean.TRUE);
        builderWithExpectedSize.n("lists.ListViewModel", Boolean.TRUE);
        builderWithExpectedSize.n("app.ui.insights.SmartPlanViewModel", Boolean.TRUE);
        builderWithExpectedSize.n("app.repository.coroutines.RemoteServiceHolder", Boolean.TRUE);
        builderWithExpectedSize.n("app.steps.ui.StepViewModel", Boolean.TRUE);
        builderWithExpectedSize.n("app.billing.PaywallViewModel", Boolean.TRUE);
        builderWithExpectedSize.n("app.foodlog.VoiceLogViewModel", Boolean.TRUE);
        builderWithExpectedSize.n("app.onboarding.WaterTrackerViewModel", Boolean.TRUE);
        builderWithExpectedSize.n("app.profile.MessageRepository", Boolean.TRUE);
        builderWithExpectedSize.n("app.ui.vitals.WellnessViewModel", Boolean.TRUE);
        builderWithExpectedSize.n("app.guide.WorkoutPlanViewModel", Boolean.TRUE);
        builderWithExpectedSize.n("workplace.WorkplaceViewModel", Boolean.TRUE);
        // f() finishes the entries added above; its result is wrapped below rather than returned
        // directly.
        H5.m_2 immutableMapBuild = builderWithExpectedSize.f();
        return new W6.b_2(immutableMapBuild);
    }
}
