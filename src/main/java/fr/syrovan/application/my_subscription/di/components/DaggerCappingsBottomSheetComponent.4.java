/*
 * Builds the dependency graph behind the cappings bottom-sheet component by filling fields of type
 * d_2, one for each use case, repository or view-model entry. initialize3 and then initialize4
 * assign those fields in dependency order. Standalone use cases are constructed from the
 * ApplicationComponent, and a few are composed from other fields through their _Factory.create.
 * Each view-model field comes from its module's factory, which gets the module instance and fields
 * built earlier. The two methods share state only through these fields, so initialize3 must run
 * first, and the tracker, preferences, analytics and subscription fields, which neither method
 * assigns, must already be set when initialize3 starts.
 */
package fr.syrovan.application.my_subscription.di.components;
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
 * Outer holder for CappingsBottomSheetComponentImpl, whose fields and initialize steps carry all
 * the wiring shown here.
 */
public final class DaggerCappingsBottomSheetComponent {

    /**
     * Implements CappingsBottomSheetComponent by keeping every intermediate object in a
     * package-private, non-final field. The fields get no value at declaration, so each is null
     * until an initialize method stores it. Later steps read these fields instead of rebuilding
     * objects, so every consumer wired afterwards gets the same instance.
     */
    public static final class CappingsBottomSheetComponentImpl implements CappingsBottomSheetComponent {
        /**
         * Passed to nearly every view-model factory in initialize3 and initialize4, yet neither
         * method assigns it. It must hold its value before initialize3 runs, or null is handed to
         * every factory that takes it.
         */
        d_2 amplitudeTrackerProvider;
        /**
         * Also read but not assigned by these methods. Besides the view-model factories, it feeds
         * the profile-sales and user-related-sales use-case factories, so it must be set before
         * initialize3 composes those.
         */
        d_2 appPreferencesProvider;
        /**
         * Assigned in initialize4 from the application component. The my-articles view-model
         * factory receives it between the tracker and the preferences field.
         */
        d_2 articleListFetcherDataRepositoryProvider;
        d_2 askValidationCodeAgainUseCaseProvider;
        d_2 cancelOrderUseCaseProvider;
        /**
         * Assigned inside the argument list of the confirm-sale-order factory call. Java evaluates
         * arguments left to right, so the field is stored before create is invoked and holds the
         * same instance the factory received.
         */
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
        /**
         * Set inline while the store view-model field is built. The same left-to-right evaluation
         * means the stored object is the one passed to the store factory.
         */
        d_2 fetchStorePlanUseCaseProvider;
        d_2 fetchUserArticlesUseCaseProvider;
        d_2 fetchUserCarbonSummaryUseCaseProvider;
        d_2 fetchUserGeevShopDataUseCaseProvider;
        d_2 fetchUserItemDetailsUseCaseProvider;
        d_2 fetchUserRelatedSalesUseCaseProvider;
        d_2 fetchUserSalesUseCaseProvider;
        /**
         * Built once in initialize3 and shared by two consumers: the account-profile factory there
         * and the sponsorship factory in initialize4. The second consumer therefore depends on
         * initialize3 having already run.
         */
        d_2 fetchUserSelfLightDataUseCaseProvider;
        /**
         * Read by the sign-up-with-provider and login factories in initialize4, yet assigned in
         * neither method. It must already be set when initialize4 begins.
         */
        d_2 fetchUserSubscriptionUseCaseProvider;
        d_2 invalidateUserStatsCacheUseCaseProvider;
        d_2 loginWithEmailUseCaseProvider;
        d_2 pickUpOrderConfirmedUseCaseProvider;
        /**
         * The provides fields are what these methods produce. Each comes from a module factory's
         * create, given the module instance first and then dependency fields in the order that
         * create expects. Every dependency field has the same type d_2, so argument position is
         * what ties each field to its role there.
         */
        d_2 providesAccountProfileViewModel$app_prodReleaseProvider;
        /**
         * Read by the account-profile, sign-up, sign-up-with-provider and sponsorship factories.
         * Neither initialize method assigns it, so it has to be in place before initialize3.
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
         * A single repository object is shared by three composed use cases: profile-sales and
         * user-related-sales in initialize3, and user-sales in initialize4.
         */
        d_2 salesRepositoryProvider;
        d_2 sendSponsorshipUseCaseProvider;
        d_2 signInWithAppleUseCaseProvider;
        d_2 signInWithFacebookUseCaseProvider;
        d_2 signInWithGoogleUseCaseProvider;
        /**
         * Created at the end of initialize3 but first consumed by the sign-up view-model factory
         * at the start of initialize4, so the two methods do not wire independent groups.
         */
        d_2 signUpUseCaseProvider;
        d_2 validateAccountUseCaseProvider;
        /**
         * Shared by the plain sign-up factory and the sign-up-with-provider factory in
         * initialize4. Both receive the one object built in initialize3.
         */
        d_2 validateEmailUseCaseProvider;

        // Wires the store, carbon summary, account profile, sales and on-boarding providers.
        private void initialize3(final ActivityModule activityModuleParam, final AnalyticsModule analyticsModuleParam, final ViewModelsModule viewModelsModuleParam, final UsersFollowingViewModelsModule usersFollowingViewModelsModuleParam, final ProfessionalAccountViewModelsModule professionalAccountViewModelsModuleParam, final CappingViewModelsModule cappingViewModelsModuleParam, final PaywallViewModelsModule paywallViewModelsModuleParam, final PartnersViewModelsModule partnersViewModelsModuleParam, final BlockingViewModelsModule blockingViewModelsModuleParam, final SettingsViewModelsModule settingsViewModelsModuleParam, final StoreViewModelsModule storeViewModelsModuleParam, final CarbonSummaryViewModelsModule carbonSummaryViewModelsModuleParam, final AccountProfileViewModelsModule accountProfileViewModelsModuleParam, final SalesViewModelsModule salesViewModelsModuleParam, final OnBoardingViewModelsModule onBoardingViewModelsModuleParam, final SignUpViewModelsModule signUpViewModelsModuleParam, final LoginViewModelsModule loginViewModelsModuleParam, final SponsorshipViewModelsModule sponsorshipViewModelsModuleParam, final ArticleViewModelsModule articleViewModelsModuleParam, final ObjectsViewModelsModule objectsViewModelsModuleParam, final FoodViewModelsModule foodViewModelsModuleParam, final FiltersViewModelsModule filtersViewModelsModuleParam, final UserViewModelsModule userViewModelsModuleParam, final ReviewsViewModelsModule reviewsViewModelsModuleParam, final SavingsViewModelsModule savingsViewModelsModuleParam, final MySubscriptionViewModelsModule mySubscriptionViewModelsModuleParam, final DynamicComponentsViewModelsModule dynamicComponentsViewModelsModuleParam, final MainViewModelsModule mainViewModelsModuleParam, final MessagingViewModelsModule messagingViewModelsModuleParam, final ExploreViewModelsModule exploreViewModelsModuleParam, final RequestsViewModelsModule requestsViewModelsModuleParam, final NotificationsViewModelsModule notificationsViewModelsModuleParam, final CategoriesViewModelsModule categoriesViewModelsModuleParam, final AchievementsViewModelsModule achievementsViewModelsModuleParam, final ComplaintViewModelsModule complaintViewModelsModuleParam, final AppointmentsViewModelsModule appointmentsViewModelsModuleParam, final CommonDialogViewModelsModule commonDialogViewModelsModuleParam, final ReservationsViewModelsModule reservationsViewModelsModuleParam, final RewardsViewModelsModule rewardsViewModelsModuleParam, final ApplicationComponent applicationComponentParam) {
            // The store use case is built from the application component and stored in its field
            // within the same expression. The store factory also gets the tracker field, which
            // must be set before this call.
            this.providesStoreViewModel$app_prodReleaseProvider = StoreViewModelsModule_ProvidesStoreViewModel$app_prodReleaseFactory.create(storeViewModelsModuleParam, this.fetchStorePlanUseCaseProvider = new FetchStorePlanUseCaseProvider(applicationComponentParam), this.amplitudeTrackerProvider);
            // Both carbon use cases are built before the carbon summary factory call that reads
            // their fields. Reversing the order would pass null for them, since field values are
            // read when the arguments are evaluated.
            this.fetchUserCarbonSummaryUseCaseProvider = new FetchUserCarbonSummaryUseCaseProvider(applicationComponentParam);
            this.fetchCommunityCarbonValuesUseCaseProvider = new FetchCommunityCarbonValuesUseCaseProvider(applicationComponentParam);
            // The summary view model takes the two carbon use cases plus tracker and preferences.
            // The value-info view model on the next line uses the same module instance but only
            // the tracker.
            this.providesCarbonSummaryViewModel$app_prodReleaseProvider = CarbonSummaryViewModelsModule_ProvidesCarbonSummaryViewModel$app_prodReleaseFactory.create(carbonSummaryViewModelsModuleParam, this.fetchUserCarbonSummaryUseCaseProvider, this.fetchCommunityCarbonValuesUseCaseProvider, this.amplitudeTrackerProvider, this.appPreferencesProvider);
            this.providesCarbonValueInfoViewModel$app_prodReleaseProvider = CarbonSummaryViewModelsModule_ProvidesCarbonValueInfoViewModel$app_prodReleaseFactory.create(carbonSummaryViewModelsModuleParam, this.amplitudeTrackerProvider);
            // The three account use cases come from the application component and must precede the
            // account-profile factory. That factory takes them as details, self light data and
            // shop data, followed by analytics, tracker and preferences.
            this.fetchAccountDetailsUseCaseProvider = new FetchAccountDetailsUseCaseProvider(applicationComponentParam);
            this.fetchUserSelfLightDataUseCaseProvider = new FetchUserSelfLightDataUseCaseProvider(applicationComponentParam);
            this.fetchUserGeevShopDataUseCaseProvider = new FetchUserGeevShopDataUseCaseProvider(applicationComponentParam);
            this.providesAccountProfileViewModel$app_prodReleaseProvider = AccountProfileViewModelsModule_ProvidesAccountProfileViewModel$app_prodReleaseFactory.create(accountProfileViewModelsModuleParam, this.fetchAccountDetailsUseCaseProvider, this.fetchUserSelfLightDataUseCaseProvider, this.fetchUserGeevShopDataUseCaseProvider, this.providesAnalytics$app_prodReleaseProvider, this.amplitudeTrackerProvider, this.appPreferencesProvider);
            // The sale-eligibility and sales-articles use cases come straight from the application
            // component, unlike the two that follow, which are composed here from other fields.
            this.fetchSaleEligibilityUseCaseProvider = new FetchSaleEligibilityUseCaseProvider(applicationComponentParam);
            this.fetchSalesArticlesUseCaseProvider = new FetchSalesArticlesUseCaseProvider(applicationComponentParam);
            // The repository must be assigned before the two use-case factories below read it.
            // Each of those factories gets preferences first and the repository second.
            this.salesRepositoryProvider = new SalesRepositoryProvider(applicationComponentParam);
            this.fetchProfileSalesArticlesUseCaseProvider = FetchProfileSalesArticlesUseCase_Factory.create(this.appPreferencesProvider, this.salesRepositoryProvider);
            this.fetchUserRelatedSalesUseCaseProvider = FetchUserRelatedSalesUseCase_Factory.create(this.appPreferencesProvider, this.salesRepositoryProvider);
            // Pick-up and cancel are the last of the six use cases the sales factory needs. All
            // six must be assigned above that call; any field assigned after it would reach the
            // factory as null.
            this.pickUpOrderConfirmedUseCaseProvider = new PickUpOrderConfirmedUseCaseProvider(applicationComponentParam);
            this.cancelOrderUseCaseProvider = new CancelOrderUseCaseProvider(applicationComponentParam);
            // The sales factory receives nine arguments: the module, six use cases, then tracker
            // and preferences. The confirm-order view model below uses the same
            // salesViewModelsModuleParam instance.
            this.providesSalesViewModel$app_prodReleaseProvider = SalesViewModelsModule_ProvidesSalesViewModel$app_prodReleaseFactory.create(salesViewModelsModuleParam, this.fetchSaleEligibilityUseCaseProvider, this.fetchSalesArticlesUseCaseProvider, this.fetchProfileSalesArticlesUseCaseProvider, this.fetchUserRelatedSalesUseCaseProvider, this.pickUpOrderConfirmedUseCaseProvider, this.cancelOrderUseCaseProvider, this.amplitudeTrackerProvider, this.appPreferencesProvider);
            // The confirm-order use case is created inline, since among the calls here only this
            // factory consumes it.
            this.providesConfirmSaleOrderViewModel$app_prodReleaseProvider = SalesViewModelsModule_ProvidesConfirmSaleOrderViewModel$app_prodReleaseFactory.create(salesViewModelsModuleParam, this.confirmSaleOrderUseCaseProvider = new ConfirmSaleOrderUseCaseProvider(applicationComponentParam), this.amplitudeTrackerProvider);
            // On-boarding needs no use case, only the tracker and preferences, so it has no
            // ordering tie to the fields built above it.
            this.providesOnBoardingViewModel$app_prodReleaseProvider = OnBoardingViewModelsModule_ProvidesOnBoardingViewModel$app_prodReleaseFactory.create(onBoardingViewModelsModuleParam, this.amplitudeTrackerProvider, this.appPreferencesProvider);
            // These four sign-up use cases are built here, before their consumer, the sign-up
            // view-model factory at the start of initialize4. Moving them into initialize4 would
            // require placing them before that call.
            this.signUpUseCaseProvider = new SignUpUseCaseProvider(applicationComponentParam);
            this.validateEmailUseCaseProvider = new ValidateEmailUseCaseProvider(applicationComponentParam);
            this.validateAccountUseCaseProvider = new ValidateAccountUseCaseProvider(applicationComponentParam);
            this.askValidationCodeAgainUseCaseProvider = new AskValidationCodeAgainUseCaseProvider(applicationComponentParam);
        }

        // Wires the sign-up, login, sponsorship and article providers.
        private void initialize4(final ActivityModule activityModuleParam, final AnalyticsModule analyticsModuleParam, final ViewModelsModule viewModelsModuleParam, final UsersFollowingViewModelsModule usersFollowingViewModelsModuleParam, final ProfessionalAccountViewModelsModule professionalAccountViewModelsModuleParam, final CappingViewModelsModule cappingViewModelsModuleParam, final PaywallViewModelsModule paywallViewModelsModuleParam, final PartnersViewModelsModule partnersViewModelsModuleParam, final BlockingViewModelsModule blockingViewModelsModuleParam, final SettingsViewModelsModule settingsViewModelsModuleParam, final StoreViewModelsModule storeViewModelsModuleParam, final CarbonSummaryViewModelsModule carbonSummaryViewModelsModuleParam, final AccountProfileViewModelsModule accountProfileViewModelsModuleParam, final SalesViewModelsModule salesViewModelsModuleParam, final OnBoardingViewModelsModule onBoardingViewModelsModuleParam, final SignUpViewModelsModule signUpViewModelsModuleParam, final LoginViewModelsModule loginViewModelsModuleParam, final SponsorshipViewModelsModule sponsorshipViewModelsModuleParam, final ArticleViewModelsModule articleViewModelsModuleParam, final ObjectsViewModelsModule objectsViewModelsModuleParam, final FoodViewModelsModule foodViewModelsModuleParam, final FiltersViewModelsModule filtersViewModelsModuleParam, final UserViewModelsModule userViewModelsModuleParam, final ReviewsViewModelsModule reviewsViewModelsModuleParam, final SavingsViewModelsModule savingsViewModelsModuleParam, final MySubscriptionViewModelsModule mySubscriptionViewModelsModuleParam, final DynamicComponentsViewModelsModule dynamicComponentsViewModelsModuleParam, final MainViewModelsModule mainViewModelsModuleParam, final MessagingViewModelsModule messagingViewModelsModuleParam, final ExploreViewModelsModule exploreViewModelsModuleParam, final RequestsViewModelsModule requestsViewModelsModuleParam, final NotificationsViewModelsModule notificationsViewModelsModuleParam, final CategoriesViewModelsModule categoriesViewModelsModuleParam, final AchievementsViewModelsModule achievementsViewModelsModuleParam, final ComplaintViewModelsModule complaintViewModelsModuleParam, final AppointmentsViewModelsModule appointmentsViewModelsModuleParam, final CommonDialogViewModelsModule commonDialogViewModelsModuleParam, final ReservationsViewModelsModule reservationsViewModelsModuleParam, final RewardsViewModelsModule rewardsViewModelsModuleParam, final ApplicationComponent applicationComponentParam) {
            // Reads the four sign-up use cases assigned at the end of initialize3. If initialize4
            // ran first, all four would still be null when passed.
            this.providesSignUpViewModel$app_prodReleaseProvider = SignUpViewModelsModule_ProvidesSignUpViewModel$app_prodReleaseFactory.create(signUpViewModelsModuleParam, this.signUpUseCaseProvider, this.validateEmailUseCaseProvider, this.validateAccountUseCaseProvider, this.askValidationCodeAgainUseCaseProvider, this.providesAnalytics$app_prodReleaseProvider, this.amplitudeTrackerProvider, this.appPreferencesProvider);
            // The three social sign-in use cases must be set before the provider sign-up factory.
            // That factory also reuses validate-email from initialize3 and the subscription field
            // that neither method assigns.
            this.signInWithFacebookUseCaseProvider = new SignInWithFacebookUseCaseProvider(applicationComponentParam);
            this.signInWithGoogleUseCaseProvider = new SignInWithGoogleUseCaseProvider(applicationComponentParam);
            this.signInWithAppleUseCaseProvider = new SignInWithAppleUseCaseProvider(applicationComponentParam);
            this.providesSignUpWithProviderViewModel$app_prodReleaseProvider = SignUpViewModelsModule_ProvidesSignUpWithProviderViewModel$app_prodReleaseFactory.create(signUpViewModelsModuleParam, this.signInWithFacebookUseCaseProvider, this.signInWithGoogleUseCaseProvider, this.signInWithAppleUseCaseProvider, this.validateEmailUseCaseProvider, this.fetchUserSubscriptionUseCaseProvider, this.providesAnalytics$app_prodReleaseProvider, this.amplitudeTrackerProvider, this.appPreferencesProvider);
            // The welcome view model gets only the tracker, so it could be wired at any point once
            // that field holds its value.
            this.providesSignUpWelcomeViewModel$app_prodReleaseProvider = SignUpViewModelsModule_ProvidesSignUpWelcomeViewModel$app_prodReleaseFactory.create(signUpViewModelsModuleParam, this.amplitudeTrackerProvider);
            // Email login, password reinitialisation and reset are built first. The login factory
            // then adds the subscription field, tracker and preferences after them.
            this.loginWithEmailUseCaseProvider = new LoginWithEmailUseCaseProvider(applicationComponentParam);
            this.reinitializePasswordUseCaseProvider = new ReinitializePasswordUseCaseProvider(applicationComponentParam);
            this.resetPasswordUseCaseProvider = new ResetPasswordUseCaseProvider(applicationComponentParam);
            this.providesLoginViewModel$app_prodReleaseProvider = LoginViewModelsModule_ProvidesLoginViewModel$app_prodReleaseFactory.create(loginViewModelsModuleParam, this.loginWithEmailUseCaseProvider, this.reinitializePasswordUseCaseProvider, this.resetPasswordUseCaseProvider, this.fetchUserSubscriptionUseCaseProvider, this.amplitudeTrackerProvider, this.appPreferencesProvider);
            // Five sponsorship-related use cases are assembled here. The sponsorship factory also
            // takes the self light data use case that initialize3 built for the account profile,
            // so both view models share that object.
            this.sendSponsorshipUseCaseProvider = new SendSponsorshipUseCaseProvider(applicationComponentParam);
            this.fetchSponsorTokenUseCaseProvider = new FetchSponsorTokenUseCaseProvider(applicationComponentParam);
            this.fetchSponsoringsUseCaseProvider = new FetchSponsoringsUseCaseProvider(applicationComponentParam);
            this.fetchUserItemDetailsUseCaseProvider = new FetchUserItemDetailsUseCaseProvider(applicationComponentParam);
            this.invalidateUserStatsCacheUseCaseProvider = new InvalidateUserStatsCacheUseCaseProvider(applicationComponentParam);
            this.providesSponsorshipViewModel$app_prodReleaseProvider = SponsorshipViewModelsModule_ProvidesSponsorshipViewModel$app_prodReleaseFactory.create(sponsorshipViewModelsModuleParam, this.sendSponsorshipUseCaseProvider, this.fetchSponsorTokenUseCaseProvider, this.fetchSponsoringsUseCaseProvider, this.fetchUserSelfLightDataUseCaseProvider, this.fetchUserItemDetailsUseCaseProvider, this.invalidateUserStatsCacheUseCaseProvider, this.providesAnalytics$app_prodReleaseProvider, this.amplitudeTrackerProvider);
            // The article-list repository goes to the my-articles factory in the middle of its
            // arguments: tracker, repository, preferences.
            this.articleListFetcherDataRepositoryProvider = new ArticleListFetcherDataRepositoryProvider(applicationComponentParam);
            this.providesMyArticlesViewModel$app_prodReleaseProvider = ArticleViewModelsModule_ProvidesMyArticlesViewModel$app_prodReleaseFactory.create(articleViewModelsModuleParam, this.amplitudeTrackerProvider, this.articleListFetcherDataRepositoryProvider, this.appPreferencesProvider);
            // Three of the four article use cases come from the application component. User-sales
            // is composed from the sales repository field set in initialize3, which also ties this
            // step to that method.
            this.fetchArticlesUseCaseProvider = new FetchArticlesUseCaseProvider(applicationComponentParam);
            this.fetchUserArticlesUseCaseProvider = new FetchUserArticlesUseCaseProvider(applicationComponentParam);
            this.fetchUserSalesUseCaseProvider = FetchUserSalesUseCase_Factory.create(this.salesRepositoryProvider);
            this.fetchCarouselArticlesUseCaseProvider = new FetchCarouselArticlesUseCaseProvider(applicationComponentParam);
            // The articles view model gets no tracker or preferences, only the four use cases in
            // the order fetch, user articles, user sales, carousel.
            this.providesArticlesViewModel$app_prodReleaseProvider = ArticleViewModelsModule_ProvidesArticlesViewModel$app_prodReleaseFactory.create(articleViewModelsModuleParam, this.fetchArticlesUseCaseProvider, this.fetchUserArticlesUseCaseProvider, this.fetchUserSalesUseCaseProvider, this.fetchCarouselArticlesUseCaseProvider);
            // The donation and request creation use cases come from the application component,
            // like the other standalone use cases.
            this.createArticleDonationUseCaseProvider = new CreateArticleDonationUseCaseProvider(applicationComponentParam);
            this.createArticleRequestUseCaseProvider = new CreateArticleRequestUseCaseProvider(applicationComponentParam);
        }
    }
}
