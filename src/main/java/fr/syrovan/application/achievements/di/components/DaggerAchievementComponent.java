/*
 * Assembles the dependency graph for the achievement screens. A Builder collects an
 * ActivityModule, an optional AnalyticsModule and an ApplicationComponent, and build() hands them
 * to AchievementComponentImpl, which wires all providers once in its constructor. The one value it
 * injects is a Navigator, built from app preferences, the intent builder, the snackbar component
 * and an analytics object; the analytics object in turn draws on the activity and five trackers.
 * Callers go through builder(), set the required inputs, call build(), then pass each activity or
 * fragment to inject().
 */
package fr.syrovan.application.achievements.di.components;

import dagger.internal.Preconditions;

import dagger.internal.DoubleCheck;
import javax.inject.Provider;

import fr.syrovan.application.achievements.di.modules.AchievementsViewModelsModule;
import fr.syrovan.application.achievements.ui.AchievementCompletedActivity;
import fr.syrovan.application.achievements.ui.AchievementCompletedActivity_MembersInjector;
import fr.syrovan.application.achievements.ui.AchievementInfoBottomSheet;
import fr.syrovan.application.achievements.ui.AchievementInfoBottomSheet_MembersInjector;
import fr.syrovan.application.achievements.ui.AchievementRenewalDialogFragment;
import fr.syrovan.application.achievements.ui.AchievementRenewalDialogFragment_MembersInjector;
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

public final class DaggerAchievementComponent {

    /**
     * Holds the three inputs the component actually uses; the many other module setters accept a
     * module and drop it. Each build() creates a new component from the current field values, so
     * one Builder can build several.
     */
    public static final class Builder {
        /**
         * Required: build() passes it to Preconditions.checkBuilderRequirement along with ActivityModule.class before constructing
         * anything.
         */
        private ActivityModule activityModule;
        /**
         * Optional: may stay null here, because build() replaces null with a new AnalyticsModule.
         */
        private AnalyticsModule analyticsModule;
        /**
         * Required: it is the source behind every provider class nested in
         * AchievementComponentImpl.
         */
        private ApplicationComponent applicationComponent;

        /**
         * Private, so a Builder can only be obtained through DaggerAchievementComponent.builder().
         */
        private Builder() {
        }

        /**
         * Like every deprecated setter in this Builder, it only dereferences the module, so a null
         * argument throws NullPointerException. The module is never stored, and the built
         * component ignores it. Returns this for chaining.
         */
        @Deprecated
        public Builder accountProfileViewModelsModule(AccountProfileViewModelsModule module) {
            module.getClass();
            return this;
        }

        @Deprecated
        public Builder achievementsViewModelsModule(AchievementsViewModelsModule module) {
            module.getClass();
            return this;
        }

        /**
         * Stores the module after the same null dereference; a later call replaces the earlier
         * module.
         */
        public Builder activityModule(ActivityModule module) {
            module.getClass();
            this.activityModule = module;
            return this;
        }

        /**
         * Even though the module is optional, a null argument fails here instead of meaning "use
         * the default".
         */
        public Builder analyticsModule(AnalyticsModule module) {
            module.getClass();
            this.analyticsModule = module;
            return this;
        }

        /**
         * The stored component is read by every nested provider class inside
         * AchievementComponentImpl.
         */
        public Builder applicationComponent(ApplicationComponent component) {
            component.getClass();
            this.applicationComponent = component;
            return this;
        }

        @Deprecated
        public Builder appointmentsViewModelsModule(AppointmentsViewModelsModule module) {
            module.getClass();
            return this;
        }

        @Deprecated
        public Builder articleViewModelsModule(ArticleViewModelsModule module) {
            module.getClass();
            return this;
        }

        @Deprecated
        public Builder blockingViewModelsModule(BlockingViewModelsModule module) {
            module.getClass();
            return this;
        }

        /**
         * analyticsModule must be non-null before it reaches the AchievementComponentImpl
         * constructor, because initialize builds the analytics provider from it.
         */
        public AchievementComponent build() {
            Preconditions.checkBuilderRequirement(this.activityModule, ActivityModule.class);
            // The default is applied at build time and written back to the field, so later build()
            // calls on this Builder reuse the same AnalyticsModule.
            if (this.analyticsModule == null) {
                this.analyticsModule = new AnalyticsModule();
            }
            Preconditions.checkBuilderRequirement(this.applicationComponent, ApplicationComponent.class);
            // Each call constructs a new, independent component sharing only the modules and
            // application component held here.
            return new AchievementComponentImpl(this.activityModule, this.analyticsModule, this.applicationComponent);
        }

        /**
         * Same drop-after-null-check pattern as above; none of these setters affect what build()
         * produces.
         */
        @Deprecated
        public Builder cappingViewModelsModule(CappingViewModelsModule module) {
            module.getClass();
            return this;
        }

        @Deprecated
        public Builder carbonSummaryViewModelsModule(CarbonSummaryViewModelsModule module) {
            module.getClass();
            return this;
        }

        @Deprecated
        public Builder categoriesViewModelsModule(CategoriesViewModelsModule module) {
            module.getClass();
            return this;
        }

        @Deprecated
        public Builder commonDialogViewModelsModule(CommonDialogViewModelsModule module) {
            module.getClass();
            return this;
        }

        @Deprecated
        public Builder complaintViewModelsModule(ComplaintViewModelsModule module) {
            module.getClass();
            return this;
        }

        @Deprecated
        public Builder dynamicComponentsViewModelsModule(DynamicComponentsViewModelsModule module) {
            module.getClass();
            return this;
        }

        @Deprecated
        public Builder exploreViewModelsModule(ExploreViewModelsModule module) {
            module.getClass();
            return this;
        }

        @Deprecated
        public Builder filtersViewModelsModule(FiltersViewModelsModule module) {
            module.getClass();
            return this;
        }

        @Deprecated
        public Builder foodViewModelsModule(FoodViewModelsModule module) {
            module.getClass();
            return this;
        }

        @Deprecated
        public Builder loginViewModelsModule(LoginViewModelsModule module) {
            module.getClass();
            return this;
        }

        @Deprecated
        public Builder mainViewModelsModule(MainViewModelsModule module) {
            module.getClass();
            return this;
        }

        @Deprecated
        public Builder messagingViewModelsModule(MessagingViewModelsModule module) {
            module.getClass();
            return this;
        }

        @Deprecated
        public Builder mySubscriptionViewModelsModule(MySubscriptionViewModelsModule module) {
            module.getClass();
            return this;
        }

        @Deprecated
        public Builder notificationsViewModelsModule(NotificationsViewModelsModule module) {
            module.getClass();
            return this;
        }

        @Deprecated
        public Builder objectsViewModelsModule(ObjectsViewModelsModule module) {
            module.getClass();
            return this;
        }

        @Deprecated
        public Builder onBoardingViewModelsModule(OnBoardingViewModelsModule module) {
            module.getClass();
            return this;
        }

        @Deprecated
        public Builder partnersViewModelsModule(PartnersViewModelsModule module) {
            module.getClass();
            return this;
        }

        @Deprecated
        public Builder paywallViewModelsModule(PaywallViewModelsModule module) {
            module.getClass();
            return this;
        }

        @Deprecated
        public Builder professionalAccountViewModelsModule(ProfessionalAccountViewModelsModule module) {
            module.getClass();
            return this;
        }

        @Deprecated
        public Builder requestsViewModelsModule(RequestsViewModelsModule module) {
            module.getClass();
            return this;
        }

        @Deprecated
        public Builder reservationsViewModelsModule(ReservationsViewModelsModule module) {
            module.getClass();
            return this;
        }

        @Deprecated
        public Builder reviewsViewModelsModule(ReviewsViewModelsModule module) {
            module.getClass();
            return this;
        }

        @Deprecated
        public Builder rewardsViewModelsModule(RewardsViewModelsModule module) {
            module.getClass();
            return this;
        }

        @Deprecated
        public Builder salesViewModelsModule(SalesViewModelsModule module) {
            module.getClass();
            return this;
        }

        @Deprecated
        public Builder savingsViewModelsModule(SavingsViewModelsModule module) {
            module.getClass();
            return this;
        }

        @Deprecated
        public Builder settingsViewModelsModule(SettingsViewModelsModule module) {
            module.getClass();
            return this;
        }

        @Deprecated
        public Builder signUpViewModelsModule(SignUpViewModelsModule module) {
            module.getClass();
            return this;
        }

        @Deprecated
        public Builder sponsorshipViewModelsModule(SponsorshipViewModelsModule module) {
            module.getClass();
            return this;
        }

        @Deprecated
        public Builder storeViewModelsModule(StoreViewModelsModule module) {
            module.getClass();
            return this;
        }

        @Deprecated
        public Builder userViewModelsModule(UserViewModelsModule module) {
            module.getClass();
            return this;
        }

        @Deprecated
        public Builder usersFollowingViewModelsModule(UsersFollowingViewModelsModule module) {
            module.getClass();
            return this;
        }

        /**
         * Last of the ignored setters; none of them reach AchievementComponentImpl.initialize.
         */
        @Deprecated
        public Builder viewModelsModule(ViewModelsModule module) {
            module.getClass();
            return this;
        }
    }

    /**
     * Holds the wired providers for one component instance. initialize sets them once, and the
     * inject methods read them.
     */
    public static final class AchievementComponentImpl implements AchievementComponent {
        /**
         * An AppPreferencesProvider over the application component; consumed only by the navigator
         * factory.
         */
        Provider appPreferencesProvider;
        /**
         * Always refers to this instance; it is set first in the constructor.
         */
        private final AchievementComponentImpl achievementComponentImpl;
        Provider intentBuilderProvider;
        /**
         * The five tracker providers are all backed by the application component and are consumed
         * only by the analytics factory.
         */
        Provider provideAppsFlyerTrackerProvider;
        Provider provideCrashlyticsTrackerProvider;
        Provider provideFirebaseTrackerProvider;
        Provider provideGoogleTrackerProvider;
        Provider provideMetaTrackerProvider;
        /**
         * The Navigator source read by every inject method. It is built last in initialize because
         * it depends on four other providers.
         */
        Provider provideNavigator$app_prodReleaseProvider;
        /**
         * Activity provider taken from ActivityModule; consumed by the analytics factory.
         */
        Provider providesActivity$app_prodReleaseProvider;
        /**
         * Analytics provider; also passed straight into the navigator factory.
         */
        Provider providesAnalytics$app_prodReleaseProvider;
        /**
         * Snackbar component provider from ActivityModule; consumed only by the navigator factory.
         */
        Provider providesSnackbarComponent$app_prodReleaseProvider;

        /**
         * Forwards every get() to ApplicationComponent.appPreferences(). The call is repeated on
         * each get() with no caching in this class, so whatever the application component returns
         * each time is passed through.
         */
        public static final class AppPreferencesProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public AppPreferencesProvider(ApplicationComponent component) {
                this.applicationComponent = component;
            }

            @Override
            public AppPreferences get() {
                AppPreferences appPreferences = this.applicationComponent.appPreferences();
                // The value goes through Preconditions.checkNotNullFromComponent before it is returned; the same step follows each
                // lookup in the sibling providers.
                Preconditions.checkNotNullFromComponent(appPreferences);
                return appPreferences;
            }
        }

        /**
         * Same forwarding shape as AppPreferencesProvider, here for the GeevIntentBuilder the
         * navigator needs.
         */
        public static final class IntentBuilderProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public IntentBuilderProvider(ApplicationComponent component) {
                this.applicationComponent = component;
            }

            @Override
            public GeevIntentBuilder get() {
                GeevIntentBuilder intentBuilder = this.applicationComponent.intentBuilder();
                Preconditions.checkNotNullFromComponent(intentBuilder);
                return intentBuilder;
            }
        }

        /**
         * Forwards to provideAppsFlyerTracker(). It is typed AnalyticsTrackerEvent, like the Meta
         * tracker, while the Firebase and Google providers return AnalyticsTracker and the
         * Crashlytics provider returns AnalyticsTrackerScreen.
         */
        public static final class ProvideAppsFlyerTrackerProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public ProvideAppsFlyerTrackerProvider(ApplicationComponent component) {
                this.applicationComponent = component;
            }

            @Override
            public AnalyticsTrackerEvent get() {
                AnalyticsTrackerEvent provideAppsFlyerTracker = this.applicationComponent.provideAppsFlyerTracker();
                Preconditions.checkNotNullFromComponent(provideAppsFlyerTracker);
                return provideAppsFlyerTracker;
            }
        }

        /**
         * Forwards to provideCrashlyticsTracker(), the only tracker typed AnalyticsTrackerScreen.
         */
        public static final class ProvideCrashlyticsTrackerProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public ProvideCrashlyticsTrackerProvider(ApplicationComponent component) {
                this.applicationComponent = component;
            }

            @Override
            public AnalyticsTrackerScreen get() {
                AnalyticsTrackerScreen provideCrashlyticsTracker = this.applicationComponent.provideCrashlyticsTracker();
                Preconditions.checkNotNullFromComponent(provideCrashlyticsTracker);
                return provideCrashlyticsTracker;
            }
        }

        /**
         * Forwards to provideFirebaseTracker(). It goes first among the trackers in the analytics
         * factory call, and that position must match the factory's parameter order.
         */
        public static final class ProvideFirebaseTrackerProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public ProvideFirebaseTrackerProvider(ApplicationComponent component) {
                this.applicationComponent = component;
            }

            @Override
            public AnalyticsTracker get() {
                AnalyticsTracker provideFirebaseTracker = this.applicationComponent.provideFirebaseTracker();
                Preconditions.checkNotNullFromComponent(provideFirebaseTracker);
                return provideFirebaseTracker;
            }
        }

        /**
         * Forwards to provideGoogleTracker(). It shares the AnalyticsTracker type with the
         * Firebase provider, so swapping the two in the factory call would still compile.
         */
        public static final class ProvideGoogleTrackerProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public ProvideGoogleTrackerProvider(ApplicationComponent component) {
                this.applicationComponent = component;
            }

            @Override
            public AnalyticsTracker get() {
                AnalyticsTracker provideGoogleTracker = this.applicationComponent.provideGoogleTracker();
                Preconditions.checkNotNullFromComponent(provideGoogleTracker);
                return provideGoogleTracker;
            }
        }

        /**
         * Forwards to provideMetaTracker(), which is passed last to the analytics factory.
         */
        public static final class ProvideMetaTrackerProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public ProvideMetaTrackerProvider(ApplicationComponent component) {
                this.applicationComponent = component;
            }

            @Override
            public AnalyticsTrackerEvent get() {
                AnalyticsTrackerEvent provideMetaTracker = this.applicationComponent.provideMetaTracker();
                Preconditions.checkNotNullFromComponent(provideMetaTracker);
                return provideMetaTracker;
            }
        }

        /**
         * Runs initialize right away, so every provider exists before any inject call; build() is
         * the only caller shown.
         */
        public AchievementComponentImpl(ActivityModule activityModule, AnalyticsModule analyticsModule, ApplicationComponent applicationComponent) {
            this.achievementComponentImpl = this;
            initialize(activityModule, analyticsModule, applicationComponent);
        }

        /**
         * Dependencies must exist before the factories that take them. The activity provider and
         * the five trackers come before analytics, and preferences, intent builder, snackbar and
         * analytics come before the navigator. A provider passed before its field is assigned
         * would hand null to a factory.
         */
        private void initialize(ActivityModule activityModule, AnalyticsModule analyticsModule, ApplicationComponent applicationComponent) {
            // Plain adapter objects; unlike the ActivityModule factories below, they are not
            // passed through DoubleCheck.provider.
            this.appPreferencesProvider = new AppPreferencesProvider(applicationComponent);
            this.intentBuilderProvider = new IntentBuilderProvider(applicationComponent);
            // A factory created from the activity module is passed to DoubleCheck.provider, and the returned
            // object is what gets stored.
            this.providesSnackbarComponent$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesSnackbarComponent$app_prodReleaseFactory.create(activityModule));
            this.providesActivity$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesActivity$app_prodReleaseFactory.create(activityModule));
            this.provideFirebaseTrackerProvider = new ProvideFirebaseTrackerProvider(applicationComponent);
            this.provideAppsFlyerTrackerProvider = new ProvideAppsFlyerTrackerProvider(applicationComponent);
            this.provideGoogleTrackerProvider = new ProvideGoogleTrackerProvider(applicationComponent);
            this.provideCrashlyticsTrackerProvider = new ProvideCrashlyticsTrackerProvider(applicationComponent);
            this.provideMetaTrackerProvider = new ProvideMetaTrackerProvider(applicationComponent);
            // Argument order is activity, Firebase, AppsFlyer, Google, Crashlytics, Meta. The
            // local variable lets one result go into both the field and the navigator factory.
            Provider analyticsProvider = DoubleCheck.provider(AnalyticsModule_ProvidesAnalytics$app_prodReleaseFactory.create(analyticsModule, this.providesActivity$app_prodReleaseProvider, this.provideFirebaseTrackerProvider, this.provideAppsFlyerTrackerProvider, this.provideGoogleTrackerProvider, this.provideCrashlyticsTrackerProvider, this.provideMetaTrackerProvider));
            this.providesAnalytics$app_prodReleaseProvider = analyticsProvider;
            // The navigator factory takes preferences, intent builder, snackbar and analytics, in
            // that order.
            this.provideNavigator$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvideNavigator$app_prodReleaseFactory.create(activityModule, this.appPreferencesProvider, this.intentBuilderProvider, this.providesSnackbarComponent$app_prodReleaseProvider, analyticsProvider));
        }

        /**
         * Calls get() on the navigator provider and writes the result into the activity through
         * the generated members injector; returns the same activity instance.
         */
        private AchievementCompletedActivity injectAchievementCompletedActivity(AchievementCompletedActivity achievementCompletedActivity) {
            AchievementCompletedActivity_MembersInjector.injectNavigator(achievementCompletedActivity, (Navigator) this.provideNavigator$app_prodReleaseProvider.get());
            return achievementCompletedActivity;
        }

        /**
         * Same as the activity case, for the bottom sheet.
         */
        private AchievementInfoBottomSheet injectAchievementInfoBottomSheet(AchievementInfoBottomSheet achievementInfoBottomSheet) {
            AchievementInfoBottomSheet_MembersInjector.injectNavigator(achievementInfoBottomSheet, (Navigator) this.provideNavigator$app_prodReleaseProvider.get());
            return achievementInfoBottomSheet;
        }

        /**
         * Same pattern for the renewal dialog fragment; every inject call performs its own get()
         * on the navigator provider.
         */
        private AchievementRenewalDialogFragment injectAchievementRenewalDialogFragment(AchievementRenewalDialogFragment achievementRenewalDialogFragment) {
            AchievementRenewalDialogFragment_MembersInjector.injectNavigator(achievementRenewalDialogFragment, (Navigator) this.provideNavigator$app_prodReleaseProvider.get());
            return achievementRenewalDialogFragment;
        }

        /**
         * Public entry points: each delegates to the matching private inject method and discards
         * the returned instance. Call them after build() and before the target uses its navigator.
         */
        @Override
        public void inject(AchievementInfoBottomSheet achievementInfoBottomSheet) {
            injectAchievementInfoBottomSheet(achievementInfoBottomSheet);
        }

        @Override
        public void inject(AchievementCompletedActivity achievementCompletedActivity) {
            injectAchievementCompletedActivity(achievementCompletedActivity);
        }

        @Override
        public void inject(AchievementRenewalDialogFragment achievementRenewalDialogFragment) {
            injectAchievementRenewalDialogFragment(achievementRenewalDialogFragment);
        }
    }

    /**
     * Private; the class serves only as a holder for builder() and the nested types.
     */
    private DaggerAchievementComponent() {
    }

    /**
     * Returns a new Builder with all three inputs unset.
     */
    public static Builder builder() {
        return new Builder();
    }
}
