/*
 * Builds the object graph for the sponsorship send-code screen with Dagger. A Builder collects the
 * activity, analytics and screen modules plus the parent ApplicationComponent, and the private
 * constructor wires every Provider field once in initialize. Application-wide objects such as
 * preferences, repositories, schedulers, trackers and the intent builder are pulled lazily from
 * ApplicationComponent through small adapter Providers that null-check each result. Screen-level
 * objects (presenter, activity, analytics, snackbar, navigator and context) are wrapped in
 * DoubleCheck, so each is created at most once per component instance and then shared. inject
 * hands those objects to a SponsorshipSendCodeActivity through its members injector, and context
 * exposes the memoized Context.
 */
package fr.syrovan.application.presentation.injection.component.activity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import android.app.Activity;
import android.content.Context;

import fr.syrovan.application.article.di.modules.ArticleViewModelsModule;
import fr.syrovan.application.blocking.di.modules.BlockingViewModelsModule;
import fr.syrovan.application.capping.di.modules.CappingViewModelsModule;
import fr.syrovan.application.carbon_summary.di.modules.CarbonSummaryViewModelsModule;
import fr.syrovan.application.core.di.modules.ViewModelsModule;
import fr.syrovan.application.data.repository.interfaces.SponsorDataRepository;
import fr.syrovan.application.data.repository.interfaces.UserDataRepository;
import fr.syrovan.application.data.rx.AppSchedulers;
import fr.syrovan.application.data.sharedprefs.AppPreferences;
import fr.syrovan.application.filters.di.modules.FiltersViewModelsModule;
import fr.syrovan.application.follow.di.modules.UsersFollowingViewModelsModule;
import fr.syrovan.application.food.di.modules.FoodViewModelsModule;
import fr.syrovan.application.home.di.modules.HomeViewModelsModule;
import fr.syrovan.application.login.di.modules.LoginViewModelsModule;
import fr.syrovan.application.objects.di.modules.ObjectsViewModelsModule;
import fr.syrovan.application.on_boarding.di.modules.OnBoardingViewModelsModule;
import fr.syrovan.application.partners.di.modules.PartnersViewModelsModule;
import fr.syrovan.application.paywall.di.modules.PaywallViewModelsModule;
import fr.syrovan.application.presentation.activity.SponsorshipSendCodeActivity;
import fr.syrovan.application.presentation.activity.SponsorshipSendCodeActivity_MembersInjector;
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
import fr.syrovan.application.presentation.injection.module.activity.SponsorshipSendCodeActivityModule;
import fr.syrovan.application.presentation.injection.module.activity.SponsorshipSendCodeActivityModule_ProvidesPresenter$app_prodReleaseFactory;
import fr.syrovan.application.presentation.navigation.GeevIntentBuilder;
import fr.syrovan.application.remote.navigation.Navigator;
import fr.syrovan.application.presentation.presenter.SponsorshipSendCodePresenterImpl;
import fr.syrovan.application.presentation.presenter.SponsorshipSendCodePresenterImpl_Factory;
import fr.syrovan.application.presentation.presenter.interfaces.SponsorshipSendCodePresenter;
import fr.syrovan.application.professional_account.di.modules.ProfessionalAccountViewModelsModule;
import fr.syrovan.application.profile.di.modules.AccountProfileViewModelsModule;
import fr.syrovan.application.reviews.di.modules.ReviewsViewModelsModule;
import fr.syrovan.application.sales.di.modules.SalesViewModelsModule;
import fr.syrovan.application.savings.di.modules.SavingsViewModelsModule;
import fr.syrovan.application.settings.di.modules.SettingsViewModelsModule;
import fr.syrovan.application.sign_up.di.modules.SignUpViewModelsModule;
import fr.syrovan.application.sponsorship.di.modules.SponsorshipViewModelsModule;
import fr.syrovan.application.store.di.modules.StoreViewModelsModule;
import fr.syrovan.application.user.di.modules.UserViewModelsModule;

import javax.inject.Provider;

/**
 * The memoized providers live in instance fields, so two inject calls on one component share the
 * same presenter, analytics, snackbar and navigator, while a separately built component has its
 * own set.
 */
public final class DaggerSponsorshipSendCodeActivityComponent implements SponsorshipSendCodeActivityComponent {

    /**
     * Parent component, read directly during injection for the schedulers and the tracker lookups,
     * in addition to backing every adapter provider.
     */
    private final ApplicationComponent applicationComponent;
    private final DaggerSponsorshipSendCodeActivityComponent sponsorshipSendCodeActivityComponent;
    /**
     * These four are unscoped adapters to the parent: every get() calls ApplicationComponent
     * again, so whether the same object comes back depends entirely on the parent.
     */
    private Provider<AppPreferences> appPreferencesProvider;
    private Provider<UserDataRepository> userDataRepositoryProvider;
    private Provider<SponsorDataRepository> sponsorDataRepositoryProvider;
    private Provider<AppSchedulers> appSchedulersProvider;
    /**
     * From here the scoped providers (activity, analytics, snackbar, navigator, context,
     * presenter) are DoubleCheck wrappers assigned in initialize; they are null only until the
     * constructor returns.
     */
    private Provider<Activity> providesActivity$app_prodReleaseProvider;
    /**
     * The four tracker providers feed only the Analytics factory; none of them is injected into
     * the activity directly.
     */
    private Provider<AnalyticsTrackerEvent> provideAppsFlyerTrackerProvider;
    private Provider<AnalyticsTracker> provideFirebaseTrackerProvider;
    private Provider<AnalyticsTracker> provideGoogleTrackerProvider;
    private Provider<AnalyticsTrackerScreen> provideCrashlyticsTrackerProvider;
    private Provider<Analytics> providesAnalytics$app_prodReleaseProvider;
    private Provider<SnackbarComponent> providesSnackbarComponent$app_prodReleaseProvider;
    private Provider<GeevIntentBuilder> intentBuilderProvider;
    private Provider<Navigator> provideNavigator$app_prodReleaseProvider;
    private Provider<Context> providesContext$app_prodReleaseProvider;
    /**
     * Unscoped factory: each get() would build a new presenter impl, but it is only reached
     * through the memoized presenter provider below, which caps it at one instance.
     */
    private Provider<SponsorshipSendCodePresenterImpl> sponsorshipSendCodePresenterImplProvider;
    private Provider<SponsorshipSendCodePresenter> providesPresenter$app_prodReleaseProvider;

    /**
     * Private so that Builder.build is the only way in, which guarantees the activity module and
     * parent were checked non-null and the other two modules were defaulted.
     */
    private DaggerSponsorshipSendCodeActivityComponent(
            ActivityModule activityModuleParam, AnalyticsModule analyticsModuleParam,
            SponsorshipSendCodeActivityModule sponsorshipSendCodeActivityModuleParam,
            ApplicationComponent applicationComponentParam) {
        this.sponsorshipSendCodeActivityComponent = this;
        // Stored before initialize runs; initialize itself reads the parameter, while injection
        // later reads this field.
        this.applicationComponent = applicationComponentParam;
        initialize(activityModuleParam, analyticsModuleParam,
                sponsorshipSendCodeActivityModuleParam, applicationComponentParam);
    }

    /**
     * Each call returns an independent Builder with every field null; nothing is shared between
     * builders.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Each factory create call captures the provider objects held in the fields at that moment, so
     * a field must be assigned before any create call that takes it. The activity provider is set
     * before the analytics factory, and both snackbar and analytics before the navigator;
     * reordering these steps would hand a null provider to a factory.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ActivityModule activityModuleParam,
            final AnalyticsModule analyticsModuleParam,
            final SponsorshipSendCodeActivityModule sponsorshipSendCodeActivityModuleParam,
            final ApplicationComponent applicationComponentParam) {
        // Set first because SponsorshipSendCodePresenterImpl_Factory.create takes these four in
        // the order preferences, sponsor repository, user repository, schedulers.
        this.appPreferencesProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_appPreferences(
                applicationComponentParam);
        this.sponsorDataRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_sponsorDataRepository(
                applicationComponentParam);
        this.userDataRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_userDataRepository(
                applicationComponentParam);
        this.appSchedulersProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_appSchedulers(
                applicationComponentParam);
        // No DoubleCheck here; the single wrapper around the module's presenter method is enough,
        // so one impl is built on the first presenter get().
        this.sponsorshipSendCodePresenterImplProvider = SponsorshipSendCodePresenterImpl_Factory
                .create(appPreferencesProvider, sponsorDataRepositoryProvider, userDataRepositoryProvider, appSchedulersProvider);
        // The module's provides method receives the impl provider and returns the
        // SponsorshipSendCodePresenter interface; memoizing it means every inject on this
        // component hands out the same presenter.
        this.providesPresenter$app_prodReleaseProvider = DoubleCheck
                .provider(SponsorshipSendCodeActivityModule_ProvidesPresenter$app_prodReleaseFactory
                        .create(sponsorshipSendCodeActivityModuleParam,
                                sponsorshipSendCodePresenterImplProvider));
        // Memoized Activity from ActivityModule; it has to exist before the analytics factory
        // below captures it as its second argument.
        this.providesActivity$app_prodReleaseProvider = DoubleCheck
                .provider(ActivityModule_ProvidesActivity$app_prodReleaseFactory
                        .create(activityModuleParam));
        // Tracker adapters, created just ahead of the analytics factory, which takes them by
        // position as its last four arguments; the two AnalyticsTracker-typed ones would silently
        // swap if their arguments were exchanged.
        this.provideFirebaseTrackerProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideFirebaseTracker(
                applicationComponentParam);
        this.provideAppsFlyerTrackerProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideAppsFlyerTracker(
                applicationComponentParam);
        this.provideGoogleTrackerProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideGoogleTracker(
                applicationComponentParam);
        this.provideCrashlyticsTrackerProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideCrashlyticsTracker(
                applicationComponentParam);
        // One Analytics per component: injectAnalytics and the navigator factory both read this
        // same DoubleCheck, so the activity and its navigator share one instance.
        this.providesAnalytics$app_prodReleaseProvider = DoubleCheck
                .provider(AnalyticsModule_ProvidesAnalytics$app_prodReleaseFactory
                        .create(analyticsModuleParam, providesActivity$app_prodReleaseProvider,
                                provideFirebaseTrackerProvider, provideAppsFlyerTrackerProvider,
                                provideGoogleTrackerProvider, provideCrashlyticsTrackerProvider));
        // Memoized snackbar, shared in the same way between the activity's snackbar field and the
        // navigator.
        this.providesSnackbarComponent$app_prodReleaseProvider = DoubleCheck
                .provider(ActivityModule_ProvidesSnackbarComponent$app_prodReleaseFactory
                        .create(activityModuleParam));
        // Only the navigator factory takes the intent builder.
        this.intentBuilderProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_intentBuilder(
                applicationComponentParam);
        // The navigator depends on preferences, intent builder, snackbar and analytics; because
        // the last two are memoized, it receives the very objects injected into the activity.
        this.provideNavigator$app_prodReleaseProvider = DoubleCheck
                .provider(ActivityModule_ProvideNavigator$app_prodReleaseFactory.create(activityModuleParam,
                        appPreferencesProvider, intentBuilderProvider,
                        providesSnackbarComponent$app_prodReleaseProvider,
                        providesAnalytics$app_prodReleaseProvider));
        // Memoized Context, created only on demand through context(); injection never touches this
        // provider.
        this.providesContext$app_prodReleaseProvider = DoubleCheck
                .provider(ActivityModule_ProvidesContext$app_prodReleaseFactory
                        .create(activityModuleParam));
    }

    /**
     * Fills the activity's fields in a fixed order: presenter, schedulers, analytics, tracker,
     * snackbar, navigator. Scoped values come from memoized providers, so injecting a second
     * activity on the same component gives it the same presenter, analytics, snackbar and
     * navigator objects. Returns the instance it was given.
     */
    private SponsorshipSendCodeActivity injectSponsorshipSendCodeActivity(
            SponsorshipSendCodeActivity instance) {
        SponsorshipSendCodeActivity_MembersInjector.injectPresenter(instance,
                providesPresenter$app_prodReleaseProvider.get());
        // Schedulers are read straight from the parent rather than through the field provider; if
        // the parent returns null the check throws NullPointerException, leaving the activity with
        // only its presenter set.
        AppSchedulers schedulers = applicationComponent.appSchedulers();
        Preconditions.checkNotNullFromComponent(schedulers);
        SponsorshipSendCodeActivity_MembersInjector
                .injectSchedulers(instance, schedulers);
        // The analytics handed over here is the same object the navigator will be built with
        // below.
        SponsorshipSendCodeActivity_MembersInjector.injectAnalytics(instance,
                providesAnalytics$app_prodReleaseProvider.get());
        // Same direct lookup pattern; a null tracker stops injection after presenter, schedulers
        // and analytics are already assigned, so snackbar and navigator stay unset.
        AmplitudeTracker amplitudeTracker = applicationComponent.amplitudeTracker();
        Preconditions.checkNotNullFromComponent(amplitudeTracker);
        SponsorshipSendCodeActivity_MembersInjector
                .injectAmplitudeTracker(instance, amplitudeTracker);
        SponsorshipSendCodeActivity_MembersInjector.injectSnackbarComponent(instance,
                providesSnackbarComponent$app_prodReleaseProvider.get());
        // Injected last; the first navigator get() reuses the analytics and snackbar already given
        // to the activity above, since both come from the same memoized providers.
        SponsorshipSendCodeActivity_MembersInjector.injectNavigator(instance,
                provideNavigator$app_prodReleaseProvider.get());
        return instance;
    }

    /**
     * The first call creates the Context through ActivityModule; every later call on this
     * component returns that same object.
     */
    @Override
    public Context context() {
        return providesContext$app_prodReleaseProvider.get();
    }

    /**
     * Delegates to the private injector and drops its return value, which is the argument itself.
     */
    @Override
    public void inject(SponsorshipSendCodeActivity activity) {
        injectSponsorshipSendCodeActivity(activity);
    }

    /**
     * Adapts ApplicationComponent.appPreferences() to a Provider. Nothing is cached: each get()
     * asks the parent again, and a null answer raises NullPointerException instead of being passed
     * on.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_appPreferences
            implements Provider<AppPreferences> {

        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_appPreferences(
                ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        /**
         * Example: if the parent returned null here, checkNotNullFromComponent throws, so the
         * presenter and navigator factories never receive a null preferences object.
         */
        @Override
        public AppPreferences get() {
            AppPreferences preferences = applicationComponent.appPreferences();
            Preconditions.checkNotNullFromComponent(preferences);
            return preferences;
        }
    }

    /**
     * Same adapter pattern for sponsorDataRepository(), consumed only by the presenter factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_sponsorDataRepository
            implements Provider<SponsorDataRepository> {

        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_sponsorDataRepository(
                ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public SponsorDataRepository get() {
            SponsorDataRepository repository = applicationComponent.sponsorDataRepository();
            Preconditions.checkNotNullFromComponent(repository);
            return repository;
        }
    }

    /**
     * Same adapter pattern for userDataRepository(), also consumed only by the presenter factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_userDataRepository
            implements Provider<UserDataRepository> {

        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_userDataRepository(
                ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public UserDataRepository get() {
            UserDataRepository repository = applicationComponent.userDataRepository();
            Preconditions.checkNotNullFromComponent(repository);
            return repository;
        }
    }

    /**
     * Adapter for appSchedulers(); injection bypasses it and calls the parent directly, so this
     * one serves only the presenter factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_appSchedulers
            implements Provider<AppSchedulers> {

        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_appSchedulers(
                ApplicationComponent applicationComponent) {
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
     * Adapter for one of the two AnalyticsTracker inputs of the analytics factory; it is passed as
     * that factory's third argument.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideFirebaseTracker
            implements Provider<AnalyticsTracker> {

        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideFirebaseTracker(
                ApplicationComponent applicationComponent) {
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
     * Adapter typed as AnalyticsTrackerEvent rather than AnalyticsTracker, passed as the analytics
     * factory's fourth argument.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideAppsFlyerTracker
            implements Provider<AnalyticsTrackerEvent> {

        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideAppsFlyerTracker(
                ApplicationComponent applicationComponent) {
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
     * Adapter for the second AnalyticsTracker input, passed as the analytics factory's fifth
     * argument.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideGoogleTracker
            implements Provider<AnalyticsTracker> {

        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideGoogleTracker(
                ApplicationComponent applicationComponent) {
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
     * Adapter typed as AnalyticsTrackerScreen, passed as the analytics factory's last argument.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideCrashlyticsTracker
            implements Provider<AnalyticsTrackerScreen> {

        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideCrashlyticsTracker(
                ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AnalyticsTrackerScreen get() {
            AnalyticsTrackerScreen screen = applicationComponent.provideCrashlyticsTracker();
            Preconditions.checkNotNullFromComponent(screen);
            return screen;
        }
    }

    /**
     * Adapter for intentBuilder(); its only consumer is the navigator factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_intentBuilder
            implements Provider<GeevIntentBuilder> {

        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_intentBuilder(
                ApplicationComponent applicationComponent) {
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
     * Collects module instances with chained setters; calling a setter again replaces the earlier
     * value. Only activityModule and applicationComponent are mandatory.
     */
    public static final class Builder {

        private ActivityModule activityModule;
        private AnalyticsModule analyticsModule;
        private SponsorshipSendCodeActivityModule sponsorshipSendCodeActivityModule;
        private ApplicationComponent applicationComponent;

        private Builder() {
        }

        public Builder activityModule(ActivityModule activityModuleParam) {
            // getClass() serves as a null check: a null module throws NullPointerException here,
            // at set time, rather than later in build.
            activityModuleParam.getClass();
            this.activityModule = activityModuleParam;
            return this;
        }

        public Builder analyticsModule(AnalyticsModule analyticsModuleParam) {
            // Optional; when never set, build supplies a default AnalyticsModule.
            analyticsModuleParam.getClass();
            this.analyticsModule = analyticsModuleParam;
            return this;
        }

        public Builder sponsorshipSendCodeActivityModule(
                SponsorshipSendCodeActivityModule sponsorshipSendCodeActivityModuleParam) {
            // Optional as well; build creates a default SponsorshipSendCodeActivityModule when
            // none was given.
            sponsorshipSendCodeActivityModuleParam.getClass();
            this.sponsorshipSendCodeActivityModule = sponsorshipSendCodeActivityModuleParam;
            return this;
        }

        /**
         * @deprecated This module is declared, but an instance is not used in the component.
         */
        @Deprecated
        public Builder sponsorshipViewModelsModule(
                SponsorshipViewModelsModule sponsorshipViewModelsModule) {
            // The argument is only null-checked and then dropped, so passing a module changes
            // nothing in the built component, while passing null still throws.
            sponsorshipViewModelsModule.getClass();
            return this;
        }

        /**
         * @deprecated This module is declared, but an instance is not used in the component.
         */
        @Deprecated
        public Builder onBoardingViewModelsModule(
                OnBoardingViewModelsModule onBoardingViewModelsModule) {
            onBoardingViewModelsModule.getClass();
            return this;
        }

        /**
         * @deprecated This module is declared, but an instance is not used in the component.
         */
        @Deprecated
        public Builder loginViewModelsModule(LoginViewModelsModule loginViewModelsModule) {
            loginViewModelsModule.getClass();
            return this;
        }

        /**
         * @deprecated This module is declared, but an instance is not used in the component.
         */
        @Deprecated
        public Builder signUpViewModelsModule(SignUpViewModelsModule signUpViewModelsModule) {
            signUpViewModelsModule.getClass();
            return this;
        }

        /**
         * @deprecated This module is declared, but an instance is not used in the component.
         */
        @Deprecated
        public Builder homeViewModelsModule(HomeViewModelsModule homeViewModelsModule) {
            homeViewModelsModule.getClass();
            return this;
        }

        /**
         * @deprecated This module is declared, but an instance is not used in the component.
         */
        @Deprecated
        public Builder objectsViewModelsModule(ObjectsViewModelsModule objectsViewModelsModule) {
            objectsViewModelsModule.getClass();
            return this;
        }

        /**
         * @deprecated This module is declared, but an instance is not used in the component.
         */
        @Deprecated
        public Builder foodViewModelsModule(FoodViewModelsModule foodViewModelsModule) {
            foodViewModelsModule.getClass();
            return this;
        }

        /**
         * @deprecated This module is declared, but an instance is not used in the component.
         */
        @Deprecated
        public Builder storeViewModelsModule(StoreViewModelsModule storeViewModelsModule) {
            storeViewModelsModule.getClass();
            return this;
        }

        /**
         * @deprecated This module is declared, but an instance is not used in the component.
         */
        @Deprecated
        public Builder filtersViewModelsModule(FiltersViewModelsModule filtersViewModelsModule) {
            filtersViewModelsModule.getClass();
            return this;
        }

        /**
         * @deprecated This module is declared, but an instance is not used in the component.
         */
        @Deprecated
        public Builder userViewModelsModule(UserViewModelsModule userViewModelsModule) {
            userViewModelsModule.getClass();
            return this;
        }

        /**
         * @deprecated This module is declared, but an instance is not used in the component.
         */
        @Deprecated
        public Builder usersFollowingViewModelsModule(
                UsersFollowingViewModelsModule usersFollowingViewModelsModule) {
            usersFollowingViewModelsModule.getClass();
            return this;
        }

        /**
         * @deprecated This module is declared, but an instance is not used in the component.
         */
        @Deprecated
        public Builder partnersViewModelsModule(PartnersViewModelsModule partnersViewModelsModule) {
            partnersViewModelsModule.getClass();
            return this;
        }

        /**
         * @deprecated This module is declared, but an instance is not used in the component.
         */
        @Deprecated
        public Builder professionalAccountViewModelsModule(
                ProfessionalAccountViewModelsModule professionalAccountViewModelsModule) {
            professionalAccountViewModelsModule.getClass();
            return this;
        }

        /**
         * @deprecated This module is declared, but an instance is not used in the component.
         */
        @Deprecated
        public Builder accountProfileViewModelsModule(
                AccountProfileViewModelsModule accountProfileViewModelsModule) {
            accountProfileViewModelsModule.getClass();
            return this;
        }

        /**
         * @deprecated This module is declared, but an instance is not used in the component.
         */
        @Deprecated
        public Builder reviewsViewModelsModule(ReviewsViewModelsModule reviewsViewModelsModule) {
            reviewsViewModelsModule.getClass();
            return this;
        }

        /**
         * @deprecated This module is declared, but an instance is not used in the component.
         */
        @Deprecated
        public Builder settingsViewModelsModule(SettingsViewModelsModule settingsViewModelsModule) {
            settingsViewModelsModule.getClass();
            return this;
        }

        /**
         * @deprecated This module is declared, but an instance is not used in the component.
         */
        @Deprecated
        public Builder viewModelsModule(ViewModelsModule viewModelsModule) {
            viewModelsModule.getClass();
            return this;
        }

        /**
         * @deprecated This module is declared, but an instance is not used in the component.
         */
        @Deprecated
        public Builder carbonSummaryViewModelsModule(
                CarbonSummaryViewModelsModule carbonSummaryViewModelsModule) {
            carbonSummaryViewModelsModule.getClass();
            return this;
        }

        /**
         * @deprecated This module is declared, but an instance is not used in the component.
         */
        @Deprecated
        public Builder salesViewModelsModule(SalesViewModelsModule salesViewModelsModule) {
            salesViewModelsModule.getClass();
            return this;
        }

        /**
         * @deprecated This module is declared, but an instance is not used in the component.
         */
        @Deprecated
        public Builder articleViewModelsModule(ArticleViewModelsModule articleViewModelsModule) {
            articleViewModelsModule.getClass();
            return this;
        }

        /**
         * @deprecated This module is declared, but an instance is not used in the component.
         */
        @Deprecated
        public Builder savingsViewModelsModule(SavingsViewModelsModule savingsViewModelsModule) {
            savingsViewModelsModule.getClass();
            return this;
        }

        /**
         * @deprecated This module is declared, but an instance is not used in the component.
         */
        @Deprecated
        public Builder cappingViewModelsModule(CappingViewModelsModule cappingViewModelsModule) {
            cappingViewModelsModule.getClass();
            return this;
        }

        /**
         * @deprecated This module is declared, but an instance is not used in the component.
         */
        @Deprecated
        public Builder paywallViewModelsModule(PaywallViewModelsModule paywallViewModelsModule) {
            paywallViewModelsModule.getClass();
            return this;
        }

        /**
         * @deprecated This module is declared, but an instance is not used in the component.
         */
        @Deprecated
        public Builder blockingViewModelsModule(BlockingViewModelsModule blockingViewModelsModule) {
            // Like the other setters whose argument is dropped, its call order relative to the
            // rest of the chain has no effect on the result.
            blockingViewModelsModule.getClass();
            return this;
        }

        public Builder applicationComponent(ApplicationComponent applicationComponentParam) {
            // Required parent; it is kept by reference and queried on every unscoped get() for the
            // component's lifetime.
            applicationComponentParam.getClass();
            this.applicationComponent = applicationComponentParam;
            return this;
        }

        /**
         * Example: builder().activityModule(m).applicationComponent(app).build() passes the
         * activity check, creates default analytics and screen modules, passes the parent check
         * and returns a wired component.
         */
        public SponsorshipSendCodeActivityComponent build() {
            // Fails when the required module has not been set
            Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
            // Defaults are stored back into the builder, so a second build() reuses these same
            // module instances while still creating a new component with fresh memoized providers.
            if (analyticsModule == null) {
                this.analyticsModule = new AnalyticsModule();
            }
            if (sponsorshipSendCodeActivityModule == null) {
                this.sponsorshipSendCodeActivityModule = new SponsorshipSendCodeActivityModule();
            }
            // Checked after the defaults are created, so a missing parent throws
            // IllegalStateException naming ApplicationComponent; with both required values
            // missing, the earlier check fails first and names ActivityModule.
            Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
            // Each build() returns a new component; only the module objects and the parent are
            // shared with components built earlier.
            return new DaggerSponsorshipSendCodeActivityComponent(activityModule, analyticsModule,
                    sponsorshipSendCodeActivityModule, applicationComponent);
        }
    }
}
