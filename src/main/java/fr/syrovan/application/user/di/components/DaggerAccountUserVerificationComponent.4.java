/*
 * Builds the dependency graph for the account user verification component: one field per
 * dependency, filled in by initialize steps. Each step builds use-case holders from the
 * ApplicationComponent. It passes them, together with shared tracker, preference and analytics
 * fields, into view-model factory create calls. Because every assignment may read fields set
 * earlier, order matters. initialize4 reads sign-in, email validation, light user data and sales
 * repository fields that initialize3 sets. Both methods also read tracker, preference, analytics,
 * carbon summary and subscription fields that neither assigns, so those must hold values before
 * initialize3 runs.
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
import fr.syrovan.application.user.di.modules.UserViewModelsModule;

/**
 * Outer final holder whose only member here is the nested implementation class; being final, it
 * cannot be subclassed.
 */
public final class DaggerAccountUserVerificationComponent {

    /**
     * Keeps all of its state in the package-private fields below, not in constructor arguments.
     * The fields are not final because the initialize methods assign them after the object exists.
     * A field read before its assigning step has run still holds null, and that null is what the
     * factory receives.
     */
    public static final class AccountUserVerificationComponentImpl implements AccountUserVerificationComponent {
        /**
         * Neither initialize method assigns this field, yet almost every view-model factory in
         * both methods reads it, so it must be set before initialize3.
         */
        d_2 amplitudeTrackerProvider;
        /**
         * Read by the carbon summary, account profile, sales, onboarding, sign-up, login and
         * my-articles factories, and by two sales use-case factories. Neither method here assigns
         * it, so it must already hold its value.
         */
        d_2 appPreferencesProvider;
        d_2 askValidationCodeAgainUseCaseProvider;
        d_2 cancelOrderUseCaseProvider;
        d_2 confirmSaleOrderUseCaseProvider;
        d_2 fetchAccountDetailsUseCaseProvider;
        d_2 fetchProfileSalesArticlesUseCaseProvider;
        d_2 fetchSaleEligibilityUseCaseProvider;
        d_2 fetchSalesArticlesUseCaseProvider;
        d_2 fetchUserRelatedSalesUseCaseProvider;
        /**
         * Assigned in initialize4 from salesRepositoryProvider, which initialize3 sets, so this
         * field is only ready after both steps have run in order.
         */
        d_2 fetchUserSalesUseCaseProvider;
        /**
         * Set once in initialize3 and read twice: by the account profile factory in that method
         * and by the sponsorship factory in initialize4. Both view models therefore receive the
         * same field value.
         */
        d_2 fetchUserSelfLightDataUseCaseProvider;
        /**
         * Read by the provider sign-up and login factories in initialize4 but assigned by neither
         * method, so it must be set before initialize4 runs.
         */
        d_2 fetchUserSubscriptionUseCaseProvider;
        d_2 loginWithEmailUseCaseProvider;
        d_2 pickUpOrderConfirmedUseCaseProvider;
        d_2 providesAccountProfileViewModel$app_prodReleaseProvider;
        /**
         * Read by the account profile, sign-up, provider sign-up and sponsorship factories.
         * Neither method assigns it, so it is a precondition for both initialize steps.
         */
        d_2 providesAnalytics$app_prodReleaseProvider;
        d_2 providesConfirmSaleOrderViewModel$app_prodReleaseProvider;
        d_2 providesCarbonSummaryViewModel$app_prodReleaseProvider;
        d_2 providesCarbonValueInfoViewModel$app_prodReleaseProvider;
        d_2 providesLoginViewModel$app_prodReleaseProvider;
        d_2 providesMyArticlesViewModel$app_prodReleaseProvider;
        d_2 providesArticlesViewModel$app_prodReleaseProvider;
        d_2 providesOnBoardingViewModel$app_prodReleaseProvider;
        d_2 providesSalesViewModel$app_prodReleaseProvider;
        d_2 providesSignUpViewModel$app_prodReleaseProvider;
        d_2 providesSignUpWithProviderViewModel$app_prodReleaseProvider;
        d_2 providesSignUpWelcomeViewModel$app_prodReleaseProvider;
        d_2 providesSponsorshipViewModel$app_prodReleaseProvider;
        d_2 reinitializePasswordUseCaseProvider;
        d_2 resetPasswordUseCaseProvider;
        d_2 sendSponsorshipUseCaseProvider;
        d_2 validateAccountUseCaseProvider;
        d_2 validateEmailUseCaseProvider;
        d_2 fetchCommunityCarbonValuesUseCaseProvider;
        /**
         * The carbon summary factory in initialize3 reads it, but neither method assigns it, so it
         * must hold a value before initialize3.
         */
        d_2 fetchUserCarbonSummaryUseCaseProvider;
        d_2 fetchUserGeevShopDataUseCaseProvider;
        d_2 signInWithAppleUseCaseProvider;
        d_2 signInWithFacebookUseCaseProvider;
        d_2 signInWithGoogleUseCaseProvider;
        d_2 signUpUseCaseProvider;
        d_2 fetchSponsorTokenUseCaseProvider;
        d_2 fetchSponsoringsUseCaseProvider;
        d_2 fetchUserItemDetailsUseCaseProvider;
        d_2 invalidateUserStatsCacheUseCaseProvider;
        /**
         * One value, created in initialize3, feeds three use-case factories: profile sales
         * articles, user related sales and, in initialize4, user sales. All three therefore share
         * it.
         */
        d_2 salesRepositoryProvider;
        d_2 articleListFetcherDataRepositoryProvider;
        d_2 fetchArticlesUseCaseProvider;
        d_2 fetchUserArticlesUseCaseProvider;
        d_2 fetchCarouselArticlesUseCaseProvider;
        d_2 createArticleDonationUseCaseProvider;
        d_2 createArticleRequestUseCaseProvider;
        d_2 createArticleSaleUseCaseProvider;
        d_2 fetchArticlePickUpPointsUseCaseProvider;
        d_2 giveArticleToGeevShopUseCaseProvider;

        // Wires the carbon summary, account profile, sales, onboarding and sign-up providers.
        private void initialize3(
            ActivityModule activityModuleParam,
            AnalyticsModule analyticsModuleParam,
            ViewModelsModule viewModelsModuleParam,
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
            RequestsViewModelsModule requestViewModelsModuleParam,
            NotificationsViewModelsModule notificationsViewModelsModuleParam,
            CategoriesViewModelsModule categoriesViewModelsModuleParam,
            AchievementsViewModelsModule achievementsViewModelsModuleParam,
            ComplaintViewModelsModule complaintViewModelsModuleParam,
            AppointmentsViewModelsModule appointmentsViewModelsModuleParam,
            CommonDialogViewModelsModule commonDialogViewModelsModuleParam,
            ReservationsViewModelsModule reservationsViewModelsModuleParam,
            RewardsViewModelsModule rewardsViewModelsModuleParam,
            ApplicationComponent applicationComponent) {
            // Built first because the carbon summary factory on the next line reads it. Swapping
            // the two lines would pass null to that factory.
            this.fetchCommunityCarbonValuesUseCaseProvider = new FetchCommunityCarbonValuesUseCaseProvider(applicationComponent);
            // Combines the community values just built with three fields this method does not set.
            // The carbon summary view model depends on both initialize3 and whatever step set
            // those fields.
            this.providesCarbonSummaryViewModel$app_prodReleaseProvider = CarbonSummaryViewModelsModule_ProvidesCarbonSummaryViewModel$app_prodReleaseFactory.create(carbonSummaryViewModelsModuleParam, this.fetchUserCarbonSummaryUseCaseProvider, this.fetchCommunityCarbonValuesUseCaseProvider, this.amplitudeTrackerProvider, this.appPreferencesProvider);
            // Needs only the tracker, so no use case has to be built before it.
            this.providesCarbonValueInfoViewModel$app_prodReleaseProvider = CarbonSummaryViewModelsModule_ProvidesCarbonValueInfoViewModel$app_prodReleaseFactory.create(carbonSummaryViewModelsModuleParam, this.amplitudeTrackerProvider);
            // The three account profile use cases are each built from the ApplicationComponent
            // before the factory call that reads all three. Moving that call above them would hand
            // it nulls.
            this.fetchAccountDetailsUseCaseProvider = new FetchAccountDetailsUseCaseProvider(applicationComponent);
            this.fetchUserSelfLightDataUseCaseProvider = new FetchUserSelfLightDataUseCaseProvider(applicationComponent);
            this.fetchUserGeevShopDataUseCaseProvider = new FetchUserGeevShopDataUseCaseProvider(applicationComponent);
            // Also reads the analytics field, so the account profile view model needs that field
            // assigned beforehand, as well as the tracker and preferences.
            this.providesAccountProfileViewModel$app_prodReleaseProvider = AccountProfileViewModelsModule_ProvidesAccountProfileViewModel$app_prodReleaseFactory.create(accountProfileViewModelsModuleParam, this.fetchAccountDetailsUseCaseProvider, this.fetchUserSelfLightDataUseCaseProvider, this.fetchUserGeevShopDataUseCaseProvider, this.providesAnalytics$app_prodReleaseProvider, this.amplitudeTrackerProvider, this.appPreferencesProvider);
            // Sale eligibility and sales article use cases come straight from the
            // ApplicationComponent, unlike the two sales use cases below, which are built by
            // factories from a repository.
            this.fetchSaleEligibilityUseCaseProvider = new FetchSaleEligibilityUseCaseProvider(applicationComponent);
            this.fetchSalesArticlesUseCaseProvider = new FetchSalesArticlesUseCaseProvider(applicationComponent);
            // Must come before the two factory calls below and before initialize4's user sales
            // factory, all of which take this repository.
            this.salesRepositoryProvider = new SalesRepositoryProvider(applicationComponent);
            // Profile sales articles and user related sales get the same two inputs, preferences
            // and the shared sales repository. They differ only in which factory builds them.
            this.fetchProfileSalesArticlesUseCaseProvider = FetchProfileSalesArticlesUseCase_Factory.create(this.appPreferencesProvider, this.salesRepositoryProvider);
            this.fetchUserRelatedSalesUseCaseProvider = FetchUserRelatedSalesUseCase_Factory.create(this.appPreferencesProvider, this.salesRepositoryProvider);
            // The pick-up confirmation and order cancellation use cases complete the six use-case
            // inputs that the sales view-model factory reads next.
            this.pickUpOrderConfirmedUseCaseProvider = new PickUpOrderConfirmedUseCaseProvider(applicationComponent);
            this.cancelOrderUseCaseProvider = new CancelOrderUseCaseProvider(applicationComponent);
            // Takes eight dependencies: the six sales use-case fields assigned just above, plus
            // the tracker and preferences. Every one of the six must be assigned before this call.
            this.providesSalesViewModel$app_prodReleaseProvider = SalesViewModelsModule_ProvidesSalesViewModel$app_prodReleaseFactory.create(salesViewModelsModuleParam, this.fetchSaleEligibilityUseCaseProvider, this.fetchSalesArticlesUseCaseProvider, this.fetchProfileSalesArticlesUseCaseProvider, this.fetchUserRelatedSalesUseCaseProvider, this.pickUpOrderConfirmedUseCaseProvider, this.cancelOrderUseCaseProvider, this.amplitudeTrackerProvider, this.appPreferencesProvider);
            // The sale order confirmation view model needs only this use case and the tracker, so
            // it is built separately from the main sales view model.
            this.confirmSaleOrderUseCaseProvider = new ConfirmSaleOrderUseCaseProvider(applicationComponent);
            this.providesConfirmSaleOrderViewModel$app_prodReleaseProvider = SalesViewModelsModule_ProvidesConfirmSaleOrderViewModel$app_prodReleaseFactory.create(salesViewModelsModuleParam, this.confirmSaleOrderUseCaseProvider, this.amplitudeTrackerProvider);
            // Onboarding reads only the tracker and preferences, so it needs no use case of its
            // own.
            this.providesOnBoardingViewModel$app_prodReleaseProvider = OnBoardingViewModelsModule_ProvidesOnBoardingViewModel$app_prodReleaseFactory.create(onBoardingViewModelsModuleParam, this.amplitudeTrackerProvider, this.appPreferencesProvider);
            // The four sign-up use cases are built in sequence before the sign-up factory call,
            // which reads all four.
            this.signUpUseCaseProvider = new SignUpUseCaseProvider(applicationComponent);
            // Email validation is read twice: by the sign-up factory here and by the provider
            // sign-up factory in initialize4.
            this.validateEmailUseCaseProvider = new ValidateEmailUseCaseProvider(applicationComponent);
            this.validateAccountUseCaseProvider = new ValidateAccountUseCaseProvider(applicationComponent);
            this.askValidationCodeAgainUseCaseProvider = new AskValidationCodeAgainUseCaseProvider(applicationComponent);
            // Besides the four use cases, it takes analytics, tracker and preferences, none of
            // which this method assigns.
            this.providesSignUpViewModel$app_prodReleaseProvider = SignUpViewModelsModule_ProvidesSignUpViewModel$app_prodReleaseFactory.create(signUpViewModelsModuleParam, this.signUpUseCaseProvider, this.validateEmailUseCaseProvider, this.validateAccountUseCaseProvider, this.askValidationCodeAgainUseCaseProvider, this.providesAnalytics$app_prodReleaseProvider, this.amplitudeTrackerProvider, this.appPreferencesProvider);
            // Facebook and Google sign-in are assigned here but first read by the provider sign-up
            // factory in initialize4. Running initialize4 before initialize3 would pass nulls for
            // both.
            this.signInWithFacebookUseCaseProvider = new SignInWithFacebookUseCaseProvider(applicationComponent);
            this.signInWithGoogleUseCaseProvider = new SignInWithGoogleUseCaseProvider(applicationComponent);
        }

        // Wires the provider sign-up, login, sponsorship and article providers.
        private void initialize4(
            ActivityModule activityModuleParam,
            AnalyticsModule analyticsModuleParam,
            ViewModelsModule viewModelsModuleParam,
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
            RequestsViewModelsModule requestViewModelsModuleParam,
            NotificationsViewModelsModule notificationsViewModelsModuleParam,
            CategoriesViewModelsModule categoriesViewModelsModuleParam,
            AchievementsViewModelsModule achievementsViewModelsModuleParam,
            ComplaintViewModelsModule complaintViewModelsModuleParam,
            AppointmentsViewModelsModule appointmentsViewModelsModuleParam,
            CommonDialogViewModelsModule commonDialogViewModelsModuleParam,
            ReservationsViewModelsModule reservationsViewModelsModuleParam,
            RewardsViewModelsModule rewardsViewModelsModuleParam,
            ApplicationComponent applicationComponent) {
            // Built before the factory call below, which needs all three sign-in use cases. The
            // other two come from initialize3.
            this.signInWithAppleUseCaseProvider = new SignInWithAppleUseCaseProvider(applicationComponent);
            // Mixes fields from three sources: Apple sign-in from this method, Facebook, Google
            // and email validation from initialize3, and subscription, analytics, tracker and
            // preferences from outside both methods.
            this.providesSignUpWithProviderViewModel$app_prodReleaseProvider = SignUpViewModelsModule_ProvidesSignUpWithProviderViewModel$app_prodReleaseFactory.create(signUpViewModelsModuleParam, this.signInWithFacebookUseCaseProvider, this.signInWithGoogleUseCaseProvider, this.signInWithAppleUseCaseProvider, this.validateEmailUseCaseProvider, this.fetchUserSubscriptionUseCaseProvider, this.providesAnalytics$app_prodReleaseProvider, this.amplitudeTrackerProvider, this.appPreferencesProvider);
            // The welcome view model takes only the tracker, so its position in the sequence does
            // not matter.
            this.providesSignUpWelcomeViewModel$app_prodReleaseProvider = SignUpViewModelsModule_ProvidesSignUpWelcomeViewModel$app_prodReleaseFactory.create(signUpViewModelsModuleParam, this.amplitudeTrackerProvider);
            // Email login, password reinitialization and password reset are assigned before the
            // login factory that reads them.
            this.loginWithEmailUseCaseProvider = new LoginWithEmailUseCaseProvider(applicationComponent);
            this.reinitializePasswordUseCaseProvider = new ReinitializePasswordUseCaseProvider(applicationComponent);
            this.resetPasswordUseCaseProvider = new ResetPasswordUseCaseProvider(applicationComponent);
            // Reuses the subscription field that the provider sign-up factory also reads, so both
            // view models are built from the same field value.
            this.providesLoginViewModel$app_prodReleaseProvider = LoginViewModelsModule_ProvidesLoginViewModel$app_prodReleaseFactory.create(loginViewModelsModuleParam, this.loginWithEmailUseCaseProvider, this.reinitializePasswordUseCaseProvider, this.resetPasswordUseCaseProvider, this.fetchUserSubscriptionUseCaseProvider, this.amplitudeTrackerProvider, this.appPreferencesProvider);
            // Five sponsorship-related use cases are built before the sponsorship factory call
            // that reads them.
            this.sendSponsorshipUseCaseProvider = new SendSponsorshipUseCaseProvider(applicationComponent);
            this.fetchSponsorTokenUseCaseProvider = new FetchSponsorTokenUseCaseProvider(applicationComponent);
            this.fetchSponsoringsUseCaseProvider = new FetchSponsoringsUseCaseProvider(applicationComponent);
            this.fetchUserItemDetailsUseCaseProvider = new FetchUserItemDetailsUseCaseProvider(applicationComponent);
            this.invalidateUserStatsCacheUseCaseProvider = new InvalidateUserStatsCacheUseCaseProvider(applicationComponent);
            // Its sixth use case, the light user data field, comes from initialize3. The
            // sponsorship view model therefore depends on that step having run first.
            this.providesSponsorshipViewModel$app_prodReleaseProvider = SponsorshipViewModelsModule_ProvidesSponsorshipViewModel$app_prodReleaseFactory.create(sponsorshipViewModelsModuleParam, this.sendSponsorshipUseCaseProvider, this.fetchSponsorTokenUseCaseProvider, this.fetchSponsoringsUseCaseProvider, this.fetchUserSelfLightDataUseCaseProvider, this.fetchUserItemDetailsUseCaseProvider, this.invalidateUserStatsCacheUseCaseProvider, this.providesAnalytics$app_prodReleaseProvider, this.amplitudeTrackerProvider);
            // The my-articles factory takes this repository directly rather than a use case, so it
            // must be assigned just before that call.
            this.articleListFetcherDataRepositoryProvider = new ArticleListFetcherDataRepositoryProvider(applicationComponent);
            this.providesMyArticlesViewModel$app_prodReleaseProvider = ArticleViewModelsModule_ProvidesMyArticlesViewModel$app_prodReleaseFactory.create(articleViewModelsModuleParam, this.amplitudeTrackerProvider, this.articleListFetcherDataRepositoryProvider, this.appPreferencesProvider);
            // Articles and user articles are built from the ApplicationComponent. User sales,
            // built next, instead reuses the sales repository from initialize3.
            this.fetchArticlesUseCaseProvider = new FetchArticlesUseCaseProvider(applicationComponent);
            this.fetchUserArticlesUseCaseProvider = new FetchUserArticlesUseCaseProvider(applicationComponent);
            // Takes a single argument, the sales repository shared with the two sales use cases in
            // initialize3. If initialize3 has not run, that argument is null.
            this.fetchUserSalesUseCaseProvider = FetchUserSalesUseCase_Factory.create(this.salesRepositoryProvider);
            this.fetchCarouselArticlesUseCaseProvider = new FetchCarouselArticlesUseCaseProvider(applicationComponent);
            // Reads the four article-related fields assigned in the four lines above it. It does
            // not take the tracker or preferences, unlike most factory calls here.
            this.providesArticlesViewModel$app_prodReleaseProvider = ArticleViewModelsModule_ProvidesArticlesViewModel$app_prodReleaseFactory.create(articleViewModelsModuleParam, this.fetchArticlesUseCaseProvider, this.fetchUserArticlesUseCaseProvider, this.fetchUserSalesUseCaseProvider, this.fetchCarouselArticlesUseCaseProvider);
            // These five use cases are each built from the ApplicationComponent without reading
            // any other field, so their order among themselves is free.
            this.createArticleDonationUseCaseProvider = new CreateArticleDonationUseCaseProvider(applicationComponent);
            this.createArticleRequestUseCaseProvider = new CreateArticleRequestUseCaseProvider(applicationComponent);
            this.createArticleSaleUseCaseProvider = new CreateArticleSaleUseCaseProvider(applicationComponent);
            this.fetchArticlePickUpPointsUseCaseProvider = new FetchArticlePickUpPointsUseCaseProvider(applicationComponent);
            this.giveArticleToGeevShopUseCaseProvider = new GiveArticleToGeevShopUseCaseProvider(applicationComponent);
        }
    }
}
