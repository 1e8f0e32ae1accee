/*
 * Wires the view-model factories for the quick-messages activity component. Each step either
 * builds a use-case holder from the application component, or builds one from a factory over
 * earlier holders, and then passes those holders into a view-model module factory. The two
 * initialize methods fill the component's fields in a fixed order, and most assignments read
 * fields set before them, so the order of statements and of the two methods matters. Shared
 * holders such as the sales repository, tracker, analytics and preferences are stored once, so
 * every factory built here gets the same instance. Some fields read here, including
 * amplitudeTrackerProvider, appPreferencesProvider, providesAnalytics$app_prodReleaseProvider and
 * fetchUserSubscriptionUseCaseProvider, are never assigned in these methods and must already hold
 * values when initialize3 starts.
 */
package fr.syrovan.application.messaging.di.components;
import dg.d_2;

import fr.syrovan.application.achievements.di.modules.AchievementsViewModelsModule;
import fr.syrovan.application.appointments.di.modules.AppointmentsViewModelsModule;
import fr.syrovan.application.article.di.modules.ArticleViewModelsModule;
import fr.syrovan.application.article.di.modules.ArticleViewModelsModule_ProvidesArticlesViewModel$app_prodReleaseFactory;
import fr.syrovan.application.article.di.modules.ArticleViewModelsModule_ProvidesMyArticlesViewModel$app_prodReleaseFactory;
import fr.syrovan.application.blocking.di.modules.BlockingViewModelsModule;
import fr.syrovan.application.capping.di.modules.CappingViewModelsModule;
import fr.syrovan.application.carbon_summary.di.modules.CarbonSummaryViewModelsModule;
import fr.syrovan.application.carbon_summary.di.modules.CarbonSummaryViewModelsModule_ProvidesCarbonSummaryViewModel$app_prodReleaseFactory;
import fr.syrovan.application.carbon_summary.di.modules.CarbonSummaryViewModelsModule_ProvidesCarbonValueInfoViewModel$app_prodReleaseFactory;
import fr.syrovan.application.categories.di.modules.CategoriesViewModelsModule;
import fr.syrovan.application.complaints.di.modules.ComplaintViewModelsModule;
import fr.syrovan.application.core.di.modules.ViewModelsModule;
import fr.syrovan.application.core.dynamic_components.di.modules.DynamicComponentsViewModelsModule;
import fr.syrovan.application.core.ui.dialogs.di.modules.CommonDialogViewModelsModule;
import fr.syrovan.application.explore.di.modules.ExploreViewModelsModule;
import fr.syrovan.application.filters.di.modules.FiltersViewModelsModule;
import fr.syrovan.application.follow.di.modules.UsersFollowingViewModelsModule;
import fr.syrovan.application.food.di.modules.FoodViewModelsModule;
import fr.syrovan.application.login.di.modules.LoginViewModelsModule;
import fr.syrovan.application.login.di.modules.LoginViewModelsModule_ProvidesLoginViewModel$app_prodReleaseFactory;
import fr.syrovan.application.main.di.modules.MainViewModelsModule;
import fr.syrovan.application.messaging.di.modules.MessagingViewModelsModule;
import fr.syrovan.application.my_subscription.di.modules.MySubscriptionViewModelsModule;
import fr.syrovan.application.notifications.di.modules.NotificationsViewModelsModule;
import fr.syrovan.application.objects.di.modules.ObjectsViewModelsModule;
import fr.syrovan.application.on_boarding.di.modules.OnBoardingViewModelsModule;
import fr.syrovan.application.on_boarding.di.modules.OnBoardingViewModelsModule_ProvidesOnBoardingViewModel$app_prodReleaseFactory;
import fr.syrovan.application.partners.di.modules.PartnersViewModelsModule;
import fr.syrovan.application.paywall.di.modules.PaywallViewModelsModule;
import fr.syrovan.application.presentation.injection.component.ApplicationComponent;
import fr.syrovan.application.presentation.injection.module.ActivityModule;
import fr.syrovan.application.presentation.injection.module.AnalyticsModule;
import fr.syrovan.application.professional_account.di.modules.ProfessionalAccountViewModelsModule;
import fr.syrovan.application.profile.di.modules.AccountProfileViewModelsModule;
import fr.syrovan.application.profile.di.modules.AccountProfileViewModelsModule_ProvidesAccountProfileViewModel$app_prodReleaseFactory;
import fr.syrovan.application.requests.di.modules.RequestsViewModelsModule;
import fr.syrovan.application.reservations.di.modules.ReservationsViewModelsModule;
import fr.syrovan.application.reviews.di.modules.ReviewsViewModelsModule;
import fr.syrovan.application.rewards.di.modules.RewardsViewModelsModule;
import fr.syrovan.application.sales.di.modules.SalesViewModelsModule;
import fr.syrovan.application.sales.di.modules.SalesViewModelsModule_ProvidesConfirmSaleOrderViewModel$app_prodReleaseFactory;
import fr.syrovan.application.sales.di.modules.SalesViewModelsModule_ProvidesSalesViewModel$app_prodReleaseFactory;
import fr.syrovan.application.sales.usecases.FetchProfileSalesArticlesUseCase_Factory;
import fr.syrovan.application.sales.usecases.FetchUserRelatedSalesUseCase_Factory;
import fr.syrovan.application.sales.usecases.FetchUserSalesUseCase_Factory;
import fr.syrovan.application.savings.di.modules.SavingsViewModelsModule;
import fr.syrovan.application.settings.di.modules.SettingsViewModelsModule;
import fr.syrovan.application.sign_up.di.modules.SignUpViewModelsModule;
import fr.syrovan.application.sign_up.di.modules.SignUpViewModelsModule_ProvidesSignUpViewModel$app_prodReleaseFactory;
import fr.syrovan.application.sign_up.di.modules.SignUpViewModelsModule_ProvidesSignUpWelcomeViewModel$app_prodReleaseFactory;
import fr.syrovan.application.sign_up.di.modules.SignUpViewModelsModule_ProvidesSignUpWithProviderViewModel$app_prodReleaseFactory;
import fr.syrovan.application.sponsorship.di.modules.SponsorshipViewModelsModule;
import fr.syrovan.application.sponsorship.di.modules.SponsorshipViewModelsModule_ProvidesSponsorshipViewModel$app_prodReleaseFactory;
import fr.syrovan.application.store.di.modules.StoreViewModelsModule;
import fr.syrovan.application.store.di.modules.StoreViewModelsModule_ProvidesStoreViewModel$app_prodReleaseFactory;
import fr.syrovan.application.user.di.modules.UserViewModelsModule;

/**
 * Outer holder class whose only shown member is the nested component implementation.
 */
public final class DaggerQuickMessagesActivityComponent {

  /**
   * Implements QuickMessagesActivityComponent by keeping one d_2 field per dependency. The fields
   * are package-private and start as null, and they get values only when the initialize methods
   * assign them.
   */
  public static final class QuickMessagesActivityComponentImpl implements QuickMessagesActivityComponent {
    /**
     * Assigned first in initialize3 from the application component, so that the store view-model
     * factory on the next statement gets a value that is already set.
     */
    d_2 fetchStorePlanUseCaseProvider;

    /**
     * Read by almost every view-model factory in both methods but assigned by neither. Java passes
     * the reference value, so each factory keeps what this field held at its create call, and a
     * later reassignment of the field does not reach factories already built.
     */
    d_2 amplitudeTrackerProvider;

    d_2 providesStoreViewModel$app_prodReleaseProvider;

    d_2 fetchUserCarbonSummaryUseCaseProvider;

    d_2 fetchCommunityCarbonValuesUseCaseProvider;

    /**
     * Same rule as the tracker field. It also feeds the two sales use-case factories in
     * initialize3, so it must be set before those statements, not only before the view models.
     */
    d_2 appPreferencesProvider;

    d_2 providesCarbonSummaryViewModel$app_prodReleaseProvider;

    d_2 providesCarbonValueInfoViewModel$app_prodReleaseProvider;

    d_2 fetchAccountDetailsUseCaseProvider;

    /**
     * One instance is shared by the account profile factory in initialize3 and the sponsorship
     * factory in initialize4, which is one reason initialize3 must run first.
     */
    d_2 fetchUserSelfLightDataUseCaseProvider;

    d_2 fetchUserGeevShopDataUseCaseProvider;

    /**
     * Read by the account profile, sign-up, sign-up-with-provider and sponsorship factories, and
     * assigned in neither method shown.
     */
    d_2 providesAnalytics$app_prodReleaseProvider;

    d_2 providesAccountProfileViewModel$app_prodReleaseProvider;

    d_2 fetchSaleEligibilityUseCaseProvider;

    d_2 fetchSalesArticlesUseCaseProvider;

    /**
     * One repository instance backs three use-case factories: profile sales and user-related sales
     * in initialize3, and user sales in initialize4. The last of these depends on initialize3
     * having assigned this field already.
     */
    d_2 salesRepositoryProvider;

    d_2 fetchProfileSalesArticlesUseCaseProvider;

    d_2 fetchUserRelatedSalesUseCaseProvider;

    d_2 pickUpOrderConfirmedUseCaseProvider;

    d_2 cancelOrderUseCaseProvider;

    d_2 providesSalesViewModel$app_prodReleaseProvider;

    d_2 confirmSaleOrderUseCaseProvider;

    d_2 providesConfirmSaleOrderViewModel$app_prodReleaseProvider;

    d_2 providesOnBoardingViewModel$app_prodReleaseProvider;

    d_2 signUpUseCaseProvider;

    /**
     * Shared by the sign-up and sign-up-with-provider factories, which live in initialize4
     * although this field is assigned in initialize3.
     */
    d_2 validateEmailUseCaseProvider;

    d_2 validateAccountUseCaseProvider;

    d_2 askValidationCodeAgainUseCaseProvider;

    d_2 providesSignUpViewModel$app_prodReleaseProvider;

    d_2 signInWithFacebookUseCaseProvider;

    d_2 signInWithGoogleUseCaseProvider;

    d_2 signInWithAppleUseCaseProvider;

    /**
     * Read by both the provider sign-up and login factories in initialize4, but never assigned in
     * either method, so it must be set earlier.
     */
    d_2 fetchUserSubscriptionUseCaseProvider;

    d_2 providesSignUpWithProviderViewModel$app_prodReleaseProvider;

    d_2 providesSignUpWelcomeViewModel$app_prodReleaseProvider;

    d_2 loginWithEmailUseCaseProvider;

    d_2 reinitializePasswordUseCaseProvider;

    d_2 resetPasswordUseCaseProvider;

    d_2 providesLoginViewModel$app_prodReleaseProvider;

    d_2 sendSponsorshipUseCaseProvider;

    d_2 fetchSponsorTokenUseCaseProvider;

    d_2 fetchSponsoringsUseCaseProvider;

    d_2 fetchUserItemDetailsUseCaseProvider;

    d_2 invalidateUserStatsCacheUseCaseProvider;

    d_2 providesSponsorshipViewModel$app_prodReleaseProvider;

    d_2 articleListFetcherDataRepositoryProvider;

    d_2 providesMyArticlesViewModel$app_prodReleaseProvider;

    d_2 fetchArticlesUseCaseProvider;

    d_2 fetchUserArticlesUseCaseProvider;

    d_2 fetchUserSalesUseCaseProvider;

    d_2 fetchCarouselArticlesUseCaseProvider;

    d_2 providesArticlesViewModel$app_prodReleaseProvider;

    d_2 createArticleDonationUseCaseProvider;

    d_2 createArticleRequestUseCaseProvider;

    /**
     * Builds the store, carbon summary, account profile, sales, confirm-sale and onboarding
     * view-model factories, and also the four sign-up use-case holders that initialize4 reads. It
     * takes the full list of module parameters, but only the module of each view model it builds
     * is passed on, together with applicationComponentParam for the plain holders. It must
     * complete before initialize4, or that method hands null fields to its factories.
     */
    @SuppressWarnings("unchecked")
    private void initialize3(final ActivityModule activityModuleParam,
        final AnalyticsModule analyticsModuleParam, final ViewModelsModule viewModelsModuleParam,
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
      // The store use case is created before the factory call below, because the factory captures
      // this field's value at that moment.
      this.fetchStorePlanUseCaseProvider = new FetchStorePlanUseCaseProvider(applicationComponentParam);
      this.providesStoreViewModel$app_prodReleaseProvider = StoreViewModelsModule_ProvidesStoreViewModel$app_prodReleaseFactory.create(storeViewModelsModuleParam, fetchStorePlanUseCaseProvider, amplitudeTrackerProvider);
      this.fetchUserCarbonSummaryUseCaseProvider = new FetchUserCarbonSummaryUseCaseProvider(applicationComponentParam);
      this.fetchCommunityCarbonValuesUseCaseProvider = new FetchCommunityCarbonValuesUseCaseProvider(applicationComponentParam);
      // The carbon summary view model combines both carbon use cases from the two statements above
      // with the tracker and preferences. The info view model on the next line reuses the same
      // module instance but needs only the tracker.
      this.providesCarbonSummaryViewModel$app_prodReleaseProvider = CarbonSummaryViewModelsModule_ProvidesCarbonSummaryViewModel$app_prodReleaseFactory.create(carbonSummaryViewModelsModuleParam, fetchUserCarbonSummaryUseCaseProvider, fetchCommunityCarbonValuesUseCaseProvider, amplitudeTrackerProvider, appPreferencesProvider);
      this.providesCarbonValueInfoViewModel$app_prodReleaseProvider = CarbonSummaryViewModelsModule_ProvidesCarbonValueInfoViewModel$app_prodReleaseFactory.create(carbonSummaryViewModelsModuleParam, amplitudeTrackerProvider);
      this.fetchAccountDetailsUseCaseProvider = new FetchAccountDetailsUseCaseProvider(applicationComponentParam);
      this.fetchUserSelfLightDataUseCaseProvider = new FetchUserSelfLightDataUseCaseProvider(applicationComponentParam);
      this.fetchUserGeevShopDataUseCaseProvider = new FetchUserGeevShopDataUseCaseProvider(applicationComponentParam);
      // Account profile gets the three holders assigned just above, plus analytics, tracker and
      // preferences. If any of those three were assigned after this call, the factory would
      // receive null, the field default.
      this.providesAccountProfileViewModel$app_prodReleaseProvider = AccountProfileViewModelsModule_ProvidesAccountProfileViewModel$app_prodReleaseFactory.create(accountProfileViewModelsModuleParam, fetchAccountDetailsUseCaseProvider, fetchUserSelfLightDataUseCaseProvider, fetchUserGeevShopDataUseCaseProvider, providesAnalytics$app_prodReleaseProvider, amplitudeTrackerProvider, appPreferencesProvider);
      this.fetchSaleEligibilityUseCaseProvider = new FetchSaleEligibilityUseCaseProvider(applicationComponentParam);
      this.fetchSalesArticlesUseCaseProvider = new FetchSalesArticlesUseCaseProvider(applicationComponentParam);
      this.salesRepositoryProvider = new SalesRepositoryProvider(applicationComponentParam);
      // Unlike the holders around it, these two use cases come from factories over preferences and
      // salesRepositoryProvider rather than from the application component.
      // salesRepositoryProvider must therefore be assigned on the statement before, and both use
      // cases get the same repository instance.
      this.fetchProfileSalesArticlesUseCaseProvider = FetchProfileSalesArticlesUseCase_Factory.create(appPreferencesProvider, salesRepositoryProvider);
      this.fetchUserRelatedSalesUseCaseProvider = FetchUserRelatedSalesUseCase_Factory.create(appPreferencesProvider, salesRepositoryProvider);
      this.pickUpOrderConfirmedUseCaseProvider = new PickUpOrderConfirmedUseCaseProvider(applicationComponentParam);
      this.cancelOrderUseCaseProvider = new CancelOrderUseCaseProvider(applicationComponentParam);
      // The sales view model takes six use cases built on the statements above, plus the tracker
      // and preferences. Every one of them must be assigned before this call, because a holder
      // moved below it would reach the factory as null.
      this.providesSalesViewModel$app_prodReleaseProvider = SalesViewModelsModule_ProvidesSalesViewModel$app_prodReleaseFactory.create(salesViewModelsModuleParam, fetchSaleEligibilityUseCaseProvider, fetchSalesArticlesUseCaseProvider, fetchProfileSalesArticlesUseCaseProvider, fetchUserRelatedSalesUseCaseProvider, pickUpOrderConfirmedUseCaseProvider, cancelOrderUseCaseProvider, amplitudeTrackerProvider, appPreferencesProvider);
      this.confirmSaleOrderUseCaseProvider = new ConfirmSaleOrderUseCaseProvider(applicationComponentParam);
      // Confirm-sale has its own use case, created on the line above, and shares the sales module
      // instance with the sales view model.
      this.providesConfirmSaleOrderViewModel$app_prodReleaseProvider = SalesViewModelsModule_ProvidesConfirmSaleOrderViewModel$app_prodReleaseFactory.create(salesViewModelsModuleParam, confirmSaleOrderUseCaseProvider, amplitudeTrackerProvider);
      // Onboarding needs no use case holder, only the tracker and preferences.
      this.providesOnBoardingViewModel$app_prodReleaseProvider = OnBoardingViewModelsModule_ProvidesOnBoardingViewModel$app_prodReleaseFactory.create(onBoardingViewModelsModuleParam, amplitudeTrackerProvider, appPreferencesProvider);
      // These four sign-up holders are not read anywhere in initialize3. The first statement of
      // initialize4 consumes them, which fixes the order between the two methods.
      this.signUpUseCaseProvider = new SignUpUseCaseProvider(applicationComponentParam);
      this.validateEmailUseCaseProvider = new ValidateEmailUseCaseProvider(applicationComponentParam);
      this.validateAccountUseCaseProvider = new ValidateAccountUseCaseProvider(applicationComponentParam);
      this.askValidationCodeAgainUseCaseProvider = new AskValidationCodeAgainUseCaseProvider(applicationComponentParam);
    }

    /**
     * Continues where initialize3 stopped, building the sign-up, provider sign-in, welcome, login,
     * sponsorship, my-articles and articles view-model factories. It reads holders assigned in
     * initialize3: the four sign-up use cases, validateEmail, fetchUserSelfLightData and
     * salesRepositoryProvider. Called on its own or before initialize3, it would pass nulls for
     * those.
     */
    @SuppressWarnings("unchecked")
    private void initialize4(final ActivityModule activityModuleParam,
        final AnalyticsModule analyticsModuleParam, final ViewModelsModule viewModelsModuleParam,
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
      // All four sign-up use cases here come from the end of initialize3, and analytics, tracker
      // and preferences complete the argument list.
      this.providesSignUpViewModel$app_prodReleaseProvider = SignUpViewModelsModule_ProvidesSignUpViewModel$app_prodReleaseFactory.create(signUpViewModelsModuleParam, signUpUseCaseProvider, validateEmailUseCaseProvider, validateAccountUseCaseProvider, askValidationCodeAgainUseCaseProvider, providesAnalytics$app_prodReleaseProvider, amplitudeTrackerProvider, appPreferencesProvider);
      this.signInWithFacebookUseCaseProvider = new SignInWithFacebookUseCaseProvider(applicationComponentParam);
      this.signInWithGoogleUseCaseProvider = new SignInWithGoogleUseCaseProvider(applicationComponentParam);
      this.signInWithAppleUseCaseProvider = new SignInWithAppleUseCaseProvider(applicationComponentParam);
      // Provider sign-up combines the three sign-in holders just created with validateEmail,
      // reused from initialize3, and fetchUserSubscription, which neither method assigns.
      this.providesSignUpWithProviderViewModel$app_prodReleaseProvider = SignUpViewModelsModule_ProvidesSignUpWithProviderViewModel$app_prodReleaseFactory.create(signUpViewModelsModuleParam, signInWithFacebookUseCaseProvider, signInWithGoogleUseCaseProvider, signInWithAppleUseCaseProvider, validateEmailUseCaseProvider, fetchUserSubscriptionUseCaseProvider, providesAnalytics$app_prodReleaseProvider, amplitudeTrackerProvider, appPreferencesProvider);
      // The welcome view model depends only on the tracker, so it needs no holder built in this
      // method.
      this.providesSignUpWelcomeViewModel$app_prodReleaseProvider = SignUpViewModelsModule_ProvidesSignUpWelcomeViewModel$app_prodReleaseFactory.create(signUpViewModelsModuleParam, amplitudeTrackerProvider);
      this.loginWithEmailUseCaseProvider = new LoginWithEmailUseCaseProvider(applicationComponentParam);
      this.reinitializePasswordUseCaseProvider = new ReinitializePasswordUseCaseProvider(applicationComponentParam);
      this.resetPasswordUseCaseProvider = new ResetPasswordUseCaseProvider(applicationComponentParam);
      // Login takes the three holders from the statements just above and fetchUserSubscription,
      // the same instance that the provider sign-up factory received.
      this.providesLoginViewModel$app_prodReleaseProvider = LoginViewModelsModule_ProvidesLoginViewModel$app_prodReleaseFactory.create(loginViewModelsModuleParam, loginWithEmailUseCaseProvider, reinitializePasswordUseCaseProvider, resetPasswordUseCaseProvider, fetchUserSubscriptionUseCaseProvider, amplitudeTrackerProvider, appPreferencesProvider);
      this.sendSponsorshipUseCaseProvider = new SendSponsorshipUseCaseProvider(applicationComponentParam);
      this.fetchSponsorTokenUseCaseProvider = new FetchSponsorTokenUseCaseProvider(applicationComponentParam);
      this.fetchSponsoringsUseCaseProvider = new FetchSponsoringsUseCaseProvider(applicationComponentParam);
      this.fetchUserItemDetailsUseCaseProvider = new FetchUserItemDetailsUseCaseProvider(applicationComponentParam);
      this.invalidateUserStatsCacheUseCaseProvider = new InvalidateUserStatsCacheUseCaseProvider(applicationComponentParam);
      // Sponsorship takes the five holders built just above plus fetchUserSelfLightData from
      // initialize3. The account profile and sponsorship factories therefore reference the same
      // holder.
      this.providesSponsorshipViewModel$app_prodReleaseProvider = SponsorshipViewModelsModule_ProvidesSponsorshipViewModel$app_prodReleaseFactory.create(sponsorshipViewModelsModuleParam, sendSponsorshipUseCaseProvider, fetchSponsorTokenUseCaseProvider, fetchSponsoringsUseCaseProvider, fetchUserSelfLightDataUseCaseProvider, fetchUserItemDetailsUseCaseProvider, invalidateUserStatsCacheUseCaseProvider, providesAnalytics$app_prodReleaseProvider, amplitudeTrackerProvider);
      this.articleListFetcherDataRepositoryProvider = new ArticleListFetcherDataRepositoryProvider(applicationComponentParam);
      // My-articles gets the article list repository holder directly rather than through a use
      // case, alongside the tracker and preferences.
      this.providesMyArticlesViewModel$app_prodReleaseProvider = ArticleViewModelsModule_ProvidesMyArticlesViewModel$app_prodReleaseFactory.create(articleViewModelsModuleParam, amplitudeTrackerProvider, articleListFetcherDataRepositoryProvider, appPreferencesProvider);
      this.fetchArticlesUseCaseProvider = new FetchArticlesUseCaseProvider(applicationComponentParam);
      this.fetchUserArticlesUseCaseProvider = new FetchUserArticlesUseCaseProvider(applicationComponentParam);
      // Built from a factory over salesRepositoryProvider, making it the third consumer of the
      // repository instance assigned in initialize3.
      this.fetchUserSalesUseCaseProvider = FetchUserSalesUseCase_Factory.create(salesRepositoryProvider);
      this.fetchCarouselArticlesUseCaseProvider = new FetchCarouselArticlesUseCaseProvider(applicationComponentParam);
      // The articles view model takes four fetch use cases from the statements above. Unlike most
      // factories here, it gets no tracker, analytics or preferences.
      this.providesArticlesViewModel$app_prodReleaseProvider = ArticleViewModelsModule_ProvidesArticlesViewModel$app_prodReleaseFactory.create(articleViewModelsModuleParam, fetchArticlesUseCaseProvider, fetchUserArticlesUseCaseProvider, fetchUserSalesUseCaseProvider, fetchCarouselArticlesUseCaseProvider);
      // These two article-creation holders are built from the application component and read no
      // earlier field, so their place in the sequence does not depend on other assignments.
      this.createArticleDonationUseCaseProvider = new CreateArticleDonationUseCaseProvider(applicationComponentParam);
      this.createArticleRequestUseCaseProvider = new CreateArticleRequestUseCaseProvider(applicationComponentParam);
    }
  }
}
