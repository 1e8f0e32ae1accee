/*
 * Assembles the dependencies that give DisableProfessionalArticleCreationDialogFragment its
 * Navigator, and injects it. Builder collects an ActivityModule, an AnalyticsModule and an
 * ApplicationComponent. build checks the required ones and hands all three to the private
 * constructor, which runs initialize once to wire providers into the fields. Values owned by the
 * application component come through small Provider adapters. The snackbar, activity, analytics
 * and navigator providers are wrapped in DoubleCheck, so each is created once and then shared for
 * the life of one component instance. On an instance, inject is the only public operation: it
 * pulls the navigator from that chain and writes it into the fragment.
 */
package fr.syrovan.application.home.di.components;

import dagger.internal.DoubleCheck;

import android.app.Activity;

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
import fr.syrovan.application.home.ui.DisableProfessionalArticleCreationDialogFragment;
import fr.syrovan.application.home.ui.DisableProfessionalArticleCreationDialogFragment_MembersInjector;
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
import fr.syrovan.application.presentation.components.SnackbarComponent;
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

public final class DaggerDisableProfessionalArticleCreationDialogFragmentComponent implements DisableProfessionalArticleCreationDialogFragmentComponent {
    private final DaggerDisableProfessionalArticleCreationDialogFragmentComponent disableProfessionalArticleCreationDialogFragmentComponent = this;
    /**
     * Each provider field is assigned exactly once, inside initialize, during construction, and
     * never reassigned. After the constructor returns every field holds a non-null provider, so
     * inject can read them without checks.
     */
    private Provider<AppPreferences> appPreferencesProvider;
    private Provider<GeevIntentBuilder> intentBuilderProvider;
    private Provider<AnalyticsTrackerEvent> provideAppsFlyerTrackerProvider;
    private Provider<AnalyticsTrackerScreen> provideCrashlyticsTrackerProvider;
    private Provider<AnalyticsTracker> provideFirebaseTrackerProvider;
    private Provider<AnalyticsTracker> provideGoogleTrackerProvider;
    /**
     * Navigator is the only binding this component hands out. Every other provider field exists to
     * feed its factory, either directly or through the analytics provider.
     */
    private Provider<Navigator> provideNavigator$app_prodReleaseProvider;
    private Provider<Activity> providesActivity$app_prodReleaseProvider;
    private Provider<Analytics> providesAnalytics$app_prodReleaseProvider;
    private Provider<SnackbarComponent> providesSnackbarComponent$app_prodReleaseProvider;

    /**
     * Private, so the only way in is Builder.build. That method has already rejected a missing
     * activity module or application component and supplied a default AnalyticsModule, so all
     * three parameters are non-null here.
     */
    private DaggerDisableProfessionalArticleCreationDialogFragmentComponent(ActivityModule activityModuleParam, AnalyticsModule analyticsModuleParam, ApplicationComponent applicationComponentParam) {

        initialize(activityModuleParam, analyticsModuleParam, applicationComponentParam);
    }

    /**
     * Each call returns a new, empty Builder. Builders share no state, so separate fragments can
     * assemble separate components independently.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Order matters here: a field handed to a factory is passed by its current value, so every
     * provider must be assigned before the line that uses it. The analytics provider reads the
     * activity field and the four tracker fields set above it. The navigator, built last, reads
     * the preferences, intent builder, snackbar and analytics fields. Moving the navigator line
     * up, for example, would give its factory a null analytics provider.
     */
    private void initialize(final ActivityModule activityModuleParam, final AnalyticsModule analyticsModuleParam, final ApplicationComponent applicationComponentParam) {
        // The application-level adapters are not wrapped in DoubleCheck. Each get() asks the
        // application component again instead of caching the answer in this component.
        this.appPreferencesProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_appPreferences(applicationComponentParam);
        this.intentBuilderProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_intentBuilder(applicationComponentParam);
        // With DoubleCheck, the first get() runs the factory and every later get() returns that
        // same object for as long as this component lives. A component built from another Builder
        // gets its own instances.
        this.providesSnackbarComponent$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesSnackbarComponent$app_prodReleaseFactory.create(activityModuleParam));
        this.providesActivity$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesActivity$app_prodReleaseFactory.create(activityModuleParam));
        // The tracker adapters also stay unwrapped. They are only passed to the analytics factory
        // below, whose result is cached.
        this.provideFirebaseTrackerProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideFirebaseTracker(applicationComponentParam);
        this.provideAppsFlyerTrackerProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideAppsFlyerTracker(applicationComponentParam);
        this.provideGoogleTrackerProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideGoogleTracker(applicationComponentParam);
        this.provideCrashlyticsTrackerProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideCrashlyticsTracker(applicationComponentParam);
        // The AnalyticsModule here is either the one set on the Builder or the default made in
        // build. The activity argument is the cached provider, so every read of it yields the same
        // Activity object. The argument order of the four trackers must match the factory's
        // parameters.
        this.providesAnalytics$app_prodReleaseProvider = DoubleCheck.provider(AnalyticsModule_ProvidesAnalytics$app_prodReleaseFactory.create(analyticsModuleParam, this.providesActivity$app_prodReleaseProvider, this.provideFirebaseTrackerProvider, this.provideAppsFlyerTrackerProvider, this.provideGoogleTrackerProvider, this.provideCrashlyticsTrackerProvider));
        // DoubleCheck is lazy, so no Navigator, and therefore no analytics object, is created by
        // initialize itself. They are built on the first get(), which happens in the first inject
        // call.
        this.provideNavigator$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvideNavigator$app_prodReleaseFactory.create(activityModuleParam, this.appPreferencesProvider, this.intentBuilderProvider, this.providesSnackbarComponent$app_prodReleaseProvider, this.providesAnalytics$app_prodReleaseProvider));
    }

    /**
     * Reads the navigator through the cached provider. The first call on this component triggers
     * its creation, and every later call, even for another fragment instance, injects that same
     * Navigator. The fragment is returned for chaining, though inject ignores the result.
     */
    private DisableProfessionalArticleCreationDialogFragment injectDisableProfessionalArticleCreationDialogFragment(DisableProfessionalArticleCreationDialogFragment instance) {
        // The fragment's members injector performs the field assignment; this method only decides
        // which Navigator it receives.
        DisableProfessionalArticleCreationDialogFragment_MembersInjector.injectNavigator(instance, this.provideNavigator$app_prodReleaseProvider.get());

        return instance;
    }

    @Override
    public void inject(DisableProfessionalArticleCreationDialogFragment disableProfessionalArticleCreationDialogFragment) {
        injectDisableProfessionalArticleCreationDialogFragment(disableProfessionalArticleCreationDialogFragment);
    }

    /**
     * Holds the three inputs the component needs. All start null and are only read in build.
     * Setters return the Builder for chaining, and calling one twice keeps the last value.
     */
    public static final class Builder {
        private ActivityModule activityModule;

        private AnalyticsModule analyticsModule;

        private ApplicationComponent applicationComponent;

        private Builder() {
        }

        public Builder activityModule(ActivityModule activityModuleParam) {
            // requireNonNull throws NullPointerException immediately, so a null argument fails
            // here rather than reaching build. The same holds for the two setters below.
            this.activityModule = Objects.requireNonNull(activityModuleParam);
            return this;
        }

        public Builder analyticsModule(AnalyticsModule analyticsModuleParam) {
            this.analyticsModule = Objects.requireNonNull(analyticsModuleParam);
            return this;
        }

        public Builder applicationComponent(ApplicationComponent applicationComponentParam) {
            this.applicationComponent = Objects.requireNonNull(applicationComponentParam);
            return this;
        }

        /**
         * This and each remaining deprecated setter check the argument for null and then drop it.
         * No field is written, so nothing passed to them reaches the graph. A null still throws
         * NullPointerException, and leaving the call out does not change what build produces.
         */
        @Deprecated
        public Builder accountProfileViewModelsModule(AccountProfileViewModelsModule accountProfileViewModelsModuleParam) {
            Objects.requireNonNull(accountProfileViewModelsModuleParam);
            return this;
        }

        @Deprecated
        public Builder articleViewModelsModule(ArticleViewModelsModule articleViewModelsModuleParam) {
            Objects.requireNonNull(articleViewModelsModuleParam);
            return this;
        }

        @Deprecated
        public Builder blockingViewModelsModule(BlockingViewModelsModule blockingViewModelsModuleParam) {
            Objects.requireNonNull(blockingViewModelsModuleParam);
            return this;
        }

        @Deprecated
        public Builder cappingViewModelsModule(CappingViewModelsModule cappingViewModelsModuleParam) {
            Objects.requireNonNull(cappingViewModelsModuleParam);
            return this;
        }

        @Deprecated
        public Builder carbonSummaryViewModelsModule(CarbonSummaryViewModelsModule carbonSummaryViewModelsModuleParam) {
            Objects.requireNonNull(carbonSummaryViewModelsModuleParam);
            return this;
        }

        @Deprecated
        public Builder creditsViewModelsModule(CreditsViewModelsModule creditsViewModelsModuleParam) {
            Objects.requireNonNull(creditsViewModelsModuleParam);
            return this;
        }

        @Deprecated
        public Builder dynamicComponentsViewModelsModule(DynamicComponentsViewModelsModule dynamicComponentsViewModelsModuleParam) {
            Objects.requireNonNull(dynamicComponentsViewModelsModuleParam);
            return this;
        }

        @Deprecated
        public Builder exploreViewModelsModule(ExploreViewModelsModule exploreViewModelsModuleParam) {
            Objects.requireNonNull(exploreViewModelsModuleParam);
            return this;
        }

        @Deprecated
        public Builder filtersViewModelsModule(FiltersViewModelsModule filtersViewModelsModuleParam) {
            Objects.requireNonNull(filtersViewModelsModuleParam);
            return this;
        }

        @Deprecated
        public Builder foodViewModelsModule(FoodViewModelsModule foodViewModelsModuleParam) {
            Objects.requireNonNull(foodViewModelsModuleParam);
            return this;
        }

        @Deprecated
        public Builder homeViewModelsModule(HomeViewModelsModule homeViewModelsModuleParam) {
            Objects.requireNonNull(homeViewModelsModuleParam);
            return this;
        }

        @Deprecated
        public Builder loginViewModelsModule(LoginViewModelsModule loginViewModelsModuleParam) {
            Objects.requireNonNull(loginViewModelsModuleParam);
            return this;
        }

        @Deprecated
        public Builder mainViewModelsModule(MainViewModelsModule mainViewModelsModuleParam) {
            Objects.requireNonNull(mainViewModelsModuleParam);
            return this;
        }

        @Deprecated
        public Builder messagingViewModelsModule(MessagingViewModelsModule messagingViewModelsModuleParam) {
            Objects.requireNonNull(messagingViewModelsModuleParam);
            return this;
        }

        @Deprecated
        public Builder mySubscriptionViewModelsModule(MySubscriptionViewModelsModule mySubscriptionViewModelsModuleParam) {
            Objects.requireNonNull(mySubscriptionViewModelsModuleParam);
            return this;
        }

        @Deprecated
        public Builder notificationsViewModelsModule(NotificationsViewModelsModule notificationsViewModelsModuleParam) {
            Objects.requireNonNull(notificationsViewModelsModuleParam);
            return this;
        }

        @Deprecated
        public Builder objectsViewModelsModule(ObjectsViewModelsModule objectsViewModelsModuleParam) {
            Objects.requireNonNull(objectsViewModelsModuleParam);
            return this;
        }

        @Deprecated
        public Builder onBoardingViewModelsModule(OnBoardingViewModelsModule onBoardingViewModelsModuleParam) {
            Objects.requireNonNull(onBoardingViewModelsModuleParam);
            return this;
        }

        @Deprecated
        public Builder partnersViewModelsModule(PartnersViewModelsModule partnersViewModelsModuleParam) {
            Objects.requireNonNull(partnersViewModelsModuleParam);
            return this;
        }

        @Deprecated
        public Builder paywallViewModelsModule(PaywallViewModelsModule paywallViewModelsModuleParam) {
            Objects.requireNonNull(paywallViewModelsModuleParam);
            return this;
        }

        @Deprecated
        public Builder professionalAccountViewModelsModule(ProfessionalAccountViewModelsModule professionalAccountViewModelsModuleParam) {
            Objects.requireNonNull(professionalAccountViewModelsModuleParam);
            return this;
        }

        @Deprecated
        public Builder requestsViewModelsModule(RequestsViewModelsModule requestsViewModelsModuleParam) {
            Objects.requireNonNull(requestsViewModelsModuleParam);
            return this;
        }

        @Deprecated
        public Builder reviewsViewModelsModule(ReviewsViewModelsModule reviewsViewModelsModuleParam) {
            Objects.requireNonNull(reviewsViewModelsModuleParam);
            return this;
        }

        @Deprecated
        public Builder salesViewModelsModule(SalesViewModelsModule salesViewModelsModuleParam) {
            Objects.requireNonNull(salesViewModelsModuleParam);
            return this;
        }

        @Deprecated
        public Builder savingsViewModelsModule(SavingsViewModelsModule savingsViewModelsModuleParam) {
            Objects.requireNonNull(savingsViewModelsModuleParam);
            return this;
        }

        @Deprecated
        public Builder settingsViewModelsModule(SettingsViewModelsModule settingsViewModelsModuleParam) {
            Objects.requireNonNull(settingsViewModelsModuleParam);
            return this;
        }

        @Deprecated
        public Builder signUpViewModelsModule(SignUpViewModelsModule signUpViewModelsModuleParam) {
            Objects.requireNonNull(signUpViewModelsModuleParam);
            return this;
        }

        @Deprecated
        public Builder sponsorshipViewModelsModule(SponsorshipViewModelsModule sponsorshipViewModelsModuleParam) {
            Objects.requireNonNull(sponsorshipViewModelsModuleParam);
            return this;
        }

        @Deprecated
        public Builder storeViewModelsModule(StoreViewModelsModule storeViewModelsModuleParam) {
            Objects.requireNonNull(storeViewModelsModuleParam);
            return this;
        }

        @Deprecated
        public Builder userViewModelsModule(UserViewModelsModule userViewModelsModuleParam) {
            Objects.requireNonNull(userViewModelsModuleParam);
            return this;
        }

        @Deprecated
        public Builder usersFollowingViewModelsModule(UsersFollowingViewModelsModule usersFollowingViewModelsModuleParam) {
            Objects.requireNonNull(usersFollowingViewModelsModuleParam);
            return this;
        }

        /**
         * The last of the discarding setters. Its module adds no binding to this component, just
         * like the ones above.
         */
        @Deprecated
        public Builder viewModelsModule(ViewModelsModule viewModelsModuleParam) {
            Objects.requireNonNull(viewModelsModuleParam);
            return this;
        }

        /**
         * The analytics module is the only input that gets a default here, a fresh
         * AnalyticsModule. The other two are passed unchanged, together with their class, to
         * Preconditions.q.
         */
        public DisableProfessionalArticleCreationDialogFragmentComponent build() {
            // Throws IllegalStateException naming ActivityModule if none was set. This check runs
            // before the application component check, so with both missing, only the activity
            // module is reported.
            Preconditions.checkBuilderRequirement(this.activityModule, ActivityModule.class);
            // Example: builder().activityModule(m).applicationComponent(a).build() leaves
            // analyticsModule null, so a new AnalyticsModule is stored in the field. The module
            // stays there, so a second build() on the same Builder reuses that module object
            // instead of making another.
            if (this.analyticsModule == null) {
                this.analyticsModule = new AnalyticsModule();
            }
            Preconditions.checkBuilderRequirement(this.applicationComponent, ApplicationComponent.class);
            // Every build call creates a new component with fresh DoubleCheck caches. Two builds
            // from one Builder share the modules and the application component, but not the
            // Navigator or analytics objects.
            return new DaggerDisableProfessionalArticleCreationDialogFragmentComponent(this.activityModule, this.analyticsModule, this.applicationComponent);
        }
    }

    /**
     * Adapts one accessor of the application component to Provider, so it can be passed to the
     * factories in initialize. The five classes below follow the same pattern for their own
     * accessors.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideCrashlyticsTracker implements Provider<AnalyticsTrackerScreen> {
        /**
         * Kept for the adapter's lifetime and read on every get(). The adapter never stores the
         * value it returns.
         */
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideCrashlyticsTracker(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AnalyticsTrackerScreen get() {
            // The accessor is called anew on each get(). Whether it returns the same tracker every
            // time depends on the application component, not on this adapter.
            AnalyticsTrackerScreen screen = this.applicationComponent.provideCrashlyticsTracker();
            // Dagger's checkNotNull throws NullPointerException when the accessor returns null, so
            // a null never reaches the analytics factory.
            Preconditions.checkNotNull(screen);
            return screen;
        }
    }

    /**
     * Has the same AnalyticsTracker type as the adapter two classes below, so the two cannot be
     * told apart by type. initialize keeps them apart only by argument position in the analytics
     * factory call. Swapping those two arguments would still compile but exchange the trackers.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideGoogleTracker implements Provider<AnalyticsTracker> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideGoogleTracker(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AnalyticsTracker get() {
            AnalyticsTracker tracker = this.applicationComponent.provideGoogleTracker();
            Preconditions.checkNotNull(tracker);
            return tracker;
        }
    }

    /**
     * Supplies the AnalyticsTrackerEvent argument of the analytics factory. It is the only adapter
     * with that type here, passed right after the first AnalyticsTracker.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideAppsFlyerTracker implements Provider<AnalyticsTrackerEvent> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideAppsFlyerTracker(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AnalyticsTrackerEvent get() {
            AnalyticsTrackerEvent event = this.applicationComponent.provideAppsFlyerTracker();
            Preconditions.checkNotNull(event);
            return event;
        }
    }

    /**
     * The second AnalyticsTracker adapter, passed as the first tracker argument to the analytics
     * factory, ahead of the event tracker.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideFirebaseTracker implements Provider<AnalyticsTracker> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideFirebaseTracker(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AnalyticsTracker get() {
            AnalyticsTracker tracker = this.applicationComponent.provideFirebaseTracker();
            Preconditions.checkNotNull(tracker);
            return tracker;
        }
    }

    /**
     * One of two adapters that feed the navigator factory directly rather than through analytics.
     * Its value is fetched whenever that factory asks, with no caching in this adapter.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_intentBuilder implements Provider<GeevIntentBuilder> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_intentBuilder(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public GeevIntentBuilder get() {
            GeevIntentBuilder builder = this.applicationComponent.intentBuilder();
            // A null from intentBuilder() stops Navigator creation here with NullPointerException.
            // Because the navigator is built lazily, such a failure surfaces on the first inject
            // call, not in build.
            Preconditions.checkNotNull(builder);
            return builder;
        }
    }

    /**
     * Supplies the preferences argument, the first dependency after the module in the navigator
     * factory call.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_appPreferences implements Provider<AppPreferences> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_appPreferences(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AppPreferences get() {
            AppPreferences preferences = this.applicationComponent.appPreferences();
            Preconditions.checkNotNull(preferences);
            return preferences;
        }
    }
}
