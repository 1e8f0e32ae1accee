/*
 * Wires a dependency graph of use cases and view models inside ComplaintComponentImpl, which keeps
 * one d_2 field per dependency and fills those fields in steps through initialize5 and then
 * initialize6. Leaf use cases and repositories are built directly from the ApplicationComponent,
 * and some use cases come from a *_Factory.create call over a repository field. Each view model
 * field comes from a module's factory, which is given the module instance plus the d_2 fields it
 * depends on. Each create call takes the fields' current values, so a field must be set before any
 * line that reads it. This fixes the order of the steps: initialize5 assigns
 * filtersRepositoryProvider, which initialize6 reads on its first lines.
 */
package fr.syrovan.application.complaints.di.components;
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
 * Outer holder for ComplaintComponentImpl; in the code here it has no fields or methods of its
 * own.
 */
public final class DaggerComplaintComponent {

    /**
     * Keeps every dependency as a package-visible d_2 field, so each initialize method can read
     * fields set by earlier steps instead of taking them as arguments; the methods only assign
     * fields and return nothing.
     */
    public static final class ComplaintComponentImpl implements ComplaintComponent {
        /**
         * Read by the create article, object grid, food, food grid, filters, user and partner
         * campaign wiring, but assigned in neither initialize5 nor initialize6, so it must already
         * hold its value when they run.
         */
        d_2 appPreferencesProvider;
        /**
         * Among these methods it is passed only to the food view model factory, and like
         * appPreferencesProvider it must be set before initialize5.
         */
        d_2 appSchedulersProvider;

        /**
         * The same reference goes to the create article, article details, object grid, food grid,
         * filters, user, review adoption and savings factories, so all of them receive one shared
         * object; it must be set before initialize5.
         */
        d_2 amplitudeTrackerProvider;

        /**
         * Passed to the create article, article details, food and review adoption factories;
         * neither method assigns it, so it must be set beforehand.
         */
        d_2 providesAnalytics$app_prodReleaseProvider;

        /**
         * Read by the create article factory together with the sale use case, but unlike the sale
         * one it is not assigned in initialize5, so it must be set before that method runs.
         */
        d_2 createArticleDonationUseCaseProvider;

        d_2 createArticleRequestUseCaseProvider;

        d_2 createArticleSaleUseCaseProvider;

        d_2 fetchArticlePickUpPointsUseCaseProvider;

        d_2 giveArticleToGeevShopUseCaseProvider;

        d_2 fetchTakeBackPartnersUseCaseProvider;

        /**
         * Built from module18 and nine d_2 fields. Because every argument has the same type,
         * swapping two of them in the create call would still compile, so their order must match
         * the factory's parameters.
         */
        d_2 providesCreateArticleViewModel$app_prodReleaseProvider;

        d_2 fetchArticleDetailsUseCaseProvider;

        d_2 checkArticleFavoriteStateUseCaseProvider;

        d_2 addArticleToFavoritesUseCaseProvider;

        d_2 deleteArticleFromFavoritesUseCaseProvider;

        d_2 contactDonationArticleUseCaseProvider;

        d_2 askReserveGeevShopDonationArticleUseCaseProvider;

        d_2 reserveGeevShopDonationArticleUseCaseProvider;

        d_2 deleteArticleUseCaseProvider;

        /**
         * Read by the article details factory but not assigned in initialize5, so it must already
         * be set.
         */
        d_2 fetchUserCappingsUseCaseProvider;

        d_2 riseArticleUseCaseProvider;

        d_2 sendDynamicDataUseCaseProvider;

        /**
         * Depends on thirteen d_2 fields after module18. Ten of them are assigned in initialize5
         * just before the call, and three (the cappings use case, the analytics field and the
         * tracker field) must already be set, giving 10 + 3 = 13.
         */
        d_2 providesArticleDetailsViewModel$app_prodReleaseProvider;

        /**
         * Passed to the user view model factory; neither method here assigns it.
         */
        d_2 partnerDataDaoProvider;

        d_2 objectRepositoryProvider;

        d_2 fetchObjectArticlesUseCaseProvider;

        /**
         * One instance is created in initialize5 and handed to both the object grid and food grid
         * factories, so the two grids share the same reference.
         */
        d_2 fetchEditoUseCaseProvider;

        d_2 providesObjectGridViewModel$app_prodReleaseProvider;

        d_2 providesFoodViewModel$app_prodReleaseProvider;

        d_2 foodRepositoryProvider;

        d_2 fetchFoodArticlesUseCaseProvider;

        d_2 providesFoodGridViewModel$app_prodReleaseProvider;

        /**
         * Links the two methods: initialize5 writes it last and initialize6 reads it first.
         */
        d_2 filtersRepositoryProvider;

        d_2 fetchFiltersUseCaseProvider;

        d_2 saveFiltersUseCaseProvider;

        d_2 providesFiltersViewModel$app_prodReleaseProvider;

        d_2 userDataRepositoryProvider;

        d_2 syncUserProfileUseCaseProvider;

        d_2 fetchUserDetailsUseCaseProvider;

        /**
         * Read by the user view model factory but not assigned in initialize6, so this field and
         * the subscription field below it must already be set.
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

        d_2 sendPromotionalCodeProvider;

        /**
         * Takes fifteen d_2 fields after module22. Ten are assigned in initialize6 just before the
         * call, and five (preferences, partner data, item details, subscription and the tracker
         * field) come from earlier, giving 10 + 5 = 15.
         */
        d_2 providesUserViewModel$app_prodReleaseProvider;

        d_2 fetchReviewsUseCaseProvider;

        d_2 providesReviewsViewModel$app_prodReleaseProvider;

        d_2 confirmAdoptionUseCaseProvider;

        /**
         * Read by FetchPartnerCampaignUseCase_Factory in initialize6 but assigned in neither
         * method, so it must be set before initialize6 runs.
         */
        d_2 partnersRepositoryProvider;

        d_2 fetchPartnerCampaignUseCaseProvider;

        d_2 providesReviewAdoptionViewModel$app_prodReleaseProvider;

        d_2 fetchUserSavingsUseCaseProvider;

        d_2 fetchUserSavingsSummaryUseCaseProvider;

        d_2 fetchUserTopSavingsArticlesUseCaseProvider;

        d_2 providesSavingsViewModel$app_prodReleaseProvider;

        d_2 fetchActualFentenoSubscriptionUseCaseProvider;

        // Wires the article, object, food and filters providers.
        private void initialize5(ActivityModule module, AnalyticsModule module1, ViewModelsModule module2,
                UsersFollowingViewModelsModule module3, ProfessionalAccountViewModelsModule module4,
                CappingViewModelsModule module5, PaywallViewModelsModule module6, PartnersViewModelsModule module7,
                BlockingViewModelsModule module8, SettingsViewModelsModule module9, StoreViewModelsModule module10,
                CarbonSummaryViewModelsModule module11, AccountProfileViewModelsModule module12,
                SalesViewModelsModule module13, OnBoardingViewModelsModule module14, SignUpViewModelsModule module15,
                LoginViewModelsModule module16, SponsorshipViewModelsModule module17, ArticleViewModelsModule module18,
                ObjectsViewModelsModule module19, FoodViewModelsModule module20, FiltersViewModelsModule module21,
                UserViewModelsModule module22, ReviewsViewModelsModule module23, SavingsViewModelsModule module24,
                MySubscriptionViewModelsModule module25, DynamicComponentsViewModelsModule module26,
                MainViewModelsModule module27, MessagingViewModelsModule module28, ExploreViewModelsModule module29,
                RequestsViewModelsModule module30, NotificationsViewModelsModule module31,
                CategoriesViewModelsModule module32, AchievementsViewModelsModule module33,
                ComplaintViewModelsModule module34, AppointmentsViewModelsModule module35,
                CommonDialogViewModelsModule module36, ReservationsViewModelsModule module37,
                RewardsViewModelsModule module38, ApplicationComponent component) {
            // The sale, pick-up point, shop and take-back use cases come straight from the
            // component and are set here because the create article call below reads them.
            createArticleSaleUseCaseProvider = new CreateArticleSaleUseCaseProvider(component);
            fetchArticlePickUpPointsUseCaseProvider = new FetchArticlePickUpPointsUseCaseProvider(component);
            giveArticleToGeevShopUseCaseProvider = new GiveArticleToGeevShopUseCaseProvider(component);
            fetchTakeBackPartnersUseCaseProvider = new FetchTakeBackPartnersUseCaseProvider(component);
            // The factory receives the field values as they stand at this moment, so assigning one
            // of these fields afterwards would not reach the factory already created.
            providesCreateArticleViewModel$app_prodReleaseProvider = ArticleViewModelsModule_ProvidesCreateArticleViewModel$app_prodReleaseFactory.create(module18,
                    createArticleDonationUseCaseProvider, createArticleRequestUseCaseProvider,
                    createArticleSaleUseCaseProvider, fetchArticlePickUpPointsUseCaseProvider,
                    giveArticleToGeevShopUseCaseProvider, fetchTakeBackPartnersUseCaseProvider,
                    providesAnalytics$app_prodReleaseProvider, amplitudeTrackerProvider, appPreferencesProvider);
            // These ten component-built use cases come before the article details call for the
            // same reason: that call copies their current references.
            fetchArticleDetailsUseCaseProvider = new FetchArticleDetailsUseCaseProvider(component);
            checkArticleFavoriteStateUseCaseProvider = new CheckArticleFavoriteStateUseCaseProvider(component);
            addArticleToFavoritesUseCaseProvider = new AddArticleToFavoritesUseCaseProvider(component);
            deleteArticleFromFavoritesUseCaseProvider = new DeleteArticleFromFavoritesUseCaseProvider(component);
            contactDonationArticleUseCaseProvider = new ContactDonationArticleUseCaseProvider(component);
            askReserveGeevShopDonationArticleUseCaseProvider = new AskReserveGeevShopDonationArticleUseCaseProvider(component);
            reserveGeevShopDonationArticleUseCaseProvider = new ReserveGeevShopDonationArticleUseCaseProvider(component);
            deleteArticleUseCaseProvider = new DeleteArticleUseCaseProvider(component);
            riseArticleUseCaseProvider = new RiseArticleUseCaseProvider(component);
            sendDynamicDataUseCaseProvider = new SendDynamicDataUseCaseProvider(component);
            providesArticleDetailsViewModel$app_prodReleaseProvider = ArticleViewModelsModule_ProvidesArticleDetailsViewModel$app_prodReleaseFactory.create(module18,
                    fetchArticleDetailsUseCaseProvider, checkArticleFavoriteStateUseCaseProvider,
                    addArticleToFavoritesUseCaseProvider, deleteArticleFromFavoritesUseCaseProvider,
                    contactDonationArticleUseCaseProvider, askReserveGeevShopDonationArticleUseCaseProvider,
                    reserveGeevShopDonationArticleUseCaseProvider, deleteArticleUseCaseProvider,
                    fetchUserCappingsUseCaseProvider, riseArticleUseCaseProvider, sendDynamicDataUseCaseProvider,
                    providesAnalytics$app_prodReleaseProvider, amplitudeTrackerProvider);
            // The object repository is built first because
            // FetchObjectArticlesUseCase_Factory.create on the next line takes it as its only
            // input.
            objectRepositoryProvider = new ObjectRepositoryProvider(component);
            fetchObjectArticlesUseCaseProvider = FetchObjectArticlesUseCase_Factory.create(objectRepositoryProvider);
            fetchEditoUseCaseProvider = new FetchEditoUseCaseProvider(component);
            // Combines preferences and the tracker field, both set before this method, with the
            // two use cases just built.
            providesObjectGridViewModel$app_prodReleaseProvider = ObjectsViewModelsModule_ProvidesObjectGridViewModel$app_prodReleaseFactory.create(module19,
                    appPreferencesProvider, amplitudeTrackerProvider, fetchObjectArticlesUseCaseProvider,
                    fetchEditoUseCaseProvider);
            // The food view model takes no use cases, only preferences, schedulers and analytics,
            // so it can be wired before the food repository exists.
            providesFoodViewModel$app_prodReleaseProvider = FoodViewModelsModule_ProvidesFoodViewModel$app_prodReleaseFactory.create(module20,
                    appPreferencesProvider, appSchedulersProvider, providesAnalytics$app_prodReleaseProvider);
            // Same order as for the object grid: the repository first, then the food articles use
            // case built over it.
            foodRepositoryProvider = new FoodRepositoryProvider(component);
            fetchFoodArticlesUseCaseProvider = FetchFoodArticlesUseCase_Factory.create(foodRepositoryProvider);
            // Reuses fetchEditoUseCaseProvider from the object grid wiring instead of creating a
            // second instance.
            providesFoodGridViewModel$app_prodReleaseProvider = FoodViewModelsModule_ProvidesFoodGridViewModel$app_prodReleaseFactory.create(module20,
                    appPreferencesProvider, fetchFoodArticlesUseCaseProvider, fetchEditoUseCaseProvider,
                    amplitudeTrackerProvider);
            // Only initialize6 reads this field, so moving this line or calling initialize6 first
            // would pass the filter use-case factories whatever the field held before this
            // assignment.
            filtersRepositoryProvider = new FiltersRepositoryProvider(component);
        }

        // Wires the filters, user, reviews and savings providers.
        private void initialize6(ActivityModule module, AnalyticsModule module1, ViewModelsModule module2,
                UsersFollowingViewModelsModule module3, ProfessionalAccountViewModelsModule module4,
                CappingViewModelsModule module5, PaywallViewModelsModule module6, PartnersViewModelsModule module7,
                BlockingViewModelsModule module8, SettingsViewModelsModule module9, StoreViewModelsModule module10,
                CarbonSummaryViewModelsModule module11, AccountProfileViewModelsModule module12,
                SalesViewModelsModule module13, OnBoardingViewModelsModule module14, SignUpViewModelsModule module15,
                LoginViewModelsModule module16, SponsorshipViewModelsModule module17, ArticleViewModelsModule module18,
                ObjectsViewModelsModule module19, FoodViewModelsModule module20, FiltersViewModelsModule module21,
                UserViewModelsModule module22, ReviewsViewModelsModule module23, SavingsViewModelsModule module24,
                MySubscriptionViewModelsModule module25, DynamicComponentsViewModelsModule module26,
                MainViewModelsModule module27, MessagingViewModelsModule module28, ExploreViewModelsModule module29,
                RequestsViewModelsModule module30, NotificationsViewModelsModule module31,
                CategoriesViewModelsModule module32, AchievementsViewModelsModule module33,
                ComplaintViewModelsModule module34, AppointmentsViewModelsModule module35,
                CommonDialogViewModelsModule module36, ReservationsViewModelsModule module37,
                RewardsViewModelsModule module38, ApplicationComponent component) {
            // Both filter use cases are built over the same filtersRepositoryProvider, so fetching
            // and saving go through one repository reference.
            fetchFiltersUseCaseProvider = FetchFiltersUseCase_Factory.create(filtersRepositoryProvider);
            saveFiltersUseCaseProvider = SaveFiltersUseCase_Factory.create(filtersRepositoryProvider);
            // Takes the fetch and save pair just created plus the preferences and tracker fields,
            // which were set before this method.
            providesFiltersViewModel$app_prodReleaseProvider = FiltersViewModelsModule_ProvidesFiltersViewModel$app_prodReleaseFactory.create(module21,
                    appPreferencesProvider, fetchFiltersUseCaseProvider, saveFiltersUseCaseProvider,
                    amplitudeTrackerProvider);
            // Within these methods the user data repository feeds only
            // SyncUserProfileUseCase_Factory; the other user use cases are built directly from the
            // component.
            userDataRepositoryProvider = new UserDataRepositoryProvider(component);
            syncUserProfileUseCaseProvider = SyncUserProfileUseCase_Factory.create(userDataRepositoryProvider);
            fetchUserDetailsUseCaseProvider = new FetchUserDetailsUseCaseProvider(component);
            fetchUserStatsUseCaseProvider = new FetchUserStatsUseCaseProvider(component);
            updateUserDetailsUseCaseProvider = new UpdateUserDetailsUseCaseProvider(component);
            fetchUserPerksUseCaseProvider = new FetchUserPerksUseCaseProvider(component);
            fetchUserBenefitsUseCaseProvider = new FetchUserBenefitsUseCaseProvider(component);
            sendUserPhoneNumberUseCaseProvider = new SendUserPhoneNumberUseCaseProvider(component);
            verifyUserPhoneNumberUseCaseProvider = new VerifyUserPhoneNumberUseCaseProvider(component);
            askCodeGenerationUseCaseProvider = new AskCodeGenerationUseCaseProvider(component);
            sendPromotionalCodeProvider = new SendPromotionalCodeProvider(component);
            // Argument order matters here as in the article factories: all fifteen dependencies
            // share the d_2 type, so a swap would go unnoticed by the compiler.
            providesUserViewModel$app_prodReleaseProvider = UserViewModelsModule_ProvidesUserViewModel$app_prodReleaseFactory.create(module22,
                    appPreferencesProvider, partnerDataDaoProvider, syncUserProfileUseCaseProvider,
                    fetchUserDetailsUseCaseProvider, fetchUserItemDetailsUseCaseProvider,
                    fetchUserSubscriptionUseCaseProvider, fetchUserStatsUseCaseProvider,
                    updateUserDetailsUseCaseProvider, fetchUserPerksUseCaseProvider, fetchUserBenefitsUseCaseProvider,
                    sendUserPhoneNumberUseCaseProvider, verifyUserPhoneNumberUseCaseProvider,
                    askCodeGenerationUseCaseProvider, sendPromotionalCodeProvider, amplitudeTrackerProvider);
            // The reviews view model has a single dependency, so its use case is the only field
            // set before the call.
            fetchReviewsUseCaseProvider = new FetchReviewsUseCaseProvider(component);
            providesReviewsViewModel$app_prodReleaseProvider = ReviewsViewModelsModule_ProvidesReviewsViewModel$app_prodReleaseFactory.create(module23,
                    fetchReviewsUseCaseProvider);
            confirmAdoptionUseCaseProvider = new ConfirmAdoptionUseCaseProvider(component);
            // Combines partnersRepositoryProvider with appPreferencesProvider; both must be set
            // before initialize6, since neither method assigns them.
            fetchPartnerCampaignUseCaseProvider = FetchPartnerCampaignUseCase_Factory.create(partnersRepositoryProvider,
                    appPreferencesProvider);
            // Takes the adoption and campaign use cases built just above, followed by the
            // analytics and tracker fields.
            providesReviewAdoptionViewModel$app_prodReleaseProvider = ReviewsViewModelsModule_ProvidesReviewAdoptionViewModel$app_prodReleaseFactory.create(module23,
                    confirmAdoptionUseCaseProvider, fetchPartnerCampaignUseCaseProvider,
                    providesAnalytics$app_prodReleaseProvider, amplitudeTrackerProvider);
            // The three savings use cases come from the component and are passed, in this order
            // and followed by the tracker, to the savings factory below.
            fetchUserSavingsUseCaseProvider = new FetchUserSavingsUseCaseProvider(component);
            fetchUserSavingsSummaryUseCaseProvider = new FetchUserSavingsSummaryUseCaseProvider(component);
            fetchUserTopSavingsArticlesUseCaseProvider = new FetchUserTopSavingsArticlesUseCaseProvider(component);
            providesSavingsViewModel$app_prodReleaseProvider = SavingsViewModelsModule_ProvidesSavingsViewModel$app_prodReleaseFactory.create(module24,
                    fetchUserSavingsUseCaseProvider, fetchUserSavingsSummaryUseCaseProvider,
                    fetchUserTopSavingsArticlesUseCaseProvider, amplitudeTrackerProvider);
            // Needs only the ApplicationComponent, like the other component-built use cases, so
            // its place at the end does not depend on any earlier step.
            fetchActualFentenoSubscriptionUseCaseProvider = new FetchActualFentenoSubscriptionUseCaseProvider(component);
        }
    }
}
