/*
 * Builds the object graph for the image details screen and fills in that activity's injected
 * fields. A caller sets modules and the parent component on Builder, then build() fills in any
 * optional modules that were not set and passes everything to the private constructor. The
 * constructor stores the parent and runs initialize(), which wires providers. The activity,
 * analytics, pager adapter and context factories are wrapped in DoubleCheck so each value is
 * created once per component, while four small nested Provider classes forward tracker requests to
 * the parent on every get(). inject() then hands the memoized analytics and pager adapter, plus a
 * tracker fetched from the parent, to the activity through its members injector.
 */
package fr.syrovan.application.presentation.injection.component.activity;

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
import fr.syrovan.application.presentation.activity.ImageDetailsActivity;
import fr.syrovan.application.presentation.activity.ImageDetailsActivity_MembersInjector;
import fr.syrovan.application.presentation.adapter.AdImagePagerAdapter;
import fr.syrovan.application.presentation.analytics.Analytics;
import fr.syrovan.application.presentation.analytics.AnalyticsTracker;
import fr.syrovan.application.presentation.analytics.AnalyticsTrackerEvent;
import fr.syrovan.application.presentation.analytics.AnalyticsTrackerScreen;
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker;
import fr.syrovan.application.presentation.injection.component.ApplicationComponent;
import fr.syrovan.application.presentation.injection.module.ActivityModule;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesActivity$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesContext$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.AnalyticsModule;
import fr.syrovan.application.presentation.injection.module.AnalyticsModule_ProvidesAnalytics$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.activity.ImageDetailsActivityModule;
import fr.syrovan.application.presentation.injection.module.activity.ImageDetailsActivityModule_ProvidesImagePagerAdapterFactory;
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

/**
 * One instance owns one set of memoized providers, and every inject() and context() call on it
 * shares them. Two activities injected through the same component would therefore receive the same
 * Analytics and the same pager adapter objects.
 */
public final class DaggerImageDetailsActivityComponent implements ImageDetailsActivityComponent {
    private final DaggerImageDetailsActivityComponent imageDetailsActivityComponent = this;
    /**
     * Set once in initialize() and read only there, as an input to the analytics factory. The
     * other three tracker provider fields are used the same way.
     */
    private Provider<AnalyticsTrackerEvent> provideAppsFlyerTrackerProvider;
    /**
     * Kept after construction because injectImageDetailsActivity asks it for a tracker on every
     * injection. initialize() works from the constructor argument instead of this field.
     */
    private final ApplicationComponent applicationComponent;
    private Provider<AnalyticsTracker> provideFirebaseTrackerProvider;
    private Provider<AnalyticsTracker> provideGoogleTrackerProvider;
    private Provider<AnalyticsTrackerScreen> provideCrashlyticsTrackerProvider;
    /**
     * Not read by context(); its only reader is the analytics factory built in initialize().
     */
    private Provider<Activity> providesActivity$app_prodReleaseProvider;
    /**
     * Memoized by DoubleCheck. The first get() runs the analytics factory, which was given the
     * module, the activity provider and the four tracker providers; later calls return that same
     * object.
     */
    private Provider<Analytics> providesAnalytics$app_prodReleaseProvider;
    private Provider<AdImagePagerAdapter> providesImagePagerAdapterProvider;
    private Provider<Context> providesContext$app_prodReleaseProvider;

    /**
     * Reached only through Builder.build(), which has already rejected a missing activity module
     * or parent and substituted defaults for the two optional modules, so none of the four
     * arguments is null here.
     */
    private DaggerImageDetailsActivityComponent(ActivityModule activityModuleParam, AnalyticsModule analyticsModuleParam, ImageDetailsActivityModule imageDetailsActivityModuleParam, ApplicationComponent applicationComponentParam) {
        this.applicationComponent = applicationComponentParam;

        // Runs in the constructor so every provider field is assigned before any caller can reach
        // context() or inject().
        this.initialize(activityModuleParam, analyticsModuleParam, imageDetailsActivityModuleParam, applicationComponentParam);
    }

    /**
     * The Builder constructor is private, so this is the only way to start building a component.
     */
    public static Builder builder() {
        return new Builder();
    }

    @Override
    public Context context() {
        // The first call runs the ActivityModule context factory. Because the provider is
        // DoubleCheck-wrapped, every later call returns that same Context.
        return providesContext$app_prodReleaseProvider.get();
    }

    @Override
    public void inject(ImageDetailsActivity imageDetailsActivity) {
        // Delegates so the injection steps stay in one private method, which also returns the
        // activity.
        this.injectImageDetailsActivity(imageDetailsActivity);
    }

    /**
     * Assignment order matters here. The analytics factory is handed the current values of the
     * activity and tracker provider fields, so those fields must be assigned first; moving the
     * analytics line above them would pass it null providers. The pager adapter and context lines
     * depend on nothing else assigned in this method.
     */
    private void initialize(final ActivityModule activityModuleParam, final AnalyticsModule analyticsModuleParam, final ImageDetailsActivityModule imageDetailsActivityModuleParam, final ApplicationComponent applicationComponentParam) {
        // Wrapped by DoubleCheck.provider, the same as the analytics, pager adapter and context providers. The
        // four tracker providers below are not wrapped, and they call back into the parent
        // component on each get().
        this.providesActivity$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesActivity$app_prodReleaseFactory.create(activityModuleParam));
        // Creating a wrapper only stores the parent reference, so the parent is not called here.
        // Its tracker accessor runs only when get() is called.
        this.provideFirebaseTrackerProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideFirebaseTracker(applicationComponentParam);
        this.provideAppsFlyerTrackerProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideAppsFlyerTracker(applicationComponentParam);
        this.provideGoogleTrackerProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideGoogleTracker(applicationComponentParam);
        this.provideCrashlyticsTrackerProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideCrashlyticsTracker(applicationComponentParam);
        // DoubleCheck uses double-checked locking, so even concurrent first get() calls end up
        // sharing a single Analytics instance for this component.
        this.providesAnalytics$app_prodReleaseProvider = DoubleCheck.provider(AnalyticsModule_ProvidesAnalytics$app_prodReleaseFactory.create(analyticsModuleParam, providesActivity$app_prodReleaseProvider, provideFirebaseTrackerProvider, provideAppsFlyerTrackerProvider, provideGoogleTrackerProvider, provideCrashlyticsTrackerProvider));
        // The pager adapter factory needs only the module. The DoubleCheck wrapper gives one
        // adapter per component, not one per inject() call.
        this.providesImagePagerAdapterProvider = DoubleCheck.provider(ImageDetailsActivityModule_ProvidesImagePagerAdapterFactory.create(imageDetailsActivityModuleParam));
        this.providesContext$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesContext$app_prodReleaseFactory.create(activityModuleParam));
    }

    /**
     * Sets analytics, then the pager adapter, then the tracker. If the parent returns a null
     * tracker, checkNotNull throws NullPointerException after the first two fields have already
     * been assigned. The argument is returned as given.
     */
    private ImageDetailsActivity injectImageDetailsActivity(ImageDetailsActivity imageDetailsActivityParam) {
        ImageDetailsActivity_MembersInjector.injectAnalytics(imageDetailsActivityParam, this.providesAnalytics$app_prodReleaseProvider.get());
        ImageDetailsActivity_MembersInjector.injectImagePagerAdapter(imageDetailsActivityParam, this.providesImagePagerAdapterProvider.get());
        // Not cached in this component: each injection asks the parent again, so whether separate
        // activities share a tracker depends on the parent's own binding.
        AmplitudeTracker amplitudeTracker = applicationComponent.amplitudeTracker();
        // Checked with Preconditions.u before it is handed to the activity. The tracker providers below
        // check their values the same way.
        Preconditions.checkNotNull(amplitudeTracker);
        ImageDetailsActivity_MembersInjector.injectAmplitudeTracker(imageDetailsActivityParam, amplitudeTracker);
        return imageDetailsActivityParam;
    }

    /**
     * Adapts one parent accessor to the Provider interface so the analytics factory can accept it.
     * Each get() calls the parent afresh with no caching here, and throws NullPointerException if
     * the parent returns null.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideAppsFlyerTracker implements Provider<AnalyticsTrackerEvent> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideAppsFlyerTracker(ApplicationComponent applicationComponentParam) {
            this.applicationComponent = applicationComponentParam;
        }

        @Override
        public AnalyticsTrackerEvent get() {
            AnalyticsTrackerEvent event = this.applicationComponent.provideAppsFlyerTracker();
            // Failing here stops a null from reaching the analytics factory, which receives this
            // provider.
            Preconditions.checkNotNull(event);
            return event;
        }
    }

    /**
     * Follows the same forwarding and null-check pattern as the wrapper above, for the
     * AnalyticsTrackerScreen accessor.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideCrashlyticsTracker implements Provider<AnalyticsTrackerScreen> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideCrashlyticsTracker(ApplicationComponent applicationComponentParam) {
            this.applicationComponent = applicationComponentParam;
        }

        @Override
        public AnalyticsTrackerScreen get() {
            AnalyticsTrackerScreen screen = this.applicationComponent.provideCrashlyticsTracker();
            Preconditions.checkNotNull(screen);
            return screen;
        }
    }

    /**
     * Follows the same forwarding pattern, for one of the two AnalyticsTracker accessors. The
     * GoogleTracker wrapper below is its twin, and each is passed to the analytics factory in its
     * own argument position.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideFirebaseTracker implements Provider<AnalyticsTracker> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideFirebaseTracker(ApplicationComponent applicationComponentParam) {
            this.applicationComponent = applicationComponentParam;
        }

        @Override
        public AnalyticsTracker get() {
            AnalyticsTracker tracker = this.applicationComponent.provideFirebaseTracker();
            Preconditions.checkNotNull(tracker);
            return tracker;
        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideGoogleTracker implements Provider<AnalyticsTracker> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideGoogleTracker(ApplicationComponent applicationComponentParam) {
            this.applicationComponent = applicationComponentParam;
        }

        @Override
        public AnalyticsTracker get() {
            AnalyticsTracker tracker = this.applicationComponent.provideGoogleTracker();
            Preconditions.checkNotNull(tracker);
            return tracker;
        }
    }

    /**
     * Collects the inputs for build(). Setters may be called in any order and more than once, and
     * the last value is kept. A null argument is rejected at the setter itself with
     * NullPointerException, not deferred to build().
     */
    public static final class Builder {
        private ActivityModule activityModule;
        private AnalyticsModule analyticsModule;
        private ApplicationComponent applicationComponent;
        private ImageDetailsActivityModule imageDetailsActivityModule;

        private Builder() {
        }

        @Deprecated
        public Builder accountProfileViewModelsModule(AccountProfileViewModelsModule accountProfileViewModelsModule) {
            Objects.requireNonNull(accountProfileViewModelsModule);
            return this;
        }

        /**
         * Required. build() checks it with Preconditions.q and gives ActivityModule.class for the failure.
         */
        public Builder activityModule(ActivityModule activityModuleParam) {
            // Objects.requireNonNull returns its argument, so the null check and the assignment
            // happen in one step.
            this.activityModule = Objects.requireNonNull(activityModuleParam);
            return this;
        }

        /**
         * Optional: if this is never called, build() substitutes new AnalyticsModule().
         */
        public Builder analyticsModule(AnalyticsModule analyticsModuleParam) {
            this.analyticsModule = Objects.requireNonNull(analyticsModuleParam);
            return this;
        }

        /**
         * Required. The wrappers and injectImageDetailsActivity call into this parent lazily, long
         * after build(), so it is used for the whole life of the component.
         */
        public Builder applicationComponent(ApplicationComponent applicationComponentParam) {
            this.applicationComponent = Objects.requireNonNull(applicationComponentParam);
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

        /**
         * Example: with only activityModule and applicationComponent set, the first check passes,
         * both optional modules are replaced by new instances, the second check passes, and a
         * component is returned. With nothing set, the first check fails, so the error names
         * ActivityModule.
         */
        public ImageDetailsActivityComponent build() {
            // Throws IllegalStateException naming the given class when the field is null. Because
            // this check runs before the applicationComponent check, a missing activity module is
            // the failure reported when both are missing.
            Preconditions.checkBuilderRequirement(this.activityModule, ActivityModule.class);
            if (this.analyticsModule == null) {
                // The default is written back into the builder field. A second build() on the same
                // builder therefore reuses this module object instead of creating another one.
                this.analyticsModule = new AnalyticsModule();
            }
            if (this.imageDetailsActivityModule == null) {
                this.imageDetailsActivityModule = new ImageDetailsActivityModule();
            }
            // Runs after the defaults are filled, so its IllegalStateException only ever concerns
            // the missing parent.
            Preconditions.checkBuilderRequirement(this.applicationComponent, ApplicationComponent.class);
            // Each build() returns a new component with its own fresh memoized providers, even
            // when it is called twice on one builder with the same modules.
            return new DaggerImageDetailsActivityComponent(this.activityModule, this.analyticsModule, this.imageDetailsActivityModule, this.applicationComponent);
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

        /**
         * Optional: if this is never called, build() substitutes new ImageDetailsActivityModule(),
         * whose factory then supplies the pager adapter.
         */
        public Builder imageDetailsActivityModule(ImageDetailsActivityModule imageDetailsActivityModuleParam) {
            this.imageDetailsActivityModule = Objects.requireNonNull(imageDetailsActivityModuleParam);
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

        /**
         * Like the other deprecated setters, accepts any non-null module and returns this without
         * keeping it.
         */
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

        /**
         * Also only null-checked. Of the builder's inputs, just the activity module, analytics
         * module, image details module and parent component reach the component.
         */
        @Deprecated
        public Builder viewModelsModule(ViewModelsModule viewModelsModule) {
            Objects.requireNonNull(viewModelsModule);
            return this;
        }
    }
}
