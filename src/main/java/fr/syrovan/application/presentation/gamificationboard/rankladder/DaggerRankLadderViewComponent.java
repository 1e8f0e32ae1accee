/*
 * Builds the object graph behind one rank ladder view and fills a RankLadderView's fields from it.
 * The Builder gathers two modules it can default and two inputs it requires, then build() passes
 * itself to the private constructor, which wires every provider in initialize(). Values owned by
 * the ApplicationComponent come through small provider classes that ask it again on each get(),
 * while activity-level and presenter-level values are wrapped in DoubleCheck and made at most once
 * per component instance. inject() reads three values straight from the ApplicationComponent and
 * takes the presenter and controller from cached providers, so every view injected by one
 * component shares those two.
 */
package fr.syrovan.application.presentation.gamificationboard.rankladder;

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
import fr.syrovan.application.remote.android.AppSchedulers;
import fr.syrovan.application.presentation.injection.module.ActivityModule;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvideNavigator$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesActivity$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesContext$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesUserNotice$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.component.ApplicationComponent;
import fr.syrovan.application.remote.geevapi.gamification.GamificationService;
import fr.syrovan.application.remote.navigation.GeevIntentBuilder;
import fr.syrovan.application.remote.navigation.Navigator;
import fr.syrovan.application.view.usernotice.UserNoticeDisplayer;

import javax.inject.Provider;

public final class DaggerRankLadderViewComponent implements RankLadderViewComponent {
    private AppPreferencesProvider appPreferencesProvider;

    private AppSchedulersProvider appSchedulersProvider;

    /**
     * Kept after initialize() because injectRankLadderView reads the image service, screen size
     * and schedulers from it directly rather than through one of the provider fields.
     */
    private ApplicationComponent applicationComponent;

    private GamificationServiceProvider gamificationServiceProvider;

    private IntentBuilderProvider intentBuilderProvider;

    /**
     * Cached, so the activity is taken from the activity module once and the same object is handed
     * to analytics on every later request.
     */
    private Provider<Activity> providesActivity$app_prodReleaseProvider;

    private Provider<Analytics> providesAnalytics$app_prodReleaseProvider;

    private Provider<Context> providesContext$app_prodReleaseProvider;

    /**
     * Cached presenter: the presenter implementation factory below builds a new object on every
     * get(), so this wrapper is what limits the presenter to one per component.
     */
    private Provider<RankLadderViewPresenter> providesPresenter$app_prodReleaseProvider;

    private Provider<UserNoticeDisplayer> providesUserNotice$app_prodReleaseProvider;

    private ProvideAppsFlyerTrackerProvider provideAppsFlyerTrackerProvider;

    private ProvideCrashlyticsTrackerProvider provideCrashlyticsTrackerProvider;

    private ProvideFacebookTrackerProvider provideFacebookTrackerProvider;

    private ProvideFirebaseTrackerProvider provideFirebaseTrackerProvider;

    private ProvideGoogleTrackerProvider provideGoogleTrackerProvider;

    private Provider<Navigator> provideNavigator$app_prodReleaseProvider;

    /**
     * Cached controller: RankLadderController_Factory builds a new controller on every get(), so
     * this wrapper is what makes every injected view of this component share one.
     */
    private Provider<RankLadderController> rankLadderControllerProvider;

    /**
     * Not cached by itself; each get() builds a fresh presenter implementation and fetches the
     * navigator and schedulers at that moment, which is why it is only used through the cached
     * presenter provider.
     */
    private RankLadderViewPresenterImpl_Factory rankLadderViewPresenterImplProvider;

    /**
     * Only reachable through Builder.build(), which has already checked that the activity module
     * and application component are set and defaulted the other two, so initialize() reads the
     * builder fields without null checks.
     */
    private DaggerRankLadderViewComponent(Builder builder) {
        initialize(builder);
    }

    /**
     * Callers chain the setters on the returned Builder and finish with build(); the builder is
     * not reused by the component after construction.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * The order of assignments matters: each create() call captures the provider fields passed to
     * it at that moment, so a provider must be assigned before any line that hands it on. For
     * example analytics is built before the navigator and the navigator before the presenter
     * implementation; moving the navigator line above the analytics line would hand a null
     * provider to the navigator factory.
     */
    private void initialize(final Builder builder) {
        applicationComponent = builder.applicationComponent;
        gamificationServiceProvider = new GamificationServiceProvider(builder.applicationComponent);
        appPreferencesProvider = new AppPreferencesProvider(builder.applicationComponent);
        intentBuilderProvider = new IntentBuilderProvider(builder.applicationComponent);
        // DoubleCheck.provider defers the first get() to the wrapped factory, caches that value
        // and returns it on later calls, so the user notice displayer is made at most once per
        // component.
        providesUserNotice$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesUserNotice$app_prodReleaseFactory.create(builder.activityModule));
        providesActivity$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesActivity$app_prodReleaseFactory.create(builder.activityModule));
        // The five tracker providers are not cached; each get() asks the application component
        // again, and caching happens only in the analytics provider that consumes them.
        provideFirebaseTrackerProvider = new ProvideFirebaseTrackerProvider(builder.applicationComponent);
        provideAppsFlyerTrackerProvider = new ProvideAppsFlyerTrackerProvider(builder.applicationComponent);
        provideFacebookTrackerProvider = new ProvideFacebookTrackerProvider(builder.applicationComponent);
        provideGoogleTrackerProvider = new ProvideGoogleTrackerProvider(builder.applicationComponent);
        provideCrashlyticsTrackerProvider = new ProvideCrashlyticsTrackerProvider(builder.applicationComponent);
        // Analytics depends on the activity and all five trackers. Because two pairs of trackers
        // share a type, their positions in this argument list decide which tracker lands in which
        // factory parameter, so reordering them compiles but swaps trackers.
        providesAnalytics$app_prodReleaseProvider = DoubleCheck.provider(AnalyticsModule_ProvidesAnalytics$app_prodReleaseFactory.create(builder.analyticsModule, this.providesActivity$app_prodReleaseProvider, this.provideFirebaseTrackerProvider, this.provideAppsFlyerTrackerProvider, this.provideFacebookTrackerProvider, this.provideGoogleTrackerProvider, this.provideCrashlyticsTrackerProvider));
        // The navigator combines app preferences, the intent builder, the user notice displayer
        // and analytics, all of which must already be assigned above.
        provideNavigator$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvideNavigator$app_prodReleaseFactory.create(builder.activityModule, this.appPreferencesProvider, this.intentBuilderProvider, this.providesUserNotice$app_prodReleaseProvider, this.providesAnalytics$app_prodReleaseProvider));
        appSchedulersProvider = new AppSchedulersProvider(builder.applicationComponent);
        // The presenter implementation needs the gamification service, navigator and schedulers;
        // RankLadderViewPresenterImpl_Factory defers the service through a Lazy but fetches the
        // other two when the presenter is built.
        rankLadderViewPresenterImplProvider = RankLadderViewPresenterImpl_Factory.create(gamificationServiceProvider, provideNavigator$app_prodReleaseProvider, appSchedulersProvider);
        providesPresenter$app_prodReleaseProvider = DoubleCheck.provider(RankLadderViewModule_ProvidesPresenter$app_prodReleaseFactory.create(builder.rankLadderViewModule, rankLadderViewPresenterImplProvider));
        // create() returns one shared stateless factory; the one-controller-per-component rule
        // comes from this DoubleCheck wrapper, not from the factory.
        rankLadderControllerProvider = DoubleCheck.provider(RankLadderController_Factory.create());
        // Used only by context(), never during injection, so the Context is first taken from the
        // activity module when context() is first called.
        providesContext$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesContext$app_prodReleaseFactory.create(builder.activityModule));
    }

    @Override // fr.syrovan.application.presentation.gamificationboard.rankladder.RankLadderViewComponent
    public void inject(RankLadderView rankLadderView) {
        // Delegates to injectRankLadderView and drops the view it returns.
        injectRankLadderView(rankLadderView);
    }

    @Override // fr.syrovan.application.presentation.gamificationboard.rankladder.RankLadderViewComponent
    public Context context() {
        // Returns the same Context on every call for this component, because the provider behind
        // it is cached.
        return providesContext$app_prodReleaseProvider.get();
    }

    @CanIgnoreReturnValue
    private RankLadderView injectRankLadderView(RankLadderView rankLadderView) {
        // Image service, screen size and schedulers are read from the application component on
        // each injection and not cached here; a null from it throws NullPointerException with this
        // message before any later field of the view is set.
        RankLadderView_MembersInjector.injectImageService(rankLadderView, Preconditions.checkNotNull(applicationComponent.imageService(), "Cannot return null from a non-@Nullable component method"));
        RankLadderView_MembersInjector.injectScreenSize(rankLadderView, Preconditions.checkNotNull(applicationComponent.provideScreenSize(), "Cannot return null from a non-@Nullable component method"));
        RankLadderView_MembersInjector.injectSchedulers(rankLadderView, Preconditions.checkNotNull(applicationComponent.remoteAppSchedulers(), "Cannot return null from a non-@Nullable component method"));
        // Presenter and controller come from the cached providers, so a second view injected
        // through the same component gets the same two objects; the first get() here builds the
        // presenter implementation and fetches the navigator and schedulers at that point.
        RankLadderView_MembersInjector.injectPresenter(rankLadderView, providesPresenter$app_prodReleaseProvider.get());
        RankLadderView_MembersInjector.injectController(rankLadderView, rankLadderControllerProvider.get());
        return rankLadderView;
    }

    /**
     * Collects the component's inputs; every setter rejects null with a NullPointerException and
     * returns the builder for chaining, and calling a setter twice keeps the last value.
     */
    public static final class Builder {
        private ActivityModule activityModule;

        private AnalyticsModule analyticsModule;

        private ApplicationComponent applicationComponent;

        private RankLadderViewModule rankLadderViewModule;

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

        public Builder rankLadderViewModule(RankLadderViewModule rankLadderViewModule) {
            this.rankLadderViewModule = Preconditions.checkNotNull(rankLadderViewModule);
            return this;
        }

        public Builder applicationComponent(ApplicationComponent applicationComponent) {
            this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
            return this;
        }

        /**
         * Creates the rank ladder and analytics modules with their no-argument constructors when
         * they were not set, and throws IllegalStateException naming the missing type when the
         * activity module or application component is absent. Each call builds a new component, so
         * two calls give two separate sets of cached objects.
         */
        public RankLadderViewComponent build() {
            if (this.rankLadderViewModule == null) {
                this.rankLadderViewModule = new RankLadderViewModule();
            }
            if (this.activityModule == null) {
                throw new IllegalStateException(ActivityModule.class.getCanonicalName() + " must be set");
            }
            if (this.analyticsModule == null) {
                this.analyticsModule = new AnalyticsModule();
            }
            if (this.applicationComponent == null) {
                throw new IllegalStateException(ApplicationComponent.class.getCanonicalName() + " must be set");
            }
            return new DaggerRankLadderViewComponent(this);
        }
    }

    /**
     * Adapts the application component's preferences accessor to a Provider; it stores nothing but
     * the component, so every get() calls the accessor again and throws NullPointerException on a
     * null result.
     */
    private static class AppPreferencesProvider implements Provider<AppPreferences> {
        private final ApplicationComponent applicationComponent;

        AppPreferencesProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AppPreferences get() {
            return Preconditions.checkNotNull(this.applicationComponent.cacheAppPreferences(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Supplies the schedulers handed to the presenter implementation; the view's own schedulers
     * field is filled by a separate direct call in injectRankLadderView, not through this
     * provider.
     */
    private static class AppSchedulersProvider implements Provider<AppSchedulers> {
        private final ApplicationComponent applicationComponent;

        AppSchedulersProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AppSchedulers get() {
            return Preconditions.checkNotNull(this.applicationComponent.remoteAppSchedulers(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Backs the Lazy inside the presenter implementation, so this get() runs only when the
     * presenter first uses the service.
     */
    private static class GamificationServiceProvider implements Provider<GamificationService> {
        private final ApplicationComponent applicationComponent;

        GamificationServiceProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public GamificationService get() {
            return Preconditions.checkNotNull(this.applicationComponent.gamificationService(), "Cannot return null from a non-@Nullable component method");
        }
    }

    private static class IntentBuilderProvider implements Provider<GeevIntentBuilder> {
        private final ApplicationComponent applicationComponent;

        IntentBuilderProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public GeevIntentBuilder get() {
            return Preconditions.checkNotNull(this.applicationComponent.intentBuilder(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Two of the five tracker providers, this one included, supply AnalyticsTrackerEvent and two
     * supply AnalyticsTrackerScreen; only the argument order in the analytics create() call tells
     * each pair apart.
     */
    private static class ProvideAppsFlyerTrackerProvider implements Provider<AnalyticsTrackerEvent> {
        private final ApplicationComponent applicationComponent;

        ProvideAppsFlyerTrackerProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AnalyticsTrackerEvent get() {
            return Preconditions.checkNotNull(this.applicationComponent.provideAppsFlyerTracker(), "Cannot return null from a non-@Nullable component method");
        }
    }

    private static class ProvideCrashlyticsTrackerProvider implements Provider<AnalyticsTrackerScreen> {
        private final ApplicationComponent applicationComponent;

        ProvideCrashlyticsTrackerProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AnalyticsTrackerScreen get() {
            return Preconditions.checkNotNull(this.applicationComponent.provideCrashlyticsTracker(), "Cannot return null from a non-@Nullable component method");
        }
    }

    private static class ProvideFacebookTrackerProvider implements Provider<AnalyticsTrackerEvent> {
        private final ApplicationComponent applicationComponent;

        ProvideFacebookTrackerProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AnalyticsTrackerEvent get() {
            return Preconditions.checkNotNull(this.applicationComponent.provideFacebookTracker(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * The only tracker provider typed as plain AnalyticsTracker.
     */
    private static class ProvideFirebaseTrackerProvider implements Provider<AnalyticsTracker> {
        private final ApplicationComponent applicationComponent;

        ProvideFirebaseTrackerProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AnalyticsTracker get() {
            return Preconditions.checkNotNull(this.applicationComponent.provideFirebaseTracker(), "Cannot return null from a non-@Nullable component method");
        }
    }

    private static class ProvideGoogleTrackerProvider implements Provider<AnalyticsTrackerScreen> {
        private final ApplicationComponent applicationComponent;

        ProvideGoogleTrackerProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AnalyticsTrackerScreen get() {
            return Preconditions.checkNotNull(this.applicationComponent.provideGoogleTracker(), "Cannot return null from a non-@Nullable component method");
        }
    }
}
