/*
 * Builds the object graph for the request list fragment and injects a presenter, schedulers and
 * analytics into it. Builder.build checks the modules and the application component, then the
 * private constructor runs initialize once, which wires every provider field. Values owned by the
 * application component are fetched through small Provider adapters on each get, while
 * activity-level values are wrapped in DoubleCheck, which creates them once and returns that same
 * instance for the life of this component. Each inject call then reads from these shared
 * providers, so every fragment injected through one component shares the same presenter and
 * analytics.
 */
package fr.syrovan.application.presentation.displayadlist.injection;

import android.app.Activity;
import android.content.Context;

import com.google.errorprone.annotations.CanIgnoreReturnValue;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import fr.syrovan.application.cache.preferences.AppPreferences;
import fr.syrovan.application.domain.analytics.Analytics;
import fr.syrovan.application.presentation.injection.module.AnalyticsModule;
import fr.syrovan.application.domain.analytics.AnalyticsModule_ProvidesAnalytics$app_prodReleaseFactory;
import fr.syrovan.application.domain.analytics.AnalyticsTracker;
import fr.syrovan.application.domain.analytics.AnalyticsTrackerEvent;
import fr.syrovan.application.domain.analytics.AnalyticsTrackerScreen;
import fr.syrovan.application.domain.geevapi.ad.requestlistfetcher.RequestListFetcherInteractor;
import fr.syrovan.application.presentation.displayadlist.RequestListFragment;
import fr.syrovan.application.presentation.displayadlist.RequestListFragment_MembersInjector;
import fr.syrovan.application.presentation.displayadlist.RequestListViewPresenter;
import fr.syrovan.application.presentation.displayadlist.RequestListViewPresenterImpl_Factory;
import fr.syrovan.application.remote.ad.smartad.SmartAdInteractorModule;
import fr.syrovan.application.remote.ad.smartad.SmartAdInteractorModule_ProvideInteractorFactory;
import fr.syrovan.application.remote.android.AppSchedulers;
import fr.syrovan.application.presentation.injection.module.ActivityModule;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvideNavigator$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesActivity$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesContext$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesUserNotice$app_prodReleaseFactory;
import fr.syrovan.application.remote.android.dependencyinjection.ApplicationComponent;
import fr.syrovan.application.remote.formatter.date.DateFormatter;
import fr.syrovan.application.remote.formatter.distance.DistanceFormatter;
import fr.syrovan.application.remote.navigation.GeevIntentBuilder;
import fr.syrovan.application.remote.navigation.Navigator;
import fr.syrovan.application.view.usernotice.UserNoticeDisplayer;

import javax.inject.Provider;

public final class DaggerRequestListViewComponent implements RequestListViewComponent {
    /**
     * Every provider field is assigned once in initialize and then only read, by inject or by
     * other providers that hold a reference to it.
     */
    private AppPreferencesProvider appPreferencesProvider;

    private AppSchedulersProvider appSchedulersProvider;

    private ApplicationComponent applicationComponent;

    private DateFormatterProvider dateFormatterProvider;

    private DistanceFormatterProvider distanceFormatterProvider;

    private IntentBuilderProvider intentBuilderProvider;

    /**
     * The five tracker providers are inputs to the analytics factory only; the fragment never
     * receives a tracker directly.
     */
    private ProvideAppsFlyerTrackerProvider provideAppsFlyerTrackerProvider;

    private ProvideCrashlyticsTrackerProvider provideCrashlyticsTrackerProvider;

    private ProvideFacebookTrackerProvider provideFacebookTrackerProvider;

    private ProvideFirebaseTrackerProvider provideFirebaseTrackerProvider;

    private ProvideGoogleTrackerProvider provideGoogleTrackerProvider;

    /**
     * Not wrapped in DoubleCheck, so this component adds no caching around the ad interactor; any
     * reuse depends on the factory or module behind it.
     */
    private SmartAdInteractorModule_ProvideInteractorFactory provideInteractorProvider;

    private Provider<Navigator> provideNavigator$app_prodReleaseProvider;

    private Provider<Activity> providesActivity$app_prodReleaseProvider;

    private Provider<Analytics> providesAnalytics$app_prodReleaseProvider;

    private Provider<Context> providesContext$app_prodReleaseProvider;

    private Provider<RequestListViewPresenter> providesPresenterProvider;

    private Provider<UserNoticeDisplayer> providesUserNotice$app_prodReleaseProvider;

    private RequestListFetcherInteractorProvider requestListFetcherInteractorProvider;

    /**
     * Unscoped here, but its only consumer in this component is the DoubleCheck-wrapped presenter
     * provider, so its get is reached at most once per component.
     */
    private RequestListViewPresenterImpl_Factory requestListViewPresenterImplProvider;

    /**
     * Private so that construction only happens through Builder.build, after the required inputs
     * have been checked.
     */
    private DaggerRequestListViewComponent(Builder builder) {
        initialize(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Order matters because each factory receives the provider fields as they are at that moment:
     * context comes before the ad interactor, the activity and the five trackers before analytics,
     * analytics before the navigator, the navigator before the presenter implementation, and that
     * before the cached presenter. Moving a line above the field it depends on would pass null
     * into a factory.
     */
    private void initialize(final Builder builder) {
        // These adapters call the application component lazily on every get, so nothing is fetched
        // from it during initialize itself.
        requestListFetcherInteractorProvider = new RequestListFetcherInteractorProvider(builder.applicationComponent);
        // DoubleCheck makes the context a single instance per component, shared by the ad
        // interactor and anything else that asks for it.
        providesContext$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesContext$app_prodReleaseFactory.create(builder.activityModule));
        provideInteractorProvider = SmartAdInteractorModule_ProvideInteractorFactory.create(builder.smartAdInteractorModule, providesContext$app_prodReleaseProvider);
        appPreferencesProvider = new AppPreferencesProvider(builder.applicationComponent);
        intentBuilderProvider = new IntentBuilderProvider(builder.applicationComponent);
        providesUserNotice$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesUserNotice$app_prodReleaseFactory.create(builder.activityModule));
        providesActivity$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesActivity$app_prodReleaseFactory.create(builder.activityModule));
        provideFirebaseTrackerProvider = new ProvideFirebaseTrackerProvider(builder.applicationComponent);
        provideAppsFlyerTrackerProvider = new ProvideAppsFlyerTrackerProvider(builder.applicationComponent);
        provideFacebookTrackerProvider = new ProvideFacebookTrackerProvider(builder.applicationComponent);
        provideGoogleTrackerProvider = new ProvideGoogleTrackerProvider(builder.applicationComponent);
        provideCrashlyticsTrackerProvider = new ProvideCrashlyticsTrackerProvider(builder.applicationComponent);
        // Analytics takes the cached activity plus the five application-level trackers; wrapping
        // it in DoubleCheck means the navigator and the fragment receive the same Analytics
        // object.
        providesAnalytics$app_prodReleaseProvider = DoubleCheck.provider(AnalyticsModule_ProvidesAnalytics$app_prodReleaseFactory.create(builder.analyticsModule, providesActivity$app_prodReleaseProvider, provideFirebaseTrackerProvider, provideAppsFlyerTrackerProvider, provideFacebookTrackerProvider, provideGoogleTrackerProvider, provideCrashlyticsTrackerProvider));
        // The navigator combines application-level preferences and intent builder with the cached
        // user notice displayer and analytics, and is itself cached.
        provideNavigator$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvideNavigator$app_prodReleaseFactory.create(builder.activityModule, appPreferencesProvider, intentBuilderProvider, providesUserNotice$app_prodReleaseProvider, providesAnalytics$app_prodReleaseProvider));
        appSchedulersProvider = new AppSchedulersProvider(builder.applicationComponent);
        distanceFormatterProvider = new DistanceFormatterProvider(builder.applicationComponent);
        dateFormatterProvider = new DateFormatterProvider(builder.applicationComponent);
        // The presenter implementation needs six providers; four come from the application
        // component and two, the ad interactor and the navigator, are built in this component.
        this.requestListViewPresenterImplProvider = RequestListViewPresenterImpl_Factory.create(requestListFetcherInteractorProvider, provideInteractorProvider, provideNavigator$app_prodReleaseProvider, appSchedulersProvider, distanceFormatterProvider, dateFormatterProvider);
        // Caching here means repeated inject calls on one component hand out one presenter
        // instance rather than a new one each time.
        providesPresenterProvider = DoubleCheck.provider(RequestListViewModule_ProvidesPresenterFactory.create(builder.requestListViewModule, requestListViewPresenterImplProvider));
        // Kept for the direct schedulers lookup in injectRequestListFragment; it is only read
        // after construction finishes.
        applicationComponent = builder.applicationComponent;
    }

    /**
     * Delegates to the private injector, which also returns the instance; the interface method
     * discards it.
     */
    @Override
    public void inject(RequestListFragment requestListFragment) {
        injectRequestListFragment(requestListFragment);
    }

    /**
     * Sets the presenter first, then schedulers, then analytics; schedulers are read straight from
     * the application component rather than via appSchedulersProvider, with the same null check,
     * so a null result throws NullPointerException with the quoted message.
     */
    @CanIgnoreReturnValue
    private RequestListFragment injectRequestListFragment(RequestListFragment instance) {
        RequestListFragment_MembersInjector.injectPresenter(instance, providesPresenterProvider.get());
        RequestListFragment_MembersInjector.injectSchedulers(instance, Preconditions.checkNotNull(applicationComponent.appSchedulers(), "Cannot return null from a non-@Nullable component method"));
        RequestListFragment_MembersInjector.injectAnalytics(instance, providesAnalytics$app_prodReleaseProvider.get());
        return instance;
    }

    /**
     * Adapts one application component method to Provider; each get calls the method again without
     * caching and turns a null result into a NullPointerException.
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
     * Used by the presenter implementation; the fragment's schedulers come from a separate direct
     * call.
     */
    private static class AppSchedulersProvider implements Provider<AppSchedulers> {
        private final ApplicationComponent applicationComponent;

        AppSchedulersProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AppSchedulers get() {
            return Preconditions.checkNotNull(applicationComponent.appSchedulers(), "Cannot return null from a non-@Nullable component method");
        }
    }

    private static class DateFormatterProvider implements Provider<DateFormatter> {
        private final ApplicationComponent applicationComponent;

        DateFormatterProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public DateFormatter get() {
            return Preconditions.checkNotNull(applicationComponent.dateFormatter(), "Cannot return null from a non-@Nullable component method");
        }
    }

    private static class DistanceFormatterProvider implements Provider<DistanceFormatter> {
        private final ApplicationComponent applicationComponent;

        DistanceFormatterProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public DistanceFormatter get() {
            return Preconditions.checkNotNull(applicationComponent.distanceFormatter(), "Cannot return null from a non-@Nullable component method");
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

    /**
     * Two providers yield AnalyticsTrackerEvent, two yield AnalyticsTrackerScreen and one yields
     * AnalyticsTracker; the analytics factory takes all five in a fixed argument order.
     */
    private static class ProvideAppsFlyerTrackerProvider implements Provider<AnalyticsTrackerEvent> {
        private final ApplicationComponent applicationComponent;

        ProvideAppsFlyerTrackerProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AnalyticsTrackerEvent get() {
            return Preconditions.checkNotNull(applicationComponent.provideAppsFlyerTracker(), "Cannot return null from a non-@Nullable component method");
        }
    }

    private static class ProvideCrashlyticsTrackerProvider implements Provider<AnalyticsTrackerScreen> {
        private final ApplicationComponent applicationComponent;

        ProvideCrashlyticsTrackerProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AnalyticsTrackerScreen get() {
            return Preconditions.checkNotNull(applicationComponent.provideCrashlyticsTracker(), "Cannot return null from a non-@Nullable component method");
        }
    }

    private static class ProvideFacebookTrackerProvider implements Provider<AnalyticsTrackerEvent> {
        private final ApplicationComponent applicationComponent;

        ProvideFacebookTrackerProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AnalyticsTrackerEvent get() {
            return Preconditions.checkNotNull(applicationComponent.provideFacebookTracker(), "Cannot return null from a non-@Nullable component method");
        }
    }

    private static class ProvideFirebaseTrackerProvider implements Provider<AnalyticsTracker> {
        private final ApplicationComponent applicationComponent;

        ProvideFirebaseTrackerProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AnalyticsTracker get() {
            return Preconditions.checkNotNull(applicationComponent.provideFirebaseTracker(), "Cannot return null from a non-@Nullable component method");
        }
    }

    private static class ProvideGoogleTrackerProvider implements Provider<AnalyticsTrackerScreen> {
        private final ApplicationComponent applicationComponent;

        ProvideGoogleTrackerProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AnalyticsTrackerScreen get() {
            return Preconditions.checkNotNull(applicationComponent.provideGoogleTracker(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Supplies the list fetching interactor that the presenter implementation depends on.
     */
    private static class RequestListFetcherInteractorProvider implements Provider<RequestListFetcherInteractor> {
        private final ApplicationComponent applicationComponent;

        RequestListFetcherInteractorProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public RequestListFetcherInteractor get() {
            return Preconditions.checkNotNull(applicationComponent.requestListFetcherInteractor(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Collects the inputs for one component; the request list view module and analytics module are
     * optional and default to new instances, while the ad interactor module, activity module and
     * application component must be set.
     */
    public static final class Builder {
        private ActivityModule activityModule;

        private AnalyticsModule analyticsModule;

        private ApplicationComponent applicationComponent;

        private RequestListViewModule requestListViewModule;

        private SmartAdInteractorModule smartAdInteractorModule;

        private Builder() {
        }

        /**
         * Defaults are filled in before the required checks; the first missing required input,
         * checked as ad interactor module, activity module, then application component, throws
         * IllegalStateException naming that type's canonical class name.
         */
        public RequestListViewComponent build() {
            if (requestListViewModule == null) {
                this.requestListViewModule = new RequestListViewModule();
            }
            if (smartAdInteractorModule == null) {
                throw new IllegalStateException(SmartAdInteractorModule.class.getCanonicalName() + " must be set");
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
            return new DaggerRequestListViewComponent(this);
        }

        /**
         * Each setter rejects null immediately with NullPointerException and returns this, so
         * calls can be chained before build.
         */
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

        public Builder requestListViewModule(RequestListViewModule requestListViewModule) {
            this.requestListViewModule = Preconditions.checkNotNull(requestListViewModule);
            return this;
        }

        public Builder smartAdInteractorModule(SmartAdInteractorModule smartAdInteractorModule) {
            this.smartAdInteractorModule = Preconditions.checkNotNull(smartAdInteractorModule);
            return this;
        }
    }
}
