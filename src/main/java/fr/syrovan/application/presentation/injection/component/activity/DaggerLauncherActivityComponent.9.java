package fr.syrovan.application.presentation.injection.component.activity;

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
import fr.syrovan.application.presentation.injection.component.ApplicationComponent;
import fr.syrovan.application.presentation.injection.module.ActivityModule;
import fr.syrovan.application.presentation.injection.module.AnalyticsModule;
import fr.syrovan.application.presentation.injection.module.activity.LauncherActivityModule;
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

import vn.a_2;

/**
 * Component for the launcher screen. It keeps the application component it depends on and the
 * view-model module it was built with.
 */
public final class DaggerLauncherActivityComponent implements LauncherActivityComponent {
  private final ApplicationComponent applicationComponent;
  private final ViewModelsModule viewModelsModule;

  /**
   * Each setter overwrites its field, so when a module is set twice the last call wins. Any module
   * left unset gets a default instance in build().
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

    private LauncherActivityModule launcherActivityModule;

    private ApplicationComponent applicationComponent;

    /**
     * The constructor is private, so a Builder can only be created from code inside this class.
     */
    private Builder() {
    }

    public Builder accountProfileViewModelsModule(
        AccountProfileViewModelsModule accountProfileViewModelsModule) {
      // getClass() on a null argument throws NullPointerException right here. Passing null
      // therefore never resets a module to its default; it fails at the call site instead of in
      // build().
      accountProfileViewModelsModule.getClass();
      this.accountProfileViewModelsModule = accountProfileViewModelsModule;
      return this;
    }

    public Builder activityModule(ActivityModule activityModule) {
      // A null argument fails here. Build() then checks separately that this module was set at
      // all.
      activityModule.getClass();
      this.activityModule = activityModule;
      return this;
    }

    public Builder analyticsModule(AnalyticsModule analyticsModule) {
      analyticsModule.getClass();
      this.analyticsModule = analyticsModule;
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      // A null argument fails here. Build() still checks that the component was supplied before it
      // constructs anything.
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
     * Defaults are written back into the builder's own fields. A second build() on the same
     * builder reuses those default instances instead of creating new ones, and each call still
     * returns a new component.
     */
    public LauncherActivityComponent build() {
      // Required modules must be set; the others fall back to default instances.
      d0_2.q(ActivityModule.class, activityModule);
      // Each module is created only while its field is still null. A module passed through a
      // setter is kept as given, whatever order the setters were called in.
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
      // This is the last default. It covers the launcher-specific module, which callers may also
      // supply explicitly.
      if (launcherActivityModule == null) {
        this.launcherActivityModule = new LauncherActivityModule();
      }
      // The application component is checked only after every default above has been created. A
      // call that omits it still builds those defaults before it fails.
      d0_2.q(ApplicationComponent.class, applicationComponent);
      // The arguments are positional and must follow the constructor's parameter order exactly.
      // Many of them share a shape, so swapping two of the same type would still compile.
      return new DaggerLauncherActivityComponent(activityModule, analyticsModule, viewModelsModule, usersFollowingViewModelsModule, professionalAccountViewModelsModule, cappingViewModelsModule, paywallViewModelsModule, partnersViewModelsModule, blockingViewModelsModule, settingsViewModelsModule, storeViewModelsModule, carbonSummaryViewModelsModule, accountProfileViewModelsModule, salesViewModelsModule, onBoardingViewModelsModule, signUpViewModelsModule, loginViewModelsModule, sponsorshipViewModelsModule, articleViewModelsModule, homeViewModelsModule, objectsViewModelsModule, foodViewModelsModule, filtersViewModelsModule, userViewModelsModule, reviewsViewModelsModule, savingsViewModelsModule, mySubscriptionViewModelsModule, creditsViewModelsModule, dynamicComponentsViewModelsModule, mainViewModelsModule, messagingViewModelsModule, exploreViewModelsModule, requestsViewModelsModule, notificationsViewModelsModule, launcherActivityModule, applicationComponent);
    }

    public Builder carbonSummaryViewModelsModule(
        CarbonSummaryViewModelsModule carbonSummaryViewModelsModule) {
      carbonSummaryViewModelsModule.getClass();
      this.carbonSummaryViewModelsModule = carbonSummaryViewModelsModule;
      return this;
    }

    public Builder cappingViewModelsModule(CappingViewModelsModule cappingViewModelsModule) {
      cappingViewModelsModule.getClass();
      this.cappingViewModelsModule = cappingViewModelsModule;
      return this;
    }

    public Builder creditsViewModelsModule(CreditsViewModelsModule creditsViewModelsModule) {
      creditsViewModelsModule.getClass();
      this.creditsViewModelsModule = creditsViewModelsModule;
      return this;
    }

    public Builder dynamicComponentsViewModelsModule(
        DynamicComponentsViewModelsModule dynamicComponentsViewModelsModule) {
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

    public Builder launcherActivityModule(LauncherActivityModule launcherActivityModule) {
      launcherActivityModule.getClass();
      this.launcherActivityModule = launcherActivityModule;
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

    public Builder mySubscriptionViewModelsModule(
        MySubscriptionViewModelsModule mySubscriptionViewModelsModule) {
      mySubscriptionViewModelsModule.getClass();
      this.mySubscriptionViewModelsModule = mySubscriptionViewModelsModule;
      return this;
    }

    public Builder notificationsViewModelsModule(
        NotificationsViewModelsModule notificationsViewModelsModule) {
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

    public Builder professionalAccountViewModelsModule(
        ProfessionalAccountViewModelsModule professionalAccountViewModelsModule) {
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

    public Builder usersFollowingViewModelsModule(
        UsersFollowingViewModelsModule usersFollowingViewModelsModule) {
      usersFollowingViewModelsModule.getClass();
      this.usersFollowingViewModelsModule = usersFollowingViewModelsModule;
      return this;
    }

    public Builder viewModelsModule(ViewModelsModule viewModelsModule) {
      viewModelsModule.getClass();
      this.viewModelsModule = viewModelsModule;
      return this;
    }
  }

  /**
   * Each get() asks the application component again and keeps no copy in this class, so any
   * caching comes from the application component.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_appPreferences
      implements a_2<AppPreferences> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_appPreferences(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AppPreferences get() {
      // The preferences come from the parent application component, not from any module held by
      // this builder.
      AppPreferences preferences = applicationComponent.appPreferences();
      // The fetched value passes through d0_2.u before it is handed out, so this call has to stay
      // between the fetch and the return.
      d0_2.u(preferences);
      return preferences;
    }
  }

  /**
   * Same pattern as the preferences provider: every get() reads the intent builder from the
   * application component and keeps no copy of it.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_intentBuilder
      implements a_2<GeevIntentBuilder> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_intentBuilder(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GeevIntentBuilder get() {
      // The intent builder is taken from the parent application component, so this component never
      // constructs one itself.
      GeevIntentBuilder builder = applicationComponent.intentBuilder();
      // As with the preferences, d0_2.u sees the value before it is returned. Keep this call ahead
      // of the return.
      d0_2.u(builder);
      return builder;
    }
  }
}
