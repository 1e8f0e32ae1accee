/*
 * Builds the object graph for the quick-messages screen by filling fields of type d_2, first with
 * objects built from the ApplicationComponent and then with view-model entries that module
 * factories build from those fields. initialize5 and initialize6 are consecutive steps of this
 * wiring and must run in that order, because initialize6 reads filtersRepositoryProvider, which
 * initialize5 assigns on its last line. Inside each step, a field must be assigned before any
 * factory call that reads it, because Java passes the field's current value and a later assignment
 * does not reach the factory. Several fields, such as appPreferencesProvider and
 * amplitudeTrackerProvider, are read here but assigned outside these two steps, so they must
 * already hold their values when these steps run.
 */
package fr.syrovan.application.messaging.di.components;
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
 * Outer holder for the component implementation; the only member shown is the nested
 * QuickMessagesActivityComponentImpl, which holds all of the wiring state.
 */
public final class DaggerQuickMessagesActivityComponent {

    /**
     * Implements QuickMessagesActivityComponent by keeping every dependency in a field of its own.
     * The same field value can then be handed to several factories, so consumers share one
     * instance. For example, fetchEditoUseCaseProvider goes to both the object grid and the food
     * grid.
     */
    public static final class QuickMessagesActivityComponentImpl implements QuickMessagesActivityComponent {
        /**
         * Every field has the same type, d_2, so the compiler cannot catch a mix-up between two of
         * them; only the field names tell one dependency from another.
         */
        d_2 addArticleToFavoritesUseCaseProvider;
        d_2 amplitudeTrackerProvider;
        d_2 appPreferencesProvider;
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
        d_2 fetchUserCappingsUseCaseProvider;
        d_2 fetchUserDetailsUseCaseProvider;
        d_2 fetchUserItemDetailsUseCaseProvider;
        d_2 fetchUserPerksUseCaseProvider;
        d_2 fetchUserSavingsSummaryUseCaseProvider;
        d_2 fetchUserSavingsUseCaseProvider;
        d_2 fetchUserStatsUseCaseProvider;
        d_2 fetchUserSubscriptionUseCaseProvider;
        d_2 fetchUserTopSavingsArticlesUseCaseProvider;
        /**
         * A repository field that serves as input to other wiring. initialize5 sets it last, and
         * initialize6 then reads it to build both the fetch-filters and save-filters use cases.
         */
        d_2 filtersRepositoryProvider;
        d_2 foodRepositoryProvider;
        d_2 giveArticleToGeevShopUseCaseProvider;
        d_2 objectRepositoryProvider;
        /**
         * Read by the user view-model factory in initialize6 but not assigned in either step
         * shown, so it must be set before initialize6 runs.
         */
        d_2 partnerDataDaoProvider;
        d_2 partnersRepositoryProvider;
        /**
         * Passed to the create-article, article-details, food and review-adoption factories, yet
         * assigned outside these steps; it has to be non-null before initialize5 starts.
         */
        d_2 providesAnalytics$app_prodReleaseProvider;
        /**
         * The fields with the providesX prefix hold the results of the module factories and are
         * the end products of this wiring. The other fields mostly exist to feed them.
         */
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
        /**
         * Assigned in initialize6 and consumed straight away by SyncUserProfileUseCase_Factory, so
         * the repository entry comes before the use case that wraps it.
         */
        d_2 userDataRepositoryProvider;
        d_2 verifyUserPhoneNumberUseCaseProvider;

        /**
         * The first of the two wiring steps shown. It builds the inputs and view-model entries for
         * article creation, article details, the object grid, the food screens and the food grid,
         * and it ends by setting filtersRepositoryProvider for initialize6. Apart from
         * applicationComponentParam, the only module parameters read here are
         * articleViewModelsModuleParam, objectsViewModelsModuleParam and
         * foodViewModelsModuleParam. Each step takes the same long parameter list, so both steps
         * can be called with identical arguments.
         */
        private void initialize5(ActivityModule activityModuleParam, AnalyticsModule analyticsModuleParam, ViewModelsModule viewModelsModuleParam, UsersFollowingViewModelsModule usersFollowingViewModelsModuleParam, ProfessionalAccountViewModelsModule professionalAccountViewModelsModuleParam, CappingViewModelsModule cappingViewModelsModuleParam, PaywallViewModelsModule paywallViewModelsModuleParam, PartnersViewModelsModule partnersViewModelsModuleParam, BlockingViewModelsModule blockingViewModelsModuleParam, SettingsViewModelsModule settingsViewModelsModuleParam, StoreViewModelsModule storeViewModelsModuleParam, CarbonSummaryViewModelsModule carbonSummaryViewModelsModuleParam, AccountProfileViewModelsModule accountProfileViewModelsModuleParam, SalesViewModelsModule salesViewModelsModuleParam, OnBoardingViewModelsModule onBoardingViewModelsModuleParam, SignUpViewModelsModule signUpViewModelsModuleParam, LoginViewModelsModule loginViewModelsModuleParam, SponsorshipViewModelsModule sponsorshipViewModelsModuleParam, ArticleViewModelsModule articleViewModelsModuleParam, ObjectsViewModelsModule objectsViewModelsModuleParam, FoodViewModelsModule foodViewModelsModuleParam, FiltersViewModelsModule filtersViewModelsModuleParam, UserViewModelsModule userViewModelsModuleParam, ReviewsViewModelsModule reviewsViewModelsModuleParam, SavingsViewModelsModule savingsViewModelsModuleParam, MySubscriptionViewModelsModule mySubscriptionViewModelsModuleParam, DynamicComponentsViewModelsModule dynamicComponentsViewModelsModuleParam, MainViewModelsModule mainViewModelsModuleParam, MessagingViewModelsModule messagingViewModelsModuleParam, ExploreViewModelsModule exploreViewModelsModuleParam, RequestsViewModelsModule requestsViewModelsModuleParam, NotificationsViewModelsModule notificationsViewModelsModuleParam, CategoriesViewModelsModule categoriesViewModelsModuleParam, AchievementsViewModelsModule achievementsViewModelsModuleParam, ComplaintViewModelsModule complaintViewModelsModuleParam, AppointmentsViewModelsModule appointmentsViewModelsModuleParam, CommonDialogViewModelsModule commonDialogViewModelsModuleParam, ReservationsViewModelsModule reservationsViewModelsModuleParam, RewardsViewModelsModule rewardsViewModelsModuleParam, ApplicationComponent applicationComponentParam) {
            // Each new XxxProvider(applicationComponentParam) builds its object from the
            // application component. The same component goes into every one of them, so they all
            // draw from one shared source.
            this.createArticleSaleUseCaseProvider = new CreateArticleSaleUseCaseProvider(applicationComponentParam);
            this.fetchArticlePickUpPointsUseCaseProvider = new FetchArticlePickUpPointsUseCaseProvider(applicationComponentParam);
            this.giveArticleToGeevShopUseCaseProvider = new GiveArticleToGeevShopUseCaseProvider(applicationComponentParam);
            FetchTakeBackPartnersUseCaseProvider fetchTakeBackPartnersUseCaseProvider = new FetchTakeBackPartnersUseCaseProvider(applicationComponentParam);
            this.fetchTakeBackPartnersUseCaseProvider = fetchTakeBackPartnersUseCaseProvider;
            // Arguments are positional and all of type d_2. Swapping two of them, say
            // createArticleSaleUseCaseProvider and createArticleRequestUseCaseProvider, would
            // still compile but would feed each dependency into the wrong slot. The donation and
            // request use-case fields are read here without being assigned in this step, so they
            // must be set earlier.
            this.providesCreateArticleViewModel$app_prodReleaseProvider = ArticleViewModelsModule_ProvidesCreateArticleViewModel$app_prodReleaseFactory.create(articleViewModelsModuleParam, this.createArticleDonationUseCaseProvider, this.createArticleRequestUseCaseProvider, this.createArticleSaleUseCaseProvider, this.fetchArticlePickUpPointsUseCaseProvider, this.giveArticleToGeevShopUseCaseProvider, fetchTakeBackPartnersUseCaseProvider, this.providesAnalytics$app_prodReleaseProvider, this.amplitudeTrackerProvider, this.appPreferencesProvider);
            this.fetchArticleDetailsUseCaseProvider = new FetchArticleDetailsUseCaseProvider(applicationComponentParam);
            this.checkArticleFavoriteStateUseCaseProvider = new CheckArticleFavoriteStateUseCaseProvider(applicationComponentParam);
            this.addArticleToFavoritesUseCaseProvider = new AddArticleToFavoritesUseCaseProvider(applicationComponentParam);
            this.deleteArticleFromFavoritesUseCaseProvider = new DeleteArticleFromFavoritesUseCaseProvider(applicationComponentParam);
            this.contactDonationArticleUseCaseProvider = new ContactDonationArticleUseCaseProvider(applicationComponentParam);
            this.askReserveGeevShopDonationArticleUseCaseProvider = new AskReserveGeevShopDonationArticleUseCaseProvider(applicationComponentParam);
            this.reserveGeevShopDonationArticleUseCaseProvider = new ReserveGeevShopDonationArticleUseCaseProvider(applicationComponentParam);
            this.deleteArticleUseCaseProvider = new DeleteArticleUseCaseProvider(applicationComponentParam);
            this.riseArticleUseCaseProvider = new RiseArticleUseCaseProvider(applicationComponentParam);
            SendDynamicDataUseCaseProvider sendDynamicDataUseCaseProvider = new SendDynamicDataUseCaseProvider(applicationComponentParam);
            this.sendDynamicDataUseCaseProvider = sendDynamicDataUseCaseProvider;
            // Every field this factory reads is assigned above, except
            // fetchUserCappingsUseCaseProvider, providesAnalytics$app_prodReleaseProvider and
            // amplitudeTrackerProvider. Those three must already be set when initialize5 begins.
            // The argument order must match the factory's parameter order exactly.
            this.providesArticleDetailsViewModel$app_prodReleaseProvider = ArticleViewModelsModule_ProvidesArticleDetailsViewModel$app_prodReleaseFactory.create(articleViewModelsModuleParam, this.fetchArticleDetailsUseCaseProvider, this.checkArticleFavoriteStateUseCaseProvider, this.addArticleToFavoritesUseCaseProvider, this.deleteArticleFromFavoritesUseCaseProvider, this.contactDonationArticleUseCaseProvider, this.askReserveGeevShopDonationArticleUseCaseProvider, this.reserveGeevShopDonationArticleUseCaseProvider, this.deleteArticleUseCaseProvider, this.fetchUserCappingsUseCaseProvider, this.riseArticleUseCaseProvider, sendDynamicDataUseCaseProvider, this.providesAnalytics$app_prodReleaseProvider, this.amplitudeTrackerProvider);
            this.objectRepositoryProvider = new ObjectRepositoryProvider(applicationComponentParam);
            this.fetchObjectArticlesUseCaseProvider = FetchObjectArticlesUseCase_Factory.create(this.objectRepositoryProvider);
            this.fetchEditoUseCaseProvider = new FetchEditoUseCaseProvider(applicationComponentParam);
            this.providesObjectGridViewModel$app_prodReleaseProvider = ObjectsViewModelsModule_ProvidesObjectGridViewModel$app_prodReleaseFactory.create(objectsViewModelsModuleParam, this.appPreferencesProvider, this.amplitudeTrackerProvider, this.fetchObjectArticlesUseCaseProvider, this.fetchEditoUseCaseProvider);
            // Needs no field set in this step. All three of its inputs, preferences, schedulers
            // and analytics, come from fields assigned elsewhere.
            this.providesFoodViewModel$app_prodReleaseProvider = FoodViewModelsModule_ProvidesFoodViewModel$app_prodReleaseFactory.create(foodViewModelsModuleParam, this.appPreferencesProvider, this.appSchedulersProvider, this.providesAnalytics$app_prodReleaseProvider);
            this.foodRepositoryProvider = new FoodRepositoryProvider(applicationComponentParam);
            this.fetchFoodArticlesUseCaseProvider = FetchFoodArticlesUseCase_Factory.create(this.foodRepositoryProvider);
            this.providesFoodGridViewModel$app_prodReleaseProvider = FoodViewModelsModule_ProvidesFoodGridViewModel$app_prodReleaseFactory.create(foodViewModelsModuleParam, this.appPreferencesProvider, this.fetchFoodArticlesUseCaseProvider, this.fetchEditoUseCaseProvider, this.amplitudeTrackerProvider);
            // This is the last assignment of initialize5 and the reason initialize6 must follow
            // it: both filter use cases in initialize6 are built from this field.
            this.filtersRepositoryProvider = new FiltersRepositoryProvider(applicationComponentParam);
        }

        /**
         * The second wiring step shown, which continues where initialize5 left off. It builds the
         * filters, user, reviews, review-adoption and savings view-model entries. It reads
         * filtersRepositoryProvider from initialize5, as well as several fields assigned outside
         * both steps, among them partnerDataDaoProvider, fetchUserItemDetailsUseCaseProvider,
         * fetchUserSubscriptionUseCaseProvider and partnersRepositoryProvider.
         */
        private void initialize6(ActivityModule activityModuleParam, AnalyticsModule analyticsModuleParam, ViewModelsModule viewModelsModuleParam, UsersFollowingViewModelsModule usersFollowingViewModelsModuleParam, ProfessionalAccountViewModelsModule professionalAccountViewModelsModuleParam, CappingViewModelsModule cappingViewModelsModuleParam, PaywallViewModelsModule paywallViewModelsModuleParam, PartnersViewModelsModule partnersViewModelsModuleParam, BlockingViewModelsModule blockingViewModelsModuleParam, SettingsViewModelsModule settingsViewModelsModuleParam, StoreViewModelsModule storeViewModelsModuleParam, CarbonSummaryViewModelsModule carbonSummaryViewModelsModuleParam, AccountProfileViewModelsModule accountProfileViewModelsModuleParam, SalesViewModelsModule salesViewModelsModuleParam, OnBoardingViewModelsModule onBoardingViewModelsModuleParam, SignUpViewModelsModule signUpViewModelsModuleParam, LoginViewModelsModule loginViewModelsModuleParam, SponsorshipViewModelsModule sponsorshipViewModelsModuleParam, ArticleViewModelsModule articleViewModelsModuleParam, ObjectsViewModelsModule objectsViewModelsModuleParam, FoodViewModelsModule foodViewModelsModuleParam, FiltersViewModelsModule filtersViewModelsModuleParam, UserViewModelsModule userViewModelsModuleParam, ReviewsViewModelsModule reviewsViewModelsModuleParam, SavingsViewModelsModule savingsViewModelsModuleParam, MySubscriptionViewModelsModule mySubscriptionViewModelsModuleParam, DynamicComponentsViewModelsModule dynamicComponentsViewModelsModuleParam, MainViewModelsModule mainViewModelsModuleParam, MessagingViewModelsModule messagingViewModelsModuleParam, ExploreViewModelsModule exploreViewModelsModuleParam, RequestsViewModelsModule requestsViewModelsModuleParam, NotificationsViewModelsModule notificationsViewModelsModuleParam, CategoriesViewModelsModule categoriesViewModelsModuleParam, AchievementsViewModelsModule achievementsViewModelsModuleParam, ComplaintViewModelsModule complaintViewModelsModuleParam, AppointmentsViewModelsModule appointmentsViewModelsModuleParam, CommonDialogViewModelsModule commonDialogViewModelsModuleParam, ReservationsViewModelsModule reservationsViewModelsModuleParam, RewardsViewModelsModule rewardsViewModelsModuleParam, ApplicationComponent applicationComponentParam) {
            // The fetch and save use cases are built from the same repository field, so reading
            // and writing filters go through one repository instance.
            this.fetchFiltersUseCaseProvider = FetchFiltersUseCase_Factory.create(this.filtersRepositoryProvider);
            this.saveFiltersUseCaseProvider = SaveFiltersUseCase_Factory.create(this.filtersRepositoryProvider);
            // The filters view model combines the two use cases just built with preferences and
            // tracking. The argument order follows the factory's parameters: preferences, fetch,
            // save, tracker.
            this.providesFiltersViewModel$app_prodReleaseProvider = FiltersViewModelsModule_ProvidesFiltersViewModel$app_prodReleaseFactory.create(filtersViewModelsModuleParam, this.appPreferencesProvider, this.fetchFiltersUseCaseProvider, this.saveFiltersUseCaseProvider, this.amplitudeTrackerProvider);
            this.userDataRepositoryProvider = new UserDataRepositoryProvider(applicationComponentParam);
            // Only the profile-sync use case is built from a repository field here. The other user
            // use cases below come directly from the application component.
            this.syncUserProfileUseCaseProvider = SyncUserProfileUseCase_Factory.create(this.userDataRepositoryProvider);
            this.fetchUserDetailsUseCaseProvider = new FetchUserDetailsUseCaseProvider(applicationComponentParam);
            this.fetchUserStatsUseCaseProvider = new FetchUserStatsUseCaseProvider(applicationComponentParam);
            this.updateUserDetailsUseCaseProvider = new UpdateUserDetailsUseCaseProvider(applicationComponentParam);
            this.fetchUserPerksUseCaseProvider = new FetchUserPerksUseCaseProvider(applicationComponentParam);
            this.fetchUserBenefitsUseCaseProvider = new FetchUserBenefitsUseCaseProvider(applicationComponentParam);
            this.sendUserPhoneNumberUseCaseProvider = new SendUserPhoneNumberUseCaseProvider(applicationComponentParam);
            this.verifyUserPhoneNumberUseCaseProvider = new VerifyUserPhoneNumberUseCaseProvider(applicationComponentParam);
            this.askCodeGenerationUseCaseProvider = new AskCodeGenerationUseCaseProvider(applicationComponentParam);
            // Uses the local-then-field pattern; the user view-model factory receives this local,
            // which is the same object stored in sendPromotionalCodeProvider.
            SendPromotionalCodeProvider sendPromotionalCodeProvider = new SendPromotionalCodeProvider(applicationComponentParam);
            this.sendPromotionalCodeProvider = sendPromotionalCodeProvider;
            // Takes fifteen d_2 inputs after the module. partnerDataDaoProvider,
            // fetchUserItemDetailsUseCaseProvider and fetchUserSubscriptionUseCaseProvider are not
            // assigned in either step shown, so they must already be set when this line runs.
            this.providesUserViewModel$app_prodReleaseProvider = UserViewModelsModule_ProvidesUserViewModel$app_prodReleaseFactory.create(userViewModelsModuleParam, this.appPreferencesProvider, this.partnerDataDaoProvider, this.syncUserProfileUseCaseProvider, this.fetchUserDetailsUseCaseProvider, this.fetchUserItemDetailsUseCaseProvider, this.fetchUserSubscriptionUseCaseProvider, this.fetchUserStatsUseCaseProvider, this.updateUserDetailsUseCaseProvider, this.fetchUserPerksUseCaseProvider, this.fetchUserBenefitsUseCaseProvider, this.sendUserPhoneNumberUseCaseProvider, this.verifyUserPhoneNumberUseCaseProvider, this.askCodeGenerationUseCaseProvider, sendPromotionalCodeProvider, this.amplitudeTrackerProvider);
            this.fetchReviewsUseCaseProvider = new FetchReviewsUseCaseProvider(applicationComponentParam);
            this.providesReviewsViewModel$app_prodReleaseProvider = ReviewsViewModelsModule_ProvidesReviewsViewModel$app_prodReleaseFactory.create(reviewsViewModelsModuleParam, this.fetchReviewsUseCaseProvider);
            this.confirmAdoptionUseCaseProvider = new ConfirmAdoptionUseCaseProvider(applicationComponentParam);
            // Built by a factory from partnersRepositoryProvider and appPreferencesProvider,
            // neither of which is assigned in these steps, so both must already hold values.
            this.fetchPartnerCampaignUseCaseProvider = FetchPartnerCampaignUseCase_Factory.create(this.partnersRepositoryProvider, this.appPreferencesProvider);
            this.providesReviewAdoptionViewModel$app_prodReleaseProvider = ReviewsViewModelsModule_ProvidesReviewAdoptionViewModel$app_prodReleaseFactory.create(reviewsViewModelsModuleParam, this.confirmAdoptionUseCaseProvider, this.fetchPartnerCampaignUseCaseProvider, this.providesAnalytics$app_prodReleaseProvider, this.amplitudeTrackerProvider);
            this.fetchUserSavingsUseCaseProvider = new FetchUserSavingsUseCaseProvider(applicationComponentParam);
            this.fetchUserSavingsSummaryUseCaseProvider = new FetchUserSavingsSummaryUseCaseProvider(applicationComponentParam);
            FetchUserTopSavingsArticlesUseCaseProvider fetchUserTopSavingsArticlesUseCaseProvider = new FetchUserTopSavingsArticlesUseCaseProvider(applicationComponentParam);
            this.fetchUserTopSavingsArticlesUseCaseProvider = fetchUserTopSavingsArticlesUseCaseProvider;
            this.providesSavingsViewModel$app_prodReleaseProvider = SavingsViewModelsModule_ProvidesSavingsViewModel$app_prodReleaseFactory.create(savingsViewModelsModuleParam, this.fetchUserSavingsUseCaseProvider, this.fetchUserSavingsSummaryUseCaseProvider, fetchUserTopSavingsArticlesUseCaseProvider, this.amplitudeTrackerProvider);
            // This is the final assignment, and neither initialize5 nor initialize6 reads it. Any
            // entry built from it has to be wired after this step.
            this.fetchActualFentenoSubscriptionUseCaseProvider = new FetchActualFentenoSubscriptionUseCaseProvider(applicationComponentParam);
        }
    }
}
