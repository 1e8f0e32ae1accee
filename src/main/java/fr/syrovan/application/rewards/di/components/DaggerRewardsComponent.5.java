/*
 * Builds, inside a rewards dependency-injection component, a graph of value providers that turns
 * dependencies taken from an ApplicationComponent into providers of view models for articles,
 * objects, food, filters, users, reviews and savings. RewardsComponentImpl keeps every link of
 * that graph in its own ValueProvider field, and initialize5 and initialize6 fill those fields in,
 * with each step reading fields that earlier steps set. Leaf providers are built directly from the
 * application component. Use cases that need a repository are composed through their own
 * factories. Each view-model factory then combines use cases with shared tracker, analytics and
 * preferences providers. initialize5 must finish before initialize6, because the filter use cases
 * at the start of initialize6 read the filters repository provider that initialize5 assigns last.
 */
package fr.syrovan.application.rewards.di.components;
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
 * Outer holder whose only member is the nested implementation; it declares no fields or methods of
 * its own.
 */
public final class DaggerRewardsComponent {
    /**
     * Implements RewardsComponent by building its graph through field assignments. Every field has
     * the same type, ValueProvider, so the compiler cannot check two things: that a field is set
     * before it is read, and that arguments reach a factory in the right order. Both rest entirely
     * on the order of statements in the initialize methods.
     */
    public static final class RewardsComponentImpl implements RewardsComponent {
        /**
         * Like every field below, this starts as null and receives its provider during
         * initialization. A factory call that reads a field before the field is assigned gets null
         * in place of a provider.
         */
        ValueProvider addArticleToFavoritesUseCaseProvider;

        /**
         * This tracker provider goes into nearly every view-model factory below: create-article,
         * article details, object grid, food grid, filters, user, review adoption and savings. All
         * of them receive this same provider reference.
         */
        ValueProvider amplitudeTrackerProvider;

        /**
         * This preferences provider is shared by the create-article, object grid, food, food grid,
         * filters and user view models. It is also handed to the partner-campaign use-case
         * factory.
         */
        ValueProvider appPreferencesProvider;

        /**
         * The food view-model factory is the only reader of this field in initialize5 and
         * initialize6.
         */
        ValueProvider appSchedulersProvider;

        ValueProvider askCodeGenerationUseCaseProvider;

        ValueProvider askReserveGeevShopDonationArticleUseCaseProvider;

        ValueProvider checkArticleFavoriteStateUseCaseProvider;

        ValueProvider confirmAdoptionUseCaseProvider;

        ValueProvider contactDonationArticleUseCaseProvider;

        ValueProvider createArticleDonationUseCaseProvider;

        ValueProvider createArticleRequestUseCaseProvider;

        ValueProvider createArticleSaleUseCaseProvider;

        ValueProvider deleteArticleFromFavoritesUseCaseProvider;

        ValueProvider deleteArticleUseCaseProvider;

        ValueProvider fetchActualFentenoSubscriptionUseCaseProvider;

        ValueProvider fetchArticleDetailsUseCaseProvider;

        ValueProvider fetchArticlePickUpPointsUseCaseProvider;

        ValueProvider fetchEditoUseCaseProvider;

        ValueProvider fetchFiltersUseCaseProvider;

        ValueProvider fetchFoodArticlesUseCaseProvider;

        ValueProvider fetchObjectArticlesUseCaseProvider;

        ValueProvider fetchPartnerCampaignUseCaseProvider;

        ValueProvider fetchReviewsUseCaseProvider;

        ValueProvider fetchTakeBackPartnersUseCaseProvider;

        ValueProvider fetchUserBenefitsUseCaseProvider;

        /**
         * Neither initialize method assigns this field, yet the article details factory in
         * initialize5 reads it. It must therefore hold its provider before initialize5 runs.
         */
        ValueProvider fetchUserCappingsUseCaseProvider;

        ValueProvider fetchUserDetailsUseCaseProvider;

        /**
         * The user view-model factory in initialize6 reads this field, as it does
         * fetchUserSubscriptionUseCaseProvider, and neither initialize method assigns either one.
         * Both must be set before that factory call.
         */
        ValueProvider fetchUserItemDetailsUseCaseProvider;

        ValueProvider fetchUserPerksUseCaseProvider;

        ValueProvider fetchUserSavingsSummaryUseCaseProvider;

        ValueProvider fetchUserSavingsUseCaseProvider;

        ValueProvider fetchUserStatsUseCaseProvider;

        ValueProvider fetchUserSubscriptionUseCaseProvider;

        ValueProvider fetchUserTopSavingsArticlesUseCaseProvider;

        ValueProvider filtersRepositoryProvider;

        ValueProvider foodRepositoryProvider;

        ValueProvider giveArticleToGeevShopUseCaseProvider;

        ValueProvider objectRepositoryProvider;

        /**
         * The user view-model factory reads this provider as its second argument, and neither
         * initialize method assigns it. It has to be in place before initialize6 runs.
         */
        ValueProvider partnerDataDaoProvider;

        /**
         * FetchPartnerCampaignUseCase_Factory in initialize6 composes over this field together
         * with preferences. Neither initialize method assigns it, so it must already be set.
         */
        ValueProvider partnersRepositoryProvider;

        /**
         * Neither method below assigns this analytics provider. The create-article, article
         * details, food and review adoption factories all read it, so it must be set before
         * initialize5.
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

        // Wires the article, object and food view-model providers.
        private void initialize5(ActivityModule activityModuleParam,
                AnalyticsModule analyticsModuleParam, ViewModelsModule viewModelsModuleParam,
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
            // These four providers come straight from the application component. They must exist
            // before the create-article view-model factory below receives them, or that factory
            // would be handed null for each one still missing.
            this.createArticleSaleUseCaseProvider = new CreateArticleSaleUseCaseProvider(applicationComponentParam);
            this.fetchArticlePickUpPointsUseCaseProvider = new FetchArticlePickUpPointsUseCaseProvider(applicationComponentParam);
            this.giveArticleToGeevShopUseCaseProvider = new GiveArticleToGeevShopUseCaseProvider(applicationComponentParam);
            this.fetchTakeBackPartnersUseCaseProvider = new FetchTakeBackPartnersUseCaseProvider(applicationComponentParam);
            // The factory takes the module plus nine providers in a fixed order: donation, request
            // and sale creation, pick-up points, give-to-shop, take-back partners, analytics,
            // tracker, preferences. All nine share one type, so swapping two of them would still
            // compile. The donation and request providers, analytics, tracker and preferences are
            // not assigned in this method and must already be set.
            this.providesCreateArticleViewModel$app_prodReleaseProvider = ArticleViewModelsModule_ProvidesCreateArticleViewModel$app_prodReleaseFactory.create(articleViewModelsModuleParam, this.createArticleDonationUseCaseProvider, this.createArticleRequestUseCaseProvider, this.createArticleSaleUseCaseProvider, this.fetchArticlePickUpPointsUseCaseProvider, this.giveArticleToGeevShopUseCaseProvider, this.fetchTakeBackPartnersUseCaseProvider, this.providesAnalytics$app_prodReleaseProvider, this.amplitudeTrackerProvider, this.appPreferencesProvider);
            // The ten providers from here through the dynamic-data one are all built from the
            // application component. Every one of them must be assigned before the article details
            // factory takes them.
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
            // This is the module plus thirteen providers. Ten are the use cases assigned just
            // above. fetchUserCappingsUseCaseProvider, set before this method, sits ninth, between
            // delete-article and rise. Analytics and the tracker close the list. Since all
            // thirteen share one type, their order must match the factory exactly.
            this.providesArticleDetailsViewModel$app_prodReleaseProvider = ArticleViewModelsModule_ProvidesArticleDetailsViewModel$app_prodReleaseFactory.create(articleViewModelsModuleParam, this.fetchArticleDetailsUseCaseProvider, this.checkArticleFavoriteStateUseCaseProvider, this.addArticleToFavoritesUseCaseProvider, this.deleteArticleFromFavoritesUseCaseProvider, this.contactDonationArticleUseCaseProvider, this.askReserveGeevShopDonationArticleUseCaseProvider, this.reserveGeevShopDonationArticleUseCaseProvider, this.deleteArticleUseCaseProvider, this.fetchUserCappingsUseCaseProvider, this.riseArticleUseCaseProvider, this.sendDynamicDataUseCaseProvider, this.providesAnalytics$app_prodReleaseProvider, this.amplitudeTrackerProvider);
            // The repository provider has to exist before FetchObjectArticlesUseCase_Factory
            // composes over it. Reversing these two lines would pass null into that factory.
            this.objectRepositoryProvider = new ObjectRepositoryProvider(applicationComponentParam);
            this.fetchObjectArticlesUseCaseProvider = FetchObjectArticlesUseCase_Factory.create(this.objectRepositoryProvider);
            // This is assigned before both grid factories because the object grid and the food
            // grid receive this same provider reference. Moving it below either call would give
            // that grid null.
            this.fetchEditoUseCaseProvider = new FetchEditoUseCaseProvider(applicationComponentParam);
            // The arguments are preferences, tracker, the object-articles use case and
            // fetchEditoUseCaseProvider. The food grid below puts the tracker last instead, so
            // each call's order follows its own factory rather than a shared pattern.
            this.providesObjectGridViewModel$app_prodReleaseProvider = ObjectsViewModelsModule_ProvidesObjectGridViewModel$app_prodReleaseFactory.create(objectsViewModelsModuleParam, this.appPreferencesProvider, this.amplitudeTrackerProvider, this.fetchObjectArticlesUseCaseProvider, this.fetchEditoUseCaseProvider);
            // The food view model takes no use case, only preferences, schedulers and analytics.
            // It therefore depends on nothing assigned earlier in this method.
            this.providesFoodViewModel$app_prodReleaseProvider = FoodViewModelsModule_ProvidesFoodViewModel$app_prodReleaseFactory.create(foodViewModelsModuleParam, this.appPreferencesProvider, this.appSchedulersProvider, this.providesAnalytics$app_prodReleaseProvider);
            // This follows the same chain as the object grid: repository first, then the use case
            // composed from it, then the grid view model. That view model reads the new use case
            // and the shared fetchEditoUseCaseProvider.
            this.foodRepositoryProvider = new FoodRepositoryProvider(applicationComponentParam);
            this.fetchFoodArticlesUseCaseProvider = FetchFoodArticlesUseCase_Factory.create(this.foodRepositoryProvider);
            this.providesFoodGridViewModel$app_prodReleaseProvider = FoodViewModelsModule_ProvidesFoodGridViewModel$app_prodReleaseFactory.create(foodViewModelsModuleParam, this.appPreferencesProvider, this.fetchFoodArticlesUseCaseProvider, this.fetchEditoUseCaseProvider, this.amplitudeTrackerProvider);
            // This is assigned last here but read first in initialize6 by both filter use-case
            // factories. That is why initialize5 has to complete before initialize6 starts.
            this.filtersRepositoryProvider = new FiltersRepositoryProvider(applicationComponentParam);
        }

        // Wires the filter, user, review and savings view-model providers.
        private void initialize6(ActivityModule activityModuleParam,
                AnalyticsModule analyticsModuleParam, ViewModelsModule viewModelsModuleParam,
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
            // The fetch and save use cases are composed over the same filters repository provider,
            // so both reach one shared provider object. If initialize5 had not run, both would
            // receive null.
            this.fetchFiltersUseCaseProvider = FetchFiltersUseCase_Factory.create(this.filtersRepositoryProvider);
            this.saveFiltersUseCaseProvider = SaveFiltersUseCase_Factory.create(this.filtersRepositoryProvider);
            // The factory takes the module plus four providers: preferences, fetch filters, save
            // filters, tracker.
            this.providesFiltersViewModel$app_prodReleaseProvider = FiltersViewModelsModule_ProvidesFiltersViewModel$app_prodReleaseFactory.create(filtersViewModelsModuleParam, this.appPreferencesProvider, this.fetchFiltersUseCaseProvider, this.saveFiltersUseCaseProvider, this.amplitudeTrackerProvider);
            // Within these methods, this repository provider feeds only
            // SyncUserProfileUseCase_Factory. The other user use cases below come straight from
            // the application component.
            this.userDataRepositoryProvider = new UserDataRepositoryProvider(applicationComponentParam);
            this.syncUserProfileUseCaseProvider = SyncUserProfileUseCase_Factory.create(this.userDataRepositoryProvider);
            // The nine providers from here through the promotional-code one are all built from the
            // application component. They must be assigned before the user view-model factory
            // collects them.
            this.fetchUserDetailsUseCaseProvider = new FetchUserDetailsUseCaseProvider(applicationComponentParam);
            this.fetchUserStatsUseCaseProvider = new FetchUserStatsUseCaseProvider(applicationComponentParam);
            this.updateUserDetailsUseCaseProvider = new UpdateUserDetailsUseCaseProvider(applicationComponentParam);
            this.fetchUserPerksUseCaseProvider = new FetchUserPerksUseCaseProvider(applicationComponentParam);
            this.fetchUserBenefitsUseCaseProvider = new FetchUserBenefitsUseCaseProvider(applicationComponentParam);
            this.sendUserPhoneNumberUseCaseProvider = new SendUserPhoneNumberUseCaseProvider(applicationComponentParam);
            this.verifyUserPhoneNumberUseCaseProvider = new VerifyUserPhoneNumberUseCaseProvider(applicationComponentParam);
            this.askCodeGenerationUseCaseProvider = new AskCodeGenerationUseCaseProvider(applicationComponentParam);
            this.sendPromotionalCodeProvider = new SendPromotionalCodeProvider(applicationComponentParam);
            // This is the module plus fifteen providers, in order: preferences, partnerDataDao,
            // sync profile, user details, item details, subscription, stats, update details,
            // perks, benefits, send phone, verify phone, code generation, promotional code,
            // tracker. partnerDataDao, item details and subscription are set in neither initialize
            // method. A misplaced argument among fifteen of one type compiles without complaint.
            this.providesUserViewModel$app_prodReleaseProvider = UserViewModelsModule_ProvidesUserViewModel$app_prodReleaseFactory.create(userViewModelsModuleParam, this.appPreferencesProvider, this.partnerDataDaoProvider, this.syncUserProfileUseCaseProvider, this.fetchUserDetailsUseCaseProvider, this.fetchUserItemDetailsUseCaseProvider, this.fetchUserSubscriptionUseCaseProvider, this.fetchUserStatsUseCaseProvider, this.updateUserDetailsUseCaseProvider, this.fetchUserPerksUseCaseProvider, this.fetchUserBenefitsUseCaseProvider, this.sendUserPhoneNumberUseCaseProvider, this.verifyUserPhoneNumberUseCaseProvider, this.askCodeGenerationUseCaseProvider, this.sendPromotionalCodeProvider, this.amplitudeTrackerProvider);
            // The reviews view model depends on this single use case and receives no tracker or
            // analytics.
            this.fetchReviewsUseCaseProvider = new FetchReviewsUseCaseProvider(applicationComponentParam);
            this.providesReviewsViewModel$app_prodReleaseProvider = ReviewsViewModelsModule_ProvidesReviewsViewModel$app_prodReleaseFactory.create(reviewsViewModelsModuleParam, this.fetchReviewsUseCaseProvider);
            // Confirm-adoption comes from the application component, while the partner-campaign
            // use case on the next line is composed here. Both must be ready before the review
            // adoption factory reads them.
            this.confirmAdoptionUseCaseProvider = new ConfirmAdoptionUseCaseProvider(applicationComponentParam);
            this.fetchPartnerCampaignUseCaseProvider = FetchPartnerCampaignUseCase_Factory.create(this.partnersRepositoryProvider, this.appPreferencesProvider);
            // The factory takes the module plus four providers: confirm adoption, partner
            // campaign, analytics, tracker.
            this.providesReviewAdoptionViewModel$app_prodReleaseProvider = ReviewsViewModelsModule_ProvidesReviewAdoptionViewModel$app_prodReleaseFactory.create(reviewsViewModelsModuleParam, this.confirmAdoptionUseCaseProvider, this.fetchPartnerCampaignUseCaseProvider, this.providesAnalytics$app_prodReleaseProvider, this.amplitudeTrackerProvider);
            // The three savings use cases come from the application component. Together with the
            // tracker, they are the savings view model's four providers, in this order.
            this.fetchUserSavingsUseCaseProvider = new FetchUserSavingsUseCaseProvider(applicationComponentParam);
            this.fetchUserSavingsSummaryUseCaseProvider = new FetchUserSavingsSummaryUseCaseProvider(applicationComponentParam);
            this.fetchUserTopSavingsArticlesUseCaseProvider = new FetchUserTopSavingsArticlesUseCaseProvider(applicationComponentParam);
            this.providesSavingsViewModel$app_prodReleaseProvider = SavingsViewModelsModule_ProvidesSavingsViewModel$app_prodReleaseFactory.create(savingsViewModelsModuleParam, this.fetchUserSavingsUseCaseProvider, this.fetchUserSavingsSummaryUseCaseProvider, this.fetchUserTopSavingsArticlesUseCaseProvider, this.amplitudeTrackerProvider);
            // This is built from the application component like the other leaf providers and is
            // the final assignment in initialize6.
            this.fetchActualFentenoSubscriptionUseCaseProvider = new FetchActualFentenoSubscriptionUseCaseProvider(applicationComponentParam);
        }
    }
}
