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
 * Component for the capping explanation bottom sheet. Of all the modules Builder.build() passes
 * in, only ViewModelsModule is held in a field.
 */
public final class DaggerCappingExplanationBottomSheetComponent implements CappingExplanationBottomSheetComponent {
    /**
     * Final, so the module chosen at build time stays for the whole life of the component. It is
     * either the one given to the builder or a fresh default.
     */
    private final ViewModelsModule viewModelsModule;
    
    /**
     * A builder for {@link CappingExplanationBottomSheetComponent}.
     */
    public static final class Builder {
        
        /**
         * Each field stays null until its setter runs. build() fills every null module field with
         * a new default instance, except activityModule and applicationComponent.
         */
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
        
        /**
         * No default exists for this module. build() passes it to d0_2.q without creating a
         * replacement, so it has to be set before build() is called.
         */
        private ActivityModule activityModule;
        
        private AnalyticsModule analyticsModule;
        
        /**
         * This is also required and has no default. Each of the four nested provider classes below
         * wraps an ApplicationComponent.
         */
        private ApplicationComponent applicationComponent;
        
        /**
         * Private, so code outside this class cannot create a Builder with new.
         */
        private Builder() {
        }
        
        /**
         * @param viewModelsModule the viewModelsModule to set
         */
        public Builder viewModelsModule(ViewModelsModule viewModelsModule) {
            // A null argument throws NullPointerException here at once. A module cannot be cleared
            // back to unset once its setter has run, but calling the setter again replaces the
            // earlier value.
            this.viewModelsModule = Objects.requireNonNull(viewModelsModule);
            return this;
        }
        
        /**
         * @param usersFollowingViewModelsModule the usersFollowingViewModelsModule to set
         */
        public Builder usersFollowingViewModelsModule(UsersFollowingViewModelsModule usersFollowingViewModelsModule) {
            this.usersFollowingViewModelsModule = Objects.requireNonNull(usersFollowingViewModelsModule);
            return this;
        }
        
        /**
         * @param professionalAccountViewModelsModule the professionalAccountViewModelsModule to set
         */
        public Builder professionalAccountViewModelsModule(ProfessionalAccountViewModelsModule professionalAccountViewModelsModule) {
            this.professionalAccountViewModelsModule = Objects.requireNonNull(professionalAccountViewModelsModule);
            return this;
        }
        
        /**
         * @param cappingViewModelsModule the cappingViewModelsModule to set
         */
        public Builder cappingViewModelsModule(CappingViewModelsModule cappingViewModelsModule) {
            this.cappingViewModelsModule = Objects.requireNonNull(cappingViewModelsModule);
            return this;
        }
        
        /**
         * @param paywallViewModelsModule the paywallViewModelsModule to set
         */
        public Builder paywallViewModelsModule(PaywallViewModelsModule paywallViewModelsModule) {
            this.paywallViewModelsModule = Objects.requireNonNull(paywallViewModelsModule);
            return this;
        }
        
        /**
         * @param partnersViewModelsModule the partnersViewModelsModule to set
         */
        public Builder partnersViewModelsModule(PartnersViewModelsModule partnersViewModelsModule) {
            this.partnersViewModelsModule = Objects.requireNonNull(partnersViewModelsModule);
            return this;
        }
        
        /**
         * @param blockingViewModelsModule the blockingViewModelsModule to set
         */
        public Builder blockingViewModelsModule(BlockingViewModelsModule blockingViewModelsModule) {
            this.blockingViewModelsModule = Objects.requireNonNull(blockingViewModelsModule);
            return this;
        }
        
        /**
         * @param settingsViewModelsModule the settingsViewModelsModule to set
         */
        public Builder settingsViewModelsModule(SettingsViewModelsModule settingsViewModelsModule) {
            this.settingsViewModelsModule = Objects.requireNonNull(settingsViewModelsModule);
            return this;
        }
        
        /**
         * @param storeViewModelsModule the storeViewModelsModule to set
         */
        public Builder storeViewModelsModule(StoreViewModelsModule storeViewModelsModule) {
            this.storeViewModelsModule = Objects.requireNonNull(storeViewModelsModule);
            return this;
        }
        
        /**
         * @param carbonSummaryViewModelsModule the carbonSummaryViewModelsModule to set
         */
        public Builder carbonSummaryViewModelsModule(CarbonSummaryViewModelsModule carbonSummaryViewModelsModule) {
            this.carbonSummaryViewModelsModule = Objects.requireNonNull(carbonSummaryViewModelsModule);
            return this;
        }
        
        /**
         * @param accountProfileViewModelsModule the accountProfileViewModelsModule to set
         */
        public Builder accountProfileViewModelsModule(AccountProfileViewModelsModule accountProfileViewModelsModule) {
            this.accountProfileViewModelsModule = Objects.requireNonNull(accountProfileViewModelsModule);
            return this;
        }
        
        /**
         * @param salesViewModelsModule the salesViewModelsModule to set
         */
        public Builder salesViewModelsModule(SalesViewModelsModule salesViewModelsModule) {
            this.salesViewModelsModule = Objects.requireNonNull(salesViewModelsModule);
            return this;
        }
        
        /**
         * @param onBoardingViewModelsModule the onBoardingViewModelsModule to set
         */
        public Builder onBoardingViewModelsModule(OnBoardingViewModelsModule onBoardingViewModelsModule) {
            this.onBoardingViewModelsModule = Objects.requireNonNull(onBoardingViewModelsModule);
            return this;
        }
        
        /**
         * @param signUpViewModelsModule the signUpViewModelsModule to set
         */
        public Builder signUpViewModelsModule(SignUpViewModelsModule signUpViewModelsModule) {
            this.signUpViewModelsModule = Objects.requireNonNull(signUpViewModelsModule);
            return this;
        }
        
        /**
         * @param loginViewModelsModule the loginViewModelsModule to set
         */
        public Builder loginViewModelsModule(LoginViewModelsModule loginViewModelsModule) {
            this.loginViewModelsModule = Objects.requireNonNull(loginViewModelsModule);
            return this;
        }
        
        /**
         * @param sponsorshipViewModelsModule the sponsorshipViewModelsModule to set
         */
        public Builder sponsorshipViewModelsModule(SponsorshipViewModelsModule sponsorshipViewModelsModule) {
            this.sponsorshipViewModelsModule = Objects.requireNonNull(sponsorshipViewModelsModule);
            return this;
        }
        
        /**
         * @param articleViewModelsModule the articleViewModelsModule to set
         */
        public Builder articleViewModelsModule(ArticleViewModelsModule articleViewModelsModule) {
            this.articleViewModelsModule = Objects.requireNonNull(articleViewModelsModule);
            return this;
        }
        
        /**
         * @param homeViewModelsModule the homeViewModelsModule to set
         */
        public Builder homeViewModelsModule(HomeViewModelsModule homeViewModelsModule) {
            this.homeViewModelsModule = Objects.requireNonNull(homeViewModelsModule);
            return this;
        }
        
        /**
         * @param objectsViewModelsModule the objectsViewModelsModule to set
         */
        public Builder objectsViewModelsModule(ObjectsViewModelsModule objectsViewModelsModule) {
            this.objectsViewModelsModule = Objects.requireNonNull(objectsViewModelsModule);
            return this;
        }
        
        /**
         * @param foodViewModelsModule the foodViewModelsModule to set
         */
        public Builder foodViewModelsModule(FoodViewModelsModule foodViewModelsModule) {
            this.foodViewModelsModule = Objects.requireNonNull(foodViewModelsModule);
            return this;
        }
        
        /**
         * @param filtersViewModelsModule the filtersViewModelsModule to set
         */
        public Builder filtersViewModelsModule(FiltersViewModelsModule filtersViewModelsModule) {
            this.filtersViewModelsModule = Objects.requireNonNull(filtersViewModelsModule);
            return this;
        }
        
        /**
         * @param userViewModelsModule the userViewModelsModule to set
         */
        public Builder userViewModelsModule(UserViewModelsModule userViewModelsModule) {
            this.userViewModelsModule = Objects.requireNonNull(userViewModelsModule);
            return this;
        }
        
        /**
         * @param reviewsViewModelsModule the reviewsViewModelsModule to set
         */
        public Builder reviewsViewModelsModule(ReviewsViewModelsModule reviewsViewModelsModule) {
            this.reviewsViewModelsModule = Objects.requireNonNull(reviewsViewModelsModule);
            return this;
        }
        
        /**
         * @param savingsViewModelsModule the savingsViewModelsModule to set
         */
        public Builder savingsViewModelsModule(SavingsViewModelsModule savingsViewModelsModule) {
            this.savingsViewModelsModule = Objects.requireNonNull(savingsViewModelsModule);
            return this;
        }
        
        /**
         * @param mySubscriptionViewModelsModule the mySubscriptionViewModelsModule to set
         */
        public Builder mySubscriptionViewModelsModule(MySubscriptionViewModelsModule mySubscriptionViewModelsModule) {
            this.mySubscriptionViewModelsModule = Objects.requireNonNull(mySubscriptionViewModelsModule);
            return this;
        }
        
        /**
         * @param creditsViewModelsModule the creditsViewModelsModule to set
         */
        public Builder creditsViewModelsModule(CreditsViewModelsModule creditsViewModelsModule) {
            this.creditsViewModelsModule = Objects.requireNonNull(creditsViewModelsModule);
            return this;
        }
        
        /**
         * @param dynamicComponentsViewModelsModule the dynamicComponentsViewModelsModule to set
         */
        public Builder dynamicComponentsViewModelsModule(DynamicComponentsViewModelsModule dynamicComponentsViewModelsModule) {
            this.dynamicComponentsViewModelsModule = Objects.requireNonNull(dynamicComponentsViewModelsModule);
            return this;
        }
        
        /**
         * @param mainViewModelsModule the mainViewModelsModule to set
         */
        public Builder mainViewModelsModule(MainViewModelsModule mainViewModelsModule) {
            this.mainViewModelsModule = Objects.requireNonNull(mainViewModelsModule);
            return this;
        }
        
        /**
         * @param messagingViewModelsModule the messagingViewModelsModule to set
         */
        public Builder messagingViewModelsModule(MessagingViewModelsModule messagingViewModelsModule) {
            this.messagingViewModelsModule = Objects.requireNonNull(messagingViewModelsModule);
            return this;
        }
        
        /**
         * @param exploreViewModelsModule the exploreViewModelsModule to set
         */
        public Builder exploreViewModelsModule(ExploreViewModelsModule exploreViewModelsModule) {
            this.exploreViewModelsModule = Objects.requireNonNull(exploreViewModelsModule);
            return this;
        }
        
        /**
         * @param requestsViewModelsModule the requestsViewModelsModule to set
         */
        public Builder requestsViewModelsModule(RequestsViewModelsModule requestsViewModelsModule) {
            this.requestsViewModelsModule = Objects.requireNonNull(requestsViewModelsModule);
            return this;
        }
        
        /**
         * @param notificationsViewModelsModule the notificationsViewModelsModule to set
         */
        public Builder notificationsViewModelsModule(NotificationsViewModelsModule notificationsViewModelsModule) {
            this.notificationsViewModelsModule = Objects.requireNonNull(notificationsViewModelsModule);
            return this;
        }
        
        /**
         * @param activityModule the activityModule to set
         */
        public Builder activityModule(ActivityModule activityModule) {
            this.activityModule = Objects.requireNonNull(activityModule);
            return this;
        }
        
        /**
         * @param analyticsModule the analyticsModule to set
         */
        public Builder analyticsModule(AnalyticsModule analyticsModule) {
            this.analyticsModule = Objects.requireNonNull(analyticsModule);
            return this;
        }
        
        /**
         * @param applicationComponent the applicationComponent to set
         */
        public Builder applicationComponent(ApplicationComponent applicationComponent) {
            this.applicationComponent = Objects.requireNonNull(applicationComponent);
            return this;
        }
        
        /**
         * Returns a new {@link DaggerCappingExplanationBottomSheetComponent} built from the previously set values.
         * {@link ActivityModule} and {@link ApplicationComponent} are required; unset modules get default instances.
         */
        public CappingExplanationBottomSheetComponent build() {
            // ActivityModule is one of the two values with no default. It is handed to d0_2.q
            // before any default module is created.
            d0_2.q(ActivityModule.class, activityModule);
            // build() writes each default back into the builder's own field, so calling build() a
            // second time on the same builder gives the second component the same default module
            // instances the first one got, not new ones.
            if (analyticsModule == null) {
                this.analyticsModule = new AnalyticsModule();
            }
            // A default is created only when the matching setter was never called. A module passed
            // in by the caller is never replaced.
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
            // ApplicationComponent is the other value without a default. It goes to d0_2.q only
            // after every default has been stored in the builder's fields, so those defaults are
            // already in place when this line runs.
            d0_2.q(ApplicationComponent.class, applicationComponent);
            // The arguments are positional and must follow the constructor's parameter order.
            // activityModule and analyticsModule come first and applicationComponent comes last.
            // The view-model modules sit in between, in the same order as the null checks above.
            return new DaggerCappingExplanationBottomSheetComponent(activityModule, analyticsModule, viewModelsModule, usersFollowingViewModelsModule, professionalAccountViewModelsModule, cappingViewModelsModule, paywallViewModelsModule, partnersViewModelsModule, blockingViewModelsModule, settingsViewModelsModule, storeViewModelsModule, carbonSummaryViewModelsModule, accountProfileViewModelsModule, salesViewModelsModule, onBoardingViewModelsModule, signUpViewModelsModule, loginViewModelsModule, sponsorshipViewModelsModule, articleViewModelsModule, homeViewModelsModule, objectsViewModelsModule, foodViewModelsModule, filtersViewModelsModule, userViewModelsModule, reviewsViewModelsModule, savingsViewModelsModule, mySubscriptionViewModelsModule, creditsViewModelsModule, dynamicComponentsViewModelsModule, mainViewModelsModule, messagingViewModelsModule, exploreViewModelsModule, requestsViewModelsModule, notificationsViewModelsModule, applicationComponent);
        }
    }
    
    /**
     * Provider that asks the ApplicationComponent for the GeevIntentBuilder on every get() call.
     * Nothing is cached here, so whether callers share one instance depends only on what the
     * ApplicationComponent returns.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_intentBuilder implements a_2<GeevIntentBuilder> {
        
        /**
         * Stored as given, with no null check in the constructor. A null component only surfaces
         * as a NullPointerException on the first call to get().
         */
        private final ApplicationComponent applicationComponent;
        
        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_intentBuilder(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }
        
        @Override
        public GeevIntentBuilder get() {
            GeevIntentBuilder instance = applicationComponent.intentBuilder();
            // The fetched instance goes through d0_2.u before it is returned. The reference
            // returned is always the one the ApplicationComponent handed back.
            d0_2.u(instance);
            return instance;
        }
    }
    
    /**
     * Same delegation as the intent-builder provider, for AppPreferences. Each get() asks the
     * ApplicationComponent again and stores nothing.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_appPreferences implements a_2<AppPreferences> {
        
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
     * Same delegation for the AnalyticsTracker returned by provideFirebaseTracker(). No instance
     * is kept in this class between calls.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideFirebaseTracker implements a_2<AnalyticsTracker> {
        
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
     * Same delegation for the AnalyticsTrackerEvent returned by provideAppsFlyerTracker(). Its
     * type differs from the other tracker provider above, so the two are fetched and handed out
     * separately.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideAppsFlyerTracker implements a_2<AnalyticsTrackerEvent> {
        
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
