/*
 * Wires, in a fixed order, the use cases and view models for article creation, article details,
 * object and food grids, filters, user, reviews, adoption review and savings. Each use-case field
 * is either constructed around the application component passed in or made by a static create call
 * over a repository field set just before it. Each view-model field is then made by a module
 * factory that takes its module plus the use-case fields it needs. initialize5 must run before
 * initialize6, because initialize6 starts from filtersRepositoryProvider, which initialize5 sets
 * last. Several shared fields, such as appPreferencesProvider, are read here but set outside these
 * two methods, so they must already hold values when either method runs.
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

/*
 * Builds the messaging activity's dependency graph. The initialize methods here wire up
 * the view models and use cases for articles, objects, food, filters, user profile,
 * reviews and savings.
 */
public final class DaggerMessagingActivityComponent {
    /**
     * Holds one field per wired object, and within the two methods shown each field is assigned
     * once. Later fields are built from earlier ones, so the arguments of each create call or
     * constructor are the edges of the graph and fix the order the assignments must follow.
     */
    public static final class MessagingActivityComponentImpl implements MessagingActivityComponent {
        /**
         * Every field has type d_2 and is null until assigned. A create call or constructor that
         * reads a field before its assignment receives null, and it keeps that value even if the
         * field is set later, because Java passes the reference value held at call time.
         */
        d_2 addArticleToFavoritesUseCaseProvider;
        /**
         * Read by most view-model factories in both methods: create article, article details,
         * object grid, food grid, filters, user, adoption review and savings. It is never assigned
         * here, so it must be set before initialize5 runs.
         */
        d_2 amplitudeTrackerProvider;
        /**
         * Read by the same factories as the tracker field and by the food view model. It is also
         * handed to the partner-campaign use-case factory, so it must be set before both
         * initialize methods run.
         */
        d_2 appPreferencesProvider;
        /**
         * In these methods only the food view-model factory reads this field, and neither method
         * assigns it.
         */
        d_2 appSchedulersProvider;
        d_2 askCodeGenerationUseCaseProvider;
        d_2 askReserveGeevShopDonationArticleUseCaseProvider;
        d_2 checkArticleFavoriteStateUseCaseProvider;
        d_2 confirmAdoptionUseCaseProvider;
        d_2 contactDonationArticleUseCaseProvider;
        /**
         * This field and the request field below are inputs to the create-article factory but are
         * not assigned in initialize5, so they must be set before it runs.
         */
        d_2 createArticleDonationUseCaseProvider;
        d_2 createArticleRequestUseCaseProvider;
        d_2 createArticleSaleUseCaseProvider;
        d_2 deleteArticleFromFavoritesUseCaseProvider;
        d_2 deleteArticleUseCaseProvider;
        d_2 fetchActualFentenoSubscriptionUseCaseProvider;
        d_2 fetchArticleDetailsUseCaseProvider;
        d_2 fetchArticlePickUpPointsUseCaseProvider;
        /**
         * Created once in initialize5 and shared: the object grid factory and the food grid
         * factory both receive this same value.
         */
        d_2 fetchEditoUseCaseProvider;
        d_2 fetchFiltersUseCaseProvider;
        d_2 fetchFoodArticlesUseCaseProvider;
        d_2 fetchObjectArticlesUseCaseProvider;
        d_2 fetchPartnerCampaignUseCaseProvider;
        d_2 fetchReviewsUseCaseProvider;
        d_2 fetchTakeBackPartnersUseCaseProvider;
        d_2 fetchUserBenefitsUseCaseProvider;
        /**
         * Read by the article-details factory but not assigned in either method, so an earlier
         * step must set it.
         */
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
         * The handoff between the two methods: initialize5 sets it as its last step, and
         * initialize6 reads it in its first two lines.
         */
        d_2 filtersRepositoryProvider;
        d_2 foodRepositoryProvider;
        d_2 giveArticleToGeevShopUseCaseProvider;
        d_2 objectRepositoryProvider;
        /**
         * Read only by the user view-model factory here, and never assigned in these methods.
         */
        d_2 partnerDataDaoProvider;
        /**
         * Read only by the partner-campaign use-case factory in initialize6, and never assigned in
         * these methods.
         */
        d_2 partnersRepositoryProvider;
        /**
         * Passed to the create-article, article-details, food and adoption-review factories, and
         * must be set before initialize5 runs.
         */
        d_2 providesAnalytics$app_prodReleaseProvider;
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
        d_2 userDataRepositoryProvider;
        d_2 verifyUserPhoneNumberUseCaseProvider;

        /**
         * Builds the create-article and article-details view models, then the object grid, food
         * and food grid view models, and ends by setting filtersRepositoryProvider for
         * initialize6. Of its module arguments it reads articleViewModelsModuleParam,
         * objectsViewModelsModuleParam, foodViewModelsModuleParam and applicationComponentParam.
         * The annotation silences unchecked-conversion warnings raised inside the method.
         */
        @SuppressWarnings("unchecked")
        private void initialize5(final ActivityModule activityModuleParam, final AnalyticsModule analyticsModuleParam,final ViewModelsModule viewModelsModuleParam,final UsersFollowingViewModelsModule usersFollowingViewModelsModuleParam,final ProfessionalAccountViewModelsModule professionalAccountViewModelsModuleParam,final CappingViewModelsModule cappingViewModelsModuleParam,final PaywallViewModelsModule paywallViewModelsModuleParam,final PartnersViewModelsModule partnersViewModelsModuleParam,final BlockingViewModelsModule blockingViewModelsModuleParam,final SettingsViewModelsModule settingsViewModelsModuleParam,final StoreViewModelsModule storeViewModelsModuleParam,final CarbonSummaryViewModelsModule carbonSummaryViewModelsModuleParam,final AccountProfileViewModelsModule accountProfileViewModelsModuleParam,final SalesViewModelsModule salesViewModelsModuleParam,final OnBoardingViewModelsModule onBoardingViewModelsModuleParam,final SignUpViewModelsModule signUpViewModelsModuleParam,final LoginViewModelsModule loginViewModelsModuleParam,final SponsorshipViewModelsModule sponsorshipViewModelsModuleParam,final ArticleViewModelsModule articleViewModelsModuleParam,final ObjectsViewModelsModule objectsViewModelsModuleParam,final FoodViewModelsModule foodViewModelsModuleParam,final FiltersViewModelsModule filtersViewModelsModuleParam,final UserViewModelsModule userViewModelsModuleParam,final ReviewsViewModelsModule reviewsViewModelsModuleParam,final SavingsViewModelsModule savingsViewModelsModuleParam,final MySubscriptionViewModelsModule mySubscriptionViewModelsModuleParam,final DynamicComponentsViewModelsModule dynamicComponentsViewModelsModuleParam,final MainViewModelsModule mainViewModelsModuleParam,final MessagingViewModelsModule messagingViewModelsModuleParam,final ExploreViewModelsModule exploreViewModelsModuleParam,final RequestsViewModelsModule requestsViewModelsModuleParam,final NotificationsViewModelsModule notificationsViewModelsModuleParam,final CategoriesViewModelsModule categoriesViewModelsModuleParam,final AchievementsViewModelsModule achievementsViewModelsModuleParam,final ComplaintViewModelsModule complaintViewModelsModuleParam,final AppointmentsViewModelsModule appointmentsViewModelsModuleParam,final CommonDialogViewModelsModule commonDialogViewModelsModuleParam,final ReservationsViewModelsModule reservationsViewModelsModuleParam,final RewardsViewModelsModule rewardsViewModelsModuleParam,final ApplicationComponent applicationComponentParam) {
          // These four use cases are the only create-article inputs set in this method. They must
          // be assigned before the factory call below, or it would capture null for them.
          this.createArticleSaleUseCaseProvider = new CreateArticleSaleUseCaseProvider(applicationComponentParam
          );
          this.fetchArticlePickUpPointsUseCaseProvider = new FetchArticlePickUpPointsUseCaseProvider(applicationComponentParam
          );
          this.giveArticleToGeevShopUseCaseProvider = new GiveArticleToGeevShopUseCaseProvider(applicationComponentParam
          );
          this.fetchTakeBackPartnersUseCaseProvider = new FetchTakeBackPartnersUseCaseProvider(applicationComponentParam
          );
          // Arguments are positional. After the module come donation, request, sale, pick-up
          // points, give-to-shop, take-back partners, analytics, tracker and preferences. Every
          // field has the same type d_2, so swapping two of them still compiles but wires the
          // wrong object.
          this.providesCreateArticleViewModel$app_prodReleaseProvider = ArticleViewModelsModule_ProvidesCreateArticleViewModel$app_prodReleaseFactory.create(articleViewModelsModuleParam, createArticleDonationUseCaseProvider, createArticleRequestUseCaseProvider, createArticleSaleUseCaseProvider, fetchArticlePickUpPointsUseCaseProvider, giveArticleToGeevShopUseCaseProvider, fetchTakeBackPartnersUseCaseProvider, providesAnalytics$app_prodReleaseProvider, amplitudeTrackerProvider, appPreferencesProvider);
          // The ten article-details use cases are each constructed around the application
          // component before the details factory reads them. The order among these ten does not
          // matter because none reads another.
          this.fetchArticleDetailsUseCaseProvider = new FetchArticleDetailsUseCaseProvider(applicationComponentParam
          );
          this.checkArticleFavoriteStateUseCaseProvider = new CheckArticleFavoriteStateUseCaseProvider(applicationComponentParam
          );
          this.addArticleToFavoritesUseCaseProvider = new AddArticleToFavoritesUseCaseProvider(applicationComponentParam
          );
          this.deleteArticleFromFavoritesUseCaseProvider = new DeleteArticleFromFavoritesUseCaseProvider(applicationComponentParam
          );
          this.contactDonationArticleUseCaseProvider = new ContactDonationArticleUseCaseProvider(applicationComponentParam
          );
          this.askReserveGeevShopDonationArticleUseCaseProvider = new AskReserveGeevShopDonationArticleUseCaseProvider(applicationComponentParam
          );
          this.reserveGeevShopDonationArticleUseCaseProvider = new ReserveGeevShopDonationArticleUseCaseProvider(applicationComponentParam
          );
          this.deleteArticleUseCaseProvider = new DeleteArticleUseCaseProvider(applicationComponentParam
          );
          this.riseArticleUseCaseProvider = new RiseArticleUseCaseProvider(applicationComponentParam
          );
          this.sendDynamicDataUseCaseProvider = new SendDynamicDataUseCaseProvider(applicationComponentParam
          );
          // Thirteen field arguments follow the module. All of them except
          // fetchUserCappingsUseCaseProvider, the analytics field and the tracker field were set
          // just above.
          this.providesArticleDetailsViewModel$app_prodReleaseProvider = ArticleViewModelsModule_ProvidesArticleDetailsViewModel$app_prodReleaseFactory.create(articleViewModelsModuleParam, fetchArticleDetailsUseCaseProvider, checkArticleFavoriteStateUseCaseProvider, addArticleToFavoritesUseCaseProvider, deleteArticleFromFavoritesUseCaseProvider, contactDonationArticleUseCaseProvider, askReserveGeevShopDonationArticleUseCaseProvider, reserveGeevShopDonationArticleUseCaseProvider, deleteArticleUseCaseProvider, fetchUserCappingsUseCaseProvider, riseArticleUseCaseProvider, sendDynamicDataUseCaseProvider, providesAnalytics$app_prodReleaseProvider, amplitudeTrackerProvider);
          // The object repository exists only to feed the next line.
          // FetchObjectArticlesUseCase_Factory.create takes its current value, and no view model
          // in these methods receives the repository directly.
          this.objectRepositoryProvider = new ObjectRepositoryProvider(applicationComponentParam
          );
          this.fetchObjectArticlesUseCaseProvider = FetchObjectArticlesUseCase_Factory.create(objectRepositoryProvider);
          // Set before both grid factories, since each of them reads this field.
          this.fetchEditoUseCaseProvider = new FetchEditoUseCaseProvider(applicationComponentParam
          );
          // Argument order here is preferences, tracker, fetch articles, edito. The food grid call
          // below uses a different order, so copying one call to make the other needs care.
          this.providesObjectGridViewModel$app_prodReleaseProvider = ObjectsViewModelsModule_ProvidesObjectGridViewModel$app_prodReleaseFactory.create(objectsViewModelsModuleParam, appPreferencesProvider, amplitudeTrackerProvider, fetchObjectArticlesUseCaseProvider, fetchEditoUseCaseProvider);
          // Unlike the grid view models, the food view model takes no use case, only preferences,
          // schedulers and analytics. This is why it can be built before the food repository
          // exists.
          this.providesFoodViewModel$app_prodReleaseProvider = FoodViewModelsModule_ProvidesFoodViewModel$app_prodReleaseFactory.create(foodViewModelsModuleParam, appPreferencesProvider, appSchedulersProvider, providesAnalytics$app_prodReleaseProvider);
          // Follows the same repository-then-use-case path as the object grid: the repository
          // field is set first, then FetchFoodArticlesUseCase_Factory.create captures it.
          this.foodRepositoryProvider = new FoodRepositoryProvider(applicationComponentParam
          );
          this.fetchFoodArticlesUseCaseProvider = FetchFoodArticlesUseCase_Factory.create(foodRepositoryProvider);
          // Order here is preferences, fetch articles, edito, tracker.
          this.providesFoodGridViewModel$app_prodReleaseProvider = FoodViewModelsModule_ProvidesFoodGridViewModel$app_prodReleaseFactory.create(foodViewModelsModuleParam, appPreferencesProvider, fetchFoodArticlesUseCaseProvider, fetchEditoUseCaseProvider, amplitudeTrackerProvider);
          // Set last so initialize6 can start from it. Calling initialize6 first would hand null
          // to both filter use-case factories.
          this.filtersRepositoryProvider = new FiltersRepositoryProvider(applicationComponentParam
          );
      }

      /**
       * Continues from initialize5 and builds the filters, user, reviews, adoption-review and
       * savings view models, then assigns the subscription use case field last. It reads
       * filtersViewModelsModuleParam, userViewModelsModuleParam, reviewsViewModelsModuleParam,
       * savingsViewModelsModuleParam and applicationComponentParam.
       */
      @SuppressWarnings("unchecked")
      private void initialize6(final ActivityModule activityModuleParam, final AnalyticsModule analyticsModuleParam,final ViewModelsModule viewModelsModuleParam,final UsersFollowingViewModelsModule usersFollowingViewModelsModuleParam,final ProfessionalAccountViewModelsModule professionalAccountViewModelsModuleParam,final CappingViewModelsModule cappingViewModelsModuleParam,final PaywallViewModelsModule paywallViewModelsModuleParam,final PartnersViewModelsModule partnersViewModelsModuleParam,final BlockingViewModelsModule blockingViewModelsModuleParam,final SettingsViewModelsModule settingsViewModelsModuleParam,final StoreViewModelsModule storeViewModelsModuleParam,final CarbonSummaryViewModelsModule carbonSummaryViewModelsModuleParam,final AccountProfileViewModelsModule accountProfileViewModelsModuleParam,final SalesViewModelsModule salesViewModelsModuleParam,final OnBoardingViewModelsModule onBoardingViewModelsModuleParam,final SignUpViewModelsModule signUpViewModelsModuleParam,final LoginViewModelsModule loginViewModelsModuleParam,final SponsorshipViewModelsModule sponsorshipViewModelsModuleParam,final ArticleViewModelsModule articleViewModelsModuleParam,final ObjectsViewModelsModule objectsViewModelsModuleParam,final FoodViewModelsModule foodViewModelsModuleParam,final FiltersViewModelsModule filtersViewModelsModuleParam,final UserViewModelsModule userViewModelsModuleParam,final ReviewsViewModelsModule reviewsViewModelsModuleParam,final SavingsViewModelsModule savingsViewModelsModuleParam,final MySubscriptionViewModelsModule mySubscriptionViewModelsModuleParam,final DynamicComponentsViewModelsModule dynamicComponentsViewModelsModuleParam,final MainViewModelsModule mainViewModelsModuleParam,final MessagingViewModelsModule messagingViewModelsModuleParam,final ExploreViewModelsModule exploreViewModelsModuleParam,final RequestsViewModelsModule requestsViewModelsModuleParam,final NotificationsViewModelsModule notificationsViewModelsModuleParam,final CategoriesViewModelsModule categoriesViewModelsModuleParam,final AchievementsViewModelsModule achievementsViewModelsModuleParam,final ComplaintViewModelsModule complaintViewModelsModuleParam,final AppointmentsViewModelsModule appointmentsViewModelsModuleParam,final CommonDialogViewModelsModule commonDialogViewModelsModuleParam,final ReservationsViewModelsModule reservationsViewModelsModuleParam,final RewardsViewModelsModule rewardsViewModelsModuleParam,final ApplicationComponent applicationComponentParam) {
          // The fetch and save filter use cases receive the same repository field value, so both
          // are built over one shared input.
          this.fetchFiltersUseCaseProvider = FetchFiltersUseCase_Factory.create(filtersRepositoryProvider);
          this.saveFiltersUseCaseProvider = SaveFiltersUseCase_Factory.create(filtersRepositoryProvider);
          // After the module come preferences, fetch filters, save filters and tracker, so both
          // filter use cases above must already be assigned.
          this.providesFiltersViewModel$app_prodReleaseProvider = FiltersViewModelsModule_ProvidesFiltersViewModel$app_prodReleaseFactory.create(filtersViewModelsModuleParam, appPreferencesProvider, fetchFiltersUseCaseProvider, saveFiltersUseCaseProvider, amplitudeTrackerProvider);
          // In these methods the user data repository feeds only the sync-profile use case on the
          // following line.
          this.userDataRepositoryProvider = new UserDataRepositoryProvider(applicationComponentParam
          );
          // Sync profile is the only user use case made by a static factory over a repository. The
          // other user use cases below are constructed directly around the application component.
          this.syncUserProfileUseCaseProvider = SyncUserProfileUseCase_Factory.create(userDataRepositoryProvider);
          this.fetchUserDetailsUseCaseProvider = new FetchUserDetailsUseCaseProvider(applicationComponentParam
          );
          this.fetchUserStatsUseCaseProvider = new FetchUserStatsUseCaseProvider(applicationComponentParam
          );
          this.updateUserDetailsUseCaseProvider = new UpdateUserDetailsUseCaseProvider(applicationComponentParam
          );
          this.fetchUserPerksUseCaseProvider = new FetchUserPerksUseCaseProvider(applicationComponentParam
          );
          this.fetchUserBenefitsUseCaseProvider = new FetchUserBenefitsUseCaseProvider(applicationComponentParam
          );
          this.sendUserPhoneNumberUseCaseProvider = new SendUserPhoneNumberUseCaseProvider(applicationComponentParam
          );
          this.verifyUserPhoneNumberUseCaseProvider = new VerifyUserPhoneNumberUseCaseProvider(applicationComponentParam
          );
          this.askCodeGenerationUseCaseProvider = new AskCodeGenerationUseCaseProvider(applicationComponentParam
          );
          this.sendPromotionalCodeProvider = new SendPromotionalCodeProvider(applicationComponentParam
          );
          // Fifteen field arguments follow the module. partnerDataDaoProvider,
          // fetchUserItemDetailsUseCaseProvider and fetchUserSubscriptionUseCaseProvider are not
          // set in these methods and must already hold values. The rest were set just above or are
          // the shared preferences and tracker fields.
          this.providesUserViewModel$app_prodReleaseProvider = UserViewModelsModule_ProvidesUserViewModel$app_prodReleaseFactory.create(userViewModelsModuleParam, appPreferencesProvider, partnerDataDaoProvider, syncUserProfileUseCaseProvider, fetchUserDetailsUseCaseProvider, fetchUserItemDetailsUseCaseProvider, fetchUserSubscriptionUseCaseProvider, fetchUserStatsUseCaseProvider, updateUserDetailsUseCaseProvider, fetchUserPerksUseCaseProvider, fetchUserBenefitsUseCaseProvider, sendUserPhoneNumberUseCaseProvider, verifyUserPhoneNumberUseCaseProvider, askCodeGenerationUseCaseProvider, sendPromotionalCodeProvider, amplitudeTrackerProvider);
          // The reviews view model takes only its module and this one use case.
          this.fetchReviewsUseCaseProvider = new FetchReviewsUseCaseProvider(applicationComponentParam
          );
          this.providesReviewsViewModel$app_prodReleaseProvider = ReviewsViewModelsModule_ProvidesReviewsViewModel$app_prodReleaseFactory.create(reviewsViewModelsModuleParam, fetchReviewsUseCaseProvider);
          // The adoption-review factory needs confirm adoption and partner campaign, so both are
          // set before it. The partner campaign is built from partnersRepositoryProvider and
          // appPreferencesProvider, neither of which is set here.
          this.confirmAdoptionUseCaseProvider = new ConfirmAdoptionUseCaseProvider(applicationComponentParam
          );
          this.fetchPartnerCampaignUseCaseProvider = FetchPartnerCampaignUseCase_Factory.create(partnersRepositoryProvider, appPreferencesProvider);
          this.providesReviewAdoptionViewModel$app_prodReleaseProvider = ReviewsViewModelsModule_ProvidesReviewAdoptionViewModel$app_prodReleaseFactory.create(reviewsViewModelsModuleParam, confirmAdoptionUseCaseProvider, fetchPartnerCampaignUseCaseProvider, providesAnalytics$app_prodReleaseProvider, amplitudeTrackerProvider);
          // The three savings use cases must all be assigned before the savings factory call
          // below, which captures them together with the tracker field.
          this.fetchUserSavingsUseCaseProvider = new FetchUserSavingsUseCaseProvider(applicationComponentParam
          );
          this.fetchUserSavingsSummaryUseCaseProvider = new FetchUserSavingsSummaryUseCaseProvider(applicationComponentParam
          );
          this.fetchUserTopSavingsArticlesUseCaseProvider = new FetchUserTopSavingsArticlesUseCaseProvider(applicationComponentParam
          );
          this.providesSavingsViewModel$app_prodReleaseProvider = SavingsViewModelsModule_ProvidesSavingsViewModel$app_prodReleaseFactory.create(savingsViewModelsModuleParam, fetchUserSavingsUseCaseProvider, fetchUserSavingsSummaryUseCaseProvider, fetchUserTopSavingsArticlesUseCaseProvider, amplitudeTrackerProvider);
          // Assigned after every view model in these methods, so none of the factories here
          // receive it. Any reader of this field must run after initialize6.
          this.fetchActualFentenoSubscriptionUseCaseProvider = new FetchActualFentenoSubscriptionUseCaseProvider(applicationComponentParam
          );
      }
    }
}
