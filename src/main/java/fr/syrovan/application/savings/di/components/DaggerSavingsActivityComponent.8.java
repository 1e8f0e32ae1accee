package fr.syrovan.application.savings.di.components;

import java.util.Objects;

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
 * Component for the savings activity. The only instance path shown is Builder.build(), and the
 * Builder constructor is private, so a Builder cannot be made with new from outside this class.
 */
public final class DaggerSavingsActivityComponent implements SavingsActivityComponent {
  /**
   * Kept on the component itself, unlike the other modules, which are only held by the Builder
   * until build() passes them on.
   */
  private final ViewModelsModule viewModelsModule;

  /**
   * Collects one instance per module plus the parent ApplicationComponent. Every field starts
   * null. A null field means the module was not supplied, and build() then supplies a default or
   * fails.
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

    /**
     * Private, so callers cannot create a Builder with new; it can only be created inside this
     * class.
     */
    private Builder() {
    }

    /**
     * Every setter below follows the same rules. A null argument throws NullPointerException at
     * once, so a null can never reach build(). Calling a setter again replaces the earlier module,
     * and the last call wins. Each setter returns this so calls can be chained.
     */
    public Builder viewModelsModule(ViewModelsModule viewModelsModule) {
      this.viewModelsModule = Objects.requireNonNull(viewModelsModule);
      return this;
    }

    public Builder usersFollowingViewModelsModule(
        UsersFollowingViewModelsModule usersFollowingViewModelsModule) {
      this.usersFollowingViewModelsModule = Objects.requireNonNull(usersFollowingViewModelsModule);
      return this;
    }

    public Builder professionalAccountViewModelsModule(
        ProfessionalAccountViewModelsModule professionalAccountViewModelsModule) {
      this.professionalAccountViewModelsModule = Objects.requireNonNull(professionalAccountViewModelsModule);
      return this;
    }

    public Builder cappingViewModelsModule(CappingViewModelsModule cappingViewModelsModule) {
      this.cappingViewModelsModule = Objects.requireNonNull(cappingViewModelsModule);
      return this;
    }

    public Builder paywallViewModelsModule(PaywallViewModelsModule paywallViewModelsModule) {
      this.paywallViewModelsModule = Objects.requireNonNull(paywallViewModelsModule);
      return this;
    }

    public Builder partnersViewModelsModule(PartnersViewModelsModule partnersViewModelsModule) {
      this.partnersViewModelsModule = Objects.requireNonNull(partnersViewModelsModule);
      return this;
    }

    public Builder settingsViewModelsModule(SettingsViewModelsModule settingsViewModelsModule) {
      this.settingsViewModelsModule = Objects.requireNonNull(settingsViewModelsModule);
      return this;
    }

    public Builder storeViewModelsModule(StoreViewModelsModule storeViewModelsModule) {
      this.storeViewModelsModule = Objects.requireNonNull(storeViewModelsModule);
      return this;
    }

    public Builder carbonSummaryViewModelsModule(
        CarbonSummaryViewModelsModule carbonSummaryViewModelsModule) {
      this.carbonSummaryViewModelsModule = Objects.requireNonNull(carbonSummaryViewModelsModule);
      return this;
    }

    public Builder salesViewModelsModule(SalesViewModelsModule salesViewModelsModule) {
      this.salesViewModelsModule = Objects.requireNonNull(salesViewModelsModule);
      return this;
    }

    public Builder onBoardingViewModelsModule(OnBoardingViewModelsModule onBoardingViewModelsModule) {
      this.onBoardingViewModelsModule = Objects.requireNonNull(onBoardingViewModelsModule);
      return this;
    }

    public Builder signUpViewModelsModule(SignUpViewModelsModule signUpViewModelsModule) {
      this.signUpViewModelsModule = Objects.requireNonNull(signUpViewModelsModule);
      return this;
    }

    public Builder loginViewModelsModule(LoginViewModelsModule loginViewModelsModule) {
      this.loginViewModelsModule = Objects.requireNonNull(loginViewModelsModule);
      return this;
    }

    public Builder sponsorshipViewModelsModule(
        SponsorshipViewModelsModule sponsorshipViewModelsModule) {
      this.sponsorshipViewModelsModule = Objects.requireNonNull(sponsorshipViewModelsModule);
      return this;
    }

    public Builder homeViewModelsModule(HomeViewModelsModule homeViewModelsModule) {
      this.homeViewModelsModule = Objects.requireNonNull(homeViewModelsModule);
      return this;
    }

    public Builder objectsViewModelsModule(ObjectsViewModelsModule objectsViewModelsModule) {
      this.objectsViewModelsModule = Objects.requireNonNull(objectsViewModelsModule);
      return this;
    }

    public Builder foodViewModelsModule(FoodViewModelsModule foodViewModelsModule) {
      this.foodViewModelsModule = Objects.requireNonNull(foodViewModelsModule);
      return this;
    }

    public Builder filtersViewModelsModule(FiltersViewModelsModule filtersViewModelsModule) {
      this.filtersViewModelsModule = Objects.requireNonNull(filtersViewModelsModule);
      return this;
    }

    public Builder userViewModelsModule(UserViewModelsModule userViewModelsModule) {
      this.userViewModelsModule = Objects.requireNonNull(userViewModelsModule);
      return this;
    }

    public Builder reviewsViewModelsModule(ReviewsViewModelsModule reviewsViewModelsModule) {
      this.reviewsViewModelsModule = Objects.requireNonNull(reviewsViewModelsModule);
      return this;
    }

    public Builder savingsViewModelsModule(SavingsViewModelsModule savingsViewModelsModule) {
      this.savingsViewModelsModule = Objects.requireNonNull(savingsViewModelsModule);
      return this;
    }

    public Builder mySubscriptionViewModelsModule(
        MySubscriptionViewModelsModule mySubscriptionViewModelsModule) {
      this.mySubscriptionViewModelsModule = Objects.requireNonNull(mySubscriptionViewModelsModule);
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

    public Builder mainViewModelsModule(MainViewModelsModule mainViewModelsModule) {
      this.mainViewModelsModule = Objects.requireNonNull(mainViewModelsModule);
      return this;
    }

    public Builder messagingViewModelsModule(MessagingViewModelsModule messagingViewModelsModule) {
      this.messagingViewModelsModule = Objects.requireNonNull(messagingViewModelsModule);
      return this;
    }

    public Builder exploreViewModelsModule(ExploreViewModelsModule exploreViewModelsModule) {
      this.exploreViewModelsModule = Objects.requireNonNull(exploreViewModelsModule);
      return this;
    }

    public Builder requestsViewModelsModule(RequestsViewModelsModule requestsViewModelsModule) {
      this.requestsViewModelsModule = Objects.requireNonNull(requestsViewModelsModule);
      return this;
    }

    public Builder notificationsViewModelsModule(
        NotificationsViewModelsModule notificationsViewModelsModule) {
      this.notificationsViewModelsModule = Objects.requireNonNull(notificationsViewModelsModule);
      return this;
    }

    /**
     * Assembles the component. The order of checks is: ActivityModule first, then a default for
     * each optional module still unset, then ApplicationComponent, then construction. A missing
     * ActivityModule therefore fails before any default module is created. A missing
     * ApplicationComponent fails only after the defaults have been written into this Builder.
     */
    public SavingsActivityComponent build() {
      // Activity and application components have no default and must have been set
      BuilderRequirements.requireSet(ActivityModule.class, activityModule);
      // Each unset optional module gets a fresh instance from its no-argument constructor. The
      // default is stored in the Builder field, not a local variable. If build() is called again
      // on the same Builder, the second component receives the same default instances as the first
      // instead of new ones.
      if (analyticsModule == null) {
        this.analyticsModule = new AnalyticsModule();
      }
      // Since the setter rejects null, this branch runs only when viewModelsModule() was never
      // called.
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
      // No setter for this module appears in this Builder, so in the code shown this always takes
      // the default branch unless the field is assigned elsewhere in this class.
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
      // No setter for this module appears in this Builder either, so the no-argument default is
      // what the component receives in the code shown.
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
      // As with the two modules above, no setter here assigns this field, so the default instance
      // is used in the code shown.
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
      // Checked last, after all defaults are filled in. Moving this check above the defaults would
      // change only how far build() gets before it fails, not the result for a complete Builder.
      BuilderRequirements.requireSet(ApplicationComponent.class, applicationComponent);
      // The arguments are positional and must match the constructor's parameter order exactly.
      // Several of them are distinct module types, so a swap usually fails to compile. Adding a
      // module means adding its field, an optional setter, a default branch above, and an argument
      // in the matching position here.
      return new DaggerSavingsActivityComponent(activityModule, analyticsModule, viewModelsModule, usersFollowingViewModelsModule, professionalAccountViewModelsModule, cappingViewModelsModule, paywallViewModelsModule, partnersViewModelsModule, blockingViewModelsModule, settingsViewModelsModule, storeViewModelsModule, carbonSummaryViewModelsModule, accountProfileViewModelsModule, salesViewModelsModule, onBoardingViewModelsModule, signUpViewModelsModule, loginViewModelsModule, sponsorshipViewModelsModule, articleViewModelsModule, homeViewModelsModule, objectsViewModelsModule, foodViewModelsModule, filtersViewModelsModule, userViewModelsModule, reviewsViewModelsModule, savingsViewModelsModule, mySubscriptionViewModelsModule, creditsViewModelsModule, dynamicComponentsViewModelsModule, mainViewModelsModule, messagingViewModelsModule, exploreViewModelsModule, requestsViewModelsModule, notificationsViewModelsModule, applicationComponent);
    }
  }
}
