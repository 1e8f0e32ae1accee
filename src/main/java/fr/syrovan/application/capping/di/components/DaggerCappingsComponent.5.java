/*
 * Assembles the cappings dependency graph: every field holds a d_2 value that is either
 * constructed with the ApplicationComponent or returned by a factory's static create call fed with
 * other fields. The two initialize methods fill these fields in a fixed order, so each use-case or
 * repository value is assigned before it is passed to the factory that needs it. Data flows from
 * the ApplicationComponent into use-case and repository fields, from repositories into use-case
 * factories, and from use cases into view-model factories. The fields are the only state shared
 * between steps. initialize5 leaves filtersRepositoryProvider set for initialize6 to read, so
 * initialize5 must run first.
 */
package fr.syrovan.application.capping.di.components;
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
 * Holds the component implementation as a nested static class, so the implementation type is
 * reached as DaggerCappingsComponent.CappingsComponentImpl.
 */
public final class DaggerCappingsComponent {
  /**
   * The fields are non-final and package-private, and the initialize methods assign them rather
   * than a constructor. Each one therefore stays null until its initialize step has run, and any
   * code that reads a field earlier sees null.
   */
  public static final class CappingsComponentImpl implements CappingsComponent {
    d_2 addArticleToFavoritesUseCaseProvider;

    /**
     * Read by almost every view-model factory in both initialize methods (create article, article
     * details, object grid, food grid, filters, user, review adoption, savings) but assigned by
     * neither method, so it must already hold its value when initialize5 starts.
     */
    d_2 amplitudeTrackerProvider;

    /**
     * Like amplitudeTrackerProvider, read by many factories here but not assigned in either
     * initialize method. It also feeds FetchPartnerCampaignUseCase_Factory, so it reaches the
     * review-adoption view model both directly and through that use case.
     */
    d_2 appPreferencesProvider;

    /**
     * Read here only by the food view-model factory, and not assigned in either initialize method.
     */
    d_2 appSchedulersProvider;

    d_2 askCodeGenerationUseCaseProvider;

    d_2 askReserveGeevShopDonationArticleUseCaseProvider;

    d_2 checkArticleFavoriteStateUseCaseProvider;

    d_2 confirmAdoptionUseCaseProvider;

    d_2 contactDonationArticleUseCaseProvider;

    d_2 createArticleDonationUseCaseProvider;

    d_2 createArticleRequestUseCaseProvider;

    d_2 createArticleSaleUseCaseProvider;

    d_2 deleteArticleFromFavoritesUseCaseProvider;

    d_2 deleteArticleUseCaseProvider;

    d_2 fetchActualFentenoSubscriptionUseCaseProvider;

    d_2 fetchArticleDetailsUseCaseProvider;

    d_2 fetchArticlePickUpPointsUseCaseProvider;

    /**
     * Assigned once in initialize5 and passed to both the object-grid and the food-grid factories,
     * so those two view-model factories receive the same d_2 instance.
     */
    d_2 fetchEditoUseCaseProvider;

    d_2 fetchFiltersUseCaseProvider;

    d_2 fetchFoodArticlesUseCaseProvider;

    d_2 fetchObjectArticlesUseCaseProvider;

    d_2 fetchPartnerCampaignUseCaseProvider;

    d_2 fetchReviewsUseCaseProvider;

    d_2 fetchTakeBackPartnersUseCaseProvider;

    d_2 fetchUserBenefitsUseCaseProvider;

    /**
     * Read by the article-details factory in initialize5 but assigned in neither initialize
     * method, so it must be set before initialize5 runs.
     */
    d_2 fetchUserCappingsUseCaseProvider;

    d_2 fetchUserDetailsUseCaseProvider;

    /**
     * Read by the user view-model factory in initialize6 without being assigned there, so it must
     * hold its value before that call.
     */
    d_2 fetchUserItemDetailsUseCaseProvider;

    d_2 fetchUserPerksUseCaseProvider;

    d_2 fetchUserSavingsSummaryUseCaseProvider;

    d_2 fetchUserSavingsUseCaseProvider;

    d_2 fetchUserStatsUseCaseProvider;

    /**
     * Like fetchUserItemDetailsUseCaseProvider, read by the user view-model factory without being
     * assigned in these methods.
     */
    d_2 fetchUserSubscriptionUseCaseProvider;

    d_2 fetchUserTopSavingsArticlesUseCaseProvider;

    /**
     * Hands data from one method to the next: initialize5 assigns it as its last step, and the
     * first two lines of initialize6 read it. Reordering the methods would pass null to both
     * filters use-case factories.
     */
    d_2 filtersRepositoryProvider;

    d_2 foodRepositoryProvider;

    d_2 giveArticleToGeevShopUseCaseProvider;

    d_2 objectRepositoryProvider;

    /**
     * Passed to the user view-model factory in initialize6 but not assigned in either initialize
     * method.
     */
    d_2 partnerDataDaoProvider;

    /**
     * Read only by FetchPartnerCampaignUseCase_Factory in initialize6 and not assigned in these
     * methods, so it must already be set when that line runs.
     */
    d_2 partnersRepositoryProvider;

    /**
     * Shared analytics input for the create-article, article-details, food and review-adoption
     * factories. Neither initialize method assigns it.
     */
    d_2 providesAnalytics$app_prodReleaseProvider;

    d_2 providesArticleDetailsViewModel$app_prodReleaseProvider;

    d_2 providesCreateArticleViewModel$app_prodReleaseProvider;

    d_2 providesFiltersViewModel$app_prodReleaseProvider;

    d_2 providesFoodGridViewModel$app_prodReleaseProvider;

    d_2 providesFoodViewModel$app_prodReleaseProvider;

    d_2 providesObjectGridViewModel$app_prodReleaseProvider;

    d_2 providesReviewAdoptionViewModel$app_prodReleaseProvider;

    d_2 providesReviewsViewModel$app_prodReleaseProvider;

    d_2 providesSavingsViewModel$app_prodReleaseProvider;

    d_2 providesUserViewModel$app_prodReleaseProvider;

    d_2 reserveGeevShopDonationArticleUseCaseProvider;

    d_2 riseArticleUseCaseProvider;

    d_2 saveFiltersUseCaseProvider;

    d_2 sendDynamicDataUseCaseProvider;

    d_2 sendPromotionalCodeProvider;

    d_2 sendUserPhoneNumberUseCaseProvider;

    d_2 syncUserProfileUseCaseProvider;

    d_2 updateUserDetailsUseCaseProvider;

    d_2 userDataRepositoryProvider;

    d_2 verifyUserPhoneNumberUseCaseProvider;

    // Wires the article, object, food and filters repository providers.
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
        final ApplicationComponent applicationComponentParam) {
      // Each create call reads the current value of every field passed to it, so a field must be
      // assigned on an earlier line. If this assignment moved below the create-article factory
      // call, that factory would receive null, the field's default.
      // createArticleDonationUseCaseProvider and createArticleRequestUseCaseProvider are read
      // below but not assigned in this method, so they must already be set.
      this.createArticleSaleUseCaseProvider = new CreateArticleSaleUseCaseProvider(applicationComponentParam);
      this.fetchArticlePickUpPointsUseCaseProvider = new FetchArticlePickUpPointsUseCaseProvider(applicationComponentParam);
      this.giveArticleToGeevShopUseCaseProvider = new GiveArticleToGeevShopUseCaseProvider(applicationComponentParam);
      this.fetchTakeBackPartnersUseCaseProvider = new FetchTakeBackPartnersUseCaseProvider(applicationComponentParam);
      // The create-article view model receives ten arguments: the module, the two create use cases
      // set before this method, the four use cases assigned just above, then analytics, amplitude
      // and preferences. Changing the argument order would bind values to the wrong factory
      // parameters if their types allow it.
      this.providesCreateArticleViewModel$app_prodReleaseProvider = ArticleViewModelsModule_ProvidesCreateArticleViewModel$app_prodReleaseFactory.create(articleViewModelsModuleParam, createArticleDonationUseCaseProvider, createArticleRequestUseCaseProvider, createArticleSaleUseCaseProvider, fetchArticlePickUpPointsUseCaseProvider, giveArticleToGeevShopUseCaseProvider, fetchTakeBackPartnersUseCaseProvider, providesAnalytics$app_prodReleaseProvider, amplitudeTrackerProvider, appPreferencesProvider);
      // The next ten assignments are each constructed with applicationComponentParam and are all
      // consumed by the article-details factory below. Each must stay above that call.
      this.fetchArticleDetailsUseCaseProvider = new FetchArticleDetailsUseCaseProvider(applicationComponentParam);
      this.checkArticleFavoriteStateUseCaseProvider = new CheckArticleFavoriteStateUseCaseProvider(applicationComponentParam);
      this.addArticleToFavoritesUseCaseProvider = new AddArticleToFavoritesUseCaseProvider(applicationComponentParam);
      this.deleteArticleFromFavoritesUseCaseProvider = new DeleteArticleFromFavoritesUseCaseProvider(applicationComponentParam);
      this.contactDonationArticleUseCaseProvider = new ContactDonationArticleUseCaseProvider(applicationComponentParam);
      this.askReserveGeevShopDonationArticleUseCaseProvider = new AskReserveGeevShopDonationArticleUseCaseProvider(applicationComponentParam);
      this.reserveGeevShopDonationArticleUseCaseProvider = new ReserveGeevShopDonationArticleUseCaseProvider(applicationComponentParam);
      this.deleteArticleUseCaseProvider = new DeleteArticleUseCaseProvider(applicationComponentParam);
      this.riseArticleUseCaseProvider = new RiseArticleUseCaseProvider(applicationComponentParam);
      this.sendDynamicDataUseCaseProvider = new SendDynamicDataUseCaseProvider(applicationComponentParam);
      // The article-details view model takes fourteen arguments. Ten come from the assignments
      // just above, plus fetchUserCappingsUseCaseProvider, which this method reads but does not
      // assign, and the shared analytics and amplitude fields.
      this.providesArticleDetailsViewModel$app_prodReleaseProvider = ArticleViewModelsModule_ProvidesArticleDetailsViewModel$app_prodReleaseFactory.create(articleViewModelsModuleParam, fetchArticleDetailsUseCaseProvider, checkArticleFavoriteStateUseCaseProvider, addArticleToFavoritesUseCaseProvider, deleteArticleFromFavoritesUseCaseProvider, contactDonationArticleUseCaseProvider, askReserveGeevShopDonationArticleUseCaseProvider, reserveGeevShopDonationArticleUseCaseProvider, deleteArticleUseCaseProvider, fetchUserCappingsUseCaseProvider, riseArticleUseCaseProvider, sendDynamicDataUseCaseProvider, providesAnalytics$app_prodReleaseProvider, amplitudeTrackerProvider);
      // The object repository is created first because the next line passes it into the
      // object-articles use-case factory. Swapping the two lines would give that factory null.
      this.objectRepositoryProvider = new ObjectRepositoryProvider(applicationComponentParam);
      // Unlike most use cases here, this one is not built from the ApplicationComponent. Its
      // factory takes only the repository field assigned on the line above.
      this.fetchObjectArticlesUseCaseProvider = FetchObjectArticlesUseCase_Factory.create(objectRepositoryProvider);
      // Created once and reused: both the object-grid factory below and the food-grid factory
      // further down receive this same field value.
      this.fetchEditoUseCaseProvider = new FetchEditoUseCaseProvider(applicationComponentParam);
      // The object-grid view model combines preferences, amplitude, the object-articles use case
      // and the shared edito use case, in that argument order.
      this.providesObjectGridViewModel$app_prodReleaseProvider = ObjectsViewModelsModule_ProvidesObjectGridViewModel$app_prodReleaseFactory.create(objectsViewModelsModuleParam, appPreferencesProvider, amplitudeTrackerProvider, fetchObjectArticlesUseCaseProvider, fetchEditoUseCaseProvider);
      // The food view model needs no repository or use case, only preferences, schedulers and
      // analytics. It can therefore be created before the food repository exists.
      this.providesFoodViewModel$app_prodReleaseProvider = FoodViewModelsModule_ProvidesFoodViewModel$app_prodReleaseFactory.create(foodViewModelsModuleParam, appPreferencesProvider, appSchedulersProvider, providesAnalytics$app_prodReleaseProvider);
      // Same pattern as the object block: repository, then the use case built from it, then the
      // grid view model that consumes both the use case and the shared edito provider.
      this.foodRepositoryProvider = new FoodRepositoryProvider(applicationComponentParam);
      this.fetchFoodArticlesUseCaseProvider = FetchFoodArticlesUseCase_Factory.create(foodRepositoryProvider);
      // fetchEditoUseCaseProvider was assigned earlier in this method, so the food grid gets the
      // same instance that the object grid received.
      this.providesFoodGridViewModel$app_prodReleaseProvider = FoodViewModelsModule_ProvidesFoodGridViewModel$app_prodReleaseFactory.create(foodViewModelsModuleParam, appPreferencesProvider, fetchFoodArticlesUseCaseProvider, fetchEditoUseCaseProvider, amplitudeTrackerProvider);
      // Assigned last and not consumed here; initialize6 reads it in its first two statements,
      // which is why initialize5 must finish before initialize6 starts.
      this.filtersRepositoryProvider = new FiltersRepositoryProvider(applicationComponentParam);
    }

    // Wires the filters, user, reviews and savings providers.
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
        final ApplicationComponent applicationComponentParam) {
      // Both the fetch and the save use-case factories receive the same filtersRepositoryProvider
      // value, so filter reads and writes go through one shared repository field. If initialize5
      // has not run, this value is null.
      this.fetchFiltersUseCaseProvider = FetchFiltersUseCase_Factory.create(filtersRepositoryProvider);
      this.saveFiltersUseCaseProvider = SaveFiltersUseCase_Factory.create(filtersRepositoryProvider);
      // The filters view model takes the module, preferences, the two filters use cases assigned
      // just above, and amplitude.
      this.providesFiltersViewModel$app_prodReleaseProvider = FiltersViewModelsModule_ProvidesFiltersViewModel$app_prodReleaseFactory.create(filtersViewModelsModuleParam, appPreferencesProvider, fetchFiltersUseCaseProvider, saveFiltersUseCaseProvider, amplitudeTrackerProvider);
      // The user data repository must be assigned before the next line, whose factory takes it as
      // its only input.
      this.userDataRepositoryProvider = new UserDataRepositoryProvider(applicationComponentParam);
      this.syncUserProfileUseCaseProvider = SyncUserProfileUseCase_Factory.create(userDataRepositoryProvider);
      // The following nine use cases are each constructed with applicationComponentParam. All of
      // them must be assigned before the user view-model factory call that reads them.
      this.fetchUserDetailsUseCaseProvider = new FetchUserDetailsUseCaseProvider(applicationComponentParam);
      this.fetchUserStatsUseCaseProvider = new FetchUserStatsUseCaseProvider(applicationComponentParam);
      this.updateUserDetailsUseCaseProvider = new UpdateUserDetailsUseCaseProvider(applicationComponentParam);
      this.fetchUserPerksUseCaseProvider = new FetchUserPerksUseCaseProvider(applicationComponentParam);
      this.fetchUserBenefitsUseCaseProvider = new FetchUserBenefitsUseCaseProvider(applicationComponentParam);
      this.sendUserPhoneNumberUseCaseProvider = new SendUserPhoneNumberUseCaseProvider(applicationComponentParam);
      this.verifyUserPhoneNumberUseCaseProvider = new VerifyUserPhoneNumberUseCaseProvider(applicationComponentParam);
      this.askCodeGenerationUseCaseProvider = new AskCodeGenerationUseCaseProvider(applicationComponentParam);
      this.sendPromotionalCodeProvider = new SendPromotionalCodeProvider(applicationComponentParam);
      // The user view model receives sixteen arguments. Ten are assigned earlier in this method
      // (sync, details, stats, update, perks, benefits, send phone, verify phone, ask code,
      // promotional code). Preferences, partnerDataDao, item details, subscription and amplitude
      // are read but not assigned here, so they must already be set.
      this.providesUserViewModel$app_prodReleaseProvider = UserViewModelsModule_ProvidesUserViewModel$app_prodReleaseFactory.create(userViewModelsModuleParam, appPreferencesProvider, partnerDataDaoProvider, syncUserProfileUseCaseProvider, fetchUserDetailsUseCaseProvider, fetchUserItemDetailsUseCaseProvider, fetchUserSubscriptionUseCaseProvider, fetchUserStatsUseCaseProvider, updateUserDetailsUseCaseProvider, fetchUserPerksUseCaseProvider, fetchUserBenefitsUseCaseProvider, sendUserPhoneNumberUseCaseProvider, verifyUserPhoneNumberUseCaseProvider, askCodeGenerationUseCaseProvider, sendPromotionalCodeProvider, amplitudeTrackerProvider);
      this.fetchReviewsUseCaseProvider = new FetchReviewsUseCaseProvider(applicationComponentParam);
      // The reviews view model depends only on its module and the reviews use case assigned on the
      // line above.
      this.providesReviewsViewModel$app_prodReleaseProvider = ReviewsViewModelsModule_ProvidesReviewsViewModel$app_prodReleaseFactory.create(reviewsViewModelsModuleParam, fetchReviewsUseCaseProvider);
      // Assigned before the review-adoption factory below, which reads it as its first use-case
      // argument.
      this.confirmAdoptionUseCaseProvider = new ConfirmAdoptionUseCaseProvider(applicationComponentParam);
      // This use case is built by a factory from partnersRepositoryProvider and
      // appPreferencesProvider, neither assigned here. It is not constructed from the
      // ApplicationComponent as its neighbours are.
      this.fetchPartnerCampaignUseCaseProvider = FetchPartnerCampaignUseCase_Factory.create(partnersRepositoryProvider, appPreferencesProvider);
      // The review-adoption view model combines the adoption confirmation and partner-campaign use
      // cases from the two lines above with the shared analytics and amplitude fields.
      this.providesReviewAdoptionViewModel$app_prodReleaseProvider = ReviewsViewModelsModule_ProvidesReviewAdoptionViewModel$app_prodReleaseFactory.create(reviewsViewModelsModuleParam, confirmAdoptionUseCaseProvider, fetchPartnerCampaignUseCaseProvider, providesAnalytics$app_prodReleaseProvider, amplitudeTrackerProvider);
      // The three savings use cases are each constructed with applicationComponentParam and must
      // precede the savings factory, which receives them in this order followed by amplitude.
      this.fetchUserSavingsUseCaseProvider = new FetchUserSavingsUseCaseProvider(applicationComponentParam);
      this.fetchUserSavingsSummaryUseCaseProvider = new FetchUserSavingsSummaryUseCaseProvider(applicationComponentParam);
      this.fetchUserTopSavingsArticlesUseCaseProvider = new FetchUserTopSavingsArticlesUseCaseProvider(applicationComponentParam);
      this.providesSavingsViewModel$app_prodReleaseProvider = SavingsViewModelsModule_ProvidesSavingsViewModel$app_prodReleaseFactory.create(savingsViewModelsModuleParam, fetchUserSavingsUseCaseProvider, fetchUserSavingsSummaryUseCaseProvider, fetchUserTopSavingsArticlesUseCaseProvider, amplitudeTrackerProvider);
      this.fetchActualFentenoSubscriptionUseCaseProvider = new FetchActualFentenoSubscriptionUseCaseProvider(applicationComponentParam);
    }
  }
}
