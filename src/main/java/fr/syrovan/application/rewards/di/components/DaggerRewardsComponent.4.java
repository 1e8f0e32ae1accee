/*
 * Holds the rewards component's graph of value providers and fills it in two ordered steps. Each
 * step stores use-case providers and then hands them to a module factory, together with the shared
 * tracker, preference and analytics providers, to get a view-model provider. Most use-case
 * providers are built from the application component alone, and a few come from factories fed by
 * one shared sales-repository provider. All state lives in fields of the inner implementation, so
 * initialize4 reads providers that initialize3 stored, and initialize3 must run first. Every field
 * has the same type, so a mis-wired argument still compiles.
 */
package fr.syrovan.application.rewards.di.components;
import inject.ValueProvider;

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

// Dagger-generated rewards component. Its initialisation methods wire the use-case providers and
// view-model providers for the store, carbon summary, account profile, sales, onboarding, sign-up,
// login, sponsorship and article features.
public final class DaggerRewardsComponent {

  /**
   * Implements RewardsComponent with one ValueProvider field per dependency. The fields are
   * package-private and not final because the initialize methods assign them after construction,
   * one statement at a time.
   */
  public static final class RewardsComponentImpl implements RewardsComponent {
    /**
     * The tracker provider is read but never assigned by initialize3 or initialize4, yet nearly
     * every view-model factory in both methods receives it. It must already hold a provider before
     * initialize3 runs, because create gets the field's current value and a later assignment would
     * not reach a factory already built.
     */
    ValueProvider amplitudeTrackerProvider;

    /**
     * Like the tracker provider, it is read and never assigned in either initialize method. It
     * feeds the carbon-summary, account-profile, sales, onboarding, sign-up, login and my-articles
     * view models and both preference-aware sales use cases, so it must also be set before
     * initialize3.
     */
    ValueProvider appPreferencesProvider;

    /**
     * Assigned in initialize4 from the application component. It goes straight to the my-articles
     * factory, which takes this repository provider in place of a use case.
     */
    ValueProvider articleListFetcherDataRepositoryProvider;

    /**
     * Set at the end of initialize3, together with the sign-up, email-validation and
     * account-validation providers. The sign-up factory at the top of initialize4 reads all four,
     * so running initialize4 first, or moving these assignments after that call, would pass nulls
     * into it.
     */
    ValueProvider askValidationCodeAgainUseCaseProvider;

    ValueProvider cancelOrderUseCaseProvider;

    ValueProvider confirmSaleOrderUseCaseProvider;

    ValueProvider createArticleDonationUseCaseProvider;

    ValueProvider createArticleRequestUseCaseProvider;

    ValueProvider fetchAccountDetailsUseCaseProvider;

    ValueProvider fetchArticlesUseCaseProvider;

    ValueProvider fetchCarouselArticlesUseCaseProvider;

    ValueProvider fetchCommunityCarbonValuesUseCaseProvider;

    /**
     * Built by a factory from the preference and sales-repository providers, not from the
     * application component. salesRepositoryProvider therefore has to be assigned before it, as it
     * is in initialize3.
     */
    ValueProvider fetchProfileSalesArticlesUseCaseProvider;

    ValueProvider fetchSaleEligibilityUseCaseProvider;

    ValueProvider fetchSalesArticlesUseCaseProvider;

    ValueProvider fetchSponsorTokenUseCaseProvider;

    ValueProvider fetchSponsoringsUseCaseProvider;

    ValueProvider fetchStorePlanUseCaseProvider;

    ValueProvider fetchUserArticlesUseCaseProvider;

    ValueProvider fetchUserCarbonSummaryUseCaseProvider;

    ValueProvider fetchUserGeevShopDataUseCaseProvider;

    ValueProvider fetchUserItemDetailsUseCaseProvider;

    /**
     * Built from the same two inputs as the profile-sales provider, so both use cases draw on one
     * sales-repository provider and one preference provider.
     */
    ValueProvider fetchUserRelatedSalesUseCaseProvider;

    /**
     * Assigned in initialize4 from salesRepositoryProvider alone. It depends on initialize3 having
     * stored that field beforehand.
     */
    ValueProvider fetchUserSalesUseCaseProvider;

    /**
     * Assigned once in initialize3 and passed to both the account-profile factory there and the
     * sponsorship factory in initialize4. Both view models therefore draw on the same provider
     * instance.
     */
    ValueProvider fetchUserSelfLightDataUseCaseProvider;

    /**
     * Neither initialize method assigns it. In initialize4 it is read by both the provider sign-up
     * factory and the login factory, so it must be set before initialize4 runs.
     */
    ValueProvider fetchUserSubscriptionUseCaseProvider;

    ValueProvider invalidateUserStatsCacheUseCaseProvider;

    ValueProvider loginWithEmailUseCaseProvider;

    ValueProvider pickUpOrderConfirmedUseCaseProvider;

    /**
     * View-model providers like this one are what the initialize methods produce. Each is assigned
     * exactly once from a module factory's create call and captures whichever use-case providers
     * were stored when that call ran.
     */
    ValueProvider providesAccountProfileViewModel$app_prodReleaseProvider;

    /**
     * Never assigned by either initialize method. It is read by the account-profile factory in
     * initialize3 and by the sign-up, provider sign-up and sponsorship factories in initialize4,
     * so it must be set before initialize3.
     */
    ValueProvider providesAnalytics$app_prodReleaseProvider;

    ValueProvider providesArticlesViewModel$app_prodReleaseProvider;

    ValueProvider providesCarbonSummaryViewModel$app_prodReleaseProvider;

    ValueProvider providesCarbonValueInfoViewModel$app_prodReleaseProvider;

    ValueProvider providesConfirmSaleOrderViewModel$app_prodReleaseProvider;

    ValueProvider providesLoginViewModel$app_prodReleaseProvider;

    ValueProvider providesMyArticlesViewModel$app_prodReleaseProvider;

    ValueProvider providesOnBoardingViewModel$app_prodReleaseProvider;

    ValueProvider providesSalesViewModel$app_prodReleaseProvider;

    ValueProvider providesSignUpViewModel$app_prodReleaseProvider;

    ValueProvider providesSignUpWelcomeViewModel$app_prodReleaseProvider;

    ValueProvider providesSignUpWithProviderViewModel$app_prodReleaseProvider;

    ValueProvider providesSponsorshipViewModel$app_prodReleaseProvider;

    ValueProvider providesStoreViewModel$app_prodReleaseProvider;

    ValueProvider reinitializePasswordUseCaseProvider;

    ValueProvider resetPasswordUseCaseProvider;

    /**
     * A single repository provider feeds three factory-built sales use cases: two in initialize3
     * and one in initialize4.
     */
    ValueProvider salesRepositoryProvider;

    ValueProvider sendSponsorshipUseCaseProvider;

    ValueProvider signInWithAppleUseCaseProvider;

    ValueProvider signInWithFacebookUseCaseProvider;

    ValueProvider signInWithGoogleUseCaseProvider;

    ValueProvider signUpUseCaseProvider;

    ValueProvider validateAccountUseCaseProvider;

    /**
     * Shared by the email sign-up and the provider sign-up view models. Both receive this same
     * provider, stored in initialize3.
     */
    ValueProvider validateEmailUseCaseProvider;

    /**
     * Uses only the store, carbon-summary, account-profile, sales, onboarding and
     * application-component parameters; the rest of its long parameter list goes unread. It relies
     * on the tracker, preference and analytics fields being set already. It finishes by storing
     * four sign-up use-case providers that only initialize4 consumes.
     */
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
      // The plan provider is stored on this line, before the store factory call below reads it.
      // Swapping the two lines would give the factory a null plan provider.
      this.fetchStorePlanUseCaseProvider = new FetchStorePlanUseCaseProvider(applicationComponentParam);
      this.providesStoreViewModel$app_prodReleaseProvider = StoreViewModelsModule_ProvidesStoreViewModel$app_prodReleaseFactory.create(storeViewModelsModuleParam, fetchStorePlanUseCaseProvider, amplitudeTrackerProvider);
      this.fetchUserCarbonSummaryUseCaseProvider = new FetchUserCarbonSummaryUseCaseProvider(applicationComponentParam);
      this.fetchCommunityCarbonValuesUseCaseProvider = new FetchCommunityCarbonValuesUseCaseProvider(applicationComponentParam);
      // Takes two use-case providers followed by the tracker and preference providers. Their order
      // must match the factory's parameters, because every argument has the same ValueProvider
      // type.
      this.providesCarbonSummaryViewModel$app_prodReleaseProvider = CarbonSummaryViewModelsModule_ProvidesCarbonSummaryViewModel$app_prodReleaseFactory.create(carbonSummaryViewModelsModuleParam, fetchUserCarbonSummaryUseCaseProvider, fetchCommunityCarbonValuesUseCaseProvider, amplitudeTrackerProvider, appPreferencesProvider);
      // The value-info view model needs no use case, only the tracker. It is created from the same
      // carbon module instance as the summary factory above it.
      this.providesCarbonValueInfoViewModel$app_prodReleaseProvider = CarbonSummaryViewModelsModule_ProvidesCarbonValueInfoViewModel$app_prodReleaseFactory.create(carbonSummaryViewModelsModuleParam, amplitudeTrackerProvider);
      this.fetchAccountDetailsUseCaseProvider = new FetchAccountDetailsUseCaseProvider(applicationComponentParam);
      this.fetchUserSelfLightDataUseCaseProvider = new FetchUserSelfLightDataUseCaseProvider(applicationComponentParam);
      this.fetchUserGeevShopDataUseCaseProvider = new FetchUserGeevShopDataUseCaseProvider(applicationComponentParam);
      // Arguments are passed as three use-case providers, then analytics, tracker and preferences.
      // Swapping any two would still compile and would inject the wrong dependency.
      this.providesAccountProfileViewModel$app_prodReleaseProvider = AccountProfileViewModelsModule_ProvidesAccountProfileViewModel$app_prodReleaseFactory.create(accountProfileViewModelsModuleParam, fetchAccountDetailsUseCaseProvider, fetchUserSelfLightDataUseCaseProvider, fetchUserGeevShopDataUseCaseProvider, providesAnalytics$app_prodReleaseProvider, amplitudeTrackerProvider, appPreferencesProvider);
      this.fetchSaleEligibilityUseCaseProvider = new FetchSaleEligibilityUseCaseProvider(applicationComponentParam);
      this.fetchSalesArticlesUseCaseProvider = new FetchSalesArticlesUseCaseProvider(applicationComponentParam);
      // Stored before the two factory-built use cases that follow, since each create call receives
      // the field's value at that moment.
      this.salesRepositoryProvider = new SalesRepositoryProvider(applicationComponentParam);
      this.fetchProfileSalesArticlesUseCaseProvider = FetchProfileSalesArticlesUseCase_Factory.create(appPreferencesProvider, salesRepositoryProvider);
      this.fetchUserRelatedSalesUseCaseProvider = FetchUserRelatedSalesUseCase_Factory.create(appPreferencesProvider, salesRepositoryProvider);
      this.pickUpOrderConfirmedUseCaseProvider = new PickUpOrderConfirmedUseCaseProvider(applicationComponentParam);
      this.cancelOrderUseCaseProvider = new CancelOrderUseCaseProvider(applicationComponentParam);
      // Eight providers go in, in factory order: eligibility, sales articles, profile sales,
      // related sales, pick-up confirmation, cancellation, tracker and preferences. The two
      // sales-repository-based use cases must be assigned above this line.
      this.providesSalesViewModel$app_prodReleaseProvider = SalesViewModelsModule_ProvidesSalesViewModel$app_prodReleaseFactory.create(salesViewModelsModuleParam, fetchSaleEligibilityUseCaseProvider, fetchSalesArticlesUseCaseProvider, fetchProfileSalesArticlesUseCaseProvider, fetchUserRelatedSalesUseCaseProvider, pickUpOrderConfirmedUseCaseProvider, cancelOrderUseCaseProvider, amplitudeTrackerProvider, appPreferencesProvider);
      this.confirmSaleOrderUseCaseProvider = new ConfirmSaleOrderUseCaseProvider(applicationComponentParam);
      // Confirming a sale order is handled by its own view model, built from the same sales module
      // instance. It receives only the confirmation use case and the tracker.
      this.providesConfirmSaleOrderViewModel$app_prodReleaseProvider = SalesViewModelsModule_ProvidesConfirmSaleOrderViewModel$app_prodReleaseFactory.create(salesViewModelsModuleParam, confirmSaleOrderUseCaseProvider, amplitudeTrackerProvider);
      // Onboarding takes no use case, only the tracker and preference providers. Both must already
      // be set when this line runs.
      this.providesOnBoardingViewModel$app_prodReleaseProvider = OnBoardingViewModelsModule_ProvidesOnBoardingViewModel$app_prodReleaseFactory.create(onBoardingViewModelsModuleParam, amplitudeTrackerProvider, appPreferencesProvider);
      // This and the next three providers are not used in initialize3. The first statement of
      // initialize4 reads them, which is why initialize3 has to complete before initialize4
      // starts.
      this.signUpUseCaseProvider = new SignUpUseCaseProvider(applicationComponentParam);
      this.validateEmailUseCaseProvider = new ValidateEmailUseCaseProvider(applicationComponentParam);
      this.validateAccountUseCaseProvider = new ValidateAccountUseCaseProvider(applicationComponentParam);
      this.askValidationCodeAgainUseCaseProvider = new AskValidationCodeAgainUseCaseProvider(applicationComponentParam);
    }

    /**
     * Uses only the sign-up, login, sponsorship, article and application-component parameters. It
     * reads signUpUseCaseProvider, the two validation providers,
     * askValidationCodeAgainUseCaseProvider, fetchUserSelfLightDataUseCaseProvider and
     * salesRepositoryProvider, all of which initialize3 assigns.
     */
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
      // Every use-case argument here was stored by initialize3; this method stores none of them.
      // The analytics, tracker and preference providers follow them in the factory's parameter
      // order.
      this.providesSignUpViewModel$app_prodReleaseProvider = SignUpViewModelsModule_ProvidesSignUpViewModel$app_prodReleaseFactory.create(signUpViewModelsModuleParam, signUpUseCaseProvider, validateEmailUseCaseProvider, validateAccountUseCaseProvider, askValidationCodeAgainUseCaseProvider, providesAnalytics$app_prodReleaseProvider, amplitudeTrackerProvider, appPreferencesProvider);
      this.signInWithFacebookUseCaseProvider = new SignInWithFacebookUseCaseProvider(applicationComponentParam);
      this.signInWithGoogleUseCaseProvider = new SignInWithGoogleUseCaseProvider(applicationComponentParam);
      this.signInWithAppleUseCaseProvider = new SignInWithAppleUseCaseProvider(applicationComponentParam);
      // Reuses validateEmailUseCaseProvider from initialize3 and
      // fetchUserSubscriptionUseCaseProvider, which neither method assigns. The three sign-in
      // providers stored just above come first in the argument list.
      this.providesSignUpWithProviderViewModel$app_prodReleaseProvider = SignUpViewModelsModule_ProvidesSignUpWithProviderViewModel$app_prodReleaseFactory.create(signUpViewModelsModuleParam, signInWithFacebookUseCaseProvider, signInWithGoogleUseCaseProvider, signInWithAppleUseCaseProvider, validateEmailUseCaseProvider, fetchUserSubscriptionUseCaseProvider, providesAnalytics$app_prodReleaseProvider, amplitudeTrackerProvider, appPreferencesProvider);
      // The welcome view model depends only on the tracker provider.
      this.providesSignUpWelcomeViewModel$app_prodReleaseProvider = SignUpViewModelsModule_ProvidesSignUpWelcomeViewModel$app_prodReleaseFactory.create(signUpViewModelsModuleParam, amplitudeTrackerProvider);
      this.loginWithEmailUseCaseProvider = new LoginWithEmailUseCaseProvider(applicationComponentParam);
      this.reinitializePasswordUseCaseProvider = new ReinitializePasswordUseCaseProvider(applicationComponentParam);
      this.resetPasswordUseCaseProvider = new ResetPasswordUseCaseProvider(applicationComponentParam);
      // Receives the three login and password use cases stored just above, plus the subscription,
      // tracker and preference providers. The subscription provider is the same one given to the
      // provider sign-up factory.
      this.providesLoginViewModel$app_prodReleaseProvider = LoginViewModelsModule_ProvidesLoginViewModel$app_prodReleaseFactory.create(loginViewModelsModuleParam, loginWithEmailUseCaseProvider, reinitializePasswordUseCaseProvider, resetPasswordUseCaseProvider, fetchUserSubscriptionUseCaseProvider, amplitudeTrackerProvider, appPreferencesProvider);
      this.sendSponsorshipUseCaseProvider = new SendSponsorshipUseCaseProvider(applicationComponentParam);
      this.fetchSponsorTokenUseCaseProvider = new FetchSponsorTokenUseCaseProvider(applicationComponentParam);
      this.fetchSponsoringsUseCaseProvider = new FetchSponsoringsUseCaseProvider(applicationComponentParam);
      this.fetchUserItemDetailsUseCaseProvider = new FetchUserItemDetailsUseCaseProvider(applicationComponentParam);
      this.invalidateUserStatsCacheUseCaseProvider = new InvalidateUserStatsCacheUseCaseProvider(applicationComponentParam);
      // Mixes five providers stored just above with fetchUserSelfLightDataUseCaseProvider from
      // initialize3, then analytics and tracker. The whole argument list must follow the factory's
      // parameter order.
      this.providesSponsorshipViewModel$app_prodReleaseProvider = SponsorshipViewModelsModule_ProvidesSponsorshipViewModel$app_prodReleaseFactory.create(sponsorshipViewModelsModuleParam, sendSponsorshipUseCaseProvider, fetchSponsorTokenUseCaseProvider, fetchSponsoringsUseCaseProvider, fetchUserSelfLightDataUseCaseProvider, fetchUserItemDetailsUseCaseProvider, invalidateUserStatsCacheUseCaseProvider, providesAnalytics$app_prodReleaseProvider, amplitudeTrackerProvider);
      this.articleListFetcherDataRepositoryProvider = new ArticleListFetcherDataRepositoryProvider(applicationComponentParam);
      // The order here is tracker, repository, preferences, which differs from the use-case-first
      // order of the other factories. It must match this factory's own parameter list.
      this.providesMyArticlesViewModel$app_prodReleaseProvider = ArticleViewModelsModule_ProvidesMyArticlesViewModel$app_prodReleaseFactory.create(articleViewModelsModuleParam, amplitudeTrackerProvider, articleListFetcherDataRepositoryProvider, appPreferencesProvider);
      this.fetchArticlesUseCaseProvider = new FetchArticlesUseCaseProvider(applicationComponentParam);
      this.fetchUserArticlesUseCaseProvider = new FetchUserArticlesUseCaseProvider(applicationComponentParam);
      // Built from the sales-repository provider stored in initialize3. It is passed to the
      // articles factory two lines below.
      this.fetchUserSalesUseCaseProvider = FetchUserSalesUseCase_Factory.create(salesRepositoryProvider);
      this.fetchCarouselArticlesUseCaseProvider = new FetchCarouselArticlesUseCaseProvider(applicationComponentParam);
      // The articles view model gets four use-case providers and no tracker or preference
      // provider. It combines three component-built use cases with the factory-built user-sales
      // use case.
      this.providesArticlesViewModel$app_prodReleaseProvider = ArticleViewModelsModule_ProvidesArticlesViewModel$app_prodReleaseFactory.create(articleViewModelsModuleParam, fetchArticlesUseCaseProvider, fetchUserArticlesUseCaseProvider, fetchUserSalesUseCaseProvider, fetchCarouselArticlesUseCaseProvider);
      this.createArticleDonationUseCaseProvider = new CreateArticleDonationUseCaseProvider(applicationComponentParam);
      this.createArticleRequestUseCaseProvider = new CreateArticleRequestUseCaseProvider(applicationComponentParam);
    }
  }
}
