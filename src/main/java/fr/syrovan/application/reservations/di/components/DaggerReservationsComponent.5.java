/*
 * Builds the dependency graph for the reservations component: ReservationsComponentImpl keeps one
 * ValueProvider field per dependency, and its initialize methods fill those fields in batches.
 * Three kinds of assignment appear. Some use cases and repositories are provider objects
 * constructed around the ApplicationComponent. Others are created by a *_Factory.create call from
 * a repository provider already held in a field. View-model providers come from a module factory
 * that takes the module instance plus other provider fields. Each factory call passes the current
 * field values, so every field must be assigned before any statement that hands it on, both within
 * a method and across initialize5 and initialize6.
 */
package fr.syrovan.application.reservations.di.components;
import inject.ValueProvider;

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
 * Holds the nested ReservationsComponentImpl and declares no state of its own; being final, it
 * cannot be subclassed to change the wiring.
 */
public final class DaggerReservationsComponent {

    /**
     * Keeps the whole graph in mutable package-private fields so the wiring can be split across
     * several initialize methods that still share results. A provider created once is read by
     * several later assignments; for example, fetchEditoUseCaseProvider reaches both the object
     * grid and food grid view models.
     */
    public static final class ReservationsComponentImpl implements ReservationsComponent {

        /**
         * Assigned in initialize6 and read there only by the sync-user-profile use case factory,
         * so that assignment must stay above the factory call.
         */
        ValueProvider userDataRepositoryProvider;

        /**
         * Read by almost every view-model factory in initialize5 and initialize6 but assigned by
         * neither, so it has to be set before those methods run. Otherwise the field's null
         * default is handed to each factory as is.
         */
        ValueProvider amplitudeTrackerProvider;

        /**
         * Read by the create-article, object grid, food, food grid, filters and user view-model
         * factories, and by FetchPartnerCampaignUseCase_Factory. Neither initialize method assigns
         * it, so it must be set before them.
         */
        ValueProvider appPreferencesProvider;

        ValueProvider fetchUserDetailsUseCaseProvider;

        ValueProvider fetchUserStatsUseCaseProvider;

        ValueProvider updateUserDetailsUseCaseProvider;

        ValueProvider fetchUserPerksUseCaseProvider;

        /**
         * Assigned as the first step of initialize5 because the create-article factory on the very
         * next statement takes this field.
         */
        ValueProvider fetchTakeBackPartnersUseCaseProvider;

        ValueProvider fetchUserBenefitsUseCaseProvider;

        ValueProvider sendUserPhoneNumberUseCaseProvider;

        ValueProvider verifyUserPhoneNumberUseCaseProvider;

        /**
         * This field and the four create-article and shop-handover providers below it are read by
         * the create-article factory in initialize5 without being assigned there, so they must be
         * set before that method runs.
         */
        ValueProvider fetchArticlePickUpPointsUseCaseProvider;

        ValueProvider createArticleDonationUseCaseProvider;

        ValueProvider createArticleRequestUseCaseProvider;

        ValueProvider createArticleSaleUseCaseProvider;

        ValueProvider giveArticleToGeevShopUseCaseProvider;

        /**
         * Read only by the food view-model factory, and assigned in neither initialize method.
         */
        ValueProvider appSchedulersProvider;

        ValueProvider fetchArticleDetailsUseCaseProvider;

        ValueProvider checkArticleFavoriteStateUseCaseProvider;

        ValueProvider addArticleToFavoritesUseCaseProvider;

        ValueProvider deleteArticleFromFavoritesUseCaseProvider;

        ValueProvider contactDonationArticleUseCaseProvider;

        ValueProvider askReserveGeevShopDonationArticleUseCaseProvider;

        ValueProvider reserveGeevShopDonationArticleUseCaseProvider;

        ValueProvider deleteArticleUseCaseProvider;

        /**
         * Passed to the article-details factory together with the use cases initialize5 builds,
         * but not assigned there, so it must already hold its provider.
         */
        ValueProvider fetchUserCappingsUseCaseProvider;

        ValueProvider riseArticleUseCaseProvider;

        ValueProvider sendDynamicDataUseCaseProvider;

        /**
         * Shared by the create-article, article-details, food and review-adoption factories;
         * neither initialize method assigns it, so it must be set before initialize5.
         */
        ValueProvider providesAnalytics$app_prodReleaseProvider;

        ValueProvider providesArticleDetailsViewModel$app_prodReleaseProvider;

        ValueProvider providesCreateArticleViewModel$app_prodReleaseProvider;

        ValueProvider objectRepositoryProvider;

        /**
         * A single provider instance is passed to both the object grid and the food grid
         * factories, so both view models draw on the same provider.
         */
        ValueProvider fetchEditoUseCaseProvider;

        ValueProvider fetchObjectArticlesUseCaseProvider;

        ValueProvider providesObjectGridViewModel$app_prodReleaseProvider;

        ValueProvider providesFoodViewModel$app_prodReleaseProvider;

        ValueProvider foodRepositoryProvider;

        ValueProvider fetchFoodArticlesUseCaseProvider;

        ValueProvider providesFoodGridViewModel$app_prodReleaseProvider;

        /**
         * Backs both the fetch-filters and save-filters use cases, so loading and saving go
         * through one repository provider.
         */
        ValueProvider filtersRepositoryProvider;

        ValueProvider fetchFiltersUseCaseProvider;

        ValueProvider saveFiltersUseCaseProvider;

        ValueProvider providesFiltersViewModel$app_prodReleaseProvider;

        ValueProvider syncUserProfileUseCaseProvider;

        /**
         * This field and the item-details provider below are read by the user view-model factory
         * in initialize6 but not assigned there, so they must be set first.
         */
        ValueProvider partnerDataDaoProvider;

        ValueProvider fetchUserItemDetailsUseCaseProvider;

        /**
         * Read by both the user and the my-subscription view-model factories in initialize6
         * without being assigned there, so the same provider reaches both view models.
         */
        ValueProvider fetchUserSubscriptionUseCaseProvider;

        ValueProvider askCodeGenerationUseCaseProvider;

        ValueProvider sendPromotionalCodeProvider;

        ValueProvider providesUserViewModel$app_prodReleaseProvider;

        ValueProvider fetchReviewsUseCaseProvider;

        ValueProvider providesReviewsViewModel$app_prodReleaseProvider;

        ValueProvider confirmAdoptionUseCaseProvider;

        /**
         * Read by FetchPartnerCampaignUseCase_Factory in initialize6, which does not assign it, so
         * it must already be set when that method runs.
         */
        ValueProvider partnersRepositoryProvider;

        ValueProvider fetchPartnerCampaignUseCaseProvider;

        ValueProvider providesReviewAdoptionViewModel$app_prodReleaseProvider;

        ValueProvider fetchUserSavingsUseCaseProvider;

        ValueProvider fetchUserSavingsSummaryUseCaseProvider;

        ValueProvider fetchUserTopSavingsArticlesUseCaseProvider;

        ValueProvider providesSavingsViewModel$app_prodReleaseProvider;

        ValueProvider fetchActualFentenoSubscriptionUseCaseProvider;

        ValueProvider providesMySubscriptionViewModel$app_prodReleaseProvider;

        ValueProvider providesMySubscriptionBasicViewModel$app_prodReleaseProvider;

        ValueProvider providesCappingBasicExplanationViewModel$app_prodReleaseProvider;

        // Wires the article, object, food and filters providers.
        private void initialize5(ActivityModule activityModuleParam,
                AnalyticsModule analyticsModuleParam, final ViewModelsModule viewModelsModule,
                UsersFollowingViewModelsModule usersFollowingViewModelsModuleParam,
                ProfessionalAccountViewModelsModule professionalAccountViewModelsModuleParam,
                CappingViewModelsModule cappingViewModelsModuleParam,
                PaywallViewModelsModule paywallViewModelsModuleParam,
                PartnersViewModelsModule partnersViewModelsModuleParam,
                BlockingViewModelsModule blockingViewModelsModuleParam,
                SettingsViewModelsModule settingsViewModelsModuleParam,
                StoreViewModelsModule storeViewModelsModuleParam,
                CarbonSummaryViewModelsModule carbonSummaryViewModelsModuleParam,
                AccountProfileViewModelsModule accountProfileViewModelsModuleParam,
                SalesViewModelsModule salesViewModelsModuleParam,
                OnBoardingViewModelsModule onBoardingViewModelsModuleParam,
                SignUpViewModelsModule signUpViewModelsModuleParam,
                LoginViewModelsModule loginViewModelsModuleParam,
                SponsorshipViewModelsModule sponsorshipViewModelsModuleParam,
                ArticleViewModelsModule articleViewModelsModule,
                ObjectsViewModelsModule objectsViewModelsModule, FoodViewModelsModule foodViewModelsModule, FiltersViewModelsModule filtersViewModelsModule,
                UserViewModelsModule userViewModelsModule,
                final ReviewsViewModelsModule reviewsViewModelsModule,
                SavingsViewModelsModule savingsViewModelsModule,
                MySubscriptionViewModelsModule mySubscriptionViewModelsModule,
                DynamicComponentsViewModelsModule dynamicComponentsViewModelsModuleParam,
                MainViewModelsModule mainViewModelsModuleParam,
                MessagingViewModelsModule messagingViewModelsModuleParam,
                ExploreViewModelsModule exploreViewModelsModuleParam,
                RequestsViewModelsModule requestsViewModelsModuleParam,
                NotificationsViewModelsModule notificationsViewModelsModuleParam,
                CategoriesViewModelsModule categoriesViewModelsModuleParam,
                AchievementsViewModelsModule achievementsViewModelsModuleParam,
                ComplaintViewModelsModule complaintViewModelsModuleParam,
                AppointmentsViewModelsModule appointmentsViewModelsModuleParam,
                CommonDialogViewModelsModule commonDialogViewModelsModuleParam,
                ReservationsViewModelsModule reservationsViewModelsModuleParam,
                RewardsViewModelsModule rewardsViewModelsModuleParam,
                final ApplicationComponent applicationComponent) {
            // Must stay before the next statement, because the create-article factory takes this
            // field. Moved later, the factory would receive the field's previous value, which is
            // null on a fresh instance.
            this.fetchTakeBackPartnersUseCaseProvider = new FetchTakeBackPartnersUseCaseProvider(applicationComponent);
            // The factory receives provider fields rather than built use cases. Arguments follow
            // the factory's parameter order, so swapping two of these same-typed ValueProviders
            // would still compile but hand over the wrong dependency.
            this.providesCreateArticleViewModel$app_prodReleaseProvider = ArticleViewModelsModule_ProvidesCreateArticleViewModel$app_prodReleaseFactory.create(articleViewModelsModule, this.createArticleDonationUseCaseProvider, this.createArticleRequestUseCaseProvider, this.createArticleSaleUseCaseProvider, this.fetchArticlePickUpPointsUseCaseProvider, this.giveArticleToGeevShopUseCaseProvider, this.fetchTakeBackPartnersUseCaseProvider, this.providesAnalytics$app_prodReleaseProvider, this.amplitudeTrackerProvider, this.appPreferencesProvider);
            // The ten wrapped use-case providers from here through sendDynamicData must all be in
            // place before the article-details factory call that consumes them.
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
            // Passes thirteen providers after the module. Ten come from the block just above;
            // fetchUserCappings, analytics and the tracker come from fields set before this
            // method.
            this.providesArticleDetailsViewModel$app_prodReleaseProvider = ArticleViewModelsModule_ProvidesArticleDetailsViewModel$app_prodReleaseFactory.create(articleViewModelsModule, this.fetchArticleDetailsUseCaseProvider, this.checkArticleFavoriteStateUseCaseProvider, this.addArticleToFavoritesUseCaseProvider, this.deleteArticleFromFavoritesUseCaseProvider, this.contactDonationArticleUseCaseProvider, this.askReserveGeevShopDonationArticleUseCaseProvider, this.reserveGeevShopDonationArticleUseCaseProvider, this.deleteArticleUseCaseProvider, this.fetchUserCappingsUseCaseProvider, this.riseArticleUseCaseProvider, this.sendDynamicDataUseCaseProvider, this.providesAnalytics$app_prodReleaseProvider, this.amplitudeTrackerProvider);
            // The object repository is created first so the object-articles use case factory on
            // the next statement can take it.
            this.objectRepositoryProvider = new ObjectRepositoryProvider(applicationComponent);
            // Unlike the wrapped providers above, this use case is assembled here from the
            // repository provider through its own factory.
            this.fetchObjectArticlesUseCaseProvider = FetchObjectArticlesUseCase_Factory.create(this.objectRepositoryProvider);
            // Created before the object grid factory and reused by the food grid factory further
            // down, so it must stay above both.
            this.fetchEditoUseCaseProvider = new FetchEditoUseCaseProvider(applicationComponent);
            this.providesObjectGridViewModel$app_prodReleaseProvider = ObjectsViewModelsModule_ProvidesObjectGridViewModel$app_prodReleaseFactory.create(objectsViewModelsModule, this.appPreferencesProvider, this.amplitudeTrackerProvider, this.fetchObjectArticlesUseCaseProvider, this.fetchEditoUseCaseProvider);
            // The food view model takes no use case, only preferences, schedulers and analytics,
            // so it can be wired before the food repository exists.
            this.providesFoodViewModel$app_prodReleaseProvider = FoodViewModelsModule_ProvidesFoodViewModel$app_prodReleaseFactory.create(foodViewModelsModule, this.appPreferencesProvider, this.appSchedulersProvider, this.providesAnalytics$app_prodReleaseProvider);
            // Repository, then use case, then grid view model: each of the next three steps reads
            // the field set by the previous one.
            this.foodRepositoryProvider = new FoodRepositoryProvider(applicationComponent);
            this.fetchFoodArticlesUseCaseProvider = FetchFoodArticlesUseCase_Factory.create(this.foodRepositoryProvider);
            this.providesFoodGridViewModel$app_prodReleaseProvider = FoodViewModelsModule_ProvidesFoodGridViewModel$app_prodReleaseFactory.create(foodViewModelsModule, this.appPreferencesProvider, this.fetchFoodArticlesUseCaseProvider, this.fetchEditoUseCaseProvider, this.amplitudeTrackerProvider);
            // Assigned once and read by both filter use case factories below, so this statement
            // must precede them.
            this.filtersRepositoryProvider = new FiltersRepositoryProvider(applicationComponent);
            this.fetchFiltersUseCaseProvider = FetchFiltersUseCase_Factory.create(this.filtersRepositoryProvider);
            this.saveFiltersUseCaseProvider = SaveFiltersUseCase_Factory.create(this.filtersRepositoryProvider);
            // Comes last in initialize5 because it needs both filter use cases assigned just
            // above, plus the shared preferences and tracker fields.
            this.providesFiltersViewModel$app_prodReleaseProvider = FiltersViewModelsModule_ProvidesFiltersViewModel$app_prodReleaseFactory.create(filtersViewModelsModule, this.appPreferencesProvider, this.fetchFiltersUseCaseProvider, this.saveFiltersUseCaseProvider, this.amplitudeTrackerProvider);
        }

        // Wires the user, reviews, savings and subscription providers.
        private void initialize6(ActivityModule activityModuleParam,
                AnalyticsModule analyticsModuleParam, final ViewModelsModule viewModelsModule,
                UsersFollowingViewModelsModule usersFollowingViewModelsModuleParam,
                ProfessionalAccountViewModelsModule professionalAccountViewModelsModuleParam,
                CappingViewModelsModule cappingViewModelsModuleParam,
                PaywallViewModelsModule paywallViewModelsModuleParam,
                PartnersViewModelsModule partnersViewModelsModuleParam,
                BlockingViewModelsModule blockingViewModelsModuleParam,
                SettingsViewModelsModule settingsViewModelsModuleParam,
                StoreViewModelsModule storeViewModelsModuleParam,
                CarbonSummaryViewModelsModule carbonSummaryViewModelsModuleParam,
                AccountProfileViewModelsModule accountProfileViewModelsModuleParam,
                SalesViewModelsModule salesViewModelsModuleParam,
                OnBoardingViewModelsModule onBoardingViewModelsModuleParam,
                SignUpViewModelsModule signUpViewModelsModuleParam,
                LoginViewModelsModule loginViewModelsModuleParam,
                SponsorshipViewModelsModule sponsorshipViewModelsModuleParam,
                ArticleViewModelsModule articleViewModelsModule,
                ObjectsViewModelsModule objectsViewModelsModule, FoodViewModelsModule foodViewModelsModule, FiltersViewModelsModule filtersViewModelsModule,
                UserViewModelsModule userViewModelsModule,
                final ReviewsViewModelsModule reviewsViewModelsModule,
                SavingsViewModelsModule savingsViewModelsModule,
                MySubscriptionViewModelsModule mySubscriptionViewModelsModule,
                DynamicComponentsViewModelsModule dynamicComponentsViewModelsModuleParam,
                MainViewModelsModule mainViewModelsModuleParam,
                MessagingViewModelsModule messagingViewModelsModuleParam,
                ExploreViewModelsModule exploreViewModelsModuleParam,
                RequestsViewModelsModule requestsViewModelsModuleParam,
                NotificationsViewModelsModule notificationsViewModelsModuleParam,
                CategoriesViewModelsModule categoriesViewModelsModuleParam,
                AchievementsViewModelsModule achievementsViewModelsModuleParam,
                ComplaintViewModelsModule complaintViewModelsModuleParam,
                AppointmentsViewModelsModule appointmentsViewModelsModuleParam,
                CommonDialogViewModelsModule commonDialogViewModelsModuleParam,
                ReservationsViewModelsModule reservationsViewModelsModuleParam,
                RewardsViewModelsModule rewardsViewModelsModuleParam,
                final ApplicationComponent applicationComponent) {
            // Must stay above the sync use case on the next statement, which takes this field.
            this.userDataRepositoryProvider = new UserDataRepositoryProvider(applicationComponent);
            this.syncUserProfileUseCaseProvider = SyncUserProfileUseCase_Factory.create(this.userDataRepositoryProvider);
            // These nine wrapped use cases, through sendPromotionalCode, must all exist before the
            // user view-model factory call that takes them.
            this.fetchUserDetailsUseCaseProvider = new FetchUserDetailsUseCaseProvider(applicationComponent);
            this.fetchUserStatsUseCaseProvider = new FetchUserStatsUseCaseProvider(applicationComponent);
            this.updateUserDetailsUseCaseProvider = new UpdateUserDetailsUseCaseProvider(applicationComponent);
            this.fetchUserPerksUseCaseProvider = new FetchUserPerksUseCaseProvider(applicationComponent);
            this.fetchUserBenefitsUseCaseProvider = new FetchUserBenefitsUseCaseProvider(applicationComponent);
            this.sendUserPhoneNumberUseCaseProvider = new SendUserPhoneNumberUseCaseProvider(applicationComponent);
            this.verifyUserPhoneNumberUseCaseProvider = new VerifyUserPhoneNumberUseCaseProvider(applicationComponent);
            this.askCodeGenerationUseCaseProvider = new AskCodeGenerationUseCaseProvider(applicationComponent);
            this.sendPromotionalCodeProvider = new SendPromotionalCodeProvider(applicationComponent);
            // Takes fifteen providers after the module. Ten are assigned above; preferences,
            // partner DAO, item details, subscription and tracker are read from fields this method
            // does not set.
            this.providesUserViewModel$app_prodReleaseProvider = UserViewModelsModule_ProvidesUserViewModel$app_prodReleaseFactory.create(userViewModelsModule, this.appPreferencesProvider, this.partnerDataDaoProvider, this.syncUserProfileUseCaseProvider, this.fetchUserDetailsUseCaseProvider, this.fetchUserItemDetailsUseCaseProvider, this.fetchUserSubscriptionUseCaseProvider, this.fetchUserStatsUseCaseProvider, this.updateUserDetailsUseCaseProvider, this.fetchUserPerksUseCaseProvider, this.fetchUserBenefitsUseCaseProvider, this.sendUserPhoneNumberUseCaseProvider, this.verifyUserPhoneNumberUseCaseProvider, this.askCodeGenerationUseCaseProvider, this.sendPromotionalCodeProvider, this.amplitudeTrackerProvider);
            this.fetchReviewsUseCaseProvider = new FetchReviewsUseCaseProvider(applicationComponent);
            // The reviews view model needs only the fetch use case assigned on the previous
            // statement.
            this.providesReviewsViewModel$app_prodReleaseProvider = ReviewsViewModelsModule_ProvidesReviewsViewModel$app_prodReleaseFactory.create(reviewsViewModelsModule, this.fetchReviewsUseCaseProvider);
            this.confirmAdoptionUseCaseProvider = new ConfirmAdoptionUseCaseProvider(applicationComponent);
            // Built from the partners repository and preferences fields, neither of which this
            // method assigns. It must precede the review-adoption factory that reads it.
            this.fetchPartnerCampaignUseCaseProvider = FetchPartnerCampaignUseCase_Factory.create(this.partnersRepositoryProvider, this.appPreferencesProvider);
            // Combines the adoption and campaign use cases set just above with the shared
            // analytics and tracker providers.
            this.providesReviewAdoptionViewModel$app_prodReleaseProvider = ReviewsViewModelsModule_ProvidesReviewAdoptionViewModel$app_prodReleaseFactory.create(reviewsViewModelsModule, this.confirmAdoptionUseCaseProvider, this.fetchPartnerCampaignUseCaseProvider, this.providesAnalytics$app_prodReleaseProvider, this.amplitudeTrackerProvider);
            // The three savings use cases are created before the savings factory, which takes all
            // of them in this order, followed by the tracker.
            this.fetchUserSavingsUseCaseProvider = new FetchUserSavingsUseCaseProvider(applicationComponent);
            this.fetchUserSavingsSummaryUseCaseProvider = new FetchUserSavingsSummaryUseCaseProvider(applicationComponent);
            this.fetchUserTopSavingsArticlesUseCaseProvider = new FetchUserTopSavingsArticlesUseCaseProvider(applicationComponent);
            this.providesSavingsViewModel$app_prodReleaseProvider = SavingsViewModelsModule_ProvidesSavingsViewModel$app_prodReleaseFactory.create(savingsViewModelsModule, this.fetchUserSavingsUseCaseProvider, this.fetchUserSavingsSummaryUseCaseProvider, this.fetchUserTopSavingsArticlesUseCaseProvider, this.amplitudeTrackerProvider);
            // Assigned right before its only consumer here. The subscription view model also reads
            // fetchUserSubscriptionUseCaseProvider, the same field the user view model received.
            this.fetchActualFentenoSubscriptionUseCaseProvider = new FetchActualFentenoSubscriptionUseCaseProvider(applicationComponent);
            this.providesMySubscriptionViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesMySubscriptionViewModel$app_prodReleaseFactory.create(mySubscriptionViewModelsModule, this.fetchActualFentenoSubscriptionUseCaseProvider, this.fetchUserSubscriptionUseCaseProvider, this.amplitudeTrackerProvider);
            // This factory and the capping-explanation one below take only the module and the
            // tracker. Neither depends on anything assigned in this method, so their relative
            // order does not matter.
            this.providesMySubscriptionBasicViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesMySubscriptionBasicViewModel$app_prodReleaseFactory.create(mySubscriptionViewModelsModule, this.amplitudeTrackerProvider);
            this.providesCappingBasicExplanationViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesCappingBasicExplanationViewModel$app_prodReleaseFactory.create(mySubscriptionViewModelsModule, this.amplitudeTrackerProvider);
        }
    }
}
