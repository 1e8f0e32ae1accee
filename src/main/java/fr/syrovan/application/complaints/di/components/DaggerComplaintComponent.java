/*
 * Builds a complaint component from forty inputs: thirty-nine module objects and one
 * ApplicationComponent. A caller gets a fresh Builder from builder() and chains setters in any
 * order, each of which rejects null through Objects.requireNonNull. The caller then calls build()
 * last. build() leaves ActivityModule and ApplicationComponent without defaults and passes each of
 * them to e_2.a with its class. It gives AnalyticsModule and every unset view-model module a new
 * default instance, then passes all forty values positionally to ComplaintComponentImpl. The
 * Builder fields are the only shared state, and they keep their values after build() returns.
 */
package fr.syrovan.application.complaints.di.components;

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
 * Holder for the static builder() entry point and the ComplaintComponentImpl type it produces; it
 * carries no state of its own.
 */
public final class DaggerComplaintComponent {

  /**
   * The private constructor means no instance of the outer class can be made, so builder() is the
   * only way in.
   */
  private DaggerComplaintComponent() {
  }


  /**
   * Each call returns a new, empty Builder, so two callers never share module fields unless they
   * pass the same objects into their setters.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects module objects until build() is called. A null field means "not supplied yet";
   * build() turns it into a default instance for every field except activityModule and
   * applicationComponent.
   */
  public static final class Builder {
    /**
     * Unlike the view-model modules, this field is never replaced by a default in build(). It is
     * passed to e_2.a as it stands, so whatever that call requires of it must come from the
     * activityModule setter.
     */
    private ActivityModule activityModule;

    /**
     * Supplied through analyticsModule(...) or, if still null when build() runs, replaced by a new
     * AnalyticsModule created with its no-argument constructor.
     */
    private AnalyticsModule analyticsModule;

    /**
     * Like activityModule, this gets no default. build() hands it to e_2.a only after all the
     * defaults below have been created and stored.
     */
    private ApplicationComponent applicationComponent;

    /**
     * This and every other view-model module field below start out null and are optional. build()
     * fills in each one left null with a new instance of its own type, so a caller only needs to
     * set the ones it wants to replace.
     */
    private AchievementsViewModelsModule achievementsViewModelsModule;

    private AppointmentsViewModelsModule appointmentsViewModelsModule;

    private ArticleViewModelsModule articleViewModelsModule;

    private BlockingViewModelsModule blockingViewModelsModule;

    private CappingViewModelsModule cappingViewModelsModule;

    private CarbonSummaryViewModelsModule carbonSummaryViewModelsModule;

    private CategoriesViewModelsModule categoriesViewModelsModule;

    private CommonDialogViewModelsModule commonDialogViewModelsModule;

    private ComplaintViewModelsModule complaintViewModelsModule;

    private DynamicComponentsViewModelsModule dynamicComponentsViewModelsModule;

    private ExploreViewModelsModule exploreViewModelsModule;

    private FiltersViewModelsModule filtersViewModelsModule;

    private FoodViewModelsModule foodViewModelsModule;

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

    private ReservationsViewModelsModule reservationsViewModelsModule;

    private ReviewsViewModelsModule reviewsViewModelsModule;

    private RewardsViewModelsModule rewardsViewModelsModule;

    private SalesViewModelsModule salesViewModelsModule;

    private SavingsViewModelsModule savingsViewModelsModule;

    private SettingsViewModelsModule settingsViewModelsModule;

    private SignUpViewModelsModule signUpViewModelsModule;

    private SponsorshipViewModelsModule sponsorshipViewModelsModule;

    private StoreViewModelsModule storeViewModelsModule;

    private UserViewModelsModule userViewModelsModule;

    private UsersFollowingViewModelsModule usersFollowingViewModelsModule;

    /**
     * The general ViewModelsModule is treated like the feature modules: it is optional and
     * defaulted in build(), and it is the first view-model argument passed on to
     * ComplaintComponentImpl.
     */
    private ViewModelsModule viewModelsModule;

    private AccountProfileViewModelsModule accountProfileViewModelsModule;

    /**
     * Private so that builder() is the only place a Builder is made.
     */
    private Builder() {
    }

    /**
     * Every setter follows this pattern. A null argument throws NullPointerException from
     * Objects.requireNonNull before the field is touched, so null cannot be used to clear a field
     * back to its default. Calling the same setter twice keeps only the last value.
     */
    public Builder achievementsViewModelsModule(
        AchievementsViewModelsModule achievementsViewModelsModule) {
      this.achievementsViewModelsModule = Objects.requireNonNull(achievementsViewModelsModule);
      return this;
    }

    public Builder appointmentsViewModelsModule(
        AppointmentsViewModelsModule appointmentsViewModelsModule) {
      this.appointmentsViewModelsModule = Objects.requireNonNull(appointmentsViewModelsModule);
      return this;
    }

    public Builder articleViewModelsModule(ArticleViewModelsModule articleViewModelsModule) {
      this.articleViewModelsModule = Objects.requireNonNull(articleViewModelsModule);
      return this;
    }

    /**
     * activityModule has no default, so the chain before build() is expected to include this call.
     * Only the later pass through e_2.a sees whether it was made.
     */
    public Builder activityModule(ActivityModule activityModule) {
      this.activityModule = Objects.requireNonNull(activityModule);
      return this;
    }

    public Builder analyticsModule(AnalyticsModule analyticsModule) {
      this.analyticsModule = Objects.requireNonNull(analyticsModule);
      return this;
    }

    /**
     * The instance given here goes unchanged to the last constructor argument of
     * ComplaintComponentImpl.
     */
    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Objects.requireNonNull(applicationComponent);
      return this;
    }

    /**
     * Setting this skips the new BlockingViewModelsModule that build() would otherwise create; the
     * given object reaches the ninth constructor argument.
     */
    public Builder blockingViewModelsModule(BlockingViewModelsModule blockingViewModelsModule) {
      this.blockingViewModelsModule = Objects.requireNonNull(blockingViewModelsModule);
      return this;
    }

    /**
     * Fills every optional null field with a default, then creates the implementation. The
     * defaults are written back into the Builder fields, not into locals. A second build() on the
     * same Builder therefore reuses the instances created by the first, and both components get
     * the same AnalyticsModule and view-model module objects.
     */
    public ComplaintComponent build() {
      // This runs before any default is created, so a call made with an unset activityModule
      // happens while the builder is still untouched.
      e_2.a(ActivityModule.class, this.activityModule);
      // Worked example: builder().activityModule(a).applicationComponent(c).build() reaches this
      // point with every other field null, so this block and the 37 view-model blocks below create
      // 38 new module instances in total.
      if(this.analyticsModule == null) {
        this.analyticsModule = new AnalyticsModule();
      }
      // The null checks run in the same order as the constructor arguments on the return line, so
      // the list of defaults can be checked against the argument list one for one.
      if(this.viewModelsModule == null) {
        this.viewModelsModule = new ViewModelsModule();
      }
      if(this.usersFollowingViewModelsModule == null) {
        this.usersFollowingViewModelsModule = new UsersFollowingViewModelsModule();
      }
      if(this.professionalAccountViewModelsModule == null) {
        this.professionalAccountViewModelsModule = new ProfessionalAccountViewModelsModule();
      }
      if(this.cappingViewModelsModule == null) {
        this.cappingViewModelsModule = new CappingViewModelsModule();
      }
      if(this.paywallViewModelsModule == null) {
        this.paywallViewModelsModule = new PaywallViewModelsModule();
      }
      if(this.partnersViewModelsModule == null) {
        this.partnersViewModelsModule = new PartnersViewModelsModule();
      }
      // blockingViewModelsModule is one of the few fields with a setter declared before build().
      // It is still defaulted here in the same way as the fields whose setters come after.
      if(this.blockingViewModelsModule == null) {
        this.blockingViewModelsModule = new BlockingViewModelsModule();
      }
      if(this.settingsViewModelsModule == null) {
        this.settingsViewModelsModule = new SettingsViewModelsModule();
      }
      if(this.storeViewModelsModule == null) {
        this.storeViewModelsModule = new StoreViewModelsModule();
      }
      if(this.carbonSummaryViewModelsModule == null) {
        this.carbonSummaryViewModelsModule = new CarbonSummaryViewModelsModule();
      }
      if(this.accountProfileViewModelsModule == null) {
        this.accountProfileViewModelsModule = new AccountProfileViewModelsModule();
      }
      if(this.salesViewModelsModule == null) {
        this.salesViewModelsModule = new SalesViewModelsModule();
      }
      if(this.onBoardingViewModelsModule == null) {
        this.onBoardingViewModelsModule = new OnBoardingViewModelsModule();
      }
      if(this.signUpViewModelsModule == null) {
        this.signUpViewModelsModule = new SignUpViewModelsModule();
      }
      if(this.loginViewModelsModule == null) {
        this.loginViewModelsModule = new LoginViewModelsModule();
      }
      if(this.sponsorshipViewModelsModule == null) {
        this.sponsorshipViewModelsModule = new SponsorshipViewModelsModule();
      }
      if(this.articleViewModelsModule == null) {
        this.articleViewModelsModule = new ArticleViewModelsModule();
      }
      if(this.objectsViewModelsModule == null) {
        this.objectsViewModelsModule = new ObjectsViewModelsModule();
      }
      if(this.foodViewModelsModule == null) {
        this.foodViewModelsModule = new FoodViewModelsModule();
      }
      if(this.filtersViewModelsModule == null) {
        this.filtersViewModelsModule = new FiltersViewModelsModule();
      }
      if(this.userViewModelsModule == null) {
        this.userViewModelsModule = new UserViewModelsModule();
      }
      if(this.reviewsViewModelsModule == null) {
        this.reviewsViewModelsModule = new ReviewsViewModelsModule();
      }
      if(this.savingsViewModelsModule == null) {
        this.savingsViewModelsModule = new SavingsViewModelsModule();
      }
      if(this.mySubscriptionViewModelsModule == null) {
        this.mySubscriptionViewModelsModule = new MySubscriptionViewModelsModule();
      }
      if(this.dynamicComponentsViewModelsModule == null) {
        this.dynamicComponentsViewModelsModule = new DynamicComponentsViewModelsModule();
      }
      if(this.mainViewModelsModule == null) {
        this.mainViewModelsModule = new MainViewModelsModule();
      }
      if(this.messagingViewModelsModule == null) {
        this.messagingViewModelsModule = new MessagingViewModelsModule();
      }
      if(this.exploreViewModelsModule == null) {
        this.exploreViewModelsModule = new ExploreViewModelsModule();
      }
      if(this.requestsViewModelsModule == null) {
        this.requestsViewModelsModule = new RequestsViewModelsModule();
      }
      if(this.notificationsViewModelsModule == null) {
        this.notificationsViewModelsModule = new NotificationsViewModelsModule();
      }
      if(this.categoriesViewModelsModule == null) {
        this.categoriesViewModelsModule = new CategoriesViewModelsModule();
      }
      // Worked example: if complaintViewModelsModule(x) was called, the complaint block just below
      // is skipped and x itself becomes the 35th constructor argument. The other 36 view-model
      // modules are still created here when unset.
      if(this.achievementsViewModelsModule == null) {
        this.achievementsViewModelsModule = new AchievementsViewModelsModule();
      }
      if(this.complaintViewModelsModule == null) {
        this.complaintViewModelsModule = new ComplaintViewModelsModule();
      }
      if(this.appointmentsViewModelsModule == null) {
        this.appointmentsViewModelsModule = new AppointmentsViewModelsModule();
      }
      if(this.commonDialogViewModelsModule == null) {
        this.commonDialogViewModelsModule = new CommonDialogViewModelsModule();
      }
      if(this.reservationsViewModelsModule == null) {
        this.reservationsViewModelsModule = new ReservationsViewModelsModule();
      }
      // rewardsViewModelsModule is the last module defaulted; after this block all 38 optional
      // fields are non-null.
      if(this.rewardsViewModelsModule == null) {
        this.rewardsViewModelsModule = new RewardsViewModelsModule();
      }
      // This check on applicationComponent comes after every default has been assigned, so by the
      // time it runs the builder already holds all the default module instances.
      e_2.a(ApplicationComponent.class, this.applicationComponent);
      // The arguments are positional: activityModule first, analyticsModule second, then the 37
      // view-model modules in the order of the null checks above, and applicationComponent
      // fortieth. Adding a module means adding a field, a setter, a default block and an argument
      // at the matching position.
      return new ComplaintComponentImpl(activityModule, analyticsModule, viewModelsModule, usersFollowingViewModelsModule, professionalAccountViewModelsModule, cappingViewModelsModule, paywallViewModelsModule, partnersViewModelsModule, blockingViewModelsModule, settingsViewModelsModule, storeViewModelsModule, carbonSummaryViewModelsModule, accountProfileViewModelsModule, salesViewModelsModule, onBoardingViewModelsModule, signUpViewModelsModule, loginViewModelsModule, sponsorshipViewModelsModule, articleViewModelsModule, objectsViewModelsModule, foodViewModelsModule, filtersViewModelsModule, userViewModelsModule, reviewsViewModelsModule, savingsViewModelsModule, mySubscriptionViewModelsModule, dynamicComponentsViewModelsModule, mainViewModelsModule, messagingViewModelsModule, exploreViewModelsModule, requestsViewModelsModule, notificationsViewModelsModule, categoriesViewModelsModule, achievementsViewModelsModule, complaintViewModelsModule, appointmentsViewModelsModule, commonDialogViewModelsModule, reservationsViewModelsModule, rewardsViewModelsModule, applicationComponent);
    }

    /**
     * Same non-null rule as the other setters. The stored object replaces the default
     * CappingViewModelsModule and becomes the sixth constructor argument.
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

    public Builder categoriesViewModelsModule(
        CategoriesViewModelsModule categoriesViewModelsModule) {
      this.categoriesViewModelsModule = Objects.requireNonNull(categoriesViewModelsModule);
      return this;
    }

    public Builder commonDialogViewModelsModule(
        CommonDialogViewModelsModule commonDialogViewModelsModule) {
      this.commonDialogViewModelsModule = Objects.requireNonNull(commonDialogViewModelsModule);
      return this;
    }

    /**
     * Replaces the default ComplaintViewModelsModule; the given object is the 35th value passed to
     * ComplaintComponentImpl.
     */
    public Builder complaintViewModelsModule(
        ComplaintViewModelsModule complaintViewModelsModule) {
      this.complaintViewModelsModule = Objects.requireNonNull(complaintViewModelsModule);
      return this;
    }

    /**
     * The field name is longer than most, but the setter works the same way and the value reaches
     * the 27th argument position.
     */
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

    public Builder loginViewModelsModule(LoginViewModelsModule loginViewModelsModule) {
      this.loginViewModelsModule = Objects.requireNonNull(loginViewModelsModule);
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

    /**
     * Supplying this prevents build() from creating a MySubscriptionViewModelsModule; the value is
     * the 26th constructor argument.
     */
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

    /**
     * A non-null value here is used as the fifth constructor argument in place of a new
     * ProfessionalAccountViewModelsModule.
     */
    public Builder professionalAccountViewModelsModule(
        ProfessionalAccountViewModelsModule professionalAccountViewModelsModule) {
      this.professionalAccountViewModelsModule = Objects.requireNonNull(professionalAccountViewModelsModule);
      return this;
    }

    public Builder requestsViewModelsModule(RequestsViewModelsModule requestsViewModelsModule) {
      this.requestsViewModelsModule = Objects.requireNonNull(requestsViewModelsModule);
      return this;
    }

    public Builder reservationsViewModelsModule(
        ReservationsViewModelsModule reservationsViewModelsModule) {
      this.reservationsViewModelsModule = Objects.requireNonNull(reservationsViewModelsModule);
      return this;
    }

    public Builder reviewsViewModelsModule(ReviewsViewModelsModule reviewsViewModelsModule) {
      this.reviewsViewModelsModule = Objects.requireNonNull(reviewsViewModelsModule);
      return this;
    }

    /**
     * rewardsViewModelsModule is the last module defaulted in build(), so a value set here lands
     * in the 39th argument, just before applicationComponent.
     */
    public Builder rewardsViewModelsModule(RewardsViewModelsModule rewardsViewModelsModule) {
      this.rewardsViewModelsModule = Objects.requireNonNull(rewardsViewModelsModule);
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

    /**
     * The given object reaches the fourth constructor argument, right after the general
     * ViewModelsModule.
     */
    public Builder usersFollowingViewModelsModule(
        UsersFollowingViewModelsModule usersFollowingViewModelsModule) {
      this.usersFollowingViewModelsModule = Objects.requireNonNull(usersFollowingViewModelsModule);
      return this;
    }

    /**
     * Replacing the general ViewModelsModule here changes the third constructor argument; build()
     * otherwise makes a new one with the no-argument constructor.
     */
    public Builder viewModelsModule(ViewModelsModule viewModelsModule) {
      this.viewModelsModule = Objects.requireNonNull(viewModelsModule);
      return this;
    }

    /**
     * accountProfileViewModelsModule is declared last among the fields but is the 13th constructor
     * argument, so field order here says nothing about argument order.
     */
    public Builder accountProfileViewModelsModule(
        AccountProfileViewModelsModule accountProfileViewModelsModule) {
      this.accountProfileViewModelsModule = Objects.requireNonNull(accountProfileViewModelsModule);
      return this;
    }
  }

  /**
   * The object returned by build(), typed by callers as ComplaintComponent. Its fields below are
   * package-private and not final, so code in this package can read or reassign them after
   * construction.
   */
  public static final class ComplaintComponentImpl implements ComplaintComponent {
    /**
     * Every field in this class has type d_2 and no initializer, so each one holds null until
     * something assigns it.
     */
    d_2 createArticleRequestUseCaseProvider;

    d_2 cancelOrderUseCaseProvider;

    d_2 addArticleToFavoritesUseCaseProvider;

    d_2 createQuickMessageUseCaseProvider;

    d_2 checkArticleFavoriteStateUseCaseProvider;

    d_2 blockUserUseCaseProvider;

    d_2 contactDonationArticleUseCaseProvider;

    /**
     * acceptAppointmentUseCaseProvider and the appointment fields after it share the same d_2 type
     * as the article and order fields above, so the type alone cannot tell one field from another.
     * Only the name separates them, which makes mixing up two assignments easy to miss.
     */
    d_2 acceptAppointmentUseCaseProvider;

    d_2 confirmSaleOrderUseCaseProvider;

    d_2 askReserveGeevShopDonationArticleUseCaseProvider;

    d_2 cancelAppointmentUseCaseProvider;

    d_2 confirmAdoptionUseCaseProvider;

    d_2 createAppointmentUseCaseProvider;

    d_2 askValidationCodeAgainUseCaseProvider;

    d_2 askCodeGenerationUseCaseProvider;

    d_2 createArticleSaleUseCaseProvider;

    d_2 createArticleDonationUseCaseProvider;

    /**
     * canRerunDisplayDialogUseCaseProvider follows the same pattern as the other use-case fields:
     * package-private, non-final, typed d_2.
     */
    d_2 canRerunDisplayDialogUseCaseProvider;

    d_2 checkUserBlockingStateUseCaseProvider;

    /**
     * From this field on, the names move from use cases to a tracker, a repository, preferences
     * and schedulers, but the declared type is still d_2 for each.
     */
    d_2 amplitudeTrackerProvider;

    d_2 articleListFetcherDataRepositoryProvider;

    d_2 appPreferencesProvider;

    /**
     * appSchedulersProvider is the last field declared; like the rest, it holds null until
     * something in this package assigns it.
     */
    d_2 appSchedulersProvider;
  }
}
