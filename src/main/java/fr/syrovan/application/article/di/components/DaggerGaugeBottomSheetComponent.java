/*
 * Builds the dependency graph that supplies a GaugeBottomSheet with its Navigator. Builder
 * collects an ActivityModule, an optional AnalyticsModule and an ApplicationComponent, and build()
 * turns them into a GaugeBottomSheetComponentImpl. Its initialize method creates eleven Provider
 * providers in dependency order. App-wide values (preferences, intent builder, five trackers) are
 * fetched from the ApplicationComponent on every get(), while the snackbar, activity, analytics
 * and navigator providers are built from module factories. inject(GaugeBottomSheet) is the only
 * entry point: it asks the navigator provider for a value and hands it to
 * GaugeBottomSheet_MembersInjector.
 */
package fr.syrovan.application.article.di.components;

import dagger.internal.Preconditions;

import dagger.internal.DoubleCheck;
import javax.inject.Provider;

import fr.syrovan.application.achievements.di.modules.AchievementsViewModelsModule;
import fr.syrovan.application.appointments.di.modules.AppointmentsViewModelsModule;
import fr.syrovan.application.article.di.modules.ArticleViewModelsModule;
import fr.syrovan.application.article.ui.GaugeBottomSheet;
import fr.syrovan.application.article.ui.GaugeBottomSheet_MembersInjector;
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
 * Holds no state of its own; it only serves as a namespace for the static builder() entry point
 * and the two nested classes.
 */
public final class DaggerGaugeBottomSheetComponent {
    /**
     * Private so that no instance of the outer class can exist; callers must go through builder().
     */
    private DaggerGaugeBottomSheetComponent() {
    }

    /**
     * Returns a fresh Builder with all three fields null, so every component starts from an empty
     * configuration. The 0 argument selects the public int constructor, which ignores the value.
     */
    public static Builder builder() {
        return new Builder(0);
    }

    // Module setters reject null arguments through getClass().
    public static final class Builder {
        /**
         * Required: build() passes it to Preconditions.checkBuilderRequirement together with ActivityModule.class. The same
         * instance later backs the snackbar, activity and navigator factories.
         */
        private ActivityModule activityModule;

        /**
         * Optional: if no setter call stores one, build() fills it with a new AnalyticsModule
         * before constructing the component.
         */
        private AnalyticsModule analyticsModule;

        /**
         * Required: build() passes it to Preconditions.checkBuilderRequirement, and every ApplicationComponent-backed provider
         * keeps a reference to this exact object.
         */
        private ApplicationComponent applicationComponent;

        private Builder() {
        }

        /**
         * The int parameter is never read; this constructor behaves exactly like the private
         * no-argument one it delegates to.
         */
        public Builder(int i) {
            this();
        }

        @Deprecated
        public Builder accountProfileViewModelsModule(AccountProfileViewModelsModule accountProfileViewModelsModule) {
            accountProfileViewModelsModule.getClass();
            return this;
        }

        @Deprecated
        public Builder achievementsViewModelsModule(AchievementsViewModelsModule achievementsViewModelsModule) {
            achievementsViewModelsModule.getClass();
            return this;
        }

        /**
         * getClass() runs before the assignment, so a null call throws and leaves any previously
         * stored ActivityModule in place. A second non-null call replaces the first, and only the
         * last one reaches build().
         */
        public Builder activityModule(ActivityModule activityModule) {
            activityModule.getClass();
            this.activityModule = activityModule;
            return this;
        }

        /**
         * Setting this avoids the default in build(). The same null-before-assignment ordering as
         * activityModule keeps an earlier value if null is passed.
         */
        public Builder analyticsModule(AnalyticsModule analyticsModule) {
            analyticsModule.getClass();
            this.analyticsModule = analyticsModule;
            return this;
        }

        /**
         * Stored as given; later calls overwrite earlier ones, and a null call throws without
         * touching the field.
         */
        public Builder applicationComponent(ApplicationComponent applicationComponent) {
            applicationComponent.getClass();
            this.applicationComponent = applicationComponent;
            return this;
        }

        @Deprecated
        public Builder appointmentsViewModelsModule(AppointmentsViewModelsModule appointmentsViewModelsModule) {
            appointmentsViewModelsModule.getClass();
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
         * Checks the two required inputs, fills in the optional one, then hands all three to a new
         * component. The builder can be reused: a second build() produces a separate component.
         */
        public GaugeBottomSheetComponent build() {
            Preconditions.checkBuilderRequirement(this.activityModule, ActivityModule.class);
            // The default is written back into the builder field rather than a local. If build()
            // is called twice with no analyticsModule set, the first call creates the module and
            // the second finds it non-null. Both components therefore share that one
            // AnalyticsModule instance.
            if (this.analyticsModule == null) this.analyticsModule = new AnalyticsModule();
            Preconditions.checkBuilderRequirement(this.applicationComponent, ApplicationComponent.class);
            // Each call constructs a new GaugeBottomSheetComponentImpl whose initialize creates
            // its own provider objects. Two components built from one builder share the modules
            // and ApplicationComponent but not their provider fields.
            return new GaugeBottomSheetComponentImpl(this.activityModule, this.analyticsModule, this.applicationComponent);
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
        public Builder categoriesViewModelsModule(CategoriesViewModelsModule categoriesViewModelsModule) {
            categoriesViewModelsModule.getClass();
            return this;
        }

        @Deprecated
        public Builder commonDialogViewModelsModule(CommonDialogViewModelsModule commonDialogViewModelsModule) {
            commonDialogViewModelsModule.getClass();
            return this;
        }

        @Deprecated
        public Builder complaintViewModelsModule(ComplaintViewModelsModule complaintViewModelsModule) {
            complaintViewModelsModule.getClass();
            return this;
        }

        @Deprecated
        public Builder dynamicComponentsViewModelsModule(
                DynamicComponentsViewModelsModule dynamicComponentsViewModelsModule) {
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
        public Builder professionalAccountViewModelsModule(
                ProfessionalAccountViewModelsModule professionalAccountViewModelsModule) {
            professionalAccountViewModelsModule.getClass();
            return this;
        }

        @Deprecated
        public Builder requestsViewModelsModule(RequestsViewModelsModule requestsViewModelsModule) {
            requestsViewModelsModule.getClass();
            return this;
        }

        @Deprecated
        public Builder reservationsViewModelsModule(ReservationsViewModelsModule reservationsViewModelsModule) {
            reservationsViewModelsModule.getClass();
            return this;
        }

        @Deprecated
        public Builder reviewsViewModelsModule(ReviewsViewModelsModule reviewsViewModelsModule) {
            reviewsViewModelsModule.getClass();
            return this;
        }

        @Deprecated
        public Builder rewardsViewModelsModule(RewardsViewModelsModule rewardsViewModelsModule) {
            rewardsViewModelsModule.getClass();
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

        /**
         * The last of the setters that only check for null; like the others above it, the
         * ViewModelsModule argument is discarded after the check.
         */
        @Deprecated
        public Builder viewModelsModule(ViewModelsModule viewModelsModule) {
            viewModelsModule.getClass();
            return this;
        }
    }

    /**
     * Holds the provider graph for one built component. The constructor fills every provider field
     * once, and inject reads the navigator provider each time a sheet is injected.
     */
    public static final class GaugeBottomSheetComponentImpl implements GaugeBottomSheetComponent {
        private final GaugeBottomSheetComponentImpl gaugeBottomSheetComponentImpl = this;

        /**
         * All provider fields are package-private and typed only as Provider. They are assigned once,
         * in initialize, and never reassigned afterwards.
         */
        Provider appPreferencesProvider;

        Provider intentBuilderProvider;

        Provider providesSnackbarComponent$app_prodReleaseProvider;

        Provider providesActivity$app_prodReleaseProvider;

        Provider provideFirebaseTrackerProvider;

        Provider provideAppsFlyerTrackerProvider;

        Provider provideGoogleTrackerProvider;

        Provider provideCrashlyticsTrackerProvider;

        Provider provideMetaTrackerProvider;

        Provider providesAnalytics$app_prodReleaseProvider;

        Provider provideNavigator$app_prodReleaseProvider;

        /**
         * Does nothing but delegate to initialize, so once construction returns, all eleven
         * provider fields have been assigned.
         */
        public GaugeBottomSheetComponentImpl(ActivityModule activityModuleParam, AnalyticsModule analyticsModuleParam,
                ApplicationComponent applicationComponentParam) {
            initialize(activityModuleParam, analyticsModuleParam, applicationComponentParam);
        }

        private void initialize(ActivityModule activityModuleParam, AnalyticsModule analyticsModuleParam,
                ApplicationComponent applicationComponentParam) {
            // These two providers only keep the ApplicationComponent reference; nothing is fetched
            // from it until their get() is called.
            this.appPreferencesProvider = new AppPreferencesProvider(applicationComponentParam);
            this.intentBuilderProvider = new IntentBuilderProvider(applicationComponentParam);
            // The snackbar and activity providers come from ActivityModule factories built on the
            // same activityModuleParam, each passed through DoubleCheck.provider before being stored.
            this.providesSnackbarComponent$app_prodReleaseProvider = DoubleCheck.provider(
                    ActivityModule_ProvidesSnackbarComponent$app_prodReleaseFactory
                            .create(activityModuleParam));
            this.providesActivity$app_prodReleaseProvider = DoubleCheck.provider(
                    ActivityModule_ProvidesActivity$app_prodReleaseFactory
                            .create(activityModuleParam));
            // The five tracker providers are plain adapters over the ApplicationComponent. Unlike
            // the factory-based fields, they are not passed through DoubleCheck.provider.
            this.provideFirebaseTrackerProvider = new ProvideFirebaseTrackerProvider(applicationComponentParam);
            this.provideAppsFlyerTrackerProvider = new ProvideAppsFlyerTrackerProvider(applicationComponentParam);
            this.provideGoogleTrackerProvider = new ProvideGoogleTrackerProvider(applicationComponentParam);
            this.provideCrashlyticsTrackerProvider = new ProvideCrashlyticsTrackerProvider(applicationComponentParam);
            this.provideMetaTrackerProvider = new ProvideMetaTrackerProvider(applicationComponentParam);
            // Must follow the assignments of the activity provider and all five tracker providers.
            // The factory receives the field values as they are at this moment, so moving this
            // line up would hand it null. The arguments go in the order activity, firebase,
            // appsflyer, google, crashlytics, meta, matching the factory's parameters.
            this.providesAnalytics$app_prodReleaseProvider = DoubleCheck.provider(
                    AnalyticsModule_ProvidesAnalytics$app_prodReleaseFactory.create(analyticsModuleParam, this.providesActivity$app_prodReleaseProvider, this.provideFirebaseTrackerProvider, this.provideAppsFlyerTrackerProvider, this.provideGoogleTrackerProvider, this.provideCrashlyticsTrackerProvider, this.provideMetaTrackerProvider));
            // Created last because it consumes four earlier fields: preferences, intent builder,
            // snackbar and analytics. The chain runs navigator → analytics → activity plus
            // trackers, so this ordering is the only one in which every reference is already set.
            this.provideNavigator$app_prodReleaseProvider = DoubleCheck.provider(
                    ActivityModule_ProvideNavigator$app_prodReleaseFactory
                            .create(activityModuleParam, this.appPreferencesProvider, this.intentBuilderProvider, this.providesSnackbarComponent$app_prodReleaseProvider, this.providesAnalytics$app_prodReleaseProvider));
        }

        /**
         * Calls get() on the navigator provider at every injection, then passes the result with
         * the sheet to GaugeBottomSheet_MembersInjector.injectNavigator. The cast is needed
         * because the field is declared only as Provider. The instance is returned unchanged, but
         * inject ignores it.
         */
        private GaugeBottomSheet injectGaugeBottomSheet(GaugeBottomSheet instance) {
            GaugeBottomSheet_MembersInjector.injectNavigator(instance, (Navigator) this.provideNavigator$app_prodReleaseProvider.get());
            return instance;
        }

        @Override
        public void inject(GaugeBottomSheet gaugeBottomSheet) {
            injectGaugeBottomSheet(gaugeBottomSheet);
        }

        /**
         * Adapts the ApplicationComponent's appPreferences() accessor to Provider. It keeps no cached
         * value, so each get() asks the ApplicationComponent again.
         */
        public static final class AppPreferencesProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public AppPreferencesProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public AppPreferences get() {
                AppPreferences preferences = this.applicationComponent.appPreferences();
                Preconditions.checkNotNullFromComponent(preferences);
                return preferences;
            }
        }

        /**
         * Same adapter shape as AppPreferencesProvider, but over intentBuilder(); it yields the
         * GeevIntentBuilder that the navigator factory takes as its second provider.
         */
        public static final class IntentBuilderProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public IntentBuilderProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public GeevIntentBuilder get() {
                GeevIntentBuilder builder = this.applicationComponent.intentBuilder();
                Preconditions.checkNotNullFromComponent(builder);
                return builder;
            }
        }

        /**
         * Adapter over provideFirebaseTracker(). It is typed AnalyticsTracker, the same type as
         * the google provider, and is the first tracker argument to the analytics factory.
         */
        public static final class ProvideFirebaseTrackerProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public ProvideFirebaseTrackerProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public AnalyticsTracker get() {
                AnalyticsTracker tracker = this.applicationComponent.provideFirebaseTracker();
                Preconditions.checkNotNullFromComponent(tracker);
                return tracker;
            }
        }

        /**
         * Adapter over provideAppsFlyerTracker(). Its get() narrows to AnalyticsTrackerEvent, the
         * same type returned by the meta provider.
         */
        public static final class ProvideAppsFlyerTrackerProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public ProvideAppsFlyerTrackerProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public AnalyticsTrackerEvent get() {
                AnalyticsTrackerEvent tracker = this.applicationComponent.provideAppsFlyerTracker();
                Preconditions.checkNotNullFromComponent(tracker);
                return tracker;
            }
        }

        /**
         * Adapter over provideGoogleTracker(). It returns AnalyticsTracker and is the third
         * tracker argument in the analytics factory's parameter order.
         */
        public static final class ProvideGoogleTrackerProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public ProvideGoogleTrackerProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public AnalyticsTracker get() {
                AnalyticsTracker tracker = this.applicationComponent.provideGoogleTracker();
                Preconditions.checkNotNullFromComponent(tracker);
                return tracker;
            }
        }

        /**
         * Adapter over provideCrashlyticsTracker(). It is the only provider here whose get()
         * returns AnalyticsTrackerScreen.
         */
        public static final class ProvideCrashlyticsTrackerProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public ProvideCrashlyticsTrackerProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public AnalyticsTrackerScreen get() {
                AnalyticsTrackerScreen tracker = this.applicationComponent.provideCrashlyticsTracker();
                Preconditions.checkNotNullFromComponent(tracker);
                return tracker;
            }
        }

        /**
         * Adapter over provideMetaTracker(), returning AnalyticsTrackerEvent. It is the last
         * tracker argument handed to the analytics factory.
         */
        public static final class ProvideMetaTrackerProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public ProvideMetaTrackerProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public AnalyticsTrackerEvent get() {
                AnalyticsTrackerEvent tracker = this.applicationComponent.provideMetaTracker();
                Preconditions.checkNotNullFromComponent(tracker);
                return tracker;
            }
        }
    }
}
