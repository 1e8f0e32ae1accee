/*
 * Builds the dependency graph behind the cappings bottom sheet component, keeping every
 * collaborator as a ValueProvider field that the initialize steps fill in dependency order. Use
 * case providers are either constructed around the ApplicationComponent or made by a use case
 * factory from a repository provider. View model providers are then made by a module factory that
 * receives the module plus those use case providers. Each factory receives whatever provider
 * objects the fields hold when create is called, so initialize5 must run before initialize6 and
 * every field a step reads must already be assigned. The fields are the only state the steps
 * share.
 */
package fr.syrovan.application.my_subscription.di.components;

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
import injection.ValueProvider;

/**
 * Holds the component implementation as a nested static class and declares no other members.
 */
public final class DaggerCappingsBottomSheetComponent {

  /**
   * Implements CappingsBottomSheetComponent with one provider per dependency, kept in
   * package-private fields that are not final; they start out null and are usable only after the
   * initialize steps have assigned them.
   */
  public static final class CappingsBottomSheetComponentImpl implements CappingsBottomSheetComponent {
    /**
     * All fields share the raw ValueProvider type, so the compiler cannot tell one dependency from
     * another. Passing two of them to a factory in the wrong order still compiles and silently
     * wires the wrong use case into a view model.
     */
    ValueProvider addArticleToFavoritesUseCaseProvider;

    /**
     * Read by most view model factories in both initialize steps but assigned by neither, so it
     * must hold its provider before initialize5 runs; a null here would be handed to each of those
     * factories as is.
     */
    ValueProvider amplitudeTrackerProvider;

    /**
     * Like the tracker provider, it is read in both steps and assigned by neither; the object
     * grid, food, filters, user and partner campaign wiring all depend on it.
     */
    ValueProvider appPreferencesProvider;

    /**
     * Only the food view model factory reads this, and neither initialize step assigns it.
     */
    ValueProvider appSchedulersProvider;

    ValueProvider askCodeGenerationUseCaseProvider;

    ValueProvider askReserveGeevShopDonationArticleUseCaseProvider;

    ValueProvider checkArticleFavoriteStateUseCaseProvider;

    ValueProvider confirmAdoptionUseCaseProvider;

    ValueProvider contactDonationArticleUseCaseProvider;

    /**
     * Read by the create-article factory in initialize5 without being set there, so it must be
     * assigned before that step.
     */
    ValueProvider createArticleDonationUseCaseProvider;

    /**
     * Same precondition as the donation provider: read, not set, by initialize5.
     */
    ValueProvider createArticleRequestUseCaseProvider;

    ValueProvider createArticleSaleUseCaseProvider;

    ValueProvider deleteArticleFromFavoritesUseCaseProvider;

    ValueProvider deleteArticleUseCaseProvider;

    /**
     * Assigned as the final statement of initialize6, and no factory call in either step reads it.
     */
    ValueProvider fetchActualFentenoSubscriptionUseCaseProvider;

    ValueProvider fetchArticleDetailsUseCaseProvider;

    ValueProvider fetchArticlePickUpPointsUseCaseProvider;

    /**
     * Only one instance is built, in initialize5, and it is passed to both the object grid and the
     * food grid factories, so both view models draw from the same provider object.
     */
    ValueProvider fetchEditoUseCaseProvider;

    ValueProvider fetchFiltersUseCaseProvider;

    ValueProvider fetchFoodArticlesUseCaseProvider;

    ValueProvider fetchObjectArticlesUseCaseProvider;

    ValueProvider fetchPartnerCampaignUseCaseProvider;

    ValueProvider fetchReviewsUseCaseProvider;

    ValueProvider fetchTakeBackPartnersUseCaseProvider;

    ValueProvider fetchUserBenefitsUseCaseProvider;

    /**
     * The article details factory reads this in initialize5, but neither step assigns it, so it
     * must already be set.
     */
    ValueProvider fetchUserCappingsUseCaseProvider;

    ValueProvider fetchUserDetailsUseCaseProvider;

    /**
     * Passed to the user view model factory in initialize6 without being assigned in either step.
     */
    ValueProvider fetchUserItemDetailsUseCaseProvider;

    ValueProvider fetchUserPerksUseCaseProvider;

    ValueProvider fetchUserSavingsSummaryUseCaseProvider;

    ValueProvider fetchUserSavingsUseCaseProvider;

    ValueProvider fetchUserStatsUseCaseProvider;

    /**
     * Same as the item details provider: read by the user view model factory, set by neither step.
     */
    ValueProvider fetchUserSubscriptionUseCaseProvider;

    ValueProvider fetchUserTopSavingsArticlesUseCaseProvider;

    /**
     * Set as the last statement of initialize5 and read first thing in initialize6 by both filter
     * use case factories; this handoff is why initialize5 has to run first.
     */
    ValueProvider filtersRepositoryProvider;

    ValueProvider foodRepositoryProvider;

    ValueProvider giveArticleToGeevShopUseCaseProvider;

    ValueProvider objectRepositoryProvider;

    /**
     * Read only by the user view model factory and assigned by neither step.
     */
    ValueProvider partnerDataDaoProvider;

    /**
     * The partner campaign use case factory in initialize6 reads this, but neither step assigns
     * it.
     */
    ValueProvider partnersRepositoryProvider;

    /**
     * Read by the create-article, article details, food and review adoption factories; neither
     * step assigns it.
     */
    ValueProvider providesAnalytics$app_prodReleaseProvider;

    ValueProvider providesArticleDetailsViewModel$app_prodReleaseProvider;

    ValueProvider providesCreateArticleViewModel$app_prodReleaseProvider;

    ValueProvider providesFiltersViewModel$app_prodReleaseProvider;

    ValueProvider providesFoodGridViewModel$app_prodReleaseProvider;

    ValueProvider providesFoodViewModel$app_prodReleaseProvider;

    ValueProvider providesObjectGridViewModel$app_prodReleaseProvider;

    ValueProvider providesReviewAdoptionViewModel$app_prodReleaseProvider;

    ValueProvider providesReviewsViewModel$app_prodReleaseProvider;

    ValueProvider providesSavingsViewModel$app_prodReleaseProvider;

    ValueProvider providesUserViewModel$app_prodReleaseProvider;

    ValueProvider reserveGeevShopDonationArticleUseCaseProvider;

    ValueProvider riseArticleUseCaseProvider;

    ValueProvider saveFiltersUseCaseProvider;

    ValueProvider sendDynamicDataUseCaseProvider;

    ValueProvider sendPromotionalCodeProvider;

    ValueProvider sendUserPhoneNumberUseCaseProvider;

    ValueProvider syncUserProfileUseCaseProvider;

    ValueProvider updateUserDetailsUseCaseProvider;

    ValueProvider userDataRepositoryProvider;

    ValueProvider verifyUserPhoneNumberUseCaseProvider;

    // Wires the article, object and food view model providers.
    private void initialize5(final ActivityModule actvModule,
        final AnalyticsModule analyticsModule, final ViewModelsModule viewModelsModule,
        final UsersFollowingViewModelsModule usersFollowingViewModelsModule,
        final ProfessionalAccountViewModelsModule professionalAccountViewModelsModule,
        final CappingViewModelsModule cappingViewModelsModule,
        final PaywallViewModelsModule paywallViewModelsModule,
        final PartnersViewModelsModule partnersViewModelsModule,
        final BlockingViewModelsModule blockingViewModelsModule,
        final SettingsViewModelsModule settingsViewModelsModule,
        final StoreViewModelsModule storeViewModelsModule,
        final CarbonSummaryViewModelsModule carbonSummaryViewModelsModule,
        final AccountProfileViewModelsModule accountProfileViewModelsModule,
        final SalesViewModelsModule salesViewModelsModule,
        final OnBoardingViewModelsModule onBoardingViewModelsModule,
        final SignUpViewModelsModule signUpViewModelsModule,
        final LoginViewModelsModule loginViewModelsModule,
        final SponsorshipViewModelsModule sponsorshipViewModelsModule,
        final ArticleViewModelsModule articleViewModelsModule,
        final ObjectsViewModelsModule objectsViewModelsModule,
        final FoodViewModelsModule foodViewModelsModule,
        final FiltersViewModelsModule filtersViewModelsModule,
        final UserViewModelsModule userViewModelsModule,
        final ReviewsViewModelsModule reviewsViewModelsModule,
        final SavingsViewModelsModule savingsViewModelsModule,
        final MySubscriptionViewModelsModule mySubscriptionViewModelsModule,
        final DynamicComponentsViewModelsModule dynamicComponentsViewModelsModule,
        final MainViewModelsModule mainViewModelsModule,
        final MessagingViewModelsModule messagingViewModelsModule,
        final ExploreViewModelsModule exploreViewModelsModule,
        final RequestsViewModelsModule requestsViewModelsModule,
        final NotificationsViewModelsModule notificationsViewModelsModule,
        final CategoriesViewModelsModule categoriesViewModelsModule,
        final AchievementsViewModelsModule achievementsViewModelsModule,
        final ComplaintViewModelsModule complaintViewModelsModule,
        final AppointmentsViewModelsModule appointmentsViewModelsModule,
        final CommonDialogViewModelsModule commonDialogViewModelsModule,
        final ReservationsViewModelsModule reservationsViewModelsModule,
        final RewardsViewModelsModule rewardsViewModelsModule,
        final ApplicationComponent applicationComponent) {
      // The four use case providers built here are all constructed around applicationComponent and
      // must exist before the create-article factory below reads them.
      this.createArticleSaleUseCaseProvider = new CreateArticleSaleUseCaseProvider(
          applicationComponent);
      this.fetchArticlePickUpPointsUseCaseProvider = new FetchArticlePickUpPointsUseCaseProvider(
          applicationComponent);
      this.giveArticleToGeevShopUseCaseProvider = new GiveArticleToGeevShopUseCaseProvider(
          applicationComponent);
      this.fetchTakeBackPartnersUseCaseProvider = new FetchTakeBackPartnersUseCaseProvider(
          applicationComponent);
      // The factory gets the module plus nine providers in a fixed order. The donation, request,
      // analytics, tracker and preferences providers are read from fields this step does not set,
      // so they must already be assigned.
      this.providesCreateArticleViewModel$app_prodReleaseProvider = ArticleViewModelsModule_ProvidesCreateArticleViewModel$app_prodReleaseFactory.create(articleViewModelsModule, createArticleDonationUseCaseProvider, createArticleRequestUseCaseProvider, createArticleSaleUseCaseProvider, fetchArticlePickUpPointsUseCaseProvider, giveArticleToGeevShopUseCaseProvider, fetchTakeBackPartnersUseCaseProvider, providesAnalytics$app_prodReleaseProvider, amplitudeTrackerProvider, appPreferencesProvider);
      // Each of the following use case providers is constructed around applicationComponent, and
      // all of them are needed by the article details factory.
      this.fetchArticleDetailsUseCaseProvider = new FetchArticleDetailsUseCaseProvider(
          applicationComponent);
      this.checkArticleFavoriteStateUseCaseProvider = new CheckArticleFavoriteStateUseCaseProvider(
          applicationComponent);
      this.addArticleToFavoritesUseCaseProvider = new AddArticleToFavoritesUseCaseProvider(
          applicationComponent);
      this.deleteArticleFromFavoritesUseCaseProvider = new DeleteArticleFromFavoritesUseCaseProvider(
          applicationComponent);
      this.contactDonationArticleUseCaseProvider = new ContactDonationArticleUseCaseProvider(
          applicationComponent);
      this.askReserveGeevShopDonationArticleUseCaseProvider = new AskReserveGeevShopDonationArticleUseCaseProvider(
          applicationComponent);
      this.reserveGeevShopDonationArticleUseCaseProvider = new ReserveGeevShopDonationArticleUseCaseProvider(
          applicationComponent);
      this.deleteArticleUseCaseProvider = new DeleteArticleUseCaseProvider(applicationComponent);
      this.riseArticleUseCaseProvider = new RiseArticleUseCaseProvider(applicationComponent);
      this.sendDynamicDataUseCaseProvider = new SendDynamicDataUseCaseProvider(
          applicationComponent);
      // Thirteen providers follow the module. fetchUserCappingsUseCaseProvider is the one use case
      // among them that this step does not build, so it must be set before initialize5.
      this.providesArticleDetailsViewModel$app_prodReleaseProvider = ArticleViewModelsModule_ProvidesArticleDetailsViewModel$app_prodReleaseFactory.create(articleViewModelsModule, fetchArticleDetailsUseCaseProvider, checkArticleFavoriteStateUseCaseProvider, addArticleToFavoritesUseCaseProvider, deleteArticleFromFavoritesUseCaseProvider, contactDonationArticleUseCaseProvider, askReserveGeevShopDonationArticleUseCaseProvider, reserveGeevShopDonationArticleUseCaseProvider, deleteArticleUseCaseProvider, fetchUserCappingsUseCaseProvider, riseArticleUseCaseProvider, sendDynamicDataUseCaseProvider, providesAnalytics$app_prodReleaseProvider, amplitudeTrackerProvider);
      // The repository provider has to be assigned first, because the next line reads the field
      // when it builds the use case.
      this.objectRepositoryProvider = new ObjectRepositoryProvider(applicationComponent);
      // Unlike the directly constructed providers, this use case comes from its factory and
      // depends only on the object repository provider.
      this.fetchObjectArticlesUseCaseProvider = FetchObjectArticlesUseCase_Factory.create(objectRepositoryProvider);
      // Built once here and read by both the object grid and the food grid factories below.
      this.fetchEditoUseCaseProvider = new FetchEditoUseCaseProvider(applicationComponent);
      // Needs the object articles and edito providers from the two lines above. Moving this call
      // before them would pass nulls to the factory.
      this.providesObjectGridViewModel$app_prodReleaseProvider = ObjectsViewModelsModule_ProvidesObjectGridViewModel$app_prodReleaseFactory.create(objectsViewModelsModule, appPreferencesProvider, amplitudeTrackerProvider, fetchObjectArticlesUseCaseProvider, fetchEditoUseCaseProvider);
      // The food view model takes no use case providers at all, only preferences, schedulers and
      // analytics, so it has no ordering tie to the food repository lines after it.
      this.providesFoodViewModel$app_prodReleaseProvider = FoodViewModelsModule_ProvidesFoodViewModel$app_prodReleaseFactory.create(foodViewModelsModule, appPreferencesProvider, appSchedulersProvider, providesAnalytics$app_prodReleaseProvider);
      // Must come before the food articles factory on the next line, which reads this field.
      this.foodRepositoryProvider = new FoodRepositoryProvider(applicationComponent);
      this.fetchFoodArticlesUseCaseProvider = FetchFoodArticlesUseCase_Factory.create(foodRepositoryProvider);
      // Reuses the same fetchEditoUseCaseProvider object that was handed to the object grid
      // factory.
      this.providesFoodGridViewModel$app_prodReleaseProvider = FoodViewModelsModule_ProvidesFoodGridViewModel$app_prodReleaseFactory.create(foodViewModelsModule, appPreferencesProvider, fetchFoodArticlesUseCaseProvider, fetchEditoUseCaseProvider, amplitudeTrackerProvider);
      // Assigned here but first read in initialize6, which therefore depends on this step having
      // run.
      this.filtersRepositoryProvider = new FiltersRepositoryProvider(applicationComponent);
    }

    // Wires the filter, user, review and savings view model providers.
    private void initialize6(final ActivityModule actvModule,
        final AnalyticsModule analyticsModule, final ViewModelsModule viewModelsModule,
        final UsersFollowingViewModelsModule usersFollowingViewModelsModule,
        final ProfessionalAccountViewModelsModule professionalAccountViewModelsModule,
        final CappingViewModelsModule cappingViewModelsModule,
        final PaywallViewModelsModule paywallViewModelsModule,
        final PartnersViewModelsModule partnersViewModelsModule,
        final BlockingViewModelsModule blockingViewModelsModule,
        final SettingsViewModelsModule settingsViewModelsModule,
        final StoreViewModelsModule storeViewModelsModule,
        final CarbonSummaryViewModelsModule carbonSummaryViewModelsModule,
        final AccountProfileViewModelsModule accountProfileViewModelsModule,
        final SalesViewModelsModule salesViewModelsModule,
        final OnBoardingViewModelsModule onBoardingViewModelsModule,
        final SignUpViewModelsModule signUpViewModelsModule,
        final LoginViewModelsModule loginViewModelsModule,
        final SponsorshipViewModelsModule sponsorshipViewModelsModule,
        final ArticleViewModelsModule articleViewModelsModule,
        final ObjectsViewModelsModule objectsViewModelsModule,
        final FoodViewModelsModule foodViewModelsModule,
        final FiltersViewModelsModule filtersViewModelsModule,
        final UserViewModelsModule userViewModelsModule,
        final ReviewsViewModelsModule reviewsViewModelsModule,
        final SavingsViewModelsModule savingsViewModelsModule,
        final MySubscriptionViewModelsModule mySubscriptionViewModelsModule,
        final DynamicComponentsViewModelsModule dynamicComponentsViewModelsModule,
        final MainViewModelsModule mainViewModelsModule,
        final MessagingViewModelsModule messagingViewModelsModule,
        final ExploreViewModelsModule exploreViewModelsModule,
        final RequestsViewModelsModule requestsViewModelsModule,
        final NotificationsViewModelsModule notificationsViewModelsModule,
        final CategoriesViewModelsModule categoriesViewModelsModule,
        final AchievementsViewModelsModule achievementsViewModelsModule,
        final ComplaintViewModelsModule complaintViewModelsModule,
        final AppointmentsViewModelsModule appointmentsViewModelsModule,
        final CommonDialogViewModelsModule commonDialogViewModelsModule,
        final ReservationsViewModelsModule reservationsViewModelsModule,
        final RewardsViewModelsModule rewardsViewModelsModule,
        final ApplicationComponent applicationComponent) {
      // Both filter use cases are built from the single filtersRepositoryProvider left by
      // initialize5. If that step has not run, both factories receive null.
      this.fetchFiltersUseCaseProvider = FetchFiltersUseCase_Factory.create(filtersRepositoryProvider);
      this.saveFiltersUseCaseProvider = SaveFiltersUseCase_Factory.create(filtersRepositoryProvider);
      // Its arguments are preferences, the two filter use cases and the tracker, in that order.
      this.providesFiltersViewModel$app_prodReleaseProvider = FiltersViewModelsModule_ProvidesFiltersViewModel$app_prodReleaseFactory.create(filtersViewModelsModule, appPreferencesProvider, fetchFiltersUseCaseProvider, saveFiltersUseCaseProvider, amplitudeTrackerProvider);
      // The user data repository must be set before the sync use case factory below reads it.
      this.userDataRepositoryProvider = new UserDataRepositoryProvider(applicationComponent);
      // This is the only user use case made by a factory from a repository; the others below are
      // constructed around applicationComponent.
      this.syncUserProfileUseCaseProvider = SyncUserProfileUseCase_Factory.create(userDataRepositoryProvider);
      // These nine direct user use case providers must all be assigned before the user view model
      // factory reads them.
      this.fetchUserDetailsUseCaseProvider = new FetchUserDetailsUseCaseProvider(applicationComponent);
      this.fetchUserStatsUseCaseProvider = new FetchUserStatsUseCaseProvider(applicationComponent);
      this.updateUserDetailsUseCaseProvider = new UpdateUserDetailsUseCaseProvider(applicationComponent);
      this.fetchUserPerksUseCaseProvider = new FetchUserPerksUseCaseProvider(applicationComponent);
      this.fetchUserBenefitsUseCaseProvider = new FetchUserBenefitsUseCaseProvider(applicationComponent);
      this.sendUserPhoneNumberUseCaseProvider = new SendUserPhoneNumberUseCaseProvider(applicationComponent);
      this.verifyUserPhoneNumberUseCaseProvider = new VerifyUserPhoneNumberUseCaseProvider(applicationComponent);
      this.askCodeGenerationUseCaseProvider = new AskCodeGenerationUseCaseProvider(applicationComponent);
      this.sendPromotionalCodeProvider = new SendPromotionalCodeProvider(applicationComponent);
      // Takes fifteen providers after the module. partnerDataDaoProvider,
      // fetchUserItemDetailsUseCaseProvider and fetchUserSubscriptionUseCaseProvider are not set
      // in this step, so they must already hold their providers when initialize6 runs.
      this.providesUserViewModel$app_prodReleaseProvider = UserViewModelsModule_ProvidesUserViewModel$app_prodReleaseFactory.create(userViewModelsModule, appPreferencesProvider, partnerDataDaoProvider, syncUserProfileUseCaseProvider, fetchUserDetailsUseCaseProvider, fetchUserItemDetailsUseCaseProvider, fetchUserSubscriptionUseCaseProvider, fetchUserStatsUseCaseProvider, updateUserDetailsUseCaseProvider, fetchUserPerksUseCaseProvider, fetchUserBenefitsUseCaseProvider, sendUserPhoneNumberUseCaseProvider, verifyUserPhoneNumberUseCaseProvider, askCodeGenerationUseCaseProvider, sendPromotionalCodeProvider, amplitudeTrackerProvider);
      // The reviews view model depends on this single use case, so it is built just before that
      // factory.
      this.fetchReviewsUseCaseProvider = new FetchReviewsUseCaseProvider(applicationComponent);
      this.providesReviewsViewModel$app_prodReleaseProvider = ReviewsViewModelsModule_ProvidesReviewsViewModel$app_prodReleaseFactory.create(reviewsViewModelsModule, fetchReviewsUseCaseProvider);
      // The confirm-adoption provider and the partner campaign provider on the next line must both
      // exist before the review adoption factory.
      this.confirmAdoptionUseCaseProvider = new ConfirmAdoptionUseCaseProvider(applicationComponent);
      // Built from partnersRepositoryProvider and appPreferencesProvider, neither of which this
      // step assigns.
      this.fetchPartnerCampaignUseCaseProvider = FetchPartnerCampaignUseCase_Factory.create(partnersRepositoryProvider, appPreferencesProvider);
      // The same reviewsViewModelsModule instance backs both the reviews factory and this one.
      this.providesReviewAdoptionViewModel$app_prodReleaseProvider = ReviewsViewModelsModule_ProvidesReviewAdoptionViewModel$app_prodReleaseFactory.create(reviewsViewModelsModule, confirmAdoptionUseCaseProvider, fetchPartnerCampaignUseCaseProvider, providesAnalytics$app_prodReleaseProvider, amplitudeTrackerProvider);
      // The three savings use case providers are constructed around applicationComponent ahead of
      // the savings factory, which reads all three.
      this.fetchUserSavingsUseCaseProvider = new FetchUserSavingsUseCaseProvider(applicationComponent);
      this.fetchUserSavingsSummaryUseCaseProvider = new FetchUserSavingsSummaryUseCaseProvider(applicationComponent);
      this.fetchUserTopSavingsArticlesUseCaseProvider = new FetchUserTopSavingsArticlesUseCaseProvider(applicationComponent);
      // Its arguments are savings, summary, top-savings articles and the tracker, in that order.
      this.providesSavingsViewModel$app_prodReleaseProvider = SavingsViewModelsModule_ProvidesSavingsViewModel$app_prodReleaseFactory.create(savingsViewModelsModule, fetchUserSavingsUseCaseProvider, fetchUserSavingsSummaryUseCaseProvider, fetchUserTopSavingsArticlesUseCaseProvider, amplitudeTrackerProvider);
      // Like the other direct providers, this one is constructed around applicationComponent.
      this.fetchActualFentenoSubscriptionUseCaseProvider = new FetchActualFentenoSubscriptionUseCaseProvider(applicationComponent);
    }
  }
}
