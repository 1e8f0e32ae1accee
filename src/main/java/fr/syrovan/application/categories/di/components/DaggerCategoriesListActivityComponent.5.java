/*
 * Wires the view models for the categories list screen by filling the d_2 fields of
 * CategoriesListActivityComponentImpl in two stages, initialize5 and then initialize6. Each stage
 * builds use-case objects from the ApplicationComponent, then passes them to the static create
 * methods of the view-model module factories. Shared fields, such as app preferences, schedulers
 * and analytics, go to these factories along with the use cases. The stages must run in that
 * order, because initialize6 starts from the filters repository object that initialize5 stores
 * last. Both stages also read fields that neither of them assigns, and any field still null at
 * that moment is passed on as null.
 */
package fr.syrovan.application.categories.di.components;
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

/*
 * Dagger component for the categories list activity.
 */
public final class DaggerCategoriesListActivityComponent {
    
    /**
     * Every dependency is kept in a d_2 field rather than a local variable, so a later stage can
     * reach what an earlier stage built. An object stored once in a field is the same instance
     * handed to every factory that reads that field.
     */
    public static final class CategoriesListActivityComponentImpl implements CategoriesListActivityComponent {
        
        /**
         * The create-article, object grid, food, food grid, filters, user and partner-campaign
         * wiring all read this field. Neither initialize5 nor initialize6 assigns it, so it must
         * already hold its object before initialize5 runs.
         */
        d_2 appPreferencesProvider;
        
        /**
         * In these stages only the food view-model factory reads it, and neither stage assigns it,
         * so it must be set before initialize5.
         */
        d_2 appSchedulersProvider;
        
        /**
         * Eight factories in the two stages receive this field: create article, article details,
         * object grid, food grid, filters, user, review adoption and savings. An unset or wrong
         * object here therefore reaches all of them at once.
         */
        d_2 amplitudeTrackerProvider;
        
        /**
         * The create-article, article details, food and review adoption factories read it. Neither
         * stage assigns it, so it must be in place before initialize5.
         */
        d_2 providesAnalytics$app_prodReleaseProvider;
        
        /**
         * This field and createArticleRequestUseCaseProvider go to the create-article factory in
         * initialize5 without being assigned there, so both must be set before that stage.
         */
        d_2 createArticleDonationUseCaseProvider;
        
        d_2 createArticleRequestUseCaseProvider;
        
        d_2 createArticleSaleUseCaseProvider;
        
        d_2 fetchArticlePickUpPointsUseCaseProvider;
        
        d_2 giveArticleToGeevShopUseCaseProvider;
        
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
        
        /**
         * The article details factory in initialize5 receives this field, but neither stage
         * assigns it, so it must already be set.
         */
        d_2 fetchUserCappingsUseCaseProvider;
        
        d_2 riseArticleUseCaseProvider;
        
        d_2 sendDynamicDataUseCaseProvider;
        
        d_2 providesArticleDetailsViewModel$app_prodReleaseProvider;
        
        /**
         * Assigned inside the argument to FetchObjectArticlesUseCase_Factory.create, so this field
         * and the object-articles use case refer to the same repository object.
         */
        d_2 objectRepositoryProvider;
        
        d_2 fetchObjectArticlesUseCaseProvider;
        
        /**
         * The object grid and food grid factories share this field. Because it is created once,
         * before both calls, the two view models get the same instance.
         */
        d_2 fetchEditoUseCaseProvider;
        
        d_2 providesObjectGridViewModel$app_prodReleaseProvider;
        
        d_2 providesFoodViewModel$app_prodReleaseProvider;
        
        d_2 foodRepositoryProvider;
        
        d_2 fetchFoodArticlesUseCaseProvider;
        
        d_2 providesFoodGridViewModel$app_prodReleaseProvider;
        
        /**
         * Links the two stages: it is the last assignment in initialize5 and the first value read
         * in initialize6. The fetch and save filter use cases both receive this one object.
         */
        d_2 filtersRepositoryProvider;
        
        d_2 fetchFiltersUseCaseProvider;
        
        d_2 saveFiltersUseCaseProvider;
        
        d_2 providesFiltersViewModel$app_prodReleaseProvider;
        
        /**
         * Only the user view-model factory in initialize6 reads it, and neither stage assigns it,
         * so it must be set before initialize6 runs.
         */
        d_2 partnerDataDaoProvider;
        
        d_2 userDataRepositoryProvider;
        
        d_2 syncUserProfileUseCaseProvider;
        
        d_2 fetchUserDetailsUseCaseProvider;
        
        /**
         * Like fetchUserSubscriptionUseCaseProvider, it is passed to the user view-model factory
         * without being assigned by either stage, so both need values beforehand.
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
        
        d_2 providesUserViewModel$app_prodReleaseProvider;
        
        d_2 fetchReviewsUseCaseProvider;
        
        d_2 providesReviewsViewModel$app_prodReleaseProvider;
        
        d_2 confirmAdoptionUseCaseProvider;
        
        /**
         * initialize6 combines it with appPreferencesProvider to build the partner campaign use
         * case. Neither stage assigns it, so it must be set before that call.
         */
        d_2 partnersRepositoryProvider;
        
        d_2 fetchPartnerCampaignUseCaseProvider;
        
        d_2 providesReviewAdoptionViewModel$app_prodReleaseProvider;
        
        d_2 fetchUserSavingsUseCaseProvider;
        
        d_2 fetchUserSavingsSummaryUseCaseProvider;
        
        d_2 fetchUserTopSavingsArticlesUseCaseProvider;
        
        d_2 providesSavingsViewModel$app_prodReleaseProvider;
        
        d_2 fetchActualFentenoSubscriptionUseCaseProvider;
        
        /**
         * Builds the article, object-grid, food and filters-repository objects in dependency
         * order. Each factory receives a field's value at the moment of the call, so every
         * use-case object must be assigned above the factory call that consumes it. An assignment
         * placed after the call would never reach the factory.
         */
        private void initialize5(final ActivityModule activityModuleParam,
                                 final AnalyticsModule analyticsModuleParam,
                                 final ViewModelsModule viewModelsModuleParam,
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
            // These four objects are created from the ApplicationComponent right before the
            // create-article factory call that reads them. With the donation and request fields
            // set earlier, they make up the six use cases that call expects.
            this.createArticleSaleUseCaseProvider = new CreateArticleSaleUseCaseProvider(applicationComponentParam);
            this.fetchArticlePickUpPointsUseCaseProvider = new FetchArticlePickUpPointsUseCaseProvider(applicationComponentParam);
            this.giveArticleToGeevShopUseCaseProvider = new GiveArticleToGeevShopUseCaseProvider(applicationComponentParam);
            this.fetchTakeBackPartnersUseCaseProvider = new FetchTakeBackPartnersUseCaseProvider(applicationComponentParam);
            // The factory takes nine d_2 arguments after the article module, in a fixed position
            // order. All of them share the type d_2, so swapping two still compiles but silently
            // wires the wrong object into a parameter.
            this.providesCreateArticleViewModel$app_prodReleaseProvider = ArticleViewModelsModule_ProvidesCreateArticleViewModel$app_prodReleaseFactory.create(articleViewModelsModuleParam, this.createArticleDonationUseCaseProvider, this.createArticleRequestUseCaseProvider, this.createArticleSaleUseCaseProvider, this.fetchArticlePickUpPointsUseCaseProvider, this.giveArticleToGeevShopUseCaseProvider, this.fetchTakeBackPartnersUseCaseProvider, this.providesAnalytics$app_prodReleaseProvider, this.amplitudeTrackerProvider, this.appPreferencesProvider);
            // Starts the article-details group, whose ten use-case objects are built in a row here
            // and consumed together a few lines below.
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
            // Combines thirteen d_2 fields with the article module. Ten of them come from the
            // assignments just above, and the cappings, analytics and tracker fields must already
            // be set. Argument order matters here just as for the create-article call.
            this.providesArticleDetailsViewModel$app_prodReleaseProvider = ArticleViewModelsModule_ProvidesArticleDetailsViewModel$app_prodReleaseFactory.create(articleViewModelsModuleParam, this.fetchArticleDetailsUseCaseProvider, this.checkArticleFavoriteStateUseCaseProvider, this.addArticleToFavoritesUseCaseProvider, this.deleteArticleFromFavoritesUseCaseProvider, this.contactDonationArticleUseCaseProvider, this.askReserveGeevShopDonationArticleUseCaseProvider, this.reserveGeevShopDonationArticleUseCaseProvider, this.deleteArticleUseCaseProvider, this.fetchUserCappingsUseCaseProvider, this.riseArticleUseCaseProvider, this.sendDynamicDataUseCaseProvider, this.providesAnalytics$app_prodReleaseProvider, this.amplitudeTrackerProvider);
            // The assignment expression yields the newly created repository object, so that one
            // object is both kept in objectRepositoryProvider and handed to the object-articles
            // use case.
            this.fetchObjectArticlesUseCaseProvider = FetchObjectArticlesUseCase_Factory.create(this.objectRepositoryProvider = new ObjectRepositoryProvider(applicationComponentParam));
            // Created before both grid factories because the object grid and the food grid each
            // take this same field.
            this.fetchEditoUseCaseProvider = new FetchEditoUseCaseProvider(applicationComponentParam);
            this.providesObjectGridViewModel$app_prodReleaseProvider = ObjectsViewModelsModule_ProvidesObjectGridViewModel$app_prodReleaseFactory.create(objectsViewModelsModuleParam, this.appPreferencesProvider, this.amplitudeTrackerProvider, this.fetchObjectArticlesUseCaseProvider, this.fetchEditoUseCaseProvider);
            // The food view-model factory takes no use case. It needs only preferences, schedulers
            // and analytics, all of which must be set before this stage.
            this.providesFoodViewModel$app_prodReleaseProvider = FoodViewModelsModule_ProvidesFoodViewModel$app_prodReleaseFactory.create(foodViewModelsModuleParam, this.appPreferencesProvider, this.appSchedulersProvider, this.providesAnalytics$app_prodReleaseProvider);
            // Same inline-assignment pattern as the object repository: foodRepositoryProvider and
            // the food-articles use case end up with the same object.
            this.fetchFoodArticlesUseCaseProvider = FetchFoodArticlesUseCase_Factory.create(this.foodRepositoryProvider = new FoodRepositoryProvider(applicationComponentParam));
            // Reuses the edito use case created for the object grid, so both grids share that
            // instance. The food-articles use case it needs is built on the line above.
            this.providesFoodGridViewModel$app_prodReleaseProvider = FoodViewModelsModule_ProvidesFoodGridViewModel$app_prodReleaseFactory.create(foodViewModelsModuleParam, this.appPreferencesProvider, this.fetchFoodArticlesUseCaseProvider, this.fetchEditoUseCaseProvider, this.amplitudeTrackerProvider);
            // Assigned last here so initialize6 can pass it to both filter use cases. initialize6
            // must therefore never run before this stage.
            this.filtersRepositoryProvider = new FiltersRepositoryProvider(applicationComponentParam);
        }
        
        /**
         * Builds the filters, user, reviews, review adoption and savings objects. It depends on
         * initialize5 having stored filtersRepositoryProvider. It also reads
         * partnerDataDaoProvider, fetchUserItemDetailsUseCaseProvider,
         * fetchUserSubscriptionUseCaseProvider and partnersRepositoryProvider, which neither stage
         * assigns.
         */
        private void initialize6(final ActivityModule activityModuleParam,
                                 final AnalyticsModule analyticsModuleParam,
                                 final ViewModelsModule viewModelsModuleParam,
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
            // The fetch and save filter use cases are built from the same repository field, so
            // they work on one shared repository object.
            this.fetchFiltersUseCaseProvider = FetchFiltersUseCase_Factory.create(this.filtersRepositoryProvider);
            this.saveFiltersUseCaseProvider = SaveFiltersUseCase_Factory.create(this.filtersRepositoryProvider);
            // The filters view model needs both filter use cases from the two lines above, plus
            // the preferences and tracker fields.
            this.providesFiltersViewModel$app_prodReleaseProvider = FiltersViewModelsModule_ProvidesFiltersViewModel$app_prodReleaseFactory.create(filtersViewModelsModuleParam, this.appPreferencesProvider, this.fetchFiltersUseCaseProvider, this.saveFiltersUseCaseProvider, this.amplitudeTrackerProvider);
            // The inline assignment keeps the new user data repository in its field while also
            // passing it as the only argument to the profile sync use case.
            this.syncUserProfileUseCaseProvider = SyncUserProfileUseCase_Factory.create(this.userDataRepositoryProvider = new UserDataRepositoryProvider(applicationComponentParam));
            // This run of user use cases is created from the ApplicationComponent one by one,
            // before the user view-model factory call that needs all of them.
            this.fetchUserDetailsUseCaseProvider = new FetchUserDetailsUseCaseProvider(applicationComponentParam);
            this.fetchUserStatsUseCaseProvider = new FetchUserStatsUseCaseProvider(applicationComponentParam);
            this.updateUserDetailsUseCaseProvider = new UpdateUserDetailsUseCaseProvider(applicationComponentParam);
            this.fetchUserPerksUseCaseProvider = new FetchUserPerksUseCaseProvider(applicationComponentParam);
            this.fetchUserBenefitsUseCaseProvider = new FetchUserBenefitsUseCaseProvider(applicationComponentParam);
            this.sendUserPhoneNumberUseCaseProvider = new SendUserPhoneNumberUseCaseProvider(applicationComponentParam);
            this.verifyUserPhoneNumberUseCaseProvider = new VerifyUserPhoneNumberUseCaseProvider(applicationComponentParam);
            this.askCodeGenerationUseCaseProvider = new AskCodeGenerationUseCaseProvider(applicationComponentParam);
            this.sendPromotionalCodeProvider = new SendPromotionalCodeProvider(applicationComponentParam);
            // Passes fifteen d_2 fields after the user module, in the factory's exact parameter
            // order. The item-details, subscription and partner-data fields come from outside
            // these stages, while the others are assigned in this stage.
            this.providesUserViewModel$app_prodReleaseProvider = UserViewModelsModule_ProvidesUserViewModel$app_prodReleaseFactory.create(userViewModelsModuleParam, this.appPreferencesProvider, this.partnerDataDaoProvider, this.syncUserProfileUseCaseProvider, this.fetchUserDetailsUseCaseProvider, this.fetchUserItemDetailsUseCaseProvider, this.fetchUserSubscriptionUseCaseProvider, this.fetchUserStatsUseCaseProvider, this.updateUserDetailsUseCaseProvider, this.fetchUserPerksUseCaseProvider, this.fetchUserBenefitsUseCaseProvider, this.sendUserPhoneNumberUseCaseProvider, this.verifyUserPhoneNumberUseCaseProvider, this.askCodeGenerationUseCaseProvider, this.sendPromotionalCodeProvider, this.amplitudeTrackerProvider);
            // The reviews view model's only dependency besides its module is the fetch-reviews use
            // case. It is created inline, which also stores it in fetchReviewsUseCaseProvider.
            this.providesReviewsViewModel$app_prodReleaseProvider = ReviewsViewModelsModule_ProvidesReviewsViewModel$app_prodReleaseFactory.create(reviewsViewModelsModuleParam, this.fetchReviewsUseCaseProvider = new FetchReviewsUseCaseProvider(applicationComponentParam));
            this.confirmAdoptionUseCaseProvider = new ConfirmAdoptionUseCaseProvider(applicationComponentParam);
            // Depends on partnersRepositoryProvider and appPreferencesProvider, which must both be
            // assigned before this stage because neither stage sets them.
            this.fetchPartnerCampaignUseCaseProvider = FetchPartnerCampaignUseCase_Factory.create(this.partnersRepositoryProvider, this.appPreferencesProvider);
            // Requires the confirm-adoption and partner-campaign objects from the two lines above.
            // Moving this call above them would pass their old field values.
            this.providesReviewAdoptionViewModel$app_prodReleaseProvider = ReviewsViewModelsModule_ProvidesReviewAdoptionViewModel$app_prodReleaseFactory.create(reviewsViewModelsModuleParam, this.confirmAdoptionUseCaseProvider, this.fetchPartnerCampaignUseCaseProvider, this.providesAnalytics$app_prodReleaseProvider, this.amplitudeTrackerProvider);
            this.fetchUserSavingsUseCaseProvider = new FetchUserSavingsUseCaseProvider(applicationComponentParam);
            this.fetchUserSavingsSummaryUseCaseProvider = new FetchUserSavingsSummaryUseCaseProvider(applicationComponentParam);
            this.fetchUserTopSavingsArticlesUseCaseProvider = new FetchUserTopSavingsArticlesUseCaseProvider(applicationComponentParam);
            // The savings view model takes the three savings use cases created just above, plus
            // the tracker field.
            this.providesSavingsViewModel$app_prodReleaseProvider = SavingsViewModelsModule_ProvidesSavingsViewModel$app_prodReleaseFactory.create(savingsViewModelsModuleParam, this.fetchUserSavingsUseCaseProvider, this.fetchUserSavingsSummaryUseCaseProvider, this.fetchUserTopSavingsArticlesUseCaseProvider, this.amplitudeTrackerProvider);
            // This is the last object the two stages build, and it is created from the
            // ApplicationComponent like the other use-case objects.
            this.fetchActualFentenoSubscriptionUseCaseProvider = new FetchActualFentenoSubscriptionUseCaseProvider(applicationComponentParam);
        }
        
    }

}
