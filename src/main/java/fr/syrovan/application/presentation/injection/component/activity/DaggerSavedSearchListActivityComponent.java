/*
 * Wires the dependencies of the saved-search list activity. A builder collects an activity module,
 * an optional analytics module, an optional screen module and the application-wide component, and
 * the constructor turns them into a fixed graph of providers. Application-level objects (search
 * repository, preferences, intent builder, four trackers, ads component and event tracker) come
 * from the application component, mostly through small adapters that check for null. The
 * presenter, snackbar, activity, analytics, navigator and context are memoized, so each component
 * instance hands out a single copy of each. Calling inject fills the activity's fields from that
 * graph, and context exposes the memoized activity context.
 */
package fr.syrovan.application.presentation.injection.component.activity;

import android.app.Activity;
import android.content.Context;

import dagger.internal.Preconditions;

import fr.syrovan.application.advertising.provider.AdsProviderComponent;
import fr.syrovan.application.article.di.modules.ArticleViewModelsModule;
import fr.syrovan.application.blocking.di.modules.BlockingViewModelsModule;
import fr.syrovan.application.capping.di.modules.CappingViewModelsModule;
import fr.syrovan.application.carbon_summary.di.modules.CarbonSummaryViewModelsModule;
import fr.syrovan.application.core.di.modules.ViewModelsModule;
import fr.syrovan.application.core.dynamic_components.di.modules.DynamicComponentsViewModelsModule;
import fr.syrovan.application.credits.di.modules.CreditsViewModelsModule;
import fr.syrovan.application.data.repository.interfaces.SearchDataRepository;
import fr.syrovan.application.data.sharedprefs.AppPreferences;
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
import fr.syrovan.application.presentation.activity.SavedSearchListActivity;
import fr.syrovan.application.presentation.activity.SavedSearchListActivity_MembersInjector;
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
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesSnackbarComponent$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.AnalyticsModule;
import fr.syrovan.application.presentation.injection.module.AnalyticsModule_ProvidesAnalytics$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.activity.SavedSearchListActivityModule;
import fr.syrovan.application.presentation.injection.module.activity.SavedSearchListActivityModule_ProvidesPresenter$app_prodReleaseFactory;
import fr.syrovan.application.presentation.navigation.GeevIntentBuilder;
import fr.syrovan.application.remote.navigation.Navigator;
import fr.syrovan.application.presentation.presenter.ActivitySavedSearchListPresenterImpl;
import fr.syrovan.application.presentation.presenter.ActivitySavedSearchListPresenterImpl_Factory;
import fr.syrovan.application.presentation.presenter.interfaces.ActivitySavedSearchListPresenter;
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

import java.util.Objects;

/**
 * Instances exist only through builder(), because the constructor is private. Each instance keeps
 * its own memoized objects, so two components built for two activities share nothing except what
 * the application component returns.
 */
public final class DaggerSavedSearchListActivityComponent implements SavedSearchListActivityComponent {
    private Provider<ActivitySavedSearchListPresenterImpl> activitySavedSearchListPresenterImplProvider;
    private Provider<AppPreferences> appPreferencesProvider;
    /**
     * Kept after construction because injection reads preferences, the ads component and the event
     * tracker straight from it at inject time, rather than through a stored provider.
     */
    private final ApplicationComponent applicationComponent;
    private Provider<GeevIntentBuilder> intentBuilderProvider;
    private Provider<AnalyticsTrackerEvent> provideAppsFlyerTrackerProvider;
    private Provider<AnalyticsTrackerScreen> provideCrashlyticsTrackerProvider;
    private Provider<AnalyticsTracker> provideFirebaseTrackerProvider;
    private Provider<AnalyticsTracker> provideGoogleTrackerProvider;
    /**
     * Memoized navigator. Its factory depends on the preferences, intent builder, snackbar and
     * analytics providers, so initialize assigns it last but one.
     */
    private Provider<Navigator> provideNavigator$app_prodReleaseProvider;
    private Provider<Context> providesContext$app_prodReleaseProvider;
    /**
     * Memoized wrapper around the presenter binding, so repeated get() calls on this component
     * return the instance created by the first call.
     */
    private Provider<ActivitySavedSearchListPresenter> providesPresenter$app_prodReleaseProvider;
    private Provider<SnackbarComponent> providesSnackbarComponent$app_prodReleaseProvider;
    private Provider<SearchDataRepository> searchDataRepositoryProvider;
    private final DaggerSavedSearchListActivityComponent savedSearchListActivityComponent = this;
    private Provider<Activity> providesActivity$app_prodReleaseProvider;
    private Provider<Analytics> providesAnalytics$app_prodReleaseProvider;

    /**
     * Adapts the application component's screen-tracker accessor to a Provider so it can be passed
     * to the analytics factory. It does not cache, so every get() calls through to the application
     * component again.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideCrashlyticsTracker implements Provider<AnalyticsTrackerScreen> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideCrashlyticsTracker(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AnalyticsTrackerScreen get() {
            // A null result makes checkNotNull throw NullPointerException here, rather than
            // letting a missing tracker reach the analytics object.
            AnalyticsTrackerScreen screen = this.applicationComponent.provideCrashlyticsTracker();
            Preconditions.checkNotNull(screen);
            return screen;
        }
    }

    /**
     * Same call-through adapter as the screen-tracker one, but for provideGoogleTracker. Only the
     * analytics factory consumes it.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideGoogleTracker implements Provider<AnalyticsTracker> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideGoogleTracker(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AnalyticsTracker get() {
            AnalyticsTracker tracker = this.applicationComponent.provideGoogleTracker();
            Preconditions.checkNotNull(tracker);
            return tracker;
        }
    }

    /**
     * Call-through adapter for the event-tracker accessor. Like its siblings, it checks for null
     * on every get(), not once at construction.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideAppsFlyerTracker implements Provider<AnalyticsTrackerEvent> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideAppsFlyerTracker(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AnalyticsTrackerEvent get() {
            AnalyticsTrackerEvent event = this.applicationComponent.provideAppsFlyerTracker();
            Preconditions.checkNotNull(event);
            return event;
        }
    }

    /**
     * Call-through adapter for provideFirebaseTracker, typed as AnalyticsTracker like the
     * provideGoogleTracker adapter. The two are told apart only by their position in the analytics
     * factory's argument list.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideFirebaseTracker implements Provider<AnalyticsTracker> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideFirebaseTracker(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AnalyticsTracker get() {
            AnalyticsTracker tracker = this.applicationComponent.provideFirebaseTracker();
            Preconditions.checkNotNull(tracker);
            return tracker;
        }
    }

    /**
     * Call-through adapter for the intent builder. The navigator factory reads it when the
     * navigator is first created.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_intentBuilder implements Provider<GeevIntentBuilder> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_intentBuilder(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public GeevIntentBuilder get() {
            GeevIntentBuilder builder = this.applicationComponent.intentBuilder();
            Preconditions.checkNotNull(builder);
            return builder;
        }
    }

    /**
     * Call-through adapter for preferences, handed to the navigator factory. Injection itself
     * fetches preferences from the application component directly instead of through this
     * provider.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_appPreferences implements Provider<AppPreferences> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_appPreferences(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AppPreferences get() {
            AppPreferences preferences = this.applicationComponent.appPreferences();
            Preconditions.checkNotNull(preferences);
            return preferences;
        }
    }

    /**
     * Call-through adapter for the search repository, which is the only input to the presenter
     * implementation factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_searchDataRepository implements Provider<SearchDataRepository> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_searchDataRepository(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public SearchDataRepository get() {
            SearchDataRepository repository = this.applicationComponent.searchDataRepository();
            Preconditions.checkNotNull(repository);
            return repository;
        }
    }

    /**
     * Collects modules before build(). Only the four modules stored in fields affect the result.
     * Setters may be called in any order or repeatedly, and the last value wins.
     */
    public static final class Builder {
        private ActivityModule activityModule;
        private AnalyticsModule analyticsModule;
        private ApplicationComponent applicationComponent;
        private SavedSearchListActivityModule savedSearchListActivityModule;

        /**
         * Like every deprecated setter here, it rejects null with NullPointerException and then
         * drops the module, so supplying it leaves the built component unchanged.
         */
        @Deprecated
        public Builder accountProfileViewModelsModule(AccountProfileViewModelsModule accountProfileViewModelsModule) {
            Objects.requireNonNull(accountProfileViewModelsModule);
            return this;
        }

        /**
         * Required: build() fails if this was never set. Null is rejected immediately rather than
         * at build time.
         */
        public Builder activityModule(ActivityModule activityModule) {
            Objects.requireNonNull(activityModule);
            this.activityModule = activityModule;
            return this;
        }

        /**
         * Optional. When left unset, build() substitutes a default-constructed module.
         */
        public Builder analyticsModule(AnalyticsModule analyticsModule) {
            Objects.requireNonNull(analyticsModule);
            this.analyticsModule = analyticsModule;
            return this;
        }

        /**
         * Required parent component that supplies every application-level dependency. Null is
         * rejected here.
         */
        public Builder applicationComponent(ApplicationComponent applicationComponent) {
            Objects.requireNonNull(applicationComponent);
            this.applicationComponent = applicationComponent;
            return this;
        }

        @Deprecated
        public Builder articleViewModelsModule(ArticleViewModelsModule articleViewModelsModule) {
            Objects.requireNonNull(articleViewModelsModule);
            return this;
        }

        @Deprecated
        public Builder blockingViewModelsModule(BlockingViewModelsModule blockingViewModelsModule) {
            Objects.requireNonNull(blockingViewModelsModule);
            return this;
        }

        /**
         * Validates the required inputs, fills defaults for the optional ones, and creates the
         * component. The builder keeps its fields, so calling build() again yields a second
         * component that reuses the same module instances, defaults included.
         */
        public SavedSearchListActivityComponent build() {
            // Throws IllegalStateException naming ActivityModule when activityModule() was never
            // called. This check runs before the application-component check, so a missing
            // activity module is reported first even when both are missing.
            Preconditions.checkBuilderRequirement(this.activityModule, ActivityModule.class);
            // The default is stored back into the builder, so a later build() reuses this same
            // module instance.
            if (this.analyticsModule == null) {
                this.analyticsModule = new AnalyticsModule();
            }
            if (this.savedSearchListActivityModule == null) {
                this.savedSearchListActivityModule = new SavedSearchListActivityModule();
            }
            Preconditions.checkBuilderRequirement(this.applicationComponent, ApplicationComponent.class);
            // Argument order matters: the private constructor takes the activity module, the
            // analytics module, the screen module, then the application component.
            return new DaggerSavedSearchListActivityComponent(this.activityModule, this.analyticsModule, this.savedSearchListActivityModule, this.applicationComponent);
        }

        @Deprecated
        public Builder cappingViewModelsModule(CappingViewModelsModule cappingViewModelsModule) {
            Objects.requireNonNull(cappingViewModelsModule);
            return this;
        }

        @Deprecated
        public Builder carbonSummaryViewModelsModule(CarbonSummaryViewModelsModule carbonSummaryViewModelsModule) {
            Objects.requireNonNull(carbonSummaryViewModelsModule);
            return this;
        }

        @Deprecated
        public Builder creditsViewModelsModule(CreditsViewModelsModule creditsViewModelsModule) {
            Objects.requireNonNull(creditsViewModelsModule);
            return this;
        }

        @Deprecated
        public Builder dynamicComponentsViewModelsModule(DynamicComponentsViewModelsModule dynamicComponentsViewModelsModule) {
            Objects.requireNonNull(dynamicComponentsViewModelsModule);
            return this;
        }

        @Deprecated
        public Builder exploreViewModelsModule(ExploreViewModelsModule exploreViewModelsModule) {
            Objects.requireNonNull(exploreViewModelsModule);
            return this;
        }

        @Deprecated
        public Builder filtersViewModelsModule(FiltersViewModelsModule filtersViewModelsModule) {
            Objects.requireNonNull(filtersViewModelsModule);
            return this;
        }

        @Deprecated
        public Builder foodViewModelsModule(FoodViewModelsModule foodViewModelsModule) {
            Objects.requireNonNull(foodViewModelsModule);
            return this;
        }

        @Deprecated
        public Builder homeViewModelsModule(HomeViewModelsModule homeViewModelsModule) {
            Objects.requireNonNull(homeViewModelsModule);
            return this;
        }

        @Deprecated
        public Builder loginViewModelsModule(LoginViewModelsModule loginViewModelsModule) {
            Objects.requireNonNull(loginViewModelsModule);
            return this;
        }

        @Deprecated
        public Builder mainViewModelsModule(MainViewModelsModule mainViewModelsModule) {
            Objects.requireNonNull(mainViewModelsModule);
            return this;
        }

        @Deprecated
        public Builder messagingViewModelsModule(MessagingViewModelsModule messagingViewModelsModule) {
            Objects.requireNonNull(messagingViewModelsModule);
            return this;
        }

        @Deprecated
        public Builder mySubscriptionViewModelsModule(MySubscriptionViewModelsModule mySubscriptionViewModelsModule) {
            Objects.requireNonNull(mySubscriptionViewModelsModule);
            return this;
        }

        @Deprecated
        public Builder notificationsViewModelsModule(NotificationsViewModelsModule notificationsViewModelsModule) {
            Objects.requireNonNull(notificationsViewModelsModule);
            return this;
        }

        @Deprecated
        public Builder objectsViewModelsModule(ObjectsViewModelsModule objectsViewModelsModule) {
            Objects.requireNonNull(objectsViewModelsModule);
            return this;
        }

        @Deprecated
        public Builder onBoardingViewModelsModule(OnBoardingViewModelsModule onBoardingViewModelsModule) {
            Objects.requireNonNull(onBoardingViewModelsModule);
            return this;
        }

        @Deprecated
        public Builder partnersViewModelsModule(PartnersViewModelsModule partnersViewModelsModule) {
            Objects.requireNonNull(partnersViewModelsModule);
            return this;
        }

        @Deprecated
        public Builder paywallViewModelsModule(PaywallViewModelsModule paywallViewModelsModule) {
            Objects.requireNonNull(paywallViewModelsModule);
            return this;
        }

        @Deprecated
        public Builder professionalAccountViewModelsModule(ProfessionalAccountViewModelsModule professionalAccountViewModelsModule) {
            Objects.requireNonNull(professionalAccountViewModelsModule);
            return this;
        }

        @Deprecated
        public Builder requestsViewModelsModule(RequestsViewModelsModule requestsViewModelsModule) {
            Objects.requireNonNull(requestsViewModelsModule);
            return this;
        }

        @Deprecated
        public Builder reviewsViewModelsModule(ReviewsViewModelsModule reviewsViewModelsModule) {
            Objects.requireNonNull(reviewsViewModelsModule);
            return this;
        }

        @Deprecated
        public Builder salesViewModelsModule(SalesViewModelsModule salesViewModelsModule) {
            Objects.requireNonNull(salesViewModelsModule);
            return this;
        }

        /**
         * Optional. When unset, build() creates a default SavedSearchListActivityModule, which
         * then supplies the presenter binding.
         */
        public Builder savedSearchListActivityModule(SavedSearchListActivityModule savedSearchListActivityModule) {
            Objects.requireNonNull(savedSearchListActivityModule);
            this.savedSearchListActivityModule = savedSearchListActivityModule;
            return this;
        }

        @Deprecated
        public Builder savingsViewModelsModule(SavingsViewModelsModule savingsViewModelsModule) {
            Objects.requireNonNull(savingsViewModelsModule);
            return this;
        }

        @Deprecated
        public Builder settingsViewModelsModule(SettingsViewModelsModule settingsViewModelsModule) {
            Objects.requireNonNull(settingsViewModelsModule);
            return this;
        }

        @Deprecated
        public Builder signUpViewModelsModule(SignUpViewModelsModule signUpViewModelsModule) {
            Objects.requireNonNull(signUpViewModelsModule);
            return this;
        }

        @Deprecated
        public Builder sponsorshipViewModelsModule(SponsorshipViewModelsModule sponsorshipViewModelsModule) {
            Objects.requireNonNull(sponsorshipViewModelsModule);
            return this;
        }

        @Deprecated
        public Builder storeViewModelsModule(StoreViewModelsModule storeViewModelsModule) {
            Objects.requireNonNull(storeViewModelsModule);
            return this;
        }

        @Deprecated
        public Builder userViewModelsModule(UserViewModelsModule userViewModelsModule) {
            Objects.requireNonNull(userViewModelsModule);
            return this;
        }

        @Deprecated
        public Builder usersFollowingViewModelsModule(UsersFollowingViewModelsModule usersFollowingViewModelsModule) {
            Objects.requireNonNull(usersFollowingViewModelsModule);
            return this;
        }

        @Deprecated
        public Builder viewModelsModule(ViewModelsModule viewModelsModule) {
            Objects.requireNonNull(viewModelsModule);
            return this;
        }

        /**
         * Private so that builder() is the only way to obtain a builder.
         */
        private Builder() {
        }
    }

    /**
     * Entry point for callers. Returns a fresh, empty builder each time.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Builds the provider graph once per component. Order matters because each factory receives
     * provider objects that are already assigned. The repository adapter must exist before the
     * presenter factory, the activity provider and four tracker adapters before the analytics
     * provider, and analytics before the navigator. No provider is invoked here, so nothing is
     * created until injection or context() asks for it.
     */
    private void initialize(ActivityModule activityModule, AnalyticsModule analyticsModule, SavedSearchListActivityModule savedSearchListActivityModule, ApplicationComponent applicationComponent) {
        // The repository is reached by call-through, so each presenter the factory builds asks the
        // application component afresh.
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_searchDataRepository searchDataRepository = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_searchDataRepository(applicationComponent);
        this.searchDataRepositoryProvider = searchDataRepository;
        // This factory is not wrapped here. Memoization happens one step later, when the module's
        // presenter binding wraps it.
        ActivitySavedSearchListPresenterImpl_Factory presenterFactory = ActivitySavedSearchListPresenterImpl_Factory.create(searchDataRepository);
        this.activitySavedSearchListPresenterImplProvider = presenterFactory;
        // DoubleCheck makes the module's presenter binding lazy and single-instance for this
        // component. The first get() runs the module method with a presenter from the factory, and
        // later calls return that same object.
        this.providesPresenter$app_prodReleaseProvider = DoubleCheck.provider(SavedSearchListActivityModule_ProvidesPresenter$app_prodReleaseFactory.create(savedSearchListActivityModule, presenterFactory));
        // The snackbar is memoized, so the activity field and the navigator both receive the same
        // snackbar instance.
        this.providesSnackbarComponent$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesSnackbarComponent$app_prodReleaseFactory.create(activityModule));
        this.appPreferencesProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_appPreferences(applicationComponent);
        this.intentBuilderProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_intentBuilder(applicationComponent);
        // Memoized activity. It must be assigned before the analytics factory below because it is
        // one of that factory's inputs.
        this.providesActivity$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesActivity$app_prodReleaseFactory.create(activityModule));
        this.provideFirebaseTrackerProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideFirebaseTracker(applicationComponent);
        this.provideAppsFlyerTrackerProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideAppsFlyerTracker(applicationComponent);
        this.provideGoogleTrackerProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideGoogleTracker(applicationComponent);
        // Kept in a local as well as in the field, so the analytics factory call can pass it
        // directly.
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideCrashlyticsTracker crashlyticsTracker = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideCrashlyticsTracker(applicationComponent);
        this.provideCrashlyticsTrackerProvider = crashlyticsTracker;
        // Analytics combines the activity with the four tracker adapters. Because it is wrapped in
        // DoubleCheck, the trackers are fetched from the application component only when the
        // analytics object is first built, and that object is reused afterwards.
        Provider<Analytics> analyticsProvider = DoubleCheck.provider(AnalyticsModule_ProvidesAnalytics$app_prodReleaseFactory.create(analyticsModule, this.providesActivity$app_prodReleaseProvider, this.provideFirebaseTrackerProvider, this.provideAppsFlyerTrackerProvider, this.provideGoogleTrackerProvider, crashlyticsTracker));
        this.providesAnalytics$app_prodReleaseProvider = analyticsProvider;
        // The navigator is the deepest node. Its first get() resolves preferences and the intent
        // builder through call-through adapters. It also creates the snackbar, activity and
        // analytics if they do not exist yet.
        this.provideNavigator$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvideNavigator$app_prodReleaseFactory.create(activityModule, this.appPreferencesProvider, this.intentBuilderProvider, this.providesSnackbarComponent$app_prodReleaseProvider, analyticsProvider));
        // The context is memoized separately from the activity provider. Both come from the same
        // activity module, but through different module methods.
        this.providesContext$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesContext$app_prodReleaseFactory.create(activityModule));
    }

    /**
     * Fills the activity's fields in a fixed order: presenter, snackbar, preferences, navigator,
     * ads component, event tracker. The first call creates the memoized presenter, snackbar and
     * navigator, and any later call on this component receives those same instances. A null from
     * the application component throws NullPointerException partway through, leaving the earlier
     * fields already set.
     */
    private SavedSearchListActivity injectSavedSearchListActivity(SavedSearchListActivity savedSearchListActivity) {
        SavedSearchListActivity_MembersInjector.injectPresenter(savedSearchListActivity, this.providesPresenter$app_prodReleaseProvider.get());
        SavedSearchListActivity_MembersInjector.injectSnackbarComponent(savedSearchListActivity, this.providesSnackbarComponent$app_prodReleaseProvider.get());
        // Read straight from the application component on every injection rather than through the
        // stored adapter. The null check gives the same failure the adapter would.
        AppPreferences preferences = this.applicationComponent.appPreferences();
        Preconditions.checkNotNull(preferences);
        SavedSearchListActivity_MembersInjector.injectAppPreferences(savedSearchListActivity, preferences);
        // Getting the navigator here also builds the analytics object and fetches its trackers on
        // first use, since the navigator depends on them.
        SavedSearchListActivity_MembersInjector.injectNavigator(savedSearchListActivity, this.provideNavigator$app_prodReleaseProvider.get());
        // The ads component and event tracker have no provider field. They are fetched and
        // null-checked at injection time only.
        AdsProviderComponent adsProviderComponent = this.applicationComponent.adsProviderComponent();
        Preconditions.checkNotNull(adsProviderComponent);
        SavedSearchListActivity_MembersInjector.injectAdsProviderComponent(savedSearchListActivity, adsProviderComponent);
        AmplitudeTracker amplitudeTracker = this.applicationComponent.amplitudeTracker();
        Preconditions.checkNotNull(amplitudeTracker);
        SavedSearchListActivity_MembersInjector.injectAmplitudeTracker(savedSearchListActivity, amplitudeTracker);
        // Returns the same activity it was given, and inject() ignores this value.
        return savedSearchListActivity;
    }

    /**
     * Creates the context on the first call through the activity module and returns that same
     * instance afterwards. It does not require inject() to have run first.
     */
    @Override // fr.syrovan.application.presentation.injection.component.activity.SavedSearchListActivityComponent
    public Context context() {
        return this.providesContext$app_prodReleaseProvider.get();
    }

    @Override // fr.syrovan.application.presentation.injection.component.activity.SavedSearchListActivityComponent
    public void inject(SavedSearchListActivity savedSearchListActivity) {
        injectSavedSearchListActivity(savedSearchListActivity);
    }

    /**
     * The application component is stored before initialize runs, so injection can later read from
     * it directly. Initialize receives the same component as a parameter to build its adapters.
     */
    private DaggerSavedSearchListActivityComponent(ActivityModule activityModule, AnalyticsModule analyticsModule, SavedSearchListActivityModule savedSearchListActivityModule, ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
        initialize(activityModule, analyticsModule, savedSearchListActivityModule, applicationComponent);
    }
}
