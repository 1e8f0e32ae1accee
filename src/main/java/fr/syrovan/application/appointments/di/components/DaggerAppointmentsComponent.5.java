/*
 * Builds the provider graph for the appointments component. The nested implementation keeps one
 * ValueProvider field per dependency, and its initialize steps fill those fields in a fixed order.
 * Use-case and repository providers are either constructed around the ApplicationComponent passed
 * in or made by factory create calls over other provider fields. View-model providers are then
 * made by module factory methods that take the module instance plus those providers. The fields
 * are shared state: a provider assigned once is read by every later factory that needs it, so each
 * field must be set before any line that passes it on.
 */
package fr.syrovan.application.appointments.di.components;
import dg.ValueProvider;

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
 * Holds the component implementation as a static nested class, so an AppointmentsComponentImpl
 * needs no outer instance to exist.
 */
public final class DaggerAppointmentsComponent {

    /**
     * Implements AppointmentsComponent by keeping every dependency as a package-visible
     * ValueProvider field. A factory call receives whatever reference the field holds at that
     * moment, so a field read before it is assigned is passed on as null. The order of the
     * initialize steps, and of the lines inside them, is therefore part of the contract.
     */
    public static final class AppointmentsComponentImpl implements AppointmentsComponent {
        /**
         * Assigned in initialize6 just before the user view-model factory that is its only reader
         * here, so moving its assignment below that factory would hand the factory null.
         */
        ValueProvider sendPromotionalCodeProvider;

        ValueProvider appSchedulersProvider;

        /**
         * Read by the create-article, object-grid, food, food-grid, filters and user view-model
         * factories and by the partner-campaign use-case factory. Neither initialize method
         * assigns it, so it must already hold its provider before either runs.
         */
        ValueProvider appPreferencesProvider;

        /**
         * Read only by the user view-model factory in initialize6 and never assigned there, so it
         * must be set before initialize6 runs.
         */
        ValueProvider partnerDataDaoProvider;

        /**
         * Built from userDataRepositoryProvider rather than from the application component, so it
         * depends on that repository field being assigned first.
         */
        ValueProvider syncUserProfileUseCaseProvider;

        ValueProvider providesUserViewModel$app_prodReleaseProvider;

        ValueProvider fetchReviewsUseCaseProvider;

        ValueProvider providesReviewsViewModel$app_prodReleaseProvider;

        ValueProvider confirmAdoptionUseCaseProvider;

        /**
         * Combines partnersRepositoryProvider and appPreferencesProvider, neither of which is
         * assigned in initialize6, and feeds only the review-adoption view model here.
         */
        ValueProvider fetchPartnerCampaignUseCaseProvider;

        ValueProvider providesReviewAdoptionViewModel$app_prodReleaseProvider;

        ValueProvider providesSavingsViewModel$app_prodReleaseProvider;

        ValueProvider fetchActualFentenoSubscriptionUseCaseProvider;

        ValueProvider providesMySubscriptionViewModel$app_prodReleaseProvider;

        ValueProvider providesMySubscriptionBasicViewModel$app_prodReleaseProvider;

        /**
         * Built from the subscription module with amplitudeTrackerProvider as its only other
         * input, like the basic subscription view-model provider.
         */
        ValueProvider providesCappingBasicExplanationViewModel$app_prodReleaseProvider;

        ValueProvider createArticleDonationUseCaseProvider;

        ValueProvider createArticleRequestUseCaseProvider;

        ValueProvider createArticleSaleUseCaseProvider;

        ValueProvider fetchArticlePickUpPointsUseCaseProvider;

        ValueProvider giveArticleToGeevShopUseCaseProvider;

        /**
         * Depends on nine providers, five of which (the donation, request, sale, pick-up point and
         * shop-giving use cases) are not assigned in initialize5 and must already be set when it
         * runs.
         */
        ValueProvider providesCreateArticleViewModel$app_prodReleaseProvider;

        ValueProvider fetchArticleDetailsUseCaseProvider;

        ValueProvider checkArticleFavoriteStateUseCaseProvider;

        ValueProvider addArticleToFavoritesUseCaseProvider;

        ValueProvider deleteArticleFromFavoritesUseCaseProvider;

        ValueProvider contactDonationArticleUseCaseProvider;

        ValueProvider askReserveGeevShopDonationArticleUseCaseProvider;

        ValueProvider reserveGeevShopDonationArticleUseCaseProvider;

        ValueProvider deleteArticleUseCaseProvider;

        /**
         * Read by the article-details factory in initialize5 but not assigned there, so it must
         * hold its provider before initialize5 runs.
         */
        ValueProvider fetchUserCappingsUseCaseProvider;

        ValueProvider riseArticleUseCaseProvider;

        ValueProvider sendDynamicDataUseCaseProvider;

        ValueProvider providesArticleDetailsViewModel$app_prodReleaseProvider;

        ValueProvider fetchObjectArticlesUseCaseProvider;

        /**
         * Created once in initialize5 and handed to both the object-grid and the food-grid
         * factories, so both grids share this one provider.
         */
        ValueProvider fetchEditoUseCaseProvider;

        ValueProvider providesObjectGridViewModel$app_prodReleaseProvider;

        ValueProvider providesFoodViewModel$app_prodReleaseProvider;

        ValueProvider fetchFoodArticlesUseCaseProvider;

        ValueProvider providesFoodGridViewModel$app_prodReleaseProvider;

        ValueProvider fetchFiltersUseCaseProvider;

        ValueProvider saveFiltersUseCaseProvider;

        ValueProvider providesFiltersViewModel$app_prodReleaseProvider;

        ValueProvider fetchUserDetailsUseCaseProvider;

        ValueProvider fetchUserStatsUseCaseProvider;

        ValueProvider updateUserDetailsUseCaseProvider;

        ValueProvider fetchUserPerksUseCaseProvider;

        ValueProvider fetchUserBenefitsUseCaseProvider;

        ValueProvider sendUserPhoneNumberUseCaseProvider;

        ValueProvider verifyUserPhoneNumberUseCaseProvider;

        ValueProvider askCodeGenerationUseCaseProvider;

        /**
         * Read by nearly every view-model factory in both initialize methods and assigned by
         * neither; it must be in place before they run.
         */
        ValueProvider amplitudeTrackerProvider;

        ValueProvider fetchTakeBackPartnersUseCaseProvider;

        ValueProvider fetchUserItemDetailsUseCaseProvider;

        ValueProvider fetchUserSavingsSummaryUseCaseProvider;

        ValueProvider fetchUserSavingsUseCaseProvider;

        /**
         * Shared by the user view-model factory and the my-subscription view-model factory in
         * initialize6, and set by neither initialize method.
         */
        ValueProvider fetchUserSubscriptionUseCaseProvider;

        ValueProvider fetchUserTopSavingsArticlesUseCaseProvider;

        /**
         * One repository provider backs both the fetch-filters and save-filters use-case
         * factories, so the two use cases are built over the same provider.
         */
        ValueProvider filtersRepositoryProvider;

        ValueProvider foodRepositoryProvider;

        ValueProvider objectRepositoryProvider;

        /**
         * Passed to the partner-campaign use-case factory in initialize6 without being assigned
         * there, so it must already be set.
         */
        ValueProvider partnersRepositoryProvider;

        /**
         * Analytics provider read by the create-article, article-details, food and review-adoption
         * factories; neither initialize method assigns it.
         */
        ValueProvider providesAnalytics$app_prodReleaseProvider;

        /**
         * Assigned first in initialize6 because the sync-profile use-case factory on the next step
         * reads it.
         */
        ValueProvider userDataRepositoryProvider;

        // Wires the article, object, food and filters view-model providers.
        private void initialize5(final ActivityModule activityModule,
                final AnalyticsModule analyticsModule,
                final ViewModelsModule viewModelsModule,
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
            // Must come before the next line, which passes this field to the create-article
            // factory; reversing them would give that factory null for the take-back partners use
            // case.
            this.fetchTakeBackPartnersUseCaseProvider = new FetchTakeBackPartnersUseCaseProvider(applicationComponent);
            // Builds the create-article view-model provider from the article module and nine
            // providers. The take-back partners provider was set one line above. The creation,
            // pick-up, shop, analytics, tracker and preferences providers must already hold
            // values, because the factory keeps the references it gets now.
            this.providesCreateArticleViewModel$app_prodReleaseProvider = ArticleViewModelsModule_ProvidesCreateArticleViewModel$app_prodReleaseFactory.create(articleViewModelsModule, createArticleDonationUseCaseProvider, createArticleRequestUseCaseProvider, createArticleSaleUseCaseProvider, fetchArticlePickUpPointsUseCaseProvider, giveArticleToGeevShopUseCaseProvider, fetchTakeBackPartnersUseCaseProvider, providesAnalytics$app_prodReleaseProvider, amplitudeTrackerProvider, appPreferencesProvider);
            // These nine use-case providers, up to and including sendDynamicDataUseCaseProvider,
            // are each constructed around the application component. They all must be assigned
            // before the article-details factory below reads them.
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
            // Builds the article-details view-model provider from thirteen providers. Nine of them
            // come from the lines just above, while fetchUserCappingsUseCaseProvider, the
            // analytics provider and the tracker provider must already be set before this method
            // runs.
            this.providesArticleDetailsViewModel$app_prodReleaseProvider = ArticleViewModelsModule_ProvidesArticleDetailsViewModel$app_prodReleaseFactory.create(articleViewModelsModule, fetchArticleDetailsUseCaseProvider, checkArticleFavoriteStateUseCaseProvider, addArticleToFavoritesUseCaseProvider, deleteArticleFromFavoritesUseCaseProvider, contactDonationArticleUseCaseProvider, askReserveGeevShopDonationArticleUseCaseProvider, reserveGeevShopDonationArticleUseCaseProvider, deleteArticleUseCaseProvider, fetchUserCappingsUseCaseProvider, riseArticleUseCaseProvider, sendDynamicDataUseCaseProvider, providesAnalytics$app_prodReleaseProvider, amplitudeTrackerProvider);
            // The object repository provider is assigned first because the object-articles
            // use-case factory on the next line is built over it.
            this.objectRepositoryProvider = new ObjectRepositoryProvider(applicationComponent);
            // Unlike the neighbouring use cases, this one is made by a factory over the repository
            // provider rather than constructed around the application component.
            this.fetchObjectArticlesUseCaseProvider = FetchObjectArticlesUseCase_Factory.create(objectRepositoryProvider);
            // Assigned before both grid factories because the object grid on the next line and the
            // food grid further down each read it.
            this.fetchEditoUseCaseProvider = new FetchEditoUseCaseProvider(applicationComponent);
            // Needs the preferences and tracker providers plus the two use-case providers assigned
            // on the previous two lines, in that parameter order.
            this.providesObjectGridViewModel$app_prodReleaseProvider = ObjectsViewModelsModule_ProvidesObjectGridViewModel$app_prodReleaseFactory.create(objectsViewModelsModule, appPreferencesProvider, amplitudeTrackerProvider, fetchObjectArticlesUseCaseProvider, fetchEditoUseCaseProvider);
            // The food view-model provider needs no food use case, only preferences, schedulers
            // and analytics, so it can be built before the food repository exists.
            this.providesFoodViewModel$app_prodReleaseProvider = FoodViewModelsModule_ProvidesFoodViewModel$app_prodReleaseFactory.create(foodViewModelsModule, appPreferencesProvider, appSchedulersProvider, providesAnalytics$app_prodReleaseProvider);
            // Must precede the next line, which builds the food-articles use case over this
            // repository provider.
            this.foodRepositoryProvider = new FoodRepositoryProvider(applicationComponent);
            // Made by a factory over the food repository provider, in the same way as the
            // object-articles use case above.
            this.fetchFoodArticlesUseCaseProvider = FetchFoodArticlesUseCase_Factory.create(foodRepositoryProvider);
            // Reuses fetchEditoUseCaseProvider from the object-grid block, so that assignment must
            // stay above this line.
            this.providesFoodGridViewModel$app_prodReleaseProvider = FoodViewModelsModule_ProvidesFoodGridViewModel$app_prodReleaseFactory.create(foodViewModelsModule, appPreferencesProvider, fetchFoodArticlesUseCaseProvider, fetchEditoUseCaseProvider, amplitudeTrackerProvider);
            // Assigned before both filters use-case factories, which share this single repository
            // provider.
            this.filtersRepositoryProvider = new FiltersRepositoryProvider(applicationComponent);
            // The fetch and save use cases are both built over filtersRepositoryProvider, so a
            // change to that repository provider affects reading and saving alike.
            this.fetchFiltersUseCaseProvider = FetchFiltersUseCase_Factory.create(filtersRepositoryProvider);
            this.saveFiltersUseCaseProvider = SaveFiltersUseCase_Factory.create(filtersRepositoryProvider);
            // Last step of initialize5, run after both filters use-case providers exist. Its
            // arguments are the preferences provider, the fetch and save use cases and the tracker
            // provider.
            this.providesFiltersViewModel$app_prodReleaseProvider = FiltersViewModelsModule_ProvidesFiltersViewModel$app_prodReleaseFactory.create(filtersViewModelsModule, appPreferencesProvider, fetchFiltersUseCaseProvider, saveFiltersUseCaseProvider, amplitudeTrackerProvider);
        }

        // Wires the user, reviews, savings and subscription view-model providers.
        private void initialize6(final ActivityModule activityModule,
                final AnalyticsModule analyticsModule,
                final ViewModelsModule viewModelsModule,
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
            // Nothing assigned in initialize5 is read in initialize6. Within this method the user
            // data repository must come first, since the sync use case on the next line is built
            // over it.
            this.userDataRepositoryProvider = new UserDataRepositoryProvider(applicationComponent);
            // The only user use case here made by a factory over a repository; the others below
            // are constructed around the application component.
            this.syncUserProfileUseCaseProvider = SyncUserProfileUseCase_Factory.create(userDataRepositoryProvider);
            // This run of user use-case providers, through sendPromotionalCodeProvider, must all
            // be assigned before the user view-model factory reads them.
            this.fetchUserDetailsUseCaseProvider = new FetchUserDetailsUseCaseProvider(applicationComponent);
            this.fetchUserStatsUseCaseProvider = new FetchUserStatsUseCaseProvider(applicationComponent);
            this.updateUserDetailsUseCaseProvider = new UpdateUserDetailsUseCaseProvider(applicationComponent);
            this.fetchUserPerksUseCaseProvider = new FetchUserPerksUseCaseProvider(applicationComponent);
            this.fetchUserBenefitsUseCaseProvider = new FetchUserBenefitsUseCaseProvider(applicationComponent);
            this.sendUserPhoneNumberUseCaseProvider = new SendUserPhoneNumberUseCaseProvider(applicationComponent);
            this.verifyUserPhoneNumberUseCaseProvider = new VerifyUserPhoneNumberUseCaseProvider(applicationComponent);
            this.askCodeGenerationUseCaseProvider = new AskCodeGenerationUseCaseProvider(applicationComponent);
            // Assigned last in the user block because the user view-model factory on the next line
            // is its reader.
            this.sendPromotionalCodeProvider = new SendPromotionalCodeProvider(applicationComponent);
            // Builds the user view-model provider from sixteen arguments. Besides the providers
            // assigned just above, it reads appPreferencesProvider, partnerDataDaoProvider,
            // fetchUserItemDetailsUseCaseProvider, fetchUserSubscriptionUseCaseProvider and
            // amplitudeTrackerProvider, which this method never assigns and which must already be
            // set.
            this.providesUserViewModel$app_prodReleaseProvider = UserViewModelsModule_ProvidesUserViewModel$app_prodReleaseFactory.create(userViewModelsModule, appPreferencesProvider, partnerDataDaoProvider, syncUserProfileUseCaseProvider, fetchUserDetailsUseCaseProvider, fetchUserItemDetailsUseCaseProvider, fetchUserSubscriptionUseCaseProvider, fetchUserStatsUseCaseProvider, updateUserDetailsUseCaseProvider, fetchUserPerksUseCaseProvider, fetchUserBenefitsUseCaseProvider, sendUserPhoneNumberUseCaseProvider, verifyUserPhoneNumberUseCaseProvider, askCodeGenerationUseCaseProvider, sendPromotionalCodeProvider, amplitudeTrackerProvider);
            // Must precede the next line, whose factory takes this provider as its only dependency
            // besides the module.
            this.fetchReviewsUseCaseProvider = new FetchReviewsUseCaseProvider(applicationComponent);
            // The reviews view-model provider takes just the reviews module and the fetch-reviews
            // use case, with no tracker or analytics.
            this.providesReviewsViewModel$app_prodReleaseProvider = ReviewsViewModelsModule_ProvidesReviewsViewModel$app_prodReleaseFactory.create(reviewsViewModelsModule, fetchReviewsUseCaseProvider);
            // Assigned before the review-adoption factory further down, which reads it.
            this.confirmAdoptionUseCaseProvider = new ConfirmAdoptionUseCaseProvider(applicationComponent);
            // Made by a factory over the partners repository and the preferences provider. Both
            // must already hold values here, since this method assigns neither.
            this.fetchPartnerCampaignUseCaseProvider = FetchPartnerCampaignUseCase_Factory.create(partnersRepositoryProvider, appPreferencesProvider);
            // Built from the same reviews module as the reviews view model. Its inputs are the
            // adoption and partner-campaign providers set just above, plus the analytics and
            // tracker providers.
            this.providesReviewAdoptionViewModel$app_prodReleaseProvider = ReviewsViewModelsModule_ProvidesReviewAdoptionViewModel$app_prodReleaseFactory.create(reviewsViewModelsModule, confirmAdoptionUseCaseProvider, fetchPartnerCampaignUseCaseProvider, providesAnalytics$app_prodReleaseProvider, amplitudeTrackerProvider);
            // The three savings use-case providers are each constructed around the application
            // component and must all exist before the savings factory reads them.
            this.fetchUserSavingsUseCaseProvider = new FetchUserSavingsUseCaseProvider(applicationComponent);
            this.fetchUserSavingsSummaryUseCaseProvider = new FetchUserSavingsSummaryUseCaseProvider(applicationComponent);
            this.fetchUserTopSavingsArticlesUseCaseProvider = new FetchUserTopSavingsArticlesUseCaseProvider(applicationComponent);
            // Passes the savings providers in list, summary, top-articles order, which differs
            // from the order they were assigned, followed by the tracker.
            this.providesSavingsViewModel$app_prodReleaseProvider = SavingsViewModelsModule_ProvidesSavingsViewModel$app_prodReleaseFactory.create(savingsViewModelsModule, fetchUserSavingsUseCaseProvider, fetchUserSavingsSummaryUseCaseProvider, fetchUserTopSavingsArticlesUseCaseProvider, amplitudeTrackerProvider);
            // Assigned before the my-subscription factory on the next line, its only reader here.
            this.fetchActualFentenoSubscriptionUseCaseProvider = new FetchActualFentenoSubscriptionUseCaseProvider(applicationComponent);
            // Combines the subscription use case from the line above with
            // fetchUserSubscriptionUseCaseProvider, which the user view model also reads.
            this.providesMySubscriptionViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesMySubscriptionViewModel$app_prodReleaseFactory.create(mySubscriptionViewModelsModule, fetchActualFentenoSubscriptionUseCaseProvider, fetchUserSubscriptionUseCaseProvider, amplitudeTrackerProvider);
            // The basic subscription view-model provider depends only on the module and the
            // tracker provider.
            this.providesMySubscriptionBasicViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesMySubscriptionBasicViewModel$app_prodReleaseFactory.create(mySubscriptionViewModelsModule, amplitudeTrackerProvider);
            // Last assignment of initialize6. Like the basic subscription provider above, it is
            // built from the subscription module and the tracker provider alone.
            this.providesCappingBasicExplanationViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesCappingBasicExplanationViewModel$app_prodReleaseFactory.create(mySubscriptionViewModelsModule, amplitudeTrackerProvider);
        }
    }
}
