/*
 * Builds the object graph that gives a Navigator to a
 * DisableProfessionalArticleCreationDialogFragment. A caller gets a Builder from builder(), sets
 * an ApplicationComponent and an ActivityModule (an AnalyticsModule is optional), and calls
 * build(), which passes them to the component implementation's constructor. That constructor's
 * initialize() wires a chain of providers. App-wide values such as preferences, the intent builder
 * and five analytics trackers are read from the ApplicationComponent, while the activity, snackbar
 * component, analytics and navigator come from factories over the two modules. inject() then takes
 * a Navigator from the end of that chain and sets it on the fragment.
 */
package fr.syrovan.application.main.di.components;

import dagger.internal.Preconditions;

import dagger.internal.DoubleCheck;
import javax.inject.Provider;

import java.util.Objects;

import fr.syrovan.application.achievements.di.modules.AchievementsViewModelsModule;
import fr.syrovan.application.appointments.di.modules.AppointmentsViewModelsModule;
import fr.syrovan.application.article.di.modules.ArticleViewModelsModule;
import fr.syrovan.application.blocking.di.modules.BlockingViewModelsModule;
import fr.syrovan.application.capping.di.modules.CappingViewModelsModule;
import fr.syrovan.application.carbon_summary.di.modules.CarbonSummaryViewModelsModule;
import fr.syrovan.application.categories.di.modules.CategoriesViewModelsModule;
import fr.syrovan.application.complaints.di.modules.ComplaintViewModelsModule;
import fr.syrovan.application.core.di.modules.ViewModelsModule;
import fr.syrovan.application.core.dynamic_components.di.modules.DynamicComponentsViewModelsModule;
import fr.syrovan.application.core.ui.dialogs.di.modules.CommonDialogViewModelsModule;
import fr.syrovan.application.data.sharedprefs.AppPreferences;
import fr.syrovan.application.explore.di.modules.ExploreViewModelsModule;
import fr.syrovan.application.filters.di.modules.FiltersViewModelsModule;
import fr.syrovan.application.follow.di.modules.UsersFollowingViewModelsModule;
import fr.syrovan.application.food.di.modules.FoodViewModelsModule;
import fr.syrovan.application.login.di.modules.LoginViewModelsModule;
import fr.syrovan.application.main.di.modules.MainViewModelsModule;
import fr.syrovan.application.main.ui.DisableProfessionalArticleCreationDialogFragment;
import fr.syrovan.application.main.ui.DisableProfessionalArticleCreationDialogFragment_MembersInjector;
import fr.syrovan.application.messaging.di.modules.MessagingViewModelsModule;
import fr.syrovan.application.my_subscription.di.modules.MySubscriptionViewModelsModule;
import fr.syrovan.application.notifications.di.modules.NotificationsViewModelsModule;
import fr.syrovan.application.objects.di.modules.ObjectsViewModelsModule;
import fr.syrovan.application.on_boarding.di.modules.OnBoardingViewModelsModule;
import fr.syrovan.application.partners.di.modules.PartnersViewModelsModule;
import fr.syrovan.application.paywall.di.modules.PaywallViewModelsModule;
import fr.syrovan.application.presentation.analytics.AnalyticsTracker;
import fr.syrovan.application.presentation.analytics.AnalyticsTrackerEvent;
import fr.syrovan.application.presentation.analytics.AnalyticsTrackerScreen;
import fr.syrovan.application.presentation.injection.component.ApplicationComponent;
import fr.syrovan.application.presentation.injection.module.ActivityModule;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvideNavigator$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesActivity$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesSnackbarComponent$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.AnalyticsModule;
import fr.syrovan.application.presentation.injection.module.AnalyticsModule_ProvidesAnalytics$app_prodReleaseFactory;
import fr.syrovan.application.presentation.navigation.GeevIntentBuilder;
import fr.syrovan.application.remote.navigation.Navigator;
import fr.syrovan.application.professional_account.di.modules.ProfessionalAccountViewModelsModule;
import fr.syrovan.application.profile.di.modules.AccountProfileViewModelsModule;
import fr.syrovan.application.requests.di.modules.RequestsViewModelsModule;
import fr.syrovan.application.reservations.di.modules.ReservationsViewModelsModule;
import fr.syrovan.application.reviews.di.modules.ReviewsViewModelsModule;
import fr.syrovan.application.rewards.di.modules.RewardsViewModelsModule;
import fr.syrovan.application.sales.di.modules.SalesViewModelsModule;
import fr.syrovan.application.savings.di.modules.SavingsViewModelsModule;
import fr.syrovan.application.settings.di.modules.SettingsViewModelsModule;
import fr.syrovan.application.sign_up.di.modules.SignUpViewModelsModule;
import fr.syrovan.application.sponsorship.di.modules.SponsorshipViewModelsModule;
import fr.syrovan.application.store.di.modules.StoreViewModelsModule;
import fr.syrovan.application.user.di.modules.UserViewModelsModule;

/**
 * Holds only the static builder() and the nested Builder and component types.
 */
public final class DaggerDisableProfessionalArticleCreationDialogFragmentComponent {
    /**
     * Private, so the type is never instantiated and serves only as a holder for builder() and the
     * nested classes.
     */
    private DaggerDisableProfessionalArticleCreationDialogFragmentComponent() {
    }

    /**
     * Each call returns a new Builder with no fields set, so activityModule(...) and
     * applicationComponent(...) must be called before build(), which checks both with
     * checkBuilderRequirement.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Keeps one provider per binding, created once in the constructor and shared by every inject()
     * call on this instance, so all fragments injected through one component draw from the same
     * provider objects.
     */
    public static final class DisableProfessionalArticleCreationDialogFragmentComponentImpl implements DisableProfessionalArticleCreationDialogFragmentComponent {
        /**
         * Last link of the chain, and its get() result is what inject() sets on the fragment. It
         * is declared with the raw Provider type, which is why the injector casts the value
         * to Navigator.
         */
        Provider provideNavigator$app_prodReleaseProvider;

        /**
         * Like intentBuilderProvider below, it reads from applicationComponent each time get()
         * runs and holds no value of its own.
         */
        Provider appPreferencesProvider;

        Provider intentBuilderProvider;

        /**
         * Built from ActivityModule's snackbar factory and used only as an argument to the
         * navigator factory.
         */
        Provider providesSnackbarComponent$app_prodReleaseProvider;

        /**
         * Combines the activity with the five tracker providers below, and is read only by the
         * navigator factory.
         */
        Provider providesAnalytics$app_prodReleaseProvider;

        /**
         * Activity from ActivityModule. In this component it feeds only the analytics factory.
         */
        Provider providesActivity$app_prodReleaseProvider;

        /**
         * The Firebase, AppsFlyer, Google, Crashlytics and Meta providers differ only in the
         * ApplicationComponent method they call and the tracker type they return. Because every
         * field here is a raw Provider, swapping two tracker arguments in initialize() would
         * still compile, so their position in the analytics factory call is what keeps them apart.
         */
        Provider provideFirebaseTrackerProvider;

        Provider provideAppsFlyerTrackerProvider;

        Provider provideGoogleTrackerProvider;

        Provider provideCrashlyticsTrackerProvider;

        Provider provideMetaTrackerProvider;

        private final DaggerDisableProfessionalArticleCreationDialogFragmentComponent.DisableProfessionalArticleCreationDialogFragmentComponentImpl disableProfessionalArticleCreationDialogFragmentComponentImpl = this;

        /**
         * Argument order here (activity, analytics, application) differs from initialize()'s
         * (application, activity, analytics). The three types are distinct, so a swapped argument
         * fails to compile rather than binding the wrong value.
         */
        public DisableProfessionalArticleCreationDialogFragmentComponentImpl(ActivityModule activityModule,
                AnalyticsModule analyticsModule, ApplicationComponent applicationComponent) {

            initialize(applicationComponent, activityModule, analyticsModule);

        }

        /**
         * The fields are raw Provider, so passing them to typed factories is an unchecked
         * use, and the warning is suppressed. Assignment order matters: each create() call
         * receives the current value of the provider fields passed to it, so reading a field
         * before its assignment would hand null into the chain.
         */
        @SuppressWarnings("unchecked")
        private void initialize(ApplicationComponent applicationComponent, final ActivityModule activityModule,
                final AnalyticsModule analyticsModule) {
            // Per-call providers over the application component. They keep only the component
            // reference and call back into it on every get().
            this.appPreferencesProvider = new AppPreferencesProvider(applicationComponent);
            this.intentBuilderProvider = new IntentBuilderProvider(applicationComponent);
            // Snackbar binding, wrapped with DoubleCheck.provider like the other module-backed
            // bindings. It must exist before the navigator factory is created.
            this.providesSnackbarComponent$app_prodReleaseProvider = DoubleCheck.provider(
                    ActivityModule_ProvidesSnackbarComponent$app_prodReleaseFactory.create(activityModule));
            // Must be assigned before the analytics provider is built, because that factory takes
            // this field as an argument.
            this.providesActivity$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesActivity$app_prodReleaseFactory.create(activityModule));
            // The five tracker providers are also arguments to the analytics factory, so all of
            // them must be assigned before it.
            this.provideFirebaseTrackerProvider = new ProvideFirebaseTrackerProvider(applicationComponent);
            this.provideAppsFlyerTrackerProvider = new ProvideAppsFlyerTrackerProvider(applicationComponent);
            this.provideGoogleTrackerProvider = new ProvideGoogleTrackerProvider(applicationComponent);
            this.provideCrashlyticsTrackerProvider = new ProvideCrashlyticsTrackerProvider(applicationComponent);
            this.provideMetaTrackerProvider = new ProvideMetaTrackerProvider(applicationComponent);
            // Dependency path: the navigator needs analytics, analytics needs the activity plus
            // the five trackers, and the activity needs activityModule. So this step comes after
            // all of those and before the navigator.
            this.providesAnalytics$app_prodReleaseProvider = DoubleCheck.provider(
                    AnalyticsModule_ProvidesAnalytics$app_prodReleaseFactory.create(analyticsModule, providesActivity$app_prodReleaseProvider,
                            provideFirebaseTrackerProvider, provideAppsFlyerTrackerProvider, provideGoogleTrackerProvider,
                            provideCrashlyticsTrackerProvider, provideMetaTrackerProvider));
            // Built last because it consumes appPreferencesProvider, intentBuilderProvider, the
            // snackbar provider and the analytics provider, all assigned above.
            this.provideNavigator$app_prodReleaseProvider = DoubleCheck.provider(
                    ActivityModule_ProvideNavigator$app_prodReleaseFactory.create(activityModule, appPreferencesProvider, intentBuilderProvider,
                            providesSnackbarComponent$app_prodReleaseProvider, providesAnalytics$app_prodReleaseProvider));
        }

        /**
         * Public entry point for the fragment. It delegates so that setting members stays in one
         * private method that returns the instance.
         */
        @Override
        public void inject(DisableProfessionalArticleCreationDialogFragment disableProfessionalArticleCreationDialogFragment) {
            injectDisableProfessionalArticleCreationDialogFragment(disableProfessionalArticleCreationDialogFragment);
        }

        /**
         * Only the navigator is set. Each call invokes get() on the navigator provider, so the
         * fragment receives whatever that provider yields at injection time. The cast is needed
         * because the field is a raw Provider.
         */
        private DisableProfessionalArticleCreationDialogFragment injectDisableProfessionalArticleCreationDialogFragment(
                DisableProfessionalArticleCreationDialogFragment instance) {
            DisableProfessionalArticleCreationDialogFragment_MembersInjector.injectNavigator(instance,
                    (Navigator) provideNavigator$app_prodReleaseProvider.get());
            return instance;
        }

        /**
         * Adapts applicationComponent.appPreferences() to Provider so it can be passed to the
         * navigator factory.
         */
        public static final class AppPreferencesProvider implements Provider<AppPreferences> {
            private final ApplicationComponent applicationComponent;

            public AppPreferencesProvider(ApplicationComponent applicationComponent) {
                // Stores the reference without checking it. When created through Builder, a null
                // component has already been rejected.
                this.applicationComponent = applicationComponent;
            }

            @Override
            public AppPreferences get() {
                // Queried on every get() instead of being stored. The result goes through
                // checkNotNullFromComponent and is returned as the same reference.
                AppPreferences preferences = applicationComponent.appPreferences();
                Preconditions.checkNotNullFromComponent(preferences);
                return preferences;
            }
        }

        /**
         * Same pattern as AppPreferencesProvider, for the GeevIntentBuilder that the navigator
         * factory takes.
         */
        public static final class IntentBuilderProvider implements Provider<GeevIntentBuilder> {
            private final ApplicationComponent applicationComponent;

            public IntentBuilderProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public GeevIntentBuilder get() {
                // Fetched from the application component on each call. No instance is kept between
                // calls.
                GeevIntentBuilder builder = applicationComponent.intentBuilder();
                Preconditions.checkNotNullFromComponent(builder);
                return builder;
            }
        }

        /**
         * Returns AnalyticsTracker, like the Google provider. The analytics factory receives both
         * alongside the event- and screen-typed trackers.
         */
        public static final class ProvideFirebaseTrackerProvider implements Provider<AnalyticsTracker> {
            private final ApplicationComponent applicationComponent;

            public ProvideFirebaseTrackerProvider(ApplicationComponent applicationComponent) {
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
         * AppsFlyer and Meta both return AnalyticsTrackerEvent, so not even the generic type
         * distinguishes them. Only the order of arguments in the analytics factory call does.
         */
        public static final class ProvideAppsFlyerTrackerProvider implements Provider<AnalyticsTrackerEvent> {
            private final ApplicationComponent applicationComponent;

            public ProvideAppsFlyerTrackerProvider(ApplicationComponent applicationComponent) {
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
         * Calls provideGoogleTracker() on each get() and returns the result after the same check
         * the other providers apply.
         */
        public static final class ProvideGoogleTrackerProvider implements Provider<AnalyticsTracker> {
            private final ApplicationComponent applicationComponent;

            public ProvideGoogleTrackerProvider(ApplicationComponent applicationComponent) {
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
         * The only provider in this graph typed AnalyticsTrackerScreen.
         */
        public static final class ProvideCrashlyticsTrackerProvider implements Provider<AnalyticsTrackerScreen> {
            private final ApplicationComponent applicationComponent;

            public ProvideCrashlyticsTrackerProvider(ApplicationComponent applicationComponent) {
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
         * Mirrors ProvideAppsFlyerTrackerProvider but calls provideMetaTracker().
         */
        public static final class ProvideMetaTrackerProvider implements Provider<AnalyticsTrackerEvent> {
            private final ApplicationComponent applicationComponent;

            public ProvideMetaTrackerProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public AnalyticsTrackerEvent get() {
                AnalyticsTrackerEvent event = applicationComponent.provideMetaTracker();
                Preconditions.checkNotNullFromComponent(event);
                return event;
            }
        }
    }

    /**
     * Collects the three inputs build() needs. Its private constructor means instances come only
     * from the outer builder() method.
     */
    public static final class Builder {
        /**
         * Required, and build() checks it with checkBuilderRequirement after the module checks.
         */
        private ApplicationComponent applicationComponent;

        /**
         * Required as well. It is the source of the activity, snackbar and navigator factories.
         */
        private ActivityModule activityModule;

        /**
         * Optional. If it is left null, build() replaces it with a new AnalyticsModule.
         */
        private AnalyticsModule analyticsModule;

        private Builder() {
        }

        /**
         * Checks run in this order: activity module, then the analytics default, then the
         * application component. Each call creates a new component implementation with its own
         * provider chain, so two builds from one Builder share the modules and application
         * component but not the provider objects.
         */
        public DisableProfessionalArticleCreationDialogFragmentComponent build() {
            Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
            // The default is written back into the builder, so if analyticsModule was never set,
            // the first build() creates one AnalyticsModule and later builds reuse that same
            // instance.
            if (analyticsModule == null) {
                this.analyticsModule = new AnalyticsModule();
            }
            Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
            return new DisableProfessionalArticleCreationDialogFragmentComponentImpl(activityModule, analyticsModule, applicationComponent);
        }

        /**
         * Null is rejected here with NullPointerException from Objects.requireNonNull, so the
         * failure shows at the setter rather than in build(). Calling it again overwrites the
         * earlier value.
         */
        public Builder applicationComponent(
                ApplicationComponent applicationComponent) {
            this.applicationComponent = Objects.requireNonNull(applicationComponent);
            return this;
        }

        /**
         * Rejects null with NullPointerException and returns this builder without storing the
         * argument. Every deprecated module setter down to appointmentsViewModelsModule behaves
         * the same way, so calling any of them leaves build()'s result unchanged.
         */
        @Deprecated
        public Builder viewModelsModule(ViewModelsModule viewModelsModule) {
            Objects.requireNonNull(viewModelsModule);
            return this;
        }

        @Deprecated
        public Builder articleViewModelsModule(
                ArticleViewModelsModule articleViewModelsModule) {
            Objects.requireNonNull(articleViewModelsModule);
            return this;
        }

        @Deprecated
        public Builder messagingViewModelsModule(
                MessagingViewModelsModule messagingViewModelsModule) {
            Objects.requireNonNull(messagingViewModelsModule);
            return this;
        }

        @Deprecated
        public Builder reviewsViewModelsModule(
                ReviewsViewModelsModule reviewsViewModelsModule) {
            Objects.requireNonNull(reviewsViewModelsModule);
            return this;
        }

        @Deprecated
        public Builder onBoardingViewModelsModule(
                OnBoardingViewModelsModule onBoardingViewModelsModule) {
            Objects.requireNonNull(onBoardingViewModelsModule);
            return this;
        }

        @Deprecated
        public Builder signUpViewModelsModule(
                SignUpViewModelsModule signUpViewModelsModule) {
            Objects.requireNonNull(signUpViewModelsModule);
            return this;
        }

        @Deprecated
        public Builder loginViewModelsModule(
                LoginViewModelsModule loginViewModelsModule) {
            Objects.requireNonNull(loginViewModelsModule);
            return this;
        }

        @Deprecated
        public Builder settingsViewModelsModule(
                SettingsViewModelsModule settingsViewModelsModule) {
            Objects.requireNonNull(settingsViewModelsModule);
            return this;
        }

        @Deprecated
        public Builder storeViewModelsModule(
                StoreViewModelsModule storeViewModelsModule) {
            Objects.requireNonNull(storeViewModelsModule);
            return this;
        }

        @Deprecated
        public Builder userViewModelsModule(
                UserViewModelsModule userViewModelsModule) {
            Objects.requireNonNull(userViewModelsModule);
            return this;
        }

        @Deprecated
        public Builder mainViewModelsModule(
                MainViewModelsModule mainViewModelsModule) {
            Objects.requireNonNull(mainViewModelsModule);
            return this;
        }

        @Deprecated
        public Builder savingsViewModelsModule(
                SavingsViewModelsModule savingsViewModelsModule) {
            Objects.requireNonNull(savingsViewModelsModule);
            return this;
        }

        @Deprecated
        public Builder foodViewModelsModule(FoodViewModelsModule foodViewModelsModule) {
            Objects.requireNonNull(foodViewModelsModule);
            return this;
        }

        @Deprecated
        public Builder paywallViewModelsModule(
                PaywallViewModelsModule paywallViewModelsModule) {
            Objects.requireNonNull(paywallViewModelsModule);
            return this;
        }

        @Deprecated
        public Builder usersFollowingViewModelsModule(
                UsersFollowingViewModelsModule usersFollowingViewModelsModule) {
            Objects.requireNonNull(usersFollowingViewModelsModule);
            return this;
        }

        @Deprecated
        public Builder blockingViewModelsModule(
                BlockingViewModelsModule blockingViewModelsModule) {
            Objects.requireNonNull(blockingViewModelsModule);
            return this;
        }

        @Deprecated
        public Builder exploreViewModelsModule(
                ExploreViewModelsModule exploreViewModelsModule) {
            Objects.requireNonNull(exploreViewModelsModule);
            return this;
        }

        @Deprecated
        public Builder carbonSummaryViewModelsModule(
                CarbonSummaryViewModelsModule carbonSummaryViewModelsModule) {
            Objects.requireNonNull(carbonSummaryViewModelsModule);
            return this;
        }

        @Deprecated
        public Builder accountProfileViewModelsModule(
                AccountProfileViewModelsModule accountProfileViewModelsModule) {
            Objects.requireNonNull(accountProfileViewModelsModule);
            return this;
        }

        @Deprecated
        public Builder rewardsViewModelsModule(
                RewardsViewModelsModule rewardsViewModelsModule) {
            Objects.requireNonNull(rewardsViewModelsModule);
            return this;
        }

        @Deprecated
        public Builder achievementsViewModelsModule(
                AchievementsViewModelsModule achievementsViewModelsModule) {
            Objects.requireNonNull(achievementsViewModelsModule);
            return this;
        }

        @Deprecated
        public Builder sponsorshipViewModelsModule(
                SponsorshipViewModelsModule sponsorshipViewModelsModule) {
            Objects.requireNonNull(sponsorshipViewModelsModule);
            return this;
        }

        @Deprecated
        public Builder notificationsViewModelsModule(
                NotificationsViewModelsModule notificationsViewModelsModule) {
            Objects.requireNonNull(notificationsViewModelsModule);
            return this;
        }

        @Deprecated
        public Builder professionalAccountViewModelsModule(
                ProfessionalAccountViewModelsModule professionalAccountViewModelsModule) {
            Objects.requireNonNull(professionalAccountViewModelsModule);
            return this;
        }

        @Deprecated
        public Builder categoriesViewModelsModule(
                CategoriesViewModelsModule categoriesViewModelsModule) {
            Objects.requireNonNull(categoriesViewModelsModule);
            return this;
        }

        @Deprecated
        public Builder reservationsViewModelsModule(
                ReservationsViewModelsModule reservationsViewModelsModule) {
            Objects.requireNonNull(reservationsViewModelsModule);
            return this;
        }

        @Deprecated
        public Builder objectsViewModelsModule(
                ObjectsViewModelsModule objectsViewModelsModule) {
            Objects.requireNonNull(objectsViewModelsModule);
            return this;
        }

        @Deprecated
        public Builder commonDialogViewModelsModule(
                CommonDialogViewModelsModule commonDialogViewModelsModule) {
            Objects.requireNonNull(commonDialogViewModelsModule);
            return this;
        }

        @Deprecated
        public Builder filtersViewModelsModule(
                FiltersViewModelsModule filtersViewModelsModule) {
            Objects.requireNonNull(filtersViewModelsModule);
            return this;
        }

        @Deprecated
        public Builder requestsViewModelsModule(
                RequestsViewModelsModule requestsViewModelsModule) {
            Objects.requireNonNull(requestsViewModelsModule);
            return this;
        }

        @Deprecated
        public Builder mySubscriptionViewModelsModule(
                MySubscriptionViewModelsModule mySubscriptionViewModelsModule) {
            Objects.requireNonNull(mySubscriptionViewModelsModule);
            return this;
        }

        @Deprecated
        public Builder cappingViewModelsModule(
                CappingViewModelsModule cappingViewModelsModule) {
            Objects.requireNonNull(cappingViewModelsModule);
            return this;
        }

        @Deprecated
        public Builder dynamicComponentsViewModelsModule(
                DynamicComponentsViewModelsModule dynamicComponentsViewModelsModule) {
            Objects.requireNonNull(dynamicComponentsViewModelsModule);
            return this;
        }

        @Deprecated
        public Builder partnersViewModelsModule(
                PartnersViewModelsModule partnersViewModelsModule) {
            Objects.requireNonNull(partnersViewModelsModule);
            return this;
        }

        @Deprecated
        public Builder complaintViewModelsModule(
                ComplaintViewModelsModule complaintViewModelsModule) {
            Objects.requireNonNull(complaintViewModelsModule);
            return this;
        }

        @Deprecated
        public Builder salesViewModelsModule(
                SalesViewModelsModule salesViewModelsModule) {
            Objects.requireNonNull(salesViewModelsModule);
            return this;
        }

        @Deprecated
        public Builder appointmentsViewModelsModule(
                AppointmentsViewModelsModule appointmentsViewModelsModule) {
            Objects.requireNonNull(appointmentsViewModelsModule);
            return this;
        }

        /**
         * One of the two required setters. A non-null value stored here is what build()'s
         * ActivityModule check looks for.
         */
        public Builder activityModule(ActivityModule activityModule) {
            this.activityModule = Objects.requireNonNull(activityModule);
            return this;
        }

        /**
         * Lets a caller supply its own AnalyticsModule instead of the default build() would
         * create. Null is rejected here rather than treated as a request for the default.
         */
        public Builder analyticsModule(AnalyticsModule analyticsModule) {
            this.analyticsModule = Objects.requireNonNull(analyticsModule);
            return this;
        }
    }
}
