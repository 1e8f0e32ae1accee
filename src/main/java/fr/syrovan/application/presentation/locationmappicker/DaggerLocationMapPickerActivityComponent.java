/*
 * Builds the object graph for the location map picker screen. A Builder collects the screen
 * module, the activity module, an optional analytics module and the parent application component,
 * and build() hands them to a private constructor that wires every provider once in initialize.
 * Objects owned by the parent, such as preferences, trackers, location services and schedulers,
 * are reached through small nested providers that ask the application component on each request.
 * Screen-level objects such as the viewable, activity, snackbar component, analytics, navigator,
 * presenter and context are memoized, so each component instance keeps one of each. inject then
 * pulls the presenter, analytics and schedulers and writes them into the activity, and context()
 * exposes the memoized context.
 */
package fr.syrovan.application.presentation.locationmappicker;

import android.app.Activity;
import android.content.Context;

import com.google.errorprone.annotations.CanIgnoreReturnValue;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import fr.syrovan.application.data.sharedprefs.AppPreferences;
import fr.syrovan.application.presentation.analytics.Analytics;
import fr.syrovan.application.presentation.injection.module.AnalyticsModule;
import fr.syrovan.application.presentation.injection.module.AnalyticsModule_ProvidesAnalytics$app_prodReleaseFactory;
import fr.syrovan.application.presentation.analytics.AnalyticsTracker;
import fr.syrovan.application.presentation.analytics.AnalyticsTrackerEvent;
import fr.syrovan.application.presentation.analytics.AnalyticsTrackerScreen;
import fr.syrovan.application.domain.location.GeolocationFetcher;
import fr.syrovan.application.presentation.injection.module.ActivityModule;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvideNavigator$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesActivity$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesContext$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesSnackbarComponent$app_prodReleaseFactory;
import fr.syrovan.application.presentation.components.SnackbarComponent;
import fr.syrovan.application.presentation.injection.component.ApplicationComponent;
import fr.syrovan.application.remote.location.LocationHandler;
import fr.syrovan.application.presentation.navigation.GeevIntentBuilder;
import fr.syrovan.application.remote.navigation.Navigator;

import javax.inject.Provider;

public final class DaggerLocationMapPickerActivityComponent implements LocationMapPickerActivityComponent {
    /**
     * Every provider field is assigned exactly once, in initialize, and none is reassigned
     * afterwards; the constructor runs initialize, so all are set by the time build() returns.
     */
    private AppPreferencesProvider appPreferencesProvider;
    /**
     * Kept after construction only for inject, which asks it for the schedulers on every call
     * instead of going through a provider field.
     */
    private ApplicationComponent applicationComponent;
    private AppsFlyerTrackerProvider appsFlyerTrackerProvider;
    private Provider<Activity> activityProvider;
    private Provider<Analytics> analyticsProvider;
    private CrashlyticsTrackerProvider crashlyticsTrackerProvider;
    private Provider<Context> contextProvider;
    private FirebaseTrackerProvider firebaseTrackerProvider;
    private GeolocationFetcherProvider geolocationFetcherProvider;
    private GoogleTrackerProvider googleTrackerProvider;
    private IntentBuilderProvider intentBuilderProvider;
    private LocationHandlerProvider locationHandlerProvider;
    private Provider<Navigator> navigatorProvider;
    /**
     * Memoizing wrapper around the presenter factory, so repeated inject calls on this component
     * hand out the same presenter even though the impl factory underneath builds a new one per
     * get().
     */
    private Provider<LocationMapPickerActivityPresenter> presenterProvider;
    private Provider<SnackbarComponent> snackbarComponentProvider;
    private Provider<LocationMapPickerActivityViewable> viewableProvider;
    /**
     * Not memoized by itself; it is passed only to the presenter factory, whose memoized wrapper
     * caches the result, so one impl is built per component.
     */
    private LocationMapPickerActivityPresenterImpl_Factory locationMapPickerActivityPresenterImplProvider;

    /**
     * Each nested provider below holds the parent component and forwards every get() to it without
     * caching, so the lifetime and sharing of the returned object are decided by the parent; a
     * null answer becomes a NullPointerException with the message shown.
     */
    private static class AppPreferencesProvider implements Provider<AppPreferences> {
        private final ApplicationComponent applicationComponent;

        AppPreferencesProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        public AppPreferences get() {
            return Preconditions.checkNotNull(this.applicationComponent.appPreferences(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Supplies the event-typed tracker, passed second of the four tracker arguments to the
     * analytics factory.
     */
    private static class AppsFlyerTrackerProvider implements Provider<AnalyticsTrackerEvent> {
        private final ApplicationComponent applicationComponent;

        AppsFlyerTrackerProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        public AnalyticsTrackerEvent get() {
            return Preconditions.checkNotNull(this.applicationComponent.provideAppsFlyerTracker(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Collects the component's inputs; each setter rejects null at once with NullPointerException,
     * while an input that is never set only shows up as an IllegalStateException from build().
     */
    public static final class Builder {
        private ActivityModule activityModule;
        private AnalyticsModule analyticsModule;
        private ApplicationComponent applicationComponent;
        private LocationMapPickerActivityModule locationMapPickerActivityModule;

        public Builder activityModule(ActivityModule activityModule) {
            this.activityModule = Preconditions.checkNotNull(activityModule);
            return this;
        }

        public Builder analyticsModule(AnalyticsModule analyticsModule) {
            this.analyticsModule = Preconditions.checkNotNull(analyticsModule);
            return this;
        }

        /**
         * Checks inputs in a fixed order: screen module, then activity module, then application
         * component, so when several are missing only the first in that order is named. The
         * analytics module is the one optional input, replaced by a new default AnalyticsModule
         * when absent. Example: with only the activity module set, the message names
         * LocationMapPickerActivityModule.
         */
        public LocationMapPickerActivityComponent build() {
            if (this.locationMapPickerActivityModule == null) {
                throw new IllegalStateException(LocationMapPickerActivityModule.class.getCanonicalName() + " must be set");
            } else if (this.activityModule == null) {
                throw new IllegalStateException(ActivityModule.class.getCanonicalName() + " must be set");
            } else {
                if (this.analyticsModule == null) {
                    this.analyticsModule = new AnalyticsModule();
                }
                if (this.applicationComponent != null) {
                    return new DaggerLocationMapPickerActivityComponent(this);
                }
                throw new IllegalStateException(ApplicationComponent.class.getCanonicalName() + " must be set");
            }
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
         * Private, so instances come only from builder().
         */
        private Builder() {
        }
    }

    /**
     * Supplies the screen-typed tracker, passed last of the four trackers to the analytics
     * factory.
     */
    private static class CrashlyticsTrackerProvider implements Provider<AnalyticsTrackerScreen> {
        private final ApplicationComponent applicationComponent;

        CrashlyticsTrackerProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        public AnalyticsTrackerScreen get() {
            return Preconditions.checkNotNull(this.applicationComponent.provideCrashlyticsTracker(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Passed first of the four trackers. Its type matches the provider further down that returns
     * AnalyticsTracker, so the analytics factory tells them apart only by argument position;
     * swapping them in the call in initialize would still compile but mix the two up.
     */
    private static class FirebaseTrackerProvider implements Provider<AnalyticsTracker> {
        private final ApplicationComponent applicationComponent;

        FirebaseTrackerProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        public AnalyticsTracker get() {
            return Preconditions.checkNotNull(this.applicationComponent.provideFirebaseTracker(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Feeds the presenter factory; the parent is asked for the fetcher each time a presenter impl
     * is built.
     */
    private static class GeolocationFetcherProvider implements Provider<GeolocationFetcher> {
        private final ApplicationComponent applicationComponent;

        GeolocationFetcherProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        public GeolocationFetcher get() {
            return Preconditions.checkNotNull(this.applicationComponent.geolocationFetcher(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Passed third of the four trackers, in the slot after the event-typed one.
     */
    private static class GoogleTrackerProvider implements Provider<AnalyticsTracker> {
        private final ApplicationComponent applicationComponent;

        GoogleTrackerProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        public AnalyticsTracker get() {
            return Preconditions.checkNotNull(this.applicationComponent.provideGoogleTracker(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Used only by the navigator factory.
     */
    private static class IntentBuilderProvider implements Provider<GeevIntentBuilder> {
        private final ApplicationComponent applicationComponent;

        IntentBuilderProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        public GeevIntentBuilder get() {
            return Preconditions.checkNotNull(this.applicationComponent.intentBuilder(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Feeds the presenter factory as its second argument.
     */
    private static class LocationHandlerProvider implements Provider<LocationHandler> {
        private final ApplicationComponent applicationComponent;

        LocationHandlerProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        public LocationHandler get() {
            return Preconditions.checkNotNull(this.applicationComponent.locationHandler(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Entry point for callers; the component itself has no public constructor.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * All wiring happens here, so the component is fully usable as soon as build() returns.
     */
    private DaggerLocationMapPickerActivityComponent(Builder builder) {
        initialize(builder);
    }

    /**
     * The order matters: each provider must be assigned before it is passed into a factory below.
     * Analytics needs activityProvider and the four tracker providers; navigator needs the
     * snackbar component and analyticsProvider; the presenter impl needs navigatorProvider.
     * Moving a line above its inputs would pass null into the factory.
     */
    private void initialize(Builder builder) {
        // Memoized, so the viewable is taken from the screen module only once per component.
        this.viewableProvider = DoubleCheck.provider(LocationMapPickerActivityModule_ProvidesViewable$app_prodReleaseFactory.create(builder.locationMapPickerActivityModule));
        this.locationHandlerProvider = new LocationHandlerProvider(builder.applicationComponent);
        this.geolocationFetcherProvider = new GeolocationFetcherProvider(builder.applicationComponent);
        this.appPreferencesProvider = new AppPreferencesProvider(builder.applicationComponent);
        this.intentBuilderProvider = new IntentBuilderProvider(builder.applicationComponent);
        // Memoized so that the navigator and anything else asking for the activity's snackbar
        // component share one instance per component.
        this.snackbarComponentProvider = DoubleCheck.provider(ActivityModule_ProvidesSnackbarComponent$app_prodReleaseFactory.create(builder.activityModule));
        // Memoized activity; the analytics factory receives this wrapper rather than a fixed
        // instance.
        this.activityProvider = DoubleCheck.provider(ActivityModule_ProvidesActivity$app_prodReleaseFactory.create(builder.activityModule));
        this.firebaseTrackerProvider = new FirebaseTrackerProvider(builder.applicationComponent);
        this.appsFlyerTrackerProvider = new AppsFlyerTrackerProvider(builder.applicationComponent);
        this.googleTrackerProvider = new GoogleTrackerProvider(builder.applicationComponent);
        this.crashlyticsTrackerProvider = new CrashlyticsTrackerProvider(builder.applicationComponent);
        // Memoized, so the activity and the navigator share one Analytics per component: inject
        // writes analyticsProvider.get() into the activity, and the navigator factory receives
        // this same wrapper.
        this.analyticsProvider = DoubleCheck.provider(AnalyticsModule_ProvidesAnalytics$app_prodReleaseFactory.create(builder.analyticsModule, this.activityProvider, this.firebaseTrackerProvider, this.appsFlyerTrackerProvider, this.googleTrackerProvider, this.crashlyticsTrackerProvider));
        // Nothing is asked of the parent here; the memoizing wrapper runs its factory, and so
        // reaches preferences and the intent builder, only on its first get().
        this.navigatorProvider = DoubleCheck.provider(ActivityModule_ProvideNavigator$app_prodReleaseFactory.create(builder.activityModule, this.appPreferencesProvider, this.intentBuilderProvider, this.snackbarComponentProvider, this.analyticsProvider));
        // Argument order must follow the impl factory's constructor: viewable, location handler,
        // fetcher, navigator.
        this.locationMapPickerActivityPresenterImplProvider = LocationMapPickerActivityPresenterImpl_Factory.create(this.viewableProvider, this.locationHandlerProvider, this.geolocationFetcherProvider, this.navigatorProvider);
        // The screen module maps the impl to the presenter interface; memoizing here means one
        // presenter per component.
        this.presenterProvider = DoubleCheck.provider(LocationMapPickerActivityModule_ProvidesPresenter$app_prodReleaseFactory.create(builder.locationMapPickerActivityModule, this.locationMapPickerActivityPresenterImplProvider));
        // Only inject reads this field, after construction, so its place in this sequence does not
        // matter.
        this.applicationComponent = builder.applicationComponent;
        // Memoized context backing context(); nothing else in this component consumes it.
        this.contextProvider = DoubleCheck.provider(ActivityModule_ProvidesContext$app_prodReleaseFactory.create(builder.activityModule));
    }

    /**
     * Writes presenter, then analytics, then schedulers. The first two come from memoized
     * providers, so a second inject with another activity receives the same presenter and
     * Analytics. Schedulers are fetched fresh from the parent, and a null there throws
     * NullPointerException after presenter and analytics are already set.
     */
    @CanIgnoreReturnValue
    private LocationMapPickerActivity injectLocationMapPickerActivity(LocationMapPickerActivity instance) {
        LocationMapPickerActivity_MembersInjector.injectPresenter(instance, this.presenterProvider.get());
        LocationMapPickerActivity_MembersInjector.injectAnalytics(instance, this.analyticsProvider.get());
        LocationMapPickerActivity_MembersInjector.injectSchedulers(instance, Preconditions.checkNotNull(this.applicationComponent.remoteAppSchedulers(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Public entry used by the activity; the helper's return value is dropped.
     */
    public void inject(LocationMapPickerActivity locationMapPickerActivity) {
        injectLocationMapPickerActivity(locationMapPickerActivity);
    }

    /**
     * Returns the same Context on every call on this component, created on the first call.
     */
    public Context context() {
        return this.contextProvider.get();
    }
}
