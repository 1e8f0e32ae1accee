/*
 * Builds the dependency graph behind the common dialogs. A nested component implementation holds
 * one ValueProvider field per use case, repository or view model, and two initialisation steps
 * fill those fields in a fixed order. Leaf providers are constructed directly around the
 * ApplicationComponent, while derived use case and view model providers come from static create
 * calls that take a module instance plus the providers they depend on. Each create call receives a
 * dependency field's value as it stands at that moment, so a field must be assigned before any
 * later line passes it on. For that reason initialize3 must run before initialize4, which reuses
 * several providers that initialize3 assigns.
 */
package fr.syrovan.application.core.ui.dialogs.di.components;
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
import fr.syrovan.application.user.di.modules.UserViewModelsModule;

/*
 * This file shows a part of the class DaggerCommonDialogComponent: the nested
 * component implementation, which wires the use case and repository providers
 * and the view model providers for the common dialogs, in two initialisation steps.
 * The provider classes it creates are declared in other parts of the class.
 */
public final class DaggerCommonDialogComponent {

  /**
   * Implements CommonDialogComponent by keeping every provider in a mutable, package-private field
   * rather than a local. This lets initialize3 and initialize4 share providers across method
   * boundaries. Because Java passes the field's value at call time, reassigning a dependency field
   * after a create call does not change the argument that call already received.
   */
  public static final class CommonDialogComponentImpl implements CommonDialogComponent {

    /**
     * Passed to almost every view model factory in both steps, including the carbon, profile,
     * sales, onboarding, sign-up, login, sponsorship and my-articles ones. Neither initialize3 nor
     * initialize4 assigns it, so it must already hold a provider when initialize3 starts.
     */
    ValueProvider amplitudeTrackerProvider;

    /**
     * Shared by most view model factories and also by the profile-sales and user-related-sales use
     * case factories. Like the tracker, it is only read in these two steps, so it must be set
     * before initialize3 runs.
     */
    ValueProvider appPreferencesProvider;

    /**
     * Read by the account profile, sign-up, sign-up-with-provider and sponsorship view model
     * factories. Both steps read it without ever assigning it.
     */
    ValueProvider providesAnalytics$app_prodReleaseProvider;

    /**
     * Read by the carbon summary view model factory in initialize3 but not assigned there, so it
     * must already hold a provider when that method begins.
     */
    ValueProvider fetchUserCarbonSummaryUseCaseProvider;

    /**
     * Read only in initialize4, by the sign-up-with-provider and login view model factories.
     * Neither step assigns it, so it has to be in place before both run.
     */
    ValueProvider fetchUserSubscriptionUseCaseProvider;

    /**
     * Assigned on the first line of initialize3 so that it exists one line later, when the carbon
     * summary view model factory reads it.
     */
    ValueProvider fetchCommunityCarbonValuesUseCaseProvider;

    /**
     * Combines the user and community carbon use cases with the tracker and preferences providers,
     * in that argument order.
     */
    ValueProvider providesCarbonSummaryViewModel$app_prodReleaseProvider;

    ValueProvider providesCarbonValueInfoViewModel$app_prodReleaseProvider;

    ValueProvider fetchAccountDetailsUseCaseProvider;

    /**
     * Shared across both steps: the account profile view model reads it in initialize3 and the
     * sponsorship view model reads it in initialize4. Running initialize4 first would hand the
     * sponsorship factory an unassigned field.
     */
    ValueProvider fetchUserSelfLightDataUseCaseProvider;

    ValueProvider fetchUserGeevShopDataUseCaseProvider;

    ValueProvider providesAccountProfileViewModel$app_prodReleaseProvider;

    /**
     * Leaf provider built from the application component. Its only consumer here is the sales view
     * model.
     */
    ValueProvider fetchSaleEligibilityUseCaseProvider;

    ValueProvider fetchSalesArticlesUseCaseProvider;

    /**
     * One repository provider feeds three use case factories: profile sales articles and user
     * related sales in initialize3, and user sales in initialize4. All three therefore receive the
     * very same provider reference.
     */
    ValueProvider salesRepositoryProvider;

    /**
     * Unlike the surrounding leaf providers, this is assembled inside the component from the
     * preferences and sales repository providers rather than taken from the application component.
     */
    ValueProvider fetchProfileSalesArticlesUseCaseProvider;

    ValueProvider fetchUserRelatedSalesUseCaseProvider;

    ValueProvider pickUpOrderConfirmedUseCaseProvider;

    ValueProvider cancelOrderUseCaseProvider;

    /**
     * Depends on six sales use case providers plus tracker and preferences, all of which must be
     * assigned before its create call.
     */
    ValueProvider providesSalesViewModel$app_prodReleaseProvider;

    ValueProvider confirmSaleOrderUseCaseProvider;

    ValueProvider providesConfirmSaleOrderViewModel$app_prodReleaseProvider;

    /**
     * Needs only the tracker and preferences providers, so it has no ordering dependency on other
     * use cases in initialize3.
     */
    ValueProvider providesOnBoardingViewModel$app_prodReleaseProvider;

    ValueProvider signUpUseCaseProvider;

    /**
     * Reused by two view models: sign-up in initialize3 and sign-up-with-provider in initialize4.
     */
    ValueProvider validateEmailUseCaseProvider;

    ValueProvider validateAccountUseCaseProvider;

    ValueProvider askValidationCodeAgainUseCaseProvider;

    ValueProvider providesSignUpViewModel$app_prodReleaseProvider;

    /**
     * Assigned at the very end of initialize3 together with the Google provider, while the Apple
     * provider is assigned at the start of initialize4. All three must be set before the
     * sign-up-with-provider factory reads them.
     */
    ValueProvider signInWithFacebookUseCaseProvider;

    ValueProvider signInWithGoogleUseCaseProvider;

    ValueProvider signInWithAppleUseCaseProvider;

    ValueProvider providesSignUpWithProviderViewModel$app_prodReleaseProvider;

    ValueProvider providesSignUpWelcomeViewModel$app_prodReleaseProvider;

    ValueProvider loginWithEmailUseCaseProvider;

    ValueProvider reinitializePasswordUseCaseProvider;

    ValueProvider resetPasswordUseCaseProvider;

    /**
     * Built in initialize4 from three login-related use cases plus the subscription, tracker and
     * preferences providers.
     */
    ValueProvider providesLoginViewModel$app_prodReleaseProvider;

    ValueProvider sendSponsorshipUseCaseProvider;

    ValueProvider fetchSponsorTokenUseCaseProvider;

    ValueProvider fetchSponsoringsUseCaseProvider;

    ValueProvider fetchUserItemDetailsUseCaseProvider;

    ValueProvider invalidateUserStatsCacheUseCaseProvider;

    /**
     * Takes the widest set of dependencies in initialize4, including one provider that initialize3
     * assigns.
     */
    ValueProvider providesSponsorshipViewModel$app_prodReleaseProvider;

    /**
     * Handed straight to the my-articles view model factory as a repository, without an
     * intermediate use case.
     */
    ValueProvider articleListFetcherDataRepositoryProvider;

    ValueProvider providesMyArticlesViewModel$app_prodReleaseProvider;

    ValueProvider fetchArticlesUseCaseProvider;

    ValueProvider fetchUserArticlesUseCaseProvider;

    /**
     * Built from salesRepositoryProvider alone, so it relies on initialize3 having assigned that
     * repository.
     */
    ValueProvider fetchUserSalesUseCaseProvider;

    ValueProvider fetchCarouselArticlesUseCaseProvider;

    ValueProvider providesArticlesViewModel$app_prodReleaseProvider;

    ValueProvider createArticleDonationUseCaseProvider;

    ValueProvider createArticleRequestUseCaseProvider;

    ValueProvider createArticleSaleUseCaseProvider;

    ValueProvider fetchArticlePickUpPointsUseCaseProvider;

    ValueProvider giveArticleToGeevShopUseCaseProvider;

    /**
     * First of the two shown wiring steps. It assigns the carbon summary, account profile, sales,
     * onboarding and sign-up providers, plus two of the three social sign-in providers. It
     * receives the full set of modules and the application component in the same order as
     * initialize4, but the body reads only the carbon summary, account profile, sales, onboarding
     * and sign-up modules and the application component.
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
      // Assigned before the next line because the carbon summary factory reads this field
      // immediately.
      this.fetchCommunityCarbonValuesUseCaseProvider = new FetchCommunityCarbonValuesUseCaseProvider(applicationComponentParam);
      // Every argument after the module has the same static type, ValueProvider, so the compiler
      // cannot catch two swapped dependencies. The order must match the factory's parameter order
      // exactly.
      this.providesCarbonSummaryViewModel$app_prodReleaseProvider = CarbonSummaryViewModelsModule_ProvidesCarbonSummaryViewModel$app_prodReleaseFactory.create(carbonSummaryViewModelsModuleParam, fetchUserCarbonSummaryUseCaseProvider, fetchCommunityCarbonValuesUseCaseProvider, amplitudeTrackerProvider, appPreferencesProvider);
      this.providesCarbonValueInfoViewModel$app_prodReleaseProvider = CarbonSummaryViewModelsModule_ProvidesCarbonValueInfoViewModel$app_prodReleaseFactory.create(carbonSummaryViewModelsModuleParam, amplitudeTrackerProvider);
      // These three leaf providers must all exist before the account profile factory below reads
      // them.
      this.fetchAccountDetailsUseCaseProvider = new FetchAccountDetailsUseCaseProvider(applicationComponentParam);
      this.fetchUserSelfLightDataUseCaseProvider = new FetchUserSelfLightDataUseCaseProvider(applicationComponentParam);
      this.fetchUserGeevShopDataUseCaseProvider = new FetchUserGeevShopDataUseCaseProvider(applicationComponentParam);
      // Mixes three freshly assigned use case providers with analytics, tracker and preferences
      // providers that this method never assigns.
      this.providesAccountProfileViewModel$app_prodReleaseProvider = AccountProfileViewModelsModule_ProvidesAccountProfileViewModel$app_prodReleaseFactory.create(accountProfileViewModelsModuleParam, fetchAccountDetailsUseCaseProvider, fetchUserSelfLightDataUseCaseProvider, fetchUserGeevShopDataUseCaseProvider, providesAnalytics$app_prodReleaseProvider, amplitudeTrackerProvider, appPreferencesProvider);
      this.fetchSaleEligibilityUseCaseProvider = new FetchSaleEligibilityUseCaseProvider(applicationComponentParam);
      this.fetchSalesArticlesUseCaseProvider = new FetchSalesArticlesUseCaseProvider(applicationComponentParam);
      // Assigned before the two use case factories that follow, which both take it as their second
      // argument after the preferences provider.
      this.salesRepositoryProvider = new SalesRepositoryProvider(applicationComponentParam);
      // The profile sales and user related sales use cases receive the same two providers, in the
      // same order.
      this.fetchProfileSalesArticlesUseCaseProvider = FetchProfileSalesArticlesUseCase_Factory.create(appPreferencesProvider, salesRepositoryProvider);
      this.fetchUserRelatedSalesUseCaseProvider = FetchUserRelatedSalesUseCase_Factory.create(appPreferencesProvider, salesRepositoryProvider);
      // Pick-up confirmation and cancellation are the last two use case providers the sales view
      // model needs, so they are assigned just before its create call.
      this.pickUpOrderConfirmedUseCaseProvider = new PickUpOrderConfirmedUseCaseProvider(applicationComponentParam);
      this.cancelOrderUseCaseProvider = new CancelOrderUseCaseProvider(applicationComponentParam);
      // Eight dependency providers in a fixed positional order: eligibility, sales articles,
      // profile sales articles, user related sales, pick-up confirmed, cancel order, tracker and
      // preferences.
      this.providesSalesViewModel$app_prodReleaseProvider = SalesViewModelsModule_ProvidesSalesViewModel$app_prodReleaseFactory.create(salesViewModelsModuleParam, fetchSaleEligibilityUseCaseProvider, fetchSalesArticlesUseCaseProvider, fetchProfileSalesArticlesUseCaseProvider, fetchUserRelatedSalesUseCaseProvider, pickUpOrderConfirmedUseCaseProvider, cancelOrderUseCaseProvider, amplitudeTrackerProvider, appPreferencesProvider);
      // Assigned just ahead of its only consumer, the confirm-sale-order view model factory.
      this.confirmSaleOrderUseCaseProvider = new ConfirmSaleOrderUseCaseProvider(applicationComponentParam);
      // Shares salesViewModelsModuleParam with the sales view model, so both view model providers
      // come from the same module instance.
      this.providesConfirmSaleOrderViewModel$app_prodReleaseProvider = SalesViewModelsModule_ProvidesConfirmSaleOrderViewModel$app_prodReleaseFactory.create(salesViewModelsModuleParam, confirmSaleOrderUseCaseProvider, amplitudeTrackerProvider);
      // Depends only on shared providers, so its position within this method is free as long as
      // the tracker and preferences fields are already set.
      this.providesOnBoardingViewModel$app_prodReleaseProvider = OnBoardingViewModelsModule_ProvidesOnBoardingViewModel$app_prodReleaseFactory.create(onBoardingViewModelsModuleParam, amplitudeTrackerProvider, appPreferencesProvider);
      // The four sign-up use case providers are built before the sign-up view model factory, which
      // reads all of them.
      this.signUpUseCaseProvider = new SignUpUseCaseProvider(applicationComponentParam);
      this.validateEmailUseCaseProvider = new ValidateEmailUseCaseProvider(applicationComponentParam);
      this.validateAccountUseCaseProvider = new ValidateAccountUseCaseProvider(applicationComponentParam);
      this.askValidationCodeAgainUseCaseProvider = new AskValidationCodeAgainUseCaseProvider(applicationComponentParam);
      // Reads validateEmailUseCaseProvider, which initialize4 also passes to the
      // sign-up-with-provider view model.
      this.providesSignUpViewModel$app_prodReleaseProvider = SignUpViewModelsModule_ProvidesSignUpViewModel$app_prodReleaseFactory.create(signUpViewModelsModuleParam, signUpUseCaseProvider, validateEmailUseCaseProvider, validateAccountUseCaseProvider, askValidationCodeAgainUseCaseProvider, providesAnalytics$app_prodReleaseProvider, amplitudeTrackerProvider, appPreferencesProvider);
      // Created here but read only in initialize4. Skipping this line would leave the field
      // unassigned when that factory reads it.
      this.signInWithFacebookUseCaseProvider = new SignInWithFacebookUseCaseProvider(applicationComponentParam);
      this.signInWithGoogleUseCaseProvider = new SignInWithGoogleUseCaseProvider(applicationComponentParam);
    }

    /**
     * Second of the two shown wiring steps. It finishes social sign-in and builds the login,
     * sponsorship and article providers. It relies on fields that initialize3 sets: the Facebook
     * and Google sign-in providers, the email validation provider, the self light-data provider
     * and the sales repository provider. If it ran first, those arguments would be unassigned when
     * its factories read them.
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
      // Completes the trio of social sign-in providers; the other two come from the end of
      // initialize3.
      this.signInWithAppleUseCaseProvider = new SignInWithAppleUseCaseProvider(applicationComponentParam);
      // Combines fields from both steps: Facebook, Google and email validation from initialize3,
      // Apple from the line above, and subscription, analytics, tracker and preferences, which
      // neither step assigns.
      this.providesSignUpWithProviderViewModel$app_prodReleaseProvider = SignUpViewModelsModule_ProvidesSignUpWithProviderViewModel$app_prodReleaseFactory.create(signUpViewModelsModuleParam, signInWithFacebookUseCaseProvider, signInWithGoogleUseCaseProvider, signInWithAppleUseCaseProvider, validateEmailUseCaseProvider, fetchUserSubscriptionUseCaseProvider, providesAnalytics$app_prodReleaseProvider, amplitudeTrackerProvider, appPreferencesProvider);
      // Needs only the tracker provider, so it has no dependency on the use cases around it.
      this.providesSignUpWelcomeViewModel$app_prodReleaseProvider = SignUpViewModelsModule_ProvidesSignUpWelcomeViewModel$app_prodReleaseFactory.create(signUpViewModelsModuleParam, amplitudeTrackerProvider);
      // The login, reinitialize-password and reset-password providers are all assigned before the
      // login view model factory that reads them.
      this.loginWithEmailUseCaseProvider = new LoginWithEmailUseCaseProvider(applicationComponentParam);
      this.reinitializePasswordUseCaseProvider = new ReinitializePasswordUseCaseProvider(applicationComponentParam);
      this.resetPasswordUseCaseProvider = new ResetPasswordUseCaseProvider(applicationComponentParam);
      // Shares fetchUserSubscriptionUseCaseProvider with the sign-up-with-provider view model
      // built a few lines above.
      this.providesLoginViewModel$app_prodReleaseProvider = LoginViewModelsModule_ProvidesLoginViewModel$app_prodReleaseFactory.create(loginViewModelsModuleParam, loginWithEmailUseCaseProvider, reinitializePasswordUseCaseProvider, resetPasswordUseCaseProvider, fetchUserSubscriptionUseCaseProvider, amplitudeTrackerProvider, appPreferencesProvider);
      // The sponsorship view model needs five of its use case providers to be assigned here first.
      this.sendSponsorshipUseCaseProvider = new SendSponsorshipUseCaseProvider(applicationComponentParam);
      this.fetchSponsorTokenUseCaseProvider = new FetchSponsorTokenUseCaseProvider(applicationComponentParam);
      this.fetchSponsoringsUseCaseProvider = new FetchSponsoringsUseCaseProvider(applicationComponentParam);
      this.fetchUserItemDetailsUseCaseProvider = new FetchUserItemDetailsUseCaseProvider(applicationComponentParam);
      this.invalidateUserStatsCacheUseCaseProvider = new InvalidateUserStatsCacheUseCaseProvider(applicationComponentParam);
      // Reuses fetchUserSelfLightDataUseCaseProvider from initialize3, so the sponsorship and
      // account profile view models both receive the same provider reference.
      this.providesSponsorshipViewModel$app_prodReleaseProvider = SponsorshipViewModelsModule_ProvidesSponsorshipViewModel$app_prodReleaseFactory.create(sponsorshipViewModelsModuleParam, sendSponsorshipUseCaseProvider, fetchSponsorTokenUseCaseProvider, fetchSponsoringsUseCaseProvider, fetchUserSelfLightDataUseCaseProvider, fetchUserItemDetailsUseCaseProvider, invalidateUserStatsCacheUseCaseProvider, providesAnalytics$app_prodReleaseProvider, amplitudeTrackerProvider);
      // Built from the application component and handed straight to the my-articles view model
      // factory below.
      this.articleListFetcherDataRepositoryProvider = new ArticleListFetcherDataRepositoryProvider(applicationComponentParam);
      // Argument order here differs from the other factories, with the tracker before the
      // repository and preferences last. Keep it aligned with this factory's own parameter order.
      this.providesMyArticlesViewModel$app_prodReleaseProvider = ArticleViewModelsModule_ProvidesMyArticlesViewModel$app_prodReleaseFactory.create(articleViewModelsModuleParam, amplitudeTrackerProvider, articleListFetcherDataRepositoryProvider, appPreferencesProvider);
      // The first of four use case providers that the articles view model factory reads below.
      this.fetchArticlesUseCaseProvider = new FetchArticlesUseCaseProvider(applicationComponentParam);
      this.fetchUserArticlesUseCaseProvider = new FetchUserArticlesUseCaseProvider(applicationComponentParam);
      // The third user of the shared sales repository provider. It takes no preferences provider,
      // unlike the two sales use cases built in initialize3.
      this.fetchUserSalesUseCaseProvider = FetchUserSalesUseCase_Factory.create(salesRepositoryProvider);
      this.fetchCarouselArticlesUseCaseProvider = new FetchCarouselArticlesUseCaseProvider(applicationComponentParam);
      // The only view model factory in these steps that receives no tracker or preferences
      // provider, just the four article-related use case providers.
      this.providesArticlesViewModel$app_prodReleaseProvider = ArticleViewModelsModule_ProvidesArticlesViewModel$app_prodReleaseFactory.create(articleViewModelsModuleParam, fetchArticlesUseCaseProvider, fetchUserArticlesUseCaseProvider, fetchUserSalesUseCaseProvider, fetchCarouselArticlesUseCaseProvider);
      // The remaining leaf providers are each built from the application component alone, so their
      // relative order does not matter.
      this.createArticleDonationUseCaseProvider = new CreateArticleDonationUseCaseProvider(applicationComponentParam);
      this.createArticleRequestUseCaseProvider = new CreateArticleRequestUseCaseProvider(applicationComponentParam);
      this.createArticleSaleUseCaseProvider = new CreateArticleSaleUseCaseProvider(applicationComponentParam);
      this.fetchArticlePickUpPointsUseCaseProvider = new FetchArticlePickUpPointsUseCaseProvider(applicationComponentParam);
      // Last assignment of this step. None of the view model factories in initialize3 or
      // initialize4 reads it.
      this.giveArticleToGeevShopUseCaseProvider = new GiveArticleToGeevShopUseCaseProvider(applicationComponentParam);
    }
  }
}
