/*
 * Wires up the objects an ad list fragment needs and injects its presenter, schedulers and
 * analytics. A Builder collects four modules and a parent ApplicationComponent, rejects a missing
 * required one, and passes itself to the private constructor, which runs initialize once to create
 * every provider. Bindings taken from the parent component go through small adapter classes that
 * fetch and null-check the value on each get call. Activity-level bindings, analytics, the store
 * review interactor and the presenter are wrapped in DoubleCheck, so each is created once and then
 * reused for the life of this component. inject pulls the finished values from these providers
 * into the fragment.
 */
package fr.syrovan.application.presentation.displayadlist.injection;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;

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
import fr.syrovan.application.domain.askforstorereview.AskStoreReviewInteractor;
import fr.syrovan.application.domain.geevapi.ad.articlelistfetcher.ArticleListFetcherInteractor;
import fr.syrovan.application.presentation.displayadlist.AdListFragment;
import fr.syrovan.application.presentation.displayadlist.AdListFragment_MembersInjector;
import fr.syrovan.application.presentation.displayadlist.AdListPresenter;
import fr.syrovan.application.presentation.displayadlist.AdListPresenterImpl_Factory;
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
import fr.syrovan.application.remote.geevapi.user.review.ReviewService;
import fr.syrovan.application.remote.navigation.GeevIntentBuilder;
import fr.syrovan.application.remote.navigation.Navigator;
import fr.syrovan.application.view.usernotice.UserNoticeDisplayer;

import javax.inject.Provider;

public final class DaggerAdListViewComponent implements AdListViewComponent {
    /**
     * Assigned at the end of initialize and read only by injectAdListFragment, which fetches
     * schedulers from it directly; the adapter providers keep their own reference taken from the
     * Builder.
     */
    private ApplicationComponent applicationComponent;

    private AdsFetcherInteractorProvider adsFetcherInteractorProvider;

    private ProvideFirebaseTrackerProvider provideFirebaseTrackerProvider;

    private ProvideAppsFlyerTrackerProvider provideAppsFlyerTrackerProvider;

    private ProvideFacebookTrackerProvider provideFacebookTrackerProvider;

    private ProvideGoogleTrackerProvider provideGoogleTrackerProvider;

    private ProvideCrashlyticsTrackerProvider provideCrashlyticsTrackerProvider;

    /**
     * Wrapped in DoubleCheck, so the smart ad interactor factory and the store review factory both
     * receive the same Context instance.
     */
    private Provider<Context> providesContext$app_prodReleaseProvider;

    /**
     * Kept without a DoubleCheck wrapper, unlike the activity bindings, so no caching of the
     * interactor happens at this level.
     */
    private SmartAdInteractorModule_ProvideInteractorFactory provideInteractorProvider;

    private AppPreferencesProvider appPreferencesProvider;

    private IntentBuilderProvider intentBuilderProvider;

    private Provider<UserNoticeDisplayer> providesUserNotice$app_prodReleaseProvider;

    private Provider<Activity> providesActivity$app_prodReleaseProvider;

    private Provider<Analytics> providesAnalytics$app_prodReleaseProvider;

    private Provider<Navigator> provideNavigator$app_prodReleaseProvider;

    private ResourcesProvider resourcesProvider;

    private AppSchedulersProvider appSchedulersProvider;

    private ReviewServiceProvider reviewServiceProvider;

    private Provider<AskStoreReviewInteractor> providesAskStoreReview$app_prodReleaseProvider;

    private DistanceFormatterProvider distanceFormatterProvider;

    private DateFormatterProvider dateFormatterProvider;

    /**
     * Left unscoped on purpose; caching of the presenter happens one step later in
     * providesPresenterProvider, which wraps this factory.
     */
    private AdListPresenterImpl_Factory adListPresenterImplProvider;

    /**
     * The provider read by injectAdListFragment, so the fragment always receives the cached
     * presenter, not a direct factory result.
     */
    private Provider<AdListPresenter> providesPresenterProvider;

    /**
     * Only reachable through Builder.build, which has already checked that every required module
     * and the parent component are non-null.
     */
    private DaggerAdListViewComponent(DaggerAdListViewComponent.Builder builder) {
        initialize(builder);
    }

    public static DaggerAdListViewComponent.Builder builder() {
        return new DaggerAdListViewComponent.Builder();
    }

    /**
     * Order of assignment matters: each provider must be set before a later factory receives it,
     * or that factory would hold a null provider. For example, the activity provider and the five
     * tracker providers must exist before analytics, analytics before the navigator, the navigator
     * before the store review interactor, and all seven presenter inputs before the presenter
     * factory.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final DaggerAdListViewComponent.Builder builder) {
        this.adsFetcherInteractorProvider = new AdsFetcherInteractorProvider(builder.applicationComponent);
        // DoubleCheck.provider memoizes the module factory: the first get calls it, and every
        // later get returns that same Context.
        this.providesContext$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesContext$app_prodReleaseFactory.create(builder.activityModule));
        // Takes the memoized Context provider from the line above, so it must come after it.
        this.provideInteractorProvider = SmartAdInteractorModule_ProvideInteractorFactory.create(builder.smartAdInteractorModule, providesContext$app_prodReleaseProvider);
        this.resourcesProvider = new ResourcesProvider(builder.applicationComponent);
        this.appPreferencesProvider = new AppPreferencesProvider(builder.applicationComponent);
        this.intentBuilderProvider = new IntentBuilderProvider(builder.applicationComponent);
        // The user notice displayer is cached once per component and later passed to the navigator
        // factory.
        this.providesUserNotice$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesUserNotice$app_prodReleaseFactory.create(builder.activityModule));
        this.providesActivity$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesActivity$app_prodReleaseFactory.create(builder.activityModule));
        this.provideFirebaseTrackerProvider = new ProvideFirebaseTrackerProvider(builder.applicationComponent);
        this.provideAppsFlyerTrackerProvider = new ProvideAppsFlyerTrackerProvider(builder.applicationComponent);
        this.provideFacebookTrackerProvider = new ProvideFacebookTrackerProvider(builder.applicationComponent);
        this.provideGoogleTrackerProvider = new ProvideGoogleTrackerProvider(builder.applicationComponent);
        this.provideCrashlyticsTrackerProvider = new ProvideCrashlyticsTrackerProvider(builder.applicationComponent);
        // Analytics is built from the activity plus five trackers, in the argument order the
        // factory expects: Firebase, AppsFlyer, Facebook, Google, Crashlytics. Because it is
        // cached, the navigator, the store review interactor and the fragment all share one
        // Analytics instance.
        this.providesAnalytics$app_prodReleaseProvider = DoubleCheck.provider(AnalyticsModule_ProvidesAnalytics$app_prodReleaseFactory.create(builder.analyticsModule, providesActivity$app_prodReleaseProvider, provideFirebaseTrackerProvider, provideAppsFlyerTrackerProvider, provideFacebookTrackerProvider, provideGoogleTrackerProvider, provideCrashlyticsTrackerProvider));
        // The navigator needs preferences, the intent builder, the user notice displayer and the
        // cached analytics, so it has to follow the line above.
        this.provideNavigator$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvideNavigator$app_prodReleaseFactory.create(builder.activityModule, appPreferencesProvider, intentBuilderProvider, providesUserNotice$app_prodReleaseProvider, providesAnalytics$app_prodReleaseProvider));
        this.appSchedulersProvider = new AppSchedulersProvider(builder.applicationComponent);
        this.reviewServiceProvider = new ReviewServiceProvider(builder.applicationComponent);
        // The store review interactor combines seven inputs: context, resources, preferences,
        // navigator, schedulers, review service and analytics. It is cached, so the presenter
        // always gets the same instance.
        this.providesAskStoreReview$app_prodReleaseProvider = DoubleCheck.provider(AdListViewModule_ProvidesAskStoreReview$app_prodReleaseFactory.create(builder.adListViewModule, providesContext$app_prodReleaseProvider, resourcesProvider, appPreferencesProvider, provideNavigator$app_prodReleaseProvider, appSchedulersProvider, reviewServiceProvider, providesAnalytics$app_prodReleaseProvider));
        this.distanceFormatterProvider = new DistanceFormatterProvider(builder.applicationComponent);
        this.dateFormatterProvider = new DateFormatterProvider(builder.applicationComponent);
        // The presenter factory receives seven providers: article fetcher, smart ad interactor,
        // store review interactor, navigator, schedulers, and the distance and date formatters.
        this.adListPresenterImplProvider = AdListPresenterImpl_Factory.create(adsFetcherInteractorProvider, provideInteractorProvider, providesAskStoreReview$app_prodReleaseProvider, provideNavigator$app_prodReleaseProvider, appSchedulersProvider, distanceFormatterProvider, dateFormatterProvider);
        // Caching the module-provided presenter means calling inject twice on this component hands
        // both fragments the same presenter instance.
        this.providesPresenterProvider = DoubleCheck.provider(AdListViewModule_ProvidesPresenterFactory.create(builder.adListViewModule, adListPresenterImplProvider));
        // Stored last because nothing in initialize reads the field; it is only used later when
        // injecting the fragment.
        this.applicationComponent = builder.applicationComponent;
    }

    /**
     * Delegates to injectAdListFragment and drops its return value.
     */
    @Override
    public void inject(AdListFragment fragment) {
        injectAdListFragment(fragment);
    }

    /**
     * Sets three members in a fixed order: presenter, schedulers, analytics. The presenter get may
     * trigger the first creation of the whole presenter chain, including analytics, so the later
     * analytics get returns that already cached instance.
     */
    @SuppressWarnings("unchecked")
    @CanIgnoreReturnValue
    private AdListFragment injectAdListFragment(AdListFragment instance) {
        AdListFragment_MembersInjector.injectPresenter(instance, providesPresenterProvider.get());
        // Schedulers come straight from the parent component rather than through
        // appSchedulersProvider; the same null check applies, so a null from the parent throws
        // with this message instead of being injected.
        AdListFragment_MembersInjector.injectSchedulers(instance, Preconditions.checkNotNull(applicationComponent.appSchedulers(), "Cannot return null from a non-@Nullable component method"));
        AdListFragment_MembersInjector.injectAnalytics(instance, providesAnalytics$app_prodReleaseProvider.get());
        return instance;
    }

    /**
     * All fields stay null until the matching setter is called; build decides which of them are
     * required.
     */
    public static final class Builder {
        private SmartAdInteractorModule smartAdInteractorModule;

        private ActivityModule activityModule;

        private AnalyticsModule analyticsModule;

        private AdListViewModule adListViewModule;

        private ApplicationComponent applicationComponent;

        private Builder() {
        }

        /**
         * Checks run in this order: adListViewModule, smartAdInteractorModule, activityModule,
         * then applicationComponent. Any one of them unset throws IllegalStateException naming
         * that class, so a builder missing only the smart ad module fails with
         * SmartAdInteractorModule's canonical name.
         */
        public AdListViewComponent build() {
            if (adListViewModule == null) {
                throw new IllegalStateException(AdListViewModule.class.getCanonicalName() + " must be set");
            }
            if (smartAdInteractorModule == null) {
                throw new IllegalStateException(SmartAdInteractorModule.class.getCanonicalName() + " must be set");
            }
            if (activityModule == null) {
                throw new IllegalStateException(ActivityModule.class.getCanonicalName() + " must be set");
            }
            // The analytics module is the only optional input; when it is not given, a fresh
            // AnalyticsModule is created here.
            if (analyticsModule == null) {
                this.analyticsModule = new AnalyticsModule();
            }
            if (applicationComponent == null) {
                throw new IllegalStateException(ApplicationComponent.class.getCanonicalName() + " must be set");
            }
            return new DaggerAdListViewComponent(this);
        }

        /**
         * Each setter rejects null at once through checkNotNull, so a null argument fails at the
         * call site rather than in build. Calling a setter twice keeps the last value.
         */
        public DaggerAdListViewComponent.Builder activityModule(ActivityModule activityModule) {
            this.activityModule = Preconditions.checkNotNull(activityModule);
            return this;
        }

        public DaggerAdListViewComponent.Builder analyticsModule(AnalyticsModule analyticsModule) {
            this.analyticsModule = Preconditions.checkNotNull(analyticsModule);
            return this;
        }

        public DaggerAdListViewComponent.Builder adListViewModule(AdListViewModule adListViewModule) {
            this.adListViewModule = Preconditions.checkNotNull(adListViewModule);
            return this;
        }

        public DaggerAdListViewComponent.Builder smartAdInteractorModule(SmartAdInteractorModule smartAdInteractorModule) {
            this.smartAdInteractorModule = Preconditions.checkNotNull(smartAdInteractorModule);
            return this;
        }

        public DaggerAdListViewComponent.Builder applicationComponent(ApplicationComponent applicationComponent) {
            this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
            return this;
        }
    }

    /**
     * Each adapter below holds the parent component and calls it again on every get, without
     * caching. It fails with a NullPointerException carrying the shown message if the parent
     * returns null.
     */
    private static class AdsFetcherInteractorProvider implements Provider<ArticleListFetcherInteractor> {
        private final ApplicationComponent applicationComponent;

        AdsFetcherInteractorProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public ArticleListFetcherInteractor get() {
            return Preconditions.checkNotNull(applicationComponent.adsFetcherInteractor(), "Cannot return null from a non-@Nullable component method");
        }
    }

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

    private static class ResourcesProvider implements Provider<Resources> {
        private final ApplicationComponent applicationComponent;

        ResourcesProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public Resources get() {
            return Preconditions.checkNotNull(applicationComponent.resources(), "Cannot return null from a non-@Nullable component method");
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
     * Typed as AnalyticsTracker, while the AppsFlyer and Facebook adapters give
     * AnalyticsTrackerEvent and the Google and Crashlytics adapters give AnalyticsTrackerScreen,
     * so each must fill the analytics factory slot of the matching type.
     */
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

    /**
     * Together with the Facebook adapter, supplies event trackers to the analytics factory.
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

    /**
     * Together with the Crashlytics adapter, supplies screen trackers to the analytics factory.
     */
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

    /**
     * Used by the store review factory and the presenter factory; fragment injection bypasses it
     * and asks the parent component itself.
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

    /**
     * Only the store review interactor factory consumes this provider.
     */
    private static class ReviewServiceProvider implements Provider<ReviewService> {
        private final ApplicationComponent applicationComponent;

        ReviewServiceProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public ReviewService get() {
            return Preconditions.checkNotNull(applicationComponent.reviewService(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Passed only to the presenter factory, like the date formatter adapter below it.
     */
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

    /**
     * The last parent-backed binding created in initialize, just before the presenter factory that
     * uses it.
     */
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
}
