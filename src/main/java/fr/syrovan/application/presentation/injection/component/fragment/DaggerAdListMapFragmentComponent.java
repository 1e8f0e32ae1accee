/*
 * Builds the object graph for the ad list map fragment and fills in that fragment's dependencies.
 * Builder gathers the activity module, the application-wide component and two optional modules,
 * and build() supplies defaults and checks them. The constructor stores the fields that later
 * methods read, then initialize() creates every provider. Activity-level values are wrapped with
 * DoubleCheck, so each is made once per component and shared. App-level values go through nested
 * Provider adapters, which ask the application component on every get() and reject null. inject()
 * hands the fragment its converter, schedulers, a new presenter, snackbar, trackers, ad provider
 * and analytics.
 */
package fr.syrovan.application.presentation.injection.component.fragment;

import dagger.internal.DoubleCheck;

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
import fr.syrovan.application.data.repository.interfaces.GeevAdDataRepository;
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
import fr.syrovan.application.presentation.fragments.AdListMapFragmentImpl;
import fr.syrovan.application.presentation.fragments.AdListMapFragmentImpl_MembersInjector;
import fr.syrovan.application.presentation.injection.component.ApplicationComponent;
import fr.syrovan.application.presentation.injection.module.ActivityModule;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvideNavigator$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesActivity$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesContext$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesDrawableResourceConverter$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesSnackbarComponent$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.AnalyticsModule;
import fr.syrovan.application.presentation.injection.module.AnalyticsModule_ProvidesAnalytics$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.fragment.AdListMapFragmentModule;
import fr.syrovan.application.presentation.injection.module.fragment.AdListMapFragmentModule_ProvidesPresenter$app_prodReleaseFactory;
import fr.syrovan.application.presentation.navigation.GeevIntentBuilder;
import fr.syrovan.application.remote.navigation.Navigator;
import fr.syrovan.application.presentation.presenter.AdListMapFragmentPresenterImpl;
import fr.syrovan.application.presentation.presenter.interfaces.AdListMapFragmentPresenter;
import fr.syrovan.application.presentation.view.glide.DrawableResourceConverter;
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

import javax.inject.Provider;

/**
 * One instance serves one fragment graph. The scoped values (activity, context, drawable
 * converter, snackbar, analytics, navigator) live as long as this object, so building a new
 * component produces new copies of all of them.
 */
public final class DaggerAdListMapFragmentComponent implements AdListMapFragmentComponent {
    /**
     * Unscoped adapter: each get() calls applicationComponent.appPreferences() again. In this
     * class it is read only by the navigator factory.
     */
    private Provider<AppPreferences> appPreferencesProvider;

    /**
     * Kept as a field because every presenter request goes through this module's provides method,
     * not just the first one.
     */
    private final AdListMapFragmentModule adListMapFragmentModule;

    /**
     * Source of the app-wide values read directly during injection and presenter creation:
     * repository, schedulers, amplitude tracker and ads provider. None of them is cached by this
     * component.
     */
    private final ApplicationComponent applicationComponent;

    private final DaggerAdListMapFragmentComponent adListMapFragmentComponent = this;

    /**
     * Scoped: the first get() runs the activity module's factory and later calls return the cached
     * Activity. Here its only reader is the analytics factory.
     */
    private Provider<Activity> providesActivity$app_prodReleaseProvider;

    /**
     * This and the three tracker providers after it are unscoped adapters over the application
     * component. The analytics factory is handed the providers themselves, not values already
     * fetched.
     */
    private Provider<AnalyticsTracker> provideFirebaseTrackerProvider;

    private Provider<AnalyticsTrackerEvent> provideAppsFlyerTrackerProvider;

    private Provider<AnalyticsTracker> provideGoogleTrackerProvider;

    private Provider<AnalyticsTrackerScreen> provideCrashlyticsTrackerProvider;

    private Provider<Analytics> providesAnalytics$app_prodReleaseProvider;

    /**
     * Scoped navigator shared by every presenter this component creates. It is built lazily the
     * first time a presenter is requested.
     */
    private Provider<Navigator> provideNavigator$app_prodReleaseProvider;

    /**
     * Scoped, so the snackbar passed to the navigator and the one injected into the fragment are
     * the same instance.
     */
    private Provider<SnackbarComponent> providesSnackbarComponent$app_prodReleaseProvider;

    private Provider<GeevIntentBuilder> intentBuilderProvider;

    /**
     * Scoped Context, exposed through context(). Nothing else in this component reads it.
     */
    private Provider<Context> providesContext$app_prodReleaseProvider;

    private Provider<DrawableResourceConverter> providesDrawableResourceConverter$app_prodReleaseProvider;

    private DaggerAdListMapFragmentComponent(ActivityModule activityModuleParam,
            AnalyticsModule analyticsModuleParam, AdListMapFragmentModule adListMapFragmentModuleParam,
            ApplicationComponent applicationComponentParam) {
        // Only these two constructor arguments are kept as fields. The activity and analytics
        // modules are used just inside initialize() to build factories.
        this.applicationComponent = applicationComponentParam;
        this.adListMapFragmentModule = adListMapFragmentModuleParam;
        initialize(activityModuleParam, analyticsModuleParam, adListMapFragmentModuleParam, applicationComponentParam);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Returns whatever the fragment module's provides method makes of a newly built impl. A new
     * AdListMapFragmentPresenterImpl is created on every call, while its navigator is the shared
     * scoped one.
     */
    private AdListMapFragmentPresenter adListMapFragmentPresenter() {
        return AdListMapFragmentModule_ProvidesPresenter$app_prodReleaseFactory.providesPresenter$app_prodRelease(adListMapFragmentModule, adListMapFragmentPresenterImpl());
    }

    private AdListMapFragmentPresenterImpl adListMapFragmentPresenterImpl() {
        // Repository and schedulers are fetched from the application component on each call and
        // null-checked. checkNotNull throws NullPointerException if either comes back null.
        GeevAdDataRepository repository = applicationComponent.articleListFetcherDataRepository();
        Preconditions.checkNotNull(repository);
        // The first call here resolves the whole navigator chain and caches the navigator: app
        // preferences, intent builder, snackbar and analytics, and through analytics the activity
        // and all four trackers.
        Navigator navigator = provideNavigator$app_prodReleaseProvider.get();
        AppSchedulers schedulers = applicationComponent.appSchedulers();
        Preconditions.checkNotNull(schedulers);
        return new AdListMapFragmentPresenterImpl(repository, navigator, schedulers);
    }

    private void initialize(final ActivityModule activityModuleParam,
            final AnalyticsModule analyticsModuleParam, final AdListMapFragmentModule adListMapFragmentModuleParam,
            final ApplicationComponent applicationComponentParam) {
        // Each scoped provider wraps a module factory in DoubleCheck, which runs that factory once
        // on the first get() and caches the result. No object is created while this method runs.
        this.providesDrawableResourceConverter$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesDrawableResourceConverter$app_prodReleaseFactory.create(activityModuleParam));
        this.appPreferencesProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_appPreferences(applicationComponentParam);
        this.intentBuilderProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_intentBuilder(applicationComponentParam);
        this.providesSnackbarComponent$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesSnackbarComponent$app_prodReleaseFactory.create(activityModuleParam));
        this.providesActivity$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesActivity$app_prodReleaseFactory.create(activityModuleParam));
        this.provideFirebaseTrackerProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideFirebaseTracker(applicationComponentParam);
        this.provideAppsFlyerTrackerProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideAppsFlyerTracker(applicationComponentParam);
        this.provideGoogleTrackerProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideGoogleTracker(applicationComponentParam);
        this.provideCrashlyticsTrackerProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideCrashlyticsTracker(applicationComponentParam);
        // Must come after the activity provider and the four tracker providers are assigned. The
        // factory captures the current field values, so a provider not yet assigned would be
        // captured as null.
        this.providesAnalytics$app_prodReleaseProvider = DoubleCheck.provider(AnalyticsModule_ProvidesAnalytics$app_prodReleaseFactory.create(analyticsModuleParam, providesActivity$app_prodReleaseProvider, provideFirebaseTrackerProvider, provideAppsFlyerTrackerProvider, provideGoogleTrackerProvider, provideCrashlyticsTrackerProvider));
        // Same ordering rule: app preferences, intent builder, snackbar and analytics providers
        // must all be assigned before this line captures them.
        this.provideNavigator$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvideNavigator$app_prodReleaseFactory.create(activityModuleParam, appPreferencesProvider, intentBuilderProvider, providesSnackbarComponent$app_prodReleaseProvider, providesAnalytics$app_prodReleaseProvider));
        this.providesContext$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesContext$app_prodReleaseFactory.create(activityModuleParam));
    }

    /**
     * Fields are filled in this order on every call. On a first call, the drawable converter is
     * built and cached, then schedulers are fetched. Building the presenter resolves the
     * navigator, which creates and caches the snackbar and analytics, so the later snackbar and
     * analytics injections reuse those same instances. A second call reuses all scoped values,
     * fetches app-level values again and builds a new presenter.
     */
    private AdListMapFragmentImpl injectAdListMapFragmentImpl(AdListMapFragmentImpl instance) {
        AdListMapFragmentImpl_MembersInjector.injectDrawableConverter(instance, providesDrawableResourceConverter$app_prodReleaseProvider.get());
        AppSchedulers schedulers = applicationComponent.appSchedulers();
        Preconditions.checkNotNull(schedulers);
        AdListMapFragmentImpl_MembersInjector.injectSchedulers(instance, schedulers);
        AdListMapFragmentImpl_MembersInjector.injectPresenter(instance, adListMapFragmentPresenter());
        AdListMapFragmentImpl_MembersInjector.injectSnackbarComponent(instance, providesSnackbarComponent$app_prodReleaseProvider.get());
        // The amplitude tracker and ads provider are fetched from the application component on
        // each injection and null-checked. Neither is cached in this component.
        AmplitudeTracker amplitudeTracker = applicationComponent.amplitudeTracker();
        Preconditions.checkNotNull(amplitudeTracker);
        AdListMapFragmentImpl_MembersInjector.injectAmplitudeTracker(instance, amplitudeTracker);
        AdsProviderComponent adsProviderComponent = applicationComponent.adsProviderComponent();
        Preconditions.checkNotNull(adsProviderComponent);
        AdListMapFragmentImpl_MembersInjector.injectAdsProviderComponent(instance, adsProviderComponent);
        AdListMapFragmentImpl_MembersInjector.injectAnalytics(instance, providesAnalytics$app_prodReleaseProvider.get());
        return instance;
    }

    @Override
    public Context context() {
        // Scoped, so repeated calls return the same Context created by the activity module's
        // factory on the first call.
        return providesContext$app_prodReleaseProvider.get();
    }

    @Override
    public void inject(AdListMapFragmentImpl viewInjected) {
        // A null from any checkNotNull surfaces here as NullPointerException. Fields assigned
        // before the failing step stay set on the fragment, because nothing is rolled back.
        injectAdListMapFragmentImpl(viewInjected);
    }

    /**
     * Collects the inputs for one component. Each setter returns this builder for chaining, and a
     * later call to the same setter replaces the earlier value.
     */
    public static final class Builder {
        /**
         * Required: build() throws IllegalStateException if this is still null.
         */
        private ActivityModule activityModule;

        /**
         * Optional: build() substitutes a new AnalyticsModule when it was never set.
         */
        private AnalyticsModule analyticsModule;

        /**
         * Optional: build() substitutes a new AdListMapFragmentModule when it was never set.
         */
        private AdListMapFragmentModule adListMapFragmentModule;

        /**
         * Required: build() throws IllegalStateException if this is still null.
         */
        private ApplicationComponent applicationComponent;

        private Builder() {
        }

        /**
         * The required modules are passed to Preconditions.q together with their class before the
         * constructor runs. The analytics and fragment modules are created here only when no
         * setter supplied one, so a caller-supplied module is kept.
         */
        public AdListMapFragmentComponent build() {
            // checkBuilderRequirement throws IllegalStateException naming ActivityModule when it
            // was never set. In that case no default module has been assigned yet.
            Preconditions.checkBuilderRequirement(this.activityModule, ActivityModule.class);
            if (this.analyticsModule == null) {
                this.analyticsModule = new AnalyticsModule();
            }
            if (this.adListMapFragmentModule == null) {
                this.adListMapFragmentModule = new AdListMapFragmentModule();
            }
            // Checked after the defaults are assigned. A build that fails here still leaves the
            // default modules stored in this builder, and a later build() reuses them.
            Preconditions.checkBuilderRequirement(this.applicationComponent, ApplicationComponent.class);
            // Example: builder().activityModule(a).applicationComponent(c).build() returns a
            // component with a fresh AnalyticsModule and AdListMapFragmentModule. Calling build()
            // twice on that builder gives two components that share those module objects but keep
            // separate scoped caches.
            return new DaggerAdListMapFragmentComponent(activityModule, analyticsModule, adListMapFragmentModule, applicationComponent);
        }

        public Builder activityModule(ActivityModule activityModule) {
            // requireNonNull throws NullPointerException immediately. A null therefore never
            // reaches build(), where it would otherwise be defaulted or reported as missing.
            this.activityModule = Objects.requireNonNull(activityModule);
            return this;
        }

        public Builder analyticsModule(AnalyticsModule analyticsModule) {
            this.analyticsModule = Objects.requireNonNull(analyticsModule);
            return this;
        }

        public Builder adListMapFragmentModule(AdListMapFragmentModule adListMapFragmentModule) {
            this.adListMapFragmentModule = Objects.requireNonNull(adListMapFragmentModule);
            return this;
        }

        public Builder applicationComponent(ApplicationComponent applicationComponent) {
            this.applicationComponent = Objects.requireNonNull(applicationComponent);
            return this;
        }

        /**
         * Like every deprecated setter below, this only rejects null with NullPointerException.
         * The module is not stored, so it has no effect on the component that build() returns.
         */
        @Deprecated
        public Builder viewModelsModule(ViewModelsModule viewModelsModule) {
            Objects.requireNonNull(viewModelsModule);
            return this;
        }

        @Deprecated
        public Builder dynamicComponentsViewModelsModule(
                DynamicComponentsViewModelsModule dynamicComponentsViewModelsModule) {
            Objects.requireNonNull(dynamicComponentsViewModelsModule);
            return this;
        }

        @Deprecated
        public Builder messagingViewModelsModule(MessagingViewModelsModule messagingViewModelsModule) {
            Objects.requireNonNull(messagingViewModelsModule);
            return this;
        }

        @Deprecated
        public Builder loginViewModelsModule(LoginViewModelsModule loginViewModelsModule) {
            Objects.requireNonNull(loginViewModelsModule);
            return this;
        }

        @Deprecated
        public Builder onBoardingViewModelsModule(OnBoardingViewModelsModule onBoardingViewModelsModule) {
            Objects.requireNonNull(onBoardingViewModelsModule);
            return this;
        }

        @Deprecated
        public Builder homeViewModelsModule(HomeViewModelsModule homeViewModelsModule) {
            Objects.requireNonNull(homeViewModelsModule);
            return this;
        }

        @Deprecated
        public Builder articleViewModelsModule(ArticleViewModelsModule articleViewModelsModule) {
            Objects.requireNonNull(articleViewModelsModule);
            return this;
        }

        @Deprecated
        public Builder storeViewModelsModule(StoreViewModelsModule storeViewModelsModule) {
            Objects.requireNonNull(storeViewModelsModule);
            return this;
        }

        @Deprecated
        public Builder signUpViewModelsModule(SignUpViewModelsModule signUpViewModelsModule) {
            Objects.requireNonNull(signUpViewModelsModule);
            return this;
        }

        @Deprecated
        public Builder settingsViewModelsModule(SettingsViewModelsModule settingsViewModelsModule) {
            Objects.requireNonNull(settingsViewModelsModule);
            return this;
        }

        @Deprecated
        public Builder userViewModelsModule(UserViewModelsModule userViewModelsModule) {
            Objects.requireNonNull(userViewModelsModule);
            return this;
        }

        @Deprecated
        public Builder exploreViewModelsModule(ExploreViewModelsModule exploreViewModelsModule) {
            Objects.requireNonNull(exploreViewModelsModule);
            return this;
        }

        @Deprecated
        public Builder reviewsViewModelsModule(ReviewsViewModelsModule reviewsViewModelsModule) {
            Objects.requireNonNull(reviewsViewModelsModule);
            return this;
        }

        @Deprecated
        public Builder objectsViewModelsModule(ObjectsViewModelsModule objectsViewModelsModule) {
            Objects.requireNonNull(objectsViewModelsModule);
            return this;
        }

        @Deprecated
        public Builder requestsViewModelsModule(RequestsViewModelsModule requestsViewModelsModule) {
            Objects.requireNonNull(requestsViewModelsModule);
            return this;
        }

        @Deprecated
        public Builder foodViewModelsModule(FoodViewModelsModule foodViewModelsModule) {
            Objects.requireNonNull(foodViewModelsModule);
            return this;
        }

        @Deprecated
        public Builder accountProfileViewModelsModule(
                AccountProfileViewModelsModule accountProfileViewModelsModule) {
            Objects.requireNonNull(accountProfileViewModelsModule);
            return this;
        }

        @Deprecated
        public Builder partnersViewModelsModule(PartnersViewModelsModule partnersViewModelsModule) {
            Objects.requireNonNull(partnersViewModelsModule);
            return this;
        }

        @Deprecated
        public Builder creditsViewModelsModule(CreditsViewModelsModule creditsViewModelsModule) {
            Objects.requireNonNull(creditsViewModelsModule);
            return this;
        }

        @Deprecated
        public Builder salesViewModelsModule(SalesViewModelsModule salesViewModelsModule) {
            Objects.requireNonNull(salesViewModelsModule);
            return this;
        }

        @Deprecated
        public Builder professionalAccountViewModelsModule(
                ProfessionalAccountViewModelsModule professionalAccountViewModelsModule) {
            Objects.requireNonNull(professionalAccountViewModelsModule);
            return this;
        }

        @Deprecated
        public Builder mySubscriptionViewModelsModule(
                MySubscriptionViewModelsModule mySubscriptionViewModelsModule) {
            Objects.requireNonNull(mySubscriptionViewModelsModule);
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
        public Builder sponsorshipViewModelsModule(SponsorshipViewModelsModule sponsorshipViewModelsModule) {
            Objects.requireNonNull(sponsorshipViewModelsModule);
            return this;
        }

        @Deprecated
        public Builder carbonSummaryViewModelsModule(
                CarbonSummaryViewModelsModule carbonSummaryViewModelsModule) {
            Objects.requireNonNull(carbonSummaryViewModelsModule);
            return this;
        }

        @Deprecated
        public Builder savingsViewModelsModule(SavingsViewModelsModule savingsViewModelsModule) {
            Objects.requireNonNull(savingsViewModelsModule);
            return this;
        }

        @Deprecated
        public Builder filtersViewModelsModule(FiltersViewModelsModule filtersViewModelsModule) {
            Objects.requireNonNull(filtersViewModelsModule);
            return this;
        }

        @Deprecated
        public Builder paywallViewModelsModule(PaywallViewModelsModule paywallViewModelsModule) {
            Objects.requireNonNull(paywallViewModelsModule);
            return this;
        }

        @Deprecated
        public Builder notificationsViewModelsModule(
                NotificationsViewModelsModule notificationsViewModelsModule) {
            Objects.requireNonNull(notificationsViewModelsModule);
            return this;
        }

        @Deprecated
        public Builder usersFollowingViewModelsModule(
                UsersFollowingViewModelsModule usersFollowingViewModelsModule) {
            Objects.requireNonNull(usersFollowingViewModelsModule);
            return this;
        }

        @Deprecated
        public Builder mainViewModelsModule(MainViewModelsModule mainViewModelsModule) {
            Objects.requireNonNull(mainViewModelsModule);
            return this;
        }
    }

    /**
     * Unscoped adapter that holds no instance of its own. The navigator factory gets whatever the
     * application component supplies at the moment it asks.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_intentBuilder implements Provider<GeevIntentBuilder> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_intentBuilder(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        /**
         * Each call returns whatever applicationComponent.intentBuilder() returns at that moment,
         * after passing it to Preconditions.u.
         */
        @Override
        public GeevIntentBuilder get() {
            GeevIntentBuilder builder = applicationComponent.intentBuilder();
            Preconditions.checkNotNull(builder);
            return builder;
        }
    }

    /**
     * Same pattern as the other adapters: each get() delegates to provideGoogleTracker() and
     * throws NullPointerException on a null result.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideGoogleTracker implements Provider<AnalyticsTracker> {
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
     * Provides an AnalyticsTrackerScreen, where the Google and Firebase adapters provide
     * AnalyticsTracker. The value is whatever provideCrashlyticsTracker() returns on that call.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideCrashlyticsTracker implements Provider<AnalyticsTrackerScreen> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideCrashlyticsTracker(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AnalyticsTrackerScreen get() {
            AnalyticsTrackerScreen screen = applicationComponent.provideCrashlyticsTracker();
            Preconditions.checkNotNull(screen);
            return screen;
        }
    }

    /**
     * Provides the event-typed tracker handed to the analytics factory. A null from the
     * application component raises NullPointerException inside get().
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideAppsFlyerTracker implements Provider<AnalyticsTrackerEvent> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideAppsFlyerTracker(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AnalyticsTrackerEvent get() {
            AnalyticsTrackerEvent event = applicationComponent.provideAppsFlyerTracker();
            Preconditions.checkNotNull(event);
            return event;
        }
    }

    /**
     * Unscoped adapter over provideFirebaseTracker(). No instance is cached, so each get() asks
     * the application component again and null-checks the result.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideFirebaseTracker implements Provider<AnalyticsTracker> {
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
     * Read only through appPreferencesProvider, which the navigator factory receives. Preferences
     * are therefore fetched when that factory asks, not when the component is constructed.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_appPreferences implements Provider<AppPreferences> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_appPreferences(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AppPreferences get() {
            AppPreferences preferences = applicationComponent.appPreferences();
            Preconditions.checkNotNull(preferences);
            return preferences;
        }
    }
}
