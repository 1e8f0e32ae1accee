package fr.syrovan.application.sign_up.di.components;

import cd.d0_2;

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
 * Generated dependency injection component for the sign-up password fragment.
 * Its builder stores the modules supplied by the caller, creates default instances
 * for the optional ones, and passes everything to the component's constructor.
 */
public final class DaggerSignUpPasswordFragmentComponent implements SignUpPasswordFragmentComponent {
  /**
   * This is the only module the component keeps as a field. The other modules are still required
   * by the builder, so removing one from build() or the constructor call breaks compilation, not
   * just this field.
   */
  private final ViewModelsModule viewModelsModule;

  public static final class Builder {
    /**
     * This is required. build() checks it before creating any default module, so a missing
     * activity module fails before any allocation happens.
     */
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

    /**
     * Unlike the modules, this dependency has no default instance. build() stops if it is still
     * null after the defaults have been filled in.
     */
    private ApplicationComponent applicationComponent;

    /**
     * The constructor is private, so a builder can only come from the enclosing component's
     * factory.
     */
    private Builder() {
    }

    /**
     * Only the activity module and the application component are mandatory. Every other module
     * falls back to a no-argument instance when the caller has not supplied one. Example: a
     * builder given only those two required values still produces a component backed by 33 default
     * modules.
     */
    public SignUpPasswordFragmentComponent build() {
      // Fails when the required activity module has not been set
      d0_2.q(ActivityModule.class, activityModule);
      // Defaults are written back into the builder's own fields, so calling build() again on the
      // same builder reuses these module instances instead of creating fresh ones, and so does any
      // component built after a later setter call.
      if (analyticsModule == null) {
        this.analyticsModule = new AnalyticsModule();
      }
      // Each of these null checks only fills a slot the caller left empty. A module passed through
      // its setter is kept as is, which lets a caller swap in a configured or substitute module
      // without touching the rest.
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
      // Fails when the required application component has not been set
      d0_2.q(ApplicationComponent.class, applicationComponent);
      // The argument order must match the component constructor's parameter order exactly. Several
      // parameters may share no type, but reordering two module arguments of the same type would
      // compile and wire the wrong instances.
      return new DaggerSignUpPasswordFragmentComponent(activityModule, analyticsModule, viewModelsModule, usersFollowingViewModelsModule, professionalAccountViewModelsModule, cappingViewModelsModule, paywallViewModelsModule, partnersViewModelsModule, blockingViewModelsModule, settingsViewModelsModule, storeViewModelsModule, carbonSummaryViewModelsModule, accountProfileViewModelsModule, salesViewModelsModule, onBoardingViewModelsModule, signUpViewModelsModule, loginViewModelsModule, sponsorshipViewModelsModule, articleViewModelsModule, homeViewModelsModule, objectsViewModelsModule, foodViewModelsModule, filtersViewModelsModule, userViewModelsModule, reviewsViewModelsModule, savingsViewModelsModule, mySubscriptionViewModelsModule, creditsViewModelsModule, dynamicComponentsViewModelsModule, mainViewModelsModule, messagingViewModelsModule, exploreViewModelsModule, requestsViewModelsModule, notificationsViewModelsModule, applicationComponent);
    }

    public Builder userViewModelsModule(UserViewModelsModule userViewModelsModule) {
      // Calling getClass() on the argument throws NullPointerException for a null module, so a
      // null is rejected here at the call and never reaches build(), where it would be silently
      // replaced by a default instance.
      userViewModelsModule.getClass();
      this.userViewModelsModule = userViewModelsModule;
      return this;
    }

    public Builder signUpViewModelsModule(SignUpViewModelsModule signUpViewModelsModule) {
      signUpViewModelsModule.getClass();
      this.signUpViewModelsModule = signUpViewModelsModule;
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

    public Builder filtersViewModelsModule(FiltersViewModelsModule filtersViewModelsModule) {
      filtersViewModelsModule.getClass();
      this.filtersViewModelsModule = filtersViewModelsModule;
      return this;
    }

    public Builder creditsViewModelsModule(CreditsViewModelsModule creditsViewModelsModule) {
      creditsViewModelsModule.getClass();
      this.creditsViewModelsModule = creditsViewModelsModule;
      return this;
    }

    public Builder cappingViewModelsModule(CappingViewModelsModule cappingViewModelsModule) {
      cappingViewModelsModule.getClass();
      this.cappingViewModelsModule = cappingViewModelsModule;
      return this;
    }

    public Builder savingsViewModelsModule(SavingsViewModelsModule savingsViewModelsModule) {
      savingsViewModelsModule.getClass();
      this.savingsViewModelsModule = savingsViewModelsModule;
      return this;
    }

    public Builder exploreViewModelsModule(ExploreViewModelsModule exploreViewModelsModule) {
      exploreViewModelsModule.getClass();
      this.exploreViewModelsModule = exploreViewModelsModule;
      return this;
    }

    public Builder notificationsViewModelsModule(NotificationsViewModelsModule notificationsViewModelsModule) {
      notificationsViewModelsModule.getClass();
      this.notificationsViewModelsModule = notificationsViewModelsModule;
      return this;
    }

    public Builder sponsorshipViewModelsModule(SponsorshipViewModelsModule sponsorshipViewModelsModule) {
      sponsorshipViewModelsModule.getClass();
      this.sponsorshipViewModelsModule = sponsorshipViewModelsModule;
      return this;
    }

    public Builder foodViewModelsModule(FoodViewModelsModule foodViewModelsModule) {
      foodViewModelsModule.getClass();
      this.foodViewModelsModule = foodViewModelsModule;
      return this;
    }

    public Builder mySubscriptionViewModelsModule(MySubscriptionViewModelsModule mySubscriptionViewModelsModule) {
      mySubscriptionViewModelsModule.getClass();
      this.mySubscriptionViewModelsModule = mySubscriptionViewModelsModule;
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

    public Builder dynamicComponentsViewModelsModule(DynamicComponentsViewModelsModule dynamicComponentsViewModelsModule) {
      dynamicComponentsViewModelsModule.getClass();
      this.dynamicComponentsViewModelsModule = dynamicComponentsViewModelsModule;
      return this;
    }

    public Builder professionalAccountViewModelsModule(ProfessionalAccountViewModelsModule professionalAccountViewModelsModule) {
      professionalAccountViewModelsModule.getClass();
      this.professionalAccountViewModelsModule = professionalAccountViewModelsModule;
      return this;
    }

    public Builder settingsViewModelsModule(SettingsViewModelsModule settingsViewModelsModule) {
      settingsViewModelsModule.getClass();
      this.settingsViewModelsModule = settingsViewModelsModule;
      return this;
    }

    public Builder messagingViewModelsModule(MessagingViewModelsModule messagingViewModelsModule) {
      messagingViewModelsModule.getClass();
      this.messagingViewModelsModule = messagingViewModelsModule;
      return this;
    }

    public Builder carbonSummaryViewModelsModule(CarbonSummaryViewModelsModule carbonSummaryViewModelsModule) {
      carbonSummaryViewModelsModule.getClass();
      this.carbonSummaryViewModelsModule = carbonSummaryViewModelsModule;
      return this;
    }

    public Builder requestsViewModelsModule(RequestsViewModelsModule requestsViewModelsModule) {
      requestsViewModelsModule.getClass();
      this.requestsViewModelsModule = requestsViewModelsModule;
      return this;
    }

    public Builder salesViewModelsModule(SalesViewModelsModule salesViewModelsModule) {
      salesViewModelsModule.getClass();
      this.salesViewModelsModule = salesViewModelsModule;
      return this;
    }

    public Builder partnersViewModelsModule(PartnersViewModelsModule partnersViewModelsModule) {
      partnersViewModelsModule.getClass();
      this.partnersViewModelsModule = partnersViewModelsModule;
      return this;
    }

    public Builder homeViewModelsModule(HomeViewModelsModule homeViewModelsModule) {
      homeViewModelsModule.getClass();
      this.homeViewModelsModule = homeViewModelsModule;
      return this;
    }

    public Builder usersFollowingViewModelsModule(UsersFollowingViewModelsModule usersFollowingViewModelsModule) {
      usersFollowingViewModelsModule.getClass();
      this.usersFollowingViewModelsModule = usersFollowingViewModelsModule;
      return this;
    }

    /**
     * As with every setter here, a later call replaces the earlier value, and the builder itself
     * is returned so calls can be chained in any order.
     */
    public Builder viewModelsModule(ViewModelsModule viewModelsModule) {
      viewModelsModule.getClass();
      this.viewModelsModule = viewModelsModule;
      return this;
    }

    public Builder paywallViewModelsModule(PaywallViewModelsModule paywallViewModelsModule) {
      paywallViewModelsModule.getClass();
      this.paywallViewModelsModule = paywallViewModelsModule;
      return this;
    }

    public Builder reviewsViewModelsModule(ReviewsViewModelsModule reviewsViewModelsModule) {
      reviewsViewModelsModule.getClass();
      this.reviewsViewModelsModule = reviewsViewModelsModule;
      return this;
    }

    public Builder storeViewModelsModule(StoreViewModelsModule storeViewModelsModule) {
      storeViewModelsModule.getClass();
      this.storeViewModelsModule = storeViewModelsModule;
      return this;
    }
  }
}
