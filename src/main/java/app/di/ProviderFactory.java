package app.di;

import app.achievements.ui.ProtoBuilder;
import okhttp3.MediaType;

import app.util.lazy.LazyHolder;

import app.auth.TokenStorage;

import app.auth2.AuthInterceptor;
import app.auth2.AuthHeaderInterceptor;
import app.auth2.RefreshApi;

import app.recipe.ui.ContextValidator;

import app.steps.ui.StepSensorListener;

import app.sensor.SensorDataSource;

import app.flow2.HealthConnectReader;

import app.billing2.MyketBilling;

import analytics.AnalyticsLogger;

import app.meal.style.ThemePreferences;

import app.settings.DisplayPrefs;

import app.chat.MessageChannel;

import app.audio.VoicePlayer;
import app.audio.VoicePreferences;

import app.context.OnboardingDraftStore;

import app.permission.PermissionState;

import locale.LanguagePreferences;

import app.nutrition.NutritionCache;

import app.data.fetch.ActivityGuideRepository;
import app.data.fetch.AuthApiHolder;
import app.data.fetch.ChatApiHolder;
import app.data.fetch.ContentApiHolder;
import app.data.fetch.CouponApiHolder;
import app.data.fetch.DeviceApiHolder;
import app.data.fetch.PermissionedMediaApiHolder;
import app.data.fetch.ExchangeApiHolder;
import app.data.fetch.TicketApiHolder;
import app.data.fetch.LocationApiHolder;
import app.data.fetch.MediaApiHolder;
import app.data.fetch.NotificationApiHolder;
import app.data.fetch.NotificationPreferenceMapper;
import app.data.fetch.PaymentApiHolder;
import app.data.fetch.PermissionedApiHolder;
import app.data.fetch.ProfileApiHolder;
import app.data.fetch.RecipeApiHolder;
import app.data.fetch.SearchApiHolder;
import app.data.fetch.RecipeRequestMapper;
import app.data.fetch.ShopApiHolder;
import app.data.fetch.ReportApiHolder;
import app.data.fetch.OrderApiHolder;
import app.data.fetch.TokenedApiHolder;
import app.data.fetch.UserApiHolder;
import app.data.fetch.WalletApiHolder;

import api.ActivityApi;
import api.AiChatApi;
import api.AnalyticsApi;
import api.AuthApi;
import api.BadgesService;
import api.IxsaVioService;
import api.ChallengeService;
import api.CoachApi;
import api.CoachService;
import api.FastingService;
import api.FeatureSuggestionService;
import api.FoodLogService;
import api.FoodScanApi;
import api.FoodService;
import api.FriendGroupService;
import api.HealthSyncService;
import api.LessonService;
import api.MealPlanService;
import api.NotificationApi;
import api.NutritionApi;
import api.NutritionistApi;
import api.PlatformApi;
import api.ProductApi;
import api.ProgressPhotoApi;
import api.ReceiptApi;
import api.RecipeApi;
import api.ReferralApi;
import api.ReportApi;
import api.ShareApi;
import api.ShoppingListApi;
import api.SmartPlanApi;
import api.SpeechApi;
import api.StepsApi;
import api.SubscriptionApi;
import api.UserApi;
import api.WaterApi;
import api.WeightApi;
import api.WellnessApi;
import api.WorkplaceApi;

import D9.x;
import D9.y_2;

import w6.q_2;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import android.content.Context;

import dagger.internal.Provider;

import retrofit2.Retrofit;

// Builds the dependency selected by the provider index.
public final class ProviderFactory implements Provider {
    /**
     * Container whose provider fields are read by the cases below; every case resolves its
     * dependencies through it rather than building them directly.
     */
    public final AppComponent component;
    /**
     * Selects the switch branch in get(). Each index must match the field it is wired to in
     * AppComponent, or that field yields an object of a different type.
     */
    public final int index;

    /**
     * One instance is created per index. Whether it is cached is decided by the caller, for
     * example DoubleCheck.provider in AppComponent.
     */
    public ProviderFactory(AppComponent appComponent, int i) {
        this.component = appComponent;
        this.index = i;
    }

    /**
     * Builds the dependency for this index on each call. Reading component fields here rather than
     * in the constructor means the fields only need to be assigned by the time get() runs, not at
     * construction.
     */
    @Override
    public final Object get() {
        int i = this.index;
        AppComponent appComponent = this.component;
        switch (i) {
            // Authenticated client, stored in AppComponent.httpClient and used by apiRetrofit
            // (case 10). It needs appStore for tokens and logApi, which runs through jsonRetrofit
            // and debugClient, so building it never depends on itself.
            case 0: {
                Q9.b_2 logging = (Q9.b_2) appComponent.loggingInterceptor.get();
                U3.a_2 chucker = (U3.a_2) appComponent.chuckerInterceptor.get();
                AuthInterceptor authInterceptor = new AuthInterceptor((TokenStorage) appComponent.appStore.get(), appComponent.logApi);
                AuthHeaderInterceptor authHeaderInterceptor = new AuthHeaderInterceptor();
                x builder = new x();
                // All three timeouts come from the same helper with seconds as the unit, so
                // changing one without the others makes them differ.
                TimeUnit unit = TimeUnit.SECONDS;
                builder.r = E9.b_2.b(unit);
                builder.s = E9.b_2.b(unit);
                builder.t = E9.b_2.b(unit);
                // Interceptors run in the order they are added. The header interceptor comes
                // first, so the later ones, including the Chucker interceptor, the auth
                // interceptor and logging, see the headers it adds.
                builder.a(authHeaderInterceptor);
                builder.a(chucker);
                // This is the only difference from case 6. Requests through this client pass
                // through AuthInterceptor; requests through debugClient do not.
                builder.a(authInterceptor);
                builder.a(logging);
                return new y_2(builder);
            }
            case 1:
                // Logging interceptor stored in loggingInterceptor. Both clients (cases 0 and 6)
                // read it from that shared provider.
                Q9.b_2 loggingInterceptor2 = new Q9.b_2();
                loggingInterceptor2.b = 1;
                return loggingInterceptor2;
            case 2:
                // The module context is checked before use in every context-based case; keep this
                // call whenever a new context-backed dependency is added.
                Context context = appComponent.module.a;
                ContextValidator.validate(context);
                return new U3.a_2();
            case 3:
                Context context2 = appComponent.module.a;
                ContextValidator.validate(context2);
                return new TokenStorage(context2);
            case 4:
                // RefreshApi is built on jsonRetrofit, whose client has no AuthInterceptor, so
                // these calls are not routed back through the auth interceptor itself.
                return (RefreshApi) ProtoBuilder.j((Retrofit) appComponent.jsonRetrofit.get(), "retrofit", RefreshApi.class, "create(...)");
            // Retrofit backed by debugClient, stored as jsonRetrofit. Cases 4 and 62 use it for
            // RefreshApi and AuthApi.
            case 5: {
                y_2 client = (y_2) appComponent.debugClient.get();
                q_2 retrofitBuilder = new q_2(13);
                retrofitBuilder.c();
                retrofitBuilder.X = client;
                kotlinx.serialization.json.Json json = LazyHolder.lazyInstance;
                // Bodies are converted with the shared lazy JSON instance under the
                // application/json media type. Cases 5 and 10 must stay identical here, or the two
                // Retrofit instances will parse responses differently.
                MediaType mediaType = MediaType.get("application/json");
                D6.c_2 serializer = new D6.c_2(json);
                O6.a_2 converterFactory = new O6.a_2(mediaType, serializer);
                ((ArrayList) retrofitBuilder.Z).add(converterFactory);
                // The converter factory is added before the build, so it is part of the built
                // instance.
                return retrofitBuilder.k();
            }
            // Same as case 0 but without AuthInterceptor. The header, Chucker and logging
            // interceptors are kept in the same relative order.
            case 6: {
                Q9.b_2 logging = (Q9.b_2) appComponent.loggingInterceptor.get();
                U3.a_2 chucker = (U3.a_2) appComponent.chuckerInterceptor.get();
                AuthHeaderInterceptor authHeaderInterceptor = new AuthHeaderInterceptor();
                x builder = new x();
                TimeUnit unit = TimeUnit.SECONDS;
                builder.r = E9.b_2.b(unit);
                builder.s = E9.b_2.b(unit);
                builder.t = E9.b_2.b(unit);
                builder.a(authHeaderInterceptor);
                builder.a(chucker);
                builder.a(logging);
                return new y_2(builder);
            }
            case 7:
                Context context3 = appComponent.module.a;
                ContextValidator.validate(context3);
                return new DisplayPrefs(context3);
            case 8:
                return new NotificationPreferenceMapper((NotificationApi) appComponent.mainApi.get());
            case 9:
                return (NotificationApi) ProtoBuilder.j((Retrofit) appComponent.apiRetrofit.get(), "retrofit", NotificationApi.class, "create(...)");
            // Retrofit over the authenticated httpClient, stored as apiRetrofit. Every API case
            // below except 4 and 62 is created from it.
            case 10: {
                y_2 client = (y_2) appComponent.httpClient.get();
                q_2 retrofitBuilder = new q_2(13);
                retrofitBuilder.c();
                retrofitBuilder.X = client;
                kotlinx.serialization.json.Json json = LazyHolder.lazyInstance;
                MediaType mediaType = MediaType.get("application/json");
                D6.c_2 serializer = new D6.c_2(json);
                O6.a_2 converterFactory = new O6.a_2(mediaType, serializer);
                ((ArrayList) retrofitBuilder.Z).add(converterFactory);
                return retrofitBuilder.k();
            }
            case 11:
                return new AnalyticsLogger((AnalyticsApi) appComponent.dataApi.get());
            case 12:
                return (AnalyticsApi) ProtoBuilder.j((Retrofit) appComponent.apiRetrofit.get(), "retrofit", AnalyticsApi.class, "create(...)");
            case 13:
                Context context4 = appComponent.module.a;
                ContextValidator.validate(context4);
                return new LanguagePreferences(context4);
            case 14:
                Context context5 = appComponent.module.a;
                ContextValidator.validate(context5);
                return new ThemePreferences(context5);
            case 15:
                return (BadgesService) ProtoBuilder.j((Retrofit) appComponent.apiRetrofit.get(), "retrofit", BadgesService.class, "create(...)");
            case 16:
                Context context6 = appComponent.module.a;
                ContextValidator.validate(context6);
                return new ActivityGuideRepository(context6);
            case 17:
                return new CouponApiHolder((WeightApi) appComponent.settingsApi.get());
            case 18:
                return (WeightApi) ProtoBuilder.j((Retrofit) appComponent.apiRetrofit.get(), "retrofit", WeightApi.class, "create(...)");
            case 19:
                return new ProfileApiHolder((ActivityApi) appComponent.accountApi.get());
            case 20:
                return (ActivityApi) ProtoBuilder.j((Retrofit) appComponent.apiRetrofit.get(), "retrofit", ActivityApi.class, "create(...)");
            case 21:
                return (UserApi) ProtoBuilder.j((Retrofit) appComponent.apiRetrofit.get(), "retrofit", UserApi.class, "create(...)");
            case 22:
                return new RecipeRequestMapper((FoodService) appComponent.profileApi.get());
            case 23:
                return (FoodService) ProtoBuilder.j((Retrofit) appComponent.apiRetrofit.get(), "retrofit", FoodService.class, "create(...)");
            case 24:
                // Needs both FoodLogService and PermissionState, so indexes 25 and 26 must resolve
                // before this is built.
                return new PermissionedMediaApiHolder((FoodLogService) appComponent.searchApi.get(), (PermissionState) appComponent.locationProvider.get());
            case 25:
                return (FoodLogService) ProtoBuilder.j((Retrofit) appComponent.apiRetrofit.get(), "retrofit", FoodLogService.class, "create(...)");
            case 26:
                Context context7 = appComponent.module.a;
                ContextValidator.validate(context7);
                return new PermissionState(context7);
            case 27:
                return new NutritionCache();
            case 28:
                return new MessageChannel();
            case 29:
                return new ChatApiHolder((AiChatApi) appComponent.orderApi.get());
            case 30:
                return (AiChatApi) ProtoBuilder.j((Retrofit) appComponent.apiRetrofit.get(), "retrofit", AiChatApi.class, "create(...)");
            case 31:
                return (PlatformApi) ProtoBuilder.j((Retrofit) appComponent.apiRetrofit.get(), "retrofit", PlatformApi.class, "create(...)");
            case 32:
                return new ReportApiHolder((SpeechApi) appComponent.notificationApi.get());
            case 33:
                return (SpeechApi) ProtoBuilder.j((Retrofit) appComponent.apiRetrofit.get(), "retrofit", SpeechApi.class, "create(...)");
            case 34:
                Context context8 = appComponent.module.a;
                ContextValidator.validate(context8);
                return new VoicePlayer(context8);
            case 35:
                Context context9 = appComponent.module.a;
                ContextValidator.validate(context9);
                return new VoicePreferences(context9);
            case 36:
                return new OrderApiHolder((ProductApi) appComponent.inventoryApi.get());
            case 37:
                return (ProductApi) ProtoBuilder.j((Retrofit) appComponent.apiRetrofit.get(), "retrofit", ProductApi.class, "create(...)");
            case 38:
                return (IxsaVioService) ProtoBuilder.j((Retrofit) appComponent.apiRetrofit.get(), "retrofit", IxsaVioService.class, "create(...)");
            case 39:
                return (ChallengeService) ProtoBuilder.j((Retrofit) appComponent.apiRetrofit.get(), "retrofit", ChallengeService.class, "create(...)");
            case 40:
                return new ContentApiHolder((CoachService) appComponent.reviewApi.get());
            case 41:
                return (CoachService) ProtoBuilder.j((Retrofit) appComponent.apiRetrofit.get(), "retrofit", CoachService.class, "create(...)");
            case 42:
                Context context10 = appComponent.module.a;
                ContextValidator.validate(context10);
                return new HealthConnectReader(context10);
            case 43:
                return (HealthSyncService) ProtoBuilder.j((Retrofit) appComponent.apiRetrofit.get(), "retrofit", HealthSyncService.class, "create(...)");
            case 44:
                return new MediaApiHolder((FastingService) appComponent.wishlistApi.get());
            case 45:
                return (FastingService) ProtoBuilder.j((Retrofit) appComponent.apiRetrofit.get(), "retrofit", FastingService.class, "create(...)");
            case 46:
                // Shares the locationProvider PermissionState instance with case 24.
                return new PermissionedApiHolder((FoodScanApi) appComponent.cartApi.get(), (PermissionState) appComponent.locationProvider.get());
            case 47:
                return (FoodScanApi) ProtoBuilder.j((Retrofit) appComponent.apiRetrofit.get(), "retrofit", FoodScanApi.class, "create(...)");
            case 48:
                return new RecipeApiHolder((FoodService) appComponent.profileApi.get());
            case 49:
                return (FriendGroupService) ProtoBuilder.j((Retrofit) appComponent.apiRetrofit.get(), "retrofit", FriendGroupService.class, "create(...)");
            case 50:
                return (SubscriptionApi) ProtoBuilder.j((Retrofit) appComponent.apiRetrofit.get(), "retrofit", SubscriptionApi.class, "create(...)");
            case 51:
                return new TicketApiHolder((WaterApi) appComponent.trackingApi.get());
            case 52:
                return (WaterApi) ProtoBuilder.j((Retrofit) appComponent.apiRetrofit.get(), "retrofit", WaterApi.class, "create(...)");
            case 53:
                return new SearchApiHolder((RecipeApi) appComponent.subscriptionApi.get());
            case 54:
                return (RecipeApi) ProtoBuilder.j((Retrofit) appComponent.apiRetrofit.get(), "retrofit", RecipeApi.class, "create(...)");
            case 55:
                return new UserApiHolder((ReportApi) appComponent.walletApi.get());
            case 56:
                return (ReportApi) ProtoBuilder.j((Retrofit) appComponent.apiRetrofit.get(), "retrofit", ReportApi.class, "create(...)");
            case 57:
                Context context11 = appComponent.module.a;
                ContextValidator.validate(context11);
                return new SensorDataSource(context11);
            case 58:
                return (FeatureSuggestionService) ProtoBuilder.j((Retrofit) appComponent.apiRetrofit.get(), "retrofit", FeatureSuggestionService.class, "create(...)");
            case 59:
                return new AuthApiHolder((LessonService) appComponent.supportApi.get());
            case 60:
                return (LessonService) ProtoBuilder.j((Retrofit) appComponent.apiRetrofit.get(), "retrofit", LessonService.class, "create(...)");
            case 61:
                // Combines AuthApi, which comes from jsonRetrofit and so is unauthenticated, with
                // the same TokenStorage that AuthInterceptor reads.
                return new TokenedApiHolder((AuthApi) appComponent.feedbackApi.get(), (TokenStorage) appComponent.appStore.get());
            case 62:
                // Uses jsonRetrofit, like RefreshApi, so authentication calls skip
                // AuthInterceptor.
                return (AuthApi) ProtoBuilder.j((Retrofit) appComponent.jsonRetrofit.get(), "retrofit", AuthApi.class, "create(...)");
            case 63:
                return new DeviceApiHolder((MealPlanService) appComponent.newsApi.get());
            case 64:
                return (MealPlanService) ProtoBuilder.j((Retrofit) appComponent.apiRetrofit.get(), "retrofit", MealPlanService.class, "create(...)");
            case 65:
                return new LocationApiHolder((NutritionApi) appComponent.eventApi.get());
            case 66:
                return (NutritionApi) ProtoBuilder.j((Retrofit) appComponent.apiRetrofit.get(), "retrofit", NutritionApi.class, "create(...)");
            case 67:
                return new NotificationApiHolder((NutritionistApi) appComponent.bannerApi.get());
            case 68:
                return (NutritionistApi) ProtoBuilder.j((Retrofit) appComponent.apiRetrofit.get(), "retrofit", NutritionistApi.class, "create(...)");
            case 69:
                Context context12 = appComponent.module.a;
                ContextValidator.validate(context12);
                return new OnboardingDraftStore(context12);
            case 70:
                return new PaymentApiHolder((SubscriptionApi) appComponent.shippingApi.get());
            case 71:
                return (ProgressPhotoApi) ProtoBuilder.j((Retrofit) appComponent.apiRetrofit.get(), "retrofit", ProgressPhotoApi.class, "create(...)");
            case 72:
                return (ReceiptApi) ProtoBuilder.j((Retrofit) appComponent.apiRetrofit.get(), "retrofit", ReceiptApi.class, "create(...)");
            case 73:
                return new WalletApiHolder((ShoppingListApi) appComponent.geoApi.get());
            case 74:
                return (ShoppingListApi) ProtoBuilder.j((Retrofit) appComponent.apiRetrofit.get(), "retrofit", ShoppingListApi.class, "create(...)");
            case 75:
                return (ReferralApi) ProtoBuilder.j((Retrofit) appComponent.apiRetrofit.get(), "retrofit", ReferralApi.class, "create(...)");
            case 76:
                return (CoachApi) ProtoBuilder.j((Retrofit) appComponent.apiRetrofit.get(), "retrofit", CoachApi.class, "create(...)");
            case 77:
                return (ShareApi) ProtoBuilder.j((Retrofit) appComponent.apiRetrofit.get(), "retrofit", ShareApi.class, "create(...)");
            case 78:
                return new ExchangeApiHolder((SmartPlanApi) appComponent.referralRepository.get());
            case 79:
                return (SmartPlanApi) ProtoBuilder.j((Retrofit) appComponent.apiRetrofit.get(), "retrofit", SmartPlanApi.class, "create(...)");
            case 80:
                return new ShopApiHolder((StepsApi) appComponent.inviteApi.get());
            case 81:
                return (StepsApi) ProtoBuilder.j((Retrofit) appComponent.apiRetrofit.get(), "retrofit", StepsApi.class, "create(...)");
            case 82:
                Context context13 = appComponent.module.a;
                ContextValidator.validate(context13);
                return new StepSensorListener(context13);
            case 83:
                Context context14 = appComponent.module.a;
                ContextValidator.validate(context14);
                return new MyketBilling(context14);
            case 84:
                return (WellnessApi) ProtoBuilder.j((Retrofit) appComponent.apiRetrofit.get(), "retrofit", WellnessApi.class, "create(...)");
            case 85:
                return (WorkplaceApi) ProtoBuilder.j((Retrofit) appComponent.apiRetrofit.get(), "retrofit", WorkplaceApi.class, "create(...)");
            // Reaching this means an index was wired in AppComponent without a matching case. The
            // index is included in the error.
            default:
                throw new AssertionError(this.index);
        }
    }
}
