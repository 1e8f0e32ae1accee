package fr.syrovan.application.profile.di.components;

import checks.Preconditions;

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
 * Dagger component for the account profile fragment, created only through its nested Builder. It
 * combines the activity and application scope with the view-model modules of every feature listed
 * in the Builder.
 */
public final class DaggerAccountProfileFragmentComponent implements AccountProfileFragmentComponent {
  /**
   * The instance passed in by Builder.build(): either the one given to Builder.viewModelsModule or
   * the default created there.
   */
  private final ViewModelsModule viewModelsModule;

  /**
   * Collects the modules for one component. Each field starts as null and stays null until a
   * setter runs or build() fills in a default. The builder is not synchronized, so it is meant to
   * be filled and built on a single thread.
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
     * Private, so a Builder can only be created from inside this class.
     */
    private Builder() {
    }

    /**
     * Assembles the component from the builder's modules. activityModule and applicationComponent
     * must have been supplied; every other module falls back to a fresh instance created with its
     * no-argument constructor. The defaults are written back into this builder, so a second
     * build() on the same builder reuses the instances made by the first call instead of creating
     * new ones.
     */
    public AccountProfileFragmentComponent build() {
      // Checked before any default is created, so a builder without an ActivityModule fails here
      // with no fields changed.
      Preconditions.checkBuilderRequirement(ActivityModule.class, activityModule);
      // The remaining null checks only replace modules that no setter has supplied. A module
      // passed to its setter is never overwritten here.
      if (analyticsModule == null) {
        this.analyticsModule = new AnalyticsModule();
      }
      // The default ViewModelsModule is created before the feature modules. This matches its place
      // among the constructor arguments, right after analyticsModule.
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
      // Checked only after all defaults have been assigned, so if this check fails the builder has
      // already been filled with default modules. Fixing the missing component and calling build()
      // again will reuse those defaults.
      Preconditions.checkBuilderRequirement(ApplicationComponent.class, applicationComponent);
      // The arguments go to the constructor in its own parameter order: activityModule first,
      // applicationComponent last, and the view-model modules in the same order as the default
      // checks above. When a module is added, its null check, its field and its position here must
      // all stay in step with the constructor.
      return new DaggerAccountProfileFragmentComponent(activityModule, analyticsModule, viewModelsModule, usersFollowingViewModelsModule, professionalAccountViewModelsModule, cappingViewModelsModule, paywallViewModelsModule, partnersViewModelsModule, blockingViewModelsModule, settingsViewModelsModule, storeViewModelsModule, carbonSummaryViewModelsModule, accountProfileViewModelsModule, salesViewModelsModule, onBoardingViewModelsModule, signUpViewModelsModule, loginViewModelsModule, sponsorshipViewModelsModule, articleViewModelsModule, homeViewModelsModule, objectsViewModelsModule, foodViewModelsModule, filtersViewModelsModule, userViewModelsModule, reviewsViewModelsModule, savingsViewModelsModule, mySubscriptionViewModelsModule, creditsViewModelsModule, dynamicComponentsViewModelsModule, mainViewModelsModule, messagingViewModelsModule, exploreViewModelsModule, requestsViewModelsModule, notificationsViewModelsModule, applicationComponent);
    }

    /**
     * Every module setter follows the same rules. Null is rejected at once with a
     * NullPointerException that names the parameter, so a module cannot be cleared back to "use
     * the default" once it has been set. Each setter returns this so calls can be chained, and a
     * later call for the same module replaces the earlier one.
     */
    public Builder cappingViewModelsModule(CappingViewModelsModule cappingViewModelsModule) {
      if (cappingViewModelsModule == null) {
        throw new NullPointerException("cappingViewModelsModule");
      }
      this.cappingViewModelsModule = cappingViewModelsModule;
      return this;
    }

    /**
     * The argument is stored as given, so the caller and the built component share the same
     * CarbonSummaryViewModelsModule instance.
     */
    public Builder carbonSummaryViewModelsModule(
        CarbonSummaryViewModelsModule carbonSummaryViewModelsModule) {
      if (carbonSummaryViewModelsModule == null) {
        throw new NullPointerException("carbonSummaryViewModelsModule");
      }
      this.carbonSummaryViewModelsModule = carbonSummaryViewModelsModule;
      return this;
    }

    public Builder creditsViewModelsModule(CreditsViewModelsModule creditsViewModelsModule) {
      if (creditsViewModelsModule == null) {
        throw new NullPointerException("creditsViewModelsModule");
      }
      this.creditsViewModelsModule = creditsViewModelsModule;
      return this;
    }

    public Builder dynamicComponentsViewModelsModule(
        DynamicComponentsViewModelsModule dynamicComponentsViewModelsModule) {
      if (dynamicComponentsViewModelsModule == null) {
        throw new NullPointerException("dynamicComponentsViewModelsModule");
      }
      this.dynamicComponentsViewModelsModule = dynamicComponentsViewModelsModule;
      return this;
    }

    public Builder exploreViewModelsModule(ExploreViewModelsModule exploreViewModelsModule) {
      if (exploreViewModelsModule == null) {
        throw new NullPointerException("exploreViewModelsModule");
      }
      this.exploreViewModelsModule = exploreViewModelsModule;
      return this;
    }

    public Builder filtersViewModelsModule(FiltersViewModelsModule filtersViewModelsModule) {
      if (filtersViewModelsModule == null) {
        throw new NullPointerException("filtersViewModelsModule");
      }
      this.filtersViewModelsModule = filtersViewModelsModule;
      return this;
    }

    public Builder foodViewModelsModule(FoodViewModelsModule foodViewModelsModule) {
      if (foodViewModelsModule == null) {
        throw new NullPointerException("foodViewModelsModule");
      }
      this.foodViewModelsModule = foodViewModelsModule;
      return this;
    }

    public Builder homeViewModelsModule(HomeViewModelsModule homeViewModelsModule) {
      if (homeViewModelsModule == null) {
        throw new NullPointerException("homeViewModelsModule");
      }
      this.homeViewModelsModule = homeViewModelsModule;
      return this;
    }

    public Builder loginViewModelsModule(LoginViewModelsModule loginViewModelsModule) {
      if (loginViewModelsModule == null) {
        throw new NullPointerException("loginViewModelsModule");
      }
      this.loginViewModelsModule = loginViewModelsModule;
      return this;
    }

    public Builder mainViewModelsModule(MainViewModelsModule mainViewModelsModule) {
      if (mainViewModelsModule == null) {
        throw new NullPointerException("mainViewModelsModule");
      }
      this.mainViewModelsModule = mainViewModelsModule;
      return this;
    }

    public Builder messagingViewModelsModule(
        MessagingViewModelsModule messagingViewModelsModule) {
      if (messagingViewModelsModule == null) {
        throw new NullPointerException("messagingViewModelsModule");
      }
      this.messagingViewModelsModule = messagingViewModelsModule;
      return this;
    }

    public Builder mySubscriptionViewModelsModule(
        MySubscriptionViewModelsModule mySubscriptionViewModelsModule) {
      if (mySubscriptionViewModelsModule == null) {
        throw new NullPointerException("mySubscriptionViewModelsModule");
      }
      this.mySubscriptionViewModelsModule = mySubscriptionViewModelsModule;
      return this;
    }

    public Builder notificationsViewModelsModule(
        NotificationsViewModelsModule notificationsViewModelsModule) {
      if (notificationsViewModelsModule == null) {
        throw new NullPointerException("notificationsViewModelsModule");
      }
      this.notificationsViewModelsModule = notificationsViewModelsModule;
      return this;
    }

    public Builder objectsViewModelsModule(ObjectsViewModelsModule objectsViewModelsModule) {
      if (objectsViewModelsModule == null) {
        throw new NullPointerException("objectsViewModelsModule");
      }
      this.objectsViewModelsModule = objectsViewModelsModule;
      return this;
    }

    public Builder onBoardingViewModelsModule(
        OnBoardingViewModelsModule onBoardingViewModelsModule) {
      if (onBoardingViewModelsModule == null) {
        throw new NullPointerException("onBoardingViewModelsModule");
      }
      this.onBoardingViewModelsModule = onBoardingViewModelsModule;
      return this;
    }

    public Builder partnersViewModelsModule(
        PartnersViewModelsModule partnersViewModelsModule) {
      if (partnersViewModelsModule == null) {
        throw new NullPointerException("partnersViewModelsModule");
      }
      this.partnersViewModelsModule = partnersViewModelsModule;
      return this;
    }

    public Builder paywallViewModelsModule(PaywallViewModelsModule paywallViewModelsModule) {
      if (paywallViewModelsModule == null) {
        throw new NullPointerException("paywallViewModelsModule");
      }
      this.paywallViewModelsModule = paywallViewModelsModule;
      return this;
    }

    public Builder professionalAccountViewModelsModule(
        ProfessionalAccountViewModelsModule professionalAccountViewModelsModule) {
      if (professionalAccountViewModelsModule == null) {
        throw new NullPointerException("professionalAccountViewModelsModule");
      }
      this.professionalAccountViewModelsModule = professionalAccountViewModelsModule;
      return this;
    }

    public Builder requestsViewModelsModule(RequestsViewModelsModule requestsViewModelsModule) {
      if (requestsViewModelsModule == null) {
        throw new NullPointerException("requestsViewModelsModule");
      }
      this.requestsViewModelsModule = requestsViewModelsModule;
      return this;
    }

    public Builder reviewsViewModelsModule(ReviewsViewModelsModule reviewsViewModelsModule) {
      if (reviewsViewModelsModule == null) {
        throw new NullPointerException("reviewsViewModelsModule");
      }
      this.reviewsViewModelsModule = reviewsViewModelsModule;
      return this;
    }

    public Builder salesViewModelsModule(SalesViewModelsModule salesViewModelsModule) {
      if (salesViewModelsModule == null) {
        throw new NullPointerException("salesViewModelsModule");
      }
      this.salesViewModelsModule = salesViewModelsModule;
      return this;
    }

    public Builder savingsViewModelsModule(SavingsViewModelsModule savingsViewModelsModule) {
      if (savingsViewModelsModule == null) {
        throw new NullPointerException("savingsViewModelsModule");
      }
      this.savingsViewModelsModule = savingsViewModelsModule;
      return this;
    }

    public Builder settingsViewModelsModule(SettingsViewModelsModule settingsViewModelsModule) {
      if (settingsViewModelsModule == null) {
        throw new NullPointerException("settingsViewModelsModule");
      }
      this.settingsViewModelsModule = settingsViewModelsModule;
      return this;
    }

    public Builder signUpViewModelsModule(SignUpViewModelsModule signUpViewModelsModule) {
      if (signUpViewModelsModule == null) {
        throw new NullPointerException("signUpViewModelsModule");
      }
      this.signUpViewModelsModule = signUpViewModelsModule;
      return this;
    }

    public Builder sponsorshipViewModelsModule(
        SponsorshipViewModelsModule sponsorshipViewModelsModule) {
      if (sponsorshipViewModelsModule == null) {
        throw new NullPointerException("sponsorshipViewModelsModule");
      }
      this.sponsorshipViewModelsModule = sponsorshipViewModelsModule;
      return this;
    }

    public Builder storeViewModelsModule(StoreViewModelsModule storeViewModelsModule) {
      if (storeViewModelsModule == null) {
        throw new NullPointerException("storeViewModelsModule");
      }
      this.storeViewModelsModule = storeViewModelsModule;
      return this;
    }

    public Builder userViewModelsModule(UserViewModelsModule userViewModelsModule) {
      if (userViewModelsModule == null) {
        throw new NullPointerException("userViewModelsModule");
      }
      this.userViewModelsModule = userViewModelsModule;
      return this;
    }

    /**
     * Fails fast on null here rather than in build(). A null passed here can never be mistaken for
     * "not set" and silently replaced by a default.
     */
    public Builder usersFollowingViewModelsModule(
        UsersFollowingViewModelsModule usersFollowingViewModelsModule) {
      if (usersFollowingViewModelsModule == null) {
        throw new NullPointerException("usersFollowingViewModelsModule");
      }
      this.usersFollowingViewModelsModule = usersFollowingViewModelsModule;
      return this;
    }

    /**
     * Replaces the ViewModelsModule that build() would otherwise create with new
     * ViewModelsModule(). The same rules apply as for the other setters: null is rejected and the
     * last value set is used.
     */
    public Builder viewModelsModule(ViewModelsModule viewModelsModule) {
      if (viewModelsModule == null) {
        throw new NullPointerException("viewModelsModule");
      }
      this.viewModelsModule = viewModelsModule;
      return this;
    }
  }
}
