/*
 * Builds one object on demand for an ActivityComponent. get() switches on the id fixed at
 * construction and returns a new instance. The instance is wired from AppComponent bindings, from
 * wrappers built around those bindings and, for ids 4, 18 and 19, from the owning component's
 * SavedStateHandle. Every case uses new, so each call to get() produces a fresh top-level object;
 * whether the bindings it reads return shared instances depends on their own get(). Each binding
 * comes back as Object and is cast to the type the constructor needs, so a binding that yields
 * another type fails with ClassCastException only when that id is resolved.
 */
package app.di;

import achievements.AchievementsViewModel;

import analytics.AnalyticsLogger;

import android.content.Context;

import androidx.lifecycle.I_2;

import api.ActivityApi;
import api.BadgesService;
import api.IxsaVioService;
import api.ChallengeService;
import api.CoachApi;
import api.FeatureSuggestionService;
import api.FoodLogService;
import api.FoodScanApi;
import api.FriendGroupService;
import api.HealthSyncService;
import api.PlatformApi;
import api.ProgressPhotoApi;
import api.ReceiptApi;
import api.ReferralApi;
import api.ShareApi;
import api.SubscriptionApi;
import api.UserApi;
import api.WeightApi;
import api.WellnessApi;
import api.WorkplaceApi;

import app.audio.VoicePlayer;
import app.audio.VoicePreferences;

import app.data.fetch.ActivityGuideRepository;
import app.data.fetch.AuthApiHolder;
import app.data.fetch.ChatApiHolder;
import app.data.fetch.ContentApiHolder;
import app.data.fetch.CouponApiHolder;
import app.data.fetch.DeviceApiHolder;
import app.data.fetch.ExchangeApiHolder;
import app.data.fetch.LocationApiHolder;
import app.data.fetch.MediaApiHolder;
import app.data.fetch.NotificationApiHolder;
import app.data.fetch.NotificationPreferenceMapper;
import app.data.fetch.OrderApiHolder;
import app.data.fetch.PaymentApiHolder;
import app.data.fetch.PermissionedApiHolder;
import app.data.fetch.PermissionedMediaApiHolder;
import app.data.fetch.ProfileApiHolder;
import app.data.fetch.RecipeApiHolder;
import app.data.fetch.RecipeRequestMapper;
import app.data.fetch.ReportApiHolder;
import app.data.fetch.SearchApiHolder;
import app.data.fetch.ShopApiHolder;
import app.data.fetch.TicketApiHolder;
import app.data.fetch.TokenedApiHolder;
import app.data.fetch.UserApiHolder;
import app.data.fetch.WalletApiHolder;

import app.meal.style.ThemePreferences;

import app.nutrition.Clock;

import auth.AuthDataSource;

import app.barcode.BarcodeViewModel;

import app.billing2.MyketBilling;

import app.ixsavio.coroutines.IxsaVioViewModel;

import callback.CallbackViewModel;

import app.challenge.ChallengesViewModel;
import app.challenge.FriendGroupShareViewModel;
import app.challenge.FriendGroupViewModel;
import app.challenge.GroupFeedViewModel;
import app.challenge.GroupLeaderboardViewModel;

import app.coach.CoachViewModel;

import seasonal.SeasonalViewModel;

import app.diary.DashboardViewModel;

import datasource.ApiDataSource;

import settings.LanguagePreferences;

import app.foodlog2.DiaryViewModel;

import app.settings.DisplayPrefs;

import drafts.OnboardingDraftStore;

import app.fasting.ui.FastingViewModel;

import app.foodlog.viewmodel.FoodLogViewModel;

import app.flow2.HealthConnectReader;

import app.health.ui.HealthViewModel;

import app.activitylog.MainViewModel;

import app.ideas.IdeasViewModel;

import app.goals.NutritionInsightsViewModel;

import app.food.LabelScanViewModel;

import app.article.EventTracker;
import app.article.LessonDetailViewModel;

import lists.ListViewModel;

import app.auth.LoginViewModel;

import mapping.ResultMapper;

import app.scan.MealCaptureViewModel;

import media.ApiSource;

import app.chat.MessageChannel;

import app.nutritionist.NutritionistViewModel;

import app.weight.ui.OnboardingViewModel;

import app.permission.PermissionState;

import profile.PayloadExtractor;
import profile.ProfileDataSource;

import app.profile2.ProfileViewModel;

import app.photo.ServiceHolderBWrapper;

import app.receipt.ReceiptViewModel;

import app.recipe.edit.RecipeEditViewModel;
import recipeedit.RecipeListViewModel;

import app.foodlog.ui.ServiceHolderDFlow;

import recipesearch.RecipeSearchViewModel;
import recipesearch.RecipeViewModel;

import app.share.SourceHolderCSuspend;

import app.repository.coroutines.RemoteServiceHolder;

import app.nutrition.ui.ReportsViewModel;

import repository.ApiRepository;

import retry.RetryPolicy;

import app.valsalix.SchoolSnackViewModel;

import app.ui.sections.NotificationPreferencesViewModel;
import app.ui.sections.ViewModelRefresher;

import sensors.SensorRepository;

import app.scan.retention.PhotoRetentionViewModel;
import app.scan.retention.SettingsViewModel;

import app.share2.SourceHolderEDefault;

import app.ui.insights.SmartPlanViewModel;

import app.steps.ui.StepSensorListener;
import app.steps.ui.StepViewModel;

import app.billing.GiftViewModel;
import app.billing.PaywallViewModel;

import app.meal.log.PermissionViewModel;
import app.meal.log.UpdateViewModel;

import tickets.TicketDataSource;

import app.update.TodoViewModel;

import app.toast.ToastViewModel;

import U4.J2;

import version.VersionChecker;

import app.aichat.VoiceChatViewModel;

import app.foodlog.VoiceLogViewModel;

import app.onboarding.WaterTrackerViewModel;

import app.profile.MessageRepository;

import app.ui.vitals.WellnessViewModel;

import app.guide.ActivityGuideDetailViewModel;
import app.guide.GuideListViewModel;
import app.guide.WorkoutPlanViewModel;

import workplace.WorkplaceViewModel;

/**
 * Implements W6.c_2 through its single get() override; one instance serves exactly one id.
 */
public final class ComponentProvider implements W6.c_2 {
    /**
     * For providers built by ActivityComponent this is the same object as module.appComponent.
     * Cases that read through module.appComponent and cases that read through component therefore
     * reach the same bindings.
     */
    public final AppComponent component;
    /**
     * Supplies savedStateHandle for ids 4, 18 and 19 and, through its appComponent, the bindings
     * that several cases wrap.
     */
    public final ActivityComponent module;
    /**
     * Selects the case in get(). Valid ids are 0 to 61; any other value throws AssertionError on
     * every get() call.
     */
    public final int id;

    public ComponentProvider(AppComponent component, ActivityComponent module, int id) {
        this.component = component;
        this.module = module;
        this.id = id;
    }

    @Override
    public final Object get() {
        ActivityComponent module = this.module;
        AppComponent component = this.component;
        int id = this.id;
        // Case numbers follow the id literals in ActivityComponent. A new case also needs a
        // provider field created there with that id, or no ActivityComponent provider carries it.
        switch (id) {
            // Id 0 shows the simplest shape: one binding is fetched, cast and passed straight to
            // the constructor. Most cases follow it with one to six bindings.
            case 0:
                return new AchievementsViewModel((BadgesService) component.fileApi.get());
            case 1:
                return new ActivityGuideDetailViewModel((ActivityGuideRepository) component.cacheManager.get(), (CouponApiHolder) component.settingsRepository.get(), (ProfileApiHolder) component.accountRepository.get());
            case 2:
                return new GuideListViewModel((ActivityGuideRepository) component.cacheManager.get());
            // Builds four helpers around the accountRepository binding, reading it once for each
            // use. ProfileDataSource takes no constructor argument and gets its repository field
            // assigned afterwards, while PayloadExtractor and I_2 receive the binding through
            // their constructors.
            case 3: {
                ProfileApiHolder repository = (ProfileApiHolder) module.appComponent.accountRepository.get();
                a9.j.g("repository", repository);
                ProfileDataSource profileDataSource = new ProfileDataSource();
                profileDataSource.repository = repository;
                AppComponent appComponent = module.appComponent;
                PayloadExtractor payloadExtractor = new PayloadExtractor((ProfileApiHolder) appComponent.accountRepository.get());
                I_2 holderSource = new I_2((ProfileApiHolder) appComponent.accountRepository.get());
                a9.j.g("repository", (ProfileApiHolder) appComponent.accountRepository.get());
                ResultMapper resultMapper = new ResultMapper();
                // MainViewModel takes the helpers in the order data source, extractor, I_2 wrapper
                // and mapper, followed by the UserApi from sessionApi.
                return new MainViewModel(profileDataSource, payloadExtractor, holderSource, resultMapper, (UserApi) component.sessionApi.get());
            }
            // The ApiSource wraps searchRepository read through module.appComponent, while the
            // other six arguments come straight from component bindings; both paths reach the same
            // AppComponent.
            case 4:
                // ApiSource is given mode 0 here, while case 20 uses 1. Keep the flag when
                // copying a construction between cases.
                return new ServiceHolderDFlow(module.savedStateHandle, (RecipeRequestMapper) component.profileRepository.get(), new ApiSource((PermissionedMediaApiHolder) module.appComponent.searchRepository.get(), 0), (UserApi) component.sessionApi.get(), (Clock) component.clock.get(), (MessageChannel) component.uuidGenerator.get(), (AnalyticsLogger) component.dataRepository.get());
            // Reads five bindings into locals, then takes the Context from AppComponent's module
            // field rather than from an activity. J2.a is called with that Context before the
            // constructor receives it.
            case 5: {
                ChatApiHolder chatApiHolder = (ChatApiHolder) component.orderRepository.get();
                PlatformApi platformApi = (PlatformApi) component.paymentApi.get();
                ReportApiHolder reportApiHolder = (ReportApiHolder) component.notificationRepository.get();
                VoicePlayer voicePlayer = (VoicePlayer) component.imageLoader.get();
                VoicePreferences voicePreferences = (VoicePreferences) component.mediaLoader.get();
                Context context = component.module.context;
                J2.a(context);
                return new VoiceChatViewModel(chatApiHolder, platformApi, reportApiHolder, voicePlayer, voicePreferences, context);
            }
            // UpdateViewModel here and VersionChecker at id 34 are built from the same paymentApi
            // binding cast to PlatformApi.
            case 6:
                return new UpdateViewModel((PlatformApi) component.paymentApi.get());
            case 7:
                return new BarcodeViewModel((OrderApiHolder) component.inventoryRepository.get());
            case 8:
                return new IxsaVioViewModel((IxsaVioService) component.catalogApi.get());
            // The uuidGenerator binding, cast to MessageChannel, is passed in ids 4, 9, 11, 15,
            // 21, 22, 27, 33, 38, 39, 41, 45, 59 and 61. A change to that binding's type therefore
            // affects all of these cases.
            case 9:
                return new ChallengesViewModel((ChallengeService) component.couponApi.get(), (MessageChannel) component.uuidGenerator.get());
            case 10:
                return new CoachViewModel((ContentApiHolder) component.contentApi.get());
            case 11:
                return new HealthViewModel((HealthConnectReader) component.analyticsTracker.get(), (HealthSyncService) component.addressApi.get(), (MessageChannel) component.uuidGenerator.get());
            case 12:
                return new FastingViewModel((MediaApiHolder) component.wishlistRepository.get());
            // Reads searchRepository four times. Three reads go through module.appComponent and
            // are each wrapped: ApiSource with 1, ApiRepository and ApiDataSource. The fourth goes
            // through component and is passed unwrapped as the last argument.
            case 13:
                return new DiaryViewModel(new ApiSource((PermissionedMediaApiHolder) module.appComponent.searchRepository.get(), 1), new ApiRepository((PermissionedMediaApiHolder) module.appComponent.searchRepository.get()), new ApiDataSource((PermissionedMediaApiHolder) module.appComponent.searchRepository.get()), (UserApi) component.sessionApi.get(), (PermissionedMediaApiHolder) component.searchRepository.get());
            // Uses the same Context path as id 5: the Context is taken from AppComponent's module
            // and passed to J2.a before MealCaptureViewModel gets it.
            case 14: {
                PermissionedApiHolder permissionedApiHolder = (PermissionedApiHolder) component.cartRepository.get();
                Context context = component.module.context;
                J2.a(context);
                return new MealCaptureViewModel(permissionedApiHolder, context);
            }
            // PayloadExtractor is built here over the checkoutRepository binding cast to
            // RecipeApiHolder. Ids 3 and 20 instead wrap accountRepository as ProfileApiHolder.
            case 15:
                return new FoodLogViewModel((RecipeRequestMapper) component.profileRepository.get(), (PermissionedMediaApiHolder) component.searchRepository.get(), new PayloadExtractor((RecipeApiHolder) module.appComponent.checkoutRepository.get()), (Clock) component.clock.get(), (FoodLogService) component.searchApi.get(), (MessageChannel) component.uuidGenerator.get());
            // The fetch order (checkoutApi, then couponApi) differs from the argument order. The
            // constructor takes the challenge service first, as id 50 also does for
            // FriendGroupViewModel.
            case 16: {
                FriendGroupService friendGroupService = (FriendGroupService) component.checkoutApi.get();
                ChallengeService challengeService = (ChallengeService) component.couponApi.get();
                return new FriendGroupShareViewModel(challengeService, friendGroupService);
            }
            case 17:
                return new GiftViewModel((SubscriptionApi) component.shippingApi.get());
            // Ids 18 and 19 take the owning ActivityComponent's savedStateHandle, so both objects
            // built from one component receive the same handle.
            case 18:
                return new GroupFeedViewModel((ChallengeService) component.couponApi.get(), module.savedStateHandle);
            case 19:
                return new GroupLeaderboardViewModel((FriendGroupService) component.checkoutApi.get(), module.savedStateHandle);
            // Through module.appComponent, app.prefs.UserPreferences gets searchRepository with 1,
            // PayloadExtractor gets accountRepository, and each of the two trackingRepository
            // reads is wrapped separately. Five direct component bindings follow.
            case 20:
                // Draws on two per-screen trackingRepository wrappers plus several app-wide
                // bindings. The ApiSource here uses mode 1.
                return new DashboardViewModel(new app.prefs.UserPreferences((PermissionedMediaApiHolder) module.appComponent.searchRepository.get(), 1), new TicketDataSource((TicketApiHolder) module.appComponent.trackingRepository.get()), new PayloadExtractor((ProfileApiHolder) module.appComponent.accountRepository.get()), new app.cart.CartRepository((TicketApiHolder) module.appComponent.trackingRepository.get()), (SearchApiHolder) component.subscriptionRepository.get(), (UserApiHolder) component.walletRepository.get(), (UserApi) component.sessionApi.get(), (FoodLogService) component.searchApi.get(), (SensorRepository) component.biometricHelper.get());
            case 21:
                return new IdeasViewModel((FeatureSuggestionService) component.loyaltyApi.get(), (MessageChannel) component.uuidGenerator.get());
            case 22:
                return new LabelScanViewModel((FoodScanApi) component.cartApi.get(), (RecipeRequestMapper) component.profileRepository.get(), (MessageChannel) component.uuidGenerator.get());
            // LessonDetailViewModel here and EventTracker at id 24 both take the supportRepository
            // binding cast to AuthApiHolder.
            case 23:
                return new LessonDetailViewModel((AuthApiHolder) component.supportRepository.get());
            case 24:
                return new EventTracker((AuthApiHolder) component.supportRepository.get());
            // The dataRepository binding, cast to AnalyticsLogger, is the logger also passed in
            // ids 4, 28, 33, 35 and 55, and it is read into MainActivity by
            // MainActivityInitializer.
            case 25:
                // AuthDataSource wraps the module-level feedbackRepository, while the second argument
                // reads the same binding through component. Both refer to the same AppComponent.
                return new LoginViewModel(new AuthDataSource((TokenedApiHolder) module.appComponent.feedbackRepository.get()), (TokenedApiHolder) component.feedbackRepository.get(), (AnalyticsLogger) component.dataRepository.get());
            case 26:
                return new TodoViewModel((DeviceApiHolder) component.newsRepository.get());
            case 27:
                return new RecipeListViewModel((RecipeRequestMapper) component.profileRepository.get(), (MessageChannel) component.uuidGenerator.get());
            case 28:
                return new PermissionViewModel((PermissionState) component.locationProvider.get(), (AnalyticsLogger) component.dataRepository.get());
            // Ids 29 and 30 build different types over the same mainRepository binding, which
            // MainActivityInitializer also stores in the activity.
            case 29:
                return new NotificationPreferencesViewModel((NotificationPreferenceMapper) component.mainRepository.get());
            case 30:
                return new ViewModelRefresher((NotificationPreferenceMapper) component.mainRepository.get());
            case 31:
                return new NutritionInsightsViewModel((LocationApiHolder) component.eventRepository.get());
            case 32:
                return new NutritionistViewModel((NotificationApiHolder) component.bannerRepository.get());
            case 33:
                return new OnboardingViewModel((UserApi) component.sessionApi.get(), (MessageChannel) component.uuidGenerator.get(), (AnalyticsLogger) component.dataRepository.get(), (OnboardingDraftStore) component.rateLimiter.get());
            case 34:
                return new VersionChecker((PlatformApi) component.paymentApi.get());
            case 35:
                // Builds two separate wrappers over feedbackRepository, one I_2 and one
                // AuthDataSource, each from its own get() call.
                return new CallbackViewModel(new I_2((TokenedApiHolder) module.appComponent.feedbackRepository.get()), new AuthDataSource((TokenedApiHolder) module.appComponent.feedbackRepository.get()), (AnalyticsLogger) component.dataRepository.get());
            case 36:
                return new PhotoRetentionViewModel((FoodScanApi) component.cartApi.get());
            // Takes six app-wide bindings and no wrappers. feedbackRepository is passed unwrapped
            // here, as in ids 25 and 53.
            case 37:
                return new ProfileViewModel((UserApi) component.sessionApi.get(), (PlatformApi) component.paymentApi.get(), (TokenedApiHolder) component.feedbackRepository.get(), (PaymentApiHolder) component.localeManager.get(), (LanguagePreferences) component.deviceInfoProvider.get(), (ThemePreferences) component.preferenceStore.get());
            case 38:
                return new ServiceHolderBWrapper((ProgressPhotoApi) component.faqApi.get(), (MessageChannel) component.uuidGenerator.get());
            case 39:
                return new ReceiptViewModel((ReceiptApi) component.legalApi.get(), (MessageChannel) component.uuidGenerator.get());
            case 40:
                return new RecipeSearchViewModel((SearchApiHolder) component.subscriptionRepository.get(), (WalletApiHolder) component.geoRepository.get());
            case 41:
                return new RecipeEditViewModel((RecipeRequestMapper) component.profileRepository.get(), (MessageChannel) component.uuidGenerator.get());
            case 42:
                return new RecipeViewModel((SearchApiHolder) component.subscriptionRepository.get());
            case 43:
                return new SourceHolderCSuspend((ReferralApi) component.surveyApi.get());
            // walletRepository is read through module.appComponent and localeManager through
            // component. Both reach the same AppComponent, so the split does not change what is
            // injected.
            case 44:
                return new ReportsViewModel((UserApiHolder) module.appComponent.walletRepository.get(), (PaymentApiHolder) component.localeManager.get());
            case 45:
                return new ToastViewModel((MessageChannel) component.uuidGenerator.get());
            case 46:
                return new SchoolSnackViewModel((SearchApiHolder) component.subscriptionRepository.get());
            case 47:
                return new SeasonalViewModel((CoachApi) component.rewardsApi.get());
            // networkMonitor, cast to DisplayPrefs, is also the last argument of id 57.
            case 48:
                return new SettingsViewModel((DisplayPrefs) component.networkMonitor.get());
            case 49:
                return new SourceHolderEDefault((ShareApi) component.giftCardApi.get());
            case 50:
                return new FriendGroupViewModel((ChallengeService) component.couponApi.get(), (FriendGroupService) component.checkoutApi.get());
            case 51:
                return new ListViewModel((WalletApiHolder) component.geoRepository.get());
            case 52:
                return new SmartPlanViewModel((ExchangeApiHolder) component.referralApi.get());
            case 53:
                return new RemoteServiceHolder((TokenedApiHolder) component.feedbackRepository.get(), (UserApi) component.sessionApi.get());
            case 54:
                return new StepViewModel((ShopApiHolder) component.inviteRepository.get(), (StepSensorListener) component.diagnosticsReporter.get());
            case 55:
                return new PaywallViewModel((PaymentApiHolder) component.localeManager.get(), (MyketBilling) component.crashReporter.get(), (AnalyticsLogger) component.dataRepository.get());
            case 56:
                return new VoiceLogViewModel((PermissionedMediaApiHolder) component.searchRepository.get());
            // trackingRepository is read three times through module.appComponent, once for each of
            // the three wrappers. The DisplayPrefs binding from networkMonitor follows.
            case 57:
                return new WaterTrackerViewModel(new TicketDataSource((TicketApiHolder) module.appComponent.trackingRepository.get()), new app.cart.CartRepository((TicketApiHolder) module.appComponent.trackingRepository.get()), new ApiRepository((TicketApiHolder) module.appComponent.trackingRepository.get()), (DisplayPrefs) component.networkMonitor.get());
            // Like id 3, this case builds its helpers before the constructor: two wrappers over
            // settingsRepository, a separate read passed to a9.j.g, and a RetryPolicy constructed
            // with the literal 3. That literal is the only argument here not taken from a binding.
            case 58: {
                ApiRepository apiRepository = new ApiRepository((CouponApiHolder) module.appComponent.settingsRepository.get());
                AppComponent appComponent = module.appComponent;
                ApiDataSource apiDataSource = new ApiDataSource((CouponApiHolder) appComponent.settingsRepository.get());
                a9.j.g("repository", (CouponApiHolder) appComponent.settingsRepository.get());
                RetryPolicy retryPolicy = new RetryPolicy(3);
                return new MessageRepository(apiRepository, apiDataSource, retryPolicy, (UserApi) component.sessionApi.get(), (WeightApi) component.settingsApi.get());
            }
            case 59:
                return new WellnessViewModel((WellnessApi) component.consentApi.get(), (MessageChannel) component.uuidGenerator.get());
            case 60:
                return new WorkoutPlanViewModel((ActivityApi) component.accountApi.get());
            case 61:
                return new WorkplaceViewModel((WorkplaceApi) component.telemetryApi.get(), (MessageChannel) component.uuidGenerator.get());
            // Reached for any id outside 0 to 61. The AssertionError carries the id, so a provider
            // built with 62 fails with the message "62" on get(), never at construction.
            default:
                throw new AssertionError(id);
        }
    }
}
