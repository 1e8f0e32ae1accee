/*
 * Builds a PromotionalCodeComponent from a large set of module objects through a fluent builder. A
 * caller gets a fresh Builder from the static builder() method, passes in any modules it wants to
 * supply, then calls build(). build() fills each of the 38 analytics and view-model modules left
 * unset with a newly constructed default, and writes that default back into the builder's own
 * field. It then passes all 40 collected values to the PromotionalCodeComponentImpl constructor.
 * The activity module and the application component are never defaulted, and both are handed to
 * e_2.a along with their class objects during build().
 */
package fr.syrovan.application.user.di.components;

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
 * Keeps no state of its own and cannot be instantiated. It only groups the static builder() entry
 * point with the nested Builder and PromotionalCodeComponentImpl classes.
 */
public final class DaggerPromotionalCodeComponent {
  /**
   * Private, so the only way to reach a component is builder().build().
   */
  private DaggerPromotionalCodeComponent() {
  }

  /**
   * Each call returns a brand-new Builder whose fields are all null. Modules set on one builder
   * are therefore never seen by another builder.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects module instances in mutable fields before build() runs. A null field means the value
   * was not supplied, and build() replaces it with a default where one exists. The setters reject
   * null, so a field that has been set can never go back to "use the default" on the same builder.
   */
  public static final class Builder {
    /**
     * Has no default in build(). It is one of the two values the caller must set before build().
     */
    private ActivityModule activityModule;

    /**
     * Optional. build() creates new AnalyticsModule() if this is still null, the same
     * null-means-default rule that covers every view-model module field below.
     */
    private AnalyticsModule analyticsModule;

    /**
     * This field and every view-model module field down to rewardsViewModelsModule are optional.
     * Each one is filled with its own no-argument instance in build() when left null.
     */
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
     * Like activityModule, this is never given a default. build() checks it only after all 38
     * defaults have been created.
     */
    private ApplicationComponent applicationComponent;

    /**
     * Private, so builder() is the only source of Builder instances.
     */
    private Builder() {
    }

    /**
     * Objects.requireNonNull throws NullPointerException here, at the setter call, instead of
     * storing null. Calling the setter again replaces the earlier module, so the last call wins.
     * Returning this lets all the setters be chained in one expression.
     */
    public Builder activityModule(ActivityModule activityModule) {
      this.activityModule = Objects.requireNonNull(activityModule);
      return this;
    }

    /**
     * Supplying a module here stops build() from constructing its own new AnalyticsModule().
     */
    public Builder analyticsModule(AnalyticsModule analyticsModule) {
      this.analyticsModule = Objects.requireNonNull(analyticsModule);
      return this;
    }

    /**
     * Follows the same contract as the other setters: it rejects null, a later call overwrites an
     * earlier one, and it returns the same builder.
     */
    public Builder viewModelsModule(ViewModelsModule viewModelsModule) {
      this.viewModelsModule = Objects.requireNonNull(viewModelsModule);
      return this;
    }

    /**
     * For example, builder().usersFollowingViewModelsModule(a).usersFollowingViewModelsModule(b)
     * leaves b in the field, and build() passes b and never creates a default for it.
     */
    public Builder usersFollowingViewModelsModule(
        UsersFollowingViewModelsModule usersFollowingViewModelsModule) {
      this.usersFollowingViewModelsModule = Objects.requireNonNull(
          usersFollowingViewModelsModule);
      return this;
    }

    public Builder professionalAccountViewModelsModule(
        ProfessionalAccountViewModelsModule professionalAccountViewModelsModule) {
      this.professionalAccountViewModelsModule = Objects.requireNonNull(
          professionalAccountViewModelsModule);
      return this;
    }

    /**
     * A module supplied through any of these optional setters is passed to the component as-is.
     * The default branch in build() runs only when the field is still null.
     */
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

    public Builder blockingViewModelsModule(
        BlockingViewModelsModule blockingViewModelsModule) {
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

    /**
     * Rejecting null eagerly means a null argument fails at this call site rather than at build().
     * That keeps the failure next to the code that produced the null.
     */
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
     * The parameter type is distinct from every other setter's, so a module cannot be stored in
     * the wrong field by passing it to the wrong setter.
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
     * This is one of the two values build() cannot default. If this setter is never called, the
     * field is still null when build() hands it to e_2.a.
     */
    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Objects.requireNonNull(applicationComponent);
      return this;
    }

    /**
     * Writes each default back into the builder's fields rather than into locals. A second build()
     * call on the same builder therefore creates no new modules and passes the very same instances
     * again. For example, if only activityModule and applicationComponent were set, the first
     * build() constructs 38 modules and the second constructs none, so both components share those
     * modules.
     */
    public PromotionalCodeComponent build() {
      // The activity module and the application component are required; other modules get defaults
      e_2.a(ActivityModule.class, activityModule);
      // This is the first of 38 identical default branches, one per optional field, covering the
      // analytics module and every view-model module.
      if (analyticsModule == null) {
        this.analyticsModule = new AnalyticsModule();
      }
      // Sets up the default for the core view-model module, separately from the feature-specific
      // modules that follow.
      if (viewModelsModule == null) {
        this.viewModelsModule = new ViewModelsModule();
      }
      // The remaining branches all work the same way. A module the caller supplied is never
      // overwritten, because each branch runs only when its field is still null.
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
      // Each default comes from the module's no-argument constructor. Any configuration a module
      // needs beyond that must be provided by passing an instance through the matching setter.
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
      // Defaults are created in the same order as the fields are declared. No module's default
      // depends on another module's field, so the order of these branches has no effect on the
      // result.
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
      // This is the last default. By now every one of the 38 optional fields is non-null, whether
      // it was supplied or created here.
      if (rewardsViewModelsModule == null) {
        this.rewardsViewModelsModule = new RewardsViewModelsModule();
      }
      // Runs after every default has been assigned, so the defaults are created before
      // applicationComponent is passed to e_2.a, even if it was never set.
      e_2.a(ApplicationComponent.class, applicationComponent);
      // Passes the 40 values by position. activityModule comes first, applicationComponent comes
      // last, and the 38 analytics and view-model modules sit in between in the same order as the
      // builder fields. The builder keeps its references after this call, so the component and the
      // builder hold the same module instances.
      return new PromotionalCodeComponentImpl(activityModule, analyticsModule, viewModelsModule, usersFollowingViewModelsModule, professionalAccountViewModelsModule, cappingViewModelsModule, paywallViewModelsModule, partnersViewModelsModule, blockingViewModelsModule, settingsViewModelsModule, storeViewModelsModule, carbonSummaryViewModelsModule, accountProfileViewModelsModule, salesViewModelsModule, onBoardingViewModelsModule, signUpViewModelsModule, loginViewModelsModule, sponsorshipViewModelsModule, articleViewModelsModule, objectsViewModelsModule, foodViewModelsModule, filtersViewModelsModule, userViewModelsModule, reviewsViewModelsModule, savingsViewModelsModule, mySubscriptionViewModelsModule, dynamicComponentsViewModelsModule, mainViewModelsModule, messagingViewModelsModule, exploreViewModelsModule, requestsViewModelsModule, notificationsViewModelsModule, categoriesViewModelsModule, achievementsViewModelsModule, complaintViewModelsModule, appointmentsViewModelsModule, commonDialogViewModelsModule, reservationsViewModelsModule, rewardsViewModelsModule, applicationComponent);
    }
  }

  /**
   * This is the concrete component returned by build(), exposed only as PromotionalCodeComponent
   * there. Its provider fields are typed d_2, are package-private and are not final, so any class
   * in this package can read or reassign them.
   */
  public static final class PromotionalCodeComponentImpl implements PromotionalCodeComponent {
    /**
     * Holds the scheduler provider. Like every field below, it starts null until something assigns
     * it.
     */
    d_2 appSchedulersProvider;

    d_2 checkArticleFavoriteStateUseCaseProvider;

    d_2 articleListFetcherDataRepositoryProvider;

    d_2 cancelOrderUseCaseProvider;

    d_2 addArticleToFavoritesUseCaseProvider;

    /**
     * Named for a tracker provider. Since it is not final, code in this package can replace it
     * after the component is built.
     */
    d_2 amplitudeTrackerProvider;

    d_2 blockUserUseCaseProvider;

    d_2 canRerunDisplayDialogUseCaseProvider;

    d_2 checkUserBlockingStateUseCaseProvider;

    d_2 confirmAdoptionUseCaseProvider;

    /**
     * Holds the app preferences provider. It is declared in the same way as the use-case provider
     * fields around it.
     */
    d_2 appPreferencesProvider;

    d_2 askReserveGeevShopDonationArticleUseCaseProvider;

    d_2 askCodeGenerationUseCaseProvider;

    d_2 confirmSaleOrderUseCaseProvider;

    d_2 askValidationCodeAgainUseCaseProvider;

    /**
     * The appointment-related providers (accept, cancel, create) are separate fields, so each can
     * be set or replaced on its own.
     */
    d_2 acceptAppointmentUseCaseProvider;

    d_2 cancelAppointmentUseCaseProvider;

    d_2 createAppointmentUseCaseProvider;

    /**
     * This is the last provider field. None of these fields are assigned inside this class, so
     * their values come entirely from code outside it that can reach package-private members.
     */
    d_2 contactDonationArticleUseCaseProvider;
  }
}
