/*
 * Builds and holds the objects that the common dialog component hands out, wiring repositories,
 * use cases and view-model factories into one graph. CommonDialogComponentImpl keeps one d_2 field
 * per dependency. initialize5 and initialize6 fill those fields in a fixed order. Repository and
 * use-case objects are created first, either from the ApplicationComponent passed in or through a
 * _Factory.create call over fields already set. Each view-model factory is then created from its
 * module instance and those fields. Several fields read here, such as appPreferencesProvider and
 * amplitudeTrackerProvider, are assigned in neither method, so they must already hold their
 * objects before either method runs.
 */
package fr.syrovan.application.core.ui.dialogs.di.components;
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
import fr.syrovan.application.my_subscription.di.modules.MySubscriptionViewModelsModule_ProvidesCappingBasicExplanationViewModel$app_prodReleaseFactory;
import fr.syrovan.application.my_subscription.di.modules.MySubscriptionViewModelsModule_ProvidesMySubscriptionBasicViewModel$app_prodReleaseFactory;
import fr.syrovan.application.my_subscription.di.modules.MySubscriptionViewModelsModule_ProvidesMySubscriptionViewModel$app_prodReleaseFactory;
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
 * Contains only the nested component implementation; the outer class declares no state or methods
 * of its own.
 */
public final class DaggerCommonDialogComponent {

  /**
   * Implements CommonDialogComponent by storing every dependency in a d_2 field. The fields are
   * neither private nor final, so each starts as null and is set later by an initialize method.
   * Any field read before its assignment passes null into the factory that reads it, and nothing
   * in these methods checks for that.
   */
  public static final class CommonDialogComponentImpl implements CommonDialogComponent {
    /**
     * Set at the very start of initialize5, because the create-article view-model factory built
     * right after it reads this field.
     */
    d_2 fetchTakeBackPartnersUseCaseProvider;

    d_2 providesCreateArticleViewModel$app_prodReleaseProvider;

    d_2 fetchArticleDetailsUseCaseProvider;

    d_2 checkArticleFavoriteStateUseCaseProvider;

    d_2 addArticleToFavoritesUseCaseProvider;

    d_2 deleteArticleFromFavoritesUseCaseProvider;

    d_2 contactDonationArticleUseCaseProvider;

    d_2 askReserveGeevShopDonationArticleUseCaseProvider;

    d_2 reserveGeevShopDonationArticleUseCaseProvider;

    d_2 deleteArticleUseCaseProvider;

    d_2 riseArticleUseCaseProvider;

    d_2 sendDynamicDataUseCaseProvider;

    d_2 providesArticleDetailsViewModel$app_prodReleaseProvider;

    /**
     * Read only by the object-articles use-case factory, so it must be assigned before that
     * factory is created.
     */
    d_2 objectRepositoryProvider;

    d_2 fetchObjectArticlesUseCaseProvider;

    d_2 fetchEditoUseCaseProvider;

    d_2 providesObjectGridViewModel$app_prodReleaseProvider;

    d_2 providesFoodViewModel$app_prodReleaseProvider;

    /**
     * Feeds the food-articles use case, which in turn feeds the food grid view model; the two food
     * view-model fields do not share it.
     */
    d_2 foodRepositoryProvider;

    d_2 fetchFoodArticlesUseCaseProvider;

    d_2 providesFoodGridViewModel$app_prodReleaseProvider;

    /**
     * Shared by both the fetch and save filters use cases, so the filters view model's two use
     * cases sit on the same repository field object.
     */
    d_2 filtersRepositoryProvider;

    d_2 fetchFiltersUseCaseProvider;

    d_2 saveFiltersUseCaseProvider;

    d_2 providesFiltersViewModel$app_prodReleaseProvider;

    /**
     * Only the sync-user-profile use case is built from it; the other user use cases in
     * initialize6 come straight from the ApplicationComponent.
     */
    d_2 userDataRepositoryProvider;

    d_2 syncUserProfileUseCaseProvider;

    d_2 fetchUserDetailsUseCaseProvider;

    d_2 fetchUserStatsUseCaseProvider;

    d_2 updateUserDetailsUseCaseProvider;

    d_2 fetchUserPerksUseCaseProvider;

    d_2 fetchUserBenefitsUseCaseProvider;

    d_2 sendUserPhoneNumberUseCaseProvider;

    d_2 verifyUserPhoneNumberUseCaseProvider;

    d_2 askCodeGenerationUseCaseProvider;

    d_2 sendPromotionalCodeProvider;

    /**
     * Built from fifteen dependencies plus the user module, the largest factory call in these
     * methods.
     */
    d_2 providesUserViewModel$app_prodReleaseProvider;

    d_2 fetchReviewsUseCaseProvider;

    d_2 providesReviewsViewModel$app_prodReleaseProvider;

    d_2 confirmAdoptionUseCaseProvider;

    d_2 fetchPartnerCampaignUseCaseProvider;

    d_2 providesReviewAdoptionViewModel$app_prodReleaseProvider;

    d_2 fetchUserSavingsUseCaseProvider;

    d_2 fetchUserSavingsSummaryUseCaseProvider;

    d_2 fetchUserTopSavingsArticlesUseCaseProvider;

    d_2 providesSavingsViewModel$app_prodReleaseProvider;

    /**
     * Feeds only the full my-subscription view model, alongside
     * fetchUserSubscriptionUseCaseProvider, which neither initialize method assigns.
     */
    d_2 fetchActualFentenoSubscriptionUseCaseProvider;

    d_2 providesMySubscriptionViewModel$app_prodReleaseProvider;

    d_2 providesMySubscriptionBasicViewModel$app_prodReleaseProvider;

    d_2 providesCappingBasicExplanationViewModel$app_prodReleaseProvider;

    /**
     * Read by nearly every view-model factory in both initialize methods but assigned in neither,
     * so it must be set before them.
     */
    d_2 amplitudeTrackerProvider;

    /**
     * Read by the create-article, object grid, food, food grid, filters and user factories and by
     * the partner-campaign use case; it is assigned in neither initialize method.
     */
    d_2 appPreferencesProvider;

    d_2 appSchedulersProvider;

    d_2 createArticleDonationUseCaseProvider;

    d_2 createArticleRequestUseCaseProvider;

    d_2 createArticleSaleUseCaseProvider;

    d_2 fetchArticlePickUpPointsUseCaseProvider;

    d_2 fetchUserCappingsUseCaseProvider;

    d_2 fetchUserItemDetailsUseCaseProvider;

    /**
     * Read by both the user view model and the my-subscription view model, so one field object
     * reaches both.
     */
    d_2 fetchUserSubscriptionUseCaseProvider;

    d_2 giveArticleToGeevShopUseCaseProvider;

    d_2 partnerDataDaoProvider;

    /**
     * Read only to build the partner-campaign use case in initialize6; it must be assigned before
     * initialize6 runs.
     */
    d_2 partnersRepositoryProvider;

    /**
     * Passed to the create-article, article details, food and review-adoption factories; it is not
     * assigned in the shown initialize methods.
     */
    d_2 providesAnalytics$app_prodReleaseProvider;

    /**
     * Assigns the article, object grid, food, food grid and filters fields. Statement order
     * follows dependency order, because each line reads only fields set earlier in this method or
     * before it is called. Moving a factory call above the assignment of a field it reads would
     * hand that factory null, not a late value. All modules and the ApplicationComponent arrive as
     * parameters so that every initialize method has the same signature.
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
        final ApplicationComponent applicationComponentParam) {
      // Built directly from the ApplicationComponent rather than through a _Factory, so the use
      // case comes from the parent component.
      this.fetchTakeBackPartnersUseCaseProvider = new FetchTakeBackPartnersUseCaseProvider(applicationComponentParam);
      // Takes the article module and nine dependencies, matched by position. Only
      // fetchTakeBackPartnersUseCaseProvider is assigned in this method. The other eight, from the
      // donation, request and sale creators to appPreferencesProvider, must already be set.
      this.providesCreateArticleViewModel$app_prodReleaseProvider = ArticleViewModelsModule_ProvidesCreateArticleViewModel$app_prodReleaseFactory.create(articleViewModelsModuleParam, createArticleDonationUseCaseProvider, createArticleRequestUseCaseProvider, createArticleSaleUseCaseProvider, fetchArticlePickUpPointsUseCaseProvider, giveArticleToGeevShopUseCaseProvider, fetchTakeBackPartnersUseCaseProvider, providesAnalytics$app_prodReleaseProvider, amplitudeTrackerProvider, appPreferencesProvider);
      // These ten use cases are each built from the ApplicationComponent and must all exist before
      // the article details factory below reads them.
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
      // Takes the article module plus thirteen providers in a fixed positional order. Ten of them
      // are the ones assigned just above. fetchUserCappingsUseCaseProvider, the analytics provider
      // and amplitudeTrackerProvider must come from earlier assignments.
      this.providesArticleDetailsViewModel$app_prodReleaseProvider = ArticleViewModelsModule_ProvidesArticleDetailsViewModel$app_prodReleaseFactory.create(articleViewModelsModuleParam, fetchArticleDetailsUseCaseProvider, checkArticleFavoriteStateUseCaseProvider, addArticleToFavoritesUseCaseProvider, deleteArticleFromFavoritesUseCaseProvider, contactDonationArticleUseCaseProvider, askReserveGeevShopDonationArticleUseCaseProvider, reserveGeevShopDonationArticleUseCaseProvider, deleteArticleUseCaseProvider, fetchUserCappingsUseCaseProvider, riseArticleUseCaseProvider, sendDynamicDataUseCaseProvider, providesAnalytics$app_prodReleaseProvider, amplitudeTrackerProvider);
      // The repository comes from the ApplicationComponent, while the use case on the next line is
      // created locally over it.
      this.objectRepositoryProvider = new ObjectRepositoryProvider(applicationComponentParam);
      // Wraps the repository field set just before, so swapping these two statements would pass
      // null to the factory.
      this.fetchObjectArticlesUseCaseProvider = FetchObjectArticlesUseCase_Factory.create(objectRepositoryProvider);
      // Assigned before both grid view models because the object grid and the food grid factories
      // both read it.
      this.fetchEditoUseCaseProvider = new FetchEditoUseCaseProvider(applicationComponentParam);
      // Combines the objects module with preferences, tracking, the object-articles use case and
      // the edito use case.
      this.providesObjectGridViewModel$app_prodReleaseProvider = ObjectsViewModelsModule_ProvidesObjectGridViewModel$app_prodReleaseFactory.create(objectsViewModelsModuleParam, appPreferencesProvider, amplitudeTrackerProvider, fetchObjectArticlesUseCaseProvider, fetchEditoUseCaseProvider);
      // Uses only fields that are not set in this method, namely preferences, schedulers and
      // analytics, so it depends on no earlier line here.
      this.providesFoodViewModel$app_prodReleaseProvider = FoodViewModelsModule_ProvidesFoodViewModel$app_prodReleaseFactory.create(foodViewModelsModuleParam, appPreferencesProvider, appSchedulersProvider, providesAnalytics$app_prodReleaseProvider);
      this.foodRepositoryProvider = new FoodRepositoryProvider(applicationComponentParam);
      // Same pattern as for objects: a repository from the ApplicationComponent wrapped by a
      // locally created use case.
      this.fetchFoodArticlesUseCaseProvider = FetchFoodArticlesUseCase_Factory.create(foodRepositoryProvider);
      this.providesFoodGridViewModel$app_prodReleaseProvider = FoodViewModelsModule_ProvidesFoodGridViewModel$app_prodReleaseFactory.create(foodViewModelsModuleParam, appPreferencesProvider, fetchFoodArticlesUseCaseProvider, fetchEditoUseCaseProvider, amplitudeTrackerProvider);
      // One repository instance feeds the two filters use cases created next.
      this.filtersRepositoryProvider = new FiltersRepositoryProvider(applicationComponentParam);
      this.fetchFiltersUseCaseProvider = FetchFiltersUseCase_Factory.create(filtersRepositoryProvider);
      // Reads the same filtersRepositoryProvider as the fetch use case, so loading and saving
      // filters go through one field object.
      this.saveFiltersUseCaseProvider = SaveFiltersUseCase_Factory.create(filtersRepositoryProvider);
      // Needs both filters use cases, so it must follow the two statements that create them.
      this.providesFiltersViewModel$app_prodReleaseProvider = FiltersViewModelsModule_ProvidesFiltersViewModel$app_prodReleaseFactory.create(filtersViewModelsModuleParam, appPreferencesProvider, fetchFiltersUseCaseProvider, saveFiltersUseCaseProvider, amplitudeTrackerProvider);
    }

    /**
     * Assigns the user, reviews, review-adoption, savings and subscription fields under the same
     * ordering rule as initialize5. It reads no field that initialize5 assigns, so the two methods
     * do not depend on each other's order. It does need appPreferencesProvider,
     * partnerDataDaoProvider, fetchUserItemDetailsUseCaseProvider,
     * fetchUserSubscriptionUseCaseProvider, partnersRepositoryProvider, the analytics provider and
     * amplitudeTrackerProvider to be set before it runs.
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
        final ApplicationComponent applicationComponentParam) {
      // Must come first because the sync-profile use case on the next line is built over it.
      this.userDataRepositoryProvider = new UserDataRepositoryProvider(applicationComponentParam);
      // Created locally through its _Factory, unlike the neighbouring user use cases, which come
      // from the ApplicationComponent.
      this.syncUserProfileUseCaseProvider = SyncUserProfileUseCase_Factory.create(userDataRepositoryProvider);
      this.fetchUserDetailsUseCaseProvider = new FetchUserDetailsUseCaseProvider(applicationComponentParam);
      this.fetchUserStatsUseCaseProvider = new FetchUserStatsUseCaseProvider(applicationComponentParam);
      this.updateUserDetailsUseCaseProvider = new UpdateUserDetailsUseCaseProvider(applicationComponentParam);
      this.fetchUserPerksUseCaseProvider = new FetchUserPerksUseCaseProvider(applicationComponentParam);
      this.fetchUserBenefitsUseCaseProvider = new FetchUserBenefitsUseCaseProvider(applicationComponentParam);
      this.sendUserPhoneNumberUseCaseProvider = new SendUserPhoneNumberUseCaseProvider(applicationComponentParam);
      this.verifyUserPhoneNumberUseCaseProvider = new VerifyUserPhoneNumberUseCaseProvider(applicationComponentParam);
      this.askCodeGenerationUseCaseProvider = new AskCodeGenerationUseCaseProvider(applicationComponentParam);
      this.sendPromotionalCodeProvider = new SendPromotionalCodeProvider(applicationComponentParam);
      // Arguments are matched by position: the module, then fifteen providers. Ten were assigned
      // just above, from syncUserProfileUseCaseProvider through sendPromotionalCodeProvider. Five
      // were assigned elsewhere: appPreferencesProvider, partnerDataDaoProvider,
      // fetchUserItemDetailsUseCaseProvider, fetchUserSubscriptionUseCaseProvider and
      // amplitudeTrackerProvider.
      this.providesUserViewModel$app_prodReleaseProvider = UserViewModelsModule_ProvidesUserViewModel$app_prodReleaseFactory.create(userViewModelsModuleParam, appPreferencesProvider, partnerDataDaoProvider, syncUserProfileUseCaseProvider, fetchUserDetailsUseCaseProvider, fetchUserItemDetailsUseCaseProvider, fetchUserSubscriptionUseCaseProvider, fetchUserStatsUseCaseProvider, updateUserDetailsUseCaseProvider, fetchUserPerksUseCaseProvider, fetchUserBenefitsUseCaseProvider, sendUserPhoneNumberUseCaseProvider, verifyUserPhoneNumberUseCaseProvider, askCodeGenerationUseCaseProvider, sendPromotionalCodeProvider, amplitudeTrackerProvider);
      // The reviews view model needs only this one use case, so it is created right after it.
      this.fetchReviewsUseCaseProvider = new FetchReviewsUseCaseProvider(applicationComponentParam);
      this.providesReviewsViewModel$app_prodReleaseProvider = ReviewsViewModelsModule_ProvidesReviewsViewModel$app_prodReleaseFactory.create(reviewsViewModelsModuleParam, fetchReviewsUseCaseProvider);
      // Set before the review-adoption factory, which is its only reader here.
      this.confirmAdoptionUseCaseProvider = new ConfirmAdoptionUseCaseProvider(applicationComponentParam);
      // Both inputs are fields assigned outside this method, so this line depends on no earlier
      // statement in initialize6.
      this.fetchPartnerCampaignUseCaseProvider = FetchPartnerCampaignUseCase_Factory.create(partnersRepositoryProvider, appPreferencesProvider);
      // Needs the two adoption-related use cases just assigned, plus the analytics and tracking
      // fields set elsewhere.
      this.providesReviewAdoptionViewModel$app_prodReleaseProvider = ReviewsViewModelsModule_ProvidesReviewAdoptionViewModel$app_prodReleaseFactory.create(reviewsViewModelsModuleParam, confirmAdoptionUseCaseProvider, fetchPartnerCampaignUseCaseProvider, providesAnalytics$app_prodReleaseProvider, amplitudeTrackerProvider);
      this.fetchUserSavingsUseCaseProvider = new FetchUserSavingsUseCaseProvider(applicationComponentParam);
      this.fetchUserSavingsSummaryUseCaseProvider = new FetchUserSavingsSummaryUseCaseProvider(applicationComponentParam);
      this.fetchUserTopSavingsArticlesUseCaseProvider = new FetchUserTopSavingsArticlesUseCaseProvider(applicationComponentParam);
      // Reads the three savings use cases assigned just above, so all three must precede it.
      this.providesSavingsViewModel$app_prodReleaseProvider = SavingsViewModelsModule_ProvidesSavingsViewModel$app_prodReleaseFactory.create(savingsViewModelsModuleParam, fetchUserSavingsUseCaseProvider, fetchUserSavingsSummaryUseCaseProvider, fetchUserTopSavingsArticlesUseCaseProvider, amplitudeTrackerProvider);
      // Comes from the ApplicationComponent and is read only by the full my-subscription view
      // model.
      this.fetchActualFentenoSubscriptionUseCaseProvider = new FetchActualFentenoSubscriptionUseCaseProvider(applicationComponentParam);
      // Also reads fetchUserSubscriptionUseCaseProvider, the same field the user view model
      // received, so both view models share that field object.
      this.providesMySubscriptionViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesMySubscriptionViewModel$app_prodReleaseFactory.create(mySubscriptionViewModelsModuleParam, fetchActualFentenoSubscriptionUseCaseProvider, fetchUserSubscriptionUseCaseProvider, amplitudeTrackerProvider);
      // This factory and the capping-explanation factory after it take only the module and
      // amplitudeTrackerProvider. They depend on no field set in this method and could sit
      // anywhere after that tracker is assigned.
      this.providesMySubscriptionBasicViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesMySubscriptionBasicViewModel$app_prodReleaseFactory.create(mySubscriptionViewModelsModuleParam, amplitudeTrackerProvider);
      this.providesCappingBasicExplanationViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesCappingBasicExplanationViewModel$app_prodReleaseFactory.create(mySubscriptionViewModelsModuleParam, amplitudeTrackerProvider);
    }
  }
}
