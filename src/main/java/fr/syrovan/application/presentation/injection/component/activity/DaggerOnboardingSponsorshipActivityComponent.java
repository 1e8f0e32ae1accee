/*
 * Assembles, with Dagger, the objects needed by the onboarding sponsorship activity. A Builder
 * collects the screen module, the activity module, an optional analytics module and the
 * application component; build() checks them and the private constructor turns them into a chain
 * of providers. Values owned by the application component are reached through small adapter
 * providers that forward each request and reject null results. inject() then pulls the presenter
 * and the Analytics object out of that chain and sets them on the activity. Providers wrapped in
 * DoubleCheck keep their first result, so later requests on the same component share it.
 */
package fr.syrovan.application.presentation.injection.component.activity;

import android.app.Activity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import fr.syrovan.application.data.repository.interfaces.SponsorDataRepository;
import fr.syrovan.application.data.sharedprefs.AppPreferences;
import fr.syrovan.application.presentation.activity.OnboardingSponsorshipActivity;
import fr.syrovan.application.presentation.activity.OnboardingSponsorshipActivity_MembersInjector;
import fr.syrovan.application.presentation.activity.viewable.OnboardingSponsorshipActivityViewable;
import fr.syrovan.application.presentation.analytics.Analytics;
import fr.syrovan.application.presentation.analytics.AnalyticsTracker;
import fr.syrovan.application.presentation.analytics.AnalyticsTrackerEvent;
import fr.syrovan.application.presentation.analytics.AnalyticsTrackerScreen;
import fr.syrovan.application.presentation.components.SnackbarComponent;
import fr.syrovan.application.presentation.injection.component.ApplicationComponent;
import fr.syrovan.application.presentation.injection.module.ActivityModule;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvideNavigator$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesActivity$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesSnackbarComponent$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.AnalyticsModule;
import fr.syrovan.application.presentation.injection.module.AnalyticsModule_ProvidesAnalytics$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.activity.OnboardingSponsorshipActivityModule;
import fr.syrovan.application.presentation.injection.module.activity.OnboardingSponsorshipActivityModule_ProvidesPresenterFactory;
import fr.syrovan.application.presentation.injection.module.activity.OnboardingSponsorshipActivityModule_ProvidesViewableFactory;
import fr.syrovan.application.presentation.navigation.GeevIntentBuilder;
import fr.syrovan.application.remote.navigation.Navigator;
import fr.syrovan.application.presentation.presenter.OnboardingSponsorshipPresenterImpl;
import fr.syrovan.application.presentation.presenter.OnboardingSponsorshipPresenterImpl_Factory;
import fr.syrovan.application.presentation.presenter.interfaces.OnboardingSponsorshipPresenter;

import javax.inject.Provider;

/**
 * Concrete OnboardingSponsorshipActivityComponent; the only way to get one is builder() followed
 * by build(), because the constructor is private.
 */
public final class DaggerOnboardingSponsorshipActivityComponent implements OnboardingSponsorshipActivityComponent {
    /**
     * Each provider field is assigned once in initialize and only read afterwards. Those wrapped
     * in DoubleCheck cache their first value; the adapter ones go back to the application
     * component on every get().
     */
    private Provider<AppPreferences> appPreferencesProvider;
    private Provider<GeevIntentBuilder> intentBuilderProvider;
    /**
     * Unscoped factory, so each get() would build a new presenter, but it is read only through
     * providesPresenterProvider, which caches the first one.
     */
    private Provider<OnboardingSponsorshipPresenterImpl> onboardingSponsorshipPresenterImplProvider;
    private Provider<AnalyticsTrackerEvent> provideAppsFlyerTrackerProvider;
    private Provider<AnalyticsTrackerScreen> provideCrashlyticsTrackerProvider;
    private Provider<AnalyticsTracker> provideFirebaseTrackerProvider;
    private Provider<AnalyticsTracker> provideGoogleTrackerProvider;
    private Provider<Navigator> provideNavigator$app_prodReleaseProvider;
    private Provider<Activity> providesActivity$app_prodReleaseProvider;
    private Provider<Analytics> providesAnalytics$app_prodReleaseProvider;
    private Provider<OnboardingSponsorshipPresenter> providesPresenterProvider;
    private Provider<SnackbarComponent> providesSnackbarComponent$app_prodReleaseProvider;
    private Provider<OnboardingSponsorshipActivityViewable> providesViewableProvider;
    private Provider<SponsorDataRepository> sponsorDataRepositoryProvider;

    /**
     * Reached only from Builder.build(), after the required modules and the application component
     * have been checked.
     */
    private DaggerOnboardingSponsorshipActivityComponent(OnboardingSponsorshipActivityModule onboardingSponsorshipActivityModule, ActivityModule activityModule, AnalyticsModule analyticsModule, ApplicationComponent applicationComponent) {
        initialize(onboardingSponsorshipActivityModule, activityModule, analyticsModule, applicationComponent);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Order matters here: each factory keeps the provider references it is given when created, so
     * a provider must be assigned before a later line passes it on. Analytics needs the activity
     * and the four trackers assigned above it, the navigator needs Analytics, and the presenter
     * factory needs the viewable, the navigator and the repository provider.
     */
    private void initialize(OnboardingSponsorshipActivityModule onboardingSponsorshipActivityModule, ActivityModule activityModule, AnalyticsModule analyticsModule, ApplicationComponent applicationComponent) {
        // Cached, so the viewable from the screen module is created once, when the presenter is
        // first requested.
        this.providesViewableProvider = DoubleCheck.provider(OnboardingSponsorshipActivityModule_ProvidesViewableFactory.create(onboardingSponsorshipActivityModule));
        // Application-level values are not cached here; whatever reuse they have depends on the
        // application component's own accessors.
        this.appPreferencesProvider = new AppPreferencesProvider(applicationComponent);
        this.intentBuilderProvider = new IntentBuilderProvider(applicationComponent);
        // The snackbar component and the activity are cached per component; the activity provider
        // also feeds the Analytics factory below.
        this.providesSnackbarComponent$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesSnackbarComponent$app_prodReleaseFactory.create(activityModule));
        this.providesActivity$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesActivity$app_prodReleaseFactory.create(activityModule));
        this.provideFirebaseTrackerProvider = new FirebaseTrackerProvider(applicationComponent);
        this.provideAppsFlyerTrackerProvider = new AppsFlyerTrackerProvider(applicationComponent);
        this.provideGoogleTrackerProvider = new GoogleTrackerProvider(applicationComponent);
        this.provideCrashlyticsTrackerProvider = new CrashlyticsTrackerProvider(applicationComponent);
        // One Analytics instance per component, built from the activity and the four trackers; the
        // navigator, the presenter and the activity all receive this same instance.
        this.providesAnalytics$app_prodReleaseProvider = DoubleCheck.provider(AnalyticsModule_ProvidesAnalytics$app_prodReleaseFactory.create(analyticsModule, this.providesActivity$app_prodReleaseProvider, this.provideFirebaseTrackerProvider, this.provideAppsFlyerTrackerProvider, this.provideGoogleTrackerProvider, this.provideCrashlyticsTrackerProvider));
        // The navigator combines preferences, the intent builder, the snackbar component and the
        // shared Analytics, and is itself cached.
        this.provideNavigator$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvideNavigator$app_prodReleaseFactory.create(activityModule, this.appPreferencesProvider, this.intentBuilderProvider, this.providesSnackbarComponent$app_prodReleaseProvider, this.providesAnalytics$app_prodReleaseProvider));
        this.sponsorDataRepositoryProvider = new SponsorDataRepositoryProvider(applicationComponent);
        // Dependencies are passed in the factory's order: viewable, preferences, navigator,
        // sponsor repository, Analytics.
        this.onboardingSponsorshipPresenterImplProvider = OnboardingSponsorshipPresenterImpl_Factory.create(this.providesViewableProvider, this.appPreferencesProvider, this.provideNavigator$app_prodReleaseProvider, this.sponsorDataRepositoryProvider, this.providesAnalytics$app_prodReleaseProvider);
        // The screen module maps the concrete presenter to the OnboardingSponsorshipPresenter
        // interface; DoubleCheck means repeated inject calls hand out the same presenter.
        this.providesPresenterProvider = DoubleCheck.provider(OnboardingSponsorshipActivityModule_ProvidesPresenterFactory.create(onboardingSponsorshipActivityModule, this.onboardingSponsorshipPresenterImplProvider));
    }

    /**
     * Fills the activity's injected members; the activity is not otherwise touched.
     */
    @Override
    public void inject(OnboardingSponsorshipActivity onboardingSponsorshipActivity) {
        injectOnboardingSponsorshipActivity(onboardingSponsorshipActivity);
    }

    /**
     * The presenter is fetched first, which builds the viewable, navigator and Analytics on the
     * first call; the following Analytics get() then returns that cached instance, so the activity
     * and the presenter hold the same object.
     */
    private OnboardingSponsorshipActivity injectOnboardingSponsorshipActivity(OnboardingSponsorshipActivity onboardingSponsorshipActivity) {
        OnboardingSponsorshipActivity_MembersInjector.injectPresenter(onboardingSponsorshipActivity, this.providesPresenterProvider.get());
        OnboardingSponsorshipActivity_MembersInjector.injectAnalytics(onboardingSponsorshipActivity, this.providesAnalytics$app_prodReleaseProvider.get());
        return onboardingSponsorshipActivity;
    }

    /**
     * Collects the inputs of one component; each setter rejects null at once with a
     * NullPointerException and returns the builder for chaining.
     */
    public static final class Builder {
        private ActivityModule activityModule;
        private AnalyticsModule analyticsModule;
        private ApplicationComponent applicationComponent;
        private OnboardingSponsorshipActivityModule onboardingSponsorshipActivityModule;

        private Builder() {
        }

        public Builder onboardingSponsorshipActivityModule(OnboardingSponsorshipActivityModule onboardingSponsorshipActivityModule) {
            this.onboardingSponsorshipActivityModule = Preconditions.checkNotNull(onboardingSponsorshipActivityModule);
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

        /**
         * The screen module, the activity module and the application component are mandatory and
         * checkBuilderRequirement throws an IllegalStateException naming the missing class; a
         * missing analytics module is replaced by a new AnalyticsModule. Each call creates a new
         * component, so two results share no cached instances.
         */
        public OnboardingSponsorshipActivityComponent build() {
            Preconditions.checkBuilderRequirement(this.onboardingSponsorshipActivityModule, OnboardingSponsorshipActivityModule.class);
            Preconditions.checkBuilderRequirement(this.activityModule, ActivityModule.class);
            if (this.analyticsModule == null) {
                this.analyticsModule = new AnalyticsModule();
            }
            Preconditions.checkBuilderRequirement(this.applicationComponent, ApplicationComponent.class);
            return new DaggerOnboardingSponsorshipActivityComponent(this.onboardingSponsorshipActivityModule, this.activityModule, this.analyticsModule, this.applicationComponent);
        }
    }

    /**
     * Forwards to the application component's sponsorDataRepository accessor on each get(); a null
     * result throws a NullPointerException with the message below rather than reaching the
     * presenter.
     */
    private static class SponsorDataRepositoryProvider implements Provider<SponsorDataRepository> {
        private final ApplicationComponent applicationComponent;

        SponsorDataRepositoryProvider(ApplicationComponent applicationComponent2) {
            this.applicationComponent = applicationComponent2;
        }

        @Override
        public SponsorDataRepository get() {
            return Preconditions.checkNotNull(this.applicationComponent.sponsorDataRepository(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Same forwarding pattern for the preferences, which are shared by the navigator and the
     * presenter.
     */
    private static class AppPreferencesProvider implements Provider<AppPreferences> {
        private final ApplicationComponent applicationComponent;

        AppPreferencesProvider(ApplicationComponent applicationComponent2) {
            this.applicationComponent = applicationComponent2;
        }

        @Override
        public AppPreferences get() {
            return Preconditions.checkNotNull(this.applicationComponent.appPreferences(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * The Firebase and Google trackers have the same type, AnalyticsTracker, and are told apart
     * only by the accessor each adapter calls and by their argument positions in the Analytics
     * factory.
     */
    private static class FirebaseTrackerProvider implements Provider<AnalyticsTracker> {
        private final ApplicationComponent applicationComponent;

        FirebaseTrackerProvider(ApplicationComponent applicationComponent2) {
            this.applicationComponent = applicationComponent2;
        }

        @Override
        public AnalyticsTracker get() {
            return Preconditions.checkNotNull(this.applicationComponent.provideFirebaseTracker(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Supplies the intent builder, used only by the navigator factory.
     */
    private static class IntentBuilderProvider implements Provider<GeevIntentBuilder> {
        private final ApplicationComponent applicationComponent;

        IntentBuilderProvider(ApplicationComponent applicationComponent2) {
            this.applicationComponent = applicationComponent2;
        }

        @Override
        public GeevIntentBuilder get() {
            return Preconditions.checkNotNull(this.applicationComponent.intentBuilder(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * The AppsFlyer tracker is typed as AnalyticsTrackerEvent, so it fills a slot of its own type
     * in the Analytics factory.
     */
    private static class AppsFlyerTrackerProvider implements Provider<AnalyticsTrackerEvent> {
        private final ApplicationComponent applicationComponent;

        AppsFlyerTrackerProvider(ApplicationComponent applicationComponent2) {
            this.applicationComponent = applicationComponent2;
        }

        @Override
        public AnalyticsTrackerEvent get() {
            return Preconditions.checkNotNull(this.applicationComponent.provideAppsFlyerTracker(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * The Crashlytics tracker is typed as AnalyticsTrackerScreen and is passed last to the
     * Analytics factory.
     */
    private static class CrashlyticsTrackerProvider implements Provider<AnalyticsTrackerScreen> {
        private final ApplicationComponent applicationComponent;

        CrashlyticsTrackerProvider(ApplicationComponent applicationComponent2) {
            this.applicationComponent = applicationComponent2;
        }

        @Override
        public AnalyticsTrackerScreen get() {
            return Preconditions.checkNotNull(this.applicationComponent.provideCrashlyticsTracker(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Second AnalyticsTracker adapter; swapping it with FirebaseTrackerProvider in initialize
     * would still compile but would exchange the two trackers inside Analytics.
     */
    private static class GoogleTrackerProvider implements Provider<AnalyticsTracker> {
        private final ApplicationComponent applicationComponent;

        GoogleTrackerProvider(ApplicationComponent applicationComponent2) {
            this.applicationComponent = applicationComponent2;
        }

        @Override
        public AnalyticsTracker get() {
            return Preconditions.checkNotNull(this.applicationComponent.provideGoogleTracker(), "Cannot return null from a non-@Nullable component method");
        }
    }
}
