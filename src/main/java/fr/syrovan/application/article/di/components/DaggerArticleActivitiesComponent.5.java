/*
 * Builds the dependency graph for article, object, food, filter, user, review, savings and
 * subscription screens by filling the fields of the nested component. The initialize5 and
 * initialize6 methods assign those fields in a fixed order. Some providers are built directly
 * around the ApplicationComponent. Others come from factory create calls that take a module plus
 * other fields. Each create call captures the fields' values at that moment, so a field has to be
 * assigned before any line that passes it on. Repositories come first, then the use cases built on
 * them, then the view-model factories that consume those use cases.
 */
package fr.syrovan.application.article.di.components;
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
 * Declares no state or methods of its own; everything lives in the nested
 * ArticleActivitiesComponentImpl.
 */
public final class DaggerArticleActivitiesComponent {

  /**
   * Implements ArticleActivitiesComponent by keeping every dependency in a d_2 field and filling
   * those fields from the initializeN methods. A field stays null until its assigning line has
   * run, so a factory created earlier would be handed null for it.
   */
  public static final class ArticleActivitiesComponentImpl implements ArticleActivitiesComponent {
    /**
     * These fields are package-private and non-final because they are set inside the initializeN
     * methods after construction. Since every one is typed d_2, the compiler can't catch a field
     * passed in the wrong argument position.
     */
    d_2 addArticleToFavoritesUseCaseProvider;
    /**
     * Passed to almost every view-model factory in both initialize methods. Among the factories
     * here, only the food and reviews view models are built without it.
     */
    d_2 amplitudeTrackerProvider;
    /**
     * Read by the create-article, object grid, food, food grid, filters and user view-model
     * factories and by the partner campaign use case. It therefore has to hold a value before any
     * of those calls run.
     */
    d_2 appPreferencesProvider;
    /**
     * Read by the food view-model factory when that factory is created.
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
    d_2 fetchEditoUseCaseProvider;
    d_2 fetchFiltersUseCaseProvider;
    d_2 fetchFoodArticlesUseCaseProvider;
    d_2 fetchObjectArticlesUseCaseProvider;
    d_2 fetchPartnerCampaignUseCaseProvider;
    d_2 fetchReviewsUseCaseProvider;
    d_2 fetchTakeBackPartnersUseCaseProvider;
    d_2 fetchUserBenefitsUseCaseProvider;
    /**
     * Consumed by the article details factory in initialize5 but not assigned there, so it must
     * already hold a value when that method runs.
     */
    d_2 fetchUserCappingsUseCaseProvider;
    d_2 fetchUserDetailsUseCaseProvider;
    d_2 fetchUserItemDetailsUseCaseProvider;
    d_2 fetchUserPerksUseCaseProvider;
    d_2 fetchUserSavingsSummaryUseCaseProvider;
    d_2 fetchUserSavingsUseCaseProvider;
    d_2 fetchUserStatsUseCaseProvider;
    /**
     * Shared by the user view-model factory and the my-subscription view-model factory in
     * initialize6; neither method assigns it.
     */
    d_2 fetchUserSubscriptionUseCaseProvider;
    d_2 fetchUserTopSavingsArticlesUseCaseProvider;
    /**
     * This one repository provider backs both the fetch-filters and save-filters use cases, so
     * both use cases are wired to the same provider object.
     */
    d_2 filtersRepositoryProvider;
    d_2 foodRepositoryProvider;
    d_2 giveArticleToGeevShopUseCaseProvider;
    d_2 objectRepositoryProvider;
    /**
     * Read only by the user view-model factory, which receives it as its second provider argument.
     */
    d_2 partnerDataDaoProvider;
    /**
     * Read by the partner campaign use-case factory in initialize6, which does not assign it
     * itself.
     */
    d_2 partnersRepositoryProvider;
    /**
     * Analytics provider handed to the create-article, article details, food and review-adoption
     * factories, separately from the tracker field.
     */
    d_2 providesAnalytics$app_prodReleaseProvider;
    /**
     * The provides...Provider fields are end products: each wraps a view-model factory built from
     * a module and earlier fields, so each is assigned after all of its inputs.
     */
    d_2 providesArticleDetailsViewModel$app_prodReleaseProvider;
    d_2 providesCappingBasicExplanationViewModel$app_prodReleaseProvider;
    d_2 providesCreateArticleViewModel$app_prodReleaseProvider;
    d_2 providesFiltersViewModel$app_prodReleaseProvider;
    d_2 providesFoodGridViewModel$app_prodReleaseProvider;
    d_2 providesFoodViewModel$app_prodReleaseProvider;
    d_2 providesMySubscriptionBasicViewModel$app_prodReleaseProvider;
    d_2 providesMySubscriptionViewModel$app_prodReleaseProvider;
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

    /**
     * Wires the article creation and details, object grid, food, food grid and filters view
     * models. It receives the full module set plus the ApplicationComponent. Directly constructed
     * providers take only the ApplicationComponent, while each factory takes its own module
     * followed by fields that must already be set.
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
      // Must stay above the next line, because the create-article factory captures this field's
      // value. Moved below it, the factory would be given null.
      this.fetchTakeBackPartnersUseCaseProvider = new FetchTakeBackPartnersUseCaseProvider(applicationComponentParam);
      // Ten positional arguments: the module followed by nine d_2 providers, whose order must
      // match the factory's parameters exactly. The donation, request, sale, pick-up point,
      // give-to-shop, analytics, tracker and preferences fields are not set in this method and
      // must already hold values.
      this.providesCreateArticleViewModel$app_prodReleaseProvider = ArticleViewModelsModule_ProvidesCreateArticleViewModel$app_prodReleaseFactory.create(articleViewModelsModuleParam, createArticleDonationUseCaseProvider, createArticleRequestUseCaseProvider, createArticleSaleUseCaseProvider, fetchArticlePickUpPointsUseCaseProvider, giveArticleToGeevShopUseCaseProvider, fetchTakeBackPartnersUseCaseProvider, providesAnalytics$app_prodReleaseProvider, amplitudeTrackerProvider, appPreferencesProvider);
      // The ten assignments from here through sendDynamicData each wrap only the
      // ApplicationComponent and need nothing from each other. Their relative order is free as
      // long as they all finish before the article details factory.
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
      // Fourteen arguments: the module plus thirteen providers. Ten come from the lines just
      // above; fetchUserCappings, analytics and the tracker are read but not assigned here.
      // Swapping any two would still compile, since all share type d_2.
      this.providesArticleDetailsViewModel$app_prodReleaseProvider = ArticleViewModelsModule_ProvidesArticleDetailsViewModel$app_prodReleaseFactory.create(articleViewModelsModuleParam, fetchArticleDetailsUseCaseProvider, checkArticleFavoriteStateUseCaseProvider, addArticleToFavoritesUseCaseProvider, deleteArticleFromFavoritesUseCaseProvider, contactDonationArticleUseCaseProvider, askReserveGeevShopDonationArticleUseCaseProvider, reserveGeevShopDonationArticleUseCaseProvider, deleteArticleUseCaseProvider, fetchUserCappingsUseCaseProvider, riseArticleUseCaseProvider, sendDynamicDataUseCaseProvider, providesAnalytics$app_prodReleaseProvider, amplitudeTrackerProvider);
      // Repository before use case: the next factory call captures this field, so reversing the
      // two lines would hand it null.
      this.objectRepositoryProvider = new ObjectRepositoryProvider(applicationComponentParam);
      // The object articles use case depends on the object repository alone and feeds only the
      // object grid factory.
      this.fetchObjectArticlesUseCaseProvider = FetchObjectArticlesUseCase_Factory.create(objectRepositoryProvider);
      // Assigned before both grid factories because the object grid and the food grid each receive
      // this same edito use-case field.
      this.fetchEditoUseCaseProvider = new FetchEditoUseCaseProvider(applicationComponentParam);
      // Argument order here is preferences, tracker, articles use case, edito. This differs from
      // the food grid call below, so the two calls can't be copied onto each other unchanged.
      this.providesObjectGridViewModel$app_prodReleaseProvider = ObjectsViewModelsModule_ProvidesObjectGridViewModel$app_prodReleaseFactory.create(objectsViewModelsModuleParam, appPreferencesProvider, amplitudeTrackerProvider, fetchObjectArticlesUseCaseProvider, fetchEditoUseCaseProvider);
      // Depends on no field assigned in this method, only preferences, schedulers and analytics,
      // so it could sit anywhere after those are set.
      this.providesFoodViewModel$app_prodReleaseProvider = FoodViewModelsModule_ProvidesFoodViewModel$app_prodReleaseFactory.create(foodViewModelsModuleParam, appPreferencesProvider, appSchedulersProvider, providesAnalytics$app_prodReleaseProvider);
      // The food repository must come before the food articles use case on the next line, which
      // captures it.
      this.foodRepositoryProvider = new FoodRepositoryProvider(applicationComponentParam);
      this.fetchFoodArticlesUseCaseProvider = FetchFoodArticlesUseCase_Factory.create(foodRepositoryProvider);
      // Here the tracker comes last, after preferences, the food articles use case and edito; in
      // the object grid call it comes second.
      this.providesFoodGridViewModel$app_prodReleaseProvider = FoodViewModelsModule_ProvidesFoodGridViewModel$app_prodReleaseFactory.create(foodViewModelsModuleParam, appPreferencesProvider, fetchFoodArticlesUseCaseProvider, fetchEditoUseCaseProvider, amplitudeTrackerProvider);
      // Built once and passed to both filter use cases below, so fetching and saving go through
      // one shared provider.
      this.filtersRepositoryProvider = new FiltersRepositoryProvider(applicationComponentParam);
      this.fetchFiltersUseCaseProvider = FetchFiltersUseCase_Factory.create(filtersRepositoryProvider);
      // Must also follow the repository assignment; fetch and save can swap places, since neither
      // reads the other.
      this.saveFiltersUseCaseProvider = SaveFiltersUseCase_Factory.create(filtersRepositoryProvider);
      // Both filter use cases must exist before this call. The module is followed by preferences,
      // fetch, save and tracker, in that order.
      this.providesFiltersViewModel$app_prodReleaseProvider = FiltersViewModelsModule_ProvidesFiltersViewModel$app_prodReleaseFactory.create(filtersViewModelsModuleParam, appPreferencesProvider, fetchFiltersUseCaseProvider, saveFiltersUseCaseProvider, amplitudeTrackerProvider);
    }

    /**
     * Wires the user profile, reviews, review adoption, savings and subscription view models,
     * following the same rule as initialize5. Each factory reads the current values of the fields
     * it gets, so every producer line sits above its consumers.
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
      // Feeds the sync-profile use case on the next line, which captures it and must therefore
      // follow it.
      this.userDataRepositoryProvider = new UserDataRepositoryProvider(applicationComponentParam);
      this.syncUserProfileUseCaseProvider = SyncUserProfileUseCase_Factory.create(userDataRepositoryProvider);
      // These nine use-case providers each wrap the ApplicationComponent, are independent of each
      // other, and all feed the user view-model factory.
      this.fetchUserDetailsUseCaseProvider = new FetchUserDetailsUseCaseProvider(applicationComponentParam);
      this.fetchUserStatsUseCaseProvider = new FetchUserStatsUseCaseProvider(applicationComponentParam);
      this.updateUserDetailsUseCaseProvider = new UpdateUserDetailsUseCaseProvider(applicationComponentParam);
      this.fetchUserPerksUseCaseProvider = new FetchUserPerksUseCaseProvider(applicationComponentParam);
      this.fetchUserBenefitsUseCaseProvider = new FetchUserBenefitsUseCaseProvider(applicationComponentParam);
      this.sendUserPhoneNumberUseCaseProvider = new SendUserPhoneNumberUseCaseProvider(applicationComponentParam);
      this.verifyUserPhoneNumberUseCaseProvider = new VerifyUserPhoneNumberUseCaseProvider(applicationComponentParam);
      this.askCodeGenerationUseCaseProvider = new AskCodeGenerationUseCaseProvider(applicationComponentParam);
      this.sendPromotionalCodeProvider = new SendPromotionalCodeProvider(applicationComponentParam);
      // Sixteen arguments: the module and fifteen providers. Besides the fields set just above, it
      // reads preferences, partnerDataDao, fetchUserItemDetails, fetchUserSubscription and the
      // tracker, which this method does not assign and which must already hold values.
      this.providesUserViewModel$app_prodReleaseProvider = UserViewModelsModule_ProvidesUserViewModel$app_prodReleaseFactory.create(userViewModelsModuleParam, appPreferencesProvider, partnerDataDaoProvider, syncUserProfileUseCaseProvider, fetchUserDetailsUseCaseProvider, fetchUserItemDetailsUseCaseProvider, fetchUserSubscriptionUseCaseProvider, fetchUserStatsUseCaseProvider, updateUserDetailsUseCaseProvider, fetchUserPerksUseCaseProvider, fetchUserBenefitsUseCaseProvider, sendUserPhoneNumberUseCaseProvider, verifyUserPhoneNumberUseCaseProvider, askCodeGenerationUseCaseProvider, sendPromotionalCodeProvider, amplitudeTrackerProvider);
      this.fetchReviewsUseCaseProvider = new FetchReviewsUseCaseProvider(applicationComponentParam);
      // The smallest factory here: just the module and the reviews use case, with no analytics or
      // tracker.
      this.providesReviewsViewModel$app_prodReleaseProvider = ReviewsViewModelsModule_ProvidesReviewsViewModel$app_prodReleaseFactory.create(reviewsViewModelsModuleParam, fetchReviewsUseCaseProvider);
      this.confirmAdoptionUseCaseProvider = new ConfirmAdoptionUseCaseProvider(applicationComponentParam);
      // Combines the partners repository with preferences. It has to come before the
      // review-adoption factory, which takes this use case as its second provider.
      this.fetchPartnerCampaignUseCaseProvider = FetchPartnerCampaignUseCase_Factory.create(partnersRepositoryProvider, appPreferencesProvider);
      // Five arguments: module, confirm-adoption, partner campaign, analytics and tracker; the two
      // use cases are set on the lines just above.
      this.providesReviewAdoptionViewModel$app_prodReleaseProvider = ReviewsViewModelsModule_ProvidesReviewAdoptionViewModel$app_prodReleaseFactory.create(reviewsViewModelsModuleParam, confirmAdoptionUseCaseProvider, fetchPartnerCampaignUseCaseProvider, providesAnalytics$app_prodReleaseProvider, amplitudeTrackerProvider);
      // The three savings use cases wrap only the ApplicationComponent and may be reordered among
      // themselves, but all must precede the savings factory.
      this.fetchUserSavingsUseCaseProvider = new FetchUserSavingsUseCaseProvider(applicationComponentParam);
      this.fetchUserSavingsSummaryUseCaseProvider = new FetchUserSavingsSummaryUseCaseProvider(applicationComponentParam);
      this.fetchUserTopSavingsArticlesUseCaseProvider = new FetchUserTopSavingsArticlesUseCaseProvider(applicationComponentParam);
      // Receives the three savings use cases in the order savings, summary, top articles, then the
      // tracker.
      this.providesSavingsViewModel$app_prodReleaseProvider = SavingsViewModelsModule_ProvidesSavingsViewModel$app_prodReleaseFactory.create(savingsViewModelsModuleParam, fetchUserSavingsUseCaseProvider, fetchUserSavingsSummaryUseCaseProvider, fetchUserTopSavingsArticlesUseCaseProvider, amplitudeTrackerProvider);
      this.fetchActualFentenoSubscriptionUseCaseProvider = new FetchActualFentenoSubscriptionUseCaseProvider(applicationComponentParam);
      // Takes the purchase subscription use case from the line above and the shared user
      // subscription field, which this method does not assign.
      this.providesMySubscriptionViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesMySubscriptionViewModel$app_prodReleaseFactory.create(mySubscriptionViewModelsModuleParam, fetchActualFentenoSubscriptionUseCaseProvider, fetchUserSubscriptionUseCaseProvider, amplitudeTrackerProvider);
      // Uses the same module as the neighbouring subscription factories, with the tracker as its
      // only provider.
      this.providesMySubscriptionBasicViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesMySubscriptionBasicViewModel$app_prodReleaseFactory.create(mySubscriptionViewModelsModuleParam, amplitudeTrackerProvider);
      // Has the same argument shape as the line above, module then tracker, so mixing up the two
      // factory classes would still compile but wire the wrong view model.
      this.providesCappingBasicExplanationViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesCappingBasicExplanationViewModel$app_prodReleaseFactory.create(mySubscriptionViewModelsModuleParam, amplitudeTrackerProvider);
    }
  }

}
