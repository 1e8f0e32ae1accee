/*
 * Builds the dependency graph for the messaging "see more" fragment and injects its schedulers,
 * presenter and controller. The Builder collects the modules and the ApplicationComponent; build
 * fills in default modules or throws, and initialize then creates every provider. Providers
 * wrapped in DoubleCheck are created once and cached for the life of this component. The small
 * nested providers ask the ApplicationComponent for an object on every get and throw if it returns
 * null. A presenter request goes through the presenter module, then the presenter implementation,
 * then the Navigator, then Analytics and the four tracker providers.
 */
package fr.syrovan.application.presentation.messagingseemore;

import android.app.Activity;
import android.content.Context;

import com.google.errorprone.annotations.CanIgnoreReturnValue;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import fr.syrovan.application.cache.preferences.AppPreferences;
import fr.syrovan.application.presentation.analytics.Analytics;
import fr.syrovan.application.presentation.injection.module.AnalyticsModule;
import fr.syrovan.application.presentation.injection.module.AnalyticsModule_ProvidesAnalytics$app_prodReleaseFactory;
import fr.syrovan.application.presentation.analytics.AnalyticsTracker;
import fr.syrovan.application.presentation.analytics.AnalyticsTrackerEvent;
import fr.syrovan.application.presentation.analytics.AnalyticsTrackerScreen;
import fr.syrovan.application.presentation.injection.module.ActivityModule;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvideNavigator$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesActivity$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesContext$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesSnackbarComponent$app_prodReleaseFactory;
import fr.syrovan.application.presentation.components.SnackbarComponent;
import fr.syrovan.application.presentation.injection.component.ApplicationComponent;
import fr.syrovan.application.presentation.navigation.GeevIntentBuilder;
import fr.syrovan.application.remote.navigation.Navigator;
import fr.syrovan.application.view.usernotice.UserNoticeDisplayer;

import javax.inject.Provider;

public final class DaggerMessagingSeeMoreComponent implements MessagingSeeMoreComponent {

    private Provider<Context> providesContext$app_prodReleaseProvider;

    /**
     * This factory has no cache, so each get builds a new implementation. Its only reader is
     * providesPresenterProvider, which is cached, so one component yields one presenter.
     */
    private MessagingSeeMorePresenterImpl_Factory messagingSeeMorePresenterImplProvider;

    private Provider<Activity> providesActivity$app_prodReleaseProvider;

    private Provider<SnackbarComponent> providesSnackbarComponent$app_prodReleaseProvider;

    private Provider<MessagingSeeMorePresenter> providesPresenterProvider;

    /**
     * Kept so that injection can read the schedulers straight from the application component.
     */
    private ApplicationComponent applicationComponent;

    private Provider<MessagingSeeMoreController> providesControllerProvider;

    private IntentBuilderProvider intentBuilderProvider;

    private Provider<Analytics> providesAnalytics$app_prodReleaseProvider;

    private Provider<Navigator> provideNavigator$app_prodReleaseProvider;

    private AppPreferencesProvider appPreferencesProvider;

    private FirebaseTrackerProvider provideFirebaseTrackerProvider;

    private AppsFlyerTrackerProvider provideAppsFlyerTrackerProvider;

    private NavigatorPreferencesProvider navigatorPreferencesProvider;

    private GoogleTrackerProvider provideGoogleTrackerProvider;

    private CrashlyticsTrackerProvider provideCrashlyticsTrackerProvider;

    /**
     * All setup happens in initialize, so an instance can only come from Builder.build with its
     * checks already passed.
     */
    private DaggerMessagingSeeMoreComponent(Builder builder) {
        initialize(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * The order matters because each create call keeps the provider reference it is handed. The
     * Navigator needs the snackbar, analytics, navigator preferences and intent builder providers
     * assigned first. If a line moved below its user, that factory would keep a null and fail on
     * first get.
     */
    private void initialize(final Builder builder) {
        this.applicationComponent = builder.applicationComponent;
        this.appPreferencesProvider = new AppPreferencesProvider(builder.applicationComponent);
        this.intentBuilderProvider = new IntentBuilderProvider(builder.applicationComponent);
        // The start graph's Navigator reports through the activity's SnackbarComponent and reads its own preferences.
        this.providesSnackbarComponent$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesSnackbarComponent$app_prodReleaseFactory.create(builder.activityModule));
        // This is the data.sharedprefs AppPreferences type, read from appPreferences(). The
        // presenter uses the other AppPreferences type, read through cacheAppPreferences().
        this.navigatorPreferencesProvider = new NavigatorPreferencesProvider(builder.applicationComponent);
        // Cached so that Analytics gets the same Activity every time.
        this.providesActivity$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesActivity$app_prodReleaseFactory.create(builder.activityModule));
        this.provideFirebaseTrackerProvider = new FirebaseTrackerProvider(builder.applicationComponent);
        this.provideAppsFlyerTrackerProvider = new AppsFlyerTrackerProvider(builder.applicationComponent);
        this.provideGoogleTrackerProvider = new GoogleTrackerProvider(builder.applicationComponent);
        this.provideCrashlyticsTrackerProvider = new CrashlyticsTrackerProvider(builder.applicationComponent);
        // Analytics takes the Activity and four trackers. The tracker providers have no cache, so
        // each tracker is fetched once, when the cached Analytics is first built.
        this.providesAnalytics$app_prodReleaseProvider = DoubleCheck.provider(AnalyticsModule_ProvidesAnalytics$app_prodReleaseFactory.create(builder.analyticsModule, providesActivity$app_prodReleaseProvider, provideFirebaseTrackerProvider, provideAppsFlyerTrackerProvider, provideGoogleTrackerProvider, provideCrashlyticsTrackerProvider));
        this.provideNavigator$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvideNavigator$app_prodReleaseFactory.create(builder.activityModule, navigatorPreferencesProvider, intentBuilderProvider, providesSnackbarComponent$app_prodReleaseProvider, providesAnalytics$app_prodReleaseProvider));
        // The presenter implementation needs the cached Navigator and the cache-layer preferences.
        this.messagingSeeMorePresenterImplProvider = MessagingSeeMorePresenterImpl_Factory.create(provideNavigator$app_prodReleaseProvider, appPreferencesProvider);
        this.providesPresenterProvider = DoubleCheck.provider(MessagingSeeMoreModule_ProvidesPresenterFactory.create(builder.messagingSeeMoreModule, messagingSeeMorePresenterImplProvider));
        // The Context is only used by the controller, which is also cached.
        this.providesContext$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesContext$app_prodReleaseFactory.create(builder.activityModule));
        this.providesControllerProvider = DoubleCheck.provider(MessagingSeeMoreModule_ProvidesControllerFactory.create(builder.messagingSeeMoreModule, providesContext$app_prodReleaseProvider));
    }

    @Override
    public void inject(MessagingSeeMoreFragment target) {
        injectMessagingSeeMoreFragment(target);
    }

    @CanIgnoreReturnValue
    private MessagingSeeMoreFragment injectMessagingSeeMoreFragment(MessagingSeeMoreFragment instance) {
        // The schedulers come straight from the application component on each inject, not through
        // a field provider. A null return throws NullPointerException with this message.
        MessagingSeeMoreFragment_MembersInjector.injectSchedulers(instance, Preconditions.checkNotNull(applicationComponent.remoteAppSchedulers(), "Cannot return null from a non-@Nullable component method"));
        // Because both providers are cached, injecting several fragments from one component hands
        // them the same presenter and controller.
        MessagingSeeMoreFragment_MembersInjector.injectPresenter(instance, providesPresenterProvider.get());
        MessagingSeeMoreFragment_MembersInjector.injectSeeMoreController(instance, providesControllerProvider.get());
        return instance;
    }

    public static final class Builder {
        private MessagingSeeMoreModule messagingSeeMoreModule;

        private ActivityModule activityModule;

        private AnalyticsModule analyticsModule;

        private ApplicationComponent applicationComponent;

        private Builder() {
        }

        /**
         * messagingSeeMoreModule and analyticsModule fall back to new no-argument instances.
         * activityModule and applicationComponent have no default, and a missing one throws
         * IllegalStateException naming its type.
         */
        public MessagingSeeMoreComponent build() {
            if (messagingSeeMoreModule == null) {
                this.messagingSeeMoreModule = new MessagingSeeMoreModule();
            }
            if (activityModule == null) {
                throw new IllegalStateException(ActivityModule.class.getCanonicalName() + " must be set");
            }
            if (analyticsModule == null) {
                this.analyticsModule = new AnalyticsModule();
            }
            if (applicationComponent == null) {
                throw new IllegalStateException(ApplicationComponent.class.getCanonicalName() + " must be set");
            }
            return new DaggerMessagingSeeMoreComponent(this);
        }

        /**
         * Each setter throws NullPointerException at once on null, so a null can never reach build
         * and be swapped for a default.
         */
        public Builder messagingSeeMoreModule(MessagingSeeMoreModule messagingSeeMoreModule) {
            this.messagingSeeMoreModule = Preconditions.checkNotNull(messagingSeeMoreModule);
            return this;
        }

        public Builder activityModule(ActivityModule activityModule) {
            this.activityModule = Preconditions.checkNotNull(activityModule);
            return this;
        }

        public Builder analyticsModule(AnalyticsModule analyticsModule) {
            this.analyticsModule = Preconditions.checkNotNull(analyticsModule);
            return this;
        }

        public Builder applicationComponent(ApplicationComponent applicationComponent) {
            this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
            return this;
        }
    }

    /**
     * This and the other nested providers cache nothing. Each get calls the application component
     * again and rejects null, so any sharing of instances depends on that component.
     */
    private static class AppPreferencesProvider implements Provider<AppPreferences> {
        private final ApplicationComponent applicationComponent;

        AppPreferencesProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AppPreferences get() {
            return Preconditions.checkNotNull(applicationComponent.cacheAppPreferences(), "Cannot return null from a non-@Nullable component method");
        }
    }

    private static class IntentBuilderProvider implements Provider<GeevIntentBuilder> {
        private final ApplicationComponent applicationComponent;

        IntentBuilderProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public GeevIntentBuilder get() {
            return Preconditions.checkNotNull(applicationComponent.intentBuilder(), "Cannot return null from a non-@Nullable component method");
        }
    }

    private static class FirebaseTrackerProvider implements Provider<AnalyticsTracker> {
        private final ApplicationComponent applicationComponent;

        FirebaseTrackerProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AnalyticsTracker get() {
            return Preconditions.checkNotNull(applicationComponent.provideFirebaseTracker(), "Cannot return null from a non-@Nullable component method");
        }
    }

    private static class AppsFlyerTrackerProvider implements Provider<AnalyticsTrackerEvent> {
        private final ApplicationComponent applicationComponent;

        AppsFlyerTrackerProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AnalyticsTrackerEvent get() {
            return Preconditions.checkNotNull(applicationComponent.provideAppsFlyerTracker(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Uses the fully qualified data.sharedprefs type to keep it apart from the cache
     * AppPreferences imported above; it feeds the Navigator.
     */
    private static class NavigatorPreferencesProvider implements Provider<fr.syrovan.application.data.sharedprefs.AppPreferences> {
        private final ApplicationComponent applicationComponent;

        NavigatorPreferencesProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public fr.syrovan.application.data.sharedprefs.AppPreferences get() {
            return Preconditions.checkNotNull(applicationComponent.appPreferences(), "Cannot return null from a non-@Nullable component method");
        }
    }

    private static class GoogleTrackerProvider implements Provider<AnalyticsTracker> {
        private final ApplicationComponent applicationComponent;

        GoogleTrackerProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AnalyticsTracker get() {
            return Preconditions.checkNotNull(applicationComponent.provideGoogleTracker(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Although named for Crashlytics, it supplies an AnalyticsTrackerScreen, and Analytics
     * receives it as its last tracker.
     */
    private static class CrashlyticsTrackerProvider implements Provider<AnalyticsTrackerScreen> {
        private final ApplicationComponent applicationComponent;

        CrashlyticsTrackerProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AnalyticsTrackerScreen get() {
            return Preconditions.checkNotNull(applicationComponent.provideCrashlyticsTracker(), "Cannot return null from a non-@Nullable component method");
        }
    }
}
