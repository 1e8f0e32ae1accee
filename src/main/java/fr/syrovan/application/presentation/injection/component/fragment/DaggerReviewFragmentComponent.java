/*
 * Wires a ReviewFragment with its dependencies. Some come from an ApplicationComponent and others
 * are built from an activity module, an analytics module and a review-fragment module. Callers get
 * a Builder, supply at least the activity module and the application component, call build, then
 * call inject on the fragment. The constructor stores the application component and runs
 * initialize, which chains providers in dependency order. Most module-built objects are wrapped in
 * DoubleCheck, so each is created once per component on first use and then shared. The nested
 * provider classes turn single accessors of the application component into Provider objects that
 * reject null results.
 */
package fr.syrovan.application.presentation.injection.component.fragment;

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
import fr.syrovan.application.data.repository.interfaces.ReviewDataRepository;
import fr.syrovan.application.data.repository.interfaces.UserDataRepository;
import fr.syrovan.application.data.rx.AppSchedulers;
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
import fr.syrovan.application.presentation.analytics.Analytics;
import fr.syrovan.application.presentation.analytics.AnalyticsTracker;
import fr.syrovan.application.presentation.analytics.AnalyticsTrackerEvent;
import fr.syrovan.application.presentation.analytics.AnalyticsTrackerScreen;
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker;
import fr.syrovan.application.presentation.components.SnackbarComponent;
import fr.syrovan.application.presentation.epoxy.controllers.SelfReviewController;
import fr.syrovan.application.presentation.epoxy.controllers.SelfReviewGiverController;
import fr.syrovan.application.presentation.fragments.ReviewFragment;
import fr.syrovan.application.presentation.fragments.ReviewFragment_MembersInjector;
import fr.syrovan.application.presentation.injection.component.ApplicationComponent;
import fr.syrovan.application.presentation.injection.module.ActivityModule;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvideNavigator$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesActivity$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesContext$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesSnackbarComponent$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.AnalyticsModule;
import fr.syrovan.application.presentation.injection.module.AnalyticsModule_ProvidesAnalytics$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.fragment.ReviewFragmentModule;
import fr.syrovan.application.presentation.injection.module.fragment.ReviewFragmentModule_ProvidesControllerFactory;
import fr.syrovan.application.presentation.injection.module.fragment.ReviewFragmentModule_ProvidesGiverControllerFactory;
import fr.syrovan.application.presentation.injection.module.fragment.ReviewFragmentModule_ProvidesPresenterFactory;
import fr.syrovan.application.presentation.navigation.GeevIntentBuilder;
import fr.syrovan.application.remote.navigation.Navigator;
import fr.syrovan.application.presentation.presenter.ReviewPresenter;
import fr.syrovan.application.presentation.presenter.ReviewPresenterImpl;
import fr.syrovan.application.presentation.presenter.ReviewPresenterImpl_Factory;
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

/**
 * Holds one provider per dependency of the review screen. initialize fills the fields once and
 * injectReviewFragment reads them, so the cached objects live exactly as long as this component
 * instance.
 */
public final class DaggerReviewFragmentComponent implements ReviewFragmentComponent {
    private final DaggerReviewFragmentComponent reviewFragmentComponent;

    /**
     * One of four tracker providers, with the Google-named, event and screen trackers below, all
     * passed into the analytics provider. Each forwards to the application component on every get.
     */
    private Provider<AnalyticsTracker> provideFirebaseTrackerProvider;

    /**
     * Context from the activity module, passed to both controller providers. It is cached, so both
     * controllers are built with the same Context object.
     */
    private Provider<Context> providesContext$app_prodReleaseProvider;

    private Provider<GeevIntentBuilder> intentBuilderProvider;

    private Provider<SnackbarComponent> providesSnackbarComponent$app_prodReleaseProvider;

    private Provider<Activity> providesActivity$app_prodReleaseProvider;

    private Provider<AppPreferences> appPreferencesProvider;

    /**
     * Built last in initialize, because its factory needs the preferences, intent builder,
     * snackbar component and analytics providers to already be assigned.
     */
    private Provider<Navigator> provideNavigator$app_prodReleaseProvider;

    private Provider<AnalyticsTracker> provideGoogleTrackerProvider;

    private Provider<Analytics> providesAnalytics$app_prodReleaseProvider;

    /**
     * Uncached: each get builds a new ReviewPresenterImpl. Here it is read only through
     * providesPresenterProvider, which keeps the first result.
     */
    private Provider<ReviewPresenterImpl> reviewPresenterImplProvider;

    /**
     * The presenter handed to the fragment. It is cached per component, so every fragment injected
     * by the same component receives the same presenter.
     */
    private Provider<ReviewPresenter> providesPresenterProvider;

    private Provider<ReviewDataRepository> fetchReviewDataRepositoryProvider;

    /**
     * Feeds only the presenter factory; injectReviewFragment asks the application component for
     * schedulers directly instead of using this provider.
     */
    private Provider<AppSchedulers> appSchedulersProvider;

    private Provider<UserDataRepository> userDataRepositoryProvider;

    private Provider<SelfReviewGiverController> providesGiverControllerProvider;

    /**
     * Goes into the fragment's adopter controller field, while the giver provider above goes into
     * the giver controller field.
     */
    private Provider<SelfReviewController> providesControllerProvider;

    private Provider<AnalyticsTrackerEvent> provideAppsFlyerTrackerProvider;

    private Provider<AnalyticsTrackerScreen> provideCrashlyticsTrackerProvider;

    /**
     * Assigned before initialize runs, because initialize reads this field rather than its
     * parameter when it creates the forwarding providers.
     */
    private final ApplicationComponent applicationComponent;

    /**
     * Private, so instances come only from Builder.build, which ensures all four arguments are
     * non-null.
     */
    private DaggerReviewFragmentComponent(ActivityModule activityModuleParam,
            AnalyticsModule analyticsModuleParam, ReviewFragmentModule reviewFragmentModuleParam,
            ApplicationComponent applicationComponentParam) {
        reviewFragmentComponent = this;
        // Must precede initialize. The forwarding providers are built from this field, so swapping
        // the two lines would give them a null component. That would fail only later, with a
        // NullPointerException on the first get.
        applicationComponent = applicationComponentParam;
        initialize(activityModuleParam,analyticsModuleParam,reviewFragmentModuleParam, applicationComponentParam);
    }

    /**
     * Each call returns an independent builder with no modules set.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Creates every provider without building any object; objects appear only when get runs during
     * injection. Each factory captures the provider fields passed to it at create time, so a
     * provider must be assigned before any line that passes it on. For that reason the presenter
     * chain starts with its repositories and schedulers, and the navigator comes last. Moving the
     * navigator line above the analytics line, for example, would hand the navigator factory a
     * null analytics provider.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ActivityModule activityModuleParam,
            final AnalyticsModule analyticsModuleParam,
            final ReviewFragmentModule reviewFragmentModuleParam,
            final ApplicationComponent applicationComponentParam) {
        this.fetchReviewDataRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchReviewDataRepository(applicationComponent);
        this.appSchedulersProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_appSchedulers(applicationComponent);
        this.userDataRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_userDataRepository(applicationComponent);
        // Plain factory without caching: each get combines the review repository, schedulers and
        // user repository into a new ReviewPresenterImpl.
        this.reviewPresenterImplProvider = ReviewPresenterImpl_Factory.create(fetchReviewDataRepositoryProvider, appSchedulersProvider, userDataRepositoryProvider);
        // DoubleCheck makes the module's presenter method run at most once per component. Later
        // gets, including one from a second inject call, return that same presenter.
        this.providesPresenterProvider = DoubleCheck.provider(ReviewFragmentModule_ProvidesPresenterFactory.create(reviewFragmentModuleParam, reviewPresenterImplProvider));
        // Cached context, reused by the two controller providers that follow.
        this.providesContext$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesContext$app_prodReleaseFactory.create(activityModuleParam));
        // Adopter controller is built from the module plus the shared context and cached, so
        // repeated injections reuse one controller.
        this.providesControllerProvider = DoubleCheck.provider(ReviewFragmentModule_ProvidesControllerFactory.create(reviewFragmentModuleParam, providesContext$app_prodReleaseProvider));
        this.providesGiverControllerProvider = DoubleCheck.provider(ReviewFragmentModule_ProvidesGiverControllerFactory.create(reviewFragmentModuleParam, providesContext$app_prodReleaseProvider));
        // These two application-level providers are used only by the navigator factory.
        this.appPreferencesProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_appPreferences(applicationComponent);
        this.intentBuilderProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_intentBuilder(applicationComponent);
        // Snackbar component and Activity are cached; the Activity provider is then shared with
        // analytics on the line below.
        this.providesSnackbarComponent$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesSnackbarComponent$app_prodReleaseFactory.create(activityModuleParam));
        this.providesActivity$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesActivity$app_prodReleaseFactory.create(activityModuleParam));
        // The four tracker providers must exist before the analytics line, which passes all of
        // them to its factory.
        this.provideFirebaseTrackerProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideFirebaseTracker(applicationComponent);
        this.provideAppsFlyerTrackerProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideAppsFlyerTracker(applicationComponent);
        this.provideGoogleTrackerProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideGoogleTracker(applicationComponent);
        this.provideCrashlyticsTrackerProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideCrashlyticsTracker(applicationComponent);
        // Analytics combines the cached Activity with the four trackers. Being cached, one
        // Analytics object serves everything in this component that asks for it, which here is the
        // navigator.
        this.providesAnalytics$app_prodReleaseProvider = DoubleCheck.provider(AnalyticsModule_ProvidesAnalytics$app_prodReleaseFactory.create(analyticsModuleParam,providesActivity$app_prodReleaseProvider, provideFirebaseTrackerProvider, provideAppsFlyerTrackerProvider, provideGoogleTrackerProvider, provideCrashlyticsTrackerProvider));
        // The navigator pulls Analytics through the cached provider. Building the navigator the
        // first time therefore also builds Analytics, the Activity and the snackbar component if
        // they are not yet cached.
        this.provideNavigator$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvideNavigator$app_prodReleaseFactory.create(activityModuleParam, appPreferencesProvider, intentBuilderProvider, providesSnackbarComponent$app_prodReleaseProvider, providesAnalytics$app_prodReleaseProvider));
    }

    /**
     * Public entry point. The helper's return value is dropped because injection fills the passed
     * fragment in place.
     */
    @Override
    public void inject(ReviewFragment reviewFragment) {
        injectReviewFragment(reviewFragment);
    }

    /**
     * Sets fields in a fixed order: presenter, both controllers, schedulers, navigator, tracker
     * and ads component. The first call triggers creation of every cached object. A later call
     * reuses them, so two fragments injected by one component share the presenter, controllers and
     * navigator.
     */
    private ReviewFragment injectReviewFragment(ReviewFragment instance) {
        ReviewFragment_MembersInjector.injectPresenter(instance, providesPresenterProvider.get());
        ReviewFragment_MembersInjector.injectControllerAdopter(instance, providesControllerProvider.get());
        ReviewFragment_MembersInjector.injectControllerGiver(instance, providesGiverControllerProvider.get());
        // Schedulers, the tracker and the ads component come straight from the application
        // component, each checked for null. A null result throws NullPointerException before its
        // field is set, leaving the fields after it unset.
        AppSchedulers appSchedulers = applicationComponent.appSchedulers();
        Preconditions.checkNotNullFromComponent(appSchedulers);
        ReviewFragment_MembersInjector.injectSchedulers(instance, appSchedulers);
        // The first get here builds the navigator and, through it, analytics, the activity and the
        // snackbar component.
        ReviewFragment_MembersInjector.injectNavigator(instance, provideNavigator$app_prodReleaseProvider.get());
        AmplitudeTracker amplitudeTracker = applicationComponent.amplitudeTracker();
        Preconditions.checkNotNullFromComponent(amplitudeTracker);
        ReviewFragment_MembersInjector.injectAmplitudeTracker(instance, amplitudeTracker);
        // The last injected field; if this accessor returns null, every earlier field is already
        // set when the exception is thrown.
        AdsProviderComponent adsProviderComponent = applicationComponent.adsProviderComponent();
        Preconditions.checkNotNullFromComponent(adsProviderComponent);
        ReviewFragment_MembersInjector.injectAdsProviderComponent(instance, adsProviderComponent);
        return instance;
    }

    /**
     * Collects modules and the parent component before build. Each setter rejects null by calling
     * getClass, which throws NullPointerException, and calling a setter twice keeps the last
     * value.
     */
    public static final class Builder {
        private ReviewFragmentModule reviewFragmentModule;

        private ActivityModule activityModule;

        private ApplicationComponent applicationComponent;
        private AnalyticsModule analyticsModule;

        private Builder() {
        }

        /**
         * This setter and the other deprecated view-model setters below only null-check their
         * argument and discard it. The built component is the same whether or not they are called.
         */
        @Deprecated
        public Builder creditsViewModelsModule(CreditsViewModelsModule creditsViewModelsModule) {
            creditsViewModelsModule.getClass();
            return this;
        }

        @Deprecated
        public Builder signUpViewModelsModule(SignUpViewModelsModule signUpViewModelsModule) {
            signUpViewModelsModule.getClass();
            return this;
        }

        @Deprecated
        public Builder paywallViewModelsModule(PaywallViewModelsModule paywallViewModelsModule) {
            paywallViewModelsModule.getClass();
            return this;
        }

        @Deprecated
        public Builder carbonSummaryViewModelsModule(CarbonSummaryViewModelsModule carbonSummaryViewModelsModule) {
            carbonSummaryViewModelsModule.getClass();
            return this;
        }

        @Deprecated
        public Builder cappingViewModelsModule(CappingViewModelsModule cappingViewModelsModule) {
            cappingViewModelsModule.getClass();
            return this;
        }

        @Deprecated
        public Builder exploreViewModelsModule(ExploreViewModelsModule exploreViewModelsModule) {
            exploreViewModelsModule.getClass();
            return this;
        }

        /**
         * Optional: when it is not set, build supplies a new AnalyticsModule.
         */
        public Builder analyticsModule(AnalyticsModule analyticsModule) {
            analyticsModule.getClass();
            this.analyticsModule = analyticsModule;
            return this;
        }

        @Deprecated
        public Builder onBoardingViewModelsModule(OnBoardingViewModelsModule onBoardingViewModelsModule) {
            onBoardingViewModelsModule.getClass();
            return this;
        }

        @Deprecated
        public Builder mySubscriptionViewModelsModule(MySubscriptionViewModelsModule mySubscriptionViewModelsModule) {
            mySubscriptionViewModelsModule.getClass();
            return this;
        }

        @Deprecated
        public Builder usersFollowingViewModelsModule(UsersFollowingViewModelsModule usersFollowingViewModelsModule) {
            usersFollowingViewModelsModule.getClass();
            return this;
        }

        @Deprecated
        public Builder foodViewModelsModule(FoodViewModelsModule foodViewModelsModule) {
            foodViewModelsModule.getClass();
            return this;
        }

        @Deprecated
        public Builder storeViewModelsModule(StoreViewModelsModule storeViewModelsModule) {
            storeViewModelsModule.getClass();
            return this;
        }

        @Deprecated
        public Builder blockingViewModelsModule(BlockingViewModelsModule blockingViewModelsModule) {
            blockingViewModelsModule.getClass();
            return this;
        }

        /**
         * Required: build throws if this was never called with a value.
         */
        public Builder applicationComponent(ApplicationComponent applicationComponent) {
            applicationComponent.getClass();
            this.applicationComponent = applicationComponent;
            return this;
        }

        /**
         * Optional: defaults to a new ReviewFragmentModule in build.
         */
        public Builder reviewFragmentModule(ReviewFragmentModule reviewFragmentModule) {
            reviewFragmentModule.getClass();
            this.reviewFragmentModule = reviewFragmentModule;
            return this;
        }

        @Deprecated
        public Builder reviewsViewModelsModule(ReviewsViewModelsModule reviewsViewModelsModule) {
            reviewsViewModelsModule.getClass();
            return this;
        }

        @Deprecated
        public Builder viewModelsModule(ViewModelsModule viewModelsModule) {
            viewModelsModule.getClass();
            return this;
        }

        @Deprecated
        public Builder salesViewModelsModule(SalesViewModelsModule salesViewModelsModule) {
            salesViewModelsModule.getClass();
            return this;
        }

        @Deprecated
        public Builder savingsViewModelsModule(SavingsViewModelsModule savingsViewModelsModule) {
            savingsViewModelsModule.getClass();
            return this;
        }

        @Deprecated
        public Builder homeViewModelsModule(HomeViewModelsModule homeViewModelsModule) {
            homeViewModelsModule.getClass();
            return this;
        }

        @Deprecated
        public Builder objectsViewModelsModule(ObjectsViewModelsModule objectsViewModelsModule) {
            objectsViewModelsModule.getClass();
            return this;
        }

        @Deprecated
        public Builder requestsViewModelsModule(RequestsViewModelsModule requestsViewModelsModule) {
            requestsViewModelsModule.getClass();
            return this;
        }

        @Deprecated
        public Builder mainViewModelsModule(MainViewModelsModule mainViewModelsModule) {
            mainViewModelsModule.getClass();
            return this;
        }

        @Deprecated
        public Builder messagingViewModelsModule(MessagingViewModelsModule messagingViewModelsModule) {
            messagingViewModelsModule.getClass();
            return this;
        }

        @Deprecated
        public Builder filtersViewModelsModule(FiltersViewModelsModule filtersViewModelsModule) {
            filtersViewModelsModule.getClass();
            return this;
        }

        @Deprecated
        public Builder notificationsViewModelsModule(NotificationsViewModelsModule notificationsViewModelsModule) {
            notificationsViewModelsModule.getClass();
            return this;
        }

        @Deprecated
        public Builder settingsViewModelsModule(SettingsViewModelsModule settingsViewModelsModule) {
            settingsViewModelsModule.getClass();
            return this;
        }

        @Deprecated
        public Builder dynamicComponentsViewModelsModule(DynamicComponentsViewModelsModule dynamicComponentsViewModelsModule) {
            dynamicComponentsViewModelsModule.getClass();
            return this;
        }

        @Deprecated
        public Builder accountProfileViewModelsModule(AccountProfileViewModelsModule accountProfileViewModelsModule) {
            accountProfileViewModelsModule.getClass();
            return this;
        }

        @Deprecated
        public Builder professionalAccountViewModelsModule(ProfessionalAccountViewModelsModule professionalAccountViewModelsModule) {
            professionalAccountViewModelsModule.getClass();
            return this;
        }

        @Deprecated
        public Builder loginViewModelsModule(LoginViewModelsModule loginViewModelsModule) {
            loginViewModelsModule.getClass();
            return this;
        }

        @Deprecated
        public Builder userViewModelsModule(UserViewModelsModule userViewModelsModule) {
            userViewModelsModule.getClass();
            return this;
        }

        @Deprecated
        public Builder articleViewModelsModule(ArticleViewModelsModule articleViewModelsModule) {
            articleViewModelsModule.getClass();
            return this;
        }

        @Deprecated
        public Builder partnersViewModelsModule(PartnersViewModelsModule partnersViewModelsModule) {
            partnersViewModelsModule.getClass();
            return this;
        }

        /**
         * Required like the application component; it is the source of the context, activity,
         * snackbar component and navigator.
         */
        public Builder activityModule(ActivityModule activityModule) {
            activityModule.getClass();
            this.activityModule = activityModule;
            return this;
        }

        @Deprecated
        public Builder sponsorshipViewModelsModule(SponsorshipViewModelsModule sponsorshipViewModelsModule) {
            sponsorshipViewModelsModule.getClass();
            return this;
        }

        /**
         * Validates the two required inputs, fills the two optional modules with defaults, then
         * constructs the component. A builder can build more than once. Each build makes a new
         * component with its own caches, while a default module created by the first build stays
         * stored and is reused by later builds.
         */
        public ReviewFragmentComponent build() {
            // checkBuilderRequirement throws IllegalStateException on null. This check runs first,
            // so when both required inputs are missing the error names the activity module.
            Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
            if (analyticsModule == null) {
                this.analyticsModule = new AnalyticsModule();
            }
            if (reviewFragmentModule == null) {
                this.reviewFragmentModule = new ReviewFragmentModule();
            }
            Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
            return new DaggerReviewFragmentComponent(activityModule, analyticsModule, reviewFragmentModule, applicationComponent);
        }
    }

    /**
     * Turns the application component's intent builder accessor into a Provider. Each get calls
     * the accessor again and throws NullPointerException on null, so whether the same instance
     * comes back is up to the application component.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_intentBuilder implements Provider<GeevIntentBuilder> {
        private final ApplicationComponent applicationComponent;
        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_intentBuilder(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public GeevIntentBuilder get() {
            GeevIntentBuilder intentBuilder = applicationComponent.intentBuilder();
            Preconditions.checkNotNullFromComponent(intentBuilder);
            return intentBuilder;
        }
    }

    /**
     * Same forwarding pattern for the user data repository, which is the third argument of the
     * presenter factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_userDataRepository implements Provider<UserDataRepository> {
        private final ApplicationComponent applicationComponent;
        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_userDataRepository(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public UserDataRepository get() {
            UserDataRepository userDataRepository = applicationComponent.userDataRepository();
            Preconditions.checkNotNullFromComponent(userDataRepository);
            return userDataRepository;
        }
    }

    /**
     * Forwards provideGoogleTracker with a null check; one of the four tracker inputs to
     * analytics.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideGoogleTracker implements Provider<AnalyticsTracker> {
        private final ApplicationComponent applicationComponent;
        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideGoogleTracker(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AnalyticsTracker get() {
            AnalyticsTracker tracker = applicationComponent.provideGoogleTracker();
            Preconditions.checkNotNullFromComponent(tracker);
            return tracker;
        }
    }

    /**
     * Forwards the preferences accessor; only the navigator factory reads it.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_appPreferences implements Provider<AppPreferences> {
        private final ApplicationComponent applicationComponent;
        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_appPreferences(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AppPreferences get() {
            AppPreferences appPreferences = applicationComponent.appPreferences();
            Preconditions.checkNotNullFromComponent(appPreferences);
            return appPreferences;
        }
    }

    /**
     * Typed as the screen tracker interface rather than AnalyticsTracker, and passed as the last
     * tracker argument of the analytics factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideCrashlyticsTracker implements Provider<AnalyticsTrackerScreen> {
        private final ApplicationComponent applicationComponent;
        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideCrashlyticsTracker(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AnalyticsTrackerScreen get() {
            AnalyticsTrackerScreen tracker = applicationComponent.provideCrashlyticsTracker();
            Preconditions.checkNotNullFromComponent(tracker);
            return tracker;
        }
    }

    /**
     * Typed as the event tracker interface, and passed as the second tracker argument of the
     * analytics factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideAppsFlyerTracker implements Provider<AnalyticsTrackerEvent> {
        private final ApplicationComponent applicationComponent;
        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideAppsFlyerTracker(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AnalyticsTrackerEvent get() {
            AnalyticsTrackerEvent tracker = applicationComponent.provideAppsFlyerTracker();
            Preconditions.checkNotNullFromComponent(tracker);
            return tracker;
        }
    }

    /**
     * Forwarding provider for schedulers, read only by the presenter factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_appSchedulers implements Provider<AppSchedulers> {
        private final ApplicationComponent applicationComponent;
        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_appSchedulers(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AppSchedulers get() {
            AppSchedulers appSchedulers = applicationComponent.appSchedulers();
            Preconditions.checkNotNullFromComponent(appSchedulers);
            return appSchedulers;
        }
    }

    /**
     * Forwards the review repository accessor, which is the first argument of the presenter
     * factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchReviewDataRepository implements Provider<ReviewDataRepository> {
        private final ApplicationComponent applicationComponent;
        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchReviewDataRepository(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public ReviewDataRepository get() {
            ReviewDataRepository reviewDataRepository = applicationComponent.fetchReviewDataRepository();
            Preconditions.checkNotNullFromComponent(reviewDataRepository);
            return reviewDataRepository;
        }
    }

    /**
     * Forwards provideFirebaseTracker; it is the first tracker argument of the analytics factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideFirebaseTracker implements Provider<AnalyticsTracker> {
        private final ApplicationComponent applicationComponent;
        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideFirebaseTracker(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AnalyticsTracker get() {
            AnalyticsTracker tracker = applicationComponent.provideFirebaseTracker();
            Preconditions.checkNotNullFromComponent(tracker);
            return tracker;
        }
    }
}
