package fr.syrovan.application.my_subscription.di.components;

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

/**
 * Activity-level component for the subscription screen. Every feature module passed to the
 * Builder, plus the parent ApplicationComponent, is handed to this component in one constructor
 * call from Builder.build().
 */
public final class DaggerMySubscriptionBasicActivityComponent implements MySubscriptionBasicActivityComponent {
    private final ViewModelsModule viewModelsModule;

    /**
     * Each of these nested classes wraps the parent ApplicationComponent and exposes one of its
     * provision methods through a_2.get(). The class name spells out the ApplicationComponent
     * method it calls, so renaming that method means renaming the matching class here.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideAppsFlyerTracker
            implements a_2<AnalyticsTrackerEvent> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideAppsFlyerTracker(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AnalyticsTrackerEvent get() {
            AnalyticsTrackerEvent appsFlyerTracker = this.applicationComponent.provideAppsFlyerTracker();
            d0_2.u(appsFlyerTracker);
            return appsFlyerTracker;
        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideFirebaseTracker
            implements a_2<AnalyticsTracker> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideFirebaseTracker(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AnalyticsTracker get() {
            AnalyticsTracker provideFirebaseTracker = this.applicationComponent.provideFirebaseTracker();
            d0_2.u(provideFirebaseTracker);
            return provideFirebaseTracker;
        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_intentBuilder
            implements a_2<GeevIntentBuilder> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_intentBuilder(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public GeevIntentBuilder get() {
            GeevIntentBuilder intentBuilder = this.applicationComponent.intentBuilder();
            d0_2.u(intentBuilder);
            return intentBuilder;
        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_appPreferences
            implements a_2<AppPreferences> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_appPreferences(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AppPreferences get() {
            AppPreferences appPreferences = this.applicationComponent.appPreferences();
            d0_2.u(appPreferences);
            return appPreferences;
        }
    }

    /**
     * Collects the modules and the parent component before build(). Only activityModule and
     * applicationComponent have no fallback. Every other module left unset is replaced in build()
     * by a new instance made with its no-argument constructor.
     */
    public static final class Builder {
        private AccountProfileViewModelsModule accountProfileViewModelsModule;
        private ActivityModule activityModule;
        private AnalyticsModule analyticsModule;
        private ApplicationComponent applicationComponent;
        private ArticleViewModelsModule articleViewModelsModule;
        private BlockingViewModelsModule blockingViewModelsModule;
        private CappingViewModelsModule cappingViewModelsModule;
        private CarbonSummaryViewModelsModule carbonSummaryViewModelsModule;
        private CreditsViewModelsModule creditsViewModelsModule;
        private DynamicComponentsViewModelsModule dynamicComponentsViewModelsModule;
        private ExploreViewModelsModule exploreViewModelsModule;
        private FiltersViewModelsModule filtersViewModelsModule;
        private FoodViewModelsModule foodViewModelsModule;
        private HomeViewModelsModule homeViewModelsModule;
        private LoginViewModelsModule loginViewModelsModule;
        private MainViewModelsModule mainViewModelsModule;
        private MessagingViewModelsModule messagingViewModelsModule;
        private MySubscriptionViewModelsModule mySubscriptionViewModelsModule;
        private NotificationsViewModelsModule notificationsViewModelsModule;
        private ObjectsViewModelsModule objectsViewModelsModule;
        private OnBoardingViewModelsModule onBoardingViewModelsModule;
        private PartnersViewModelsModule partnersViewModelsModule;
        private PaywallViewModelsModule paywallViewModelsModule;
        private ProfessionalAccountViewModelsModule professionalAccountViewModelsModule;
        private RequestsViewModelsModule requestsViewModelsModule;
        private ReviewsViewModelsModule reviewsViewModelsModule;
        private SalesViewModelsModule salesViewModelsModule;
        private SavingsViewModelsModule savingsViewModelsModule;
        private SettingsViewModelsModule settingsViewModelsModule;
        private SignUpViewModelsModule signUpViewModelsModule;
        private SponsorshipViewModelsModule sponsorshipViewModelsModule;
        private StoreViewModelsModule storeViewModelsModule;
        private UserViewModelsModule userViewModelsModule;
        private UsersFollowingViewModelsModule usersFollowingViewModelsModule;
        private ViewModelsModule viewModelsModule;

        /**
         * Private, so a Builder can only be created from inside
         * DaggerMySubscriptionBasicActivityComponent.
         */
        private Builder() {
        }

        /**
         * ActivityModule is one of the two inputs build() never fills in with a default, so it has
         * to be set before build(). Passing null throws NullPointerException here, at the call
         * site.
         */
        public Builder activityModule(ActivityModule activityModule) {
            this.activityModule = (ActivityModule) Objects.requireNonNull(activityModule);
            return this;
        }

        /**
         * Every setter rejects null through Objects.requireNonNull, so null can't be used to ask
         * for the default module; leaving the setter uncalled is the only way. Calling a setter
         * twice keeps the last module, and each setter returns this for chaining.
         */
        public Builder viewModelsModule(ViewModelsModule viewModelsModule) {
            this.viewModelsModule = (ViewModelsModule) Objects.requireNonNull(viewModelsModule);
            return this;
        }

        public Builder professionalAccountViewModelsModule(ProfessionalAccountViewModelsModule professionalAccountViewModelsModule) {
            this.professionalAccountViewModelsModule = (ProfessionalAccountViewModelsModule) Objects.requireNonNull(professionalAccountViewModelsModule);
            return this;
        }

        public Builder cappingViewModelsModule(CappingViewModelsModule cappingViewModelsModule) {
            this.cappingViewModelsModule = (CappingViewModelsModule) Objects.requireNonNull(cappingViewModelsModule);
            return this;
        }

        public Builder paywallViewModelsModule(PaywallViewModelsModule paywallViewModelsModule) {
            this.paywallViewModelsModule = (PaywallViewModelsModule) Objects.requireNonNull(paywallViewModelsModule);
            return this;
        }

        public Builder partnersViewModelsModule(PartnersViewModelsModule partnersViewModelsModule) {
            this.partnersViewModelsModule = (PartnersViewModelsModule) Objects.requireNonNull(partnersViewModelsModule);
            return this;
        }

        public Builder blockingViewModelsModule(BlockingViewModelsModule blockingViewModelsModule) {
            this.blockingViewModelsModule = (BlockingViewModelsModule) Objects.requireNonNull(blockingViewModelsModule);
            return this;
        }

        public Builder settingsViewModelsModule(SettingsViewModelsModule settingsViewModelsModule) {
            this.settingsViewModelsModule = (SettingsViewModelsModule) Objects.requireNonNull(settingsViewModelsModule);
            return this;
        }

        public Builder storeViewModelsModule(StoreViewModelsModule storeViewModelsModule) {
            this.storeViewModelsModule = (StoreViewModelsModule) Objects.requireNonNull(storeViewModelsModule);
            return this;
        }

        public Builder carbonSummaryViewModelsModule(CarbonSummaryViewModelsModule carbonSummaryViewModelsModule) {
            this.carbonSummaryViewModelsModule = (CarbonSummaryViewModelsModule) Objects.requireNonNull(carbonSummaryViewModelsModule);
            return this;
        }

        public Builder accountProfileViewModelsModule(AccountProfileViewModelsModule accountProfileViewModelsModule) {
            this.accountProfileViewModelsModule = (AccountProfileViewModelsModule) Objects.requireNonNull(accountProfileViewModelsModule);
            return this;
        }

        public Builder salesViewModelsModule(SalesViewModelsModule salesViewModelsModule) {
            this.salesViewModelsModule = (SalesViewModelsModule) Objects.requireNonNull(salesViewModelsModule);
            return this;
        }

        public Builder onBoardingViewModelsModule(OnBoardingViewModelsModule onBoardingViewModelsModule) {
            this.onBoardingViewModelsModule = (OnBoardingViewModelsModule) Objects.requireNonNull(onBoardingViewModelsModule);
            return this;
        }

        public Builder signUpViewModelsModule(SignUpViewModelsModule signUpViewModelsModule) {
            this.signUpViewModelsModule = (SignUpViewModelsModule) Objects.requireNonNull(signUpViewModelsModule);
            return this;
        }

        public Builder loginViewModelsModule(LoginViewModelsModule loginViewModelsModule) {
            this.loginViewModelsModule = (LoginViewModelsModule) Objects.requireNonNull(loginViewModelsModule);
            return this;
        }

        public Builder sponsorshipViewModelsModule(SponsorshipViewModelsModule sponsorshipViewModelsModule) {
            this.sponsorshipViewModelsModule = (SponsorshipViewModelsModule) Objects.requireNonNull(sponsorshipViewModelsModule);
            return this;
        }

        /**
         * Optional. If it's never called, build() creates a new AnalyticsModule().
         */
        public Builder analyticsModule(AnalyticsModule analyticsModule) {
            this.analyticsModule = (AnalyticsModule) Objects.requireNonNull(analyticsModule);
            return this;
        }

        public Builder articleViewModelsModule(ArticleViewModelsModule articleViewModelsModule) {
            this.articleViewModelsModule = (ArticleViewModelsModule) Objects.requireNonNull(articleViewModelsModule);
            return this;
        }

        public Builder homeViewModelsModule(HomeViewModelsModule homeViewModelsModule) {
            this.homeViewModelsModule = (HomeViewModelsModule) Objects.requireNonNull(homeViewModelsModule);
            return this;
        }

        public Builder objectsViewModelsModule(ObjectsViewModelsModule objectsViewModelsModule) {
            this.objectsViewModelsModule = (ObjectsViewModelsModule) Objects.requireNonNull(objectsViewModelsModule);
            return this;
        }

        public Builder foodViewModelsModule(FoodViewModelsModule foodViewModelsModule) {
            this.foodViewModelsModule = (FoodViewModelsModule) Objects.requireNonNull(foodViewModelsModule);
            return this;
        }

        public Builder filtersViewModelsModule(FiltersViewModelsModule filtersViewModelsModule) {
            this.filtersViewModelsModule = (FiltersViewModelsModule) Objects.requireNonNull(filtersViewModelsModule);
            return this;
        }

        public Builder userViewModelsModule(UserViewModelsModule userViewModelsModule) {
            this.userViewModelsModule = (UserViewModelsModule) Objects.requireNonNull(userViewModelsModule);
            return this;
        }

        public Builder usersFollowingViewModelsModule(UsersFollowingViewModelsModule usersFollowingViewModelsModule) {
            this.usersFollowingViewModelsModule = (UsersFollowingViewModelsModule) Objects.requireNonNull(usersFollowingViewModelsModule);
            return this;
        }

        public Builder reviewsViewModelsModule(ReviewsViewModelsModule reviewsViewModelsModule) {
            this.reviewsViewModelsModule = (ReviewsViewModelsModule) Objects.requireNonNull(reviewsViewModelsModule);
            return this;
        }

        public Builder savingsViewModelsModule(SavingsViewModelsModule savingsViewModelsModule) {
            this.savingsViewModelsModule = (SavingsViewModelsModule) Objects.requireNonNull(savingsViewModelsModule);
            return this;
        }

        public Builder mySubscriptionViewModelsModule(MySubscriptionViewModelsModule mySubscriptionViewModelsModule) {
            this.mySubscriptionViewModelsModule = (MySubscriptionViewModelsModule) Objects.requireNonNull(mySubscriptionViewModelsModule);
            return this;
        }

        public Builder creditsViewModelsModule(CreditsViewModelsModule creditsViewModelsModule) {
            this.creditsViewModelsModule = (CreditsViewModelsModule) Objects.requireNonNull(creditsViewModelsModule);
            return this;
        }

        public Builder dynamicComponentsViewModelsModule(DynamicComponentsViewModelsModule dynamicComponentsViewModelsModule) {
            this.dynamicComponentsViewModelsModule = (DynamicComponentsViewModelsModule) Objects.requireNonNull(dynamicComponentsViewModelsModule);
            return this;
        }

        public Builder mainViewModelsModule(MainViewModelsModule mainViewModelsModule) {
            this.mainViewModelsModule = (MainViewModelsModule) Objects.requireNonNull(mainViewModelsModule);
            return this;
        }

        public Builder messagingViewModelsModule(MessagingViewModelsModule messagingViewModelsModule) {
            this.messagingViewModelsModule = (MessagingViewModelsModule) Objects.requireNonNull(messagingViewModelsModule);
            return this;
        }

        public Builder exploreViewModelsModule(ExploreViewModelsModule exploreViewModelsModule) {
            this.exploreViewModelsModule = (ExploreViewModelsModule) Objects.requireNonNull(exploreViewModelsModule);
            return this;
        }

        public Builder requestsViewModelsModule(RequestsViewModelsModule requestsViewModelsModule) {
            this.requestsViewModelsModule = (RequestsViewModelsModule) Objects.requireNonNull(requestsViewModelsModule);
            return this;
        }

        public Builder notificationsViewModelsModule(NotificationsViewModelsModule notificationsViewModelsModule) {
            this.notificationsViewModelsModule = (NotificationsViewModelsModule) Objects.requireNonNull(notificationsViewModelsModule);
            return this;
        }

        /**
         * Like activityModule, this has no default in build() and has to be supplied. The four
         * provider wrappers above call into this component on every get().
         */
        public Builder applicationComponent(ApplicationComponent applicationComponent) {
            this.applicationComponent = (ApplicationComponent) Objects.requireNonNull(applicationComponent);
            return this;
        }

        /**
         * The defaulting below fills in only fields that are still null, so a module passed
         * through a setter always wins over the no-argument default. Because the defaults are
         * written back into the Builder's fields, calling build() a second time on the same
         * Builder reuses those same default module instances instead of creating new ones. Two
         * components built from one Builder therefore share every module, supplied or defaulted.
         */
        public MySubscriptionBasicActivityComponent build() {
            // activityModule is checked before any default module is created, so a Builder without
            // one fails before the defaulting work runs.
            d0_2.q(ActivityModule.class, this.activityModule);
            // The order of the null checks below doesn't matter for correctness. Each one touches
            // only its own field, and none of the no-argument constructors reads another module.
            if (this.analyticsModule == null) {
                this.analyticsModule = new AnalyticsModule();
            }
            if (this.viewModelsModule == null) {
                this.viewModelsModule = new ViewModelsModule();
            }
            if (this.usersFollowingViewModelsModule == null) {
                this.usersFollowingViewModelsModule = new UsersFollowingViewModelsModule();
            }
            if (this.professionalAccountViewModelsModule == null) {
                this.professionalAccountViewModelsModule = new ProfessionalAccountViewModelsModule();
            }
            if (this.cappingViewModelsModule == null) {
                this.cappingViewModelsModule = new CappingViewModelsModule();
            }
            if (this.paywallViewModelsModule == null) {
                this.paywallViewModelsModule = new PaywallViewModelsModule();
            }
            if (this.partnersViewModelsModule == null) {
                this.partnersViewModelsModule = new PartnersViewModelsModule();
            }
            if (this.blockingViewModelsModule == null) {
                this.blockingViewModelsModule = new BlockingViewModelsModule();
            }
            if (this.settingsViewModelsModule == null) {
                this.settingsViewModelsModule = new SettingsViewModelsModule();
            }
            if (this.storeViewModelsModule == null) {
                this.storeViewModelsModule = new StoreViewModelsModule();
            }
            if (this.carbonSummaryViewModelsModule == null) {
                this.carbonSummaryViewModelsModule = new CarbonSummaryViewModelsModule();
            }
            if (this.accountProfileViewModelsModule == null) {
                this.accountProfileViewModelsModule = new AccountProfileViewModelsModule();
            }
            if (this.salesViewModelsModule == null) {
                this.salesViewModelsModule = new SalesViewModelsModule();
            }
            if (this.onBoardingViewModelsModule == null) {
                this.onBoardingViewModelsModule = new OnBoardingViewModelsModule();
            }
            if (this.signUpViewModelsModule == null) {
                this.signUpViewModelsModule = new SignUpViewModelsModule();
            }
            if (this.loginViewModelsModule == null) {
                this.loginViewModelsModule = new LoginViewModelsModule();
            }
            if (this.sponsorshipViewModelsModule == null) {
                this.sponsorshipViewModelsModule = new SponsorshipViewModelsModule();
            }
            if (this.articleViewModelsModule == null) {
                this.articleViewModelsModule = new ArticleViewModelsModule();
            }
            if (this.homeViewModelsModule == null) {
                this.homeViewModelsModule = new HomeViewModelsModule();
            }
            if (this.objectsViewModelsModule == null) {
                this.objectsViewModelsModule = new ObjectsViewModelsModule();
            }
            if (this.foodViewModelsModule == null) {
                this.foodViewModelsModule = new FoodViewModelsModule();
            }
            if (this.filtersViewModelsModule == null) {
                this.filtersViewModelsModule = new FiltersViewModelsModule();
            }
            if (this.userViewModelsModule == null) {
                this.userViewModelsModule = new UserViewModelsModule();
            }
            if (this.reviewsViewModelsModule == null) {
                this.reviewsViewModelsModule = new ReviewsViewModelsModule();
            }
            if (this.savingsViewModelsModule == null) {
                this.savingsViewModelsModule = new SavingsViewModelsModule();
            }
            if (this.mySubscriptionViewModelsModule == null) {
                this.mySubscriptionViewModelsModule = new MySubscriptionViewModelsModule();
            }
            if (this.creditsViewModelsModule == null) {
                this.creditsViewModelsModule = new CreditsViewModelsModule();
            }
            if (this.dynamicComponentsViewModelsModule == null) {
                this.dynamicComponentsViewModelsModule = new DynamicComponentsViewModelsModule();
            }
            if (this.mainViewModelsModule == null) {
                this.mainViewModelsModule = new MainViewModelsModule();
            }
            if (this.messagingViewModelsModule == null) {
                this.messagingViewModelsModule = new MessagingViewModelsModule();
            }
            if (this.exploreViewModelsModule == null) {
                this.exploreViewModelsModule = new ExploreViewModelsModule();
            }
            if (this.requestsViewModelsModule == null) {
                this.requestsViewModelsModule = new RequestsViewModelsModule();
            }
            if (this.notificationsViewModelsModule == null) {
                this.notificationsViewModelsModule = new NotificationsViewModelsModule();
            }
            // applicationComponent is checked only after all defaults are in place. A Builder
            // missing it has already had its null module fields filled in when this check runs.
            d0_2.q(ApplicationComponent.class, this.applicationComponent);
            // Every argument here has a distinct type. If the argument order and the component's
            // constructor parameters drift apart, the code stops compiling rather than silently
            // handing one module to another's parameter. Adding a module to the Builder also means
            // adding it to this call; otherwise it's collected but never reaches the component.
            return new DaggerMySubscriptionBasicActivityComponent(this.activityModule, this.analyticsModule, this.viewModelsModule, this.usersFollowingViewModelsModule, this.professionalAccountViewModelsModule, this.cappingViewModelsModule, this.paywallViewModelsModule, this.partnersViewModelsModule, this.blockingViewModelsModule, this.settingsViewModelsModule, this.storeViewModelsModule, this.carbonSummaryViewModelsModule, this.accountProfileViewModelsModule, this.salesViewModelsModule, this.onBoardingViewModelsModule, this.signUpViewModelsModule, this.loginViewModelsModule, this.sponsorshipViewModelsModule, this.articleViewModelsModule, this.homeViewModelsModule, this.objectsViewModelsModule, this.foodViewModelsModule, this.filtersViewModelsModule, this.userViewModelsModule, this.reviewsViewModelsModule, this.savingsViewModelsModule, this.mySubscriptionViewModelsModule, this.creditsViewModelsModule, this.dynamicComponentsViewModelsModule, this.mainViewModelsModule, this.messagingViewModelsModule, this.exploreViewModelsModule, this.requestsViewModelsModule, this.notificationsViewModelsModule, this.applicationComponent);
        }
    }

}
