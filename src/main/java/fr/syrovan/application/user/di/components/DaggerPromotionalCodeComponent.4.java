/*
 * Builds the dependency graph behind PromotionalCodeComponent. The nested implementation keeps one
 * field per dependency and fills those fields in a fixed order: first the use case objects built
 * from the ApplicationComponent, then the view model factories that take those use cases as
 * arguments. Each initializeN method receives the whole set of modules but reads only the few
 * whose factories it calls, plus applicationComponentParam. Objects pass between steps only
 * through the instance fields, so a field must be assigned before any later line hands it to a
 * create call. initialize3 assigns several fields that initialize4 reads, and both methods read
 * fields such as amplitudeTrackerProvider and appPreferencesProvider that neither of them assigns.
 */
package fr.syrovan.application.user.di.components;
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
 * Outer holder for the component implementation; it declares no state of its own, and all the
 * state below lives in the nested PromotionalCodeComponentImpl.
 */
public final class DaggerPromotionalCodeComponent {
  /**
   * Keeps every dependency in a package-private, non-final field of type d_2, and each field
   * starts as null. A create call receives the reference the field holds at that moment, so a
   * field assigned after the call never reaches the factory that was already built. Because every
   * field shares the one type d_2, the compiler cannot catch two arguments swapped in a create
   * call; argument order has to match by hand.
   */
  public static final class PromotionalCodeComponentImpl implements PromotionalCodeComponent {
    /**
     * Passed to every view model factory in initialize3 and initialize4 but assigned in neither,
     * so it must already hold its value before initialize3 runs, or each of those factories is
     * built with null.
     */
    d_2 amplitudeTrackerProvider;

    /**
     * Read by the carbon summary, account profile, sales, on-boarding, sign-up, login and
     * my-articles factories, and by the FetchProfileSalesArticlesUseCase and
     * FetchUserRelatedSalesUseCase factories; like amplitudeTrackerProvider, it is never assigned
     * in these two methods and must be set first.
     */
    d_2 appPreferencesProvider;

    d_2 articleListFetcherDataRepositoryProvider;

    d_2 askValidationCodeAgainUseCaseProvider;

    d_2 cancelOrderUseCaseProvider;

    d_2 confirmSaleOrderUseCaseProvider;

    d_2 createArticleDonationUseCaseProvider;

    d_2 createArticleRequestUseCaseProvider;

    d_2 fetchAccountDetailsUseCaseProvider;

    d_2 fetchArticlesUseCaseProvider;

    d_2 fetchCarouselArticlesUseCaseProvider;

    d_2 fetchCommunityCarbonValuesUseCaseProvider;

    d_2 fetchProfileSalesArticlesUseCaseProvider;

    d_2 fetchSaleEligibilityUseCaseProvider;

    d_2 fetchSalesArticlesUseCaseProvider;

    d_2 fetchSponsorTokenUseCaseProvider;

    d_2 fetchSponsoringsUseCaseProvider;

    d_2 fetchStorePlanUseCaseProvider;

    d_2 fetchUserArticlesUseCaseProvider;

    d_2 fetchUserCarbonSummaryUseCaseProvider;

    d_2 fetchUserGeevShopDataUseCaseProvider;

    d_2 fetchUserItemDetailsUseCaseProvider;

    d_2 fetchUserRelatedSalesUseCaseProvider;

    d_2 fetchUserSalesUseCaseProvider;

    /**
     * Created once in initialize3 and passed to the account profile factory there and to the
     * sponsorship factory in initialize4, so both view models are built from the same object;
     * moving its assignment after the sponsorship call would hand that factory null.
     */
    d_2 fetchUserSelfLightDataUseCaseProvider;

    /**
     * Read by the sign-up-with-provider and login factories in initialize4 but assigned in neither
     * method, so it must already be set when initialize4 runs.
     */
    d_2 fetchUserSubscriptionUseCaseProvider;

    d_2 invalidateUserStatsCacheUseCaseProvider;

    d_2 loginWithEmailUseCaseProvider;

    d_2 pickUpOrderConfirmedUseCaseProvider;

    /**
     * Each provides...Provider field stores what one ViewModelsModule factory create call returns;
     * these fields are written once, in initialize3 or initialize4, and neither method reads them
     * back.
     */
    d_2 providesAccountProfileViewModel$app_prodReleaseProvider;

    /**
     * Passed to the account profile, sign-up, sign-up-with-provider and sponsorship factories, yet
     * never assigned in these methods, so it has the same must-be-set-first rule as the tracker
     * and preferences fields.
     */
    d_2 providesAnalytics$app_prodReleaseProvider;

    d_2 providesArticlesViewModel$app_prodReleaseProvider;

    d_2 providesCarbonSummaryViewModel$app_prodReleaseProvider;

    d_2 providesCarbonValueInfoViewModel$app_prodReleaseProvider;

    d_2 providesConfirmSaleOrderViewModel$app_prodReleaseProvider;

    d_2 providesLoginViewModel$app_prodReleaseProvider;

    d_2 providesMyArticlesViewModel$app_prodReleaseProvider;

    d_2 providesOnBoardingViewModel$app_prodReleaseProvider;

    d_2 providesSalesViewModel$app_prodReleaseProvider;

    d_2 providesSignUpViewModel$app_prodReleaseProvider;

    d_2 providesSignUpWelcomeViewModel$app_prodReleaseProvider;

    d_2 providesSignUpWithProviderViewModel$app_prodReleaseProvider;

    d_2 providesSponsorshipViewModel$app_prodReleaseProvider;

    d_2 providesStoreViewModel$app_prodReleaseProvider;

    d_2 reinitializePasswordUseCaseProvider;

    d_2 resetPasswordUseCaseProvider;

    /**
     * The one sales repository object shared by three use case factories:
     * FetchProfileSalesArticlesUseCase and FetchUserRelatedSalesUseCase in initialize3, and
     * FetchUserSalesUseCase in initialize4. Since initialize4 reads it, initialize3 has to run
     * first.
     */
    d_2 salesRepositoryProvider;

    d_2 sendSponsorshipUseCaseProvider;

    d_2 signInWithAppleUseCaseProvider;

    d_2 signInWithFacebookUseCaseProvider;

    d_2 signInWithGoogleUseCaseProvider;

    d_2 signUpUseCaseProvider;

    d_2 validateAccountUseCaseProvider;

    /**
     * Passed to both the sign-up and the sign-up-with-provider factories, so both receive the same
     * object rather than two separate ones.
     */
    d_2 validateEmailUseCaseProvider;

    // Wires the store, carbon summary, account profile, sales, on-boarding and sign-up use case providers.
    private void initialize3(ActivityModule activityModuleParam,
        AnalyticsModule analyticsModuleParam, ViewModelsModule viewModelsModuleParam,
        UsersFollowingViewModelsModule usersFollowingViewModelsModuleParam,
        ProfessionalAccountViewModelsModule professionalAccountViewModelsModuleParam,
        CappingViewModelsModule cappingViewModelsModuleParam, PaywallViewModelsModule paywallViewModelsModuleParam,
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
        RewardsViewModelsModule rewardsViewModelsModuleParam, ApplicationComponent applicationComponentParam) {
      // Every use case object here is built from applicationComponentParam and assigned to its
      // field just before the factory that needs it, because the create call reads the field's
      // current value.
      this.fetchStorePlanUseCaseProvider = new FetchStorePlanUseCaseProvider(applicationComponentParam);
      // The store factory takes the module, the store plan use case from the line above and the
      // tracker field, in that order.
      this.providesStoreViewModel$app_prodReleaseProvider = StoreViewModelsModule_ProvidesStoreViewModel$app_prodReleaseFactory.create(storeViewModelsModuleParam, fetchStorePlanUseCaseProvider, amplitudeTrackerProvider);
      // The two carbon use cases may be built in either order, but both must exist before the
      // summary factory below reads them.
      this.fetchUserCarbonSummaryUseCaseProvider = new FetchUserCarbonSummaryUseCaseProvider(applicationComponentParam);
      this.fetchCommunityCarbonValuesUseCaseProvider = new FetchCommunityCarbonValuesUseCaseProvider(applicationComponentParam);
      // The argument order is user summary, then community values, then tracker, then preferences.
      // Both use cases share the type d_2, so swapping them would compile and pass each object
      // where the other is expected.
      this.providesCarbonSummaryViewModel$app_prodReleaseProvider = CarbonSummaryViewModelsModule_ProvidesCarbonSummaryViewModel$app_prodReleaseFactory.create(carbonSummaryViewModelsModuleParam, fetchUserCarbonSummaryUseCaseProvider, fetchCommunityCarbonValuesUseCaseProvider, amplitudeTrackerProvider, appPreferencesProvider);
      // Reuses carbonSummaryViewModelsModuleParam from the summary factory above but needs no use
      // case, only the tracker field.
      this.providesCarbonValueInfoViewModel$app_prodReleaseProvider = CarbonSummaryViewModelsModule_ProvidesCarbonValueInfoViewModel$app_prodReleaseFactory.create(carbonSummaryViewModelsModuleParam, amplitudeTrackerProvider);
      // The three profile use cases are built together because the account profile factory below
      // takes all three.
      this.fetchAccountDetailsUseCaseProvider = new FetchAccountDetailsUseCaseProvider(applicationComponentParam);
      this.fetchUserSelfLightDataUseCaseProvider = new FetchUserSelfLightDataUseCaseProvider(applicationComponentParam);
      this.fetchUserGeevShopDataUseCaseProvider = new FetchUserGeevShopDataUseCaseProvider(applicationComponentParam);
      // Seven arguments: the module, the three use cases just built, then the analytics, tracker
      // and preferences fields, which were set before this method ran.
      this.providesAccountProfileViewModel$app_prodReleaseProvider = AccountProfileViewModelsModule_ProvidesAccountProfileViewModel$app_prodReleaseFactory.create(accountProfileViewModelsModuleParam, fetchAccountDetailsUseCaseProvider, fetchUserSelfLightDataUseCaseProvider, fetchUserGeevShopDataUseCaseProvider, providesAnalytics$app_prodReleaseProvider, amplitudeTrackerProvider, appPreferencesProvider);
      // Eligibility and sales-article use cases come straight from applicationComponentParam,
      // unlike the two built next.
      this.fetchSaleEligibilityUseCaseProvider = new FetchSaleEligibilityUseCaseProvider(applicationComponentParam);
      this.fetchSalesArticlesUseCaseProvider = new FetchSalesArticlesUseCaseProvider(applicationComponentParam);
      // Assigned before the two factory calls below, because both receive it at create time.
      this.salesRepositoryProvider = new SalesRepositoryProvider(applicationComponentParam);
      // Unlike most use cases here, these two are assembled locally from appPreferencesProvider
      // and salesRepositoryProvider, in that argument order, rather than taken from
      // applicationComponentParam.
      this.fetchProfileSalesArticlesUseCaseProvider = FetchProfileSalesArticlesUseCase_Factory.create(appPreferencesProvider, salesRepositoryProvider);
      this.fetchUserRelatedSalesUseCaseProvider = FetchUserRelatedSalesUseCase_Factory.create(appPreferencesProvider, salesRepositoryProvider);
      // Pick-up confirmation and cancel order are the last two inputs the sales factory needs.
      this.pickUpOrderConfirmedUseCaseProvider = new PickUpOrderConfirmedUseCaseProvider(applicationComponentParam);
      this.cancelOrderUseCaseProvider = new CancelOrderUseCaseProvider(applicationComponentParam);
      // Nine arguments: the module, six sales use cases (eligibility, sales articles, profile
      // sales articles, user-related sales, pick-up confirmation, cancel), then the tracker and
      // preferences. All six are assigned above, so moving this call earlier would hand some of
      // them null.
      this.providesSalesViewModel$app_prodReleaseProvider = SalesViewModelsModule_ProvidesSalesViewModel$app_prodReleaseFactory.create(salesViewModelsModuleParam, fetchSaleEligibilityUseCaseProvider, fetchSalesArticlesUseCaseProvider, fetchProfileSalesArticlesUseCaseProvider, fetchUserRelatedSalesUseCaseProvider, pickUpOrderConfirmedUseCaseProvider, cancelOrderUseCaseProvider, amplitudeTrackerProvider, appPreferencesProvider);
      this.confirmSaleOrderUseCaseProvider = new ConfirmSaleOrderUseCaseProvider(applicationComponentParam);
      // A second factory on the same salesViewModelsModuleParam; it needs only the confirm-sale
      // use case from the line above and the tracker.
      this.providesConfirmSaleOrderViewModel$app_prodReleaseProvider = SalesViewModelsModule_ProvidesConfirmSaleOrderViewModel$app_prodReleaseFactory.create(salesViewModelsModuleParam, confirmSaleOrderUseCaseProvider, amplitudeTrackerProvider);
      // On-boarding takes no use case, only the tracker and preferences fields, so it does not
      // depend on any earlier line in this method.
      this.providesOnBoardingViewModel$app_prodReleaseProvider = OnBoardingViewModelsModule_ProvidesOnBoardingViewModel$app_prodReleaseFactory.create(onBoardingViewModelsModuleParam, amplitudeTrackerProvider, appPreferencesProvider);
      // The four sign-up use cases are created here but consumed only by the sign-up factory at
      // the start of initialize4, which is why initialize3 must finish before initialize4 begins.
      this.signUpUseCaseProvider = new SignUpUseCaseProvider(applicationComponentParam);
      this.validateEmailUseCaseProvider = new ValidateEmailUseCaseProvider(applicationComponentParam);
      this.validateAccountUseCaseProvider = new ValidateAccountUseCaseProvider(applicationComponentParam);
      this.askValidationCodeAgainUseCaseProvider = new AskValidationCodeAgainUseCaseProvider(applicationComponentParam);
    }

    // Wires the sign-up, login, sponsorship and article view model providers.
    private void initialize4(ActivityModule activityModuleParam,
        AnalyticsModule analyticsModuleParam, ViewModelsModule viewModelsModuleParam,
        UsersFollowingViewModelsModule usersFollowingViewModelsModuleParam,
        ProfessionalAccountViewModelsModule professionalAccountViewModelsModuleParam,
        CappingViewModelsModule cappingViewModelsModuleParam, PaywallViewModelsModule paywallViewModelsModuleParam,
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
        RewardsViewModelsModule rewardsViewModelsModuleParam, ApplicationComponent applicationComponentParam) {
      // Reads the four use cases assigned at the end of initialize3; if initialize4 ran first, all
      // four arguments would be null.
      this.providesSignUpViewModel$app_prodReleaseProvider = SignUpViewModelsModule_ProvidesSignUpViewModel$app_prodReleaseFactory.create(signUpViewModelsModuleParam, signUpUseCaseProvider, validateEmailUseCaseProvider, validateAccountUseCaseProvider, askValidationCodeAgainUseCaseProvider, providesAnalytics$app_prodReleaseProvider, amplitudeTrackerProvider, appPreferencesProvider);
      // Each third-party sign-in use case is built from applicationComponentParam and used only by
      // the provider-based sign-up factory below.
      this.signInWithFacebookUseCaseProvider = new SignInWithFacebookUseCaseProvider(applicationComponentParam);
      this.signInWithGoogleUseCaseProvider = new SignInWithGoogleUseCaseProvider(applicationComponentParam);
      this.signInWithAppleUseCaseProvider = new SignInWithAppleUseCaseProvider(applicationComponentParam);
      // Shares validateEmailUseCaseProvider with the sign-up factory above and
      // fetchUserSubscriptionUseCaseProvider with the login factory below; nine arguments in all,
      // the three sign-in use cases first, in Facebook, Google, Apple order.
      this.providesSignUpWithProviderViewModel$app_prodReleaseProvider = SignUpViewModelsModule_ProvidesSignUpWithProviderViewModel$app_prodReleaseFactory.create(signUpViewModelsModuleParam, signInWithFacebookUseCaseProvider, signInWithGoogleUseCaseProvider, signInWithAppleUseCaseProvider, validateEmailUseCaseProvider, fetchUserSubscriptionUseCaseProvider, providesAnalytics$app_prodReleaseProvider, amplitudeTrackerProvider, appPreferencesProvider);
      // The welcome factory uses the same signUpViewModelsModuleParam but needs only the tracker.
      this.providesSignUpWelcomeViewModel$app_prodReleaseProvider = SignUpViewModelsModule_ProvidesSignUpWelcomeViewModel$app_prodReleaseFactory.create(signUpViewModelsModuleParam, amplitudeTrackerProvider);
      // The three password and login use cases are built just before the login factory that takes
      // them.
      this.loginWithEmailUseCaseProvider = new LoginWithEmailUseCaseProvider(applicationComponentParam);
      this.reinitializePasswordUseCaseProvider = new ReinitializePasswordUseCaseProvider(applicationComponentParam);
      this.resetPasswordUseCaseProvider = new ResetPasswordUseCaseProvider(applicationComponentParam);
      // The login factory takes the module, the three login-related use cases just assigned, then
      // the subscription, tracker and preferences fields.
      this.providesLoginViewModel$app_prodReleaseProvider = LoginViewModelsModule_ProvidesLoginViewModel$app_prodReleaseFactory.create(loginViewModelsModuleParam, loginWithEmailUseCaseProvider, reinitializePasswordUseCaseProvider, resetPasswordUseCaseProvider, fetchUserSubscriptionUseCaseProvider, amplitudeTrackerProvider, appPreferencesProvider);
      // The sponsorship factory below is the only consumer of these three use cases and of the
      // item details and stats cache use cases after them.
      this.sendSponsorshipUseCaseProvider = new SendSponsorshipUseCaseProvider(applicationComponentParam);
      this.fetchSponsorTokenUseCaseProvider = new FetchSponsorTokenUseCaseProvider(applicationComponentParam);
      this.fetchSponsoringsUseCaseProvider = new FetchSponsoringsUseCaseProvider(applicationComponentParam);
      this.fetchUserItemDetailsUseCaseProvider = new FetchUserItemDetailsUseCaseProvider(applicationComponentParam);
      this.invalidateUserStatsCacheUseCaseProvider = new InvalidateUserStatsCacheUseCaseProvider(applicationComponentParam);
      // Mixes five objects built just above with fetchUserSelfLightDataUseCaseProvider from
      // initialize3, followed by the analytics and tracker fields; it takes no preferences
      // argument.
      this.providesSponsorshipViewModel$app_prodReleaseProvider = SponsorshipViewModelsModule_ProvidesSponsorshipViewModel$app_prodReleaseFactory.create(sponsorshipViewModelsModuleParam, sendSponsorshipUseCaseProvider, fetchSponsorTokenUseCaseProvider, fetchSponsoringsUseCaseProvider, fetchUserSelfLightDataUseCaseProvider, fetchUserItemDetailsUseCaseProvider, invalidateUserStatsCacheUseCaseProvider, providesAnalytics$app_prodReleaseProvider, amplitudeTrackerProvider);
      // The article list repository goes straight into the my-articles factory; no use case wraps
      // it here.
      this.articleListFetcherDataRepositoryProvider = new ArticleListFetcherDataRepositoryProvider(applicationComponentParam);
      // Argument order differs from most factories here: the tracker comes before the repository,
      // and preferences come last.
      this.providesMyArticlesViewModel$app_prodReleaseProvider = ArticleViewModelsModule_ProvidesMyArticlesViewModel$app_prodReleaseFactory.create(articleViewModelsModuleParam, amplitudeTrackerProvider, articleListFetcherDataRepositoryProvider, appPreferencesProvider);
      this.fetchArticlesUseCaseProvider = new FetchArticlesUseCaseProvider(applicationComponentParam);
      this.fetchUserArticlesUseCaseProvider = new FetchUserArticlesUseCaseProvider(applicationComponentParam);
      // Reuses salesRepositoryProvider from initialize3, so user sales for the articles factory
      // read through the same repository object as the two sales use cases built there.
      this.fetchUserSalesUseCaseProvider = FetchUserSalesUseCase_Factory.create(salesRepositoryProvider);
      this.fetchCarouselArticlesUseCaseProvider = new FetchCarouselArticlesUseCaseProvider(applicationComponentParam);
      // The articles factory takes only the module and four use cases, with no tracker,
      // preferences or analytics field.
      this.providesArticlesViewModel$app_prodReleaseProvider = ArticleViewModelsModule_ProvidesArticlesViewModel$app_prodReleaseFactory.create(articleViewModelsModuleParam, fetchArticlesUseCaseProvider, fetchUserArticlesUseCaseProvider, fetchUserSalesUseCaseProvider, fetchCarouselArticlesUseCaseProvider);
      // These two are only assigned; no create call in either method reads them.
      this.createArticleDonationUseCaseProvider = new CreateArticleDonationUseCaseProvider(applicationComponentParam);
      this.createArticleRequestUseCaseProvider = new CreateArticleRequestUseCaseProvider(applicationComponentParam);
    }
  }
}
