/*
 * Builds the dependency graph for the location map picker screen and injects the screen's fields
 * from it. The Builder collects an activity module, an optional analytics module, the screen's own
 * module and the parent application component, then build() checks them and passes them to the
 * constructor, where initialize() wires providers to one another. Objects owned by the application
 * component are reached through small nested providers that ask it again on every get().
 * Activity-level objects are wrapped in DoubleCheck so each is created once per component.
 * inject() then pulls the presenter, analytics, schedulers and a tracker into the activity.
 */
package fr.syrovan.application.presentation.injection.component.activity;

import android.app.Activity;
import android.content.Context;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import fr.syrovan.application.data.geolocation.repository.GeolocationDataRepository;
import fr.syrovan.application.data.geolocation.repository.SavedLocationDataRepository;
import fr.syrovan.application.data.sharedprefs.AppPreferences;
import fr.syrovan.application.presentation.locationmappicker.LocationMapPickerActivity;
import fr.syrovan.application.presentation.locationmappicker.LocationMapPickerActivity_MembersInjector;
import fr.syrovan.application.presentation.activity.viewable.LocationMapPickerActivityViewable;
import fr.syrovan.application.presentation.analytics.Analytics;
import fr.syrovan.application.presentation.analytics.AnalyticsTracker;
import fr.syrovan.application.presentation.analytics.AnalyticsTrackerEvent;
import fr.syrovan.application.presentation.analytics.AnalyticsTrackerScreen;
import fr.syrovan.application.presentation.components.SnackbarComponent;
import fr.syrovan.application.presentation.injection.component.ApplicationComponent;
import fr.syrovan.application.presentation.injection.module.ActivityModule;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvideNavigator$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesActivity$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesContext$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesSnackbarComponent$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.AnalyticsModule;
import fr.syrovan.application.presentation.injection.module.AnalyticsModule_ProvidesAnalytics$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.activity.LocationMapPickerActivityModule;
import fr.syrovan.application.presentation.injection.module.activity.LocationMapPickerActivityModule_ProvidesPresenter$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.activity.LocationMapPickerActivityModule_ProvidesViewable$app_prodReleaseFactory;
import fr.syrovan.application.presentation.navigation.GeevIntentBuilder;
import fr.syrovan.application.remote.navigation.Navigator;
import fr.syrovan.application.presentation.presenter.LocationMapPickerActivityPresenterImpl;
import fr.syrovan.application.presentation.presenter.LocationMapPickerActivityPresenterImpl_Factory;
import fr.syrovan.application.presentation.presenter.interfaces.LocationMapPickerActivityPresenter;

import javax.inject.Provider;

/**
 * One instance serves one activity. Because the DoubleCheck providers cache their first result,
 * calling inject() twice on the same component hands out the same presenter and analytics objects
 * rather than fresh ones.
 */
public final class DaggerLocationMapPickerActivityComponent implements LocationMapPickerActivityComponent {
    /**
     * Kept beyond initialize() because the schedulers and the tracker injected into the activity
     * are read straight from the application component, not through a provider field.
     */
    private final ApplicationComponent applicationComponent;

    /**
     * Provider fields are not final because they are assigned in initialize() rather than in the
     * constructor, and they stay null until the constructor has run it.
     */
    private Provider<AppPreferences> appPreferencesProvider;

    private Provider<GeevIntentBuilder> intentBuilderProvider;

    private Provider<SnackbarComponent> providesSnackbarComponent$app_prodReleaseProvider;

    private Provider<Activity> providesActivity$app_prodReleaseProvider;

    /**
     * This field and the one for the Google-named tracker have the same type AnalyticsTracker and
     * differ only in which application component method their provider calls, so swapping their
     * positions in the analytics factory call would silently swap the trackers.
     */
    private Provider<AnalyticsTracker> provideFirebaseTrackerProvider;

    private Provider<AnalyticsTrackerEvent> provideAppsFlyerTrackerProvider;

    private Provider<AnalyticsTracker> provideGoogleTrackerProvider;

    private Provider<AnalyticsTrackerScreen> provideCrashlyticsTrackerProvider;

    private Provider<Analytics> providesAnalytics$app_prodReleaseProvider;

    private Provider<Navigator> provideNavigator$app_prodReleaseProvider;

    private Provider<Context> providesContext$app_prodReleaseProvider;

    private Provider<GeolocationDataRepository> geolocationDataRepositoryProvider;

    private Provider<SavedLocationDataRepository> savedLocationDataRepositoryProvider;

    private Provider<LocationMapPickerActivityViewable> providesViewable$app_prodReleaseProvider;

    private Provider<LocationMapPickerActivityPresenterImpl> locationMapPickerActivityPresenterImplProvider;

    private Provider<LocationMapPickerActivityPresenter> providesPresenter$app_prodReleaseProvider;

    private DaggerLocationMapPickerActivityComponent(ActivityModule activityModuleParam, AnalyticsModule analyticsModuleParam, LocationMapPickerActivityModule locationMapPickerActivityModuleParam, ApplicationComponent applicationComponentParam) {
        // The parameter is passed to initialize() as well, where the nested providers each keep
        // their own reference to it.
        this.applicationComponent = applicationComponentParam;
        initialize(activityModuleParam, analyticsModuleParam, locationMapPickerActivityModuleParam, applicationComponentParam);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Order matters: each provider must be assigned before it is handed to a factory that depends
     * on it, or the factory would capture a null field. The chain is activity and trackers into
     * analytics, analytics into navigator, navigator into the presenter implementation, and that
     * into the presenter provider. Nothing is built here; factories only hold providers, and
     * objects are created on the first get().
     */
    private void initialize(final ActivityModule activityModuleParam, final AnalyticsModule analyticsModuleParam, final LocationMapPickerActivityModule locationMapPickerActivityModuleParam, final ApplicationComponent applicationComponentParam) {
        // Cached with DoubleCheck so every consumer of the viewable within this component shares
        // one instance.
        this.providesViewable$app_prodReleaseProvider = DoubleCheck.provider(LocationMapPickerActivityModule_ProvidesViewable$app_prodReleaseFactory.create(locationMapPickerActivityModuleParam));
        // Application-level providers are not cached here; each get() asks the application
        // component, which decides how long those objects live.
        this.savedLocationDataRepositoryProvider = new SavedLocationDataRepositoryProvider(applicationComponentParam);
        this.geolocationDataRepositoryProvider = new GeolocationDataRepositoryProvider(applicationComponentParam);
        this.appPreferencesProvider = new AppPreferencesProvider(applicationComponentParam);
        this.intentBuilderProvider = new IntentBuilderProvider(applicationComponentParam);
        this.providesSnackbarComponent$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesSnackbarComponent$app_prodReleaseFactory.create(activityModuleParam));
        this.providesActivity$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesActivity$app_prodReleaseFactory.create(activityModuleParam));
        this.provideFirebaseTrackerProvider = new FirebaseTrackerProvider(applicationComponentParam);
        this.provideAppsFlyerTrackerProvider = new AppsFlyerTrackerProvider(applicationComponentParam);
        this.provideGoogleTrackerProvider = new GoogleTrackerProvider(applicationComponentParam);
        this.provideCrashlyticsTrackerProvider = new CrashlyticsTrackerProvider(applicationComponentParam);
        // Cached, so the navigator built below and the activity injected later receive the same
        // Analytics instance.
        this.providesAnalytics$app_prodReleaseProvider = DoubleCheck.provider(AnalyticsModule_ProvidesAnalytics$app_prodReleaseFactory.create(analyticsModuleParam, providesActivity$app_prodReleaseProvider, provideFirebaseTrackerProvider, provideAppsFlyerTrackerProvider, provideGoogleTrackerProvider, provideCrashlyticsTrackerProvider));
        this.provideNavigator$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvideNavigator$app_prodReleaseFactory.create(activityModuleParam, appPreferencesProvider, intentBuilderProvider, providesSnackbarComponent$app_prodReleaseProvider, providesAnalytics$app_prodReleaseProvider));
        // This factory is unscoped, so each get() would build a new presenter implementation; it
        // is only reached through the cached presenter provider on the next line, which limits it
        // to one per component.
        this.locationMapPickerActivityPresenterImplProvider = LocationMapPickerActivityPresenterImpl_Factory.create(providesViewable$app_prodReleaseProvider, savedLocationDataRepositoryProvider, geolocationDataRepositoryProvider, provideNavigator$app_prodReleaseProvider);
        this.providesPresenter$app_prodReleaseProvider = DoubleCheck.provider(LocationMapPickerActivityModule_ProvidesPresenter$app_prodReleaseFactory.create(locationMapPickerActivityModuleParam, locationMapPickerActivityPresenterImplProvider));
        // No other provider here depends on the context; it is read only by context().
        this.providesContext$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesContext$app_prodReleaseFactory.create(activityModuleParam));
    }

    @Override
    public void inject(LocationMapPickerActivity locationMapPickerActivity) {
        injectLocationMapPickerActivity(locationMapPickerActivity);
    }

    @Override
    public Context context() {
        // Returns the same Context on every call because the provider is wrapped in DoubleCheck.
        return providesContext$app_prodReleaseProvider.get();
    }

    /**
     * Getting the presenter first triggers creation of the viewable, repositories, navigator and
     * analytics; the analytics get() that follows then returns the instance already cached during
     * that chain.
     */
    private LocationMapPickerActivity injectLocationMapPickerActivity(LocationMapPickerActivity instance) {
        LocationMapPickerActivity_MembersInjector.injectPresenter(instance, providesPresenter$app_prodReleaseProvider.get());
        LocationMapPickerActivity_MembersInjector.injectAnalytics(instance, providesAnalytics$app_prodReleaseProvider.get());
        // The schedulers and tracker are fetched from the application component on each injection
        // and not cached here; checkNotNull throws NullPointerException with the given message if
        // the application component returns null.
        LocationMapPickerActivity_MembersInjector.injectSchedulers(instance, Preconditions.checkNotNull(applicationComponent.remoteAppSchedulers(), "Cannot return null from a non-@Nullable component method"));
        LocationMapPickerActivity_MembersInjector.injectAtInternetTracker(instance, Preconditions.checkNotNull(applicationComponent.atInternetTracker(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Each setter rejects null at once through checkNotNull and returns the builder for chaining;
     * calling a setter twice keeps the last value.
     */
    public static final class Builder {
        private ActivityModule activityModule;

        private AnalyticsModule analyticsModule;

        private LocationMapPickerActivityModule locationMapPickerActivityModule;

        private ApplicationComponent applicationComponent;

        private Builder() {
        }

        public Builder activityModule(ActivityModule activityModule) {
            this.activityModule = Preconditions.checkNotNull(activityModule);
            return this;
        }

        public Builder analyticsModule(AnalyticsModule analyticsModule) {
            this.analyticsModule = Preconditions.checkNotNull(analyticsModule);
            return this;
        }

        public Builder locationMapPickerActivityModule(LocationMapPickerActivityModule locationMapPickerActivityModule) {
            this.locationMapPickerActivityModule = Preconditions.checkNotNull(locationMapPickerActivityModule);
            return this;
        }

        public Builder applicationComponent(ApplicationComponent applicationComponent) {
            this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
            return this;
        }

        /**
         * The activity module, the screen module and the application component are required, and
         * checkBuilderRequirement throws IllegalStateException naming the missing class if any was
         * not set.
         */
        public LocationMapPickerActivityComponent build() {
            Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
            // Unlike the other three inputs, the analytics module may be omitted and is then
            // created with its no-argument constructor.
            if (analyticsModule == null) {
                this.analyticsModule = new AnalyticsModule();
            }
            Preconditions.checkBuilderRequirement(locationMapPickerActivityModule, LocationMapPickerActivityModule.class);
            Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
            return new DaggerLocationMapPickerActivityComponent(activityModule, analyticsModule, locationMapPickerActivityModule, applicationComponent);
        }
    }

    /**
     * Adapts an application component method to Provider. get() delegates on every call and throws
     * NullPointerException if the method returns null, so a missing value surfaces at first use,
     * not when the component is built.
     */
    private static class AppPreferencesProvider implements Provider<AppPreferences> {
        private final ApplicationComponent applicationComponent;

        AppPreferencesProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AppPreferences get() {
            return Preconditions.checkNotNull(applicationComponent.appPreferences(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Supplies the screen tracker passed last among the four trackers to the analytics factory;
     * like the other nested providers, it delegates to the application component on each get().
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

    /**
     * Supplies the event tracker given to the analytics factory.
     */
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
     * Supplies the tracker passed first to the analytics factory; it shares its type with the
     * Google-named tracker provider, so only the method it calls tells them apart.
     */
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

    /**
     * Supplies the geolocation repository that the presenter implementation factory receives as
     * its third argument.
     */
    private static class GeolocationDataRepositoryProvider implements Provider<GeolocationDataRepository> {
        private final ApplicationComponent applicationComponent;

        GeolocationDataRepositoryProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public GeolocationDataRepository get() {
            return Preconditions.checkNotNull(applicationComponent.geolocationDataRepository(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Supplies the tracker passed third to the analytics factory, after the event tracker.
     */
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
     * Supplies the intent builder used only by the navigator factory in this component.
     */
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

    /**
     * Supplies the saved location repository, passed to the presenter implementation factory right
     * after the viewable.
     */
    private static class SavedLocationDataRepositoryProvider implements Provider<SavedLocationDataRepository> {
        private final ApplicationComponent applicationComponent;

        SavedLocationDataRepositoryProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public SavedLocationDataRepository get() {
            return Preconditions.checkNotNull(applicationComponent.savedLocationDataRepository(), "Cannot return null from a non-@Nullable component method");
        }
    }
}
