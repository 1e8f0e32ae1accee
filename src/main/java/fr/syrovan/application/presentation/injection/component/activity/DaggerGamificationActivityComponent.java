/*
 * Builds and holds the object graph for GamificationActivity. A builder collects the activity,
 * analytics and gamification modules plus the parent ApplicationComponent. The constructor wires a
 * set of providers once, and inject fills the activity's fields from them. Most activity-level
 * objects are wrapped in DoubleCheck: the context, the three tab views, the pager adapter,
 * analytics, the snackbar and the navigator. Each of these is created on its first request and
 * then reused for the life of this component. Values owned by the parent, such as preferences and
 * trackers, come through small adapter providers that call back into ApplicationComponent on each
 * get and reject null.
 */
package fr.syrovan.application.presentation.injection.component.activity;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import dagger.internal.Preconditions;

import fr.syrovan.application.advertising.provider.AdsProviderComponent;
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
import fr.syrovan.application.presentation.activity.GamificationActivity;
import fr.syrovan.application.presentation.activity.GamificationActivity_MembersInjector;
import fr.syrovan.application.presentation.adapter.ViewInjectionPagerAdapter;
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
import fr.syrovan.application.presentation.injection.module.activity.GamificationActivityModule;
import fr.syrovan.application.presentation.injection.module.activity.GamificationActivityModule_ProvidesGeneralRankingView$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.activity.GamificationActivityModule_ProvidesMyBadgesView$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.activity.GamificationActivityModule_ProvidesMyRankView$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.activity.GamificationActivityModule_ProvidesPagerAdapter$app_prodReleaseFactory;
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
 * Every cached provider keeps the first object it creates, so objects such as the pager adapter
 * and navigator are shared by all inject calls on the same instance. A new component is needed to
 * get new ones.
 */
public final class DaggerGamificationActivityComponent implements GamificationActivityComponent {
    private Provider<AppPreferences> appPreferencesProvider;
    /**
     * Kept in a field, unlike the other inputs, because injectGamificationActivity asks it
     * directly for the Amplitude tracker and the ads provider component on every inject call.
     */
    private final ApplicationComponent applicationComponent;
    private Provider<GeevIntentBuilder> intentBuilderProvider;
    private final DaggerGamificationActivityComponent gamificationActivityComponent = this;
    private Provider<AnalyticsTrackerEvent> provideAppsFlyerTrackerProvider;
    private Provider<AnalyticsTrackerScreen> provideCrashlyticsTrackerProvider;
    private Provider<AnalyticsTracker> provideFirebaseTrackerProvider;
    private Provider<AnalyticsTracker> provideGoogleTrackerProvider;
    /**
     * Cached like the view and analytics providers, so every inject on this component hands out
     * one Navigator instance.
     */
    private Provider<Navigator> provideNavigator$app_prodReleaseProvider;
    private Provider<Activity> providesActivity$app_prodReleaseProvider;
    private Provider<Analytics> providesAnalytics$app_prodReleaseProvider;
    private Provider<Context> providesContext$app_prodReleaseProvider;
    /**
     * The three tab views are each cached, so the pager adapter and any later request see the same
     * View objects, all built from the one cached Context.
     */
    private Provider<View> providesGeneralRankingView$app_prodReleaseProvider;
    private Provider<View> providesMyBadgesView$app_prodReleaseProvider;
    private Provider<View> providesMyRankView$app_prodReleaseProvider;
    private Provider<ViewInjectionPagerAdapter> providesPagerAdapter$app_prodReleaseProvider;
    private Provider<SnackbarComponent> providesSnackbarComponent$app_prodReleaseProvider;

    /**
     * Adapts ApplicationComponent.appPreferences to a Provider so the navigator factory can depend
     * on it. get() asks the parent on each call and throws NullPointerException if the parent
     * returns null, rather than passing null into a factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_appPreferences implements Provider<AppPreferences> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_appPreferences(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override // javax.inject.Provider
        public AppPreferences get() {
            AppPreferences preferences = this.applicationComponent.appPreferences();
            // Throws here if the parent broke its non-null contract, so the failure points at the
            // parent method rather than at a later use of the preferences.
            Preconditions.checkNotNullFromComponent(preferences);
            return preferences;
        }
    }

    /**
     * Same adapter shape for the event tracker that the analytics factory receives as its second
     * tracker argument.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideAppsFlyerTracker implements Provider<AnalyticsTrackerEvent> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideAppsFlyerTracker(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override // javax.inject.Provider
        public AnalyticsTrackerEvent get() {
            AnalyticsTrackerEvent event = this.applicationComponent.provideAppsFlyerTracker();
            Preconditions.checkNotNullFromComponent(event);
            return event;
        }
    }

    /**
     * Collects the inputs for the component. Setters reject null immediately through
     * Objects.requireNonNull, so a missing value can only come from never calling a setter, and
     * build then deals with that.
     */
    public static final class Builder {
        private ActivityModule activityModule;
        private AnalyticsModule analyticsModule;
        private ApplicationComponent applicationComponent;
        private GamificationActivityModule gamificationActivityModule;

        public Builder activityModule(ActivityModule activityModule) {
            this.activityModule = Objects.requireNonNull(activityModule);
            return this;
        }

        public Builder analyticsModule(AnalyticsModule analyticsModule) {
            this.analyticsModule = Objects.requireNonNull(analyticsModule);
            return this;
        }

        public Builder applicationComponent(ApplicationComponent applicationComponent) {
            this.applicationComponent = Objects.requireNonNull(applicationComponent);
            return this;
        }

        public Builder gamificationActivityModule(GamificationActivityModule gamificationActivityModule) {
            this.gamificationActivityModule = Objects.requireNonNull(gamificationActivityModule);
            return this;
        }

        /**
         * Checks the argument for null and returns the builder without storing it. build reads
         * only the four fields above, so passing this module changes nothing in the graph. The
         * same holds for each deprecated setter below.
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
         * The activity module and the application component are required, and
         * Preconditions.checkBuilderRequirement throws IllegalStateException naming the missing
         * class. For example, builder().activityModule(m).applicationComponent(c).build() succeeds
         * using default analytics and gamification modules. Omitting applicationComponent fails at
         * that check after the defaults have already been filled in.
         */
        public GamificationActivityComponent build() {
            Preconditions.checkBuilderRequirement(this.activityModule, ActivityModule.class);
            if (this.analyticsModule == null) {
                // A default module is made only when none was set, so a module passed to the
                // setter takes precedence.
                this.analyticsModule = new AnalyticsModule();
            }
            if (this.gamificationActivityModule == null) {
                this.gamificationActivityModule = new GamificationActivityModule();
            }
            Preconditions.checkBuilderRequirement(this.applicationComponent, ApplicationComponent.class);
            return new DaggerGamificationActivityComponent(this.activityModule, this.analyticsModule, this.gamificationActivityModule, this.applicationComponent);
        }

        /**
         * Private so builders come only from the static builder() method.
         */
        private Builder() {
        }
    }

    /**
     * Supplies the screen tracker that the analytics factory takes as its last argument. Like the
     * other adapters, it fetches from the parent on every get and throws on null.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideCrashlyticsTracker implements Provider<AnalyticsTrackerScreen> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideCrashlyticsTracker(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override // javax.inject.Provider
        public AnalyticsTrackerScreen get() {
            AnalyticsTrackerScreen screen = this.applicationComponent.provideCrashlyticsTracker();
            Preconditions.checkNotNullFromComponent(screen);
            return screen;
        }
    }

    /**
     * Supplies the tracker the analytics factory takes first among its trackers, right after the
     * activity provider.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideFirebaseTracker implements Provider<AnalyticsTracker> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideFirebaseTracker(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override // javax.inject.Provider
        public AnalyticsTracker get() {
            AnalyticsTracker tracker = this.applicationComponent.provideFirebaseTracker();
            Preconditions.checkNotNullFromComponent(tracker);
            return tracker;
        }
    }

    /**
     * Supplies the tracker passed third among the analytics factory's trackers, after the event
     * tracker.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideGoogleTracker implements Provider<AnalyticsTracker> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideGoogleTracker(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override // javax.inject.Provider
        public AnalyticsTracker get() {
            AnalyticsTracker tracker = this.applicationComponent.provideGoogleTracker();
            Preconditions.checkNotNullFromComponent(tracker);
            return tracker;
        }
    }

    /**
     * Supplies the intent builder, one of the four inputs the navigator factory needs besides the
     * module.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_intentBuilder implements Provider<GeevIntentBuilder> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_intentBuilder(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override // javax.inject.Provider
        public GeevIntentBuilder get() {
            GeevIntentBuilder builder = this.applicationComponent.intentBuilder();
            Preconditions.checkNotNullFromComponent(builder);
            return builder;
        }
    }

    /**
     * Creates every provider field in dependency order. Each factory is handed the provider
     * objects that exist at that point, so a provider must be assigned before any line that passes
     * it on, or the factory would capture null and fail on its first get. No object is created
     * here. DoubleCheck defers the factory call until the first get, then caches the result under
     * a lock.
     */
    private void initialize(ActivityModule activityModule, AnalyticsModule analyticsModule, GamificationActivityModule gamificationActivityModule, ApplicationComponent applicationComponent) {
        // Context comes first because the three view factories below take this provider.
        this.providesContext$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesContext$app_prodReleaseFactory.create(activityModule));
        this.providesMyRankView$app_prodReleaseProvider = DoubleCheck.provider(GamificationActivityModule_ProvidesMyRankView$app_prodReleaseFactory.create(gamificationActivityModule, this.providesContext$app_prodReleaseProvider));
        this.providesMyBadgesView$app_prodReleaseProvider = DoubleCheck.provider(GamificationActivityModule_ProvidesMyBadgesView$app_prodReleaseFactory.create(gamificationActivityModule, this.providesContext$app_prodReleaseProvider));
        this.providesGeneralRankingView$app_prodReleaseProvider = DoubleCheck.provider(GamificationActivityModule_ProvidesGeneralRankingView$app_prodReleaseFactory.create(gamificationActivityModule, this.providesContext$app_prodReleaseProvider));
        // The pager adapter takes the three view providers. Its first get creates each view, and
        // each view's first get creates the context only once, so a single adapter request can
        // build up to five objects.
        this.providesPagerAdapter$app_prodReleaseProvider = DoubleCheck.provider(GamificationActivityModule_ProvidesPagerAdapter$app_prodReleaseFactory.create(gamificationActivityModule, this.providesMyRankView$app_prodReleaseProvider, this.providesMyBadgesView$app_prodReleaseProvider, this.providesGeneralRankingView$app_prodReleaseProvider));
        // Needed only by the analytics factory below, so it must be assigned before that line.
        this.providesActivity$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesActivity$app_prodReleaseFactory.create(activityModule));
        // These four tracker adapters are not wrapped by DoubleCheck.provider. Each get() call
        // goes back to applicationComponent, so how long a tracker lives is decided there, not
        // here.
        this.provideFirebaseTrackerProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideFirebaseTracker(applicationComponent);
        this.provideAppsFlyerTrackerProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideAppsFlyerTracker(applicationComponent);
        this.provideGoogleTrackerProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideGoogleTracker(applicationComponent);
        // A local is kept so the same adapter object is both stored in the field and passed to the
        // analytics factory.
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideCrashlyticsTracker crashlyticsTrackerProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideCrashlyticsTracker(applicationComponent);
        this.provideCrashlyticsTrackerProvider = crashlyticsTrackerProvider;
        // Analytics is cached, so its factory, and with it each tracker adapter, runs at most once
        // per component. The activity and the navigator then share that one Analytics.
        this.providesAnalytics$app_prodReleaseProvider = DoubleCheck.provider(AnalyticsModule_ProvidesAnalytics$app_prodReleaseFactory.create(analyticsModule, this.providesActivity$app_prodReleaseProvider, this.provideFirebaseTrackerProvider, this.provideAppsFlyerTrackerProvider, this.provideGoogleTrackerProvider, crashlyticsTrackerProvider));
        // Preferences and the intent builder are not cached here, so whether repeated requests get
        // the same object depends on what the parent returns.
        this.appPreferencesProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_appPreferences(applicationComponent);
        this.intentBuilderProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_intentBuilder(applicationComponent);
        // Snackbar is cached, and the local lets the same provider object be stored and handed to
        // the navigator factory.
        Provider<SnackbarComponent> provider = DoubleCheck.provider(ActivityModule_ProvidesSnackbarComponent$app_prodReleaseFactory.create(activityModule));
        this.providesSnackbarComponent$app_prodReleaseProvider = provider;
        // Navigator comes last because it depends on preferences, the intent builder, the snackbar
        // and analytics. Its first get can therefore trigger creation of the activity, the
        // trackers and the snackbar if nothing asked for them earlier.
        this.provideNavigator$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvideNavigator$app_prodReleaseFactory.create(activityModule, this.appPreferencesProvider, this.intentBuilderProvider, provider, this.providesAnalytics$app_prodReleaseProvider));
    }

    /**
     * Sets the activity's fields in a fixed order and returns the same activity. Cached values
     * come from the providers, while the Amplitude tracker and ads component are requested from
     * the parent on every call. If the parent returns null for either, an exception is thrown
     * after the pager adapter and analytics are already set. That leaves the activity partly
     * injected, with no navigator.
     */
    private GamificationActivity injectGamificationActivity(GamificationActivity gamificationActivity) {
        GamificationActivity_MembersInjector.injectViewPagerAdapter(gamificationActivity, this.providesPagerAdapter$app_prodReleaseProvider.get());
        // Asking for analytics here, before the navigator, means the navigator's factory later
        // receives this already-created instance instead of triggering its creation.
        GamificationActivity_MembersInjector.injectAnalytics(gamificationActivity, this.providesAnalytics$app_prodReleaseProvider.get());
        AmplitudeTracker amplitudeTracker = this.applicationComponent.amplitudeTracker();
        Preconditions.checkNotNullFromComponent(amplitudeTracker);
        GamificationActivity_MembersInjector.injectAmplitudeTracker(gamificationActivity, amplitudeTracker);
        AdsProviderComponent adsProviderComponent = this.applicationComponent.adsProviderComponent();
        Preconditions.checkNotNullFromComponent(adsProviderComponent);
        GamificationActivity_MembersInjector.injectAdsProviderComponent(gamificationActivity, adsProviderComponent);
        // Each later inject on this component gets the same cached navigator, and a second
        // Navigator is built only by a new component.
        GamificationActivity_MembersInjector.injectNavigator(gamificationActivity, this.provideNavigator$app_prodReleaseProvider.get());
        return gamificationActivity;
    }

    /**
     * Returns the cached Context. The first call runs the ActivityModule factory, and any later
     * call gets the same object, including the calls made internally by the view factories.
     */
    @Override
    public Context context() {
        return this.providesContext$app_prodReleaseProvider.get();
    }

    @Override
    public void inject(GamificationActivity gamificationActivity) {
        injectGamificationActivity(gamificationActivity);
    }

    /**
     * Each call returns a new, empty builder, so settings from one build do not carry into the
     * next.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * The field is set before initialize runs, although initialize itself uses the parameter. Only
     * injectGamificationActivity reads the field later.
     */
    private DaggerGamificationActivityComponent(ActivityModule activityModule, AnalyticsModule analyticsModule, GamificationActivityModule gamificationActivityModule, ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
        initialize(activityModule, analyticsModule, gamificationActivityModule, applicationComponent);
    }
}
