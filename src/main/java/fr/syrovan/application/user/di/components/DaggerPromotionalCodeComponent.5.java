/*
 * Wires a dependency graph in which each field holds one node. The two initialization methods fill
 * those fields in a fixed order, so every factory call receives nodes that are already assigned.
 * Leaf nodes for use cases and repositories are built directly from the ApplicationComponent
 * passed in. Use cases that take a repository, and all the view models, come from static create
 * methods that take a module instance and fields assigned earlier. initialize5 must run before
 * initialize6, because initialize6 starts by reading filtersRepositoryProvider, which initialize5
 * assigns last. Several fields read here, such as the preferences, tracker, analytics and
 * schedulers nodes, are written by neither method and must be set before initialize5 starts.
 */
package fr.syrovan.application.user.di.components;
import dg.d_2;

import fr.syrovan.application.achievements.di.modules.AchievementsViewModelsModule;
import fr.syrovan.application.appointments.di.modules.AppointmentsViewModelsModule;
import fr.syrovan.application.article.di.modules.ArticleViewModelsModule;
import fr.syrovan.application.article.di.modules.ArticleViewModelsModule_ProvidesArticleDetailsViewModel$app_prodReleaseFactory;
import fr.syrovan.application.article.di.modules.ArticleViewModelsModule_ProvidesCreateArticleViewModel$app_prodReleaseFactory;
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
import fr.syrovan.application.filters.di.modules.FiltersViewModelsModule_ProvidesFiltersViewModel$app_prodReleaseFactory;
import fr.syrovan.application.filters.usecases.FetchFiltersUseCase_Factory;
import fr.syrovan.application.filters.usecases.SaveFiltersUseCase_Factory;
import fr.syrovan.application.follow.di.modules.UsersFollowingViewModelsModule;
import fr.syrovan.application.food.di.modules.FoodViewModelsModule;
import fr.syrovan.application.food.di.modules.FoodViewModelsModule_ProvidesFoodGridViewModel$app_prodReleaseFactory;
import fr.syrovan.application.food.di.modules.FoodViewModelsModule_ProvidesFoodViewModel$app_prodReleaseFactory;
import fr.syrovan.application.food.usecases.FetchFoodArticlesUseCase_Factory;
import fr.syrovan.application.login.di.modules.LoginViewModelsModule;
import fr.syrovan.application.main.di.modules.MainViewModelsModule;
import fr.syrovan.application.messaging.di.modules.MessagingViewModelsModule;
import fr.syrovan.application.my_subscription.di.modules.MySubscriptionViewModelsModule;
import fr.syrovan.application.notifications.di.modules.NotificationsViewModelsModule;
import fr.syrovan.application.objects.di.modules.ObjectsViewModelsModule;
import fr.syrovan.application.objects.di.modules.ObjectsViewModelsModule_ProvidesObjectGridViewModel$app_prodReleaseFactory;
import fr.syrovan.application.objects.usecases.FetchObjectArticlesUseCase_Factory;
import fr.syrovan.application.on_boarding.di.modules.OnBoardingViewModelsModule;
import fr.syrovan.application.partners.di.modules.PartnersViewModelsModule;
import fr.syrovan.application.partners.usecases.FetchPartnerCampaignUseCase_Factory;
import fr.syrovan.application.paywall.di.modules.PaywallViewModelsModule;
import fr.syrovan.application.presentation.injection.component.ApplicationComponent;
import fr.syrovan.application.presentation.injection.module.ActivityModule;
import fr.syrovan.application.presentation.injection.module.AnalyticsModule;
import fr.syrovan.application.professional_account.di.modules.ProfessionalAccountViewModelsModule;
import fr.syrovan.application.profile.di.modules.AccountProfileViewModelsModule;
import fr.syrovan.application.requests.di.modules.RequestsViewModelsModule;
import fr.syrovan.application.reservations.di.modules.ReservationsViewModelsModule;
import fr.syrovan.application.reviews.di.modules.ReviewsViewModelsModule;
import fr.syrovan.application.reviews.di.modules.ReviewsViewModelsModule_ProvidesReviewAdoptionViewModel$app_prodReleaseFactory;
import fr.syrovan.application.reviews.di.modules.ReviewsViewModelsModule_ProvidesReviewsViewModel$app_prodReleaseFactory;
import fr.syrovan.application.rewards.di.modules.RewardsViewModelsModule;
import fr.syrovan.application.sales.di.modules.SalesViewModelsModule;
import fr.syrovan.application.savings.di.modules.SavingsViewModelsModule;
import fr.syrovan.application.savings.di.modules.SavingsViewModelsModule_ProvidesSavingsViewModel$app_prodReleaseFactory;
import fr.syrovan.application.settings.di.modules.SettingsViewModelsModule;
import fr.syrovan.application.sign_up.di.modules.SignUpViewModelsModule;
import fr.syrovan.application.sponsorship.di.modules.SponsorshipViewModelsModule;
import fr.syrovan.application.store.di.modules.StoreViewModelsModule;
import fr.syrovan.application.user.di.modules.UserViewModelsModule;
import fr.syrovan.application.user.di.modules.UserViewModelsModule_ProvidesUserViewModel$app_prodReleaseFactory;
import fr.syrovan.application.user.usecases.SyncUserProfileUseCase_Factory;

/**
 * Holds no state of its own; it only nests PromotionalCodeComponentImpl.
 */
public final class DaggerPromotionalCodeComponent {
  /**
   * Implements PromotionalCodeComponent by keeping every graph node in a package-private field.
   * The fields are written during initialization and read afterwards, so they are the state shared
   * by initialize5, initialize6 and any reader that comes after them.
   */
  public static final class PromotionalCodeComponentImpl implements PromotionalCodeComponent {
    /**
     * Read by the object grid, food, food grid, filters and user view-model factories and by the
     * partner campaign use case. Neither initialization method writes it, so it must hold its
     * value before initialize5 runs.
     */
    d_2 appPreferencesProvider;

    /**
     * Tracker node passed to most view-model factories below: create-article, article details,
     * object grid, food grid, filters, user, review adoption and savings. Like the preferences
     * field, it has to be set before initialize5.
     */
    d_2 amplitudeTrackerProvider;

    /**
     * Read only by the user view-model factory in initialize6.
     */
    d_2 partnerDataDaoProvider;

    /**
     * Consumed only by the food view-model factory.
     */
    d_2 appSchedulersProvider;

    /**
     * Analytics node handed to the create-article, article details, food and review-adoption
     * factories.
     */
    d_2 providesAnalytics$app_prodReleaseProvider;

    /**
     * Read by the create-article factory in initialize5 but written by neither initialization
     * method, so it and the request use case below must be assigned before that call.
     */
    d_2 createArticleDonationUseCaseProvider;

    d_2 createArticleRequestUseCaseProvider;

    d_2 createArticleSaleUseCaseProvider;

    d_2 fetchArticlePickUpPointsUseCaseProvider;

    d_2 giveArticleToGeevShopUseCaseProvider;

    d_2 fetchTakeBackPartnersUseCaseProvider;

    d_2 fetchArticleDetailsUseCaseProvider;

    d_2 checkArticleFavoriteStateUseCaseProvider;

    d_2 addArticleToFavoritesUseCaseProvider;

    d_2 deleteArticleFromFavoritesUseCaseProvider;

    d_2 contactDonationArticleUseCaseProvider;

    d_2 askReserveGeevShopDonationArticleUseCaseProvider;

    d_2 reserveGeevShopDonationArticleUseCaseProvider;

    d_2 deleteArticleUseCaseProvider;

    /**
     * Read by the article details factory but assigned in neither method here, so it needs its
     * value before initialize5 runs.
     */
    d_2 fetchUserCappingsUseCaseProvider;

    d_2 riseArticleUseCaseProvider;

    d_2 sendDynamicDataUseCaseProvider;

    /**
     * Create-article view-model node. It is built from the donation, request, sale, pick-up, shop
     * and take-back use cases plus the analytics, tracker and preferences nodes.
     */
    d_2 providesCreateArticleViewModel$app_prodReleaseProvider;

    d_2 providesArticleDetailsViewModel$app_prodReleaseProvider;

    /**
     * Its only consumer is the factory that derives fetchObjectArticlesUseCaseProvider.
     */
    d_2 objectRepositoryProvider;

    d_2 fetchObjectArticlesUseCaseProvider;

    /**
     * Shared by the object grid and food grid view models, so this one assignment serves two
     * consumers.
     */
    d_2 fetchEditoUseCaseProvider;

    d_2 providesObjectGridViewModel$app_prodReleaseProvider;

    d_2 providesFoodViewModel$app_prodReleaseProvider;

    d_2 foodRepositoryProvider;

    d_2 fetchFoodArticlesUseCaseProvider;

    d_2 providesFoodGridViewModel$app_prodReleaseProvider;

    /**
     * Assigned as the very last step of initialize5 and first read at the start of initialize6.
     * This split is the reason the two methods must run in that order.
     */
    d_2 filtersRepositoryProvider;

    d_2 fetchFiltersUseCaseProvider;

    d_2 saveFiltersUseCaseProvider;

    d_2 providesFiltersViewModel$app_prodReleaseProvider;

    /**
     * Its only consumer is the factory for syncUserProfileUseCaseProvider.
     */
    d_2 userDataRepositoryProvider;

    d_2 syncUserProfileUseCaseProvider;

    d_2 fetchUserDetailsUseCaseProvider;

    /**
     * Read by the user view-model factory but not written in either method; the same holds for the
     * subscription field below. initialize6 therefore depends on both being set earlier.
     */
    d_2 fetchUserItemDetailsUseCaseProvider;

    d_2 fetchUserSubscriptionUseCaseProvider;

    d_2 fetchUserStatsUseCaseProvider;

    d_2 updateUserDetailsUseCaseProvider;

    d_2 fetchUserPerksUseCaseProvider;

    d_2 fetchUserBenefitsUseCaseProvider;

    d_2 sendUserPhoneNumberUseCaseProvider;

    d_2 verifyUserPhoneNumberUseCaseProvider;

    d_2 askCodeGenerationUseCaseProvider;

    /**
     * Built from applicationComponent like its neighbours and passed to the user view-model
     * factory just before the tracker node.
     */
    d_2 sendPromotionalCodeProvider;

    d_2 providesUserViewModel$app_prodReleaseProvider;

    d_2 providesReviewsViewModel$app_prodReleaseProvider;

    d_2 fetchReviewsUseCaseProvider;

    d_2 confirmAdoptionUseCaseProvider;

    /**
     * Read in initialize6 by the partner campaign factory but assigned in neither initialization
     * method, so it must be set before initialize6 runs.
     */
    d_2 partnersRepositoryProvider;

    d_2 fetchPartnerCampaignUseCaseProvider;

    d_2 providesReviewAdoptionViewModel$app_prodReleaseProvider;

    d_2 fetchUserSavingsUseCaseProvider;

    d_2 fetchUserSavingsSummaryUseCaseProvider;

    d_2 fetchUserTopSavingsArticlesUseCaseProvider;

    d_2 providesSavingsViewModel$app_prodReleaseProvider;

    /**
     * Assigned as the final step of initialize6, so any wiring that reads it has to come after
     * that point.
     */
    d_2 fetchActualFentenoSubscriptionUseCaseProvider;

    /**
     * Fills the article, object and food nodes and the filters repository node, reading only the
     * module instances those nodes need plus applicationComponent. Inside the method each node is
     * assigned before the factory that consumes it, and each view-model factory is called only
     * after all of its use-case inputs exist.
     */
    private void initialize5(final ActivityModule activityModuleParam,
        final AnalyticsModule analyticsModuleParam, final ViewModelsModule viewModelsModuleParam,
        final UsersFollowingViewModelsModule usersFollowingViewModelsModuleParam,
        final ProfessionalAccountViewModelsModule professionalAccountViewModelsModuleParam,
        final CappingViewModelsModule cappingViewModelsModuleParam,
        final PaywallViewModelsModule paywallViewModelsModuleParam,
        final PartnersViewModelsModule partnersViewModelsModuleParam,
        final BlockingViewModelsModule blockingViewModelsModuleParam,
        final SettingsViewModelsModule settingsViewModelsModuleParam,
        final StoreViewModelsModule storeViewModelsModuleParam,
        final CarbonSummaryViewModelsModule carbonSummaryViewModelsModuleParam,
        final AccountProfileViewModelsModule accountProfileViewModelsModuleParam,
        final SalesViewModelsModule salesViewModelsModuleParam,
        final OnBoardingViewModelsModule onBoardingViewModelsModuleParam,
        final SignUpViewModelsModule signUpViewModelsModuleParam,
        final LoginViewModelsModule loginViewModelsModuleParam,
        final SponsorshipViewModelsModule sponsorshipViewModelsModuleParam,
        final ArticleViewModelsModule articleViewModelsModuleParam,
        final ObjectsViewModelsModule objectsViewModelsModuleParam,
        final FoodViewModelsModule foodViewModelsModuleParam,
        final FiltersViewModelsModule filtersViewModelsModuleParam,
        final UserViewModelsModule userViewModelsModuleParam,
        final ReviewsViewModelsModule reviewsViewModelsModuleParam,
        final SavingsViewModelsModule savingsViewModelsModuleParam,
        final MySubscriptionViewModelsModule mySubscriptionViewModelsModuleParam,
        final DynamicComponentsViewModelsModule dynamicComponentsViewModelsModuleParam,
        final MainViewModelsModule mainViewModelsModuleParam,
        final MessagingViewModelsModule messagingViewModelsModuleParam,
        final ExploreViewModelsModule exploreViewModelsModuleParam,
        final RequestsViewModelsModule requestsViewModelsModuleParam,
        final NotificationsViewModelsModule notificationsViewModelsModuleParam,
        final CategoriesViewModelsModule categoriesViewModelsModuleParam,
        final AchievementsViewModelsModule achievementsViewModelsModuleParam,
        final ComplaintViewModelsModule complaintViewModelsModuleParam,
        final AppointmentsViewModelsModule appointmentsViewModelsModuleParam,
        final CommonDialogViewModelsModule commonDialogViewModelsModuleParam,
        final ReservationsViewModelsModule reservationsViewModelsModuleParam,
        final RewardsViewModelsModule rewardsViewModelsModuleParam,
        final ApplicationComponent applicationComponent) {
      // These four nodes are built first because the create-article factory receives whatever the
      // fields hold at call time. Java passes the current reference, so assigning a field after
      // the create call would leave the factory with the earlier value, null for a field not yet
      // assigned.
      this.createArticleSaleUseCaseProvider = new CreateArticleSaleUseCaseProvider(applicationComponent);
      this.fetchArticlePickUpPointsUseCaseProvider = new FetchArticlePickUpPointsUseCaseProvider(applicationComponent);
      this.giveArticleToGeevShopUseCaseProvider = new GiveArticleToGeevShopUseCaseProvider(applicationComponent);
      this.fetchTakeBackPartnersUseCaseProvider = new FetchTakeBackPartnersUseCaseProvider(applicationComponent);
      // Ten arguments in positional order: the module, six use-case nodes, then analytics, tracker
      // and preferences. The nodes all share the d_2 type, so swapping two of them still compiles;
      // the order has to match the factory's parameter list by hand.
      this.providesCreateArticleViewModel$app_prodReleaseProvider = ArticleViewModelsModule_ProvidesCreateArticleViewModel$app_prodReleaseFactory.create(articleViewModelsModuleParam, createArticleDonationUseCaseProvider, createArticleRequestUseCaseProvider, createArticleSaleUseCaseProvider, fetchArticlePickUpPointsUseCaseProvider, giveArticleToGeevShopUseCaseProvider, fetchTakeBackPartnersUseCaseProvider, providesAnalytics$app_prodReleaseProvider, amplitudeTrackerProvider, appPreferencesProvider);
      // The ten nodes assigned from here down feed the article details factory, and they come
      // first for the same reason as above.
      this.fetchArticleDetailsUseCaseProvider = new FetchArticleDetailsUseCaseProvider(applicationComponent);
      this.checkArticleFavoriteStateUseCaseProvider = new CheckArticleFavoriteStateUseCaseProvider(applicationComponent);
      this.addArticleToFavoritesUseCaseProvider = new AddArticleToFavoritesUseCaseProvider(applicationComponent);
      this.deleteArticleFromFavoritesUseCaseProvider = new DeleteArticleFromFavoritesUseCaseProvider(applicationComponent);
      this.contactDonationArticleUseCaseProvider = new ContactDonationArticleUseCaseProvider(applicationComponent);
      this.askReserveGeevShopDonationArticleUseCaseProvider = new AskReserveGeevShopDonationArticleUseCaseProvider(applicationComponent);
      this.reserveGeevShopDonationArticleUseCaseProvider = new ReserveGeevShopDonationArticleUseCaseProvider(applicationComponent);
      this.deleteArticleUseCaseProvider = new DeleteArticleUseCaseProvider(applicationComponent);
      this.riseArticleUseCaseProvider = new RiseArticleUseCaseProvider(applicationComponent);
      this.sendDynamicDataUseCaseProvider = new SendDynamicDataUseCaseProvider(applicationComponent);
      // Fourteen arguments: the module, eleven use-case nodes (including the cappings node set
      // outside this method), then analytics and tracker. Unlike create-article, it takes no
      // preferences node.
      this.providesArticleDetailsViewModel$app_prodReleaseProvider = ArticleViewModelsModule_ProvidesArticleDetailsViewModel$app_prodReleaseFactory.create(articleViewModelsModuleParam, fetchArticleDetailsUseCaseProvider, checkArticleFavoriteStateUseCaseProvider, addArticleToFavoritesUseCaseProvider, deleteArticleFromFavoritesUseCaseProvider, contactDonationArticleUseCaseProvider, askReserveGeevShopDonationArticleUseCaseProvider, reserveGeevShopDonationArticleUseCaseProvider, deleteArticleUseCaseProvider, fetchUserCappingsUseCaseProvider, riseArticleUseCaseProvider, sendDynamicDataUseCaseProvider, providesAnalytics$app_prodReleaseProvider, amplitudeTrackerProvider);
      // A two-step chain. The repository node comes from applicationComponent, and the object
      // articles use case on the next line is derived from it through its factory.
      this.objectRepositoryProvider = new ObjectRepositoryProvider(applicationComponent);
      this.fetchObjectArticlesUseCaseProvider = FetchObjectArticlesUseCase_Factory.create(objectRepositoryProvider);
      // Assigned once here and reused by the food grid factory further down, so it must stay above
      // both grid factories.
      this.fetchEditoUseCaseProvider = new FetchEditoUseCaseProvider(applicationComponent);
      // Arguments, in order: the module, preferences, tracker, the object articles use case and
      // the edito node.
      this.providesObjectGridViewModel$app_prodReleaseProvider = ObjectsViewModelsModule_ProvidesObjectGridViewModel$app_prodReleaseFactory.create(objectsViewModelsModuleParam, appPreferencesProvider, amplitudeTrackerProvider, fetchObjectArticlesUseCaseProvider, fetchEditoUseCaseProvider);
      // Needs no use-case node, only preferences, schedulers and analytics, so it can be built
      // before the food repository exists.
      this.providesFoodViewModel$app_prodReleaseProvider = FoodViewModelsModule_ProvidesFoodViewModel$app_prodReleaseFactory.create(foodViewModelsModuleParam, appPreferencesProvider, appSchedulersProvider, providesAnalytics$app_prodReleaseProvider);
      // Same chain as for objects: the repository node first, then the food articles use case
      // derived from it.
      this.foodRepositoryProvider = new FoodRepositoryProvider(applicationComponent);
      this.fetchFoodArticlesUseCaseProvider = FetchFoodArticlesUseCase_Factory.create(foodRepositoryProvider);
      // Arguments, in order: the module, preferences, the food articles use case, the shared edito
      // node and the tracker. This order differs from the object grid factory, where the tracker
      // comes second.
      this.providesFoodGridViewModel$app_prodReleaseProvider = FoodViewModelsModule_ProvidesFoodGridViewModel$app_prodReleaseFactory.create(foodViewModelsModuleParam, appPreferencesProvider, fetchFoodArticlesUseCaseProvider, fetchEditoUseCaseProvider, amplitudeTrackerProvider);
      // Last assignment in initialize5. Moving it below the filters use-case factories in
      // initialize6 would hand both of them null.
      this.filtersRepositoryProvider = new FiltersRepositoryProvider(applicationComponent);
    }

    /**
     * Continues the wiring after initialize5: the filters use cases and view model, the user
     * graph, reviews, partner campaign and savings, ending with the subscription fetch node. It
     * relies on filtersRepositoryProvider from initialize5 and on the preferences, tracker,
     * analytics, partner data, partners repository, user item details and user subscription fields
     * already being set.
     */
    private void initialize6(final ActivityModule activityModuleParam,
        final AnalyticsModule analyticsModuleParam, final ViewModelsModule viewModelsModuleParam,
        final UsersFollowingViewModelsModule usersFollowingViewModelsModuleParam,
        final ProfessionalAccountViewModelsModule professionalAccountViewModelsModuleParam,
        final CappingViewModelsModule cappingViewModelsModuleParam,
        final PaywallViewModelsModule paywallViewModelsModuleParam,
        final PartnersViewModelsModule partnersViewModelsModuleParam,
        final BlockingViewModelsModule blockingViewModelsModuleParam,
        final SettingsViewModelsModule settingsViewModelsModuleParam,
        final StoreViewModelsModule storeViewModelsModuleParam,
        final CarbonSummaryViewModelsModule carbonSummaryViewModelsModuleParam,
        final AccountProfileViewModelsModule accountProfileViewModelsModuleParam,
        final SalesViewModelsModule salesViewModelsModuleParam,
        final OnBoardingViewModelsModule onBoardingViewModelsModuleParam,
        final SignUpViewModelsModule signUpViewModelsModuleParam,
        final LoginViewModelsModule loginViewModelsModuleParam,
        final SponsorshipViewModelsModule sponsorshipViewModelsModuleParam,
        final ArticleViewModelsModule articleViewModelsModuleParam,
        final ObjectsViewModelsModule objectsViewModelsModuleParam,
        final FoodViewModelsModule foodViewModelsModuleParam,
        final FiltersViewModelsModule filtersViewModelsModuleParam,
        final UserViewModelsModule userViewModelsModuleParam,
        final ReviewsViewModelsModule reviewsViewModelsModuleParam,
        final SavingsViewModelsModule savingsViewModelsModuleParam,
        final MySubscriptionViewModelsModule mySubscriptionViewModelsModuleParam,
        final DynamicComponentsViewModelsModule dynamicComponentsViewModelsModuleParam,
        final MainViewModelsModule mainViewModelsModuleParam,
        final MessagingViewModelsModule messagingViewModelsModuleParam,
        final ExploreViewModelsModule exploreViewModelsModuleParam,
        final RequestsViewModelsModule requestsViewModelsModuleParam,
        final NotificationsViewModelsModule notificationsViewModelsModuleParam,
        final CategoriesViewModelsModule categoriesViewModelsModuleParam,
        final AchievementsViewModelsModule achievementsViewModelsModuleParam,
        final ComplaintViewModelsModule complaintViewModelsModuleParam,
        final AppointmentsViewModelsModule appointmentsViewModelsModuleParam,
        final CommonDialogViewModelsModule commonDialogViewModelsModuleParam,
        final ReservationsViewModelsModule reservationsViewModelsModuleParam,
        final RewardsViewModelsModule rewardsViewModelsModuleParam,
        final ApplicationComponent applicationComponent) {
      // The fetch and save use cases both receive the same repository node reference.
      this.fetchFiltersUseCaseProvider = FetchFiltersUseCase_Factory.create(filtersRepositoryProvider);
      this.saveFiltersUseCaseProvider = SaveFiltersUseCase_Factory.create(filtersRepositoryProvider);
      // Arguments, in order: the module, preferences, fetch, save and tracker.
      this.providesFiltersViewModel$app_prodReleaseProvider = FiltersViewModelsModule_ProvidesFiltersViewModel$app_prodReleaseFactory.create(filtersViewModelsModuleParam, appPreferencesProvider, fetchFiltersUseCaseProvider, saveFiltersUseCaseProvider, amplitudeTrackerProvider);
      // The repository node must exist before the sync use case on the next line is derived from
      // it.
      this.userDataRepositoryProvider = new UserDataRepositoryProvider(applicationComponent);
      this.syncUserProfileUseCaseProvider = SyncUserProfileUseCase_Factory.create(userDataRepositoryProvider);
      // The user leaf nodes from here through sendPromotionalCodeProvider all come straight from
      // applicationComponent, and all must precede the user view-model factory.
      this.fetchUserDetailsUseCaseProvider = new FetchUserDetailsUseCaseProvider(applicationComponent);
      this.fetchUserStatsUseCaseProvider = new FetchUserStatsUseCaseProvider(applicationComponent);
      this.updateUserDetailsUseCaseProvider = new UpdateUserDetailsUseCaseProvider(applicationComponent);
      this.fetchUserPerksUseCaseProvider = new FetchUserPerksUseCaseProvider(applicationComponent);
      this.fetchUserBenefitsUseCaseProvider = new FetchUserBenefitsUseCaseProvider(applicationComponent);
      this.sendUserPhoneNumberUseCaseProvider = new SendUserPhoneNumberUseCaseProvider(applicationComponent);
      this.verifyUserPhoneNumberUseCaseProvider = new VerifyUserPhoneNumberUseCaseProvider(applicationComponent);
      this.askCodeGenerationUseCaseProvider = new AskCodeGenerationUseCaseProvider(applicationComponent);
      this.sendPromotionalCodeProvider = new SendPromotionalCodeProvider(applicationComponent);
      // Sixteen arguments. The item details and subscription nodes, which are not assigned here,
      // sit in positions six and seven, between the user details and stats nodes, and the tracker
      // comes last.
      this.providesUserViewModel$app_prodReleaseProvider = UserViewModelsModule_ProvidesUserViewModel$app_prodReleaseFactory.create(userViewModelsModuleParam, appPreferencesProvider, partnerDataDaoProvider, syncUserProfileUseCaseProvider, fetchUserDetailsUseCaseProvider, fetchUserItemDetailsUseCaseProvider, fetchUserSubscriptionUseCaseProvider, fetchUserStatsUseCaseProvider, updateUserDetailsUseCaseProvider, fetchUserPerksUseCaseProvider, fetchUserBenefitsUseCaseProvider, sendUserPhoneNumberUseCaseProvider, verifyUserPhoneNumberUseCaseProvider, askCodeGenerationUseCaseProvider, sendPromotionalCodeProvider, amplitudeTrackerProvider);
      this.fetchReviewsUseCaseProvider = new FetchReviewsUseCaseProvider(applicationComponent);
      // Takes only the module and the reviews fetch node, so it can be built right after that
      // node.
      this.providesReviewsViewModel$app_prodReleaseProvider = ReviewsViewModelsModule_ProvidesReviewsViewModel$app_prodReleaseFactory.create(reviewsViewModelsModuleParam, fetchReviewsUseCaseProvider);
      this.confirmAdoptionUseCaseProvider = new ConfirmAdoptionUseCaseProvider(applicationComponent);
      // Combines the partners repository, which is assigned outside these two methods, with
      // preferences. It is built before the review adoption factory that consumes it.
      this.fetchPartnerCampaignUseCaseProvider = FetchPartnerCampaignUseCase_Factory.create(partnersRepositoryProvider, appPreferencesProvider);
      // Arguments, in order: the module, confirm adoption, partner campaign, analytics and
      // tracker.
      this.providesReviewAdoptionViewModel$app_prodReleaseProvider = ReviewsViewModelsModule_ProvidesReviewAdoptionViewModel$app_prodReleaseFactory.create(reviewsViewModelsModuleParam, confirmAdoptionUseCaseProvider, fetchPartnerCampaignUseCaseProvider, providesAnalytics$app_prodReleaseProvider, amplitudeTrackerProvider);
      // The three savings nodes are all leaves from applicationComponent and all feed the savings
      // factory below.
      this.fetchUserSavingsUseCaseProvider = new FetchUserSavingsUseCaseProvider(applicationComponent);
      this.fetchUserSavingsSummaryUseCaseProvider = new FetchUserSavingsSummaryUseCaseProvider(applicationComponent);
      this.fetchUserTopSavingsArticlesUseCaseProvider = new FetchUserTopSavingsArticlesUseCaseProvider(applicationComponent);
      // Arguments, in order: the module, the three savings nodes and the tracker; no preferences
      // or analytics node is passed.
      this.providesSavingsViewModel$app_prodReleaseProvider = SavingsViewModelsModule_ProvidesSavingsViewModel$app_prodReleaseFactory.create(savingsViewModelsModuleParam, fetchUserSavingsUseCaseProvider, fetchUserSavingsSummaryUseCaseProvider, fetchUserTopSavingsArticlesUseCaseProvider, amplitudeTrackerProvider);
      // Comes after every view-model factory in this method, so none of them receives this node
      // here.
      this.fetchActualFentenoSubscriptionUseCaseProvider = new FetchActualFentenoSubscriptionUseCaseProvider(applicationComponent);
    }
  }
}
