/*
 * Wires one component's dependencies by filling fields of type d_2 in two layers. The first layer
 * holds single use cases built from the ApplicationComponent. The second holds view-model
 * factories, each combining a module with several of those use-case holders. initialize3 covers
 * the store, carbon summary, account profile, sales and onboarding screens and starts sign-up,
 * while initialize4 finishes sign-up and covers login, sponsorship and articles. The fields are
 * the only state the two methods share, and initialize4 reads fields that only initialize3
 * assigns, so initialize3 must run first. The tracker, preferences, analytics and subscription
 * fields are read but assigned in neither method, so they must hold their values before
 * initialize3 starts.
 */
package fr.syrovan.application.complaints.di.components;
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
 * Final outer class that serves as the namespace for the nested component implementation.
 */
public final class DaggerComplaintComponent {

    /**
     * Implements ComplaintComponent by keeping every dependency as a d_2 field on the instance;
     * the holders created with new in these methods are distinct objects for each instance.
     */
    public static final class ComplaintComponentImpl implements ComplaintComponent {
        /**
         * Read by almost every view-model factory below but assigned in neither initialize3 nor
         * initialize4. Each factory receives whatever reference the field holds at the moment its
         * create call runs, and a later reassignment would not reach it.
         */
        d_2 amplitudeTrackerProvider;
        /**
         * Like the tracker field, this is read throughout and not assigned here. It also feeds the
         * two sales use-case factories, not only the view models.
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
        d_2 fetchUserSelfLightDataUseCaseProvider;
        /**
         * Read by the sign-up-with-provider and login factories in initialize4 and assigned in
         * neither method, so it must be set before initialize4 runs.
         */
        d_2 fetchUserSubscriptionUseCaseProvider;
        d_2 invalidateUserStatsCacheUseCaseProvider;
        d_2 loginWithEmailUseCaseProvider;
        d_2 pickUpOrderConfirmedUseCaseProvider;
        /**
         * Each provides field holds the result of a module factory create call and is written once
         * during initialization. These view-model fields are the end points of the wiring, and the
         * use-case fields above feed them.
         */
        d_2 providesAccountProfileViewModel$app_prodReleaseProvider;
        /**
         * Another input that is read but never set in these methods; the profile, sign-up,
         * sign-up-with-provider and sponsorship factories consume it.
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
         * One instance is passed to three use-case factories (profile sales articles, related
         * sales and user sales), so all three work from the same repository holder.
         */
        d_2 salesRepositoryProvider;
        d_2 sendSponsorshipUseCaseProvider;
        d_2 signInWithAppleUseCaseProvider;
        d_2 signInWithFacebookUseCaseProvider;
        d_2 signInWithGoogleUseCaseProvider;
        d_2 signUpUseCaseProvider;
        d_2 validateAccountUseCaseProvider;
        d_2 validateEmailUseCaseProvider;

        // Wires the store, carbon summary, profile, sales, onboarding and sign-up use case providers.
        private void initialize3(final ActivityModule activityModule, final AnalyticsModule analyticsModule,
                final ViewModelsModule viewModelsModule, final UsersFollowingViewModelsModule usersFollowingViewModelsModule,
                final ProfessionalAccountViewModelsModule professionalAccountViewModelsModule, final CappingViewModelsModule cappingViewModelsModule,
                final PaywallViewModelsModule paywallViewModelsModule, final PartnersViewModelsModule partnersViewModelsModule,
                final BlockingViewModelsModule blockingViewModelsModule, final SettingsViewModelsModule settingsViewModelsModule,
                final StoreViewModelsModule storeViewModelsModule, final CarbonSummaryViewModelsModule carbonSummaryViewModelsModule,
                final AccountProfileViewModelsModule accountProfileViewModelsModule, final SalesViewModelsModule salesViewModelsModule,
                final OnBoardingViewModelsModule onBoardingViewModelsModule, final SignUpViewModelsModule signUpViewModelsModule,
                final LoginViewModelsModule loginViewModelsModule, final SponsorshipViewModelsModule sponsorshipViewModelsModule,
                final ArticleViewModelsModule articleViewModelsModule, final ObjectsViewModelsModule objectsViewModelsModule,
                final FoodViewModelsModule foodViewModelsModule, final FiltersViewModelsModule filtersViewModelsModule,
                final UserViewModelsModule userViewModelsModule, final ReviewsViewModelsModule reviewsViewModelsModule,
                final SavingsViewModelsModule savingsViewModelsModule, final MySubscriptionViewModelsModule mySubscriptionViewModelsModule,
                final DynamicComponentsViewModelsModule dynamicComponentsViewModelsModule, final MainViewModelsModule mainViewModelsModule,
                final MessagingViewModelsModule messagingViewModelsModule, final ExploreViewModelsModule exploreViewModelsModule,
                final RequestsViewModelsModule requestsViewModelsModule, final NotificationsViewModelsModule notificationsViewModelsModule,
                final CategoriesViewModelsModule categoriesViewModelsModule, final AchievementsViewModelsModule achievementsViewModelsModule,
                final ComplaintViewModelsModule complaintViewModelsModule, final AppointmentsViewModelsModule appointmentsViewModelsModule,
                final CommonDialogViewModelsModule commonDialogViewModelsModule, final ReservationsViewModelsModule reservationsViewModelsModule,
                final RewardsViewModelsModule rewardsViewModelsModule, final ApplicationComponent applicationComponent) {
            // Assigned before the store factory call on the next line reads it; moving it below
            // would hand the factory the field's earlier value instead.
            this.fetchStorePlanUseCaseProvider = new FetchStorePlanUseCaseProvider(applicationComponent);
            // Create takes the module first and then the dependency holders by position. Because
            // every holder has type d_2, swapping two arguments still compiles but wires the wrong
            // dependency, and this is true of every create call in both methods.
            this.providesStoreViewModel$app_prodReleaseProvider = StoreViewModelsModule_ProvidesStoreViewModel$app_prodReleaseFactory.create(
                    storeViewModelsModule,
                    this.fetchStorePlanUseCaseProvider,
                    this.amplitudeTrackerProvider);

            // Both carbon use-case holders are built before the summary factory, so the factory
            // gets the new objects; the info view model below needs neither of them.
            this.fetchUserCarbonSummaryUseCaseProvider = new FetchUserCarbonSummaryUseCaseProvider(applicationComponent);
            this.fetchCommunityCarbonValuesUseCaseProvider = new FetchCommunityCarbonValuesUseCaseProvider(applicationComponent);
            // Argument order here is module, user summary, community values, tracker, then
            // preferences, filling the factory's five positions in that sequence.
            this.providesCarbonSummaryViewModel$app_prodReleaseProvider = CarbonSummaryViewModelsModule_ProvidesCarbonSummaryViewModel$app_prodReleaseFactory.create(
                    carbonSummaryViewModelsModule,
                    this.fetchUserCarbonSummaryUseCaseProvider,
                    this.fetchCommunityCarbonValuesUseCaseProvider,
                    this.amplitudeTrackerProvider,
                    this.appPreferencesProvider);

            // Reuses the same carbonSummaryViewModelsModule instance as the summary factory, so
            // both carbon view models come from one module object, with only the tracker as a
            // dependency.
            this.providesCarbonValueInfoViewModel$app_prodReleaseProvider = CarbonSummaryViewModelsModule_ProvidesCarbonValueInfoViewModel$app_prodReleaseFactory.create(
                    carbonSummaryViewModelsModule,
                    this.amplitudeTrackerProvider);

            // Three use-case holders for account data. The self light data holder built here is
            // read again in initialize4 by the sponsorship factory, which ties that factory to
            // this method having run first.
            this.fetchAccountDetailsUseCaseProvider = new FetchAccountDetailsUseCaseProvider(applicationComponent);
            this.fetchUserSelfLightDataUseCaseProvider = new FetchUserSelfLightDataUseCaseProvider(applicationComponent);
            this.fetchUserGeevShopDataUseCaseProvider = new FetchUserGeevShopDataUseCaseProvider(applicationComponent);
            // Takes seven arguments: the module, the three account holders just built, then
            // analytics, tracker and preferences. The last three come from fields set outside this
            // method.
            this.providesAccountProfileViewModel$app_prodReleaseProvider = AccountProfileViewModelsModule_ProvidesAccountProfileViewModel$app_prodReleaseFactory.create(
                    accountProfileViewModelsModule,
                    this.fetchAccountDetailsUseCaseProvider,
                    this.fetchUserSelfLightDataUseCaseProvider,
                    this.fetchUserGeevShopDataUseCaseProvider,
                    this.providesAnalytics$app_prodReleaseProvider,
                    this.amplitudeTrackerProvider,
                    this.appPreferencesProvider);

            // First two of the six sales use cases. Holders created with new take only the
            // application component, while the two built through a _Factory.create below take
            // other holders instead.
            this.fetchSaleEligibilityUseCaseProvider = new FetchSaleEligibilityUseCaseProvider(applicationComponent);
            this.fetchSalesArticlesUseCaseProvider = new FetchSalesArticlesUseCaseProvider(applicationComponent);
            // Built before the two factories that follow because both capture it. initialize4 also
            // passes it to FetchUserSalesUseCase_Factory, so it must be assigned here before
            // initialize4 runs.
            this.salesRepositoryProvider = new SalesRepositoryProvider(applicationComponent);
            // Built from preferences and the sales repository holder rather than from
            // applicationComponent, so it depends on two fields of this instance that must already
            // be set.
            this.fetchProfileSalesArticlesUseCaseProvider = FetchProfileSalesArticlesUseCase_Factory.create(
                    this.appPreferencesProvider,
                    this.salesRepositoryProvider);

            // Same two inputs in the same order as the profile sales articles factory, so both use
            // cases share one repository holder rather than getting separate ones.
            this.fetchUserRelatedSalesUseCaseProvider = FetchUserRelatedSalesUseCase_Factory.create(
                    this.appPreferencesProvider,
                    this.salesRepositoryProvider);

            // Pick-up confirmation and cancellation holders, both needed by the sales view model
            // factory immediately after.
            this.pickUpOrderConfirmedUseCaseProvider = new PickUpOrderConfirmedUseCaseProvider(applicationComponent);
            this.cancelOrderUseCaseProvider = new CancelOrderUseCaseProvider(applicationComponent);
            // Takes nine arguments: the module, then eligibility, sales articles, profile sales
            // articles, related sales, pick-up confirmed, cancel, tracker and preferences. The
            // fourth and fifth are the factory-built use cases from above; the rest are plain
            // holders or outer fields.
            this.providesSalesViewModel$app_prodReleaseProvider = SalesViewModelsModule_ProvidesSalesViewModel$app_prodReleaseFactory.create(
                    salesViewModelsModule,
                    this.fetchSaleEligibilityUseCaseProvider,
                    this.fetchSalesArticlesUseCaseProvider,
                    this.fetchProfileSalesArticlesUseCaseProvider,
                    this.fetchUserRelatedSalesUseCaseProvider,
                    this.pickUpOrderConfirmedUseCaseProvider,
                    this.cancelOrderUseCaseProvider,
                    this.amplitudeTrackerProvider,
                    this.appPreferencesProvider);

            // This confirm-order holder is built only for the separate confirm view model below
            // and is not passed to the sales view model.
            this.confirmSaleOrderUseCaseProvider = new ConfirmSaleOrderUseCaseProvider(applicationComponent);
            // Uses the same salesViewModelsModule as the sales view model, with only the confirm
            // use case and the tracker as dependencies.
            this.providesConfirmSaleOrderViewModel$app_prodReleaseProvider = SalesViewModelsModule_ProvidesConfirmSaleOrderViewModel$app_prodReleaseFactory.create(
                    salesViewModelsModule,
                    this.confirmSaleOrderUseCaseProvider,
                    this.amplitudeTrackerProvider);

            // Onboarding needs no use case, only the tracker and preferences fields, so it can be
            // wired anywhere after those two are set.
            this.providesOnBoardingViewModel$app_prodReleaseProvider = OnBoardingViewModelsModule_ProvidesOnBoardingViewModel$app_prodReleaseFactory.create(
                    onBoardingViewModelsModule,
                    this.amplitudeTrackerProvider,
                    this.appPreferencesProvider);

            // These four holders are consumed only in initialize4 by the sign-up factory, which is
            // why initialize3 must finish before initialize4 starts. validateEmailUseCaseProvider
            // is read twice there.
            this.signUpUseCaseProvider = new SignUpUseCaseProvider(applicationComponent);
            this.validateEmailUseCaseProvider = new ValidateEmailUseCaseProvider(applicationComponent);
            this.validateAccountUseCaseProvider = new ValidateAccountUseCaseProvider(applicationComponent);
            this.askValidationCodeAgainUseCaseProvider = new AskValidationCodeAgainUseCaseProvider(applicationComponent);
        }

        // Wires the sign-up, login, sponsorship and article providers.
        private void initialize4(final ActivityModule activityModule, final AnalyticsModule analyticsModule,
                final ViewModelsModule viewModelsModule, final UsersFollowingViewModelsModule usersFollowingViewModelsModule,
                final ProfessionalAccountViewModelsModule professionalAccountViewModelsModule, final CappingViewModelsModule cappingViewModelsModule,
                final PaywallViewModelsModule paywallViewModelsModule, final PartnersViewModelsModule partnersViewModelsModule,
                final BlockingViewModelsModule blockingViewModelsModule, final SettingsViewModelsModule settingsViewModelsModule,
                final StoreViewModelsModule storeViewModelsModule, final CarbonSummaryViewModelsModule carbonSummaryViewModelsModule,
                final AccountProfileViewModelsModule accountProfileViewModelsModule, final SalesViewModelsModule salesViewModelsModule,
                final OnBoardingViewModelsModule onBoardingViewModelsModule, final SignUpViewModelsModule signUpViewModelsModule,
                final LoginViewModelsModule loginViewModelsModule, final SponsorshipViewModelsModule sponsorshipViewModelsModule,
                final ArticleViewModelsModule articleViewModelsModule, final ObjectsViewModelsModule objectsViewModelsModule,
                final FoodViewModelsModule foodViewModelsModule, final FiltersViewModelsModule filtersViewModelsModule,
                final UserViewModelsModule userViewModelsModule, final ReviewsViewModelsModule reviewsViewModelsModule,
                final SavingsViewModelsModule savingsViewModelsModule, final MySubscriptionViewModelsModule mySubscriptionViewModelsModule,
                final DynamicComponentsViewModelsModule dynamicComponentsViewModelsModule, final MainViewModelsModule mainViewModelsModule,
                final MessagingViewModelsModule messagingViewModelsModule, final ExploreViewModelsModule exploreViewModelsModule,
                final RequestsViewModelsModule requestsViewModelsModule, final NotificationsViewModelsModule notificationsViewModelsModule,
                final CategoriesViewModelsModule categoriesViewModelsModule, final AchievementsViewModelsModule achievementsViewModelsModule,
                final ComplaintViewModelsModule complaintViewModelsModule, final AppointmentsViewModelsModule appointmentsViewModelsModule,
                final CommonDialogViewModelsModule commonDialogViewModelsModule, final ReservationsViewModelsModule reservationsViewModelsModule,
                final RewardsViewModelsModule rewardsViewModelsModule, final ApplicationComponent applicationComponent) {
            // Reads the four sign-up holders assigned at the end of initialize3. If initialize4
            // ran without initialize3, this factory would receive whatever those fields held
            // before.
            this.providesSignUpViewModel$app_prodReleaseProvider = SignUpViewModelsModule_ProvidesSignUpViewModel$app_prodReleaseFactory.create(
                    signUpViewModelsModule,
                    this.signUpUseCaseProvider,
                    this.validateEmailUseCaseProvider,
                    this.validateAccountUseCaseProvider,
                    this.askValidationCodeAgainUseCaseProvider,
                    this.providesAnalytics$app_prodReleaseProvider,
                    this.amplitudeTrackerProvider,
                    this.appPreferencesProvider);

            // Three sign-in-with-provider holders, each built from the application component; they
            // feed only the provider sign-up factory below.
            this.signInWithFacebookUseCaseProvider = new SignInWithFacebookUseCaseProvider(applicationComponent);
            this.signInWithGoogleUseCaseProvider = new SignInWithGoogleUseCaseProvider(applicationComponent);
            this.signInWithAppleUseCaseProvider = new SignInWithAppleUseCaseProvider(applicationComponent);
            // Takes nine arguments: the module, the three sign-in holders, the email validation
            // holder shared with the plain sign-up factory, the subscription holder, then
            // analytics, tracker and preferences.
            this.providesSignUpWithProviderViewModel$app_prodReleaseProvider = SignUpViewModelsModule_ProvidesSignUpWithProviderViewModel$app_prodReleaseFactory.create(
                    signUpViewModelsModule,
                    this.signInWithFacebookUseCaseProvider,
                    this.signInWithGoogleUseCaseProvider,
                    this.signInWithAppleUseCaseProvider,
                    this.validateEmailUseCaseProvider,
                    this.fetchUserSubscriptionUseCaseProvider,
                    this.providesAnalytics$app_prodReleaseProvider,
                    this.amplitudeTrackerProvider,
                    this.appPreferencesProvider);

            // The welcome view model depends on the tracker alone and reuses the same sign-up
            // module.
            this.providesSignUpWelcomeViewModel$app_prodReleaseProvider = SignUpViewModelsModule_ProvidesSignUpWelcomeViewModel$app_prodReleaseFactory.create(
                    signUpViewModelsModule,
                    this.amplitudeTrackerProvider);

            // Holders for email login, password reinitialization and password reset, built just
            // before the login factory that reads them.
            this.loginWithEmailUseCaseProvider = new LoginWithEmailUseCaseProvider(applicationComponent);
            this.reinitializePasswordUseCaseProvider = new ReinitializePasswordUseCaseProvider(applicationComponent);
            this.resetPasswordUseCaseProvider = new ResetPasswordUseCaseProvider(applicationComponent);
            // Also reads fetchUserSubscriptionUseCaseProvider, the same holder given to the
            // provider sign-up factory, so both flows use one subscription holder.
            this.providesLoginViewModel$app_prodReleaseProvider = LoginViewModelsModule_ProvidesLoginViewModel$app_prodReleaseFactory.create(
                    loginViewModelsModule,
                    this.loginWithEmailUseCaseProvider,
                    this.reinitializePasswordUseCaseProvider,
                    this.resetPasswordUseCaseProvider,
                    this.fetchUserSubscriptionUseCaseProvider,
                    this.amplitudeTrackerProvider,
                    this.appPreferencesProvider);

            // Sponsorship needs six use cases. Five are built here, and the sixth, self light
            // data, is the holder from initialize3.
            this.sendSponsorshipUseCaseProvider = new SendSponsorshipUseCaseProvider(applicationComponent);
            this.fetchSponsorTokenUseCaseProvider = new FetchSponsorTokenUseCaseProvider(applicationComponent);
            this.fetchSponsoringsUseCaseProvider = new FetchSponsoringsUseCaseProvider(applicationComponent);
            this.fetchUserItemDetailsUseCaseProvider = new FetchUserItemDetailsUseCaseProvider(applicationComponent);
            this.invalidateUserStatsCacheUseCaseProvider = new InvalidateUserStatsCacheUseCaseProvider(applicationComponent);
            // Passes nine arguments in this order: module, send, token, sponsorings, self light
            // data, item details, stats cache invalidation, analytics, tracker. Unlike most
            // factories here, it takes no preferences argument.
            this.providesSponsorshipViewModel$app_prodReleaseProvider = SponsorshipViewModelsModule_ProvidesSponsorshipViewModel$app_prodReleaseFactory.create(
                    sponsorshipViewModelsModule,
                    this.sendSponsorshipUseCaseProvider,
                    this.fetchSponsorTokenUseCaseProvider,
                    this.fetchSponsoringsUseCaseProvider,
                    this.fetchUserSelfLightDataUseCaseProvider,
                    this.fetchUserItemDetailsUseCaseProvider,
                    this.invalidateUserStatsCacheUseCaseProvider,
                    this.providesAnalytics$app_prodReleaseProvider,
                    this.amplitudeTrackerProvider);

            // Repository holder for article lists, passed straight to the my-articles factory
            // rather than wrapped in a use case.
            this.articleListFetcherDataRepositoryProvider = new ArticleListFetcherDataRepositoryProvider(applicationComponent);
            // Puts the tracker before the repository and preferences, unlike the other factories
            // where the tracker comes near the end. Position, not type, decides which dependency
            // lands where.
            this.providesMyArticlesViewModel$app_prodReleaseProvider = ArticleViewModelsModule_ProvidesMyArticlesViewModel$app_prodReleaseFactory.create(
                    articleViewModelsModule,
                    this.amplitudeTrackerProvider,
                    this.articleListFetcherDataRepositoryProvider,
                    this.appPreferencesProvider);

            // Four holders for the articles view model. The user sales one is built through its
            // factory from the repository holder set in initialize3; the others come from the
            // application component.
            this.fetchArticlesUseCaseProvider = new FetchArticlesUseCaseProvider(applicationComponent);
            this.fetchUserArticlesUseCaseProvider = new FetchUserArticlesUseCaseProvider(applicationComponent);
            // Depends only on salesRepositoryProvider, with no preferences argument, unlike the
            // two sales use cases built in initialize3.
            this.fetchUserSalesUseCaseProvider = FetchUserSalesUseCase_Factory.create(this.salesRepositoryProvider);
            this.fetchCarouselArticlesUseCaseProvider = new FetchCarouselArticlesUseCaseProvider(applicationComponent);
            // This factory takes the module and four use-case holders only, with no tracker,
            // preferences or analytics field.
            this.providesArticlesViewModel$app_prodReleaseProvider = ArticleViewModelsModule_ProvidesArticlesViewModel$app_prodReleaseFactory.create(
                    articleViewModelsModule,
                    this.fetchArticlesUseCaseProvider,
                    this.fetchUserArticlesUseCaseProvider,
                    this.fetchUserSalesUseCaseProvider,
                    this.fetchCarouselArticlesUseCaseProvider);

            // Assigned last, so code that reads these two fields sees them only once initialize4
            // has returned.
            this.createArticleDonationUseCaseProvider = new CreateArticleDonationUseCaseProvider(applicationComponent);
            this.createArticleRequestUseCaseProvider = new CreateArticleRequestUseCaseProvider(applicationComponent);
        }
    }
}
