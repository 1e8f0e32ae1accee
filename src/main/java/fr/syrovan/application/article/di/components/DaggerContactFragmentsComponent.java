/*
 * Assembles the object graph that supplies a Navigator to four contact-related dialog and
 * bottom-sheet fragments. Callers get a Builder, give it an ActivityModule and an
 * ApplicationComponent (an AnalyticsModule is optional), and call build(), which creates
 * ContactFragmentsComponentImpl. The impl wires a chain of Provider providers once, in its constructor.
 * Application-level values are read from the ApplicationComponent through small adapter classes,
 * and activity-level values come from ActivityModule factories. An analytics provider combines the
 * activity with five trackers, and the navigator provider combines preferences, intent builder,
 * snackbar component and analytics. Each inject call then pulls a Navigator from that chain and
 * stores it into the given fragment through that fragment's MembersInjector.
 */
package fr.syrovan.application.article.di.components;

import dagger.internal.Preconditions;

import dagger.internal.DoubleCheck;
import javax.inject.Provider;

import fr.syrovan.application.achievements.di.modules.AchievementsViewModelsModule;
import fr.syrovan.application.appointments.di.modules.AppointmentsViewModelsModule;
import fr.syrovan.application.article.di.modules.ArticleViewModelsModule;
import fr.syrovan.application.article.ui.ContactAccountVerificationDialogFragment;
import fr.syrovan.application.article.ui.ContactAccountVerificationDialogFragment_MembersInjector;
import fr.syrovan.application.article.ui.ContactAskCreditsBottomSheet;
import fr.syrovan.application.article.ui.ContactAskCreditsBottomSheet_MembersInjector;
import fr.syrovan.application.article.ui.ContactThrottlingLimitReachedDialogFragment;
import fr.syrovan.application.article.ui.ContactThrottlingLimitReachedDialogFragment_MembersInjector;
import fr.syrovan.application.article.ui.ContactWarningThresholdDialogFragment;
import fr.syrovan.application.article.ui.ContactWarningThresholdDialogFragment_MembersInjector;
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
 * Cannot be instantiated, because the constructor below is private. The static builder() is the
 * only way in, and every component is produced by its Builder.
 */
public final class DaggerContactFragmentsComponent {
    private DaggerContactFragmentsComponent() {
    }

    /**
     * Returns a new Builder on every call, and each builder's build() creates a separate impl with
     * its own provider chain.
     */
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        /**
         * Required. It has no default in build() and feeds the snackbar, activity and navigator
         * factories in the impl.
         */
        private ActivityModule activityModule;
        /**
         * Optional. If it is still null when build() runs, a new AnalyticsModule() is created in
         * its place.
         */
        private AnalyticsModule analyticsModule;
        /**
         * Required. It is the source of the preferences, the intent builder and the five trackers
         * read by the impl's nested adapter classes.
         */
        private ApplicationComponent applicationComponent;

        private Builder() {
        }

        /**
         * Like every deprecated ...ViewModelsModule setter in this builder, this only calls
         * getClass(), so a null argument throws NullPointerException. Otherwise the module is
         * dropped, and build() behaves the same whether or not the setter was called.
         */
        @Deprecated
        public Builder accountProfileViewModelsModule(
                AccountProfileViewModelsModule accountProfileViewModelsModule) {
            accountProfileViewModelsModule.getClass();
            return this;
        }

        @Deprecated
        public Builder achievementsViewModelsModule(
                AchievementsViewModelsModule achievementsViewModelsModule) {
            achievementsViewModelsModule.getClass();
            return this;
        }

        /**
         * Stores the module for build(). A null argument fails here with NullPointerException from
         * getClass() instead of surfacing later. A second call replaces the earlier value.
         */
        public Builder activityModule(ActivityModule activityModule) {
            activityModule.getClass();
            this.activityModule = activityModule;
            return this;
        }

        /**
         * Same null rejection as the other setters. Setting this stops build() from creating its
         * own default AnalyticsModule.
         */
        public Builder analyticsModule(AnalyticsModule analyticsModule) {
            analyticsModule.getClass();
            this.analyticsModule = analyticsModule;
            return this;
        }

        /**
         * Rejects null through getClass() and keeps the last component passed. All the adapter
         * providers in the impl read through this object.
         */
        public Builder applicationComponent(ApplicationComponent applicationComponent) {
            applicationComponent.getClass();
            this.applicationComponent = applicationComponent;
            return this;
        }

        /**
         * Deprecated. It does nothing beyond rejecting null and returning the same builder.
         */
        @Deprecated
        public Builder appointmentsViewModelsModule(
                AppointmentsViewModelsModule appointmentsViewModelsModule) {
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
         * All setters must run before this method. The builder keeps its fields afterwards, so
         * calling build() twice gives two impls that share the same module and component
         * instances.
         */
        public ContactFragmentsComponent build() {
            // activityModule has no fallback. It is passed with its class to Preconditions.checkBuilderRequirement before anything
            // is constructed.
            Preconditions.checkBuilderRequirement(this.activityModule, ActivityModule.class);
            // Example: builder().activityModule(a).applicationComponent(c).build() reaches this
            // point with analyticsModule null, so a fresh AnalyticsModule is made. A module set
            // earlier through analyticsModule(...) is kept as is.
            if (this.analyticsModule == null) {
                this.analyticsModule = new AnalyticsModule();
            }
            // applicationComponent goes through the same Preconditions.checkBuilderRequirement step as activityModule, after the
            // analytics default has been filled in.
            Preconditions.checkBuilderRequirement(this.applicationComponent, ApplicationComponent.class);
            // The impl's constructor wires every provider at once, so the returned component can
            // serve inject(...) without any further setup.
            return new ContactFragmentsComponentImpl(this.activityModule, this.analyticsModule, this.applicationComponent);
        }

        /**
         * Another deprecated setter that only rejects null. The module never reaches the built
         * component.
         */
        @Deprecated
        public Builder cappingViewModelsModule(CappingViewModelsModule cappingViewModelsModule) {
            cappingViewModelsModule.getClass();
            return this;
        }

        @Deprecated
        public Builder carbonSummaryViewModelsModule(
                CarbonSummaryViewModelsModule carbonSummaryViewModelsModule) {
            carbonSummaryViewModelsModule.getClass();
            return this;
        }

        @Deprecated
        public Builder categoriesViewModelsModule(
                CategoriesViewModelsModule categoriesViewModelsModule) {
            categoriesViewModelsModule.getClass();
            return this;
        }

        @Deprecated
        public Builder commonDialogViewModelsModule(
                CommonDialogViewModelsModule commonDialogViewModelsModule) {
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

        /**
         * Deprecated. It only rejects null and returns this; build() never sees the argument.
         */
        @Deprecated
        public Builder mainViewModelsModule(MainViewModelsModule mainViewModelsModule) {
            mainViewModelsModule.getClass();
            return this;
        }

        @Deprecated
        public Builder messagingViewModelsModule(
                MessagingViewModelsModule messagingViewModelsModule) {
            messagingViewModelsModule.getClass();
            return this;
        }

        @Deprecated
        public Builder mySubscriptionViewModelsModule(
                MySubscriptionViewModelsModule mySubscriptionViewModelsModule) {
            mySubscriptionViewModelsModule.getClass();
            return this;
        }

        @Deprecated
        public Builder notificationsViewModelsModule(
                NotificationsViewModelsModule notificationsViewModelsModule) {
            notificationsViewModelsModule.getClass();
            return this;
        }

        @Deprecated
        public Builder objectsViewModelsModule(ObjectsViewModelsModule objectsViewModelsModule) {
            objectsViewModelsModule.getClass();
            return this;
        }

        @Deprecated
        public Builder onBoardingViewModelsModule(
                OnBoardingViewModelsModule onBoardingViewModelsModule) {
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
        public Builder requestsViewModelsModule(
                RequestsViewModelsModule requestsViewModelsModule) {
            requestsViewModelsModule.getClass();
            return this;
        }

        @Deprecated
        public Builder reservationsViewModelsModule(
                ReservationsViewModelsModule reservationsViewModelsModule) {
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
        public Builder sponsorshipViewModelsModule(
                SponsorshipViewModelsModule sponsorshipViewModelsModule) {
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
        public Builder usersFollowingViewModelsModule(
                UsersFollowingViewModelsModule usersFollowingViewModelsModule) {
            usersFollowingViewModelsModule.getClass();
            return this;
        }

        /**
         * Last of the deprecated setters. As with the others, the argument is checked for null
         * through getClass() and then discarded.
         */
        @Deprecated
        public Builder viewModelsModule(ViewModelsModule viewModelsModule) {
            viewModelsModule.getClass();
            return this;
        }
    }

    /**
     * Holds the provider chain built in the constructor. The inject methods read only
     * provideNavigatorProvider; the other fields exist to feed it or one of its inputs.
     */
    public static final class ContactFragmentsComponentImpl implements ContactFragmentsComponent {
        /**
         * These package-private provider fields are all assigned in initialize() and stay null
         * until their own line runs. That is why initialize() assigns each producer before the
         * factory that consumes it.
         */
        Provider appPreferencesProvider;
        Provider intentBuilderProvider;
        Provider providesSnackbarComponentProvider;
        Provider providesActivityProvider;
        /**
         * The five tracker providers are plain adapters over the ApplicationComponent and are not
         * passed through DoubleCheck.provider. Each get() therefore asks the component again.
         */
        Provider provideFirebaseTrackerProvider;
        Provider provideAppsFlyerTrackerProvider;
        Provider provideGoogleTrackerProvider;
        Provider provideCrashlyticsTrackerProvider;
        Provider provideMetaTrackerProvider;
        /**
         * Built from the activity provider and the five trackers, and passed through DoubleCheck.provider like
         * the other factory-made providers.
         */
        Provider providesAnalyticsProvider;
        /**
         * The final link of the chain and the only provider that any inject method reads.
         */
        Provider provideNavigatorProvider;
        private final ContactFragmentsComponentImpl contactFragmentsComponentImpl = this;

        /**
         * Wiring happens entirely in initialize(). The modules and component are not kept as
         * fields, only the providers built from them.
         */
        public ContactFragmentsComponentImpl(ActivityModule activityModuleParam, AnalyticsModule analyticsModuleParam, ApplicationComponent applicationComponentParam) {
            initialize(activityModuleParam, analyticsModuleParam, applicationComponentParam);
        }

        /**
         * Each create(...) receives the current value of earlier fields, so the statements must
         * stay in this order. Moving the analytics line above the activity or tracker lines, or
         * the navigator line above the analytics line, would hand null providers to the factories.
         */
        private void initialize(final ActivityModule activityModuleParam, final AnalyticsModule analyticsModuleParam, final ApplicationComponent applicationComponentParam) {
            // The application-level adapters call the ApplicationComponent only when their own
            // get() runs, not at this point.
            this.appPreferencesProvider = new AppPreferencesProvider(applicationComponentParam);
            this.intentBuilderProvider = new IntentBuilderProvider(applicationComponentParam);
            // Activity-level values come from ActivityModule factories, and each result goes
            // through DoubleCheck.provider before it is stored.
            this.providesSnackbarComponentProvider = DoubleCheck.provider(ActivityModule_ProvidesSnackbarComponent$app_prodReleaseFactory.create(activityModuleParam));
            this.providesActivityProvider = DoubleCheck.provider(ActivityModule_ProvidesActivity$app_prodReleaseFactory.create(activityModuleParam));
            // The tracker adapters are stored bare so they can be passed to the analytics factory
            // two lines below.
            this.provideFirebaseTrackerProvider = new ProvideFirebaseTrackerProvider(applicationComponentParam);
            this.provideAppsFlyerTrackerProvider = new ProvideAppsFlyerTrackerProvider(applicationComponentParam);
            this.provideGoogleTrackerProvider = new ProvideGoogleTrackerProvider(applicationComponentParam);
            this.provideCrashlyticsTrackerProvider = new ProvideCrashlyticsTrackerProvider(applicationComponentParam);
            this.provideMetaTrackerProvider = new ProvideMetaTrackerProvider(applicationComponentParam);
            // Every argument here is typed Provider, so swapping any two trackers would still compile
            // but feed the wrong value. Keep module, activity, then the five trackers in exactly
            // this order to match the factory's parameters.
            this.providesAnalyticsProvider = DoubleCheck.provider(AnalyticsModule_ProvidesAnalytics$app_prodReleaseFactory.create(analyticsModuleParam, this.providesActivityProvider, this.provideFirebaseTrackerProvider, this.provideAppsFlyerTrackerProvider, this.provideGoogleTrackerProvider, this.provideCrashlyticsTrackerProvider, this.provideMetaTrackerProvider));
            // The navigator ties the application-level adapters (preferences, intent builder) to
            // the activity-level snackbar and analytics providers. Its factory takes the
            // ActivityModule first, then those four providers in this order.
            this.provideNavigatorProvider = DoubleCheck.provider(ActivityModule_ProvideNavigator$app_prodReleaseFactory.create(activityModuleParam, this.appPreferencesProvider, this.intentBuilderProvider, this.providesSnackbarComponentProvider, this.providesAnalyticsProvider));
        }

        /**
         * Gets a Navigator from the navigator provider, passes it to this fragment's
         * MembersInjector, and returns the same instance that was passed in.
         */
        private ContactAccountVerificationDialogFragment injectContactAccountVerificationDialogFragment(ContactAccountVerificationDialogFragment instance) {
            // provideNavigatorProvider is declared as plain Provider, so the result of get() is cast. A
            // provider yielding another type would fail here with ClassCastException.
            ContactAccountVerificationDialogFragment_MembersInjector.injectNavigator(instance, (Navigator) this.provideNavigatorProvider.get());
            return instance;
        }

        /**
         * Same steps as the dialog version above, applied to the bottom sheet. It reads the same
         * navigator provider.
         */
        private ContactAskCreditsBottomSheet injectContactAskCreditsBottomSheet(ContactAskCreditsBottomSheet instance) {
            ContactAskCreditsBottomSheet_MembersInjector.injectNavigator(instance, (Navigator) this.provideNavigatorProvider.get());
            return instance;
        }

        /**
         * Injects the throttling-limit dialog. Only the MembersInjector class used differs from
         * the two methods above.
         */
        private ContactThrottlingLimitReachedDialogFragment injectContactThrottlingLimitReachedDialogFragment(ContactThrottlingLimitReachedDialogFragment instance) {
            ContactThrottlingLimitReachedDialogFragment_MembersInjector.injectNavigator(instance, (Navigator) this.provideNavigatorProvider.get());
            return instance;
        }

        /**
         * Injects the warning-threshold dialog the same way. All four private methods share
         * provideNavigatorProvider and inject nothing else.
         */
        private ContactWarningThresholdDialogFragment injectContactWarningThresholdDialogFragment(ContactWarningThresholdDialogFragment instance) {
            ContactWarningThresholdDialogFragment_MembersInjector.injectNavigator(instance, (Navigator) this.provideNavigatorProvider.get());
            return instance;
        }

        /**
         * Public entry point from ContactFragmentsComponent. Java picks the overload from the
         * argument's static type, and each overload forwards to its matching private method.
         */
        @Override
        public void inject(ContactAccountVerificationDialogFragment contactAccountVerificationDialogFragment) {
            injectContactAccountVerificationDialogFragment(contactAccountVerificationDialogFragment);
        }

        /**
         * Forwards the throttling-limit dialog to its private injector. Nothing beyond the
         * navigator is set.
         */
        @Override
        public void inject(ContactThrottlingLimitReachedDialogFragment contactThrottlingLimitReachedDialogFragment) {
            injectContactThrottlingLimitReachedDialogFragment(contactThrottlingLimitReachedDialogFragment);
        }

        /**
         * Forwards the warning-threshold dialog to its private injector.
         */
        @Override
        public void inject(ContactWarningThresholdDialogFragment contactWarningThresholdDialogFragment) {
            injectContactWarningThresholdDialogFragment(contactWarningThresholdDialogFragment);
        }

        /**
         * Forwards the bottom sheet to its private injector. Like the other three, it returns
         * nothing to the caller.
         */
        @Override
        public void inject(ContactAskCreditsBottomSheet contactAskCreditsBottomSheet) {
            injectContactAskCreditsBottomSheet(contactAskCreditsBottomSheet);
        }

        /**
         * Adapter over ApplicationComponent.appPreferences(). It holds no cached value, so every
         * get() goes back to the component.
         */
        public static final class AppPreferencesProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public AppPreferencesProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public AppPreferences get() {
                AppPreferences preferences = this.applicationComponent.appPreferences();
                // The result passes through Preconditions.checkNotNullFromComponent before it is returned. The same step follows the
                // ApplicationComponent read in every adapter below.
                Preconditions.checkNotNullFromComponent(preferences);
                return preferences;
            }
        }

        /**
         * Adapter for the component's intent builder. Like the preferences adapter, it reads
         * afresh on each get() and feeds only the navigator factory.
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
         * This is the first of five tracker adapters. They differ only in which
         * ApplicationComponent method they call and in the declared return type of get():
         * AnalyticsTracker, AnalyticsTrackerEvent or AnalyticsTrackerScreen.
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
         * Tracker adapter whose get() is declared to return AnalyticsTrackerEvent. It is passed
         * third among the Provider arguments to the analytics factory.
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
         * Tracker adapter returning AnalyticsTracker, the same declared type as the first adapter.
         * It is passed fourth among the Provider arguments.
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
         * The only adapter whose get() is declared to return AnalyticsTrackerScreen. It is passed
         * fifth among the Provider arguments to the analytics factory.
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
         * The last tracker adapter, passed sixth and last to the analytics factory. Its get() is
         * declared to return AnalyticsTrackerEvent.
         */
        public static final class ProvideMetaTrackerProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public ProvideMetaTrackerProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            /**
             * Calls the ApplicationComponent every time, so any caching depends on the component
             * and on the DoubleCheck.provider wrapper around the analytics provider, not on this class.
             */
            @Override
            public AnalyticsTrackerEvent get() {
                AnalyticsTrackerEvent tracker = this.applicationComponent.provideMetaTracker();
                Preconditions.checkNotNullFromComponent(tracker);
                return tracker;
            }
        }
    }
}
