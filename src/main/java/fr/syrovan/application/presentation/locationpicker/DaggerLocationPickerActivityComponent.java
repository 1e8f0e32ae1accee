/*
 * Builds and holds the object graph for the location picker screen and fills the activity's fields
 * from it. A Builder gathers an activity module, a screen module, an optional analytics module and
 * a parent ApplicationComponent, and the constructor wires every provider once in initialize.
 * Objects owned by the parent are reached through small nested adapter classes that call the
 * parent on each get(). Screen-level objects are wrapped with DoubleCheck, so each component hands
 * out one instance of them. inject() pulls from these providers and writes the results into the
 * activity, and context() reads the cached context provider.
 */
package fr.syrovan.application.presentation.locationpicker;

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
import fr.syrovan.application.domain.geocoder.Geocoder;
import fr.syrovan.application.domain.location.GeolocationFetcher;
import fr.syrovan.application.remote.android.AppSchedulers;
import fr.syrovan.application.remote.android.RuntimePermissionChecker;
import fr.syrovan.application.presentation.injection.module.ActivityModule;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesActivity$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesContext$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.component.ApplicationComponent;
import fr.syrovan.application.view.usernotice.UserNoticeDisplayer;

import javax.inject.Provider;

/**
 * Instances come only from Builder.build(), because the constructor is private.
 */
public final class DaggerLocationPickerActivityComponent implements LocationPickerActivityComponent {
    /**
     * Every field is assigned once in initialize and never reassigned. Each field typed as javax
     * Provider holds a DoubleCheck wrapper. The fields typed with the nested adapter classes go
     * back to the parent component on every get().
     */
    private AppsFlyerTrackerProvider provideAppsFlyerTrackerProvider;
    private AppSchedulersProvider appSchedulersProvider;
    private AppPreferencesProvider appPreferencesProvider;
    private ApplicationComponent applicationComponent;
    /**
     * Unscoped factory for the presenter implementation. It is used only as an input to
     * providesPresenterProvider, which caches the presenter.
     */
    private LocationPickerActivityPresenterImpl_Factory locationPickerActivityPresenterImplProvider;
    private FacebookTrackerProvider provideFacebookTrackerProvider;
    private GeolocationFetcherProvider geolocationFetcherProvider;
    private Provider<Analytics> providesAnalytics$app_prodReleaseProvider;
    private Provider<UserNoticeDisplayer> providesUserNotice$app_prodReleaseProvider;
    private Provider<LocationPickerActivityViewable> providesViewableProvider;
    private Provider<Context> providesContext$app_prodReleaseProvider;
    private GeocoderProvider geocoderProvider;
    private Provider<Activity> providesActivity$app_prodReleaseProvider;
    private GoogleTrackerProvider provideGoogleTrackerProvider;
    private RuntimePermissionCheckerProvider runtimePermissionCheckProvider;
    private CrashlyticsTrackerProvider provideCrashlyticsTrackerProvider;
    private FirebaseTrackerProvider provideFirebaseTrackerProvider;
    private Provider<LocationPickerActivityPresenter> providesPresenterProvider;
    private Provider<LocationPickerController> providesLocationAdapterProvider;

    /**
     * Private, so build()'s checks for required modules always run before the graph is wired.
     */
    private DaggerLocationPickerActivityComponent(Builder builder) {
        initialize(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Forwards to the parent's cacheAppPreferences() on each get(), with no caching here. If the
     * parent returns null, Preconditions throws a NullPointerException with the message below
     * instead of letting null reach the presenter.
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

    /**
     * Unlike the other adapters, this one constructs a new RuntimePermissionChecker around the
     * parent's application on every get(), so each consumer gets its own instance. Only the
     * application reference is null-checked.
     */
    private static class RuntimePermissionCheckerProvider implements Provider<RuntimePermissionChecker> {
        private final ApplicationComponent applicationComponent;

        RuntimePermissionCheckerProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }


        @Override
        public RuntimePermissionChecker get() {
            return new RuntimePermissionChecker(Preconditions.checkNotNull(applicationComponent.application(), "Cannot return null from a non-@Nullable component method"));
        }
    }

    /**
     * Uncached forwarder. The presenter factory and the activity's schedulers field both draw from
     * this one adapter.
     */
    private static class AppSchedulersProvider implements Provider<AppSchedulers> {
        private final ApplicationComponent applicationComponent;

        AppSchedulersProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }


        @Override
        public AppSchedulers get() {
            return Preconditions.checkNotNull(applicationComponent.remoteAppSchedulers(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Same forwarding pattern for the parent's geocoder. It feeds only the presenter factory.
     */
    private static class GeocoderProvider implements Provider<Geocoder> {
        private final ApplicationComponent applicationComponent;

        GeocoderProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }


        @Override
        public Geocoder get() {
            return Preconditions.checkNotNull(applicationComponent.geocoder(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Forwards the parent's geolocation fetcher. It is used only as a presenter factory input.
     */
    private static class GeolocationFetcherProvider implements Provider<GeolocationFetcher> {
        private final ApplicationComponent applicationComponent;

        GeolocationFetcherProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }


        @Override
        public GeolocationFetcher get() {
            return Preconditions.checkNotNull(applicationComponent.geolocationFetcher(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Crashlytics supplies AnalyticsTrackerScreen and Google an AnalyticsTracker (a screen tracker
     * too); they are passed to the analytics factory by position, so their order must stay as it is.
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
     * Forwards provideGoogleTracker(). It has the same AnalyticsTracker type as
     * FirebaseTrackerProvider, so the compiler would not catch these two being swapped in the
     * factory call.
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
     * Forwards the parent's provideMetaTracker(). It is the last argument given to the analytics
     * factory.
     */
    private static class FacebookTrackerProvider implements Provider<AnalyticsTrackerEvent> {
        private final ApplicationComponent applicationComponent;

        FacebookTrackerProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }


        @Override
        public AnalyticsTrackerEvent get() {
            return Preconditions.checkNotNull(applicationComponent.provideMetaTracker(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Shares the AnalyticsTrackerEvent type with FacebookTrackerProvider, so only the argument
     * position in initialize tells the two apart.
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
     * Forwards provideFirebaseTracker(). It is the first tracker passed to the analytics factory,
     * right after the activity provider.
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
     * Runs once from the constructor. Each create() call receives a field's current value, which
     * would still be null if that field were assigned later. So the activity provider must come
     * before analytics, and the presenter implementation factory before the presenter provider.
     * Nothing is built here: each DoubleCheck computes its value on the first get() and returns
     * that same value afterwards.
     */
    private void initialize(final Builder builder) {
        // Scoped, so analytics and the user notice displayer share one Activity instance.
        this.providesActivity$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesActivity$app_prodReleaseFactory.create(builder.activityModule));
        this.provideFirebaseTrackerProvider = new FirebaseTrackerProvider(builder.applicationComponent);
        this.provideAppsFlyerTrackerProvider = new AppsFlyerTrackerProvider(builder.applicationComponent);
        this.provideFacebookTrackerProvider = new FacebookTrackerProvider(builder.applicationComponent);
        this.provideGoogleTrackerProvider = new GoogleTrackerProvider(builder.applicationComponent);
        this.provideCrashlyticsTrackerProvider = new CrashlyticsTrackerProvider(builder.applicationComponent);
        // builder.analyticsModule is never null here, because build() supplies a default
        // AnalyticsModule when none was set.
        this.providesAnalytics$app_prodReleaseProvider = DoubleCheck.provider(AnalyticsModule_ProvidesAnalytics$app_prodReleaseFactory.create(builder.analyticsModule, providesActivity$app_prodReleaseProvider, provideFirebaseTrackerProvider, provideAppsFlyerTrackerProvider, provideGoogleTrackerProvider, provideCrashlyticsTrackerProvider, provideFacebookTrackerProvider));
        this.providesViewableProvider = DoubleCheck.provider(LocationPickerActivityModule_ProvidesViewableFactory.create(builder.locationPickerActivityModule));
        this.geolocationFetcherProvider = new GeolocationFetcherProvider(builder.applicationComponent);
        this.geocoderProvider = new GeocoderProvider(builder.applicationComponent);
        this.appPreferencesProvider = new AppPreferencesProvider(builder.applicationComponent);
        this.runtimePermissionCheckProvider = new RuntimePermissionCheckerProvider(builder.applicationComponent);
        this.appSchedulersProvider = new AppSchedulersProvider(builder.applicationComponent);
        // The six providers are passed by position. The viewable comes from the screen module; the
        // geolocation fetcher, geocoder, preferences, permission checker and schedulers come from
        // the parent through the adapters.
        this.locationPickerActivityPresenterImplProvider = LocationPickerActivityPresenterImpl_Factory.create(providesViewableProvider, geolocationFetcherProvider, geocoderProvider, appPreferencesProvider, runtimePermissionCheckProvider, appSchedulersProvider);
        // Caches the presenter, so repeated inject() calls on the same component reuse one
        // presenter. The screen module turns the implementation factory into the
        // LocationPickerActivityPresenter that is handed out.
        this.providesPresenterProvider = DoubleCheck.provider(LocationPickerActivityModule_ProvidesPresenterFactory.create(builder.locationPickerActivityModule, locationPickerActivityPresenterImplProvider));
        this.providesLocationAdapterProvider = DoubleCheck.provider(LocationPickerActivityModule_ProvidesLocationAdapterFactory.create(builder.locationPickerActivityModule));
        // The parent component; injectLocationPickerActivity takes its schedulers through
        // appSchedulersProvider (the graph's, in the remote type).
        this.applicationComponent = builder.applicationComponent;
        // Built by a lambda rather than a generated factory. The lambda reads the activity
        // provider only on its first get(), so the displayer wraps the same cached Activity that
        // analytics uses.
        this.providesUserNotice$app_prodReleaseProvider = DoubleCheck.provider(() -> new UserNoticeDisplayer(providesActivity$app_prodReleaseProvider.get()));
        // Its place at the end does not matter, because no other provider takes it as an input.
        // Only context() reads it.
        this.providesContext$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesContext$app_prodReleaseFactory.create(builder.activityModule));
    }

    /**
     * Delegates to the private injector and discards the returned instance.
     */
    @Override
    public void inject(LocationPickerActivity locationPickerActivity) {
        injectLocationPickerActivity(locationPickerActivity);
    }

    /**
     * Returns the activity module's Context, created on the first call and reused after that.
     */
    @Override
    public Context context() {
        return this.providesContext$app_prodReleaseProvider.get();
    }

    /**
     * Writes the five fields in a fixed order. Analytics, presenter, controller and user notice
     * displayer come from scoped providers and are the same objects on every call for this
     * component. Schedulers are fetched from the parent each time.
     */
    @CanIgnoreReturnValue
    private LocationPickerActivity injectLocationPickerActivity(LocationPickerActivity instance) {
        LocationPickerActivity_MembersInjector.injectAnalytics(instance, providesAnalytics$app_prodReleaseProvider.get());
        LocationPickerActivity_MembersInjector.injectPresenter(instance, providesPresenterProvider.get());
        LocationPickerActivity_MembersInjector.injectController(instance, providesLocationAdapterProvider.get());
        LocationPickerActivity_MembersInjector.injectSchedulers(instance, appSchedulersProvider.get());
        LocationPickerActivity_MembersInjector.injectUserNoticeDisplayer(instance, providesUserNotice$app_prodReleaseProvider.get());
        return instance;
    }

    /**
     * Setters reject null at once and return the builder for chaining. Calling a setter twice
     * keeps the last value.
     */
    public static final class Builder {
        private ActivityModule activityModule;
        private LocationPickerActivityModule locationPickerActivityModule;
        private AnalyticsModule analyticsModule;
        private ApplicationComponent applicationComponent;

        private Builder() {
        }

        /**
         * Only analyticsModule gets a default. A missing activity module, screen module or parent
         * component throws IllegalStateException naming the missing type, checked in that order.
         * Each call creates a separate component from the builder's current values.
         */
        public LocationPickerActivityComponent build() {
            if (analyticsModule == null) {
                this.analyticsModule = new AnalyticsModule();
            }
            if (activityModule == null) {
                throw new IllegalStateException(ActivityModule.class.getCanonicalName() + " must be set");
            }
            if (locationPickerActivityModule == null) {
                throw new IllegalStateException(LocationPickerActivityModule.class.getCanonicalName() + " must be set");
            }
            if (applicationComponent == null) {
                throw new IllegalStateException(ApplicationComponent.class.getCanonicalName() + " must be set");
            }
            return new DaggerLocationPickerActivityComponent(this);
        }

        public Builder activityModule(ActivityModule activityModule) {
            this.activityModule = Preconditions.checkNotNull(activityModule);
            return this;
        }

        public Builder analyticsModule(AnalyticsModule analyticsModule) {
            this.analyticsModule = Preconditions.checkNotNull(analyticsModule);
            return this;
        }

        public Builder locationPickerActivityModule(LocationPickerActivityModule locationPickerActivityModule) {
            this.locationPickerActivityModule = Preconditions.checkNotNull(locationPickerActivityModule);
            return this;
        }

        public Builder applicationComponent(ApplicationComponent applicationComponent) {
            this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
            return this;
        }
    }
}
