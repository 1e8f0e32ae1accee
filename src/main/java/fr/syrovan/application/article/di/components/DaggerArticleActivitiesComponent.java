/*
 * Assembles an ArticleActivitiesComponent from about forty module objects plus an
 * ApplicationComponent, using a fluent builder. Callers get a fresh Builder from builder(), call
 * any setters they need in any order, and finish with build(). build() fills every unset module
 * other than the activity module and application component with a newly constructed default, then
 * passes all forty values by position to ArticleActivitiesComponentImpl. All state lives in the
 * builder's fields until then, and build() writes its defaults back into those same fields, so the
 * builder's state changes when it is used.
 */
package fr.syrovan.application.article.di.components;

import d2.e_2;
import dg.d_2;

import java.util.Objects;

import fr.syrovan.application.achievements.di.modules.AchievementsViewModelsModule;
import fr.syrovan.application.appointments.di.modules.AppointmentsViewModelsModule;
import fr.syrovan.application.article.di.modules.ArticleViewModelsModule;
import fr.syrovan.application.blocking.di.modules.BlockingViewModelsModule;
import fr.syrovan.application.capping.di.modules.CappingViewModelsModule;
import fr.syrovan.application.carbon_summary.di.modules.CarbonSummaryViewModelsModule;
import fr.syrovan.application.categories.di.modules.CategoriesViewModelsModule;
import fr.syrovan.application.complaints.di.modules.ComplaintViewModelsModule;
import fr.syrovan.application.core.di.modules.ViewModelsModule;
import fr.syrovan.application.core.dynamic_components.di.modules.DynamicComponentsViewModelsModule;
import fr.syrovan.application.core.ui.dialogs.di.modules.CommonDialogViewModelsModule;
import fr.syrovan.application.explore.di.modules.ExploreViewModelsModule;
import fr.syrovan.application.filters.di.modules.FiltersViewModelsModule;
import fr.syrovan.application.follow.di.modules.UsersFollowingViewModelsModule;
import fr.syrovan.application.food.di.modules.FoodViewModelsModule;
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
import fr.syrovan.application.reservations.di.modules.ReservationsViewModelsModule;
import fr.syrovan.application.reviews.di.modules.ReviewsViewModelsModule;
import fr.syrovan.application.rewards.di.modules.RewardsViewModelsModule;
import fr.syrovan.application.sales.di.modules.SalesViewModelsModule;
import fr.syrovan.application.savings.di.modules.SavingsViewModelsModule;
import fr.syrovan.application.settings.di.modules.SettingsViewModelsModule;
import fr.syrovan.application.sign_up.di.modules.SignUpViewModelsModule;
import fr.syrovan.application.sponsorship.di.modules.SponsorshipViewModelsModule;
import fr.syrovan.application.store.di.modules.StoreViewModelsModule;
import fr.syrovan.application.user.di.modules.UserViewModelsModule;

/**
 * The outer class holds no state of its own; it only hosts the static entry point, the Builder and
 * the Impl type.
 */
public final class DaggerArticleActivitiesComponent {
  /**
   * Private so the outer class is never instantiated; all use goes through the static builder()
   * method.
   */
  private DaggerArticleActivitiesComponent() {
  }

  /**
   * Returns a new Builder on every call, so two callers never share module fields and nothing is
   * cached between components.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Holds one nullable field per module. A field stays null until its setter runs or until build()
   * stores a default into it, and after build() the builder keeps those defaults.
   */
  public static final class Builder {
    /**
     * Never given a default by build(); it is handed to e_2.a before any other module is read or
     * created.
     */
    private ActivityModule activityModule;

    /**
     * First of the modules that build() replaces with a newly constructed instance when it is
     * still null.
     */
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

    private ObjectsViewModelsModule objectsViewModelsModule;

    private FoodViewModelsModule foodViewModelsModule;

    private FiltersViewModelsModule filtersViewModelsModule;

    private UserViewModelsModule userViewModelsModule;

    private ReviewsViewModelsModule reviewsViewModelsModule;

    private SavingsViewModelsModule savingsViewModelsModule;

    private MySubscriptionViewModelsModule mySubscriptionViewModelsModule;

    private DynamicComponentsViewModelsModule dynamicComponentsViewModelsModule;

    private MainViewModelsModule mainViewModelsModule;

    private MessagingViewModelsModule messagingViewModelsModule;

    private ExploreViewModelsModule exploreViewModelsModule;

    private RequestsViewModelsModule requestsViewModelsModule;

    private NotificationsViewModelsModule notificationsViewModelsModule;

    private CategoriesViewModelsModule categoriesViewModelsModule;

    private AchievementsViewModelsModule achievementsViewModelsModule;

    private ComplaintViewModelsModule complaintViewModelsModule;

    private AppointmentsViewModelsModule appointmentsViewModelsModule;

    private CommonDialogViewModelsModule commonDialogViewModelsModule;

    private ReservationsViewModelsModule reservationsViewModelsModule;

    private RewardsViewModelsModule rewardsViewModelsModule;

    /**
     * Like activityModule, this has no default in build(); it is handed to e_2.a only after every
     * default module has been created and stored.
     */
    private ApplicationComponent applicationComponent;

    /**
     * Private so a Builder can only be obtained through the static builder() method.
     */
    private Builder() {
    }

    /**
     * Each setter stores its argument through Objects.requireNonNull, so passing null throws
     * NullPointerException at once instead of falling back to a default; to get the default, skip
     * the setter. Calling a setter twice keeps the last value, and every setter returns this so
     * calls chain in any order.
     */
    public Builder activityModule(ActivityModule activityModule) {
      this.activityModule = Objects.requireNonNull(activityModule);
      return this;
    }

    /**
     * Supplying a module here stops build() from constructing its own AnalyticsModule; the
     * instance given is the one passed to the component.
     */
    public Builder analyticsModule(AnalyticsModule analyticsModule) {
      this.analyticsModule = Objects.requireNonNull(analyticsModule);
      return this;
    }

    /**
     * A ViewModelsModule set here reaches the component as the same object. If this builder builds
     * more than once, every component built from it receives that one instance.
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

    public Builder partnersViewModelsModule(
        PartnersViewModelsModule partnersViewModelsModule) {
      this.partnersViewModelsModule = Objects.requireNonNull(partnersViewModelsModule);
      return this;
    }

    public Builder blockingViewModelsModule(
        BlockingViewModelsModule blockingViewModelsModule) {
      this.blockingViewModelsModule = Objects.requireNonNull(blockingViewModelsModule);
      return this;
    }

    public Builder settingsViewModelsModule(
        SettingsViewModelsModule settingsViewModelsModule) {
      this.settingsViewModelsModule = Objects.requireNonNull(settingsViewModelsModule);
      return this;
    }

    public Builder storeViewModelsModule(StoreViewModelsModule storeViewModelsModule) {
      this.storeViewModelsModule = Objects.requireNonNull(storeViewModelsModule);
      return this;
    }

    /**
     * Optional like every module setter except the activity module; leaving it unset is the normal
     * way to get the default CarbonSummaryViewModelsModule.
     */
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

    /**
     * Although the component is named for articles, this module is optional like the others:
     * build() creates a fresh ArticleViewModelsModule when none has been set.
     */
    public Builder articleViewModelsModule(ArticleViewModelsModule articleViewModelsModule) {
      this.articleViewModelsModule = Objects.requireNonNull(articleViewModelsModule);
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

    /**
     * Handled exactly like the other optional modules. Null is rejected here, while a missing
     * value is filled in by build() rather than by this setter.
     */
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

    public Builder categoriesViewModelsModule(
        CategoriesViewModelsModule categoriesViewModelsModule) {
      this.categoriesViewModelsModule = Objects.requireNonNull(categoriesViewModelsModule);
      return this;
    }

    public Builder achievementsViewModelsModule(
        AchievementsViewModelsModule achievementsViewModelsModule) {
      this.achievementsViewModelsModule = Objects.requireNonNull(achievementsViewModelsModule);
      return this;
    }

    public Builder complaintViewModelsModule(
        ComplaintViewModelsModule complaintViewModelsModule) {
      this.complaintViewModelsModule = Objects.requireNonNull(complaintViewModelsModule);
      return this;
    }

    public Builder appointmentsViewModelsModule(
        AppointmentsViewModelsModule appointmentsViewModelsModule) {
      this.appointmentsViewModelsModule = Objects.requireNonNull(appointmentsViewModelsModule);
      return this;
    }

    public Builder commonDialogViewModelsModule(
        CommonDialogViewModelsModule commonDialogViewModelsModule) {
      this.commonDialogViewModelsModule = Objects.requireNonNull(commonDialogViewModelsModule);
      return this;
    }

    public Builder reservationsViewModelsModule(
        ReservationsViewModelsModule reservationsViewModelsModule) {
      this.reservationsViewModelsModule = Objects.requireNonNull(reservationsViewModelsModule);
      return this;
    }

    public Builder rewardsViewModelsModule(RewardsViewModelsModule rewardsViewModelsModule) {
      this.rewardsViewModelsModule = Objects.requireNonNull(rewardsViewModelsModule);
      return this;
    }

    /**
     * Unlike the optional module setters, skipping this call leaves applicationComponent null when
     * build() reaches e_2.a, because build() never assigns it a value.
     */
    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Objects.requireNonNull(applicationComponent);
      return this;
    }

    /**
     * Returns the interface type, so callers see only ArticleActivitiesComponent. Each call
     * creates a new ArticleActivitiesComponentImpl, but defaults are written into this builder's
     * fields, not into locals, so a second call reuses them. For example, calling build() twice
     * without setting analyticsModule creates one AnalyticsModule on the first call and passes
     * that same object to both components.
     */
    public ArticleActivitiesComponent build() {
      // The activity module and application component are required; every other module falls back to a default instance.
      e_2.a(ActivityModule.class, activityModule);
      // Each check reads the field before assigning it, so a module set earlier through its setter
      // is never replaced; only fields that are still null receive a new instance.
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
      // The article module gets the same treatment as every other feature module. There is no
      // special ordering among the defaults, and each one is constructed with its no-argument
      // constructor.
      if (articleViewModelsModule == null) {
        this.articleViewModelsModule = new ArticleViewModelsModule();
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
      if (categoriesViewModelsModule == null) {
        this.categoriesViewModelsModule = new CategoriesViewModelsModule();
      }
      if (achievementsViewModelsModule == null) {
        this.achievementsViewModelsModule = new AchievementsViewModelsModule();
      }
      if (complaintViewModelsModule == null) {
        this.complaintViewModelsModule = new ComplaintViewModelsModule();
      }
      if (appointmentsViewModelsModule == null) {
        this.appointmentsViewModelsModule = new AppointmentsViewModelsModule();
      }
      if (commonDialogViewModelsModule == null) {
        this.commonDialogViewModelsModule = new CommonDialogViewModelsModule();
      }
      if (reservationsViewModelsModule == null) {
        this.reservationsViewModelsModule = new ReservationsViewModelsModule();
      }
      // This is the last default. After this block every module field that build() defaults is
      // non-null, so the constructor call below never receives null for any of them.
      if (rewardsViewModelsModule == null) {
        this.rewardsViewModelsModule = new RewardsViewModelsModule();
      }
      // Runs only after all defaults are stored in the builder, so by the time
      // applicationComponent reaches e_2.a the builder already holds every default module
      // instance, whatever e_2.a then does.
      e_2.a(ApplicationComponent.class, applicationComponent);
      // Arguments go by position in field-declaration order, with activityModule first and
      // applicationComponent last. Adding a module means adding a field, a setter, a null default
      // in build() and an argument at the matching position here.
      return new ArticleActivitiesComponentImpl(activityModule, analyticsModule, viewModelsModule, usersFollowingViewModelsModule, professionalAccountViewModelsModule, cappingViewModelsModule, paywallViewModelsModule, partnersViewModelsModule, blockingViewModelsModule, settingsViewModelsModule, storeViewModelsModule, carbonSummaryViewModelsModule, accountProfileViewModelsModule, salesViewModelsModule, onBoardingViewModelsModule, signUpViewModelsModule, loginViewModelsModule, sponsorshipViewModelsModule, articleViewModelsModule, objectsViewModelsModule, foodViewModelsModule, filtersViewModelsModule, userViewModelsModule, reviewsViewModelsModule, savingsViewModelsModule, mySubscriptionViewModelsModule, dynamicComponentsViewModelsModule, mainViewModelsModule, messagingViewModelsModule, exploreViewModelsModule, requestsViewModelsModule, notificationsViewModelsModule, categoriesViewModelsModule, achievementsViewModelsModule, complaintViewModelsModule, appointmentsViewModelsModule, commonDialogViewModelsModule, reservationsViewModelsModule, rewardsViewModelsModule, applicationComponent);
    }
  }

  /**
   * Concrete component returned by build(). It is public, so other code can name the type, and
   * final, so it cannot be extended.
   */
  public static final class ArticleActivitiesComponentImpl implements ArticleActivitiesComponent {
    /**
     * The provider fields are package-private and not final, so any code in this package can read
     * or replace them after construction. Each one is typed as d_2.
     */
    d_2 amplitudeTrackerProvider;

    d_2 canRerunDisplayDialogUseCaseProvider;

    d_2 appSchedulersProvider;

    d_2 articleListFetcherDataRepositoryProvider;

    d_2 addArticleToFavoritesUseCaseProvider;

    d_2 checkArticleFavoriteStateUseCaseProvider;

    d_2 askCodeGenerationUseCaseProvider;

    d_2 appPreferencesProvider;

    d_2 cancelOrderUseCaseProvider;

    d_2 acceptAppointmentUseCaseProvider;

    d_2 askValidationCodeAgainUseCaseProvider;

    d_2 createArticleDonationUseCaseProvider;

    d_2 checkUserBlockingStateUseCaseProvider;

    d_2 blockUserUseCaseProvider;

    d_2 confirmAdoptionUseCaseProvider;

    d_2 confirmSaleOrderUseCaseProvider;

    d_2 createAppointmentUseCaseProvider;

    d_2 cancelAppointmentUseCaseProvider;

    d_2 askReserveGeevShopDonationArticleUseCaseProvider;

    d_2 contactDonationArticleUseCaseProvider;
  }
}
