/*
 * Assembles a ReservationsComponent from an activity module, an application component and
 * thirty-eight optional modules. A caller gets a Builder from builder(), passes modules in through
 * chained setters that reject null, and then calls build(). build() checks the activity module
 * first and fills every optional module still unset with a new no-argument instance, storing each
 * one back into the builder. It then checks the application component and passes all forty values
 * by position to ReservationsComponentImpl. The only state is the builder's own fields and the
 * per-component ValueProvider fields; nothing here is static and mutable.
 */
package fr.syrovan.application.reservations.di.components;

import d2.Preconditions;
import dg.ValueProvider;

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
 * Acts only as a namespace for the Builder and the ReservationsComponentImpl type; the only public
 * way in is the static builder() method.
 */
public final class DaggerReservationsComponent {
  /**
   * The constructor is private and never called inside the class, so no
   * DaggerReservationsComponent instance can exist.
   */
  private DaggerReservationsComponent() {}

  /**
   * Each call returns a brand-new Builder, so two callers never share module fields; a half-filled
   * builder from one call cannot leak into another.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable collector for the build inputs. Every field starts null and becomes non-null either
   * through its setter or, for optional modules, inside build(). The fields are plain and
   * unsynchronized, so one builder is meant to be filled and built from a single thread.
   */
  public static final class Builder {
    /**
     * Required input: build() hands it to the requirement check before it creates any default
     * module. It is the first constructor argument passed to ReservationsComponentImpl.
     */
    private ActivityModule activityModule;

    /**
     * Required input, but build() checks it only after all default modules exist. It is declared
     * second here yet passed last to ReservationsComponentImpl.
     */
    private ApplicationComponent applicationComponent;

    /**
     * First of the thirty-eight optional modules. Their declaration order is the same order
     * build() fills defaults in and the same order they appear in the ReservationsComponentImpl
     * argument list.
     */
    private AnalyticsModule analyticsModule;

    /**
     * Optional. When still null at build time, it is replaced by new ViewModelsModule(); a value
     * set through its setter is kept as given.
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

    /**
     * Optional like its neighbours. Although the component is named after reservations, this
     * module gets no special treatment: it is defaulted and passed along exactly like the others.
     */
    private ReservationsViewModelsModule reservationsViewModelsModule;

    /**
     * Last optional module, so its default is the final one created before the application
     * component check runs.
     */
    private RewardsViewModelsModule rewardsViewModelsModule;

    /**
     * Private so that builder() is the only way to obtain a Builder from outside this class.
     */
    private Builder() {}

    /**
     * Sets the required activity module. Passing null throws NullPointerException from
     * Objects.requireNonNull. Calling the setter again replaces the earlier module, so the last
     * call before build() wins.
     */
    public Builder activityModule(ActivityModule activityModule) {
      // requireNonNull throws before the assignment happens, so a rejected null leaves any
      // previously set module in place.
      this.activityModule = Objects.requireNonNull(activityModule);
      // Returning the same builder lets calls be chained, for example
      // builder().activityModule(a).applicationComponent(c).build().
      return this;
    }

    /**
     * Supplies the parent ApplicationComponent rather than a module. A null is rejected here, so
     * the only way this field can be null at build time is if the setter was never called.
     */
    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Objects.requireNonNull(applicationComponent);
      return this;
    }

    /**
     * Supplying a module here suppresses the default: build() only creates a new AnalyticsModule
     * when this field is still null.
     */
    public Builder analyticsModule(AnalyticsModule analyticsModule) {
      this.analyticsModule = Objects.requireNonNull(analyticsModule);
      return this;
    }

    /**
     * Same contract as the other optional setters: a non-null value is required, it is kept
     * instead of the default, and a later call overwrites an earlier one.
     */
    public Builder viewModelsModule(ViewModelsModule viewModelsModule) {
      this.viewModelsModule = Objects.requireNonNull(viewModelsModule);
      return this;
    }

    /**
     * The parameter is wrapped onto a second line only because of its length; the behaviour
     * matches the single-line setters.
     */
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

    /**
     * Optional. If it is left unset, build() constructs CarbonSummaryViewModelsModule with its
     * no-argument constructor.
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

    /**
     * Optional like the rest, despite sharing the component's name. Omitting it gives a default
     * ReservationsViewModelsModule built with no arguments.
     */
    public Builder reservationsViewModelsModule(
        ReservationsViewModelsModule reservationsViewModelsModule) {
      this.reservationsViewModelsModule = Objects.requireNonNull(reservationsViewModelsModule);
      return this;
    }

    /**
     * Final setter. There is no setter that clears a field, because null always throws, so an
     * unset default can only come from never calling the setter.
     */
    public Builder rewardsViewModelsModule(RewardsViewModelsModule rewardsViewModelsModule) {
      this.rewardsViewModelsModule = Objects.requireNonNull(rewardsViewModelsModule);
      return this;
    }

    // The activity module and application component are required; every other module
    // falls back to a fresh instance when none was set.
    public ReservationsComponent build() {
      // The activity module is checked before any default is allocated, so a builder missing it
      // fails early and its optional fields stay exactly as the caller left them.
      Preconditions.checkRequirement(ActivityModule.class, activityModule);
      // The null test is what separates caller-supplied modules from defaults. Because the default
      // is written into the builder's field, a second build() on the same builder sees a non-null
      // field and passes the same AnalyticsModule instance again.
      if (analyticsModule == null) {
        this.analyticsModule = new AnalyticsModule();
      }
      // Same fill-in pattern, repeated once per optional module. Each block is independent, so
      // adding a module means adding a field, a setter, one block like this and one constructor
      // argument in the matching position.
      if (viewModelsModule == null) {
        this.viewModelsModule = new ViewModelsModule();
      }
      // Calling build() twice on one builder gives both components this same defaulted instance,
      // not two separate ones.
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
      // Default for the reservations module, created like every other optional module and not
      // treated as required.
      if (reservationsViewModelsModule == null) {
        this.reservationsViewModelsModule = new ReservationsViewModelsModule();
      }
      // Last default. After this block, every optional field is non-null whether the caller set it
      // or not.
      if (rewardsViewModelsModule == null) {
        this.rewardsViewModelsModule = new RewardsViewModelsModule();
      }
      // This check runs after all defaults have been stored. If the application component was
      // never set, the builder already holds the default instances when the check is reached.
      Preconditions.checkRequirement(ApplicationComponent.class, applicationComponent);
      // Arguments bind by position: the activity module comes first, then the thirty-eight
      // optional modules in field order, then the application component last, forty values in all.
      // Reordering this list changes which parameter receives which module even where the types
      // alone would not catch it.
      return new ReservationsComponentImpl(activityModule, analyticsModule, viewModelsModule, usersFollowingViewModelsModule, professionalAccountViewModelsModule, cappingViewModelsModule, paywallViewModelsModule, partnersViewModelsModule, blockingViewModelsModule, settingsViewModelsModule, storeViewModelsModule, carbonSummaryViewModelsModule, accountProfileViewModelsModule, salesViewModelsModule, onBoardingViewModelsModule, signUpViewModelsModule, loginViewModelsModule, sponsorshipViewModelsModule, articleViewModelsModule, objectsViewModelsModule, foodViewModelsModule, filtersViewModelsModule, userViewModelsModule, reviewsViewModelsModule, savingsViewModelsModule, mySubscriptionViewModelsModule, dynamicComponentsViewModelsModule, mainViewModelsModule, messagingViewModelsModule, exploreViewModelsModule, requestsViewModelsModule, notificationsViewModelsModule, categoriesViewModelsModule, achievementsViewModelsModule, complaintViewModelsModule, appointmentsViewModelsModule, commonDialogViewModelsModule, reservationsViewModelsModule, rewardsViewModelsModule, applicationComponent);
    }
  }

  /**
   * Concrete ReservationsComponent returned by build(). It is public, static and final, so it can
   * be referenced from outside but not subclassed.
   */
  public static final class ReservationsComponentImpl implements ReservationsComponent {
    /**
     * Fields here are package-private, non-final and use the raw ValueProvider type. Each one
     * holds one named dependency's provider and is null until assigned.
     */
    ValueProvider acceptAppointmentUseCaseProvider;

    /**
     * Fields are sorted by name in character-code order. That is why
     * addArticleToFavoritesUseCaseProvider follows acceptAppointmentUseCaseProvider, and why
     * canRerunDisplayDialogUseCaseProvider precedes cancelAppointmentUseCaseProvider: uppercase R
     * sorts before lowercase c.
     */
    ValueProvider addArticleToFavoritesUseCaseProvider;

    /**
     * Not every field ends in UseCaseProvider; this one and the appPreferences and appSchedulers
     * fields below follow the same raw ValueProvider pattern.
     */
    ValueProvider amplitudeTrackerProvider;

    ValueProvider appPreferencesProvider;

    /**
     * Sorted after appPreferencesProvider because P precedes S in the comparison after the shared
     * "app" prefix.
     */
    ValueProvider appSchedulersProvider;

    /**
     * Repository-style provider placed among use-case providers purely by the alphabetical
     * ordering.
     */
    ValueProvider articleListFetcherDataRepositoryProvider;

    ValueProvider askCodeGenerationUseCaseProvider;

    ValueProvider askReserveGeevShopDonationArticleUseCaseProvider;

    ValueProvider askValidationCodeAgainUseCaseProvider;

    ValueProvider blockUserUseCaseProvider;

    /**
     * Its position before the cancel providers shows the ordering is case-sensitive: compared
     * letter by letter, R at the fourth character sorts ahead of c.
     */
    ValueProvider canRerunDisplayDialogUseCaseProvider;

    ValueProvider cancelAppointmentUseCaseProvider;

    ValueProvider cancelOrderUseCaseProvider;

    ValueProvider checkArticleFavoriteStateUseCaseProvider;

    ValueProvider checkUserBlockingStateUseCaseProvider;

    ValueProvider confirmAdoptionUseCaseProvider;

    ValueProvider confirmSaleOrderUseCaseProvider;

    ValueProvider contactDonationArticleUseCaseProvider;

    ValueProvider createAppointmentUseCaseProvider;

    ValueProvider createArticleDonationUseCaseProvider;

    ValueProvider createArticleRequestUseCaseProvider;

    ValueProvider createArticleSaleUseCaseProvider;

    ValueProvider createQuickMessageUseCaseProvider;

    ValueProvider deleteArticleFromFavoritesUseCaseProvider;

    ValueProvider deleteArticleUseCaseProvider;

    ValueProvider deleteQuickMessageUseCaseProvider;

    /**
     * Another repository provider, kept in alphabetical position between the delete and fetch
     * use-case providers.
     */
    ValueProvider deviceHardwareModelDataRepositoryProvider;

    /**
     * Last field in the sorted list. A new provider field belongs at the position its name sorts
     * to, keeping the list searchable by name.
     */
    ValueProvider fetchAccountDetailsUseCaseProvider;
  }
}
