/*
 * Builds a dependency graph for one PurchasedSubscriptionBottomSheet and uses it to set the
 * sheet's navigator. Builder collects an activity module, an optional analytics module and the
 * parent ApplicationComponent. build checks the required inputs and calls the private constructor,
 * which runs initialize once to wire every provider. Values owned by the parent (preferences,
 * intent builder and four trackers) are fetched through small forwarding classes on each request.
 * Activity-module and analytics values are wrapped in DoubleCheck, so this component builds each
 * of them at most once. inject and context only read from those wired providers.
 */
package fr.syrovan.application.paywall.di.components;

import android.app.Activity;
import android.content.Context;

import dagger.internal.Preconditions;

import fr.syrovan.application.article.di.modules.ArticleViewModelsModule;
import fr.syrovan.application.blocking.di.modules.BlockingViewModelsModule;
import fr.syrovan.application.capping.di.modules.CappingViewModelsModule;
import fr.syrovan.application.carbon_summary.di.modules.CarbonSummaryViewModelsModule;
import fr.syrovan.application.core.di.modules.ViewModelsModule;
import fr.syrovan.application.credits.di.modules.CreditsViewModelsModule;
import fr.syrovan.application.data.sharedprefs.AppPreferences;
import fr.syrovan.application.filters.di.modules.FiltersViewModelsModule;
import fr.syrovan.application.follow.di.modules.UsersFollowingViewModelsModule;
import fr.syrovan.application.food.di.modules.FoodViewModelsModule;
import fr.syrovan.application.home.di.modules.HomeViewModelsModule;
import fr.syrovan.application.login.di.modules.LoginViewModelsModule;
import fr.syrovan.application.my_subscription.di.modules.MySubscriptionViewModelsModule;
import fr.syrovan.application.objects.di.modules.ObjectsViewModelsModule;
import fr.syrovan.application.on_boarding.di.modules.OnBoardingViewModelsModule;
import fr.syrovan.application.partners.di.modules.PartnersViewModelsModule;
import fr.syrovan.application.paywall.di.modules.PaywallViewModelsModule;
import fr.syrovan.application.paywall.ui.PurchasedSubscriptionBottomSheet;
import fr.syrovan.application.paywall.ui.PurchasedSubscriptionBottomSheet_MembersInjector;
import fr.syrovan.application.presentation.analytics.Analytics;
import fr.syrovan.application.presentation.analytics.AnalyticsTracker;
import fr.syrovan.application.presentation.analytics.AnalyticsTrackerEvent;
import fr.syrovan.application.presentation.analytics.AnalyticsTrackerScreen;
import fr.syrovan.application.presentation.components.SnackbarComponent;
import fr.syrovan.application.presentation.injection.component.ApplicationComponent;
import fr.syrovan.application.presentation.injection.module.ActivityModule;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvideNavigator$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesActivity$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesContext$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesSnackbarComponent$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.AnalyticsModule;
import fr.syrovan.application.presentation.injection.module.AnalyticsModule_ProvidesAnalytics$app_prodReleaseFactory;
import fr.syrovan.application.presentation.navigation.GeevIntentBuilder;
import fr.syrovan.application.remote.navigation.Navigator;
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

import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class DaggerPurchasedSubscriptionBottomSheetComponent implements PurchasedSubscriptionBottomSheetComponent {
    /**
     * Every provider field is null until initialize runs from the constructor, and none is
     * reassigned afterwards. Code in this class can therefore rely on all of them being set once
     * construction returns.
     */
    private Provider<AppPreferences> appPreferencesProvider;
    private Provider<GeevIntentBuilder> intentBuilderProvider;
    private Provider<AnalyticsTrackerEvent> provideAppsFlyerTrackerProvider;
    private Provider<AnalyticsTrackerScreen> provideCrashlyticsTrackerProvider;
    private Provider<AnalyticsTracker> provideFirebaseTrackerProvider;
    private Provider<AnalyticsTracker> provideGoogleTrackerProvider;
    private Provider<Navigator> provideNavigator$app_prodReleaseProvider;
    /**
     * The activity provider is memoized and handed to the analytics factory, so analytics built
     * through this component always see one Activity object.
     */
    private Provider<Activity> providesActivity$app_prodReleaseProvider;
    private Provider<Analytics> providesAnalytics$app_prodReleaseProvider;
    private Provider<Context> providesContext$app_prodReleaseProvider;
    private Provider<SnackbarComponent> providesSnackbarComponent$app_prodReleaseProvider;
    private final DaggerPurchasedSubscriptionBottomSheetComponent purchasedSubscriptionBottomSheetComponent = this;

    /**
     * Forwards to the parent's appPreferences() each time get() runs and keeps no copy, so whether
     * the same preferences object comes back depends on the parent.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_appPreferences implements Provider<AppPreferences> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_appPreferences(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AppPreferences get() {
            AppPreferences appPreferences = this.applicationComponent.appPreferences();
            // A null from the parent throws here, so the navigator factory that reads this
            // provider never receives null preferences.
            Preconditions.checkNotNull(appPreferences);
            return appPreferences;
        }
    }

    /**
     * Same forwarding pattern for the event tracker; only the analytics factory in initialize
     * reads it.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideAppsFlyerTracker implements Provider<AnalyticsTrackerEvent> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideAppsFlyerTracker(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AnalyticsTrackerEvent get() {
            AnalyticsTrackerEvent provideAppsFlyerTracker = this.applicationComponent.provideAppsFlyerTracker();
            Preconditions.checkNotNull(provideAppsFlyerTracker);
            return provideAppsFlyerTracker;
        }
    }

    /**
     * Mutable holder for the three inputs build needs. Calling a setter twice keeps the last
     * value.
     */
    public static final class Builder {
        private ActivityModule activityModule;
        private AnalyticsModule analyticsModule;
        private ApplicationComponent applicationComponent;

        /**
         * Private, so instances come only from builder().
         */
        private Builder() {
        }

        /**
         * This and the other deprecated setters null-check their module and then store nothing.
         * Passing one changes nothing that build produces, apart from throwing on null.
         */
        @Deprecated
        public Builder accountProfileViewModelsModule(AccountProfileViewModelsModule accountProfileViewModelsModule) {
            accountProfileViewModelsModule.getClass();
            return this;
        }

        public Builder activityModule(ActivityModule activityModule) {
            // Calling getClass() on a null reference throws NullPointerException, so a null module
            // is rejected here at the setter, before build is reached.
            activityModule.getClass();
            this.activityModule = activityModule;
            return this;
        }

        public Builder analyticsModule(AnalyticsModule analyticsModule) {
            analyticsModule.getClass();
            this.analyticsModule = analyticsModule;
            return this;
        }

        public Builder applicationComponent(ApplicationComponent applicationComponent) {
            applicationComponent.getClass();
            this.applicationComponent = applicationComponent;
            return this;
        }

        @Deprecated
        public Builder articleViewModelsModule(ArticleViewModelsModule articleViewModelsModule) {
            articleViewModelsModule.getClass();
            return this;
        }

        @Deprecated
        public Builder blockingViewModelsModule(BlockingViewModelsModule blockingViewModelsModule) {
            blockingViewModelsModule.getClass();
            return this;
        }

        /**
         * The activity module and the parent component are required and are passed to Preconditions.checkBuilderRequirement before
         * construction. The analytics module is optional: when it is never set, a fresh
         * AnalyticsModule is created for this component.
         */
        public PurchasedSubscriptionBottomSheetComponent build() {
            // The activity module is checked first, so a builder missing both required inputs
            // reports the activity module rather than the parent component.
            Preconditions.checkBuilderRequirement(this.activityModule, ActivityModule.class);
            if (this.analyticsModule == null) {
                // The default is stored back on the builder, so a second build() from the same
                // builder reuses this AnalyticsModule instead of creating another.
                this.analyticsModule = new AnalyticsModule();
            }
            Preconditions.checkBuilderRequirement(this.applicationComponent, ApplicationComponent.class);
            // Each build() returns a new component with its own memoized providers, even when the
            // inputs are the same objects. Two sheets built this way therefore get separate
            // navigators.
            return new DaggerPurchasedSubscriptionBottomSheetComponent(this.activityModule, this.analyticsModule, this.applicationComponent);
        }

        @Deprecated
        public Builder cappingViewModelsModule(CappingViewModelsModule cappingViewModelsModule) {
            cappingViewModelsModule.getClass();
            return this;
        }

        @Deprecated
        public Builder carbonSummaryViewModelsModule(CarbonSummaryViewModelsModule carbonSummaryViewModelsModule) {
            carbonSummaryViewModelsModule.getClass();
            return this;
        }

        @Deprecated
        public Builder creditsViewModelsModule(CreditsViewModelsModule creditsViewModelsModule) {
            creditsViewModelsModule.getClass();
            return this;
        }

        @Deprecated
        public Builder filtersViewModelsModule(FiltersViewModelsModule filtersViewModelsModule) {
            filtersViewModelsModule.getClass();
            return this;
        }

        @Deprecated
        public Builder foodViewModelsModule(FoodViewModelsModule foodViewModelsModule) {
            foodViewModelsModule.getClass();
            return this;
        }

        @Deprecated
        public Builder homeViewModelsModule(HomeViewModelsModule homeViewModelsModule) {
            homeViewModelsModule.getClass();
            return this;
        }

        @Deprecated
        public Builder loginViewModelsModule(LoginViewModelsModule loginViewModelsModule) {
            loginViewModelsModule.getClass();
            return this;
        }

        @Deprecated
        public Builder mySubscriptionViewModelsModule(MySubscriptionViewModelsModule mySubscriptionViewModelsModule) {
            mySubscriptionViewModelsModule.getClass();
            return this;
        }

        @Deprecated
        public Builder objectsViewModelsModule(ObjectsViewModelsModule objectsViewModelsModule) {
            objectsViewModelsModule.getClass();
            return this;
        }

        @Deprecated
        public Builder onBoardingViewModelsModule(OnBoardingViewModelsModule onBoardingViewModelsModule) {
            onBoardingViewModelsModule.getClass();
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
        public Builder professionalAccountViewModelsModule(ProfessionalAccountViewModelsModule professionalAccountViewModelsModule) {
            professionalAccountViewModelsModule.getClass();
            return this;
        }

        @Deprecated
        public Builder reviewsViewModelsModule(ReviewsViewModelsModule reviewsViewModelsModule) {
            reviewsViewModelsModule.getClass();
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
        public Builder settingsViewModelsModule(SettingsViewModelsModule settingsViewModelsModule) {
            settingsViewModelsModule.getClass();
            return this;
        }

        @Deprecated
        public Builder signUpViewModelsModule(SignUpViewModelsModule signUpViewModelsModule) {
            signUpViewModelsModule.getClass();
            return this;
        }

        @Deprecated
        public Builder sponsorshipViewModelsModule(SponsorshipViewModelsModule sponsorshipViewModelsModule) {
            sponsorshipViewModelsModule.getClass();
            return this;
        }

        @Deprecated
        public Builder storeViewModelsModule(StoreViewModelsModule storeViewModelsModule) {
            storeViewModelsModule.getClass();
            return this;
        }

        @Deprecated
        public Builder userViewModelsModule(UserViewModelsModule userViewModelsModule) {
            userViewModelsModule.getClass();
            return this;
        }

        @Deprecated
        public Builder usersFollowingViewModelsModule(UsersFollowingViewModelsModule usersFollowingViewModelsModule) {
            usersFollowingViewModelsModule.getClass();
            return this;
        }

        @Deprecated
        public Builder viewModelsModule(ViewModelsModule viewModelsModule) {
            viewModelsModule.getClass();
            return this;
        }
    }

    /**
     * Forwards to the parent's screen-tracker method on each get(); the analytics factory receives
     * it through a local in initialize.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideCrashlyticsTracker implements Provider<AnalyticsTrackerScreen> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideCrashlyticsTracker(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AnalyticsTrackerScreen get() {
            AnalyticsTrackerScreen provideCrashlyticsTracker = this.applicationComponent.provideCrashlyticsTracker();
            Preconditions.checkNotNull(provideCrashlyticsTracker);
            return provideCrashlyticsTracker;
        }
    }

    /**
     * Forwarding adapter for one of the two AnalyticsTracker-typed dependencies. It calls a
     * different parent method from the adapter below, so the two are not interchangeable despite
     * sharing a type.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideFirebaseTracker implements Provider<AnalyticsTracker> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideFirebaseTracker(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AnalyticsTracker get() {
            AnalyticsTracker provideFirebaseTracker = this.applicationComponent.provideFirebaseTracker();
            Preconditions.checkNotNull(provideFirebaseTracker);
            return provideFirebaseTracker;
        }
    }

    /**
     * Second AnalyticsTracker adapter; it is passed to the analytics factory in the position after
     * the event tracker.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideGoogleTracker implements Provider<AnalyticsTracker> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideGoogleTracker(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AnalyticsTracker get() {
            AnalyticsTracker provideGoogleTracker = this.applicationComponent.provideGoogleTracker();
            Preconditions.checkNotNull(provideGoogleTracker);
            return provideGoogleTracker;
        }
    }

    /**
     * Forwards to the parent's intentBuilder() and rejects null; the navigator factory is its only
     * consumer here.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_intentBuilder implements Provider<GeevIntentBuilder> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_intentBuilder(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public GeevIntentBuilder get() {
            GeevIntentBuilder intentBuilder = this.applicationComponent.intentBuilder();
            Preconditions.checkNotNull(intentBuilder);
            return intentBuilder;
        }
    }

    /**
     * The only public way to start building, since the component's constructor is private.
     */
    public static Builder builder() {
        return new Builder();
    }

    private void initialize(ActivityModule activityModule, AnalyticsModule analyticsModule, ApplicationComponent applicationComponent) {
        // The forwarding adapters hold only the parent reference and call it lazily. Neither they
        // nor DoubleCheck.provider nor the factory create calls resolve anything, so no parent
        // method runs during initialize.
        this.appPreferencesProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_appPreferences(applicationComponent);
        this.intentBuilderProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_intentBuilder(applicationComponent);
        // The snackbar and activity providers must be assigned before the analytics and navigator
        // factories below. Those factories capture the provider references as they stand at that
        // moment, so moving these two assignments later would hand them null.
        this.providesSnackbarComponent$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesSnackbarComponent$app_prodReleaseFactory.create(activityModule));
        this.providesActivity$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesActivity$app_prodReleaseFactory.create(activityModule));
        this.provideFirebaseTrackerProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideFirebaseTracker(applicationComponent);
        this.provideAppsFlyerTrackerProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideAppsFlyerTracker(applicationComponent);
        this.provideGoogleTrackerProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideGoogleTracker(applicationComponent);
        // Kept in a local as well as in the field. The analytics factory is given the local, which
        // refers to the same adapter object as the field.
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideCrashlyticsTracker crashlyticsTrackerProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideCrashlyticsTracker(applicationComponent);
        this.provideCrashlyticsTrackerProvider = crashlyticsTrackerProvider;
        // DoubleCheck makes every get() on this provider return one Analytics, built from the
        // activity and the four trackers. The navigator factory below shares that instance.
        Provider analyticsProvider = DoubleCheck.provider(AnalyticsModule_ProvidesAnalytics$app_prodReleaseFactory.create(analyticsModule, this.providesActivity$app_prodReleaseProvider, this.provideFirebaseTrackerProvider, this.provideAppsFlyerTrackerProvider, this.provideGoogleTrackerProvider, crashlyticsTrackerProvider));
        this.providesAnalytics$app_prodReleaseProvider = analyticsProvider;
        // The navigator depends on the preferences, intent builder, snackbar and analytics
        // providers assigned above. Because it is memoized, the first inject builds it and later
        // injects through this component reuse it.
        this.provideNavigator$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvideNavigator$app_prodReleaseFactory.create(activityModule, this.appPreferencesProvider, this.intentBuilderProvider, this.providesSnackbarComponent$app_prodReleaseProvider, analyticsProvider));
        // Context is wired last because no other provider here depends on it.
        this.providesContext$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesContext$app_prodReleaseFactory.create(activityModule));
    }

    private PurchasedSubscriptionBottomSheet injectPurchasedSubscriptionBottomSheet(PurchasedSubscriptionBottomSheet purchasedSubscriptionBottomSheet) {
        // The first get() builds the navigator through its factory. Any failure in the providers
        // that factory was given, such as a null from the parent, surfaces here at injection time
        // rather than at build.
        PurchasedSubscriptionBottomSheet_MembersInjector.injectNavigator(purchasedSubscriptionBottomSheet, this.provideNavigator$app_prodReleaseProvider.get());
        return purchasedSubscriptionBottomSheet;
    }

    @Override
    public Context context() {
        // Returns the same memoized context on each call.
        return this.providesContext$app_prodReleaseProvider.get();
    }

    @Override // fr.syrovan.application.paywall.di.components.PurchasedSubscriptionBottomSheetComponent
    public void inject(PurchasedSubscriptionBottomSheet purchasedSubscriptionBottomSheet) {
        injectPurchasedSubscriptionBottomSheet(purchasedSubscriptionBottomSheet);
    }

    /**
     * Private, so construction goes only through Builder.build, which has already checked the
     * required inputs and filled in the default analytics module.
     */
    private DaggerPurchasedSubscriptionBottomSheetComponent(ActivityModule activityModule, AnalyticsModule analyticsModule, ApplicationComponent applicationComponent) {
        initialize(activityModule, analyticsModule, applicationComponent);
    }
}
