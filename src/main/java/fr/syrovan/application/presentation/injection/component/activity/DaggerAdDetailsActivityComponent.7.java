package fr.syrovan.application.presentation.injection.component.activity;

import checks.BuilderRequirements;
import fr.syrovan.application.article.di.modules.ArticleViewModelsModule;
import fr.syrovan.application.blocking.di.modules.BlockingViewModelsModule;
import fr.syrovan.application.capping.di.modules.CappingViewModelsModule;
import fr.syrovan.application.carbon_summary.di.modules.CarbonSummaryViewModelsModule;
import fr.syrovan.application.core.di.modules2.ViewModelsModule;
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
import fr.syrovan.application.presentation.injection.component.ApplicationComponent;
import fr.syrovan.application.presentation.injection.module.ActivityModule;
import fr.syrovan.application.presentation.injection.module.AnalyticsModule;
import fr.syrovan.application.presentation.injection.module.activity.AdDetailsActivityModule;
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

/**
 * Component for the ad-details activity. Only the application component and the shared
 * ViewModelsModule are kept in fields, both final, so they cannot be swapped after construction.
 */
public final class DaggerAdDetailsActivityComponent implements AdDetailsActivityComponent {
    private final ApplicationComponent applicationComponent;
    private final ViewModelsModule viewModelsModule;

    /**
     * Collects one instance per module before build(). Each setter returns this so calls can be
     * chained. Calling a setter twice keeps only the last value.
     */
    public static final class Builder {
        private AccountProfileViewModelsModule accountProfileViewModelsModule;
        private ActivityModule activityModule;
        private AdDetailsActivityModule adDetailsActivityModule;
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
         * getClass() on a null argument throws NullPointerException before the field is assigned,
         * so a rejected call leaves any earlier value in place. Every setter in this builder
         * repeats the pattern. This means a field can only be null at build time if its setter was
         * never called.
         */
        public Builder accountProfileViewModelsModule(AccountProfileViewModelsModule accountProfileViewModelsModule) {
            accountProfileViewModelsModule.getClass();
            this.accountProfileViewModelsModule = accountProfileViewModelsModule;
            return this;
        }

        /**
         * ActivityModule gets no default in build(), so this setter has to be called before
         * build(), unlike most of the setters here.
         */
        public Builder activityModule(ActivityModule activityModule) {
            activityModule.getClass();
            this.activityModule = activityModule;
            return this;
        }

        public Builder adDetailsActivityModule(AdDetailsActivityModule adDetailsActivityModule) {
            adDetailsActivityModule.getClass();
            this.adDetailsActivityModule = adDetailsActivityModule;
            return this;
        }

        public Builder analyticsModule(AnalyticsModule analyticsModule) {
            analyticsModule.getClass();
            this.analyticsModule = analyticsModule;
            return this;
        }

        /**
         * ApplicationComponent also gets no default in build(), so this setter has to be called
         * before build(). It is also one of the two values the built component holds in a final
         * field.
         */
        public Builder applicationComponent(ApplicationComponent applicationComponent) {
            applicationComponent.getClass();
            this.applicationComponent = applicationComponent;
            return this;
        }

        public Builder articleViewModelsModule(ArticleViewModelsModule articleViewModelsModule) {
            articleViewModelsModule.getClass();
            this.articleViewModelsModule = articleViewModelsModule;
            return this;
        }

        public Builder blockingViewModelsModule(BlockingViewModelsModule blockingViewModelsModule) {
            blockingViewModelsModule.getClass();
            this.blockingViewModelsModule = blockingViewModelsModule;
            return this;
        }

        /**
         * The ActivityModule check runs before any default module is created, while the
         * ApplicationComponent check runs only after every default has been filled in. Moving
         * either check changes how much work is done before a missing argument is reported. The
         * defaults are written back into the builder's own fields. A second build() on the same
         * builder therefore hands the same default module instances to both components, not fresh
         * ones.
         */
        public AdDetailsActivityComponent build() {
            // Checked before any default module is allocated.
            BuilderRequirements.requireSet(ActivityModule.class, activityModule);
            // Every module except ActivityModule and ApplicationComponent falls back to a new
            // no-argument instance when its setter was not called. A module passed in through its
            // setter is used as given and is never replaced here.
            if (analyticsModule == null) {
                analyticsModule = new AnalyticsModule();
            }
            if (viewModelsModule == null) {
                viewModelsModule = new ViewModelsModule();
            }
            if (usersFollowingViewModelsModule == null) {
                usersFollowingViewModelsModule = new UsersFollowingViewModelsModule();
            }
            if (professionalAccountViewModelsModule == null) {
                professionalAccountViewModelsModule = new ProfessionalAccountViewModelsModule();
            }
            if (cappingViewModelsModule == null) {
                cappingViewModelsModule = new CappingViewModelsModule();
            }
            if (paywallViewModelsModule == null) {
                paywallViewModelsModule = new PaywallViewModelsModule();
            }
            if (partnersViewModelsModule == null) {
                partnersViewModelsModule = new PartnersViewModelsModule();
            }
            if (blockingViewModelsModule == null) {
                blockingViewModelsModule = new BlockingViewModelsModule();
            }
            if (settingsViewModelsModule == null) {
                settingsViewModelsModule = new SettingsViewModelsModule();
            }
            if (storeViewModelsModule == null) {
                storeViewModelsModule = new StoreViewModelsModule();
            }
            if (carbonSummaryViewModelsModule == null) {
                carbonSummaryViewModelsModule = new CarbonSummaryViewModelsModule();
            }
            if (accountProfileViewModelsModule == null) {
                accountProfileViewModelsModule = new AccountProfileViewModelsModule();
            }
            if (salesViewModelsModule == null) {
                salesViewModelsModule = new SalesViewModelsModule();
            }
            if (onBoardingViewModelsModule == null) {
                onBoardingViewModelsModule = new OnBoardingViewModelsModule();
            }
            if (signUpViewModelsModule == null) {
                signUpViewModelsModule = new SignUpViewModelsModule();
            }
            if (loginViewModelsModule == null) {
                loginViewModelsModule = new LoginViewModelsModule();
            }
            if (sponsorshipViewModelsModule == null) {
                sponsorshipViewModelsModule = new SponsorshipViewModelsModule();
            }
            if (articleViewModelsModule == null) {
                articleViewModelsModule = new ArticleViewModelsModule();
            }
            if (homeViewModelsModule == null) {
                homeViewModelsModule = new HomeViewModelsModule();
            }
            if (objectsViewModelsModule == null) {
                objectsViewModelsModule = new ObjectsViewModelsModule();
            }
            if (foodViewModelsModule == null) {
                foodViewModelsModule = new FoodViewModelsModule();
            }
            if (filtersViewModelsModule == null) {
                filtersViewModelsModule = new FiltersViewModelsModule();
            }
            if (userViewModelsModule == null) {
                userViewModelsModule = new UserViewModelsModule();
            }
            if (reviewsViewModelsModule == null) {
                reviewsViewModelsModule = new ReviewsViewModelsModule();
            }
            if (savingsViewModelsModule == null) {
                savingsViewModelsModule = new SavingsViewModelsModule();
            }
            if (mySubscriptionViewModelsModule == null) {
                mySubscriptionViewModelsModule = new MySubscriptionViewModelsModule();
            }
            if (creditsViewModelsModule == null) {
                creditsViewModelsModule = new CreditsViewModelsModule();
            }
            if (dynamicComponentsViewModelsModule == null) {
                dynamicComponentsViewModelsModule = new DynamicComponentsViewModelsModule();
            }
            if (mainViewModelsModule == null) {
                mainViewModelsModule = new MainViewModelsModule();
            }
            if (messagingViewModelsModule == null) {
                messagingViewModelsModule = new MessagingViewModelsModule();
            }
            if (exploreViewModelsModule == null) {
                exploreViewModelsModule = new ExploreViewModelsModule();
            }
            if (requestsViewModelsModule == null) {
                requestsViewModelsModule = new RequestsViewModelsModule();
            }
            if (notificationsViewModelsModule == null) {
                notificationsViewModelsModule = new NotificationsViewModelsModule();
            }
            // AdDetailsActivityModule is optional like the feature modules above; when unset, a
            // no-argument instance is used.
            if (adDetailsActivityModule == null) {
                adDetailsActivityModule = new AdDetailsActivityModule();
            }
            // Checked only after all optional modules have received their defaults.
            BuilderRequirements.requireSet(ApplicationComponent.class, applicationComponent);
            // The arguments are positional. Since every module type appears exactly once, swapping
            // two of them stops compiling unless the constructor's parameter list changes in step.
            return new DaggerAdDetailsActivityComponent(activityModule, analyticsModule, viewModelsModule,
                    usersFollowingViewModelsModule, professionalAccountViewModelsModule, cappingViewModelsModule,
                    paywallViewModelsModule, partnersViewModelsModule, blockingViewModelsModule,
                    settingsViewModelsModule, storeViewModelsModule, carbonSummaryViewModelsModule,
                    accountProfileViewModelsModule, salesViewModelsModule, onBoardingViewModelsModule,
                    signUpViewModelsModule, loginViewModelsModule, sponsorshipViewModelsModule, articleViewModelsModule,
                    homeViewModelsModule, objectsViewModelsModule, foodViewModelsModule, filtersViewModelsModule,
                    userViewModelsModule, reviewsViewModelsModule, savingsViewModelsModule,
                    mySubscriptionViewModelsModule, creditsViewModelsModule, dynamicComponentsViewModelsModule,
                    mainViewModelsModule, messagingViewModelsModule, exploreViewModelsModule, requestsViewModelsModule,
                    notificationsViewModelsModule, adDetailsActivityModule, applicationComponent);
        }

        public Builder cappingViewModelsModule(CappingViewModelsModule cappingViewModelsModule) {
            cappingViewModelsModule.getClass();
            this.cappingViewModelsModule = cappingViewModelsModule;
            return this;
        }

        public Builder carbonSummaryViewModelsModule(CarbonSummaryViewModelsModule carbonSummaryViewModelsModule) {
            carbonSummaryViewModelsModule.getClass();
            this.carbonSummaryViewModelsModule = carbonSummaryViewModelsModule;
            return this;
        }

        public Builder creditsViewModelsModule(CreditsViewModelsModule creditsViewModelsModule) {
            creditsViewModelsModule.getClass();
            this.creditsViewModelsModule = creditsViewModelsModule;
            return this;
        }

        public Builder dynamicComponentsViewModelsModule(DynamicComponentsViewModelsModule dynamicComponentsViewModelsModule) {
            dynamicComponentsViewModelsModule.getClass();
            this.dynamicComponentsViewModelsModule = dynamicComponentsViewModelsModule;
            return this;
        }

        public Builder exploreViewModelsModule(ExploreViewModelsModule exploreViewModelsModule) {
            exploreViewModelsModule.getClass();
            this.exploreViewModelsModule = exploreViewModelsModule;
            return this;
        }

        public Builder filtersViewModelsModule(FiltersViewModelsModule filtersViewModelsModule) {
            filtersViewModelsModule.getClass();
            this.filtersViewModelsModule = filtersViewModelsModule;
            return this;
        }

        public Builder foodViewModelsModule(FoodViewModelsModule foodViewModelsModule) {
            foodViewModelsModule.getClass();
            this.foodViewModelsModule = foodViewModelsModule;
            return this;
        }

        public Builder homeViewModelsModule(HomeViewModelsModule homeViewModelsModule) {
            homeViewModelsModule.getClass();
            this.homeViewModelsModule = homeViewModelsModule;
            return this;
        }

        public Builder loginViewModelsModule(LoginViewModelsModule loginViewModelsModule) {
            loginViewModelsModule.getClass();
            this.loginViewModelsModule = loginViewModelsModule;
            return this;
        }

        public Builder mainViewModelsModule(MainViewModelsModule mainViewModelsModule) {
            mainViewModelsModule.getClass();
            this.mainViewModelsModule = mainViewModelsModule;
            return this;
        }

        public Builder messagingViewModelsModule(MessagingViewModelsModule messagingViewModelsModule) {
            messagingViewModelsModule.getClass();
            this.messagingViewModelsModule = messagingViewModelsModule;
            return this;
        }

        public Builder mySubscriptionViewModelsModule(MySubscriptionViewModelsModule mySubscriptionViewModelsModule) {
            mySubscriptionViewModelsModule.getClass();
            this.mySubscriptionViewModelsModule = mySubscriptionViewModelsModule;
            return this;
        }

        public Builder notificationsViewModelsModule(NotificationsViewModelsModule notificationsViewModelsModule) {
            notificationsViewModelsModule.getClass();
            this.notificationsViewModelsModule = notificationsViewModelsModule;
            return this;
        }

        public Builder objectsViewModelsModule(ObjectsViewModelsModule objectsViewModelsModule) {
            objectsViewModelsModule.getClass();
            this.objectsViewModelsModule = objectsViewModelsModule;
            return this;
        }

        public Builder onBoardingViewModelsModule(OnBoardingViewModelsModule onBoardingViewModelsModule) {
            onBoardingViewModelsModule.getClass();
            this.onBoardingViewModelsModule = onBoardingViewModelsModule;
            return this;
        }

        public Builder partnersViewModelsModule(PartnersViewModelsModule partnersViewModelsModule) {
            partnersViewModelsModule.getClass();
            this.partnersViewModelsModule = partnersViewModelsModule;
            return this;
        }

        public Builder paywallViewModelsModule(PaywallViewModelsModule paywallViewModelsModule) {
            paywallViewModelsModule.getClass();
            this.paywallViewModelsModule = paywallViewModelsModule;
            return this;
        }

        public Builder professionalAccountViewModelsModule(ProfessionalAccountViewModelsModule professionalAccountViewModelsModule) {
            professionalAccountViewModelsModule.getClass();
            this.professionalAccountViewModelsModule = professionalAccountViewModelsModule;
            return this;
        }

        public Builder requestsViewModelsModule(RequestsViewModelsModule requestsViewModelsModule) {
            requestsViewModelsModule.getClass();
            this.requestsViewModelsModule = requestsViewModelsModule;
            return this;
        }

        public Builder reviewsViewModelsModule(ReviewsViewModelsModule reviewsViewModelsModule) {
            reviewsViewModelsModule.getClass();
            this.reviewsViewModelsModule = reviewsViewModelsModule;
            return this;
        }

        public Builder salesViewModelsModule(SalesViewModelsModule salesViewModelsModule) {
            salesViewModelsModule.getClass();
            this.salesViewModelsModule = salesViewModelsModule;
            return this;
        }

        public Builder savingsViewModelsModule(SavingsViewModelsModule savingsViewModelsModule) {
            savingsViewModelsModule.getClass();
            this.savingsViewModelsModule = savingsViewModelsModule;
            return this;
        }

        public Builder settingsViewModelsModule(SettingsViewModelsModule settingsViewModelsModule) {
            settingsViewModelsModule.getClass();
            this.settingsViewModelsModule = settingsViewModelsModule;
            return this;
        }

        public Builder signUpViewModelsModule(SignUpViewModelsModule signUpViewModelsModule) {
            signUpViewModelsModule.getClass();
            this.signUpViewModelsModule = signUpViewModelsModule;
            return this;
        }

        public Builder sponsorshipViewModelsModule(SponsorshipViewModelsModule sponsorshipViewModelsModule) {
            sponsorshipViewModelsModule.getClass();
            this.sponsorshipViewModelsModule = sponsorshipViewModelsModule;
            return this;
        }

        public Builder storeViewModelsModule(StoreViewModelsModule storeViewModelsModule) {
            storeViewModelsModule.getClass();
            this.storeViewModelsModule = storeViewModelsModule;
            return this;
        }

        public Builder userViewModelsModule(UserViewModelsModule userViewModelsModule) {
            userViewModelsModule.getClass();
            this.userViewModelsModule = userViewModelsModule;
            return this;
        }

        public Builder usersFollowingViewModelsModule(UsersFollowingViewModelsModule usersFollowingViewModelsModule) {
            usersFollowingViewModelsModule.getClass();
            this.usersFollowingViewModelsModule = usersFollowingViewModelsModule;
            return this;
        }

        public Builder viewModelsModule(ViewModelsModule viewModelsModule) {
            viewModelsModule.getClass();
            this.viewModelsModule = viewModelsModule;
            return this;
        }

        /**
         * The constructor is private, so Builder instances can only be created from inside
         * DaggerAdDetailsActivityComponent.
         */
        private Builder() {}
    }
}
