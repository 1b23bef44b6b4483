/*
 * Hosts the app's screen: onCreate first restores a retained dependency holder, then lays the
 * window out edge to edge, loads the stored language and theme mode into shared observable state,
 * logs an app-open event on a fresh launch, starts a messaging-token fetch, and finally installs a
 * Compose host view. The injected fields language, themePrefs and analytics are dereferenced in
 * onCreate without null checks, so injection must have run before it reaches them. The lazily
 * created component manager serves both generatedComponent and initSavedStateHandleHolder, and
 * onDestroy releases the extras that onCreate stored in the holder.
 */
package ir.quarorio.app;

import activity.ComponentActivity;
import activity.EdgeToEdgeApi28;
import activity.EdgeToEdgeApi29;
import activity.EdgeToEdgeApi30;
import activity.EdgeToEdgeImpl;
import activity.SystemBarColors;
import activity.SystemBarDefaults;
import activity.SystemBarStyle;

import android.app.Activity;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewTreeOwners;

import appcomponents.ActivityComponentImpl;
import appcomponents.ContextAvailableInjector;
import app.di.ScreenContentLambda;

import app.feature.DispatchLambda;

import com.google.firebase.messaging.FirebaseMessaging;

import compose.ComposeHostView;

import componentowner.GeneratedComponentOwner;

import app.di.hilt.ActivityComponentProvider;
import app.di.hilt.ComponentViewModel;

import composable.ComposableLambda;

import content.ContentLayout;

import events.EventParams;

import factories.ViewModelFactoryBuilder;

import firebase.FirebaseAppProvider;

import kotlin.jvm.functions.Function1;

import holders.ComponentHolder;

import java.util.Iterator;
import java.util.Objects;

import listeners.TaskCompleteListener;

import app.locale.Language;
import locale.LanguagePreferences;
import app.locale.LocaleManager;

import registry.FactoryRegistry;

import runtime.ReflectionHelper;

import savedstate.SavedStateOwners;

import app.data.fetch.NotificationPreferenceMapper;

import state.MutableState;

import app.achievements.ui.ComponentResolver;

import tasks.CompletionSource;
import tasks.ExecutorHolder;
import tasks.ResultTask;

import text.TextMatching;

import app.meal.style.ThemeMode;
import app.meal.style.ThemeModeHolder;
import app.meal.style.ThemePreferences;

import tokens.TokenFetchTask;

import analytics.AnalyticsLogger;

import viewmodelfactory.ActivityEntryPoint;
import viewmodelfactory.HiltViewModelFactory;
import viewmodelfactory.RetainedComponentFactory;

import viewmodels.ViewModelLoader;

public final class MainActivity extends ComponentActivity implements GeneratedComponentOwner {
    public static final int $stable;
    /**
     * Set only when the application is a GeneratedComponentOwner, so it can stay null; onDestroy
     * checks for that.
     */
    public ComponentHolder savedStateHandleHolder;
    /**
     * Volatile so the unlocked first check in getComponentManager sees a fully constructed
     * provider.
     */
    public volatile ActivityComponentProvider componentManager;
    public NotificationPreferenceMapper activityService;
    public AnalyticsLogger analytics;
    public LanguagePreferences language;
    public ThemePreferences themePrefs;
    /**
     * Monitor for creating componentManager.
     */
    public final Object lock = new Object();
    public boolean componentInjected = false;

    static {
        $stable = 0;
    }

    public MainActivity() {
        // Dependencies are injected as soon as a context is available.
        addOnContextAvailableListener(new ContextAvailableInjector(this));
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the platform default: the returned factory gets the key registry from the activity
        // component, the default factory, and a builder over the singleton and retained
        // components. requireNonNull makes a null default factory fail here with a
        // NullPointerException.
        ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
        ActivityComponentImpl activityComponent = (ActivityComponentImpl) (ActivityEntryPoint) ComponentResolver.resolveComponent(ActivityEntryPoint.class, this);
        FactoryRegistry viewModelKeys = activityComponent.getViewModelKeys();
        ViewModelFactoryBuilder componentBuilder = new ViewModelFactoryBuilder(activityComponent.singletonComponent, 15, activityComponent.retainedComponent);
        return new HiltViewModelFactory(viewModelKeys, Objects.requireNonNull(defaultFactory), componentBuilder);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // Must come first: it calls super.onCreate, and every later step relies on the activity
        // having been created.
        initSavedStateHandleHolder(bundle);
        int defaultLightScrim = SystemBarDefaults.DEFAULT_LIGHT_SCRIM;
        Function1 detectDarkMode = SystemBarStyle.DETECT_DARK_MODE;
        SystemBarColors statusBarStyle = new SystemBarColors(0, 0, detectDarkMode);
        int lightScrim = SystemBarDefaults.DEFAULT_LIGHT_SCRIM;
        int darkScrim = SystemBarDefaults.DEFAULT_DARK_SCRIM;
        // The status bar gets zero for both colors, while the navigation bar gets the default
        // light and dark scrims; both share one dark-mode detector.
        SystemBarColors navigationBarStyle = new SystemBarColors(lightScrim, darkScrim, detectDarkMode);
        View decorView = getWindow().getDecorView();
        Resources resources = decorView.getResources();
        // Dark mode is evaluated once per bar from the decor view's resources, and both results
        // are passed to setUp.
        boolean statusBarIsDark = (Boolean) detectDarkMode.invoke(resources);
        Resources navigationResources = decorView.getResources();
        boolean navigationBarIsDark = (Boolean) detectDarkMode.invoke(navigationResources);
        int sdkInt = Build.VERSION.SDK_INT;
        EdgeToEdgeImpl edgeToEdge;
        // Picks the implementation for the running SDK. For example SDK 29 fails the first test
        // and gets EdgeToEdgeApi29, while anything below 28 gets the base EdgeToEdgeImpl.
        if (sdkInt >= 30) {
            edgeToEdge = new EdgeToEdgeApi30();
        } else if (sdkInt >= 29) {
            edgeToEdge = new EdgeToEdgeApi29();
        } else if (sdkInt >= 28) {
            edgeToEdge = new EdgeToEdgeApi28();
        } else {
            edgeToEdge = new EdgeToEdgeImpl();
        }
        Window window = getWindow();
        edgeToEdge.setUp(statusBarStyle, navigationBarStyle, window, decorView, statusBarIsDark, navigationBarIsDark);
        Window cutoutWindow = getWindow();
        // Cutout mode is adjusted after setUp, on the same implementation.
        edgeToEdge.adjustLayoutInDisplayCutoutMode(cutoutWindow);
        LanguagePreferences languagePrefs = this.language;
        String storedLanguage = languagePrefs.prefs.getString("language", null);
        // Entries are tried in ENTRIES order, and the first one whose code TextMatching.matches
        // against the stored value is chosen.
        Iterator languageIterator = Language.ENTRIES.iterator();
        Object languageCandidate;
        do {
            if (!languageIterator.hasNext()) {
                languageCandidate = null;
                break;
            }
            languageCandidate = languageIterator.next();
        } while (!TextMatching.matches(((Language) languageCandidate).code, storedLanguage));
        Language selectedLanguage = (Language) languageCandidate;
        // No match leaves the candidate null, so an unknown stored code falls back to
        // Language.DEFAULT instead of failing.
        if (selectedLanguage == null) {
            selectedLanguage = Language.DEFAULT;
        }
        MutableState languageState = LocaleManager.currentLanguage;
        // Set before any content is installed, so the first composition already reads the stored
        // language.
        LocaleManager.currentLanguage.setValue(selectedLanguage);
        ThemePreferences themePreferences = this.themePrefs;
        String storedMode = themePreferences.preferences.getString("mode", null);
        Iterator modeIterator = ThemeMode.ENTRIES.iterator();
        Object modeCandidate;
        do {
            if (!modeIterator.hasNext()) {
                modeCandidate = null;
                break;
            }
            modeCandidate = modeIterator.next();
        } while (!Objects.equals(((ThemeMode) modeCandidate).id, storedMode));
        ThemeMode storedThemeMode = (ThemeMode) modeCandidate;
        ThemeMode themeMode = storedThemeMode == null ? ThemeMode.System : storedThemeMode;
        MutableState themeState = ThemeModeHolder.themeMode;
        ThemeModeHolder.themeMode.setValue(themeMode);
        // A null bundle means a fresh start rather than re-creation from saved state, so app_open
        // is not logged again after, for example, a rotation.
        if (bundle == null) {
            AnalyticsLogger analyticsLogger = this.analytics;
            analyticsLogger.logEvent("app_open", EventParams.EMPTY);
        }
        // Reading a static field makes sure FirebaseMessaging is initialized.
        Object transportFactory = FirebaseMessaging.transportFactory;
        FirebaseMessaging messaging;
        synchronized (FirebaseMessaging.class) {
            messaging = FirebaseMessaging.getInstance(FirebaseAppProvider.getInstance());
        }
        // Fetches the messaging token and handles it once the task completes.
        CompletionSource tokenSource = new CompletionSource();
        TokenFetchTask fetchTask = new TokenFetchTask(messaging, 10, tokenSource);
        // The fetch runs on the messaging instance's own executor and completes tokenSource, whose
        // task gets the listener below.
        messaging.initExecutor.execute(fetchTask);
        ResultTask tokenTask = tokenSource.task;
        DispatchLambda tokenCallback = new DispatchLambda(11, this);
        TaskCompleteListener completeListener = new TaskCompleteListener(1, tokenCallback);
        // Completion is delivered through ExecutorHolder.MAIN_THREAD to a DispatchLambda that
        // captures this activity.
        tokenTask.addOnCompleteListener(ExecutorHolder.MAIN_THREAD, completeListener);
        ScreenContentLambda screenContent = new ScreenContentLambda(this, 1);
        ComposableLambda content = new ComposableLambda(-1557639474, screenContent, true);
        ViewGroup.LayoutParams layoutParams = ContentLayout.DEFAULT_LAYOUT_PARAMS;
        // Checks the first child of the android.R.id.content container to see whether a Compose
        // host is already installed.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeHostView existingView;
        if (childAt instanceof ComposeHostView) {
            existingView = (ComposeHostView) childAt;
        } else {
            existingView = null;
        }
        // Reusing an existing host only swaps its content, so the view hierarchy and any owners
        // set earlier stay in place.
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
        } else {
            ComposeHostView composeView = new ComposeHostView(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            // Owners are attached to the decor view only where none is set, so owners already
            // present are not replaced.
            View rootView = getWindow().getDecorView();
            if (ViewTreeOwners.getLifecycleOwner(rootView) == null) {
                ViewTreeOwners.setLifecycleOwner(rootView, this);
            }
            if (ViewTreeOwners.getViewModelStoreOwner(rootView) == null) {
                ViewTreeOwners.setViewModelStoreOwner(rootView, this);
            }
            if (SavedStateOwners.get(rootView) == null) {
                SavedStateOwners.set(rootView, this);
            }
            // Runs after the owners are in place, so they are on the tree when the host view is
            // attached.
            setContentView(composeView, ContentLayout.DEFAULT_LAYOUT_PARAMS);
        }
    }

    @Override
    public final void onDestroy() {
        // After super.onDestroy, the holder's extras are cleared so the holder no longer keeps
        // this activity's creation extras.
        super.onDestroy();
        ComponentHolder holder = this.savedStateHandleHolder;
        if (holder != null) {
            holder.extras = null;
        }
    }

    /**
     * Double-checked locking: the unlocked test skips the lock once a provider exists, and the
     * second test inside the lock stops two threads from each creating one.
     */
    public final ActivityComponentProvider getComponentManager() {
        if (componentManager == null) {
            Object lock;
            lock = this.lock;
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentProvider((Activity) this);
                }
            }
        }
        return componentManager;
    }

    /**
     * Calls super.onCreate itself, so onCreate must not call it again. When the application
     * exposes a generated component, it uses the retained manager's activity as the view-model
     * owner, loads ComponentViewModel through a ViewModelLoader with a RetainedComponentFactory,
     * and keeps that view model's dependencies as the holder.
     */
    public final void initSavedStateHandleHolder(Bundle bundle) {
        super.onCreate(bundle);
        if (getApplication() instanceof GeneratedComponentOwner) {
            ActivityComponentProvider retainedManager = (ActivityComponentProvider) getComponentManager().delegate;
            ComponentActivity owner = (ComponentActivity) retainedManager.activity;
            ComponentHolder holder = (ComponentHolder) ((ComponentViewModel) new ViewModelLoader(owner, new RetainedComponentFactory(1, (ComponentActivity) retainedManager.delegate)).get(ReflectionHelper.getKotlinClass(ComponentViewModel.class))).dependencies;
            savedStateHandleHolder = holder;
            // Extras are only filled when null, so a holder that already has extras keeps them;
            // onDestroy resets them to null so the next creation fills them again.
            if (holder.extras == null) {
                holder.extras = getDefaultViewModelCreationExtras();
            }
        }
    }
}
