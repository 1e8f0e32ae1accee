package fr.syrovan.application.store.di.components;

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
 * Store activity component holding the ViewModelsModule chosen at build time. That module is
 * either the one passed to the builder or a new default instance.
 */
public final class DaggerStoreActivityComponent implements StoreActivityComponent {
    /**
     * Fixed when the component is constructed. Reassigning the builder's field after build() does
     * not change this reference, though it may point to the same object the builder still holds.
     */
    private final ViewModelsModule viewModelsModule;

    /**
     * Collects the module instances and the two required dependencies that build() checks. Setters
     * and build() write plain fields without synchronization, so use one builder from one thread.
     */
    public static final class Builder {
        /**
         * This field has no setter on the builder, and neither do the analytics, article and
         * blocking module fields. build() fills each one with a new instance while it is still
         * null.
         */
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
         * Each setter passes its argument through Objects.requireNonNull, so null throws
         * NullPointerException instead of selecting the default; to get the default, leave the
         * setter uncalled. Calling a setter twice keeps the last value. Each setter returns this
         * for chaining.
         */
        public Builder cappingViewModelsModule(CappingViewModelsModule cappingViewModelsModule) {
          this.cappingViewModelsModule = Objects.requireNonNull(cappingViewModelsModule);
          return this;
        }

        public Builder carbonSummaryViewModelsModule(
            CarbonSummaryViewModelsModule carbonSummaryViewModelsModule) {
          this.carbonSummaryViewModelsModule = Objects.requireNonNull(carbonSummaryViewModelsModule);
          return this;
        }

        public Builder creditsViewModelsModule(CreditsViewModelsModule creditsViewModelsModule) {
          this.creditsViewModelsModule = Objects.requireNonNull(creditsViewModelsModule);
          return this;
        }

        public Builder dynamicComponentsViewModelsModule(
            DynamicComponentsViewModelsModule dynamicComponentsViewModelsModule) {
          this.dynamicComponentsViewModelsModule = Objects.requireNonNull(dynamicComponentsViewModelsModule);
          return this;
        }

        public Builder exploreViewModelsModule(ExploreViewModelsModule exploreViewModelsModule) {
          this.exploreViewModelsModule = Objects.requireNonNull(exploreViewModelsModule);
          return this;
        }

        public Builder filtersViewModelsModule(FiltersViewModelsModule filtersViewModelsModule) {
          this.filtersViewModelsModule = Objects.requireNonNull(filtersViewModelsModule);
          return this;
        }

        public Builder foodViewModelsModule(FoodViewModelsModule foodViewModelsModule) {
          this.foodViewModelsModule = Objects.requireNonNull(foodViewModelsModule);
          return this;
        }

        public Builder homeViewModelsModule(HomeViewModelsModule homeViewModelsModule) {
          this.homeViewModelsModule = Objects.requireNonNull(homeViewModelsModule);
          return this;
        }

        public Builder loginViewModelsModule(LoginViewModelsModule loginViewModelsModule) {
          this.loginViewModelsModule = Objects.requireNonNull(loginViewModelsModule);
          return this;
        }

        public Builder mainViewModelsModule(MainViewModelsModule mainViewModelsModule) {
          this.mainViewModelsModule = Objects.requireNonNull(mainViewModelsModule);
          return this;
        }

        public Builder messagingViewModelsModule(
            MessagingViewModelsModule messagingViewModelsModule) {
          this.messagingViewModelsModule = Objects.requireNonNull(messagingViewModelsModule);
          return this;
        }

        public Builder mySubscriptionViewModelsModule(
            MySubscriptionViewModelsModule mySubscriptionViewModelsModule) {
          this.mySubscriptionViewModelsModule = Objects.requireNonNull(mySubscriptionViewModelsModule);
          return this;
        }

        public Builder notificationsViewModelsModule(
            NotificationsViewModelsModule notificationsViewModelsModule) {
          this.notificationsViewModelsModule = Objects.requireNonNull(notificationsViewModelsModule);
          return this;
        }

        public Builder objectsViewModelsModule(ObjectsViewModelsModule objectsViewModelsModule) {
          this.objectsViewModelsModule = Objects.requireNonNull(objectsViewModelsModule);
          return this;
        }

        public Builder onBoardingViewModelsModule(
            OnBoardingViewModelsModule onBoardingViewModelsModule) {
          this.onBoardingViewModelsModule = Objects.requireNonNull(onBoardingViewModelsModule);
          return this;
        }

        public Builder partnersViewModelsModule(PartnersViewModelsModule partnersViewModelsModule) {
          this.partnersViewModelsModule = Objects.requireNonNull(partnersViewModelsModule);
          return this;
        }

        public Builder paywallViewModelsModule(PaywallViewModelsModule paywallViewModelsModule) {
          this.paywallViewModelsModule = Objects.requireNonNull(paywallViewModelsModule);
          return this;
        }

        public Builder professionalAccountViewModelsModule(
            ProfessionalAccountViewModelsModule professionalAccountViewModelsModule) {
          this.professionalAccountViewModelsModule = Objects.requireNonNull(professionalAccountViewModelsModule);
          return this;
        }

        public Builder requestsViewModelsModule(
            RequestsViewModelsModule requestsViewModelsModule) {
          this.requestsViewModelsModule = Objects.requireNonNull(requestsViewModelsModule);
          return this;
        }

        public Builder reviewsViewModelsModule(ReviewsViewModelsModule reviewsViewModelsModule) {
          this.reviewsViewModelsModule = Objects.requireNonNull(reviewsViewModelsModule);
          return this;
        }

        public Builder salesViewModelsModule(SalesViewModelsModule salesViewModelsModule) {
          this.salesViewModelsModule = Objects.requireNonNull(salesViewModelsModule);
          return this;
        }

        public Builder savingsViewModelsModule(SavingsViewModelsModule savingsViewModelsModule) {
          this.savingsViewModelsModule = Objects.requireNonNull(savingsViewModelsModule);
          return this;
        }

        public Builder settingsViewModelsModule(SettingsViewModelsModule settingsViewModelsModule) {
          this.settingsViewModelsModule = Objects.requireNonNull(settingsViewModelsModule);
          return this;
        }

        public Builder signUpViewModelsModule(SignUpViewModelsModule signUpViewModelsModule) {
          this.signUpViewModelsModule = Objects.requireNonNull(signUpViewModelsModule);
          return this;
        }

        public Builder sponsorshipViewModelsModule(
            SponsorshipViewModelsModule sponsorshipViewModelsModule) {
          this.sponsorshipViewModelsModule = Objects.requireNonNull(sponsorshipViewModelsModule);
          return this;
        }

        public Builder storeViewModelsModule(StoreViewModelsModule storeViewModelsModule) {
          this.storeViewModelsModule = Objects.requireNonNull(storeViewModelsModule);
          return this;
        }

        public Builder userViewModelsModule(UserViewModelsModule userViewModelsModule) {
          this.userViewModelsModule = Objects.requireNonNull(userViewModelsModule);
          return this;
        }

        public Builder usersFollowingViewModelsModule(
            UsersFollowingViewModelsModule usersFollowingViewModelsModule) {
          this.usersFollowingViewModelsModule = Objects.requireNonNull(usersFollowingViewModelsModule);
          return this;
        }

        /**
         * A module given here is kept as is. build() only creates a new ViewModelsModule when this
         * field is still null.
         */
        public Builder viewModelsModule(ViewModelsModule viewModelsModule) {
          this.viewModelsModule = Objects.requireNonNull(viewModelsModule);
          return this;
        }

        // The activity module and application component are required; the other modules default to new instances.
        public StoreActivityComponent build() {
          // This check runs before any default is created. If it rejects a missing activity
          // module, the builder is left exactly as the caller set it.
          BuilderChecks.checkBuilderRequirement(ActivityModule.class, activityModule);
          // Defaults are written back into the builder's own fields, not into locals. A second
          // build() on the same builder finds them non-null and passes the same module instances
          // to the second component, so two components built from one builder share every
          // defaulted module.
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
          // The application component is checked only after every default has been stored. If this
          // check rejects it, those new instances stay on the builder and a later build() call
          // reuses them.
          BuilderChecks.checkBuilderRequirement(ApplicationComponent.class, applicationComponent);
          // Each argument has a distinct type, so swapping two of them fails to compile instead of
          // silently miswiring modules. The order must follow the constructor's parameter list.
          return new DaggerStoreActivityComponent(activityModule, analyticsModule, viewModelsModule, usersFollowingViewModelsModule, professionalAccountViewModelsModule, cappingViewModelsModule, paywallViewModelsModule, partnersViewModelsModule, blockingViewModelsModule, settingsViewModelsModule, storeViewModelsModule, carbonSummaryViewModelsModule, accountProfileViewModelsModule, salesViewModelsModule, onBoardingViewModelsModule, signUpViewModelsModule, loginViewModelsModule, sponsorshipViewModelsModule, articleViewModelsModule, homeViewModelsModule, objectsViewModelsModule, foodViewModelsModule, filtersViewModelsModule, userViewModelsModule, reviewsViewModelsModule, savingsViewModelsModule, mySubscriptionViewModelsModule, creditsViewModelsModule, dynamicComponentsViewModelsModule, mainViewModelsModule, messagingViewModelsModule, exploreViewModelsModule, requestsViewModelsModule, notificationsViewModelsModule, applicationComponent);
        }

        /**
         * Private, so code outside the enclosing class cannot create a Builder with new.
         */
        private Builder() {}
    }
}
