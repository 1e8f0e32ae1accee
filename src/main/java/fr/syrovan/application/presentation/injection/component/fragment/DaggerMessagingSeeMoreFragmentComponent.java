/*
 * Assembles and injects the dependencies of a MessagingSeeMoreFragment. A Builder gathers a
 * required ActivityModule and ApplicationComponent plus optional analytics and fragment modules,
 * and the constructor turns them into a web of lazy Providers inside initialize. Application-wide
 * objects arrive through small adapter Providers that call the ApplicationComponent and reject
 * null. Activity and fragment objects come from module factories, most wrapped in DoubleCheck so
 * each is built once per component instance. inject then sets the fragment's schedulers,
 * presenter, controller, snackbar and amplitude tracker, and asking for the presenter pulls in the
 * navigator, analytics and activity chain behind it.
 */
package fr.syrovan.application.presentation.injection.component.fragment;

import android.app.Activity;
import android.content.Context;

import dagger.internal.Preconditions;

import fr.syrovan.application.article.di.modules.ArticleViewModelsModule;
import fr.syrovan.application.blocking.di.modules.BlockingViewModelsModule;
import fr.syrovan.application.capping.di.modules.CappingViewModelsModule;
import fr.syrovan.application.carbon_summary.di.modules.CarbonSummaryViewModelsModule;
import fr.syrovan.application.core.di.modules.ViewModelsModule;
import fr.syrovan.application.core.dynamic_components.di.modules.DynamicComponentsViewModelsModule;
import fr.syrovan.application.credits.di.modules.CreditsViewModelsModule;
import fr.syrovan.application.data.repository.interfaces.MessagingDataRepository;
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
import fr.syrovan.application.presentation.epoxy.controllers.MessagingSeeMoreController;
import fr.syrovan.application.presentation.fragments.MessagingSeeMoreFragment;
import fr.syrovan.application.presentation.fragments.MessagingSeeMoreFragment_MembersInjector;
import fr.syrovan.application.presentation.injection.component.ApplicationComponent;
import fr.syrovan.application.presentation.injection.module.ActivityModule;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvideNavigator$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesActivity$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesContext$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesSnackbarComponent$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.AnalyticsModule;
import fr.syrovan.application.presentation.injection.module.AnalyticsModule_ProvidesAnalytics$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.fragment.MessagingSeeMoreFragmentModule;
import fr.syrovan.application.presentation.injection.module.fragment.MessagingSeeMoreFragmentModule_ProvidesControllerFactory;
import fr.syrovan.application.presentation.injection.module.fragment.MessagingSeeMoreFragmentModule_ProvidesPresenterFactory;
import fr.syrovan.application.presentation.navigation.GeevIntentBuilder;
import fr.syrovan.application.remote.navigation.Navigator;
import fr.syrovan.application.presentation.presenter.MessagingSeeMorePresenter;
import fr.syrovan.application.presentation.presenter.MessagingSeeMorePresenterImpl;
import fr.syrovan.application.presentation.presenter.MessagingSeeMorePresenterImpl_Factory;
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

import java.util.Objects;

import dagger.internal.DoubleCheck;
import javax.inject.Provider;

/**
 * Each instance keeps its own DoubleCheck caches, so two components built from two Builder.build
 * calls share no cached presenter, controller, snackbar or navigator, even when they are given the
 * same ApplicationComponent.
 */
public final class DaggerMessagingSeeMoreFragmentComponent implements MessagingSeeMoreFragmentComponent {

    private final DaggerMessagingSeeMoreFragmentComponent messagingSeeMoreFragmentComponent;

    /**
     * Once-per-component Context taken from the ActivityModule; the controller binding is the only
     * consumer wired in initialize.
     */
    private Provider<Context> providesContext$app_prodReleaseProvider;

    /**
     * Not wrapped in DoubleCheck here, so any reuse of the presenter implementation comes from
     * providesPresenterProvider one level up, which caches what the fragment module returns.
     */
    private Provider<MessagingSeeMorePresenterImpl> messagingSeeMorePresenterImplProvider;

    /**
     * Adapter provider that asks the ApplicationComponent for the repository on each get; it feeds
     * the presenter implementation.
     */
    private Provider<MessagingDataRepository> messagingDataRepositoryProvider;

    /**
     * Adapter provider for the shared schedulers, used when the presenter implementation is built;
     * the fragment's own schedulers are read straight from applicationComponent instead.
     */
    private Provider<AppSchedulers> appSchedulersProvider;

    /**
     * Adapter provider shared by two consumers: the navigator factory and the presenter
     * implementation factory both take this same instance.
     */
    private Provider<AppPreferences> appPreferencesProvider;

    /**
     * Cached presenter handed to the fragment; its first get is what triggers creation of the
     * navigator, analytics, activity and snackbar behind it.
     */
    private Provider<MessagingSeeMorePresenter> providesPresenterProvider;

    /**
     * Cached controller built from the activity Context, so every fragment injected through this
     * component gets the same controller object.
     */
    private Provider<MessagingSeeMoreController> providesControllerProvider;

    /**
     * Read directly in injectMessagingSeeMoreFragment for the schedulers and the amplitude
     * tracker, which do not go through any provider field.
     */
    private final ApplicationComponent applicationComponent;

    /**
     * Private so that Builder.build, which checks the two required inputs and fills in default
     * modules, is the only path to a component.
     */
    private DaggerMessagingSeeMoreFragmentComponent(ActivityModule activityModuleParam,
                                                    AnalyticsModule analyticsModuleParam,
                                                    MessagingSeeMoreFragmentModule messagingSeeMoreFragmentModuleParam,
                                                    ApplicationComponent applicationComponentParam) {
        // Stores a reference to this same instance.
        this.messagingSeeMoreFragmentComponent = this;
        this.applicationComponent = applicationComponentParam;
        // Every provider field is assigned inside initialize before the constructor returns, so
        // inject cannot meet an unassigned provider on a component obtained from build.
        initialize(activityModuleParam, analyticsModuleParam, messagingSeeMoreFragmentModuleParam,
            applicationComponentParam);
    }

    /**
     * Each call returns a fresh Builder with no inputs set; build fails until activityModule and
     * applicationComponent have been supplied.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Adapter provider over the ApplicationComponent, consumed only by the navigator factory.
     */
    private Provider<GeevIntentBuilder> intentBuilderProvider;

    /**
     * Cached Activity from the ActivityModule, passed as the first dependency of the Analytics
     * binding.
     */
    private Provider<Activity> providesActivity$app_prodReleaseProvider;

    /**
     * First of four tracker adapters fed into Analytics; it has the same AnalyticsTracker type as
     * provideGoogleTrackerProvider, so the two are told apart only by their position in the
     * factory call.
     */
    private Provider<AnalyticsTracker> provideFirebaseTrackerProvider;

    /**
     * Tracker adapter typed AnalyticsTrackerEvent, passed third to the Analytics factory.
     */
    private Provider<AnalyticsTrackerEvent> provideAppsFlyerTrackerProvider;

    /**
     * Second AnalyticsTracker adapter, passed fourth to the Analytics factory after the event
     * tracker.
     */
    private Provider<AnalyticsTracker> provideGoogleTrackerProvider;

    /**
     * Tracker adapter typed AnalyticsTrackerScreen, the last argument of the Analytics factory.
     */
    private Provider<AnalyticsTrackerScreen> provideCrashlyticsTrackerProvider;

    /**
     * Cached Analytics built from the activity and the four trackers, then reused by the
     * navigator.
     */
    private Provider<Analytics> providesAnalytics$app_prodReleaseProvider;

    /**
     * Cached snackbar component shared by the navigator and the fragment itself, so both hold the
     * same instance.
     */
    private Provider<SnackbarComponent> providesSnackbarComponent$app_prodReleaseProvider;

    /**
     * Cached Navigator that the presenter implementation depends on; it in turn needs preferences,
     * the intent builder, the snackbar and analytics.
     */
    private Provider<Navigator> provideNavigator$app_prodReleaseProvider;

    /**
     * Order matters here: each factory receives provider fields by value, so a provider must be
     * assigned before any line that passes it on, or the factory would capture null and fail on
     * its first get. No object is created during this method; every provider stays lazy until
     * inject calls get.
     */
    private void initialize(final ActivityModule activityModuleParam,
                            final AnalyticsModule analyticsModuleParam,
                            final MessagingSeeMoreFragmentModule messagingSeeMoreFragmentModuleParam,
                            final ApplicationComponent applicationComponentParam) {
        // Adapters like this one call the ApplicationComponent on each get and add no caching of
        // their own, so the object's lifetime is whatever the ApplicationComponent gives it.
        this.appPreferencesProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_appPreferences(applicationComponentParam);
        this.intentBuilderProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_intentBuilder(applicationComponentParam);
        // DoubleCheck makes the first get call into the module and every later get return that
        // same result, with locking so concurrent callers also see one instance.
        this.providesSnackbarComponent$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesSnackbarComponent$app_prodReleaseFactory.create(activityModuleParam));
        this.providesActivity$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesActivity$app_prodReleaseFactory.create(activityModuleParam));
        // The four tracker adapters must exist before the Analytics line below, which takes them
        // as arguments.
        this.provideFirebaseTrackerProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideFirebaseTracker(applicationComponentParam);
        this.provideAppsFlyerTrackerProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideAppsFlyerTracker(applicationComponentParam);
        this.provideGoogleTrackerProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideGoogleTracker(applicationComponentParam);
        this.provideCrashlyticsTrackerProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideCrashlyticsTracker(applicationComponentParam);
        // Depends on the activity provider and all four tracker adapters, so those five
        // assignments above must stay ahead of this line.
        this.providesAnalytics$app_prodReleaseProvider = DoubleCheck.provider(AnalyticsModule_ProvidesAnalytics$app_prodReleaseFactory.create(analyticsModuleParam, providesActivity$app_prodReleaseProvider, provideFirebaseTrackerProvider, provideAppsFlyerTrackerProvider, provideGoogleTrackerProvider, provideCrashlyticsTrackerProvider));
        // Built after analytics and snackbar, since both are arguments; the navigator is cached,
        // so the presenter and anything else resolved through this component share one Navigator.
        this.provideNavigator$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvideNavigator$app_prodReleaseFactory.create(activityModuleParam, appPreferencesProvider, intentBuilderProvider, providesSnackbarComponent$app_prodReleaseProvider, providesAnalytics$app_prodReleaseProvider));
        this.messagingDataRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_messagingDataRepository(applicationComponentParam);
        this.appSchedulersProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_appSchedulers(applicationComponentParam);
        // Needs the navigator, preferences, repository and schedulers, so it is placed after the
        // two adapter assignments just above.
        this.messagingSeeMorePresenterImplProvider = MessagingSeeMorePresenterImpl_Factory.create(provideNavigator$app_prodReleaseProvider, appPreferencesProvider, messagingDataRepositoryProvider, appSchedulersProvider);
        // The fragment module decides what object stands behind the MessagingSeeMorePresenter
        // type; DoubleCheck keeps that choice for the life of this component.
        this.providesPresenterProvider = DoubleCheck.provider(MessagingSeeMoreFragmentModule_ProvidesPresenterFactory.create(messagingSeeMoreFragmentModuleParam, messagingSeeMorePresenterImplProvider));
        // Context is only needed by the controller, so it is set just before the controller line
        // that consumes it.
        this.providesContext$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesContext$app_prodReleaseFactory.create(activityModuleParam));
        // Last assignment because it depends on the Context provider created on the line before.
        this.providesControllerProvider = DoubleCheck.provider(MessagingSeeMoreFragmentModule_ProvidesControllerFactory.create(messagingSeeMoreFragmentModuleParam, providesContext$app_prodReleaseProvider));
    }

    /**
     * Fills the fragment's fields in a fixed order and returns the same instance it received. For
     * example, on the first call providesPresenterProvider.get builds the presenter, which builds
     * the navigator, which builds analytics and the activity; a second call on the same component
     * returns those cached objects and creates only what the unscoped adapters hand back.
     */
    private MessagingSeeMoreFragment injectMessagingSeeMoreFragment(
            MessagingSeeMoreFragment instance) {
        // Fetched from the ApplicationComponent on each injection rather than through
        // appSchedulersProvider; a null result makes checkNotNullFromComponent throw a
        // NullPointerException before any field is set.
        AppSchedulers schedulers = applicationComponent.appSchedulers();
        Preconditions.checkNotNullFromComponent(schedulers);
        MessagingSeeMoreFragment_MembersInjector.injectSchedulers(instance, schedulers);
        // The first get here is the expensive step, since it resolves the whole navigator and
        // analytics chain; a failure inside that chain leaves the schedulers already injected and
        // the remaining fields unset.
        MessagingSeeMoreFragment_MembersInjector.injectPresenter(instance, providesPresenterProvider.get());
        MessagingSeeMoreFragment_MembersInjector.injectSeeMoreController(instance, providesControllerProvider.get());
        // Same cached instance the navigator received, so the fragment and the navigator show
        // messages through one snackbar component.
        MessagingSeeMoreFragment_MembersInjector.injectSnackbarComponent(instance, providesSnackbarComponent$app_prodReleaseProvider.get());
        // Fetched directly from the ApplicationComponent at each injection and null-checked like
        // the schedulers; it has no provider field in this component.
        AmplitudeTracker amplitudeTracker = applicationComponent.amplitudeTracker();
        Preconditions.checkNotNullFromComponent(amplitudeTracker);
        MessagingSeeMoreFragment_MembersInjector.injectAmplitudeTracker(instance, amplitudeTracker);
        return instance;
    }

    /**
     * Implements the component interface; the returned instance is discarded because the fields
     * are set on the object the caller already holds.
     */
    @Override
    public void inject(MessagingSeeMoreFragment messagingSeeMoreFragment) {
        injectMessagingSeeMoreFragment(messagingSeeMoreFragment);
    }

    /**
     * Collects the inputs for one component; applicationComponent and activityModule are required,
     * while the analytics and fragment modules fall back to no-argument instances in build.
     */
    public static final class Builder {
        private ApplicationComponent applicationComponent;

        private ActivityModule activityModule;

        private AnalyticsModule analyticsModule;

        private MessagingSeeMoreFragmentModule messagingSeeMoreFragmentModule;

        private Builder() {
        }

        /**
         * Each required-input setter rejects null with a NullPointerException at once, so a bad
         * argument fails here rather than later in build.
         */
        public Builder applicationComponent(ApplicationComponent applicationComponent) {
            this.applicationComponent = Objects.requireNonNull(applicationComponent);
            return this;
        }

        /**
         * Calling a setter twice keeps only the last value, since the field is simply overwritten.
         */
        public Builder activityModule(ActivityModule activityModule) {
            this.activityModule = Objects.requireNonNull(activityModule);
            return this;
        }

        public Builder analyticsModule(AnalyticsModule analyticsModule) {
            this.analyticsModule = Objects.requireNonNull(analyticsModule);
            return this;
        }

        public Builder messagingSeeMoreFragmentModule(
                MessagingSeeMoreFragmentModule messagingSeeMoreFragmentModule) {
            this.messagingSeeMoreFragmentModule = Objects.requireNonNull(messagingSeeMoreFragmentModule);
            return this;
        }

        @Deprecated
        public Builder viewModelsModule(ViewModelsModule viewModelsModule) {
            Objects.requireNonNull(viewModelsModule);
            return this;
        }

        @Deprecated
        public Builder mainViewModelsModule(MainViewModelsModule mainViewModelsModule) {
            Objects.requireNonNull(mainViewModelsModule);
            return this;
        }

        @Deprecated
        public Builder homeViewModelsModule(HomeViewModelsModule homeViewModelsModule) {
            Objects.requireNonNull(homeViewModelsModule);
            return this;
        }

        @Deprecated
        public Builder filtersViewModelsModule(FiltersViewModelsModule filtersViewModelsModule) {
            Objects.requireNonNull(filtersViewModelsModule);
            return this;
        }

        @Deprecated
        public Builder exploreViewModelsModule(ExploreViewModelsModule exploreViewModelsModule) {
            Objects.requireNonNull(exploreViewModelsModule);
            return this;
        }

        @Deprecated
        public Builder settingsViewModelsModule(SettingsViewModelsModule settingsViewModelsModule) {
            Objects.requireNonNull(settingsViewModelsModule);
            return this;
        }

        @Deprecated
        public Builder messagingViewModelsModule(
                MessagingViewModelsModule messagingViewModelsModule) {
            Objects.requireNonNull(messagingViewModelsModule);
            return this;
        }

        @Deprecated
        public Builder onBoardingViewModelsModule(
                OnBoardingViewModelsModule onBoardingViewModelsModule) {
            Objects.requireNonNull(onBoardingViewModelsModule);
            return this;
        }

        @Deprecated
        public Builder signUpViewModelsModule(SignUpViewModelsModule signUpViewModelsModule) {
            Objects.requireNonNull(signUpViewModelsModule);
            return this;
        }

        @Deprecated
        public Builder objectsViewModelsModule(ObjectsViewModelsModule objectsViewModelsModule) {
            Objects.requireNonNull(objectsViewModelsModule);
            return this;
        }

        @Deprecated
        public Builder articleViewModelsModule(ArticleViewModelsModule articleViewModelsModule) {
            Objects.requireNonNull(articleViewModelsModule);
            return this;
        }

        @Deprecated
        public Builder accountProfileViewModelsModule(
                AccountProfileViewModelsModule accountProfileViewModelsModule) {
            Objects.requireNonNull(accountProfileViewModelsModule);
            return this;
        }

        @Deprecated
        public Builder reviewsViewModelsModule(ReviewsViewModelsModule reviewsViewModelsModule) {
            Objects.requireNonNull(reviewsViewModelsModule);
            return this;
        }

        @Deprecated
        public Builder storeViewModelsModule(StoreViewModelsModule storeViewModelsModule) {
            Objects.requireNonNull(storeViewModelsModule);
            return this;
        }

        @Deprecated
        public Builder notificationsViewModelsModule(
                NotificationsViewModelsModule notificationsViewModelsModule) {
            Objects.requireNonNull(notificationsViewModelsModule);
            return this;
        }

        @Deprecated
        public Builder blockingViewModelsModule(BlockingViewModelsModule blockingViewModelsModule) {
            Objects.requireNonNull(blockingViewModelsModule);
            return this;
        }

        @Deprecated
        public Builder cappingViewModelsModule(CappingViewModelsModule cappingViewModelsModule) {
            Objects.requireNonNull(cappingViewModelsModule);
            return this;
        }

        @Deprecated
        public Builder partnersViewModelsModule(PartnersViewModelsModule partnersViewModelsModule) {
            Objects.requireNonNull(partnersViewModelsModule);
            return this;
        }

        @Deprecated
        public Builder loginViewModelsModule(LoginViewModelsModule loginViewModelsModule) {
            Objects.requireNonNull(loginViewModelsModule);
            return this;
        }

        @Deprecated
        public Builder mySubscriptionViewModelsModule(
                MySubscriptionViewModelsModule mySubscriptionViewModelsModule) {
            Objects.requireNonNull(mySubscriptionViewModelsModule);
            return this;
        }

        @Deprecated
        public Builder carbonSummaryViewModelsModule(
                CarbonSummaryViewModelsModule carbonSummaryViewModelsModule) {
            Objects.requireNonNull(carbonSummaryViewModelsModule);
            return this;
        }

        @Deprecated
        public Builder creditsViewModelsModule(CreditsViewModelsModule creditsViewModelsModule) {
            Objects.requireNonNull(creditsViewModelsModule);
            return this;
        }

        @Deprecated
        public Builder paywallViewModelsModule(PaywallViewModelsModule paywallViewModelsModule) {
            Objects.requireNonNull(paywallViewModelsModule);
            return this;
        }

        @Deprecated
        public Builder salesViewModelsModule(SalesViewModelsModule salesViewModelsModule) {
            Objects.requireNonNull(salesViewModelsModule);
            return this;
        }

        @Deprecated
        public Builder requestsViewModelsModule(RequestsViewModelsModule requestsViewModelsModule) {
            Objects.requireNonNull(requestsViewModelsModule);
            return this;
        }

        @Deprecated
        public Builder savingsViewModelsModule(SavingsViewModelsModule savingsViewModelsModule) {
            Objects.requireNonNull(savingsViewModelsModule);
            return this;
        }

        @Deprecated
        public Builder usersFollowingViewModelsModule(
                UsersFollowingViewModelsModule usersFollowingViewModelsModule) {
            Objects.requireNonNull(usersFollowingViewModelsModule);
            return this;
        }

        @Deprecated
        public Builder foodViewModelsModule(FoodViewModelsModule foodViewModelsModule) {
            Objects.requireNonNull(foodViewModelsModule);
            return this;
        }

        @Deprecated
        public Builder userViewModelsModule(UserViewModelsModule userViewModelsModule) {
            Objects.requireNonNull(userViewModelsModule);
            return this;
        }

        @Deprecated
        public Builder sponsorshipViewModelsModule(
                SponsorshipViewModelsModule sponsorshipViewModelsModule) {
            Objects.requireNonNull(sponsorshipViewModelsModule);
            return this;
        }

        @Deprecated
        public Builder professionalAccountViewModelsModule(
                ProfessionalAccountViewModelsModule professionalAccountViewModelsModule) {
            Objects.requireNonNull(professionalAccountViewModelsModule);
            return this;
        }

        @Deprecated
        public Builder dynamicComponentsViewModelsModule(
                DynamicComponentsViewModelsModule dynamicComponentsViewModelsModule) {
            Objects.requireNonNull(dynamicComponentsViewModelsModule);
            return this;
        }

        /**
         * Validates and fills inputs, then returns a new component on each call, each with its own
         * cached bindings.
         */
        public MessagingSeeMoreFragmentComponent build() {
            // Throws IllegalStateException naming ActivityModule when it was never set, before any
            // default module is created.
            Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
            // A missing analytics module is replaced by a fresh one and stored in the builder, so
            // a later build on this same builder reuses that default.
            if (analyticsModule == null) {
                this.analyticsModule = new AnalyticsModule();
            }
            // Same fallback for the fragment module, which supplies the presenter and controller
            // bindings.
            if (messagingSeeMoreFragmentModule == null) {
                this.messagingSeeMoreFragmentModule = new MessagingSeeMoreFragmentModule();
            }
            // Checked after the defaults are filled in, so a missing ApplicationComponent still
            // throws IllegalStateException but leaves the default modules stored in the builder.
            Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
            return new DaggerMessagingSeeMoreFragmentComponent(activityModule, analyticsModule, messagingSeeMoreFragmentModule, applicationComponent);
        }
    }

    /**
     * Adapts the ApplicationComponent's repository method to the Provider type the presenter
     * factory expects.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_messagingDataRepository implements Provider<MessagingDataRepository> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_messagingDataRepository(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public MessagingDataRepository get() {
            MessagingDataRepository repository = applicationComponent.messagingDataRepository();
            Preconditions.checkNotNullFromComponent(repository);
            return repository;
        }
    }

    /**
     * Adapts the ApplicationComponent's schedulers method for the presenter factory, applying the
     * same null check that inject applies on its direct call.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_appSchedulers implements Provider<AppSchedulers> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_appSchedulers(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AppSchedulers get() {
            AppSchedulers schedulers = applicationComponent.appSchedulers();
            Preconditions.checkNotNullFromComponent(schedulers);
            return schedulers;
        }
    }

    /**
     * Adapts the ApplicationComponent's preferences method; one adapter instance serves both the
     * navigator and the presenter implementation.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_appPreferences implements Provider<AppPreferences> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_appPreferences(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AppPreferences get() {
            AppPreferences preferences = applicationComponent.appPreferences();
            Preconditions.checkNotNullFromComponent(preferences);
            return preferences;
        }
    }

    /**
     * Adapts the ApplicationComponent's intent builder method for the navigator factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_intentBuilder implements Provider<GeevIntentBuilder> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_intentBuilder(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public GeevIntentBuilder get() {
            GeevIntentBuilder builder = applicationComponent.intentBuilder();
            Preconditions.checkNotNullFromComponent(builder);
            return builder;
        }
    }

    /**
     * Adapts the ApplicationComponent's provideFirebaseTracker method into one of the two
     * AnalyticsTracker inputs of the Analytics factory.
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

    /**
     * Adapts the ApplicationComponent's provideAppsFlyerTracker method into the
     * AnalyticsTrackerEvent input of the Analytics factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideAppsFlyerTracker implements Provider<AnalyticsTrackerEvent> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideAppsFlyerTracker(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AnalyticsTrackerEvent get() {
            AnalyticsTrackerEvent event = applicationComponent.provideAppsFlyerTracker();
            Preconditions.checkNotNullFromComponent(event);
            return event;
        }
    }

    /**
     * Adapts the ApplicationComponent's provideGoogleTracker method into the second
     * AnalyticsTracker input of the Analytics factory.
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
     * Adapts the ApplicationComponent's provideCrashlyticsTracker method into the
     * AnalyticsTrackerScreen input of the Analytics factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideCrashlyticsTracker implements Provider<AnalyticsTrackerScreen> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideCrashlyticsTracker(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AnalyticsTrackerScreen get() {
            AnalyticsTrackerScreen screen = applicationComponent.provideCrashlyticsTracker();
            Preconditions.checkNotNullFromComponent(screen);
            return screen;
        }
    }
}
