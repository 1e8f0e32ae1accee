package fr.syrovan.application.presentation.injection.component.fragment;

import checks.BuilderChecks;

import java.util.Objects;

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
 * Implementation of IdentityCheckDialogFragmentComponent. The fields are final, so the application
 * component and view models module it holds cannot change after construction.
 */
public final class DaggerIdentityCheckDialogFragmentComponent implements IdentityCheckDialogFragmentComponent {
    private final ApplicationComponent applicationComponent;
    private final ViewModelsModule viewModelsModule;

    /**
     * Holds each module until build() is called. Fields left null stay null until build() fills in
     * defaults or checks them.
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
         * Private, so only the enclosing class can create a Builder.
         */
        private Builder() {
        }

        // The activity and application components are required; every other module
        // falls back to a default instance when not supplied.
        public IdentityCheckDialogFragmentComponent build() {
            // The activity module is checked first, before any default is created. It has no
            // fallback here, so build() cannot make one up when it is absent.
            BuilderChecks.requireSet(ActivityModule.class, activityModule);
            // Each default is written back into the builder's own field. A second build() on the
            // same builder therefore reuses the instances created by the first call rather than
            // making fresh ones.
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
            // This check runs only after every default above has been filled in. Whatever it
            // decides, the builder's null module fields have already been replaced by then.
            BuilderChecks.requireSet(ApplicationComponent.class, applicationComponent);
            // Arguments must follow the constructor's parameter order exactly. There are 35 values
            // here. The 33 not passed through BuilderChecks are non-null at this point, because
            // each was either given through a setter that rejects null or defaulted above.
            return new DaggerIdentityCheckDialogFragmentComponent(activityModule, analyticsModule, viewModelsModule,
                    usersFollowingViewModelsModule, professionalAccountViewModelsModule, cappingViewModelsModule,
                    paywallViewModelsModule, partnersViewModelsModule, blockingViewModelsModule,
                    settingsViewModelsModule, storeViewModelsModule, carbonSummaryViewModelsModule,
                    accountProfileViewModelsModule, salesViewModelsModule, onBoardingViewModelsModule,
                    signUpViewModelsModule, loginViewModelsModule, sponsorshipViewModelsModule, articleViewModelsModule,
                    homeViewModelsModule, objectsViewModelsModule, foodViewModelsModule, filtersViewModelsModule,
                    userViewModelsModule, reviewsViewModelsModule, savingsViewModelsModule,
                    mySubscriptionViewModelsModule, creditsViewModelsModule, dynamicComponentsViewModelsModule,
                    mainViewModelsModule, messagingViewModelsModule, exploreViewModelsModule, requestsViewModelsModule,
                    notificationsViewModelsModule, applicationComponent);
        }

        /**
         * Objects.requireNonNull throws NullPointerException on a null argument, so passing null
         * cannot restore the default; leave the setter uncalled to get the default instead. A
         * later call replaces an earlier one, and the builder is returned for chaining. Every
         * setter below follows the same rule.
         */
        public Builder cappingViewModelsModule(CappingViewModelsModule cappingViewModelsModuleParam) {
            this.cappingViewModelsModule = Objects.requireNonNull(cappingViewModelsModuleParam);
            return this;
        }

        public Builder carbonSummaryViewModelsModule(CarbonSummaryViewModelsModule carbonSummaryViewModelsModuleParam) {
            this.carbonSummaryViewModelsModule = Objects.requireNonNull(carbonSummaryViewModelsModuleParam);
            return this;
        }

        public Builder creditsViewModelsModule(CreditsViewModelsModule creditsViewModelsModuleParam) {
            this.creditsViewModelsModule = Objects.requireNonNull(creditsViewModelsModuleParam);
            return this;
        }

        public Builder dynamicComponentsViewModelsModule(DynamicComponentsViewModelsModule dynamicComponentsViewModelsModuleParam) {
            this.dynamicComponentsViewModelsModule = Objects.requireNonNull(dynamicComponentsViewModelsModuleParam);
            return this;
        }

        public Builder exploreViewModelsModule(ExploreViewModelsModule exploreViewModelsModuleParam) {
            this.exploreViewModelsModule = Objects.requireNonNull(exploreViewModelsModuleParam);
            return this;
        }

        public Builder filtersViewModelsModule(FiltersViewModelsModule filtersViewModelsModuleParam) {
            this.filtersViewModelsModule = Objects.requireNonNull(filtersViewModelsModuleParam);
            return this;
        }

        public Builder foodViewModelsModule(FoodViewModelsModule foodViewModelsModuleParam) {
            this.foodViewModelsModule = Objects.requireNonNull(foodViewModelsModuleParam);
            return this;
        }

        public Builder homeViewModelsModule(HomeViewModelsModule homeViewModelsModuleParam) {
            this.homeViewModelsModule = Objects.requireNonNull(homeViewModelsModuleParam);
            return this;
        }

        public Builder loginViewModelsModule(LoginViewModelsModule loginViewModelsModuleParam) {
            this.loginViewModelsModule = Objects.requireNonNull(loginViewModelsModuleParam);
            return this;
        }

        public Builder mainViewModelsModule(MainViewModelsModule mainViewModelsModuleParam) {
            this.mainViewModelsModule = Objects.requireNonNull(mainViewModelsModuleParam);
            return this;
        }

        public Builder messagingViewModelsModule(MessagingViewModelsModule messagingViewModelsModuleParam) {
            this.messagingViewModelsModule = Objects.requireNonNull(messagingViewModelsModuleParam);
            return this;
        }

        public Builder mySubscriptionViewModelsModule(MySubscriptionViewModelsModule mySubscriptionViewModelsModuleParam) {
            this.mySubscriptionViewModelsModule = Objects.requireNonNull(mySubscriptionViewModelsModuleParam);
            return this;
        }

        public Builder notificationsViewModelsModule(NotificationsViewModelsModule notificationsViewModelsModuleParam) {
            this.notificationsViewModelsModule = Objects.requireNonNull(notificationsViewModelsModuleParam);
            return this;
        }

        public Builder objectsViewModelsModule(ObjectsViewModelsModule objectsViewModelsModuleParam) {
            this.objectsViewModelsModule = Objects.requireNonNull(objectsViewModelsModuleParam);
            return this;
        }

        public Builder onBoardingViewModelsModule(OnBoardingViewModelsModule onBoardingViewModelsModuleParam) {
            this.onBoardingViewModelsModule = Objects.requireNonNull(onBoardingViewModelsModuleParam);
            return this;
        }

        public Builder partnersViewModelsModule(PartnersViewModelsModule partnersViewModelsModuleParam) {
            this.partnersViewModelsModule = Objects.requireNonNull(partnersViewModelsModuleParam);
            return this;
        }

        public Builder paywallViewModelsModule(PaywallViewModelsModule paywallViewModelsModuleParam) {
            this.paywallViewModelsModule = Objects.requireNonNull(paywallViewModelsModuleParam);
            return this;
        }

        public Builder professionalAccountViewModelsModule(ProfessionalAccountViewModelsModule professionalAccountViewModelsModuleParam) {
            this.professionalAccountViewModelsModule = Objects.requireNonNull(professionalAccountViewModelsModuleParam);
            return this;
        }

        public Builder requestsViewModelsModule(RequestsViewModelsModule requestsViewModelsModuleParam) {
            this.requestsViewModelsModule = Objects.requireNonNull(requestsViewModelsModuleParam);
            return this;
        }

        public Builder reviewsViewModelsModule(ReviewsViewModelsModule reviewsViewModelsModuleParam) {
            this.reviewsViewModelsModule = Objects.requireNonNull(reviewsViewModelsModuleParam);
            return this;
        }

        public Builder salesViewModelsModule(SalesViewModelsModule salesViewModelsModuleParam) {
            this.salesViewModelsModule = Objects.requireNonNull(salesViewModelsModuleParam);
            return this;
        }

        public Builder savingsViewModelsModule(SavingsViewModelsModule savingsViewModelsModuleParam) {
            this.savingsViewModelsModule = Objects.requireNonNull(savingsViewModelsModuleParam);
            return this;
        }

        public Builder settingsViewModelsModule(SettingsViewModelsModule settingsViewModelsModuleParam) {
            this.settingsViewModelsModule = Objects.requireNonNull(settingsViewModelsModuleParam);
            return this;
        }

        public Builder signUpViewModelsModule(SignUpViewModelsModule signUpViewModelsModuleParam) {
            this.signUpViewModelsModule = Objects.requireNonNull(signUpViewModelsModuleParam);
            return this;
        }

        public Builder sponsorshipViewModelsModule(SponsorshipViewModelsModule sponsorshipViewModelsModuleParam) {
            this.sponsorshipViewModelsModule = Objects.requireNonNull(sponsorshipViewModelsModuleParam);
            return this;
        }

        public Builder storeViewModelsModule(StoreViewModelsModule storeViewModelsModuleParam) {
            this.storeViewModelsModule = Objects.requireNonNull(storeViewModelsModuleParam);
            return this;
        }

        public Builder userViewModelsModule(UserViewModelsModule userViewModelsModuleParam) {
            this.userViewModelsModule = Objects.requireNonNull(userViewModelsModuleParam);
            return this;
        }

        public Builder usersFollowingViewModelsModule(UsersFollowingViewModelsModule usersFollowingViewModelsModuleParam) {
            this.usersFollowingViewModelsModule = Objects.requireNonNull(usersFollowingViewModelsModuleParam);
            return this;
        }

        /**
         * A module supplied here is used in place of the default ViewModelsModule that build()
         * would otherwise create.
         */
        public Builder viewModelsModule(ViewModelsModule viewModelsModuleParam) {
            this.viewModelsModule = Objects.requireNonNull(viewModelsModuleParam);
            return this;
        }
    }
}
