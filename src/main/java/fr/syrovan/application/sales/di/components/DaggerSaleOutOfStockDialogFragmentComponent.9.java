package fr.syrovan.application.sales.di.components;

import cd.d0_2;

import fr.syrovan.application.article.di.modules.ArticleViewModelsModule;
import fr.syrovan.application.blocking.di.modules.BlockingViewModelsModule;
import fr.syrovan.application.capping.di.modules.CappingViewModelsModule;
import fr.syrovan.application.carbon_summary.di.modules.CarbonSummaryViewModelsModule;
import fr.syrovan.application.core.di.modules2.ViewModelsModule;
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
import fr.syrovan.application.presentation.analytics.AnalyticsTracker;
import fr.syrovan.application.presentation.analytics.AnalyticsTrackerEvent;
import fr.syrovan.application.presentation.injection.component.ApplicationComponent;
import fr.syrovan.application.presentation.injection.module.ActivityModule;
import fr.syrovan.application.presentation.injection.module.AnalyticsModule;
import fr.syrovan.application.presentation.navigation.GeevIntentBuilder;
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

import vn.a_2;

/*
 * Dagger component building the dependency graph for the out-of-stock sale dialog.
 */
public final class DaggerSaleOutOfStockDialogFragmentComponent implements SaleOutOfStockDialogFragmentComponent {
    /**
     * Parent component supplying app-wide objects such as the intent builder, preferences and the
     * two analytics trackers.
     */
    private final ApplicationComponent applicationComponent;

    /**
     * Module selected in build(), either the caller's instance or a default one.
     */
    private final ViewModelsModule viewModelsModule;

    /**
     * Fluent builder for the component. Every setter rejects null at once through
     * Objects.requireNonNull, so an explicit null fails at the call site rather than being treated
     * as "use the default" in build().
     */
    public static final class Builder {
        private ActivityModule activityModule;

        private AnalyticsModule analyticsModule;

        private ViewModelsModule viewModelsModule;

        private UsersFollowingViewModelsModule usersFollowingViewModelsModule;

        private ProfessionalAccountViewModelsModule professionalAccountViewModelsModule;

        private CappingViewModelsModule cappingViewModelsModule;

        private PaywallViewModelsModule paywallViewModelsModule;

        private PartnersViewModelsModule partnersViewModelsModule;

        private BlockingViewModelsModule blockingViewModelsModule;

        private SettingsViewModelsModule settingsViewModelsModule;

        private StoreViewModelsModule storeViewModelsModule;

        private CarbonSummaryViewModelsModule carbonSummaryViewModelsModule;

        private AccountProfileViewModelsModule accountProfileViewModelsModule;

        private SalesViewModelsModule salesViewModelsModule;

        private OnBoardingViewModelsModule onBoardingViewModelsModule;

        private SignUpViewModelsModule signUpViewModelsModule;

        private LoginViewModelsModule loginViewModelsModule;

        private SponsorshipViewModelsModule sponsorshipViewModelsModule;

        private ArticleViewModelsModule articleViewModelsModule;

        private HomeViewModelsModule homeViewModelsModule;

        private ObjectsViewModelsModule objectsViewModelsModule;

        private FoodViewModelsModule foodViewModelsModule;

        private FiltersViewModelsModule filtersViewModelsModule;

        private UserViewModelsModule userViewModelsModule;

        private ReviewsViewModelsModule reviewsViewModelsModule;

        private SavingsViewModelsModule savingsViewModelsModule;

        private MySubscriptionViewModelsModule mySubscriptionViewModelsModule;

        private CreditsViewModelsModule creditsViewModelsModule;

        private DynamicComponentsViewModelsModule dynamicComponentsViewModelsModule;

        private MainViewModelsModule mainViewModelsModule;

        private MessagingViewModelsModule messagingViewModelsModule;

        private ExploreViewModelsModule exploreViewModelsModule;

        private RequestsViewModelsModule requestsViewModelsModule;

        private NotificationsViewModelsModule notificationsViewModelsModule;

        private ApplicationComponent applicationComponent;

        private Builder() {
        }

        /**
         * Required: build() checks this module and has no default for it.
         */
        public Builder activityModule(ActivityModule activityModuleParam) {
            this.activityModule = Objects.requireNonNull(activityModuleParam);
            return this;
        }

        /**
         * Optional: build() creates a default AnalyticsModule when none is given.
         */
        public Builder analyticsModule(AnalyticsModule analyticsModuleParam) {
            this.analyticsModule = Objects.requireNonNull(analyticsModuleParam);
            return this;
        }

        /**
         * Optional: build() creates a default ViewModelsModule when none is given. The chosen
         * instance is the one the component keeps in its own field.
         */
        public Builder viewModelsModule(ViewModelsModule viewModelsModuleParam) {
            this.viewModelsModule = Objects.requireNonNull(viewModelsModuleParam);
            return this;
        }

        public Builder usersFollowingViewModelsModule(
                UsersFollowingViewModelsModule usersFollowingViewModelsModuleParam) {
            this.usersFollowingViewModelsModule = Objects.requireNonNull(usersFollowingViewModelsModuleParam);
            return this;
        }

        public Builder professionalAccountViewModelsModule(
                ProfessionalAccountViewModelsModule professionalAccountViewModelsModuleParam) {
            this.professionalAccountViewModelsModule = Objects.requireNonNull(professionalAccountViewModelsModuleParam);
            return this;
        }

        public Builder cappingViewModelsModule(CappingViewModelsModule cappingViewModelsModuleParam) {
            this.cappingViewModelsModule = Objects.requireNonNull(cappingViewModelsModuleParam);
            return this;
        }

        public Builder paywallViewModelsModule(PaywallViewModelsModule paywallViewModelsModuleParam) {
            this.paywallViewModelsModule = Objects.requireNonNull(paywallViewModelsModuleParam);
            return this;
        }

        public Builder partnersViewModelsModule(
                PartnersViewModelsModule partnersViewModelsModuleParam) {
            this.partnersViewModelsModule = Objects.requireNonNull(partnersViewModelsModuleParam);
            return this;
        }

        public Builder blockingViewModelsModule(
                BlockingViewModelsModule blockingViewModelsModuleParam) {
            this.blockingViewModelsModule = Objects.requireNonNull(blockingViewModelsModuleParam);
            return this;
        }

        public Builder settingsViewModelsModule(
                SettingsViewModelsModule settingsViewModelsModuleParam) {
            this.settingsViewModelsModule = Objects.requireNonNull(settingsViewModelsModuleParam);
            return this;
        }

        public Builder storeViewModelsModule(StoreViewModelsModule storeViewModelsModuleParam) {
            this.storeViewModelsModule = Objects.requireNonNull(storeViewModelsModuleParam);
            return this;
        }

        public Builder carbonSummaryViewModelsModule(
                CarbonSummaryViewModelsModule carbonSummaryViewModelsModuleParam) {
            this.carbonSummaryViewModelsModule = Objects.requireNonNull(carbonSummaryViewModelsModuleParam);
            return this;
        }

        public Builder accountProfileViewModelsModule(
                AccountProfileViewModelsModule accountProfileViewModelsModuleParam) {
            this.accountProfileViewModelsModule = Objects.requireNonNull(accountProfileViewModelsModuleParam);
            return this;
        }

        public Builder salesViewModelsModule(SalesViewModelsModule salesViewModelsModuleParam) {
            this.salesViewModelsModule = Objects.requireNonNull(salesViewModelsModuleParam);
            return this;
        }

        public Builder onBoardingViewModelsModule(
                OnBoardingViewModelsModule onBoardingViewModelsModuleParam) {
            this.onBoardingViewModelsModule = Objects.requireNonNull(onBoardingViewModelsModuleParam);
            return this;
        }

        public Builder signUpViewModelsModule(SignUpViewModelsModule signUpViewModelsModuleParam) {
            this.signUpViewModelsModule = Objects.requireNonNull(signUpViewModelsModuleParam);
            return this;
        }

        public Builder loginViewModelsModule(LoginViewModelsModule loginViewModelsModuleParam) {
            this.loginViewModelsModule = Objects.requireNonNull(loginViewModelsModuleParam);
            return this;
        }

        public Builder sponsorshipViewModelsModule(
                SponsorshipViewModelsModule sponsorshipViewModelsModuleParam) {
            this.sponsorshipViewModelsModule = Objects.requireNonNull(sponsorshipViewModelsModuleParam);
            return this;
        }

        public Builder articleViewModelsModule(
                ArticleViewModelsModule articleViewModelsModuleParam) {
            this.articleViewModelsModule = Objects.requireNonNull(articleViewModelsModuleParam);
            return this;
        }

        public Builder homeViewModelsModule(HomeViewModelsModule homeViewModelsModuleParam) {
            this.homeViewModelsModule = Objects.requireNonNull(homeViewModelsModuleParam);
            return this;
        }

        public Builder objectsViewModelsModule(
                ObjectsViewModelsModule objectsViewModelsModuleParam) {
            this.objectsViewModelsModule = Objects.requireNonNull(objectsViewModelsModuleParam);
            return this;
        }

        public Builder foodViewModelsModule(FoodViewModelsModule foodViewModelsModuleParam) {
            this.foodViewModelsModule = Objects.requireNonNull(foodViewModelsModuleParam);
            return this;
        }

        public Builder filtersViewModelsModule(
                FiltersViewModelsModule filtersViewModelsModuleParam) {
            this.filtersViewModelsModule = Objects.requireNonNull(filtersViewModelsModuleParam);
            return this;
        }

        public Builder userViewModelsModule(UserViewModelsModule userViewModelsModuleParam) {
            this.userViewModelsModule = Objects.requireNonNull(userViewModelsModuleParam);
            return this;
        }

        public Builder reviewsViewModelsModule(
                ReviewsViewModelsModule reviewsViewModelsModuleParam) {
            this.reviewsViewModelsModule = Objects.requireNonNull(reviewsViewModelsModuleParam);
            return this;
        }

        public Builder savingsViewModelsModule(
                SavingsViewModelsModule savingsViewModelsModuleParam) {
            this.savingsViewModelsModule = Objects.requireNonNull(savingsViewModelsModuleParam);
            return this;
        }

        public Builder mySubscriptionViewModelsModule(
                MySubscriptionViewModelsModule mySubscriptionViewModelsModuleParam) {
            this.mySubscriptionViewModelsModule = Objects.requireNonNull(mySubscriptionViewModelsModuleParam);
            return this;
        }

        public Builder creditsViewModelsModule(
                CreditsViewModelsModule creditsViewModelsModuleParam) {
            this.creditsViewModelsModule = Objects.requireNonNull(creditsViewModelsModuleParam);
            return this;
        }

        public Builder dynamicComponentsViewModelsModule(
                DynamicComponentsViewModelsModule dynamicComponentsViewModelsModuleParam) {
            this.dynamicComponentsViewModelsModule = Objects.requireNonNull(dynamicComponentsViewModelsModuleParam);
            return this;
        }

        public Builder mainViewModelsModule(MainViewModelsModule mainViewModelsModuleParam) {
            this.mainViewModelsModule = Objects.requireNonNull(mainViewModelsModuleParam);
            return this;
        }

        public Builder messagingViewModelsModule(
                MessagingViewModelsModule messagingViewModelsModuleParam) {
            this.messagingViewModelsModule = Objects.requireNonNull(messagingViewModelsModuleParam);
            return this;
        }

        public Builder exploreViewModelsModule(
                ExploreViewModelsModule exploreViewModelsModuleParam) {
            this.exploreViewModelsModule = Objects.requireNonNull(exploreViewModelsModuleParam);
            return this;
        }

        public Builder requestsViewModelsModule(
                RequestsViewModelsModule requestsViewModelsModuleParam) {
            this.requestsViewModelsModule = Objects.requireNonNull(requestsViewModelsModuleParam);
            return this;
        }

        public Builder notificationsViewModelsModule(
                NotificationsViewModelsModule notificationsViewModelsModuleParam) {
            this.notificationsViewModelsModule = Objects.requireNonNull(notificationsViewModelsModuleParam);
            return this;
        }

        /**
         * Required: build() checks this component and has no default for it. The same instance is
         * held by the component and handed to each provider class below.
         */
        public Builder applicationComponent(ApplicationComponent applicationComponentParam) {
            this.applicationComponent = Objects.requireNonNull(applicationComponentParam);
            return this;
        }

        /**
         * Assembles the component from the collected modules. Only the activity module and the
         * application component are mandatory; each of the other modules, if never set, is
         * replaced by a fresh instance built with its no-argument constructor, so callers only
         * need to pass the modules whose state they want to control.
         */
        public SaleOutOfStockDialogFragmentComponent build() {
            // The activity module has no default and is checked before any defaults are filled in,
            // so a missing one fails the build before any module is created.
            d0_2.q(ActivityModule.class, activityModule);
            // From here on, every optional module is defaulted independently of the others; a
            // module set earlier through its setter is kept as given and never overwritten.
            if (analyticsModule == null) {
                this.analyticsModule = new AnalyticsModule();
            }
            if (viewModelsModule == null) {
                this.viewModelsModule = new ViewModelsModule();
            }
            if (usersFollowingViewModelsModule == null) {
                this.usersFollowingViewModelsModule = new UsersFollowingViewModelsModule();
            }
            if (professionalAccountViewModelsModule == null) {
                this.professionalAccountViewModelsModule = new ProfessionalAccountViewModelsModule();
            }
            if (cappingViewModelsModule == null) {
                this.cappingViewModelsModule = new CappingViewModelsModule();
            }
            if (paywallViewModelsModule == null) {
                this.paywallViewModelsModule = new PaywallViewModelsModule();
            }
            if (partnersViewModelsModule == null) {
                this.partnersViewModelsModule = new PartnersViewModelsModule();
            }
            if (blockingViewModelsModule == null) {
                this.blockingViewModelsModule = new BlockingViewModelsModule();
            }
            if (settingsViewModelsModule == null) {
                this.settingsViewModelsModule = new SettingsViewModelsModule();
            }
            if (storeViewModelsModule == null) {
                this.storeViewModelsModule = new StoreViewModelsModule();
            }
            if (carbonSummaryViewModelsModule == null) {
                this.carbonSummaryViewModelsModule = new CarbonSummaryViewModelsModule();
            }
            if (accountProfileViewModelsModule == null) {
                this.accountProfileViewModelsModule = new AccountProfileViewModelsModule();
            }
            if (salesViewModelsModule == null) {
                this.salesViewModelsModule = new SalesViewModelsModule();
            }
            if (onBoardingViewModelsModule == null) {
                this.onBoardingViewModelsModule = new OnBoardingViewModelsModule();
            }
            if (signUpViewModelsModule == null) {
                this.signUpViewModelsModule = new SignUpViewModelsModule();
            }
            if (loginViewModelsModule == null) {
                this.loginViewModelsModule = new LoginViewModelsModule();
            }
            if (sponsorshipViewModelsModule == null) {
                this.sponsorshipViewModelsModule = new SponsorshipViewModelsModule();
            }
            if (articleViewModelsModule == null) {
                this.articleViewModelsModule = new ArticleViewModelsModule();
            }
            if (homeViewModelsModule == null) {
                this.homeViewModelsModule = new HomeViewModelsModule();
            }
            if (objectsViewModelsModule == null) {
                this.objectsViewModelsModule = new ObjectsViewModelsModule();
            }
            if (foodViewModelsModule == null) {
                this.foodViewModelsModule = new FoodViewModelsModule();
            }
            if (filtersViewModelsModule == null) {
                this.filtersViewModelsModule = new FiltersViewModelsModule();
            }
            if (userViewModelsModule == null) {
                this.userViewModelsModule = new UserViewModelsModule();
            }
            if (reviewsViewModelsModule == null) {
                this.reviewsViewModelsModule = new ReviewsViewModelsModule();
            }
            if (savingsViewModelsModule == null) {
                this.savingsViewModelsModule = new SavingsViewModelsModule();
            }
            if (mySubscriptionViewModelsModule == null) {
                this.mySubscriptionViewModelsModule = new MySubscriptionViewModelsModule();
            }
            if (creditsViewModelsModule == null) {
                this.creditsViewModelsModule = new CreditsViewModelsModule();
            }
            if (dynamicComponentsViewModelsModule == null) {
                this.dynamicComponentsViewModelsModule = new DynamicComponentsViewModelsModule();
            }
            if (mainViewModelsModule == null) {
                this.mainViewModelsModule = new MainViewModelsModule();
            }
            if (messagingViewModelsModule == null) {
                this.messagingViewModelsModule = new MessagingViewModelsModule();
            }
            if (exploreViewModelsModule == null) {
                this.exploreViewModelsModule = new ExploreViewModelsModule();
            }
            if (requestsViewModelsModule == null) {
                this.requestsViewModelsModule = new RequestsViewModelsModule();
            }
            if (notificationsViewModelsModule == null) {
                this.notificationsViewModelsModule = new NotificationsViewModelsModule();
            }
            // The application component is checked only after the defaults are filled in, so a
            // missing one still fails the build, just later than the activity module check. Keep
            // this check in place, because the provider classes below call into this component on
            // every lookup.
            d0_2.q(ApplicationComponent.class, applicationComponent);
            // The arguments are positional and must match the constructor's parameter order
            // exactly; several neighbours share no common type, but swapping two of the same type
            // would compile and silently wire the wrong module.
            return new DaggerSaleOutOfStockDialogFragmentComponent(activityModule, analyticsModule, viewModelsModule, usersFollowingViewModelsModule, professionalAccountViewModelsModule, cappingViewModelsModule, paywallViewModelsModule, partnersViewModelsModule, blockingViewModelsModule, settingsViewModelsModule, storeViewModelsModule, carbonSummaryViewModelsModule, accountProfileViewModelsModule, salesViewModelsModule, onBoardingViewModelsModule, signUpViewModelsModule, loginViewModelsModule, sponsorshipViewModelsModule, articleViewModelsModule, homeViewModelsModule, objectsViewModelsModule, foodViewModelsModule, filtersViewModelsModule, userViewModelsModule, reviewsViewModelsModule, savingsViewModelsModule, mySubscriptionViewModelsModule, creditsViewModelsModule, dynamicComponentsViewModelsModule, mainViewModelsModule, messagingViewModelsModule, exploreViewModelsModule, requestsViewModelsModule, notificationsViewModelsModule, applicationComponent);
        }
    }

    /**
     * Provider that forwards to ApplicationComponent.intentBuilder() on every call. It keeps no
     * cached instance, so whether repeated calls return the same object depends on the parent
     * component.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_intentBuilder
            implements a_2<GeevIntentBuilder> {
        private final ApplicationComponent applicationComponent;

        /**
         * Stores the parent component as given. Nothing is fetched until get() is called, which
         * keeps construction of the provider free of work.
         */
        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_intentBuilder(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public GeevIntentBuilder get() {
            GeevIntentBuilder instance = applicationComponent.intentBuilder();
            // The returned value is passed through this check before being handed out, so a value
            // the parent cannot supply is caught here at lookup time instead of deeper inside the
            // dialog.
            d0_2.u(instance);
            return instance;
        }
    }

    /**
     * Provider that forwards to ApplicationComponent.appPreferences() on every call, with the same
     * per-call lookup and check as the intent builder provider.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_appPreferences
            implements a_2<AppPreferences> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_appPreferences(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AppPreferences get() {
            AppPreferences instance = applicationComponent.appPreferences();
            d0_2.u(instance);
            return instance;
        }
    }

    /**
     * Provider for the tracker returned by provideFirebaseTracker(), exposed here as an
     * AnalyticsTracker.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideFirebaseTracker
            implements a_2<AnalyticsTracker> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideFirebaseTracker(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AnalyticsTracker get() {
            AnalyticsTracker instance = applicationComponent.provideFirebaseTracker();
            d0_2.u(instance);
            return instance;
        }
    }

    /**
     * Provider for the tracker returned by provideAppsFlyerTracker(). It is typed as
     * AnalyticsTrackerEvent, which is a different type from the one the other tracker provider
     * returns, so the two cannot be swapped where either is injected.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideAppsFlyerTracker
            implements a_2<AnalyticsTrackerEvent> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideAppsFlyerTracker(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AnalyticsTrackerEvent get() {
            AnalyticsTrackerEvent instance = applicationComponent.provideAppsFlyerTracker();
            d0_2.u(instance);
            return instance;
        }
    }
}
