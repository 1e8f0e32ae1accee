/*
 * Builds the dependency graph for the article screens. It turns an application-wide component and
 * a set of per-feature modules into stored factories for use cases, repositories and view models.
 * Each field is filled once, inside the initialize steps, and later factories take earlier fields
 * as arguments, so one use-case factory can feed several view models. initialize3 must run before
 * initialize4, because initialize4 reads fields that only initialize3 assigns. Several fields that
 * both steps read, such as the tracker, preferences, analytics, carbon-summary and subscription
 * factories, are assigned by neither step, so they must already hold their values first.
 */
package fr.syrovan.application.article.di.components;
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
import fr.syrovan.application.user.di.modules.UserViewModelsModule;

/**
 * Serves only as the enclosing scope for ArticleActivitiesComponentImpl and declares no fields or
 * methods of its own.
 */
public final class DaggerArticleActivitiesComponent {

    /**
     * Implements ArticleActivitiesComponent by keeping one field per dependency. The fields are
     * non-final because Java lets a final field be assigned only in a constructor or initializer,
     * and these are assigned inside the initialize methods.
     */
    public static final class ArticleActivitiesComponentImpl implements ArticleActivitiesComponent {
        /**
         * The tracker field and the preferences field on the next line are passed to nearly every
         * view-model factory below, yet neither initialize step assigns them. Each create call
         * receives whatever reference the field holds at that moment, and a later reassignment
         * would not reach factories already built.
         */
        d_2 amplitudeTrackerProvider;
        d_2 appPreferencesProvider;
        d_2 articleListFetcherDataRepositoryProvider;
        d_2 askValidationCodeAgainUseCaseProvider;
        d_2 cancelOrderUseCaseProvider;
        d_2 confirmSaleOrderUseCaseProvider;
        d_2 createArticleDonationUseCaseProvider;
        d_2 createArticleRequestUseCaseProvider;
        d_2 createArticleSaleUseCaseProvider;
        d_2 fetchAccountDetailsUseCaseProvider;
        d_2 fetchArticlePickUpPointsUseCaseProvider;
        d_2 fetchArticlesUseCaseProvider;
        d_2 fetchCarouselArticlesUseCaseProvider;
        d_2 fetchCommunityCarbonValuesUseCaseProvider;
        /**
         * This field, together with the related-sales and user-sales fields further down, is built
         * through a _Factory.create call on the sales repository field rather than from
         * applicationComponent. All three therefore sit on one repository factory instance.
         */
        d_2 fetchProfileSalesArticlesUseCaseProvider;
        d_2 fetchSaleEligibilityUseCaseProvider;
        d_2 fetchSalesArticlesUseCaseProvider;
        d_2 fetchSponsorTokenUseCaseProvider;
        d_2 fetchSponsoringsUseCaseProvider;
        d_2 fetchUserArticlesUseCaseProvider;
        /**
         * Read by the carbon-summary view-model factory in initialize3 but assigned by neither
         * initialize step, so it must be set before initialize3 runs.
         */
        d_2 fetchUserCarbonSummaryUseCaseProvider;
        d_2 fetchUserGeevShopDataUseCaseProvider;
        d_2 fetchUserItemDetailsUseCaseProvider;
        d_2 fetchUserRelatedSalesUseCaseProvider;
        d_2 fetchUserSalesUseCaseProvider;
        d_2 fetchUserSelfLightDataUseCaseProvider;
        /**
         * Shared by the provider sign-up and login view-model factories in initialize4. Neither
         * step assigns it, so both factories receive the same reference, whatever it holds when
         * initialize4 runs.
         */
        d_2 fetchUserSubscriptionUseCaseProvider;
        d_2 giveArticleToGeevShopUseCaseProvider;
        d_2 invalidateUserStatsCacheUseCaseProvider;
        d_2 loginWithEmailUseCaseProvider;
        d_2 pickUpOrderConfirmedUseCaseProvider;
        /**
         * Fields whose names start with provides hold the view-model factories, which are the last
         * link of each chain. Every one of them is assigned only after all of its inputs have been
         * assigned.
         */
        d_2 providesAccountProfileViewModel$app_prodReleaseProvider;
        /**
         * Read by the account-profile, sign-up, provider sign-up and sponsorship factories, and
         * never assigned in either initialize step.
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
        d_2 reinitializePasswordUseCaseProvider;
        d_2 resetPasswordUseCaseProvider;
        /**
         * One instance of this field backs three use cases: profile sales articles, user-related
         * sales and user sales. Those three therefore share a single repository factory.
         */
        d_2 salesRepositoryProvider;
        d_2 sendSponsorshipUseCaseProvider;
        d_2 signInWithAppleUseCaseProvider;
        d_2 signInWithFacebookUseCaseProvider;
        d_2 signInWithGoogleUseCaseProvider;
        d_2 signUpUseCaseProvider;
        d_2 validateAccountUseCaseProvider;
        d_2 validateEmailUseCaseProvider;

        /**
         * Builds the factories for the carbon-summary, account-profile, sales, confirm-order,
         * on-boarding and sign-up view models, plus two provider sign-in use cases that
         * initialize4 consumes. Its parameter list is identical to initialize4's, so both are
         * called with the same arguments. Within the method, each use-case factory is assigned
         * before the view-model factory that takes it. Moving a create line above one of its
         * inputs would hand that factory null.
         */
        private void initialize3(final ActivityModule activityModuleParam, final AnalyticsModule analyticsModuleParam, final ViewModelsModule viewModelsModuleParam, final UsersFollowingViewModelsModule usersFollowingViewModelsModuleParam, final ProfessionalAccountViewModelsModule professionalAccountViewModelsModuleParam, final CappingViewModelsModule cappingViewModelsModuleParam, final PaywallViewModelsModule paywallViewModelsModuleParam, final PartnersViewModelsModule partnersViewModelsModuleParam, final BlockingViewModelsModule blockingViewModelsModuleParam, final SettingsViewModelsModule settingsViewModelsModuleParam, final StoreViewModelsModule storeViewModelsModuleParam, final CarbonSummaryViewModelsModule carbonSummaryViewModelsModuleParam, final AccountProfileViewModelsModule accountProfileViewModelsModuleParam, final SalesViewModelsModule salesViewModelsModuleParam, final OnBoardingViewModelsModule onBoardingViewModelsModuleParam, final SignUpViewModelsModule signUpViewModelsModuleParam, final LoginViewModelsModule loginViewModelsModuleParam, final SponsorshipViewModelsModule sponsorshipViewModelsModuleParam, final ArticleViewModelsModule articleViewModelsModuleParam, final ObjectsViewModelsModule objectsViewModelsModuleParam, final FoodViewModelsModule foodViewModelsModuleParam, final FiltersViewModelsModule filtersViewModelsModuleParam, final UserViewModelsModule userViewModelsModuleParam, final ReviewsViewModelsModule reviewsViewModelsModuleParam, final SavingsViewModelsModule savingsViewModelsModuleParam, final MySubscriptionViewModelsModule mySubscriptionViewModelsModuleParam, final DynamicComponentsViewModelsModule dynamicComponentsViewModelsModuleParam, final MainViewModelsModule mainViewModelsModuleParam, final MessagingViewModelsModule messagingViewModelsModuleParam, final ExploreViewModelsModule exploreViewModelsModuleParam, final RequestsViewModelsModule requestsViewModelsModuleParam, final NotificationsViewModelsModule notificationsViewModelsModuleParam, final CategoriesViewModelsModule categoriesViewModelsModuleParam, final AchievementsViewModelsModule achievementsViewModelsModuleParam, final ComplaintViewModelsModule complaintViewModelsModuleParam, final AppointmentsViewModelsModule appointmentsViewModelsModuleParam, final CommonDialogViewModelsModule commonDialogViewModelsModuleParam, final ReservationsViewModelsModule reservationsViewModelsModuleParam, final RewardsViewModelsModule rewardsViewModelsModuleParam, ApplicationComponent applicationComponent) {
            // Factories built with new take only applicationComponent and read no field of this
            // class. Their order relative to each other does not matter, only their position
            // before the view models that need them.
            this.fetchCommunityCarbonValuesUseCaseProvider = new FetchCommunityCarbonValuesUseCaseProvider(applicationComponent);
            // Needs the community-values factory from the line above, which is why that line comes
            // first. It also takes the user carbon-summary field, which this method never sets.
            this.providesCarbonSummaryViewModel$app_prodReleaseProvider = CarbonSummaryViewModelsModule_ProvidesCarbonSummaryViewModel$app_prodReleaseFactory.create(carbonSummaryViewModelsModuleParam, this.fetchUserCarbonSummaryUseCaseProvider, this.fetchCommunityCarbonValuesUseCaseProvider, this.amplitudeTrackerProvider, this.appPreferencesProvider);
            this.providesCarbonValueInfoViewModel$app_prodReleaseProvider = CarbonSummaryViewModelsModule_ProvidesCarbonValueInfoViewModel$app_prodReleaseFactory.create(carbonSummaryViewModelsModuleParam, this.amplitudeTrackerProvider);
            this.fetchAccountDetailsUseCaseProvider = new FetchAccountDetailsUseCaseProvider(applicationComponent);
            this.fetchUserSelfLightDataUseCaseProvider = new FetchUserSelfLightDataUseCaseProvider(applicationComponent);
            // The local and the field refer to the same object, so passing the local on the
            // account-profile line gives the same result as passing the field.
            FetchUserGeevShopDataUseCaseProvider fetchUserGeevShopDataUseCaseProvider = new FetchUserGeevShopDataUseCaseProvider(applicationComponent);
            this.fetchUserGeevShopDataUseCaseProvider = fetchUserGeevShopDataUseCaseProvider;
            // Receives six dependencies besides the module: three fetch use cases from the lines
            // above, then analytics, tracker and preferences. The light-user-data factory is later
            // reused by the sponsorship view model in initialize4.
            this.providesAccountProfileViewModel$app_prodReleaseProvider = AccountProfileViewModelsModule_ProvidesAccountProfileViewModel$app_prodReleaseFactory.create(accountProfileViewModelsModuleParam, this.fetchAccountDetailsUseCaseProvider, this.fetchUserSelfLightDataUseCaseProvider, fetchUserGeevShopDataUseCaseProvider, this.providesAnalytics$app_prodReleaseProvider, this.amplitudeTrackerProvider, this.appPreferencesProvider);
            this.fetchSaleEligibilityUseCaseProvider = new FetchSaleEligibilityUseCaseProvider(applicationComponent);
            this.fetchSalesArticlesUseCaseProvider = new FetchSalesArticlesUseCaseProvider(applicationComponent);
            // Assigned before the two _Factory.create calls that follow, since both take this
            // repository. FetchUserSalesUseCase in initialize4 also reads it through the field,
            // which ties that method to running after this one.
            SalesRepositoryProvider salesRepositoryProvider = new SalesRepositoryProvider(applicationComponent);
            this.salesRepositoryProvider = salesRepositoryProvider;
            // Takes preferences and the repository. The next line builds the related-sales use
            // case from the same two inputs, reading the repository through the field rather than
            // the local, which is the same object.
            this.fetchProfileSalesArticlesUseCaseProvider = FetchProfileSalesArticlesUseCase_Factory.create(this.appPreferencesProvider, salesRepositoryProvider);
            this.fetchUserRelatedSalesUseCaseProvider = FetchUserRelatedSalesUseCase_Factory.create(this.appPreferencesProvider, this.salesRepositoryProvider);
            this.pickUpOrderConfirmedUseCaseProvider = new PickUpOrderConfirmedUseCaseProvider(applicationComponent);
            CancelOrderUseCaseProvider cancelOrderUseCaseProvider = new CancelOrderUseCaseProvider(applicationComponent);
            this.cancelOrderUseCaseProvider = cancelOrderUseCaseProvider;
            // Takes eight dependencies after the module: six use-case factories assigned on the
            // lines just above, followed by tracker and preferences. This call must stay below all
            // six assignments.
            this.providesSalesViewModel$app_prodReleaseProvider = SalesViewModelsModule_ProvidesSalesViewModel$app_prodReleaseFactory.create(salesViewModelsModuleParam, this.fetchSaleEligibilityUseCaseProvider, this.fetchSalesArticlesUseCaseProvider, this.fetchProfileSalesArticlesUseCaseProvider, this.fetchUserRelatedSalesUseCaseProvider, this.pickUpOrderConfirmedUseCaseProvider, cancelOrderUseCaseProvider, this.amplitudeTrackerProvider, this.appPreferencesProvider);
            ConfirmSaleOrderUseCaseProvider confirmSaleOrderUseCaseProvider = new ConfirmSaleOrderUseCaseProvider(applicationComponent);
            this.confirmSaleOrderUseCaseProvider = confirmSaleOrderUseCaseProvider;
            // Needs only the confirm-order use case and the tracker, so it can follow the
            // confirm-order assignment directly.
            this.providesConfirmSaleOrderViewModel$app_prodReleaseProvider = SalesViewModelsModule_ProvidesConfirmSaleOrderViewModel$app_prodReleaseFactory.create(salesViewModelsModuleParam, confirmSaleOrderUseCaseProvider, this.amplitudeTrackerProvider);
            // Uses only tracker and preferences, so it depends on no earlier line of this method.
            this.providesOnBoardingViewModel$app_prodReleaseProvider = OnBoardingViewModelsModule_ProvidesOnBoardingViewModel$app_prodReleaseFactory.create(onBoardingViewModelsModuleParam, this.amplitudeTrackerProvider, this.appPreferencesProvider);
            SignUpUseCaseProvider signUpUseCaseProvider = new SignUpUseCaseProvider(applicationComponent);
            this.signUpUseCaseProvider = signUpUseCaseProvider;
            // The email-validation factory is also stored in a field because initialize4 passes it
            // to the provider sign-up view model. Both sign-up flows therefore share this one
            // instance.
            ValidateEmailUseCaseProvider validateEmailUseCaseProvider = new ValidateEmailUseCaseProvider(applicationComponent);
            this.validateEmailUseCaseProvider = validateEmailUseCaseProvider;
            ValidateAccountUseCaseProvider validateAccountUseCaseProvider = new ValidateAccountUseCaseProvider(applicationComponent);
            this.validateAccountUseCaseProvider = validateAccountUseCaseProvider;
            AskValidationCodeAgainUseCaseProvider askValidationCodeAgainUseCaseProvider = new AskValidationCodeAgainUseCaseProvider(applicationComponent);
            this.askValidationCodeAgainUseCaseProvider = askValidationCodeAgainUseCaseProvider;
            // Takes the four use cases assigned on the lines above, then analytics, tracker and
            // preferences, for seven arguments after the module.
            this.providesSignUpViewModel$app_prodReleaseProvider = SignUpViewModelsModule_ProvidesSignUpViewModel$app_prodReleaseFactory.create(signUpViewModelsModuleParam, signUpUseCaseProvider, validateEmailUseCaseProvider, validateAccountUseCaseProvider, askValidationCodeAgainUseCaseProvider, this.providesAnalytics$app_prodReleaseProvider, this.amplitudeTrackerProvider, this.appPreferencesProvider);
            // Neither this factory nor the one on the next line is consumed here. The provider
            // sign-up factory reads them from their fields at the start of initialize4, so this
            // method must complete first or that factory receives null.
            this.signInWithFacebookUseCaseProvider = new SignInWithFacebookUseCaseProvider(applicationComponent);
            this.signInWithGoogleUseCaseProvider = new SignInWithGoogleUseCaseProvider(applicationComponent);
        }

        /**
         * Finishes the provider sign-up and login wiring and builds the sponsorship, my-articles
         * and articles view-model factories. It then creates the article-creation, pick-up-point
         * and item-handover use-case factories. Several inputs come from fields set in
         * initialize3, such as the two provider sign-ins, email validation, light user data and
         * the sales repository, so the order of the two calls is fixed.
         */
        private void initialize4(final ActivityModule activityModuleParam, final AnalyticsModule analyticsModuleParam, final ViewModelsModule viewModelsModuleParam, final UsersFollowingViewModelsModule usersFollowingViewModelsModuleParam, final ProfessionalAccountViewModelsModule professionalAccountViewModelsModuleParam, final CappingViewModelsModule cappingViewModelsModuleParam, final PaywallViewModelsModule paywallViewModelsModuleParam, final PartnersViewModelsModule partnersViewModelsModuleParam, final BlockingViewModelsModule blockingViewModelsModuleParam, final SettingsViewModelsModule settingsViewModelsModuleParam, final StoreViewModelsModule storeViewModelsModuleParam, final CarbonSummaryViewModelsModule carbonSummaryViewModelsModuleParam, final AccountProfileViewModelsModule accountProfileViewModelsModuleParam, final SalesViewModelsModule salesViewModelsModuleParam, final OnBoardingViewModelsModule onBoardingViewModelsModuleParam, final SignUpViewModelsModule signUpViewModelsModuleParam, final LoginViewModelsModule loginViewModelsModuleParam, final SponsorshipViewModelsModule sponsorshipViewModelsModuleParam, final ArticleViewModelsModule articleViewModelsModuleParam, final ObjectsViewModelsModule objectsViewModelsModuleParam, final FoodViewModelsModule foodViewModelsModuleParam, final FiltersViewModelsModule filtersViewModelsModuleParam, final UserViewModelsModule userViewModelsModuleParam, final ReviewsViewModelsModule reviewsViewModelsModuleParam, final SavingsViewModelsModule savingsViewModelsModuleParam, final MySubscriptionViewModelsModule mySubscriptionViewModelsModuleParam, final DynamicComponentsViewModelsModule dynamicComponentsViewModelsModuleParam, final MainViewModelsModule mainViewModelsModuleParam, final MessagingViewModelsModule messagingViewModelsModuleParam, final ExploreViewModelsModule exploreViewModelsModuleParam, final RequestsViewModelsModule requestsViewModelsModuleParam, final NotificationsViewModelsModule notificationsViewModelsModuleParam, final CategoriesViewModelsModule categoriesViewModelsModuleParam, final AchievementsViewModelsModule achievementsViewModelsModuleParam, final ComplaintViewModelsModule complaintViewModelsModuleParam, final AppointmentsViewModelsModule appointmentsViewModelsModuleParam, final CommonDialogViewModelsModule commonDialogViewModelsModuleParam, final ReservationsViewModelsModule reservationsViewModelsModuleParam, final RewardsViewModelsModule rewardsViewModelsModuleParam, ApplicationComponent applicationComponent) {
            SignInWithAppleUseCaseProvider signInWithAppleUseCaseProvider = new SignInWithAppleUseCaseProvider(applicationComponent);
            this.signInWithAppleUseCaseProvider = signInWithAppleUseCaseProvider;
            // Receives three sign-in factories: two from initialize3 and one from the line above.
            // It also gets the shared email-validation factory, the subscription factory and the
            // analytics, tracker and preferences fields, for eight arguments after the module.
            this.providesSignUpWithProviderViewModel$app_prodReleaseProvider = SignUpViewModelsModule_ProvidesSignUpWithProviderViewModel$app_prodReleaseFactory.create(signUpViewModelsModuleParam, this.signInWithFacebookUseCaseProvider, this.signInWithGoogleUseCaseProvider, signInWithAppleUseCaseProvider, this.validateEmailUseCaseProvider, this.fetchUserSubscriptionUseCaseProvider, this.providesAnalytics$app_prodReleaseProvider, this.amplitudeTrackerProvider, this.appPreferencesProvider);
            this.providesSignUpWelcomeViewModel$app_prodReleaseProvider = SignUpViewModelsModule_ProvidesSignUpWelcomeViewModel$app_prodReleaseFactory.create(signUpViewModelsModuleParam, this.amplitudeTrackerProvider);
            this.loginWithEmailUseCaseProvider = new LoginWithEmailUseCaseProvider(applicationComponent);
            this.reinitializePasswordUseCaseProvider = new ReinitializePasswordUseCaseProvider(applicationComponent);
            ResetPasswordUseCaseProvider resetPasswordUseCaseProvider = new ResetPasswordUseCaseProvider(applicationComponent);
            this.resetPasswordUseCaseProvider = resetPasswordUseCaseProvider;
            // Passes the same subscription field as the provider sign-up factory, so login and
            // provider sign-up depend on one shared instance.
            this.providesLoginViewModel$app_prodReleaseProvider = LoginViewModelsModule_ProvidesLoginViewModel$app_prodReleaseFactory.create(loginViewModelsModuleParam, this.loginWithEmailUseCaseProvider, this.reinitializePasswordUseCaseProvider, resetPasswordUseCaseProvider, this.fetchUserSubscriptionUseCaseProvider, this.amplitudeTrackerProvider, this.appPreferencesProvider);
            this.sendSponsorshipUseCaseProvider = new SendSponsorshipUseCaseProvider(applicationComponent);
            this.fetchSponsorTokenUseCaseProvider = new FetchSponsorTokenUseCaseProvider(applicationComponent);
            this.fetchSponsoringsUseCaseProvider = new FetchSponsoringsUseCaseProvider(applicationComponent);
            this.fetchUserItemDetailsUseCaseProvider = new FetchUserItemDetailsUseCaseProvider(applicationComponent);
            InvalidateUserStatsCacheUseCaseProvider invalidateUserStatsCacheUseCaseProvider = new InvalidateUserStatsCacheUseCaseProvider(applicationComponent);
            this.invalidateUserStatsCacheUseCaseProvider = invalidateUserStatsCacheUseCaseProvider;
            // Reuses the light-user-data factory assigned in initialize3, the same instance the
            // account-profile view model holds. It combines it with five sponsorship and
            // user-stats use cases plus analytics and tracker.
            this.providesSponsorshipViewModel$app_prodReleaseProvider = SponsorshipViewModelsModule_ProvidesSponsorshipViewModel$app_prodReleaseFactory.create(sponsorshipViewModelsModuleParam, this.sendSponsorshipUseCaseProvider, this.fetchSponsorTokenUseCaseProvider, this.fetchSponsoringsUseCaseProvider, this.fetchUserSelfLightDataUseCaseProvider, this.fetchUserItemDetailsUseCaseProvider, invalidateUserStatsCacheUseCaseProvider, this.providesAnalytics$app_prodReleaseProvider, this.amplitudeTrackerProvider);
            ArticleListFetcherDataRepositoryProvider articleListFetcherDataRepositoryProvider = new ArticleListFetcherDataRepositoryProvider(applicationComponent);
            this.articleListFetcherDataRepositoryProvider = articleListFetcherDataRepositoryProvider;
            // The my-articles factory takes the list repository directly instead of a use case,
            // together with tracker and preferences.
            this.providesMyArticlesViewModel$app_prodReleaseProvider = ArticleViewModelsModule_ProvidesMyArticlesViewModel$app_prodReleaseFactory.create(articleViewModelsModuleParam, this.amplitudeTrackerProvider, articleListFetcherDataRepositoryProvider, this.appPreferencesProvider);
            this.fetchArticlesUseCaseProvider = new FetchArticlesUseCaseProvider(applicationComponent);
            this.fetchUserArticlesUseCaseProvider = new FetchUserArticlesUseCaseProvider(applicationComponent);
            // Reads the sales repository field assigned in initialize3. If initialize4 ran first,
            // this use case would be built around null.
            this.fetchUserSalesUseCaseProvider = FetchUserSalesUseCase_Factory.create(this.salesRepositoryProvider);
            FetchCarouselArticlesUseCaseProvider fetchCarouselArticlesUseCaseProvider = new FetchCarouselArticlesUseCaseProvider(applicationComponent);
            this.fetchCarouselArticlesUseCaseProvider = fetchCarouselArticlesUseCaseProvider;
            // Takes four use-case factories, all assigned on the lines just above, which must stay
            // in that order. Unlike most view models here, it receives no tracker, preferences or
            // analytics.
            this.providesArticlesViewModel$app_prodReleaseProvider = ArticleViewModelsModule_ProvidesArticlesViewModel$app_prodReleaseFactory.create(articleViewModelsModuleParam, this.fetchArticlesUseCaseProvider, this.fetchUserArticlesUseCaseProvider, this.fetchUserSalesUseCaseProvider, fetchCarouselArticlesUseCaseProvider);
            // This factory and the four after it read nothing but applicationComponent, and
            // nothing later in this method reads them. Their order among themselves, and their
            // place at the end, can change without affecting any other assignment.
            this.createArticleDonationUseCaseProvider = new CreateArticleDonationUseCaseProvider(applicationComponent);
            this.createArticleRequestUseCaseProvider = new CreateArticleRequestUseCaseProvider(applicationComponent);
            this.createArticleSaleUseCaseProvider = new CreateArticleSaleUseCaseProvider(applicationComponent);
            this.fetchArticlePickUpPointsUseCaseProvider = new FetchArticlePickUpPointsUseCaseProvider(applicationComponent);
            this.giveArticleToGeevShopUseCaseProvider = new GiveArticleToGeevShopUseCaseProvider(applicationComponent);
        }
    }
}
