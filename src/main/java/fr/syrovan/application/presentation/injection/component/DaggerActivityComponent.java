/*
 * Builds and holds an activity-level object graph: the Builder collects an activity module, an
 * optional analytics module and the application component, and build() passes them to the private
 * constructor, which wires providers in initialize. Bindings made here (activity, context,
 * snackbar, dialog component, analytics, navigator, drawable converter) are wrapped in
 * DoubleCheck, so each is created once per component and then reused. Values taken from the
 * application component are fetched again on every use and null-checked. The inject methods push
 * these values into activities and fragments through their MembersInjector helpers, and the
 * accessors return the same shared instances.
 */
package fr.syrovan.application.presentation.injection.component;

import dagger.internal.DoubleCheck;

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
import fr.syrovan.application.data.repository.interfaces.CampusDataRepository;
import fr.syrovan.application.presentation.activity.AskValidateEmailActivity;
import fr.syrovan.application.presentation.activity.AskValidateEmailActivity_MembersInjector;
import fr.syrovan.application.presentation.activity.CategoryPickerActivity;
import fr.syrovan.application.presentation.activity.CategoryPickerActivity_MembersInjector;
import fr.syrovan.application.presentation.analytics.Analytics;
import fr.syrovan.application.presentation.analytics.AnalyticsTracker;
import fr.syrovan.application.presentation.analytics.AnalyticsTrackerEvent;
import fr.syrovan.application.presentation.analytics.AnalyticsTrackerScreen;
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker;
import fr.syrovan.application.presentation.components.SnackbarComponent;
import fr.syrovan.application.presentation.fragments.GaugeDetailBottomSheetFragment;
import fr.syrovan.application.presentation.fragments.GaugeDetailBottomSheetFragment_MembersInjector;
import fr.syrovan.application.presentation.fragments.GaugeDetailFragment;
import fr.syrovan.application.presentation.fragments.GaugeDetailFragment_MembersInjector;
import fr.syrovan.application.presentation.components.interfaces.RxDialogComponent;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesRxDialogComponent$app_prodReleaseFactory;
import fr.syrovan.application.presentation.fragments.AlertDialogFragment;
import fr.syrovan.application.presentation.fragments.AlertDialogFragment_MembersInjector;
import fr.syrovan.application.presentation.fragments.CampusFragment;
import fr.syrovan.application.presentation.fragments.CampusFragment_MembersInjector;
import fr.syrovan.application.presentation.fragments.HelpBottomSheetFragment;
import fr.syrovan.application.presentation.fragments.HelpBottomSheetFragment_MembersInjector;
import fr.syrovan.application.presentation.fragments.HelpFragment;
import fr.syrovan.application.presentation.fragments.HelpFragment_MembersInjector;
import fr.syrovan.application.presentation.injection.module.ActivityModule;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvideNavigator$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesActivity$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesContext$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesDrawableResourceConverter$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesSnackbarComponent$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.AnalyticsModule;
import fr.syrovan.application.presentation.injection.module.AnalyticsModule_ProvidesAnalytics$app_prodReleaseFactory;
import fr.syrovan.application.presentation.navigation.GeevIntentBuilder;
import fr.syrovan.application.remote.navigation.Navigator;
import fr.syrovan.application.presentation.permissions.RuntimePermissionChecker;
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

import javax.inject.Provider;

public final class DaggerActivityComponent implements ActivityComponent {
    /**
     * Assigned only in initialize. Its sole reader is the navigator factory, and each get asks the
     * application component again rather than caching here.
     */
    private Provider<AppPreferences> appPreferencesProvider;
    /**
     * Kept for the bindings fetched at injection time rather than through a stored provider:
     * amplitude tracker, preferences, campus repository, permission checker and atInternetTracker.
     */
    private final ApplicationComponent applicationComponent;
    private Provider<GeevIntentBuilder> intentBuilderProvider;
    /**
     * The four tracker providers are plain pass-throughs to the application component. No inject
     * method reads them; they are only arguments to the analytics factory.
     */
    private Provider<AnalyticsTrackerEvent> provideAppsFlyerTrackerProvider;
    private Provider<AnalyticsTrackerScreen> provideCrashlyticsTrackerProvider;
    private Provider<AnalyticsTracker> provideFirebaseTrackerProvider;
    private Provider<AnalyticsTracker> provideGoogleTrackerProvider;
    /**
     * Memoized with DoubleCheck. navigator() and every inject method that sets a Navigator read
     * this one provider, so all of them receive the same instance for a given component.
     */
    private Provider<Navigator> provideNavigator$app_prodReleaseProvider;
    private Provider<Activity> providesActivity$app_prodReleaseProvider;
    /**
     * Memoized, and shared by every inject method that sets an Analytics field, so all screens
     * injected by one component report through one Analytics object.
     */
    private Provider<Analytics> providesAnalytics$app_prodReleaseProvider;
    private Provider<Context> providesContext$app_prodReleaseProvider;
    private Provider<DrawableResourceConverter> providesDrawableResourceConverter$app_prodReleaseProvider;
    private Provider<SnackbarComponent> providesSnackbarComponent$app_prodReleaseProvider;
    /**
     * Memoized with DoubleCheck and read only by the two gauge-detail inject methods, which
     * therefore share one RxDialogComponent per component.
     */
    private Provider<RxDialogComponent> providesRxDialogComponent$app_prodReleaseProvider;
    private final DaggerActivityComponent activityComponent = this;

    /**
     * Provider that fetches the Firebase tracker from the application component on every get, with
     * no caching, and passes it through Preconditions.u before returning it.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideFirebaseTracker
            implements Provider<AnalyticsTracker> {
        private final ApplicationComponent applicationComponent;

        /**
         * Only keeps the component and requests no tracker at construction, so creating these
         * providers in initialize never touches the application component's trackers.
         */
        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideFirebaseTracker(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AnalyticsTracker get() {
            AnalyticsTracker provideFirebaseTracker = this.applicationComponent.provideFirebaseTracker();
            // A null from the application component stops here with NullPointerException instead
            // of being passed on to the analytics factory.
            Preconditions.checkNotNull(provideFirebaseTracker);
            return provideFirebaseTracker;
        }
    }

    /**
     * Provider that fetches the AppsFlyer tracker from the application component on each get,
     * checked by Preconditions.u the same way.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideAppsFlyerTracker
            implements Provider<AnalyticsTrackerEvent> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideAppsFlyerTracker(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AnalyticsTrackerEvent get() {
            // Typed AnalyticsTrackerEvent, unlike the Firebase and Google providers, so the
            // compiler rejects it in either of their argument positions.
            AnalyticsTrackerEvent provideAppsFlyerTracker = this.applicationComponent.provideAppsFlyerTracker();
            Preconditions.checkNotNull(provideAppsFlyerTracker);
            return provideAppsFlyerTracker;
        }
    }

    /**
     * Provider that fetches the Google tracker from the application component on each get, checked
     * by Preconditions.u.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideGoogleTracker
            implements Provider<AnalyticsTracker> {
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
     * Provider that fetches the Crashlytics tracker from the application component on each get,
     * checked by Preconditions.u.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideCrashlyticsTracker
            implements Provider<AnalyticsTrackerScreen> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideCrashlyticsTracker(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AnalyticsTrackerScreen get() {
            // The only AnalyticsTrackerScreen provider, so it too cannot be swapped with the other
            // trackers in the analytics factory call without a compile error.
            AnalyticsTrackerScreen provideCrashlyticsTracker = this.applicationComponent.provideCrashlyticsTracker();
            Preconditions.checkNotNull(provideCrashlyticsTracker);
            return provideCrashlyticsTracker;
        }
    }

    /**
     * Pass-through provider for AppPreferences with the same shape as the tracker providers. It is
     * handed only to the navigator factory; the inject methods call appPreferences() on the
     * application component directly instead.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_appPreferences
            implements Provider<AppPreferences> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_appPreferences(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AppPreferences get() {
            AppPreferences appPreferences = this.applicationComponent.appPreferences();
            Preconditions.checkNotNull(appPreferences);
            return appPreferences;
        }
    }

    /**
     * Provider that fetches the intent builder from the application component on each get, checked
     * by Preconditions.u.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_intentBuilder
            implements Provider<GeevIntentBuilder> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_intentBuilder(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public GeevIntentBuilder get() {
            // Looked up lazily at get time; this provider's only consumer is the navigator factory
            // in initialize.
            GeevIntentBuilder intentBuilder = this.applicationComponent.intentBuilder();
            Preconditions.checkNotNull(intentBuilder);
            return intentBuilder;
        }
    }

    /**
     * Holds the three inputs that build() needs. Each setter overwrites the previous value, so the
     * last call wins.
     */
    public static final class Builder {
        private ActivityModule activityModule;
        private AnalyticsModule analyticsModule;
        private ApplicationComponent applicationComponent;

        /**
         * Deprecated no-op: the module is only null-checked and then dropped, so passing it has no
         * effect on the built component. The same holds for every deprecated setter in this
         * Builder.
         */
        @Deprecated
        public Builder accountProfileViewModelsModule(AccountProfileViewModelsModule accountProfileViewModelsModule) {
            // getClass() serves as a null check: a null module throws NullPointerException at this
            // call instead of being ignored.
            accountProfileViewModelsModule.getClass();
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
        public Builder dynamicComponentsViewModelsModule(DynamicComponentsViewModelsModule dynamicComponentsViewModelsModule) {
            dynamicComponentsViewModelsModule.getClass();
            return this;
        }

        @Deprecated
        public Builder exploreViewModelsModule(ExploreViewModelsModule exploreViewModelsModule) {
            exploreViewModelsModule.getClass();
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
        public Builder mySubscriptionViewModelsModule(MySubscriptionViewModelsModule mySubscriptionViewModelsModule) {
            mySubscriptionViewModelsModule.getClass();
            return this;
        }

        @Deprecated
        public Builder notificationsViewModelsModule(NotificationsViewModelsModule notificationsViewModelsModule) {
            notificationsViewModelsModule.getClass();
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
        public Builder requestsViewModelsModule(RequestsViewModelsModule requestsViewModelsModule) {
            requestsViewModelsModule.getClass();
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

        /**
         * Required. A null argument throws immediately, and build() rejects a builder on which
         * this was never called.
         */
        public Builder activityModule(ActivityModule activityModule) {
            activityModule.getClass();
            this.activityModule = activityModule;
            return this;
        }

        /**
         * Optional. When skipped, build() supplies a default instance.
         */
        public Builder analyticsModule(AnalyticsModule analyticsModule) {
            analyticsModule.getClass();
            this.analyticsModule = analyticsModule;
            return this;
        }

        /**
         * Required, like the activity module. The value is stored in the component and read by its
         * inject methods, accessors and pass-through providers.
         */
        public Builder applicationComponent(ApplicationComponent applicationComponent) {
            applicationComponent.getClass();
            this.applicationComponent = applicationComponent;
            return this;
        }

        /**
         * The activity module and the application component must be set, or Preconditions.q rejects them;
         * the analytics module defaults to a new instance when it was not supplied.
         */
        public ActivityComponent build() {
            // Checked first, so when both required inputs are missing the IllegalStateException
            // names ActivityModule rather than ApplicationComponent.
            Preconditions.checkBuilderRequirement(this.activityModule, ActivityModule.class);
            // The default is stored back into the builder, so a second build() reuses this same
            // AnalyticsModule object instead of making another.
            if (this.analyticsModule == null) {
                this.analyticsModule = new AnalyticsModule();
            }
            Preconditions.checkBuilderRequirement(this.applicationComponent, ApplicationComponent.class);
            // Each call creates a new component with fresh DoubleCheck providers. Two components
            // built from one builder therefore share module objects but not memoized instances.
            return new DaggerActivityComponent(this.activityModule, this.analyticsModule, this.applicationComponent);
        }

        /**
         * Private, so builder() is the only way to get a Builder from outside.
         */
        private Builder() {
        }
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Sets three fields in turn: the memoized Analytics first, then preferences and the amplitude
     * tracker, both fetched straight from the application component and null-checked. A null from
     * either aborts injection after analytics has already been set.
     */
    private CategoryPickerActivity injectCategoryPickerActivity(CategoryPickerActivity categoryPickerActivity) {
        CategoryPickerActivity_MembersInjector.injectAnalytics(categoryPickerActivity, this.providesAnalytics$app_prodReleaseProvider.get());
        AppPreferences appPreferences = this.applicationComponent.appPreferences();
        Preconditions.checkNotNull(appPreferences);
        CategoryPickerActivity_MembersInjector.injectAppPreferences(categoryPickerActivity, appPreferences);
        AmplitudeTracker amplitudeTracker = this.applicationComponent.amplitudeTracker();
        Preconditions.checkNotNull(amplitudeTracker);
        CategoryPickerActivity_MembersInjector.injectAmplitudeTracker(categoryPickerActivity, amplitudeTracker);
        return categoryPickerActivity;
    }

    /**
     * Only the navigator is injected. The returned fragment is ignored by
     * inject(HelpBottomSheetFragment).
     */
    private HelpBottomSheetFragment injectHelpBottomSheetFragment(HelpBottomSheetFragment helpBottomSheetFragment) {
        HelpBottomSheetFragment_MembersInjector.injectNavigator(helpBottomSheetFragment, this.provideNavigator$app_prodReleaseProvider.get());
        return helpBottomSheetFragment;
    }

    /**
     * Navigator and analytics come from memoized providers and are set before the amplitude
     * tracker is fetched, so a null tracker throws with those two fields already assigned.
     */
    private HelpFragment injectHelpFragment(HelpFragment helpFragment) {
        HelpFragment_MembersInjector.injectNavigator(helpFragment, this.provideNavigator$app_prodReleaseProvider.get());
        HelpFragment_MembersInjector.injectAnalytics(helpFragment, this.providesAnalytics$app_prodReleaseProvider.get());
        AmplitudeTracker amplitudeTracker = this.applicationComponent.amplitudeTracker();
        Preconditions.checkNotNull(amplitudeTracker);
        HelpFragment_MembersInjector.injectAmplitudeTracker(helpFragment, amplitudeTracker);
        return helpFragment;
    }

    /**
     * Fields are assigned in dependency order. Each factory call reads provider fields as
     * arguments at that moment, so a provider must be assigned before any factory that takes it;
     * otherwise that factory would receive null.
     */
    private void initialize(ActivityModule activityModule, AnalyticsModule analyticsModule, ApplicationComponent applicationComponent) {
        // These pass-through providers come first because the navigator factory at the end takes
        // both of them.
        this.appPreferencesProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_appPreferences(applicationComponent);
        this.intentBuilderProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_intentBuilder(applicationComponent);
        // Wrapping with DoubleCheck.provider caches one instance per component, so snackbar, activity,
        // analytics, navigator, context and converter are shared within one activity.
        this.providesSnackbarComponent$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesSnackbarComponent$app_prodReleaseFactory.create(activityModule));
        this.providesRxDialogComponent$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesRxDialogComponent$app_prodReleaseFactory.create(activityModule));
        // Must be assigned before the analytics factory, which takes it as an argument.
        this.providesActivity$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesActivity$app_prodReleaseFactory.create(activityModule));
        // The four tracker providers are built after the activity provider and before the
        // analytics factory that consumes all four.
        this.provideFirebaseTrackerProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideFirebaseTracker(applicationComponent);
        this.provideAppsFlyerTrackerProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideAppsFlyerTracker(applicationComponent);
        this.provideGoogleTrackerProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideGoogleTracker(applicationComponent);
        this.provideCrashlyticsTrackerProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideCrashlyticsTracker(applicationComponent);
        // Argument order must match the factory's parameters. The Firebase and Google providers
        // share the AnalyticsTracker type, so swapping them would still compile while passing each
        // in the other's position.
        this.providesAnalytics$app_prodReleaseProvider = DoubleCheck.provider(AnalyticsModule_ProvidesAnalytics$app_prodReleaseFactory.create(analyticsModule, this.providesActivity$app_prodReleaseProvider, this.provideFirebaseTrackerProvider, this.provideAppsFlyerTrackerProvider, this.provideGoogleTrackerProvider, this.provideCrashlyticsTrackerProvider));
        // The most dependent binding: it takes preferences, intent builder, snackbar and analytics
        // providers, all assigned above, and moving it earlier would pass null for whichever was
        // not yet set.
        this.provideNavigator$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvideNavigator$app_prodReleaseFactory.create(activityModule, this.appPreferencesProvider, this.intentBuilderProvider, this.providesSnackbarComponent$app_prodReleaseProvider, this.providesAnalytics$app_prodReleaseProvider));
        // Context and drawable converter depend only on the module, and no other provider takes
        // them, so their position here is free.
        this.providesContext$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesContext$app_prodReleaseFactory.create(activityModule));
        this.providesDrawableResourceConverter$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesDrawableResourceConverter$app_prodReleaseFactory.create(activityModule));
    }

    @Override
    public Activity activity() {
        // Comes from the same memoized provider passed to the analytics factory, so both see one
        // Activity per component.
        return this.providesActivity$app_prodReleaseProvider.get();
    }

    @Override
    public Context context() {
        // Memoized by its own DoubleCheck, separate from the activity provider, so it is not
        // necessarily the same object that activity() returns.
        return this.providesContext$app_prodReleaseProvider.get();
    }

    @Override
    public DrawableResourceConverter drawableResourceConverter() {
        // No inject method reads this provider, so with DoubleCheck the converter is created only
        // when this accessor is first called.
        return this.providesDrawableResourceConverter$app_prodReleaseProvider.get();
    }

    @Override
    public Navigator navigator() {
        // Shares its provider with the inject methods, so callers get the same Navigator already
        // handed to injected screens.
        return this.provideNavigator$app_prodReleaseProvider.get();
    }

    /**
     * Unlike the other accessors, not memoized here: every call asks the application component and
     * null-checks the result.
     */
    @Override
    public RuntimePermissionChecker runtimePermissionCheck() {
        RuntimePermissionChecker runtimePermissionCheck = this.applicationComponent.runtimePermissionCheck();
        Preconditions.checkNotNull(runtimePermissionCheck);
        return runtimePermissionCheck;
    }

    @Override
    public SnackbarComponent snackbarComponent() {
        // The same memoized instance whose provider was given to the navigator factory.
        return this.providesSnackbarComponent$app_prodReleaseProvider.get();
    }

    @Override
    public void inject(HelpBottomSheetFragment helpBottomSheetFragment) {
        injectHelpBottomSheetFragment(helpBottomSheetFragment);
    }

    @Override
    public void inject(CategoryPickerActivity categoryPickerActivity) {
        injectCategoryPickerActivity(categoryPickerActivity);
    }

    /**
     * Stores the application component before initialize runs. initialize works from its
     * parameter, but this field is what the inject methods, accessors and nested provider lookups
     * rely on afterwards.
     */
    private DaggerActivityComponent(ActivityModule activityModule, AnalyticsModule analyticsModule, ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
        initialize(activityModule, analyticsModule, applicationComponent);
    }

    @Override
    public void inject(HelpFragment helpFragment) {
        injectHelpFragment(helpFragment);
    }

    /**
     * The repository is fetched and null-checked before anything is injected, so a null repository
     * leaves the fragment untouched.
     */
    @Override
    public void inject(CampusFragment campusFragment) {
        CampusDataRepository campusDataRepository = this.applicationComponent.campusDataRepository();
        Preconditions.checkNotNull(campusDataRepository);
        CampusFragment_MembersInjector.injectCampusDataRepository(campusFragment, campusDataRepository);
        CampusFragment_MembersInjector.injectAnalytics(campusFragment, this.providesAnalytics$app_prodReleaseProvider.get());
    }

    @Override
    public void inject(AskValidateEmailActivity askValidateEmailActivity) {
        // Reads the same memoized Navigator as the help fragments, so screens injected by one
        // component share one Navigator instance.
        AskValidateEmailActivity_MembersInjector.injectNavigator(askValidateEmailActivity, this.provideNavigator$app_prodReleaseProvider.get());
        AmplitudeTracker amplitudeTracker = this.applicationComponent.amplitudeTracker();
        Preconditions.checkNotNull(amplitudeTracker);
        AskValidateEmailActivity_MembersInjector.injectAmplitudeTracker(askValidateEmailActivity, amplitudeTracker);
    }

    @Override
    public void inject(AlertDialogFragment alertDialogFragment) {
        // Only Analytics is injected. If no earlier injection or accessor has used the memoized
        // provider, this get creates the instance.
        AlertDialogFragment_MembersInjector.injectAnalytics(alertDialogFragment, this.providesAnalytics$app_prodReleaseProvider.get());
    }

    @Override
    public void inject(GaugeDetailBottomSheetFragment gaugeDetailBottomSheetFragment) {
        // Preferences and the amplitude tracker are fetched fresh and null-checked inline, while
        // Navigator comes through navigator(), which returns the same memoized instance as the
        // provider field.
        GaugeDetailBottomSheetFragment_MembersInjector.injectAnalytics(gaugeDetailBottomSheetFragment, this.providesAnalytics$app_prodReleaseProvider.get());
        GaugeDetailBottomSheetFragment_MembersInjector.injectAmplitudeTracker(gaugeDetailBottomSheetFragment, Preconditions.checkNotNull(this.applicationComponent.amplitudeTracker()));
        GaugeDetailBottomSheetFragment_MembersInjector.injectAppPreferences(gaugeDetailBottomSheetFragment, Preconditions.checkNotNull(this.applicationComponent.appPreferences()));
        // Memoized, so this fragment and a GaugeDetailFragment injected by the same component
        // receive one shared RxDialogComponent.
        GaugeDetailBottomSheetFragment_MembersInjector.injectRxDialogComponent(gaugeDetailBottomSheetFragment, this.providesRxDialogComponent$app_prodReleaseProvider.get());
        GaugeDetailBottomSheetFragment_MembersInjector.injectNavigator(gaugeDetailBottomSheetFragment, this.navigator());
    }

    @Override
    public void inject(GaugeDetailFragment gaugeDetailFragment) {
        // Same bindings as the bottom sheet's, plus the AT Internet tracker.
        GaugeDetailFragment_MembersInjector.injectAnalytics(gaugeDetailFragment, this.providesAnalytics$app_prodReleaseProvider.get());
        // Gets atInternetTracker() from the application component, where the bottom sheet gets
        // amplitudeTracker(); this method injects no amplitude tracker.
        GaugeDetailFragment_MembersInjector.injectAtInternetTracker(gaugeDetailFragment, Preconditions.checkNotNull(this.applicationComponent.atInternetTracker()));
        GaugeDetailFragment_MembersInjector.injectAppPreferences(gaugeDetailFragment, Preconditions.checkNotNull(this.applicationComponent.appPreferences()));
        GaugeDetailFragment_MembersInjector.injectRxDialogComponent(gaugeDetailFragment, this.providesRxDialogComponent$app_prodReleaseProvider.get());
        // Set last, so a null from either application-component fetch above throws before the
        // navigator is assigned.
        GaugeDetailFragment_MembersInjector.injectNavigator(gaugeDetailFragment, this.navigator());
    }
}
