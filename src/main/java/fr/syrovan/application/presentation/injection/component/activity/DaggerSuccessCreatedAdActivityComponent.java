/*
 * Builds the object graph for a SuccessCreatedAdActivity. A Builder collects an ActivityModule, an
 * optional AnalyticsModule and an ApplicationComponent, and build() passes them to the private
 * constructor, which wires every Provider field once in initialize(). inject() then fills the
 * activity's navigator, sharing component and amplitude tracker, and context() hands out a Context
 * from the ActivityModule. The snackbar, activity, analytics, navigator and context providers are
 * wrapped in DoubleCheck, so each value is made on its first get() and then reused for the life of
 * this component. The nested provider classes instead ask the ApplicationComponent again on every
 * get() and reject a null answer.
 */
package fr.syrovan.application.presentation.injection.component.activity;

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
import fr.syrovan.application.presentation.activity.SuccessCreatedAdActivity;
import fr.syrovan.application.presentation.activity.SuccessCreatedAdActivity_MembersInjector;
import fr.syrovan.application.presentation.analytics.Analytics;
import fr.syrovan.application.presentation.analytics.AnalyticsTracker;
import fr.syrovan.application.presentation.analytics.AnalyticsTrackerEvent;
import fr.syrovan.application.presentation.analytics.AnalyticsTrackerScreen;
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker;
import fr.syrovan.application.presentation.components.SnackbarComponent;
import fr.syrovan.application.presentation.components.interfaces.SharingComponent;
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
 * Each instance holds its own DoubleCheck caches, so values cached by one component are never
 * handed out by another, even when both are built from the same modules.
 */
public final class DaggerSuccessCreatedAdActivityComponent implements SuccessCreatedAdActivityComponent {
    /**
     * Kept past construction because injectSuccessCreatedAdActivity() reads the sharing component
     * and amplitude tracker straight from it, with no Provider field in between.
     */
    private final ApplicationComponent applicationComponent;
    /**
     * None of these Provider fields is final. All are assigned only in initialize(), which the
     * constructor runs before returning, so any code that reads them after construction sees them
     * set.
     */
    private Provider<AppPreferences> appPreferencesProvider;
    private Provider<GeevIntentBuilder> intentBuilderProvider;
    private Provider<AnalyticsTrackerEvent> provideAppsFlyerTrackerProvider;
    private Provider<AnalyticsTrackerScreen> provideCrashlyticsTrackerProvider;
    private Provider<AnalyticsTracker> provideFirebaseTrackerProvider;
    private Provider<AnalyticsTracker> provideGoogleTrackerProvider;
    /**
     * Wrapped in DoubleCheck, so every activity injected through this component receives the same
     * Navigator instance.
     */
    private Provider<Navigator> provideNavigator$app_prodReleaseProvider;
    private Provider<Activity> providesActivity$app_prodReleaseProvider;
    private Provider<Analytics> providesAnalytics$app_prodReleaseProvider;
    private Provider<Context> providesContext$app_prodReleaseProvider;
    private Provider<SnackbarComponent> providesSnackbarComponent$app_prodReleaseProvider;
    private final DaggerSuccessCreatedAdActivityComponent successCreatedAdActivityComponent;

    /**
     * Entry point for callers. The constructor is private, so the Builder is the only way to
     * obtain a component.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Reached only from Builder.build(). That method has already thrown if the ActivityModule or
     * ApplicationComponent was missing, and has supplied a default AnalyticsModule, so
     * initialize() can rely on all three arguments being non-null.
     */
    private DaggerSuccessCreatedAdActivityComponent(ActivityModule activityModuleParam, AnalyticsModule analyticsModuleParam, ApplicationComponent applicationComponent) {
        this.successCreatedAdActivityComponent = this;
        this.applicationComponent = applicationComponent;
        initialize(activityModuleParam, analyticsModuleParam, applicationComponent);
    }

    /**
     * Order matters because later factories take earlier Provider fields as arguments. The
     * analytics provider needs the activity provider and all four tracker providers. The navigator
     * provider needs the preferences, intent builder, snackbar and analytics providers. Moving
     * either line above its inputs would hand a null Provider to the factory.
     */
    private void initialize(ActivityModule activityModuleParam, AnalyticsModule analyticsModuleParam, ApplicationComponent applicationComponent) {
        // These two are not wrapped in DoubleCheck. Each get() goes back to the
        // ApplicationComponent, which decides whether the same object comes back.
        this.appPreferencesProvider = new AppPreferencesProvider(applicationComponent);
        this.intentBuilderProvider = new IntentBuilderProvider(applicationComponent);
        // Memoized so that the navigator and any other consumer in this component share one
        // SnackbarComponent.
        this.providesSnackbarComponent$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesSnackbarComponent$app_prodReleaseFactory.create(activityModuleParam));
        this.providesActivity$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesActivity$app_prodReleaseFactory.create(activityModuleParam));
        // The four tracker providers stay unwrapped. They are only reached through the analytics
        // factory, and that factory is itself wrapped in DoubleCheck below.
        this.provideFirebaseTrackerProvider = new FirebaseTrackerProvider(applicationComponent);
        this.provideAppsFlyerTrackerProvider = new AppsFlyerTrackerProvider(applicationComponent);
        this.provideGoogleTrackerProvider = new GoogleTrackerProvider(applicationComponent);
        // The local and the field refer to the same provider object; the local is what gets passed
        // to the analytics factory.
        CrashlyticsTrackerProvider crashlyticsTrackerProvider = new CrashlyticsTrackerProvider(applicationComponent);
        this.provideCrashlyticsTrackerProvider = crashlyticsTrackerProvider;
        // The ActivityModule provider is passed in as well as the trackers, so a single Analytics
        // object can combine the activity with the Firebase, AppsFlyer, Google and Crashlytics
        // tracker providers. DoubleCheck makes that combination happen at most once per component.
        this.providesAnalytics$app_prodReleaseProvider = DoubleCheck.provider(AnalyticsModule_ProvidesAnalytics$app_prodReleaseFactory.create(analyticsModuleParam, this.providesActivity$app_prodReleaseProvider, this.provideFirebaseTrackerProvider, this.provideAppsFlyerTrackerProvider, this.provideGoogleTrackerProvider, crashlyticsTrackerProvider));
        // Last of the dependent providers. By this point all four of its inputs have been
        // assigned, and the analytics one is already memoized, so the Navigator and anything else
        // using analytics share one Analytics object.
        this.provideNavigator$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvideNavigator$app_prodReleaseFactory.create(activityModuleParam, this.appPreferencesProvider, this.intentBuilderProvider, this.providesSnackbarComponent$app_prodReleaseProvider, this.providesAnalytics$app_prodReleaseProvider));
        // Depends on nothing else in this component, so its place in the sequence does not matter.
        this.providesContext$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesContext$app_prodReleaseFactory.create(activityModuleParam));
    }

    /**
     * Sets three members in a fixed order. The navigator comes from the cached provider, so
     * repeated injections of different activities get the same Navigator. The sharing component
     * and amplitude tracker are fetched from the ApplicationComponent on every call. Returns the
     * same instance it was given.
     */
    private SuccessCreatedAdActivity injectSuccessCreatedAdActivity(SuccessCreatedAdActivity instance) {
        SuccessCreatedAdActivity_MembersInjector.injectNavigator(instance, this.provideNavigator$app_prodReleaseProvider.get());
        SharingComponent sharingComponent = this.applicationComponent.sharingComponent();
        // Preconditions.checkNotNull throws NullPointerException when the application component
        // returns null. A missing binding therefore fails here, before any null reaches the
        // activity.
        Preconditions.checkNotNull(sharingComponent);
        SuccessCreatedAdActivity_MembersInjector.injectSharingComponent(instance, sharingComponent);
        AmplitudeTracker amplitudeTracker = this.applicationComponent.amplitudeTracker();
        // The same null check as above, applied to the tracker before it is handed to the members
        // injector.
        Preconditions.checkNotNull(amplitudeTracker);
        SuccessCreatedAdActivity_MembersInjector.injectAmplitudeTracker(instance, amplitudeTracker);
        return instance;
    }

    /**
     * The first call creates the Context through the ActivityModule factory, and later calls
     * return that cached value. Calling context() before or after inject() yields the same object.
     */
    @Override
    public Context context() {
        return this.providesContext$app_prodReleaseProvider.get();
    }

    /**
     * Only delegates. All injection work and null checking lives in
     * injectSuccessCreatedAdActivity().
     */
    @Override // fr.syrovan.application.presentation.injection.component.activity.SuccessCreatedAdActivityComponent
    public void inject(SuccessCreatedAdActivity successCreatedAdActivity) {
        injectSuccessCreatedAdActivity(successCreatedAdActivity);
    }

    /**
     * Every setter returns this for chaining and overwrites any earlier value, so the last call
     * wins. A null argument throws NullPointerException at the setter, not later in build().
     */
    public static final class Builder {
        /**
         * Only these three fields feed the component. Every other setter below keeps nothing.
         */
        private ActivityModule activityModule;
        private AnalyticsModule analyticsModule;
        private ApplicationComponent applicationComponent;

        private Builder() {
        }

        public Builder activityModule(ActivityModule activityModule) {
            Objects.requireNonNull(activityModule);
            this.activityModule = activityModule;
            return this;
        }

        public Builder analyticsModule(AnalyticsModule analyticsModule) {
            Objects.requireNonNull(analyticsModule);
            this.analyticsModule = analyticsModule;
            return this;
        }

        public Builder applicationComponent(ApplicationComponent applicationComponent) {
            Objects.requireNonNull(applicationComponent);
            this.applicationComponent = applicationComponent;
            return this;
        }

        /**
         * Requires a non-null argument and keeps nothing from it. Calling this has no effect on
         * what build() produces, beyond the possible NullPointerException.
         */
        @Deprecated
        public Builder storeViewModelsModule(StoreViewModelsModule storeModule) {
            Objects.requireNonNull(storeModule);
            return this;
        }

        @Deprecated
        public Builder viewModelsModule(ViewModelsModule viewModelsModule) {
            Objects.requireNonNull(viewModelsModule);
            return this;
        }

        @Deprecated
        public Builder accountProfileViewModelsModule(AccountProfileViewModelsModule accountProfileViewModelsModule) {
            Objects.requireNonNull(accountProfileViewModelsModule);
            return this;
        }

        @Deprecated
        public Builder userViewModelsModule(UserViewModelsModule userViewModelsModule) {
            Objects.requireNonNull(userViewModelsModule);
            return this;
        }

        @Deprecated
        public Builder articleViewModelsModule(ArticleViewModelsModule articleViewModelsModule) {
            Objects.requireNonNull(articleViewModelsModule);
            return this;
        }

        @Deprecated
        public Builder dynamicComponentsViewModelsModule(DynamicComponentsViewModelsModule dynamicComponentsViewModelsModule) {
            Objects.requireNonNull(dynamicComponentsViewModelsModule);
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
        public Builder savingsViewModelsModule(SavingsViewModelsModule savingsViewModelsModule) {
            Objects.requireNonNull(savingsViewModelsModule);
            return this;
        }

        @Deprecated
        public Builder carbonSummaryViewModelsModule(CarbonSummaryViewModelsModule carbonSummaryViewModelsModule) {
            Objects.requireNonNull(carbonSummaryViewModelsModule);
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
        public Builder mySubscriptionViewModelsModule(MySubscriptionViewModelsModule mySubscriptionViewModelsModule) {
            Objects.requireNonNull(mySubscriptionViewModelsModule);
            return this;
        }

        @Deprecated
        public Builder creditsViewModelsModule(CreditsViewModelsModule creditsViewModelsModule) {
            Objects.requireNonNull(creditsViewModelsModule);
            return this;
        }

        @Deprecated
        public Builder blockingViewModelsModule(BlockingViewModelsModule blockingViewModelsModule) {
            Objects.requireNonNull(blockingViewModelsModule);
            return this;
        }

        @Deprecated
        public Builder onBoardingViewModelsModule(OnBoardingViewModelsModule onBoardingViewModelsModule) {
            Objects.requireNonNull(onBoardingViewModelsModule);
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
        public Builder notificationsViewModelsModule(NotificationsViewModelsModule notificationsViewModelsModule) {
            Objects.requireNonNull(notificationsViewModelsModule);
            return this;
        }

        @Deprecated
        public Builder settingsViewModelsModule(SettingsViewModelsModule settingsViewModelsModule) {
            Objects.requireNonNull(settingsViewModelsModule);
            return this;
        }

        @Deprecated
        public Builder homeViewModelsModule(HomeViewModelsModule homeViewModelsModule) {
            Objects.requireNonNull(homeViewModelsModule);
            return this;
        }

        @Deprecated
        public Builder signUpViewModelsModule(SignUpViewModelsModule signUpViewModelsModule) {
            Objects.requireNonNull(signUpViewModelsModule);
            return this;
        }

        @Deprecated
        public Builder filtersViewModelsModule(FiltersViewModelsModule filtersViewModelsModule) {
            Objects.requireNonNull(filtersViewModelsModule);
            return this;
        }

        @Deprecated
        public Builder messagingViewModelsModule(MessagingViewModelsModule messagingViewModelsModule) {
            Objects.requireNonNull(messagingViewModelsModule);
            return this;
        }

        @Deprecated
        public Builder reviewsViewModelsModule(ReviewsViewModelsModule reviewsViewModelsModule) {
            Objects.requireNonNull(reviewsViewModelsModule);
            return this;
        }

        @Deprecated
        public Builder foodViewModelsModule(FoodViewModelsModule foodViewModelsModule) {
            Objects.requireNonNull(foodViewModelsModule);
            return this;
        }

        @Deprecated
        public Builder exploreViewModelsModule(ExploreViewModelsModule exploreViewModelsModule) {
            Objects.requireNonNull(exploreViewModelsModule);
            return this;
        }

        @Deprecated
        public Builder loginViewModelsModule(LoginViewModelsModule loginViewModelsModule) {
            Objects.requireNonNull(loginViewModelsModule);
            return this;
        }

        @Deprecated
        public Builder sponsorshipViewModelsModule(SponsorshipViewModelsModule sponsorshipViewModelsModule) {
            Objects.requireNonNull(sponsorshipViewModelsModule);
            return this;
        }

        @Deprecated
        public Builder salesViewModelsModule(SalesViewModelsModule salesViewModelsModule) {
            Objects.requireNonNull(salesViewModelsModule);
            return this;
        }

        @Deprecated
        public Builder mainViewModelsModule(MainViewModelsModule mainViewModelsModule) {
            Objects.requireNonNull(mainViewModelsModule);
            return this;
        }

        @Deprecated
        public Builder usersFollowingViewModelsModule(UsersFollowingViewModelsModule usersFollowingViewModelsModule) {
            Objects.requireNonNull(usersFollowingViewModelsModule);
            return this;
        }

        /**
         * Example: builder().activityModule(m).applicationComponent(app).build() passes both
         * checks, creates a fresh AnalyticsModule, and returns a new component. Omitting
         * activityModule makes checkBuilderRequirement throw IllegalStateException before any
         * provider is wired.
         */
        public SuccessCreatedAdActivityComponent build() {
            Preconditions.checkBuilderRequirement(this.activityModule, ActivityModule.class);
            // AnalyticsModule is optional: when none was supplied, a new one built with its
            // no-argument constructor is used. That default is also stored back on the builder, so
            // a second build() call reuses it.
            if (this.analyticsModule == null) {
                this.analyticsModule = new AnalyticsModule();
            }
            // Checked after the analytics default is filled in. With both required values absent,
            // only the ActivityModule failure is reported, because it is checked first.
            Preconditions.checkBuilderRequirement(this.applicationComponent, ApplicationComponent.class);
            return new DaggerSuccessCreatedAdActivityComponent(this.activityModule, this.analyticsModule, this.applicationComponent);
        }
    }

    /**
     * Adapter that turns the ApplicationComponent accessor into a Provider the navigator factory
     * can take. It caches nothing, so each get() calls appPreferences() again and keeps whatever
     * lifetime the application component gives that object.
     */
    public static final class AppPreferencesProvider implements Provider<AppPreferences> {
        private final ApplicationComponent applicationComponent;

        public AppPreferencesProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override // javax.inject.Provider
        public AppPreferences get() {
            AppPreferences appPreferences = this.applicationComponent.appPreferences();
            // A null answer throws NullPointerException instead of being passed on to the
            // navigator.
            Preconditions.checkNotNull(appPreferences);
            return appPreferences;
        }
    }

    /**
     * Same pattern as the preferences adapter: one fresh accessor call per get(), with the result
     * null-checked before it is returned.
     */
    public static final class IntentBuilderProvider implements Provider<GeevIntentBuilder> {
        private final ApplicationComponent applicationComponent;

        public IntentBuilderProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override // javax.inject.Provider
        public GeevIntentBuilder get() {
            GeevIntentBuilder intentBuilder = this.applicationComponent.intentBuilder();
            Preconditions.checkNotNull(intentBuilder);
            return intentBuilder;
        }
    }

    /**
     * Feeds the analytics factory as one of its two AnalyticsTracker inputs. The other comes from
     * GoogleTrackerProvider, so the two must not be swapped in the factory call even though their
     * types match.
     */
    public static final class FirebaseTrackerProvider implements Provider<AnalyticsTracker> {
        private final ApplicationComponent applicationComponent;

        public FirebaseTrackerProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override // javax.inject.Provider
        public AnalyticsTracker get() {
            AnalyticsTracker firebaseTracker = this.applicationComponent.provideFirebaseTracker();
            Preconditions.checkNotNull(firebaseTracker);
            return firebaseTracker;
        }
    }

    /**
     * Typed as AnalyticsTrackerEvent rather than AnalyticsTracker, matching the factory parameter
     * it fills. Like the others, it re-queries the application component and null-checks on each
     * get().
     */
    public static final class AppsFlyerTrackerProvider implements Provider<AnalyticsTrackerEvent> {
        private final ApplicationComponent applicationComponent;

        public AppsFlyerTrackerProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override // javax.inject.Provider
        public AnalyticsTrackerEvent get() {
            AnalyticsTrackerEvent appsFlyerTracker = this.applicationComponent.provideAppsFlyerTracker();
            Preconditions.checkNotNull(appsFlyerTracker);
            return appsFlyerTracker;
        }
    }

    /**
     * Second AnalyticsTracker source for the analytics factory. It is kept apart from the Firebase
     * one only by its position in the argument list.
     */
    public static final class GoogleTrackerProvider implements Provider<AnalyticsTracker> {
        private final ApplicationComponent applicationComponent;

        public GoogleTrackerProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override // javax.inject.Provider
        public AnalyticsTracker get() {
            AnalyticsTracker googleTracker = this.applicationComponent.provideGoogleTracker();
            Preconditions.checkNotNull(googleTracker);
            return googleTracker;
        }
    }

    /**
     * Typed as AnalyticsTrackerScreen. Its instance is held in both a local and a field during
     * initialize(), and it is the last tracker argument given to the analytics factory.
     */
    public static final class CrashlyticsTrackerProvider implements Provider<AnalyticsTrackerScreen> {
        private final ApplicationComponent applicationComponent;

        public CrashlyticsTrackerProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override // javax.inject.Provider
        public AnalyticsTrackerScreen get() {
            AnalyticsTrackerScreen crashlyticsTracker = this.applicationComponent.provideCrashlyticsTracker();
            // As with every adapter here, a null answer throws NullPointerException at the point
            // where the analytics object is first built.
            Preconditions.checkNotNull(crashlyticsTracker);
            return crashlyticsTracker;
        }
    }
}
