package fr.syrovan.application.on_boarding.di.components;

import java.util.Objects;

import preconditions.RequirementChecks;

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
 * Dependency graph for the on-boarding activity, created only through Builder. An ActivityModule
 * and an ApplicationComponent must be present at build time. Every other module may be supplied by
 * the caller or is created with its no-argument constructor.
 */
public final class DaggerOnBoardingActivityComponent implements OnBoardingActivityComponent {
  private final ViewModelsModule viewModelsModule;

  /**
   * Collects module instances before the component exists. Fields stay null until a setter runs.
   * In build(), null means "create the default", so that is the only way a module is left unset.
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
     * Private, so only code in this class can create a Builder.
     */
    private Builder() {
    }

    /**
     * Each module setter follows the same rules. A null argument throws NullPointerException at
     * once, so null can never slip through and be mistaken for "use the default" in build().
     * Calling a setter twice keeps only the last instance. A supplied module replaces the default
     * for this builder only.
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

    public Builder blockingViewModelsModule(BlockingViewModelsModule blockingViewModelsModule) {
      this.blockingViewModelsModule = Objects.requireNonNull(blockingViewModelsModule);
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

    public Builder accountProfileViewModelsModule(
        AccountProfileViewModelsModule accountProfileViewModelsModule) {
      this.accountProfileViewModelsModule = Objects.requireNonNull(accountProfileViewModelsModule);
      return this;
    }

    public Builder salesViewModelsModule(SalesViewModelsModule salesViewModelsModule) {
      this.salesViewModelsModule = Objects.requireNonNull(salesViewModelsModule);
      return this;
    }

    public Builder onBoardingViewModelsModule(
        OnBoardingViewModelsModule onBoardingViewModelsModule) {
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

    public Builder articleViewModelsModule(ArticleViewModelsModule articleViewModelsModule) {
      this.articleViewModelsModule = Objects.requireNonNull(articleViewModelsModule);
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

    public Builder messagingViewModelsModule(
        MessagingViewModelsModule messagingViewModelsModule) {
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
     * Checks the two required values, fills every unset optional module with a fresh default, then
     * passes all of them to the component constructor. Defaults are written into the builder's own
     * fields, not into locals. A second build() on the same builder therefore reuses the modules
     * created by the first call, and both components share those instances. Use a new Builder when
     * the modules must be independent.
     */
    public OnBoardingActivityComponent build() {
      // The ActivityModule is checked before any default module is created. When it is absent,
      // build() stops without allocating anything and leaves every optional field as the caller
      // set it.
      RequirementChecks.requireSet(ActivityModule.class, activityModule);
      // The AnalyticsModule follows the same null-means-default rule as the view-model modules
      // below. Once set here, it stays set for any later build() on this builder.
      if (analyticsModule == null) {
        this.analyticsModule = new AnalyticsModule();
      }
      // From here on, each optional module is checked and defaulted on its own. The order of these
      // blocks does not matter, since none reads another's field. A new module needs a field, a
      // setter, a block here and a place in the constructor call, or it never reaches the
      // component.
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
      // The on-boarding view-model module gets no special handling: a caller-supplied instance
      // wins, otherwise a default is created like the rest.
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
      // This is the last optional module. After this block every module field is non-null, whether
      // set by the caller or defaulted.
      if (notificationsViewModelsModule == null) {
        this.notificationsViewModelsModule = new NotificationsViewModelsModule();
      }
      // The ApplicationComponent is checked last, after all defaults are stored. If it is missing,
      // build() fails but the builder already holds default modules, and a retry after setting it
      // reuses them. If both required values are missing, the ActivityModule failure is the one
      // reported, because it runs first.
      RequirementChecks.requireSet(ApplicationComponent.class, applicationComponent);
      // Arguments are positional and must follow the constructor's parameter order exactly. The
      // ActivityModule comes first, the ApplicationComponent last, and each module appears once.
      // Every value passed here is non-null: the required ones were checked above and the optional
      // ones were set or defaulted.
      return new DaggerOnBoardingActivityComponent(activityModule, analyticsModule, viewModelsModule, usersFollowingViewModelsModule, professionalAccountViewModelsModule, cappingViewModelsModule, paywallViewModelsModule, partnersViewModelsModule, blockingViewModelsModule, settingsViewModelsModule, storeViewModelsModule, carbonSummaryViewModelsModule, accountProfileViewModelsModule, salesViewModelsModule, onBoardingViewModelsModule, signUpViewModelsModule, loginViewModelsModule, sponsorshipViewModelsModule, articleViewModelsModule, homeViewModelsModule, objectsViewModelsModule, foodViewModelsModule, filtersViewModelsModule, userViewModelsModule, reviewsViewModelsModule, savingsViewModelsModule, mySubscriptionViewModelsModule, creditsViewModelsModule, dynamicComponentsViewModelsModule, mainViewModelsModule, messagingViewModelsModule, exploreViewModelsModule, requestsViewModelsModule, notificationsViewModelsModule, applicationComponent);
    }
  }
}
