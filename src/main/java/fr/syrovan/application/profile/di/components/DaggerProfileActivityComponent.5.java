/*
 * Builds the profile activity's dependency graph by filling provider fields, each of which
 * supplies one use case, repository or view model. Leaf providers are constructed from the
 * application component. Use-case factories wrap repository providers, and view-model factories
 * combine a module instance with the providers that view model needs. The initialize steps share
 * state only through these fields, and they must run in order: initialize6 reads
 * filtersRepositoryProvider, which initialize5 assigns last. Both steps also read fields such as
 * appPreferencesProvider and amplitudeTrackerProvider that neither of them sets, so those must
 * already be assigned.
 */
package fr.syrovan.application.profile.di.components;
import providers.ValueProvider;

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
 * Outer holder for the nested component implementation; it declares no state or methods of its
 * own.
 */
public final class DaggerProfileActivityComponent {
    /**
     * Keeps every provider in a field so that one provider object can be passed to several
     * factories. For example, fetchEditoUseCaseProvider feeds both the object grid and the food
     * grid view models, and amplitudeTrackerProvider reaches most view-model factories. All fields
     * have the single type ValueProvider and no initializer, so each one is null until some
     * initialize step assigns it.
     */
    public static final class ProfileActivityComponentImpl implements ProfileActivityComponent {
        /**
         * Passed to the create-article, object grid, food, food grid, filters and user view-model
         * factories and to the partner campaign use case. Neither initialize5 nor initialize6
         * assigns it, so it must hold a provider before either runs, or every one of those
         * factories receives null.
         */
        ValueProvider appPreferencesProvider;

        /**
         * Assigned in initialize5 only after fetchObjectArticlesUseCaseProvider and
         * fetchEditoUseCaseProvider exist, because its factory is given those two fields at the
         * moment it is created.
         */
        ValueProvider providesObjectGridViewModel$app_prodReleaseProvider;

        ValueProvider providesFoodViewModel$app_prodReleaseProvider;

        /**
         * Analytics dependency. The create-article, article details and review adoption factories
         * receive both this and amplitudeTrackerProvider. The food view model receives only this
         * one, while the grid, filters, user and savings view models receive only the tracker. It
         * is read but never assigned in the methods below.
         */
        ValueProvider providesAnalytics$app_prodReleaseProvider;

        ValueProvider providesFoodGridViewModel$app_prodReleaseProvider;

        /**
         * Read as the first use-case argument of the create-article factory in initialize5 but not
         * assigned there, so it has to be set before that method runs.
         */
        ValueProvider createArticleDonationUseCaseProvider;

        ValueProvider fetchFiltersUseCaseProvider;

        ValueProvider providesCreateArticleViewModel$app_prodReleaseProvider;

        /**
         * Tracking dependency passed as an argument to almost every view-model factory in both
         * initialize steps. It is never assigned in them, so a null here would reach many view
         * models at once.
         */
        ValueProvider amplitudeTrackerProvider;

        ValueProvider providesSavingsViewModel$app_prodReleaseProvider;

        /**
         * Read only by the user view-model factory in initialize6, as its sixth provider argument;
         * neither initialize step assigns it.
         */
        ValueProvider fetchUserSubscriptionUseCaseProvider;

        ValueProvider fetchArticleDetailsUseCaseProvider;

        ValueProvider riseArticleUseCaseProvider;

        ValueProvider saveFiltersUseCaseProvider;

        ValueProvider fetchReviewsUseCaseProvider;

        /**
         * Read by the user view-model factory as its fifth provider argument, between the user
         * details and subscription providers. It is not assigned in the initialize steps below.
         */
        ValueProvider fetchUserItemDetailsUseCaseProvider;

        ValueProvider checkArticleFavoriteStateUseCaseProvider;

        ValueProvider confirmAdoptionUseCaseProvider;

        ValueProvider addArticleToFavoritesUseCaseProvider;

        /**
         * Second provider argument of the user view-model factory, right after preferences. Like
         * the other inputs that are read but not set here, it must be assigned before initialize6.
         */
        ValueProvider partnerDataDaoProvider;

        ValueProvider userDataRepositoryProvider;

        ValueProvider sendPromotionalCodeProvider;

        ValueProvider deleteArticleUseCaseProvider;

        ValueProvider fetchObjectArticlesUseCaseProvider;

        ValueProvider providesUserViewModel$app_prodReleaseProvider;

        ValueProvider createArticleSaleUseCaseProvider;

        ValueProvider verifyUserPhoneNumberUseCaseProvider;

        ValueProvider fetchArticlePickUpPointsUseCaseProvider;

        /**
         * Only the food view-model factory reads it in these steps. It is not assigned by them.
         */
        ValueProvider appSchedulersProvider;

        ValueProvider providesReviewAdoptionViewModel$app_prodReleaseProvider;

        ValueProvider fetchUserTopSavingsArticlesUseCaseProvider;

        ValueProvider contactDonationArticleUseCaseProvider;

        ValueProvider fetchUserStatsUseCaseProvider;

        ValueProvider askReserveGeevShopDonationArticleUseCaseProvider;

        ValueProvider fetchFoodArticlesUseCaseProvider;

        ValueProvider fetchUserDetailsUseCaseProvider;

        ValueProvider syncUserProfileUseCaseProvider;

        /**
         * Assigned in initialize5 immediately before FetchFoodArticlesUseCase_Factory wraps it.
         * Reordering those two statements would give the use case a null repository provider.
         */
        ValueProvider foodRepositoryProvider;

        ValueProvider updateUserDetailsUseCaseProvider;

        ValueProvider giveArticleToGeevShopUseCaseProvider;

        ValueProvider fetchEditoUseCaseProvider;

        /**
         * Crosses the boundary between the two steps: the last statement of initialize5 sets it,
         * and the first two statements of initialize6 build the fetch and save filter use cases
         * from it.
         */
        ValueProvider filtersRepositoryProvider;

        ValueProvider fetchUserPerksUseCaseProvider;

        ValueProvider providesFiltersViewModel$app_prodReleaseProvider;

        ValueProvider fetchPartnerCampaignUseCaseProvider;

        ValueProvider reserveGeevShopDonationArticleUseCaseProvider;

        ValueProvider sendDynamicDataUseCaseProvider;

        ValueProvider fetchUserSavingsUseCaseProvider;

        /**
         * Second use-case argument of the create-article factory. initialize5 reads it without
         * assigning it.
         */
        ValueProvider createArticleRequestUseCaseProvider;

        ValueProvider deleteArticleFromFavoritesUseCaseProvider;

        ValueProvider fetchActualFentenoSubscriptionUseCaseProvider;

        ValueProvider sendUserPhoneNumberUseCaseProvider;

        /**
         * Slotted ninth among the article details factory's provider arguments. It is set outside
         * initialize5 and must already be non-null when that factory is created.
         */
        ValueProvider fetchUserCappingsUseCaseProvider;

        ValueProvider askCodeGenerationUseCaseProvider;

        /**
         * Created from the application component and then wrapped by
         * FetchObjectArticlesUseCase_Factory. It must be assigned before that wrapping call.
         */
        ValueProvider objectRepositoryProvider;

        ValueProvider fetchUserBenefitsUseCaseProvider;

        ValueProvider fetchTakeBackPartnersUseCaseProvider;

        ValueProvider fetchUserSavingsSummaryUseCaseProvider;

        ValueProvider providesReviewsViewModel$app_prodReleaseProvider;

        /**
         * Read together with appPreferencesProvider to build the partner campaign use case in
         * initialize6. That step does not assign it.
         */
        ValueProvider partnersRepositoryProvider;

        ValueProvider providesArticleDetailsViewModel$app_prodReleaseProvider;

        // Wires the article, object, food and filters repository providers.
        private void initialize5(ActivityModule activityModuleParam,
                AnalyticsModule analyticsModuleParam, ViewModelsModule viewModelsModuleParam,
                UsersFollowingViewModelsModule UsersFollowingViewModelsModuleParam,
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
                ArticleViewModelsModule articleViewModelsModuleParam,
                ObjectsViewModelsModule objectsViewModelsModuleParam,
                FoodViewModelsModule foodViewModelsModuleParam,
                FiltersViewModelsModule filtersViewModelsModuleParam,
                UserViewModelsModule userViewModelsModuleParam,
                ReviewsViewModelsModule reviewsViewModelsModuleParam,
                SavingsViewModelsModule savingsViewModelsModuleParam,
                MySubscriptionViewModelsModule mySubscriptionViewModelsModuleParam,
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
                ApplicationComponent applicationComponentParam) {
            // These four use-case providers, plus createArticleDonationUseCaseProvider and
            // createArticleRequestUseCaseProvider, are the six use-case arguments of the
            // create-article factory below. Each field must be assigned before that create call,
            // because Java passes the field's current value; a field that is still null there
            // stays null inside the factory even if it is set later.
            this.createArticleSaleUseCaseProvider = new CreateArticleSaleUseCaseProvider(applicationComponentParam);
            this.fetchArticlePickUpPointsUseCaseProvider = new FetchArticlePickUpPointsUseCaseProvider(applicationComponentParam);
            this.giveArticleToGeevShopUseCaseProvider = new GiveArticleToGeevShopUseCaseProvider(applicationComponentParam);
            this.fetchTakeBackPartnersUseCaseProvider = new FetchTakeBackPartnersUseCaseProvider(applicationComponentParam);
            // After the module come nine positional providers: six use cases, then analytics,
            // tracker and preferences. Every argument has the same ValueProvider type, so swapping
            // two still compiles but hands the view model the wrong dependency. Check the order
            // against the factory's create signature when editing.
            this.providesCreateArticleViewModel$app_prodReleaseProvider = ArticleViewModelsModule_ProvidesCreateArticleViewModel$app_prodReleaseFactory.create(articleViewModelsModuleParam, this.createArticleDonationUseCaseProvider, this.createArticleRequestUseCaseProvider, this.createArticleSaleUseCaseProvider, this.fetchArticlePickUpPointsUseCaseProvider, this.giveArticleToGeevShopUseCaseProvider, this.fetchTakeBackPartnersUseCaseProvider, this.providesAnalytics$app_prodReleaseProvider, this.amplitudeTrackerProvider, this.appPreferencesProvider);
            // Starts the article details chain. The ten use-case providers assigned from here down
            // are all created before the details factory call that closes the group.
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
            // Takes the module plus 13 providers. The ten built just above appear in order, except
            // that fetchUserCappingsUseCaseProvider sits ninth, between
            // deleteArticleUseCaseProvider and riseArticleUseCaseProvider. Analytics and tracker
            // come last. Miscounting one position shifts every later dependency by one without a
            // compile error.
            this.providesArticleDetailsViewModel$app_prodReleaseProvider = ArticleViewModelsModule_ProvidesArticleDetailsViewModel$app_prodReleaseFactory.create(articleViewModelsModuleParam, this.fetchArticleDetailsUseCaseProvider, this.checkArticleFavoriteStateUseCaseProvider, this.addArticleToFavoritesUseCaseProvider, this.deleteArticleFromFavoritesUseCaseProvider, this.contactDonationArticleUseCaseProvider, this.askReserveGeevShopDonationArticleUseCaseProvider, this.reserveGeevShopDonationArticleUseCaseProvider, this.deleteArticleUseCaseProvider, this.fetchUserCappingsUseCaseProvider, this.riseArticleUseCaseProvider, this.sendDynamicDataUseCaseProvider, this.providesAnalytics$app_prodReleaseProvider, this.amplitudeTrackerProvider);
            // The repository provider must exist before the next statement wraps it in the object
            // articles use-case factory.
            this.objectRepositoryProvider = new ObjectRepositoryProvider(applicationComponentParam);
            this.fetchObjectArticlesUseCaseProvider = FetchObjectArticlesUseCase_Factory.create(this.objectRepositoryProvider);
            // Created once and shared. The object grid factory on the next statement and the food
            // grid factory further down both receive this same provider object, so any change here
            // affects both view models.
            this.fetchEditoUseCaseProvider = new FetchEditoUseCaseProvider(applicationComponentParam);
            // Argument order differs from the food grid factory: here preferences and tracker come
            // first, then the object articles and edito use cases.
            this.providesObjectGridViewModel$app_prodReleaseProvider = ObjectsViewModelsModule_ProvidesObjectGridViewModel$app_prodReleaseFactory.create(objectsViewModelsModuleParam, this.appPreferencesProvider, this.amplitudeTrackerProvider, this.fetchObjectArticlesUseCaseProvider, this.fetchEditoUseCaseProvider);
            // Unlike the grid view models, the food view model takes schedulers and analytics and
            // no tracker or use cases. appSchedulersProvider is read but not assigned in this
            // method.
            this.providesFoodViewModel$app_prodReleaseProvider = FoodViewModelsModule_ProvidesFoodViewModel$app_prodReleaseFactory.create(foodViewModelsModuleParam, this.appPreferencesProvider, this.appSchedulersProvider, this.providesAnalytics$app_prodReleaseProvider);
            // Follows the same repository-then-use-case order as the object chain, so the food
            // articles use case receives a non-null repository provider.
            this.foodRepositoryProvider = new FoodRepositoryProvider(applicationComponentParam);
            this.fetchFoodArticlesUseCaseProvider = FetchFoodArticlesUseCase_Factory.create(this.foodRepositoryProvider);
            // Reuses fetchEditoUseCaseProvider from earlier in this method, placing it after the
            // food articles use case and before the tracker.
            this.providesFoodGridViewModel$app_prodReleaseProvider = FoodViewModelsModule_ProvidesFoodGridViewModel$app_prodReleaseFactory.create(foodViewModelsModuleParam, this.appPreferencesProvider, this.fetchFoodArticlesUseCaseProvider, this.fetchEditoUseCaseProvider, this.amplitudeTrackerProvider);
            // Assigned last in initialize5 and first read in initialize6. Calling initialize6
            // before initialize5 would build both filter use cases around null.
            this.filtersRepositoryProvider = new FiltersRepositoryProvider(applicationComponentParam);
        }

        // Wires the filters, user, reviews and savings providers.
        private void initialize6(ActivityModule activityModuleParam,
                AnalyticsModule analyticsModuleParam, ViewModelsModule viewModelsModuleParam,
                UsersFollowingViewModelsModule UsersFollowingViewModelsModuleParam,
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
                ArticleViewModelsModule articleViewModelsModuleParam,
                ObjectsViewModelsModule objectsViewModelsModuleParam,
                FoodViewModelsModule foodViewModelsModuleParam,
                FiltersViewModelsModule filtersViewModelsModuleParam,
                UserViewModelsModule userViewModelsModuleParam,
                ReviewsViewModelsModule reviewsViewModelsModuleParam,
                SavingsViewModelsModule savingsViewModelsModuleParam,
                MySubscriptionViewModelsModule mySubscriptionViewModelsModuleParam,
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
                ApplicationComponent applicationComponentParam) {
            // The fetch and save filter use cases are given the same repository provider object.
            // Both factories read filtersRepositoryProvider, so it must already be set by
            // initialize5.
            this.fetchFiltersUseCaseProvider = FetchFiltersUseCase_Factory.create(this.filtersRepositoryProvider);
            this.saveFiltersUseCaseProvider = SaveFiltersUseCase_Factory.create(this.filtersRepositoryProvider);
            // Module plus four providers: preferences, then fetch and save use cases in that
            // order, then the tracker. Both use cases are assigned on the two preceding
            // statements.
            this.providesFiltersViewModel$app_prodReleaseProvider = FiltersViewModelsModule_ProvidesFiltersViewModel$app_prodReleaseFactory.create(filtersViewModelsModuleParam, this.appPreferencesProvider, this.fetchFiltersUseCaseProvider, this.saveFiltersUseCaseProvider, this.amplitudeTrackerProvider);
            // The user data repository exists only to feed the sync use-case factory on the next
            // statement, which must come after it.
            this.userDataRepositoryProvider = new UserDataRepositoryProvider(applicationComponentParam);
            this.syncUserProfileUseCaseProvider = SyncUserProfileUseCase_Factory.create(this.userDataRepositoryProvider);
            // These nine use cases, together with the sync use case and the three user inputs this
            // method only reads, supply the user view model. All of them must be assigned before
            // its factory call.
            this.fetchUserDetailsUseCaseProvider = new FetchUserDetailsUseCaseProvider(applicationComponentParam);
            this.fetchUserStatsUseCaseProvider = new FetchUserStatsUseCaseProvider(applicationComponentParam);
            this.updateUserDetailsUseCaseProvider = new UpdateUserDetailsUseCaseProvider(applicationComponentParam);
            this.fetchUserPerksUseCaseProvider = new FetchUserPerksUseCaseProvider(applicationComponentParam);
            this.fetchUserBenefitsUseCaseProvider = new FetchUserBenefitsUseCaseProvider(applicationComponentParam);
            this.sendUserPhoneNumberUseCaseProvider = new SendUserPhoneNumberUseCaseProvider(applicationComponentParam);
            this.verifyUserPhoneNumberUseCaseProvider = new VerifyUserPhoneNumberUseCaseProvider(applicationComponentParam);
            this.askCodeGenerationUseCaseProvider = new AskCodeGenerationUseCaseProvider(applicationComponentParam);
            this.sendPromotionalCodeProvider = new SendPromotionalCodeProvider(applicationComponentParam);
            // Module plus 15 positional providers: preferences, partner DAO, sync, details, item
            // details, subscription, stats, update, perks, benefits, phone send, phone verify,
            // code generation, promotional code, and finally the tracker. All share one type, so
            // order mistakes are not caught at compile time.
            this.providesUserViewModel$app_prodReleaseProvider = UserViewModelsModule_ProvidesUserViewModel$app_prodReleaseFactory.create(userViewModelsModuleParam, this.appPreferencesProvider, this.partnerDataDaoProvider, this.syncUserProfileUseCaseProvider, this.fetchUserDetailsUseCaseProvider, this.fetchUserItemDetailsUseCaseProvider, this.fetchUserSubscriptionUseCaseProvider, this.fetchUserStatsUseCaseProvider, this.updateUserDetailsUseCaseProvider, this.fetchUserPerksUseCaseProvider, this.fetchUserBenefitsUseCaseProvider, this.sendUserPhoneNumberUseCaseProvider, this.verifyUserPhoneNumberUseCaseProvider, this.askCodeGenerationUseCaseProvider, this.sendPromotionalCodeProvider, this.amplitudeTrackerProvider);
            this.fetchReviewsUseCaseProvider = new FetchReviewsUseCaseProvider(applicationComponentParam);
            // Module plus a single provider, the reviews use case created on the previous
            // statement.
            this.providesReviewsViewModel$app_prodReleaseProvider = ReviewsViewModelsModule_ProvidesReviewsViewModel$app_prodReleaseFactory.create(reviewsViewModelsModuleParam, this.fetchReviewsUseCaseProvider);
            this.confirmAdoptionUseCaseProvider = new ConfirmAdoptionUseCaseProvider(applicationComponentParam);
            // Built by a factory from two providers rather than from the application component:
            // partnersRepositoryProvider and appPreferencesProvider. Neither is assigned in this
            // method. It must be set before the review adoption factory on the next statement
            // reads it.
            this.fetchPartnerCampaignUseCaseProvider = FetchPartnerCampaignUseCase_Factory.create(this.partnersRepositoryProvider, this.appPreferencesProvider);
            // Module plus four providers in the order adoption confirmation, partner campaign,
            // analytics and tracker. The first two are assigned just above.
            this.providesReviewAdoptionViewModel$app_prodReleaseProvider = ReviewsViewModelsModule_ProvidesReviewAdoptionViewModel$app_prodReleaseFactory.create(reviewsViewModelsModuleParam, this.confirmAdoptionUseCaseProvider, this.fetchPartnerCampaignUseCaseProvider, this.providesAnalytics$app_prodReleaseProvider, this.amplitudeTrackerProvider);
            // The three savings use cases are created before the savings factory reads them. That
            // factory receives them in the same order and then the tracker, with no analytics
            // provider.
            this.fetchUserSavingsUseCaseProvider = new FetchUserSavingsUseCaseProvider(applicationComponentParam);
            this.fetchUserSavingsSummaryUseCaseProvider = new FetchUserSavingsSummaryUseCaseProvider(applicationComponentParam);
            this.fetchUserTopSavingsArticlesUseCaseProvider = new FetchUserTopSavingsArticlesUseCaseProvider(applicationComponentParam);
            this.providesSavingsViewModel$app_prodReleaseProvider = SavingsViewModelsModule_ProvidesSavingsViewModel$app_prodReleaseFactory.create(savingsViewModelsModuleParam, this.fetchUserSavingsUseCaseProvider, this.fetchUserSavingsSummaryUseCaseProvider, this.fetchUserTopSavingsArticlesUseCaseProvider, this.amplitudeTrackerProvider);
            this.fetchActualFentenoSubscriptionUseCaseProvider = new FetchActualFentenoSubscriptionUseCaseProvider(applicationComponentParam);
        }
    }
}
