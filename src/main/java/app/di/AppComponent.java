/*
 * Holds the application's shared dependencies as Provider fields, each bound to one integer index
 * that ProviderFactory.get switches on to build the value. The constructor stores the
 * ApplicationModule and then fills every field in one of two ways: with ProtoBuilder.h(this,
 * index), or with a ProviderFactory for that index wrapped in Dagger's DoubleCheck, which builds
 * the value once and returns that same instance afterwards. Factories resolve their own inputs by
 * reading sibling fields of this component when get runs. The component is therefore the shared
 * registry through which a holder reaches its service, the service its Retrofit, and the Retrofit
 * its client.
 */
package app.di;


import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

/**
 * The type behind each field is set by the index it is built with, not by the field name:
 * mainRepository, built with index 8, yields a NotificationPreferenceMapper over the
 * NotificationApi from index 9.
 */
public final class AppComponent extends appcomponents.SingletonComponentImpl implements T6.c_2, T6.g_2, V6.a_2, GroupNameError {
    /**
     * Index 20: the ActivityApi created from apiRetrofit, read by the accountRepository factory
     * (index 19).
     */
    public final Provider accountApi;
    public final Provider accountRepository;
    public final Provider addressApi;
    public final Provider analyticsTracker;
    /**
     * Index 3: a TokenStorage over the module's Context, read by the AuthInterceptor set up in
     * index 0 and by feedbackRepository (index 61).
     */
    public final Provider appStore;
    /**
     * Index 10: the Retrofit built on httpClient; every service interface except RefreshApi (index
     * 4) and AuthApi (index 62) is created from it.
     */
    public final Provider apiRetrofit;
    public final Provider bannerApi;
    public final Provider bannerRepository;
    public final Provider biometricHelper;
    public final Provider cacheManager;
    public final Provider cartApi;
    public final Provider cartRepository;
    public final Provider catalogApi;
    public final Provider chuckerInterceptor;
    public final Provider checkoutApi;
    public final Provider checkoutRepository;
    public final Provider clock;
    public final Provider consentApi;
    public final Provider contentApi;
    public final Provider couponApi;
    public final Provider crashReporter;
    public final Provider dataApi;
    public final Provider dataRepository;
    /**
     * Index 6: a client assembled like httpClient but without AuthInterceptor; jsonRetrofit is
     * layered on it.
     */
    public final Provider debugClient;
    public final Provider deviceInfoProvider;
    public final Provider diagnosticsReporter;
    public final Provider eventApi;
    public final Provider eventRepository;
    public final Provider faqApi;
    public final Provider feedbackApi;
    public final Provider feedbackRepository;
    public final Provider fileApi;
    public final Provider geoApi;
    public final Provider geoRepository;
    public final Provider giftCardApi;
    /**
     * Index 0: the client carrying header, chucker, auth and logging interceptors, and the base of
     * apiRetrofit.
     */
    public final Provider httpClient;
    public final Provider imageLoader;
    public final Provider inventoryApi;
    public final Provider inventoryRepository;
    public final Provider inviteApi;
    public final Provider inviteRepository;
    /**
     * Index 5: the Retrofit over debugClient, source of RefreshApi and AuthApi only.
     */
    public final Provider jsonRetrofit;
    public final Provider legalApi;
    public final Provider loggingInterceptor;
    public final Provider localeManager;
    /**
     * Index 26: a PermissionState over the Context, read by both searchRepository (index 24) and
     * cartRepository (index 46).
     */
    public final Provider locationProvider;
    public final Provider loyaltyApi;
    public final Provider mainApi;
    public final Provider mainRepository;
    public final Provider mediaLoader;
    public final Provider newsApi;
    public final Provider newsRepository;
    public final Provider notificationApi;
    public final Provider notificationRepository;
    public final Provider orderApi;
    public final Provider orderRepository;
    public final Provider paymentApi;
    public final Provider preferenceStore;
    public final Provider profileApi;
    public final Provider profileRepository;
    public final Provider rateLimiter;
    public final Provider referralApi;
    public final Provider referralRepository;
    public final Provider reviewApi;
    public final Provider rewardsApi;
    public final Provider searchApi;
    public final Provider searchRepository;
    public final Provider sessionApi;
    public final Provider settingsApi;
    public final Provider settingsRepository;
    public final Provider shippingApi;
    public final Provider supportApi;
    public final Provider supportRepository;
    public final Provider surveyApi;
    public final Provider telemetryApi;
    /**
     * Index 4: RefreshApi; index 0 hands this Provider itself, not a RefreshApi instance, to
     * AuthInterceptor.
     */
    public final Provider logApi;
    public final Provider networkMonitor;
    public final Provider subscriptionApi;
    public final Provider subscriptionRepository;
    public final Provider trackingApi;
    public final Provider trackingRepository;
    public final Provider uuidGenerator;
    public final Provider walletApi;
    public final Provider walletRepository;
    public final Provider wishlistApi;
    public final Provider wishlistRepository;
    /**
     * Its field a is the Context read by every Context-backed case in ProviderFactory.
     */
    public final modules.ApplicationModule module;
    public final AppComponent self = this;

    public AppComponent(modules.ApplicationModule appModule) {
        // Stored before any provider is created, since the Context-backed cases read module.a
        // through this component.
        this.module = appModule;
        // Indices follow the ProviderFactory cases, not the assignment order: httpClient uses
        // index 0 yet is assigned after indices 1 to 6.
        this.loggingInterceptor = ProtoBuilder.h(this, 1);
        this.chuckerInterceptor = ProtoBuilder.h(this, 2);
        this.appStore = ProtoBuilder.h(this, 3);
        this.debugClient = ProtoBuilder.h(this, 6);
        this.jsonRetrofit = ProtoBuilder.h(this, 5);
        this.logApi = ProtoBuilder.h(this, 4);
        // Assigned after loggingInterceptor, chuckerInterceptor, appStore and logApi, the four
        // fields case 0 reads; ProviderFactory reads them only when get is called.
        this.httpClient = ProtoBuilder.h(this, 0);
        this.networkMonitor = ProtoBuilder.h(this, 7);
        this.apiRetrofit = ProtoBuilder.h(this, 10);
        this.mainApi = ProtoBuilder.h(this, 9);
        // DoubleCheck builds index 8 on the first get and returns that same
        // NotificationPreferenceMapper on later calls from any thread; a bare ProviderFactory
        // would build a new one on every call.
        this.mainRepository = DoubleCheck.provider(new ProviderFactory(this, 8));
        this.dataApi = ProtoBuilder.h(this, 12);
        this.dataRepository = ProtoBuilder.h(this, 11);
        this.deviceInfoProvider = ProtoBuilder.h(this, 13);
        this.preferenceStore = ProtoBuilder.h(this, 14);
        this.fileApi = ProtoBuilder.h(this, 15);
        this.cacheManager = ProtoBuilder.h(this, 16);
        this.settingsApi = ProtoBuilder.h(this, 18);
        this.settingsRepository = DoubleCheck.provider(new ProviderFactory(this, 17));
        this.accountApi = ProtoBuilder.h(this, 20);
        this.accountRepository = DoubleCheck.provider(new ProviderFactory(this, 19));
        this.sessionApi = ProtoBuilder.h(this, 21);
        this.profileApi = ProtoBuilder.h(this, 23);
        this.profileRepository = DoubleCheck.provider(new ProviderFactory(this, 22));
        this.searchApi = ProtoBuilder.h(this, 25);
        this.locationProvider = ProtoBuilder.h(this, 26);
        this.searchRepository = DoubleCheck.provider(new ProviderFactory(this, 24));
        this.clock = ProtoBuilder.h(this, 27);
        this.uuidGenerator = ProtoBuilder.h(this, 28);
        this.orderApi = ProtoBuilder.h(this, 30);
        this.orderRepository = DoubleCheck.provider(new ProviderFactory(this, 29));
        this.paymentApi = ProtoBuilder.h(this, 31);
        this.notificationApi = ProtoBuilder.h(this, 33);
        this.notificationRepository = DoubleCheck.provider(new ProviderFactory(this, 32));
        this.imageLoader = ProtoBuilder.h(this, 34);
        this.mediaLoader = ProtoBuilder.h(this, 35);
        this.inventoryApi = ProtoBuilder.h(this, 37);
        this.inventoryRepository = DoubleCheck.provider(new ProviderFactory(this, 36));
        this.catalogApi = ProtoBuilder.h(this, 38);
        this.couponApi = ProtoBuilder.h(this, 39);
        this.reviewApi = ProtoBuilder.h(this, 41);
        // Cached like the repositories: contentApi yields a ContentApiHolder over the CoachService
        // held by reviewApi (index 41).
        this.contentApi = DoubleCheck.provider(new ProviderFactory(this, 40));
        this.analyticsTracker = ProtoBuilder.h(this, 42);
        this.addressApi = ProtoBuilder.h(this, 43);
        this.wishlistApi = ProtoBuilder.h(this, 45);
        this.wishlistRepository = DoubleCheck.provider(new ProviderFactory(this, 44));
        this.cartApi = ProtoBuilder.h(this, 47);
        this.cartRepository = DoubleCheck.provider(new ProviderFactory(this, 46));
        // Index 48 has no service of its own: like profileRepository (index 22), it wraps the
        // FoodService from profileApi (index 23).
        this.checkoutRepository = DoubleCheck.provider(new ProviderFactory(this, 48));
        this.checkoutApi = ProtoBuilder.h(this, 49);
        this.shippingApi = ProtoBuilder.h(this, 50);
        this.trackingApi = ProtoBuilder.h(this, 52);
        this.trackingRepository = DoubleCheck.provider(new ProviderFactory(this, 51));
        this.subscriptionApi = ProtoBuilder.h(this, 54);
        this.subscriptionRepository = DoubleCheck.provider(new ProviderFactory(this, 53));
        this.walletApi = ProtoBuilder.h(this, 56);
        this.walletRepository = DoubleCheck.provider(new ProviderFactory(this, 55));
        this.biometricHelper = ProtoBuilder.h(this, 57);
        this.loyaltyApi = ProtoBuilder.h(this, 58);
        this.supportApi = ProtoBuilder.h(this, 60);
        this.supportRepository = DoubleCheck.provider(new ProviderFactory(this, 59));
        this.feedbackApi = ProtoBuilder.h(this, 62);
        this.feedbackRepository = DoubleCheck.provider(new ProviderFactory(this, 61));
        this.newsApi = ProtoBuilder.h(this, 64);
        this.newsRepository = DoubleCheck.provider(new ProviderFactory(this, 63));
        this.eventApi = ProtoBuilder.h(this, 66);
        this.eventRepository = DoubleCheck.provider(new ProviderFactory(this, 65));
        this.bannerApi = ProtoBuilder.h(this, 68);
        this.bannerRepository = DoubleCheck.provider(new ProviderFactory(this, 67));
        this.rateLimiter = ProtoBuilder.h(this, 69);
        // localeManager, index 70, yields a PaymentApiHolder over the SubscriptionApi held in
        // shippingApi (index 50).
        this.localeManager = DoubleCheck.provider(new ProviderFactory(this, 70));
        this.faqApi = ProtoBuilder.h(this, 71);
        this.legalApi = ProtoBuilder.h(this, 72);
        this.geoApi = ProtoBuilder.h(this, 74);
        this.geoRepository = DoubleCheck.provider(new ProviderFactory(this, 73));
        this.surveyApi = ProtoBuilder.h(this, 75);
        this.rewardsApi = ProtoBuilder.h(this, 76);
        this.giftCardApi = ProtoBuilder.h(this, 77);
        // Here the repository field holds the SmartPlanApi (index 79) and the API field holds the
        // ExchangeApiHolder (index 78) built from it, the reverse of the other pairs.
        this.referralRepository = DoubleCheck.provider(new ProviderFactory(this, 79));
        this.referralApi = DoubleCheck.provider(new ProviderFactory(this, 78));
        // The same reversal: inviteApi (index 81) yields StepsApi and inviteRepository (index 80)
        // yields the ShopApiHolder built over it.
        this.inviteApi = DoubleCheck.provider(new ProviderFactory(this, 81));
        this.inviteRepository = DoubleCheck.provider(new ProviderFactory(this, 80));
        // From here to the end every field is DoubleCheck-cached, including the Context-backed
        // StepSensorListener (index 82) and MyketBilling (index 83) and the service interfaces
        // WellnessApi (index 84) and WorkplaceApi (index 85).
        this.diagnosticsReporter = DoubleCheck.provider(new ProviderFactory(this, 82));
        this.crashReporter = DoubleCheck.provider(new ProviderFactory(this, 83));
        this.consentApi = DoubleCheck.provider(new ProviderFactory(this, 84));
        this.telemetryApi = DoubleCheck.provider(new ProviderFactory(this, 85));
    }
}
