/*
 * Builds the provider graph behind an AccountUserVerificationComponent: each field of the nested
 * implementation holds one provider for a repository, use case or view model, and the initialize
 * methods fill those fields. Use case and repository providers are built by wrapping the
 * ApplicationComponent or by passing a repository provider to a use case factory, while each view
 * model provider comes from its feature module's factory create call, which is handed the
 * dependency providers it needs. Because create receives the value a field holds at the moment of
 * the call, every field a factory reads must be assigned before that call, either earlier in the
 * same method or before the method runs. Several providers, such as amplitudeTrackerProvider and
 * appPreferencesProvider, are shared by many view models.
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
 * Holds no state of its own; the wiring lives in the nested implementation class.
 */
public final class DaggerAccountUserVerificationComponent {

    /**
     * Fields start as null and are filled by the initialize methods. A provider read before it is
     * assigned reaches whichever factory receives it as null.
     */
    public static final class AccountUserVerificationComponentImpl implements AccountUserVerificationComponent {
        /**
         * Each field is package-private, written once in an initialize method and then passed into
         * later create calls. Reassigning a field after that does not change the providers already
         * built from it, since they were handed the old value.
         */
        d_2 addArticleToFavoritesUseCaseProvider;
        /**
         * Read by nearly every view model factory below: article, object grid, food grid, filters,
         * user, review adoption, savings and subscription screens all share this one tracker
         * provider.
         */
        d_2 amplitudeTrackerProvider;
        /**
         * Shared by most view model factories, and also passed together with
         * partnersRepositoryProvider to FetchPartnerCampaignUseCase_Factory.
         */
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
        /**
         * One instance serves both the object grid and the food grid factories. It is assigned in
         * initialize5 before either of them reads it.
         */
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
        /**
         * Read by both the user view model factory and the my-subscription view model factory, so
         * both receive the same provider.
         */
        d_2 fetchUserSubscriptionUseCaseProvider;
        d_2 fetchUserTopSavingsArticlesUseCaseProvider;
        /**
         * A single repository provider backs both the fetch and the save filters use cases, so
         * reads and writes of filters go through the same provider.
         */
        d_2 filtersRepositoryProvider;
        d_2 foodRepositoryProvider;
        d_2 giveArticleToGeevShopUseCaseProvider;
        d_2 objectRepositoryProvider;
        d_2 partnerDataDaoProvider;
        d_2 partnersRepositoryProvider;
        d_2 providesAnalytics$app_prodReleaseProvider;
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
        /**
         * Built from userDataRepositoryProvider through SyncUserProfileUseCase_Factory rather than
         * directly from applicationComponent, so the repository provider must be assigned first.
         */
        d_2 syncUserProfileUseCaseProvider;
        d_2 updateUserDetailsUseCaseProvider;
        d_2 userDataRepositoryProvider;
        d_2 verifyUserPhoneNumberUseCaseProvider;

        /**
         * Wires the create-article, article-details, object-grid, food, food-grid and filters view
         * models. Each use case or repository provider is assigned before the factory that
         * consumes it, because create is passed the field's current value and cannot see a later
         * write. Fields it reads without assigning, such as createArticleDonationUseCaseProvider,
         * appPreferencesProvider, amplitudeTrackerProvider and fetchUserCappingsUseCaseProvider,
         * must already hold their providers when it is called.
         */
        private void initialize5(ActivityModule activityModule, AnalyticsModule analyticsModule, ViewModelsModule viewModelsModule, UsersFollowingViewModelsModule usersFollowingViewModelsModule, ProfessionalAccountViewModelsModule professionalAccountViewModelsModule, CappingViewModelsModule cappingViewModelsModule, PaywallViewModelsModule paywallViewModelsModule, PartnersViewModelsModule partnersViewModelsModule, BlockingViewModelsModule blockingViewModelsModule, SettingsViewModelsModule settingsViewModelsModule, StoreViewModelsModule storeViewModelsModule, CarbonSummaryViewModelsModule carbonSummaryViewModelsModule, AccountProfileViewModelsModule accountProfileViewModelsModule, SalesViewModelsModule salesViewModelsModule, OnBoardingViewModelsModule onBoardingViewModelsModule, SignUpViewModelsModule signUpViewModelsModule, LoginViewModelsModule loginViewModelsModule, SponsorshipViewModelsModule sponsorshipViewModelsModule, ArticleViewModelsModule articleViewModelsModule, ObjectsViewModelsModule objectsViewModelsModule, FoodViewModelsModule foodViewModelsModule, FiltersViewModelsModule filtersViewModelsModule, UserViewModelsModule userViewModelsModule, ReviewsViewModelsModule reviewsViewModelsModule, SavingsViewModelsModule savingsViewModelsModule, MySubscriptionViewModelsModule mySubscriptionViewModelsModule, DynamicComponentsViewModelsModule dynamicComponentsViewModelsModule, MainViewModelsModule mainViewModelsModule, MessagingViewModelsModule messagingViewModelsModule, ExploreViewModelsModule exploreViewModelsModule, RequestsViewModelsModule requestsViewModelsModule, NotificationsViewModelsModule notificationsViewModelsModule, CategoriesViewModelsModule categoriesViewModelsModule, AchievementsViewModelsModule achievementsViewModelsModule, ComplaintViewModelsModule complaintViewModelsModule, AppointmentsViewModelsModule appointmentsViewModelsModule, CommonDialogViewModelsModule commonDialogViewModelsModule, ReservationsViewModelsModule reservationsViewModelsModule, RewardsViewModelsModule rewardsViewModelsModule, ApplicationComponent applicationComponent) {
            // Must stay above the create-article factory call, which takes it as an argument;
            // moved below, that factory would receive null for take-back partners.
            this.fetchTakeBackPartnersUseCaseProvider = new FetchTakeBackPartnersUseCaseProvider(applicationComponent);
            // The module comes first and the rest follow the factory's parameter order. Every
            // other argument is a d_2 field, so swapping two of them would still compile and would
            // wire the wrong dependency.
            this.providesCreateArticleViewModel$app_prodReleaseProvider = ArticleViewModelsModule_ProvidesCreateArticleViewModel$app_prodReleaseFactory.create(articleViewModelsModule, this.createArticleDonationUseCaseProvider, this.createArticleRequestUseCaseProvider, this.createArticleSaleUseCaseProvider, this.fetchArticlePickUpPointsUseCaseProvider, this.giveArticleToGeevShopUseCaseProvider, this.fetchTakeBackPartnersUseCaseProvider, this.providesAnalytics$app_prodReleaseProvider, this.amplitudeTrackerProvider, this.appPreferencesProvider);
            // From here through sendDynamicDataUseCaseProvider, each provider wraps
            // applicationComponent and is assigned before the article-details factory reads it.
            this.fetchArticleDetailsUseCaseProvider = new FetchArticleDetailsUseCaseProvider(applicationComponent);
            this.checkArticleFavoriteStateUseCaseProvider = new CheckArticleFavoriteStateUseCaseProvider(applicationComponent);
            this.addArticleToFavoritesUseCaseProvider = new AddArticleToFavoritesUseCaseProvider(applicationComponent);
            this.deleteArticleFromFavoritesUseCaseProvider = new DeleteArticleFromFavoritesUseCaseProvider(applicationComponent);
            this.contactDonationArticleUseCaseProvider = new ContactDonationArticleUseCaseProvider(applicationComponent);
            this.askReserveGeevShopDonationArticleUseCaseProvider = new AskReserveGeevShopDonationArticleUseCaseProvider(applicationComponent);
            this.reserveGeevShopDonationArticleUseCaseProvider = new ReserveGeevShopDonationArticleUseCaseProvider(applicationComponent);
            this.deleteArticleUseCaseProvider = new DeleteArticleUseCaseProvider(applicationComponent);
            this.riseArticleUseCaseProvider = new RiseArticleUseCaseProvider(applicationComponent);
            // Held in a local as well as the field. The article-details factory receives the
            // local, which is the same object as the field.
            SendDynamicDataUseCaseProvider sendDynamicDataUseCaseProvider = new SendDynamicDataUseCaseProvider(applicationComponent);
            this.sendDynamicDataUseCaseProvider = sendDynamicDataUseCaseProvider;
            // Besides the providers assigned just above, this reads
            // fetchUserCappingsUseCaseProvider, which this method never assigns, so that field
            // must be set before initialize5 runs.
            this.providesArticleDetailsViewModel$app_prodReleaseProvider = ArticleViewModelsModule_ProvidesArticleDetailsViewModel$app_prodReleaseFactory.create(articleViewModelsModule, this.fetchArticleDetailsUseCaseProvider, this.checkArticleFavoriteStateUseCaseProvider, this.addArticleToFavoritesUseCaseProvider, this.deleteArticleFromFavoritesUseCaseProvider, this.contactDonationArticleUseCaseProvider, this.askReserveGeevShopDonationArticleUseCaseProvider, this.reserveGeevShopDonationArticleUseCaseProvider, this.deleteArticleUseCaseProvider, this.fetchUserCappingsUseCaseProvider, this.riseArticleUseCaseProvider, sendDynamicDataUseCaseProvider, this.providesAnalytics$app_prodReleaseProvider, this.amplitudeTrackerProvider);
            // Unlike most use cases here, object articles are fetched through a repository
            // provider taken from applicationComponent and passed into the use case factory.
            this.objectRepositoryProvider = new ObjectRepositoryProvider(applicationComponent);
            // The use case provider comes from FetchObjectArticlesUseCase_Factory, built on the
            // repository provider assigned on the line above; the local and the field refer to the
            // same object.
            FetchObjectArticlesUseCase_Factory create = FetchObjectArticlesUseCase_Factory.create(this.objectRepositoryProvider);
            this.fetchObjectArticlesUseCaseProvider = create;
            // Created once and reused by the food grid factory further down, so both grids share a
            // single provider instance.
            FetchEditoUseCaseProvider fetchEditoUseCaseProvider = new FetchEditoUseCaseProvider(applicationComponent);
            this.fetchEditoUseCaseProvider = fetchEditoUseCaseProvider;
            // Receives preferences, tracker, the object articles use case and the edito provider,
            // in that order.
            this.providesObjectGridViewModel$app_prodReleaseProvider = ObjectsViewModelsModule_ProvidesObjectGridViewModel$app_prodReleaseFactory.create(objectsViewModelsModule, this.appPreferencesProvider, this.amplitudeTrackerProvider, create, fetchEditoUseCaseProvider);
            // Needs no use case from this method: preferences, schedulers and analytics are all
            // read from fields assigned elsewhere, so this line has no ordering tie to the lines
            // around it.
            this.providesFoodViewModel$app_prodReleaseProvider = FoodViewModelsModule_ProvidesFoodViewModel$app_prodReleaseFactory.create(foodViewModelsModule, this.appPreferencesProvider, this.appSchedulersProvider, this.providesAnalytics$app_prodReleaseProvider);
            // Follows the same repository-then-use-case pattern as objects: the food repository
            // provider feeds FetchFoodArticlesUseCase_Factory on the next line.
            this.foodRepositoryProvider = new FoodRepositoryProvider(applicationComponent);
            FetchFoodArticlesUseCase_Factory create2 = FetchFoodArticlesUseCase_Factory.create(this.foodRepositoryProvider);
            this.fetchFoodArticlesUseCaseProvider = create2;
            // Reads fetchEditoUseCaseProvider from the field, the same object the object grid
            // factory got as a local, so the two grids share it.
            this.providesFoodGridViewModel$app_prodReleaseProvider = FoodViewModelsModule_ProvidesFoodGridViewModel$app_prodReleaseFactory.create(foodViewModelsModule, this.appPreferencesProvider, create2, this.fetchEditoUseCaseProvider, this.amplitudeTrackerProvider);
            // Both filters use cases below are built on this one repository provider, so it must
            // be assigned before either factory call.
            this.filtersRepositoryProvider = new FiltersRepositoryProvider(applicationComponent);
            FetchFiltersUseCase_Factory create3 = FetchFiltersUseCase_Factory.create(this.filtersRepositoryProvider);
            this.fetchFiltersUseCaseProvider = create3;
            SaveFiltersUseCase_Factory create4 = SaveFiltersUseCase_Factory.create(this.filtersRepositoryProvider);
            this.saveFiltersUseCaseProvider = create4;
            // The fetch use case (create3) goes before the save use case (create4), matching the
            // factory's parameter order.
            this.providesFiltersViewModel$app_prodReleaseProvider = FiltersViewModelsModule_ProvidesFiltersViewModel$app_prodReleaseFactory.create(filtersViewModelsModule, this.appPreferencesProvider, create3, create4, this.amplitudeTrackerProvider);
        }

        /**
         * Wires the user, reviews, review-adoption, savings and subscription view models in the
         * same way: repositories and use cases first, then each view model factory right after its
         * inputs. It reads appPreferencesProvider, partnerDataDaoProvider,
         * fetchUserItemDetailsUseCaseProvider, fetchUserSubscriptionUseCaseProvider,
         * partnersRepositoryProvider, providesAnalytics$app_prodReleaseProvider and
         * amplitudeTrackerProvider without assigning them, so these must be set before it is
         * called.
         */
        private void initialize6(ActivityModule activityModule, AnalyticsModule analyticsModule, ViewModelsModule viewModelsModule, UsersFollowingViewModelsModule usersFollowingViewModelsModule, ProfessionalAccountViewModelsModule professionalAccountViewModelsModule, CappingViewModelsModule cappingViewModelsModule, PaywallViewModelsModule paywallViewModelsModule, PartnersViewModelsModule partnersViewModelsModule, BlockingViewModelsModule blockingViewModelsModule, SettingsViewModelsModule settingsViewModelsModule, StoreViewModelsModule storeViewModelsModule, CarbonSummaryViewModelsModule carbonSummaryViewModelsModule, AccountProfileViewModelsModule accountProfileViewModelsModule, SalesViewModelsModule salesViewModelsModule, OnBoardingViewModelsModule onBoardingViewModelsModule, SignUpViewModelsModule signUpViewModelsModule, LoginViewModelsModule loginViewModelsModule, SponsorshipViewModelsModule sponsorshipViewModelsModule, ArticleViewModelsModule articleViewModelsModule, ObjectsViewModelsModule objectsViewModelsModule, FoodViewModelsModule foodViewModelsModule, FiltersViewModelsModule filtersViewModelsModule, UserViewModelsModule userViewModelsModule, ReviewsViewModelsModule reviewsViewModelsModule, SavingsViewModelsModule savingsViewModelsModule, MySubscriptionViewModelsModule mySubscriptionViewModelsModule, DynamicComponentsViewModelsModule dynamicComponentsViewModelsModule, MainViewModelsModule mainViewModelsModule, MessagingViewModelsModule messagingViewModelsModule, ExploreViewModelsModule exploreViewModelsModule, RequestsViewModelsModule requestsViewModelsModule, NotificationsViewModelsModule notificationsViewModelsModule, CategoriesViewModelsModule categoriesViewModelsModule, AchievementsViewModelsModule achievementsViewModelsModule, ComplaintViewModelsModule complaintViewModelsModule, AppointmentsViewModelsModule appointmentsViewModelsModule, CommonDialogViewModelsModule commonDialogViewModelsModule, ReservationsViewModelsModule reservationsViewModelsModule, RewardsViewModelsModule rewardsViewModelsModule, ApplicationComponent applicationComponent) {
            // Assigned first because SyncUserProfileUseCase_Factory on the next line is built from
            // it.
            this.userDataRepositoryProvider = new UserDataRepositoryProvider(applicationComponent);
            SyncUserProfileUseCase_Factory create = SyncUserProfileUseCase_Factory.create(this.userDataRepositoryProvider);
            this.syncUserProfileUseCaseProvider = create;
            // These user use cases wrap applicationComponent directly, whereas the sync use case
            // goes through the repository factory above.
            this.fetchUserDetailsUseCaseProvider = new FetchUserDetailsUseCaseProvider(applicationComponent);
            this.fetchUserStatsUseCaseProvider = new FetchUserStatsUseCaseProvider(applicationComponent);
            this.updateUserDetailsUseCaseProvider = new UpdateUserDetailsUseCaseProvider(applicationComponent);
            this.fetchUserPerksUseCaseProvider = new FetchUserPerksUseCaseProvider(applicationComponent);
            this.fetchUserBenefitsUseCaseProvider = new FetchUserBenefitsUseCaseProvider(applicationComponent);
            this.sendUserPhoneNumberUseCaseProvider = new SendUserPhoneNumberUseCaseProvider(applicationComponent);
            this.verifyUserPhoneNumberUseCaseProvider = new VerifyUserPhoneNumberUseCaseProvider(applicationComponent);
            this.askCodeGenerationUseCaseProvider = new AskCodeGenerationUseCaseProvider(applicationComponent);
            // Kept in a local too; the user view model factory receives the local, which is the
            // same object as the field.
            SendPromotionalCodeProvider sendPromotionalCodeProvider = new SendPromotionalCodeProvider(applicationComponent);
            this.sendPromotionalCodeProvider = sendPromotionalCodeProvider;
            // Takes the module plus fifteen providers, with the sync use case passed as the local
            // create. Since all of them are d_2 values, their positions must match the factory's
            // parameter order exactly.
            this.providesUserViewModel$app_prodReleaseProvider = UserViewModelsModule_ProvidesUserViewModel$app_prodReleaseFactory.create(userViewModelsModule, this.appPreferencesProvider, this.partnerDataDaoProvider, create, this.fetchUserDetailsUseCaseProvider, this.fetchUserItemDetailsUseCaseProvider, this.fetchUserSubscriptionUseCaseProvider, this.fetchUserStatsUseCaseProvider, this.updateUserDetailsUseCaseProvider, this.fetchUserPerksUseCaseProvider, this.fetchUserBenefitsUseCaseProvider, this.sendUserPhoneNumberUseCaseProvider, this.verifyUserPhoneNumberUseCaseProvider, this.askCodeGenerationUseCaseProvider, sendPromotionalCodeProvider, this.amplitudeTrackerProvider);
            this.fetchReviewsUseCaseProvider = new FetchReviewsUseCaseProvider(applicationComponent);
            // The reviews view model depends only on the fetch reviews use case assigned on the
            // line above.
            this.providesReviewsViewModel$app_prodReleaseProvider = ReviewsViewModelsModule_ProvidesReviewsViewModel$app_prodReleaseFactory.create(reviewsViewModelsModule, this.fetchReviewsUseCaseProvider);
            this.confirmAdoptionUseCaseProvider = new ConfirmAdoptionUseCaseProvider(applicationComponent);
            // Built from partnersRepositoryProvider and appPreferencesProvider, neither of which
            // this method assigns, so both must already be set.
            FetchPartnerCampaignUseCase_Factory create2 = FetchPartnerCampaignUseCase_Factory.create(this.partnersRepositoryProvider, this.appPreferencesProvider);
            this.fetchPartnerCampaignUseCaseProvider = create2;
            // Combines the adoption confirmation use case with the partner campaign use case just
            // built, plus analytics and tracker.
            this.providesReviewAdoptionViewModel$app_prodReleaseProvider = ReviewsViewModelsModule_ProvidesReviewAdoptionViewModel$app_prodReleaseFactory.create(reviewsViewModelsModule, this.confirmAdoptionUseCaseProvider, create2, this.providesAnalytics$app_prodReleaseProvider, this.amplitudeTrackerProvider);
            this.fetchUserSavingsUseCaseProvider = new FetchUserSavingsUseCaseProvider(applicationComponent);
            this.fetchUserSavingsSummaryUseCaseProvider = new FetchUserSavingsSummaryUseCaseProvider(applicationComponent);
            // The last of three savings use cases, all assigned before the savings factory reads
            // them on the next line.
            FetchUserTopSavingsArticlesUseCaseProvider fetchUserTopSavingsArticlesUseCaseProvider = new FetchUserTopSavingsArticlesUseCaseProvider(applicationComponent);
            this.fetchUserTopSavingsArticlesUseCaseProvider = fetchUserTopSavingsArticlesUseCaseProvider;
            this.providesSavingsViewModel$app_prodReleaseProvider = SavingsViewModelsModule_ProvidesSavingsViewModel$app_prodReleaseFactory.create(savingsViewModelsModule, this.fetchUserSavingsUseCaseProvider, this.fetchUserSavingsSummaryUseCaseProvider, fetchUserTopSavingsArticlesUseCaseProvider, this.amplitudeTrackerProvider);
            // Passed as a local to the subscription factory together with
            // fetchUserSubscriptionUseCaseProvider, the same field the user view model factory
            // read.
            FetchActualFentenoSubscriptionUseCaseProvider fetchActualFentenoSubscriptionUseCaseProvider = new FetchActualFentenoSubscriptionUseCaseProvider(applicationComponent);
            this.fetchActualFentenoSubscriptionUseCaseProvider = fetchActualFentenoSubscriptionUseCaseProvider;
            this.providesMySubscriptionViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesMySubscriptionViewModel$app_prodReleaseFactory.create(mySubscriptionViewModelsModule, fetchActualFentenoSubscriptionUseCaseProvider, this.fetchUserSubscriptionUseCaseProvider, this.amplitudeTrackerProvider);
            // These two view models depend only on the tracker provider, so their placement within
            // this method does not matter as long as that field is already set.
            this.providesMySubscriptionBasicViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesMySubscriptionBasicViewModel$app_prodReleaseFactory.create(mySubscriptionViewModelsModule, this.amplitudeTrackerProvider);
            this.providesCappingBasicExplanationViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesCappingBasicExplanationViewModel$app_prodReleaseFactory.create(mySubscriptionViewModelsModule, this.amplitudeTrackerProvider);
        }
    }
}
