/*
 * Builds the dependency graph for the splash screen activity and injects that activity's fields. A
 * caller obtains a Builder, supplies an ActivityModule and an ApplicationComponent (the
 * AnalyticsModule is optional), and calls build(). The constructor then wires providers in a fixed
 * order. Later calls to inject() write an AdsProviderComponent and an Analytics instance into the
 * given SplashScreenActivity. Activity and Analytics are each created at most once per component
 * instance, while the tracker values and the ads provider component are fetched from the
 * ApplicationComponent whenever they are needed.
 */
package fr.syrovan.application.splashscreen.di.components;

import android.app.Activity;

import dagger.internal.Preconditions;

import fr.syrovan.application.advertising.provider.AdsProviderComponent;
import fr.syrovan.application.article.di.modules.ArticleViewModelsModule;
import fr.syrovan.application.blocking.di.modules.BlockingViewModelsModule;
import fr.syrovan.application.capping.di.modules.CappingViewModelsModule;
import fr.syrovan.application.carbon_summary.di.modules.CarbonSummaryViewModelsModule;
import fr.syrovan.application.core.di.modules.ViewModelsModule;
import fr.syrovan.application.core.dynamic_components.di.modules.DynamicComponentsViewModelsModule;
import fr.syrovan.application.credits.di.modules.CreditsViewModelsModule;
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
import fr.syrovan.application.presentation.injection.component.ApplicationComponent;
import fr.syrovan.application.presentation.injection.module.ActivityModule;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesActivity$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.AnalyticsModule;
import fr.syrovan.application.presentation.injection.module.AnalyticsModule_ProvidesAnalytics$app_prodReleaseFactory;
import fr.syrovan.application.professional_account.di.modules.ProfessionalAccountViewModelsModule;
import fr.syrovan.application.profile.di.modules.AccountProfileViewModelsModule;
import fr.syrovan.application.requests.di.modules.RequestsViewModelsModule;
import fr.syrovan.application.reviews.di.modules.ReviewsViewModelsModule;
import fr.syrovan.application.sales.di.modules.SalesViewModelsModule;
import fr.syrovan.application.savings.di.modules.SavingsViewModelsModule;
import fr.syrovan.application.settings.di.modules.SettingsViewModelsModule;
import fr.syrovan.application.sign_up.di.modules.SignUpViewModelsModule;
import fr.syrovan.application.splashscreen.ui.SplashScreenActivity;
import fr.syrovan.application.splashscreen.ui.SplashScreenActivity_MembersInjector;
import fr.syrovan.application.sponsorship.di.modules.SponsorshipViewModelsModule;
import fr.syrovan.application.store.di.modules.StoreViewModelsModule;
import fr.syrovan.application.user.di.modules.UserViewModelsModule;

import java.util.Objects;

import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class DaggerSplashScreenActivityComponent implements SplashScreenActivityComponent {
    /**
     * Kept so that each inject() call can ask the application component for its
     * AdsProviderComponent again. The four nested provider classes hold their own references to
     * it.
     */
    private final ApplicationComponent applicationComponent;
    private final DaggerSplashScreenActivityComponent splashScreenActivityComponent;
    /**
     * The four tracker providers are plain pass-throughs to the application component with no
     * caching, so each get() calls it again. In practice they are read only while Analytics is
     * first being built, because that provider is memoized.
     */
    private Provider<AnalyticsTrackerEvent> provideAppsFlyerTrackerProvider;
    private Provider<AnalyticsTrackerScreen> provideCrashlyticsTrackerProvider;
    private Provider<AnalyticsTracker> provideFirebaseTrackerProvider;
    private Provider<AnalyticsTracker> provideGoogleTrackerProvider;
    /**
     * Both of these are wrapped in DoubleCheck. Within one component instance, every get() returns
     * the same Activity and the same Analytics, created on the first get() in a thread-safe way.
     */
    private Provider<Activity> providesActivity$app_prodReleaseProvider;
    private Provider<Analytics> providesAnalytics$app_prodReleaseProvider;

    /**
     * Private, so the only way in is Builder.build(). That method has already ensured
     * activityModule and applicationComponent are non-null and has supplied a default
     * AnalyticsModule, so none of the three arguments is null here.
     */
    private DaggerSplashScreenActivityComponent(ActivityModule activityModule, AnalyticsModule analyticsModule, ApplicationComponent applicationComponent) {
        this.splashScreenActivityComponent = this;
        this.applicationComponent = applicationComponent;
        initialize(activityModule, analyticsModule, applicationComponent);
    }

    /**
     * Assignment order matters. The Analytics factory receives the current values of the activity
     * and tracker provider fields, not the fields themselves. If the Analytics line ran before
     * those assignments, it would capture nulls and fail on the first get().
     */
    private void initialize(ActivityModule activityModule, AnalyticsModule analyticsModule, ApplicationComponent applicationComponent) {
        // The activity is not taken from the module here. It is produced on first demand by the
        // module's factory and then cached for the life of this component.
        this.providesActivity$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesActivity$app_prodReleaseFactory.create(activityModule));
        // Each tracker provider is a thin adapter over one ApplicationComponent method (see the
        // nested classes below). Creating these adapters does not yet call the application
        // component.
        this.provideFirebaseTrackerProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideFirebaseTracker(applicationComponent);
        this.provideAppsFlyerTrackerProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideAppsFlyerTracker(applicationComponent);
        this.provideGoogleTrackerProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideGoogleTracker(applicationComponent);
        this.provideCrashlyticsTrackerProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideCrashlyticsTracker(applicationComponent);
        // No Analytics object exists yet. On the first get(), the factory reads the activity and
        // all four trackers from their providers and builds Analytics with the AnalyticsModule.
        // DoubleCheck then returns that same object on every later get().
        this.providesAnalytics$app_prodReleaseProvider = DoubleCheck.provider(AnalyticsModule_ProvidesAnalytics$app_prodReleaseFactory.create(analyticsModule, this.providesActivity$app_prodReleaseProvider, this.provideFirebaseTrackerProvider, this.provideAppsFlyerTrackerProvider, this.provideGoogleTrackerProvider, this.provideCrashlyticsTrackerProvider));
    }

    /**
     * Fills the activity's injectable members and returns the same activity object. If one
     * component injects two activity instances, both receive the same Analytics, but each gets
     * whatever adsProviderComponent() returns at that moment.
     */
    private SplashScreenActivity injectSplashScreenActivity(SplashScreenActivity splashScreenActivity) {
        AdsProviderComponent adsProviderComponent = this.applicationComponent.adsProviderComponent();
        // Throws NullPointerException if the application component returns null, so the activity
        // never receives a null AdsProviderComponent.
        Preconditions.checkNotNullFromComponent(adsProviderComponent);
        SplashScreenActivity_MembersInjector.injectAdsProviderComponent(splashScreenActivity, adsProviderComponent);
        // The first inject() call triggers creation of Analytics, and with it the four tracker
        // lookups. Later calls reuse the cached instance.
        SplashScreenActivity_MembersInjector.injectAnalytics(splashScreenActivity, this.providesAnalytics$app_prodReleaseProvider.get());
        return splashScreenActivity;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Public entry point from the SplashScreenActivityComponent interface. It ignores the returned
     * activity, because the fields are set on the object passed in.
     */
    @Override
    public void inject(SplashScreenActivity splashScreenActivity) {
        injectSplashScreenActivity(splashScreenActivity);
    }

    /**
     * Collects the modules and the parent component before construction. Its setters reject null
     * immediately through Objects.requireNonNull, and build() checks that the required parts were
     * set.
     */
    public static final class Builder {
        private ActivityModule activityModule;
        private AnalyticsModule analyticsModule;
        private ApplicationComponent applicationComponent;

        private Builder() {
        }

        /**
         * Required: build() fails with IllegalStateException if this was never called.
         */
        public Builder activityModule(ActivityModule activityModule) {
            this.activityModule = Objects.requireNonNull(activityModule);
            return this;
        }

        /**
         * Optional: if it is never called, build() creates a new AnalyticsModule with its
         * no-argument constructor.
         */
        public Builder analyticsModule(AnalyticsModule analyticsModule) {
            this.analyticsModule = Objects.requireNonNull(analyticsModule);
            return this;
        }

        /**
         * This setter and every other deprecated setter below only throw NullPointerException on
         * null and return the builder. The module passed in is not stored, so calling these
         * setters does not affect what build() produces.
         */
        @Deprecated
        public Builder accountProfileViewModelsModule(AccountProfileViewModelsModule accountProfileViewModelsModule) {
            Objects.requireNonNull(accountProfileViewModelsModule);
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
         * Required, like activityModule. The same reference is handed to the component and to
         * every tracker provider adapter.
         */
        public Builder applicationComponent(ApplicationComponent applicationComponent) {
            this.applicationComponent = Objects.requireNonNull(applicationComponent);
            return this;
        }

        /**
         * Validates the builder, fills in defaults, and constructs the component. Repeated calls
         * on one Builder create separate components, each with its own cached Activity and
         * Analytics.
         */
        public SplashScreenActivityComponent build() {
            // Checked first, so if both required parts are missing, the IllegalStateException
            // names ActivityModule.
            Preconditions.checkBuilderRequirement(this.activityModule, ActivityModule.class);
            // The default is stored back into the builder, so a second build() call reuses the
            // same AnalyticsModule object rather than creating another.
            if (this.analyticsModule == null) {
                this.analyticsModule = new AnalyticsModule();
            }
            Preconditions.checkBuilderRequirement(this.applicationComponent, ApplicationComponent.class);
            return new DaggerSplashScreenActivityComponent(this.activityModule, this.analyticsModule, this.applicationComponent);
        }
    }

    /**
     * Adapts the application component's screen tracker method to a Provider. There is no caching:
     * each get() calls the application component again.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideCrashlyticsTracker implements Provider<AnalyticsTrackerScreen> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideCrashlyticsTracker(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AnalyticsTrackerScreen get() {
            AnalyticsTrackerScreen provideCrashlyticsTracker = this.applicationComponent.provideCrashlyticsTracker();
            // Turns a null from the application component into a NullPointerException here, rather
            // than letting null reach the Analytics factory.
            Preconditions.checkNotNullFromComponent(provideCrashlyticsTracker);
            return provideCrashlyticsTracker;
        }
    }

    /**
     * Same pass-through pattern for the Google tracker, typed as AnalyticsTracker. It has no
     * caching and rejects null.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideGoogleTracker implements Provider<AnalyticsTracker> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideGoogleTracker(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AnalyticsTracker get() {
            AnalyticsTracker provideGoogleTracker = this.applicationComponent.provideGoogleTracker();
            Preconditions.checkNotNullFromComponent(provideGoogleTracker);
            return provideGoogleTracker;
        }
    }

    /**
     * Same pass-through pattern, typed as AnalyticsTrackerEvent. This value fills the
     * event-tracker slot of the Analytics factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideAppsFlyerTracker implements Provider<AnalyticsTrackerEvent> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideAppsFlyerTracker(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AnalyticsTrackerEvent get() {
            AnalyticsTrackerEvent provideAppsFlyerTracker = this.applicationComponent.provideAppsFlyerTracker();
            Preconditions.checkNotNullFromComponent(provideAppsFlyerTracker);
            return provideAppsFlyerTracker;
        }
    }

    /**
     * Same pass-through pattern for the Firebase tracker. It shares the AnalyticsTracker type with
     * the Google tracker adapter, so the two are told apart only by their position in the
     * Analytics factory's argument list.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideFirebaseTracker implements Provider<AnalyticsTracker> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideFirebaseTracker(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AnalyticsTracker get() {
            AnalyticsTracker provideFirebaseTracker = this.applicationComponent.provideFirebaseTracker();
            Preconditions.checkNotNullFromComponent(provideFirebaseTracker);
            return provideFirebaseTracker;
        }
    }
}
