/*
 * Builds the dependency graph for the search screen and uses it to fill a SearchActivity's fields.
 * Builder collects the modules and the application component, and the private constructor hands
 * them to initialize, which wires one provider per dependency. Values owned by the application
 * component are reached through small nested Provider adapters that call it again on every get().
 * Activity-level values are wrapped in DoubleCheck, so each component instance creates them once
 * and then hands out that same object. inject then sets the presenter, navigator, preferences,
 * tracker and snackbar on the activity, and context() exposes the activity module's Context.
 */
package fr.syrovan.application.presentation.injection.component.activity;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;

import dagger.internal.Preconditions;

import fr.syrovan.application.article.di.modules.ArticleViewModelsModule;
import fr.syrovan.application.blocking.di.modules.BlockingViewModelsModule;
import fr.syrovan.application.capping.di.modules.CappingViewModelsModule;
import fr.syrovan.application.carbon_summary.di.modules.CarbonSummaryViewModelsModule;
import fr.syrovan.application.core.di.modules.ViewModelsModule;
import fr.syrovan.application.core.dynamic_components.di.modules.DynamicComponentsViewModelsModule;
import fr.syrovan.application.credits.di.modules.CreditsViewModelsModule;
import fr.syrovan.application.data.repository.interfaces.SearchDataRepository;
import fr.syrovan.application.data.rx.AppSchedulers;
import fr.syrovan.application.data.sharedprefs.AppPreferences;
import fr.syrovan.application.view.searchview.search.SearchParam;
import fr.syrovan.application.explore.di.modules.ExploreViewModelsModule;
import fr.syrovan.application.filters.di.modules.FiltersViewModelsModule;
import fr.syrovan.application.follow.di.modules.UsersFollowingViewModelsModule;
import fr.syrovan.application.food.di.modules.FoodViewModelsModule;
import fr.syrovan.application.home.di.modules.HomeViewModelsModule;
import fr.syrovan.application.login.di.modules.LoginViewModelsModule;
import fr.syrovan.application.main.di.modules.MainViewModelsModule;
import fr.syrovan.application.messaging.di.modules.MessagingViewModelsModule;
import fr.syrovan.application.my_subscription.di.modules.MySubscriptionViewModelsModule;
import fr.syrovan.application.notifications.di.modules.NotificationsViewModelsModule;
import fr.syrovan.application.objects.di.modules.ObjectsViewModelsModule;
import fr.syrovan.application.on_boarding.di.modules.OnBoardingViewModelsModule;
import fr.syrovan.application.partners.di.modules.PartnersViewModelsModule;
import fr.syrovan.application.paywall.di.modules.PaywallViewModelsModule;
import fr.syrovan.application.presentation.activity.SearchActivity;
import fr.syrovan.application.presentation.activity.SearchActivity_MembersInjector;
import fr.syrovan.application.presentation.analytics.Analytics;
import fr.syrovan.application.presentation.analytics.AnalyticsTracker;
import fr.syrovan.application.presentation.analytics.AnalyticsTrackerEvent;
import fr.syrovan.application.presentation.analytics.AnalyticsTrackerScreen;
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker;
import fr.syrovan.application.presentation.components.SnackbarComponent;
import fr.syrovan.application.presentation.injection.component.ApplicationComponent;
import fr.syrovan.application.presentation.injection.module.ActivityModule;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvideNavigator$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesActivity$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesContext$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesParamFactory$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesSnackbarComponent$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.AnalyticsModule;
import fr.syrovan.application.presentation.injection.module.AnalyticsModule_ProvidesAnalytics$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.activity.SearchActivityModule;
import fr.syrovan.application.presentation.injection.module.activity.SearchActivityModule_GetPresenterFactory;
import fr.syrovan.application.presentation.navigation.GeevIntentBuilder;
import fr.syrovan.application.remote.navigation.Navigator;
import fr.syrovan.application.presentation.presenter.SearchActivityPresenterImpl;
import fr.syrovan.application.presentation.presenter.SearchActivityPresenterImpl_Factory;
import fr.syrovan.application.presentation.presenter.interfaces.SearchActivityPresenter;
import fr.syrovan.application.professional_account.di.modules.ProfessionalAccountViewModelsModule;
import fr.syrovan.application.profile.di.modules.AccountProfileViewModelsModule;
import fr.syrovan.application.requests.di.modules.RequestsViewModelsModule;
import fr.syrovan.application.reviews.di.modules.ReviewsViewModelsModule;
import fr.syrovan.application.sales.di.modules.SalesViewModelsModule;
import fr.syrovan.application.savings.di.modules.SavingsViewModelsModule;
import fr.syrovan.application.settings.di.modules.SettingsViewModelsModule;
import fr.syrovan.application.sign_up.di.modules.SignUpViewModelsModule;
import fr.syrovan.application.sponsorship.di.modules.SponsorshipViewModelsModule;
import fr.syrovan.application.store.di.modules.StoreViewModelsModule;
import fr.syrovan.application.user.di.modules.UserViewModelsModule;

import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class DaggerSearchActivityComponent implements SearchActivityComponent {
    /**
     * Cached through DoubleCheck in initialize, so the param factory is built once per component
     * from the application's Resources.
     */
    private Provider<SearchParam.Factory> providesParamFactory$app_prodReleaseProvider;
    private Provider<AppSchedulers> appSchedulersProvider;
    /**
     * Cached wrapper around the search module's presenter factory, so every inject on this
     * component receives the same presenter.
     */
    private Provider<SearchActivityPresenter> getPresenterProvider;
    private Provider<SearchDataRepository> searchDataRepositoryProvider;
    private Provider<Resources> resourcesProvider;
    /**
     * Unscoped: each get() builds a new SearchActivityPresenterImpl from schedulers, the param
     * factory and the repository. It is read only through getPresenterProvider, whose cache keeps
     * the count at one.
     */
    private Provider<SearchActivityPresenterImpl> searchActivityPresenterImplProvider;
    /**
     * Cached analytics object, built on first use from the activity and the four tracker providers
     * below.
     */
    private Provider<Analytics> providesAnalytics$app_prodReleaseProvider;
    /**
     * Cached navigator; creating it pulls in preferences, the intent builder, the snackbar and
     * analytics.
     */
    private Provider<Navigator> provideNavigator$app_prodReleaseProvider;
    private Provider<AppPreferences> appPreferencesProvider;
    private Provider<GeevIntentBuilder> intentBuilderProvider;
    /**
     * Cached, so the snackbar handed to the navigator and the one injected into the activity are
     * the same instance.
     */
    private Provider<SnackbarComponent> providesSnackbarComponent$app_prodReleaseProvider;
    private Provider<Activity> providesActivity$app_prodReleaseProvider;
    /**
     * These four tracker adapters do no caching, but each is called only when analytics is first
     * built, because that analytics provider is cached.
     */
    private Provider<AnalyticsTracker> provideFirebaseTrackerProvider;
    private Provider<AnalyticsTrackerEvent> provideAppsFlyerTrackerProvider;
    private Provider<AnalyticsTrackerScreen> provideCrashlyticsTrackerProvider;
    private Provider<AnalyticsTracker> provideGoogleTrackerProvider;
    /**
     * Cached Context from the activity module, returned by context().
     */
    private Provider<Context> providesContext$app_prodReleaseProvider;
    /**
     * Kept for injectSearchActivity, which reads preferences and the tracker from it directly
     * rather than through a provider field.
     */
    private final ApplicationComponent applicationComponent;
    private final DaggerSearchActivityComponent searchActivityComponent = this;

    /**
     * Only Builder.build() calls this, after it has checked the required inputs and filled in
     * defaults, so no argument is null here. The application component is stored before initialize
     * runs, but initialize reads the parameter, not the field.
     */
    private DaggerSearchActivityComponent(ActivityModule activityModuleParam,
                                          AnalyticsModule analyticsModuleParam,
                                          SearchActivityModule searchActivityModuleParam,
                                          ApplicationComponent applicationComponentParam) {
        this.applicationComponent = applicationComponentParam;
        initialize(activityModuleParam, analyticsModuleParam, searchActivityModuleParam, applicationComponentParam);

    }

    /**
     * Entry point for creating a component: set the modules on the returned Builder, then call
     * build().
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Order matters. Each factory captures the provider fields it is given at that moment, so
     * every provider must be assigned before any factory that takes it. If the lines were
     * reordered, a factory could capture a field that is still null and fail only later, on get().
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ActivityModule activityModuleParam,
                            final AnalyticsModule analyticsModuleParam, final SearchActivityModule searchActivityModuleParam,
                            final ApplicationComponent applicationComponentParam) {
        // A plain adapter with no cache: each get() asks the application component for its
        // schedulers again.
        this.appSchedulersProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_appSchedulers(applicationComponentParam);
        // resourcesProvider is assigned inside the argument list, so the resources adapter exists
        // before the param-factory factory captures it.
        this.providesParamFactory$app_prodReleaseProvider =
                DoubleCheck.provider(ActivityModule_ProvidesParamFactory$app_prodReleaseFactory.create(activityModuleParam,
                        resourcesProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_resources(applicationComponentParam)));
        this.searchDataRepositoryProvider =
                new fr_syrovan_application_presentation_injection_component_ApplicationComponent_searchDataRepository(applicationComponentParam);
        // searchActivityPresenterImplProvider is assigned inline, after its three inputs were set
        // on the lines above. DoubleCheck runs the module factory on the first get() only and
        // returns the cached presenter after that.
        this.getPresenterProvider = DoubleCheck.provider(SearchActivityModule_GetPresenterFactory.create(searchActivityModuleParam,
                searchActivityPresenterImplProvider =
                        SearchActivityPresenterImpl_Factory.create(appSchedulersProvider, providesParamFactory$app_prodReleaseProvider,
                                searchDataRepositoryProvider)));
        // Preferences and the intent builder are set up here because the navigator factory below
        // needs both.
        this.appPreferencesProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_appPreferences(applicationComponentParam);
        this.intentBuilderProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_intentBuilder(applicationComponentParam);
        // Scoped before the navigator is wired, so the navigator and injectSearchActivity share
        // one snackbar.
        this.providesSnackbarComponent$app_prodReleaseProvider =
                DoubleCheck.provider(ActivityModule_ProvidesSnackbarComponent$app_prodReleaseFactory.create(activityModuleParam));
        // The activity provider is an input to analytics, so it must exist before the analytics
        // factory is created.
        this.providesActivity$app_prodReleaseProvider =
                DoubleCheck.provider(ActivityModule_ProvidesActivity$app_prodReleaseFactory.create(activityModuleParam));
        // All four tracker adapters must be set before the analytics factory captures them.
        this.provideFirebaseTrackerProvider =
                new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideFirebaseTracker(applicationComponentParam);
        this.provideAppsFlyerTrackerProvider =
                new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideAppsFlyerTracker(applicationComponentParam);
        this.provideGoogleTrackerProvider =
                new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideGoogleTracker(applicationComponentParam);
        this.provideCrashlyticsTrackerProvider =
                new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideCrashlyticsTracker(applicationComponentParam);
        // Analytics is cached. Its activity and trackers are resolved only when the first get()
        // builds it, which happens through the navigator in injectSearchActivity.
        this.providesAnalytics$app_prodReleaseProvider =
                DoubleCheck.provider(AnalyticsModule_ProvidesAnalytics$app_prodReleaseFactory.create(analyticsModuleParam,
                        providesActivity$app_prodReleaseProvider,
                        provideFirebaseTrackerProvider,
                        provideAppsFlyerTrackerProvider,
                        provideGoogleTrackerProvider,
                        provideCrashlyticsTrackerProvider));
        // Wired after everything it consumes, analytics included. The navigator is cached, so
        // later gets reuse the same navigator and its captured dependencies.
        this.provideNavigator$app_prodReleaseProvider =
                DoubleCheck.provider(ActivityModule_ProvideNavigator$app_prodReleaseFactory.create(activityModuleParam, appPreferencesProvider,
                        intentBuilderProvider,
                        providesSnackbarComponent$app_prodReleaseProvider,
                        providesAnalytics$app_prodReleaseProvider));
        // Has no dependencies, so its position only has to come after activityModuleParam is
        // available.
        this.providesContext$app_prodReleaseProvider =
                DoubleCheck.provider(ActivityModule_ProvidesContext$app_prodReleaseFactory.create(activityModuleParam));
    }

    /**
     * Sets the fields in a fixed order: presenter, navigator, preferences, tracker, snackbar. If a
     * lookup throws, the fields set before it stay assigned on the instance. Returns the same
     * instance it was given.
     */
    private SearchActivity injectSearchActivity(SearchActivity instance) {
        SearchActivity_MembersInjector.injectPresenter(instance, getPresenterProvider.get());

        // On the first call this get() builds the navigator and, through it, analytics, the
        // activity and the four trackers.
        SearchActivity_MembersInjector.injectNavigator(instance, provideNavigator$app_prodReleaseProvider.get());

        // Fetched straight from the application component on each inject, not through
        // appPreferencesProvider. checkNotNull throws NullPointerException on null, so a null
        // value is never assigned.
        AppPreferences appPreferences = applicationComponent.appPreferences();
        Preconditions.checkNotNull(appPreferences);
        SearchActivity_MembersInjector.injectAppPreferences(instance, appPreferences);

        // Looked up directly each time, like the preferences above. A null tracker throws before
        // the field is set.
        AmplitudeTracker amplitudeTracker = applicationComponent.amplitudeTracker();
        Preconditions.checkNotNull(amplitudeTracker);
        SearchActivity_MembersInjector.injectAmplitudeTracker(instance, amplitudeTracker);

        // Returns the cached snackbar that the navigator already received, so both refer to the
        // same object.
        SearchActivity_MembersInjector.injectSnackbarComponent(instance, providesSnackbarComponent$app_prodReleaseProvider.get());

        return instance;
    }

    /**
     * The first call builds the Context through ActivityModule and caches it. Later calls return
     * that same object without using the module again.
     */
    @Override
    public Context context() {
        return providesContext$app_prodReleaseProvider.get();
    }

    /**
     * Calling this twice on one activity reassigns the same cached presenter, navigator and
     * snackbar. Preferences and the tracker are looked up again.
     */
    @Override
    public void inject(SearchActivity searchActivity) {
        injectSearchActivity(searchActivity);
    }

    // Module setters reject null arguments through getClass().
    public static final class Builder {
        /**
         * Required: build() throws IllegalStateException if this is still null.
         */
        private ActivityModule activityModule;

        /**
         * Required as well. It backs every adapter provider and the direct lookups in
         * injectSearchActivity.
         */
        private ApplicationComponent applicationComponent;

        /**
         * Optional: build() creates a default AnalyticsModule when this is left null.
         */
        private AnalyticsModule analyticsModule;

        /**
         * Optional: build() falls back to a new SearchActivityModule when this is unset.
         */
        private SearchActivityModule searchActivityModule;

        /**
         * Private, so instances come only from DaggerSearchActivityComponent.builder().
         */
        private Builder() {
        }

        /**
         * The module is checked for null and then dropped. Nothing here stores it, so passing it
         * has no effect on the built component, and the same holds for each deprecated setter
         * below.
         */
        @Deprecated
        public Builder accountProfileViewModelsModule(AccountProfileViewModelsModule accountProfileViewModelsModule) {
            accountProfileViewModelsModule.getClass();
            return this;
        }

        @Deprecated
        public Builder mainViewModelsModule(MainViewModelsModule mainViewModelsModule) {
            mainViewModelsModule.getClass();
            return this;
        }

        @Deprecated
        public Builder onBoardingViewModelsModule(OnBoardingViewModelsModule onBoardingViewModelsModule) {
            onBoardingViewModelsModule.getClass();
            return this;
        }

        @Deprecated
        public Builder notificationsViewModelsModule(NotificationsViewModelsModule notificationsViewModelsModule) {
            notificationsViewModelsModule.getClass();
            return this;
        }

        @Deprecated
        public Builder savingsViewModelsModule(SavingsViewModelsModule savingsViewModelsModule) {
            savingsViewModelsModule.getClass();
            return this;
        }

        @Deprecated
        public Builder messagingViewModelsModule(MessagingViewModelsModule messagingViewModelsModule) {
            messagingViewModelsModule.getClass();
            return this;
        }

        @Deprecated
        public Builder blockingViewModelsModule(BlockingViewModelsModule blockingViewModelsModule) {
            blockingViewModelsModule.getClass();
            return this;
        }

        @Deprecated
        public Builder usersFollowingViewModelsModule(
                UsersFollowingViewModelsModule usersFollowingViewModelsModule) {
            usersFollowingViewModelsModule.getClass();
            return this;
        }

        @Deprecated
        public Builder articleViewModelsModule(ArticleViewModelsModule articleViewModelsModule) {
            articleViewModelsModule.getClass();
            return this;
        }

        @Deprecated
        public Builder salesViewModelsModule(SalesViewModelsModule salesViewModelsModule) {
            salesViewModelsModule.getClass();
            return this;
        }

        @Deprecated
        public Builder cappingViewModelsModule(CappingViewModelsModule cappingViewModelsModule) {
            cappingViewModelsModule.getClass();
            return this;
        }

        @Deprecated
        public Builder foodViewModelsModule(FoodViewModelsModule foodViewModelsModule) {
            foodViewModelsModule.getClass();
            return this;
        }

        @Deprecated
        public Builder professionalAccountViewModelsModule(
                ProfessionalAccountViewModelsModule professionalAccountViewModelsModule) {
            professionalAccountViewModelsModule.getClass();
            return this;
        }

        @Deprecated
        public Builder userViewModelsModule(UserViewModelsModule userViewModelsModule) {
            userViewModelsModule.getClass();
            return this;
        }

        @Deprecated
        public Builder loginViewModelsModule(LoginViewModelsModule loginViewModelsModule) {
            loginViewModelsModule.getClass();
            return this;
        }

        @Deprecated
        public Builder settingsViewModelsModule(SettingsViewModelsModule settingsViewModelsModule) {
            settingsViewModelsModule.getClass();
            return this;
        }

        @Deprecated
        public Builder requestsViewModelsModule(RequestsViewModelsModule requestsViewModelsModule) {
            requestsViewModelsModule.getClass();
            return this;
        }

        @Deprecated
        public Builder filtersViewModelsModule(FiltersViewModelsModule filtersViewModelsModule) {
            filtersViewModelsModule.getClass();
            return this;
        }

        @Deprecated
        public Builder objectsViewModelsModule(ObjectsViewModelsModule objectsViewModelsModule) {
            objectsViewModelsModule.getClass();
            return this;
        }

        @Deprecated
        public Builder viewModelsModule(ViewModelsModule viewModelsModule) {
            viewModelsModule.getClass();
            return this;
        }

        @Deprecated
        public Builder storeViewModelsModule(StoreViewModelsModule storeViewModelsModule) {
            storeViewModelsModule.getClass();
            return this;
        }

        @Deprecated
        public Builder creditsViewModelsModule(CreditsViewModelsModule creditsViewModelsModule) {
            creditsViewModelsModule.getClass();
            return this;
        }

        @Deprecated
        public Builder carbonSummaryViewModelsModule(
                CarbonSummaryViewModelsModule carbonSummaryViewModelsModule) {
            carbonSummaryViewModelsModule.getClass();
            return this;
        }

        @Deprecated
        public Builder signUpViewModelsModule(SignUpViewModelsModule signUpViewModelsModule) {
            signUpViewModelsModule.getClass();
            return this;
        }

        @Deprecated
        public Builder reviewsViewModelsModule(ReviewsViewModelsModule reviewsViewModelsModule) {
            reviewsViewModelsModule.getClass();
            return this;
        }

        @Deprecated
        public Builder dynamicComponentsViewModelsModule(
                DynamicComponentsViewModelsModule dynamicComponentsViewModelsModule) {
            dynamicComponentsViewModelsModule.getClass();
            return this;
        }

        @Deprecated
        public Builder sponsorshipViewModelsModule(
                SponsorshipViewModelsModule sponsorshipViewModelsModule) {
            sponsorshipViewModelsModule.getClass();
            return this;
        }

        @Deprecated
        public Builder exploreViewModelsModule(ExploreViewModelsModule exploreViewModelsModule) {
            exploreViewModelsModule.getClass();
            return this;
        }

        @Deprecated
        public Builder partnersViewModelsModule(PartnersViewModelsModule partnersViewModelsModule) {
            partnersViewModelsModule.getClass();
            return this;
        }

        @Deprecated
        public Builder paywallViewModelsModule(PaywallViewModelsModule paywallViewModelsModule) {
            paywallViewModelsModule.getClass();
            return this;
        }

        @Deprecated
        public Builder mySubscriptionViewModelsModule(
                MySubscriptionViewModelsModule mySubscriptionViewModelsModule) {
            mySubscriptionViewModelsModule.getClass();
            return this;
        }

        /**
         * Each call replaces the previous module, so the last one set before build() is used.
         */
        public Builder activityModule(ActivityModule activityModule) {
            activityModule.getClass();
            this.activityModule = activityModule;
            return this;
        }

        /**
         * Can be skipped; build() supplies a default instance.
         */
        public Builder analyticsModule(AnalyticsModule analyticsModule) {
            analyticsModule.getClass();
            this.analyticsModule = analyticsModule;
            return this;
        }

        /**
         * Can be skipped like the analytics module; the last value set wins.
         */
        public Builder searchActivityModule(SearchActivityModule searchActivityModule) {
            searchActivityModule.getClass();
            this.searchActivityModule = searchActivityModule;
            return this;
        }

        /**
         * Must be called before build(). Every ApplicationComponent-backed provider reads through
         * this object.
         */
        public Builder applicationComponent(ApplicationComponent applicationComponent) {
            applicationComponent.getClass();
            this.applicationComponent = applicationComponent;
            return this;
        }

        /**
         * The module is checked for null and dropped, as in the other deprecated setters.
         */
        @Deprecated
        public Builder homeViewModelsModule(HomeViewModelsModule homeViewModelsModule) {
            homeViewModelsModule.getClass();
            return this;
        }

        /**
         * Checks requirements in order: activity module, defaults for the two optional modules,
         * then the application component. Example:
         * builder().activityModule(m).applicationComponent(c).build() succeeds with a new
         * AnalyticsModule and a new SearchActivityModule. Omitting activityModule throws
         * IllegalStateException before the component is created.
         */
        public SearchActivityComponent build() {
            Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
            if (analyticsModule == null) {
                this.analyticsModule = new AnalyticsModule();
            }
            if (searchActivityModule == null) {
                this.searchActivityModule = new SearchActivityModule();
            }
            Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
            return new DaggerSearchActivityComponent(activityModule, analyticsModule, searchActivityModule, applicationComponent);
        }
    }

    /**
     * Adapts the application component's appSchedulers() to a Provider. There is no caching, so
     * whether repeated gets return the same object depends on the application component.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_appSchedulers
            implements Provider<AppSchedulers> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_appSchedulers(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AppSchedulers get() {
            AppSchedulers appSchedulers = applicationComponent.appSchedulers();
            Preconditions.checkNotNull(appSchedulers);
            return appSchedulers;
        }
    }

    /**
     * Feeds Resources to the param-factory factory. Because that provider is cached, this adapter
     * is called once per component.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_resources
            implements Provider<Resources> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_resources(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public Resources get() {
            Resources resources = applicationComponent.resources();
            Preconditions.checkNotNull(resources);
            return resources;
        }
    }

    /**
     * Supplies the repository to the presenter factory. It is called once per component, because
     * only the cached presenter provider triggers it.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_searchDataRepository
            implements Provider<SearchDataRepository> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_searchDataRepository(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public SearchDataRepository get() {
            SearchDataRepository searchDataRepository = applicationComponent.searchDataRepository();
            Preconditions.checkNotNull(searchDataRepository);
            return searchDataRepository;
        }
    }

    /**
     * Backs appPreferencesProvider, which only the navigator uses. injectSearchActivity bypasses
     * it and calls the application component itself.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_appPreferences
            implements Provider<AppPreferences> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_appPreferences(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AppPreferences get() {
            AppPreferences appPreferences = applicationComponent.appPreferences();
            Preconditions.checkNotNull(appPreferences);
            return appPreferences;
        }
    }

    /**
     * Forwards to intentBuilder() on each get(), failing with NullPointerException if it returns
     * null.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_intentBuilder
            implements Provider<GeevIntentBuilder> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_intentBuilder(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public GeevIntentBuilder get() {
            GeevIntentBuilder intentBuilder = applicationComponent.intentBuilder();
            Preconditions.checkNotNull(intentBuilder);
            return intentBuilder;
        }
    }

    /**
     * Tracker adapter typed as AnalyticsTracker. It is consumed only by the analytics factory,
     * whose caching limits the calls to the first build.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideFirebaseTracker
            implements Provider<AnalyticsTracker> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideFirebaseTracker(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AnalyticsTracker get() {
            AnalyticsTracker tracker = applicationComponent.provideFirebaseTracker();
            Preconditions.checkNotNull(tracker);
            return tracker;
        }
    }

    /**
     * Typed as AnalyticsTrackerEvent, unlike its neighbours, matching the parameter the analytics
     * factory expects in this slot.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideAppsFlyerTracker
            implements Provider<AnalyticsTrackerEvent> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideAppsFlyerTracker(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AnalyticsTrackerEvent get() {
            AnalyticsTrackerEvent tracker = applicationComponent.provideAppsFlyerTracker();
            Preconditions.checkNotNull(tracker);
            return tracker;
        }
    }

    /**
     * A second AnalyticsTracker adapter. It is passed to the analytics factory after the
     * AnalyticsTrackerEvent provider, in the argument order initialize uses.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideGoogleTracker
            implements Provider<AnalyticsTracker> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideGoogleTracker(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AnalyticsTracker get() {
            AnalyticsTracker tracker = applicationComponent.provideGoogleTracker();
            Preconditions.checkNotNull(tracker);
            return tracker;
        }
    }

    /**
     * Typed as AnalyticsTrackerScreen and passed last to the analytics factory. Like the other
     * adapters, it rejects a null tracker with NullPointerException.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideCrashlyticsTracker
            implements Provider<AnalyticsTrackerScreen> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideCrashlyticsTracker(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AnalyticsTrackerScreen get() {
            AnalyticsTrackerScreen tracker = applicationComponent.provideCrashlyticsTracker();
            Preconditions.checkNotNull(tracker);
            return tracker;
        }
    }
}
