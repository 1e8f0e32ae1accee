/*
 * Wires the messaging activity's dependency component by building one factory object per
 * dependency and storing each in a field. Use-case wrappers are built from the
 * ApplicationComponent first. They are then passed, along with shared tracker, preferences and
 * analytics fields, into the static create methods of the view-model module factories, so several
 * view models share the same instances. initialize3 must run before initialize4, because
 * initialize4 reads fields that only initialize3 assigns. Both methods also read fields that
 * neither one assigns, so those must already hold their values when these methods run.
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
 * Outer holder whose only shown content is the nested component implementation below.
 */
public final class DaggerMessagingActivityComponent {

    /**
     * Every dependency lives in a package-visible d_2 field that is written once during
     * initialization and then read by later create calls. The order in which fields are assigned
     * therefore matters, not the order in which they are declared.
     */
    public static final class MessagingActivityComponentImpl implements MessagingActivityComponent {
        /**
         * Passed to almost every view-model factory in both methods but assigned in neither, so it
         * must be set before initialize3 runs. create receives the field's current reference, and
         * assigning the field later would not reach factories already built.
         */
        d_2 amplitudeTrackerProvider;

        /**
         * Read but never assigned in these two methods, like the tracker field. Besides several
         * view models, it also feeds the FetchProfileSalesArticlesUseCase and
         * FetchUserRelatedSalesUseCase factories, so it must be set before initialize3.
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
         * Set in initialize3 and shared by two view models: the account profile factory there and
         * the sponsorship factory in initialize4.
         */
        d_2 fetchUserSelfLightDataUseCaseProvider;

        /**
         * Read by the sign-up-with-provider and login factories in initialize4 but assigned in
         * neither method, so it must already be populated.
         */
        d_2 fetchUserSubscriptionUseCaseProvider;

        d_2 invalidateUserStatsCacheUseCaseProvider;

        d_2 loginWithEmailUseCaseProvider;

        d_2 pickUpOrderConfirmedUseCaseProvider;

        d_2 providesAccountProfileViewModel$app_prodReleaseProvider;

        /**
         * Read by the account profile, sign-up, sign-up-with-provider and sponsorship factories
         * without being assigned here, so it must be set before both methods run.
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
         * One repository object backs three use cases: profile sales and related sales in
         * initialize3, and user sales in initialize4.
         */
        d_2 salesRepositoryProvider;

        d_2 sendSponsorshipUseCaseProvider;

        d_2 signInWithAppleUseCaseProvider;

        d_2 signInWithFacebookUseCaseProvider;

        d_2 signInWithGoogleUseCaseProvider;

        d_2 signUpUseCaseProvider;

        d_2 validateAccountUseCaseProvider;

        /**
         * Assigned at the end of initialize3 and passed twice in initialize4, to the sign-up and
         * the sign-up-with-provider factories, so both view models share it.
         */
        d_2 validateEmailUseCaseProvider;

        /**
         * Builds the store, carbon summary, account profile, sales and on-boarding view-model
         * factories, then stores four sign-up use cases for initialize4. Each use-case wrapper is
         * created just before the first factory that needs it, because create receives whatever a
         * field holds at that moment.
         */
        private void initialize3(ActivityModule module, AnalyticsModule module1, ViewModelsModule module2,
                UsersFollowingViewModelsModule module3, ProfessionalAccountViewModelsModule module4,
                CappingViewModelsModule module5, PaywallViewModelsModule module6, PartnersViewModelsModule module7,
                BlockingViewModelsModule module8, SettingsViewModelsModule module9, StoreViewModelsModule module10,
                CarbonSummaryViewModelsModule module11, AccountProfileViewModelsModule module12,
                SalesViewModelsModule module13, OnBoardingViewModelsModule module14, SignUpViewModelsModule module15,
                LoginViewModelsModule module16, SponsorshipViewModelsModule module17, ArticleViewModelsModule module18,
                ObjectsViewModelsModule module19, FoodViewModelsModule module20, FiltersViewModelsModule module21,
                UserViewModelsModule module22, ReviewsViewModelsModule module23, SavingsViewModelsModule module24,
                MySubscriptionViewModelsModule module25, DynamicComponentsViewModelsModule module26,
                MainViewModelsModule module27, MessagingViewModelsModule module28, ExploreViewModelsModule module29,
                RequestsViewModelsModule module30, NotificationsViewModelsModule module31,
                CategoriesViewModelsModule module32, AchievementsViewModelsModule module33,
                ComplaintViewModelsModule module34, AppointmentsViewModelsModule module35,
                CommonDialogViewModelsModule module36, ReservationsViewModelsModule module37,
                RewardsViewModelsModule module38, ApplicationComponent component) {
            // The inner assignment stores the new store-plan wrapper in its field and also serves
            // as the second argument. Java evaluates arguments left to right, so the field is set
            // before amplitudeTrackerProvider is read and before create runs.
            this.providesStoreViewModel$app_prodReleaseProvider = StoreViewModelsModule_ProvidesStoreViewModel$app_prodReleaseFactory.create(module10, this.fetchStorePlanUseCaseProvider = new FetchStorePlanUseCaseProvider(component), this.amplitudeTrackerProvider);
            this.fetchUserCarbonSummaryUseCaseProvider = new FetchUserCarbonSummaryUseCaseProvider(component);
            // An assignment to a d_2 field has type d_2, so the cast restores the concrete type
            // for the local variable. The cast cannot fail because the object is created in the
            // same expression, and the local and the field then refer to one instance.
            FetchCommunityCarbonValuesUseCaseProvider provider = (FetchCommunityCarbonValuesUseCaseProvider) (this.fetchCommunityCarbonValuesUseCaseProvider = new FetchCommunityCarbonValuesUseCaseProvider(component));
            // The carbon summary factory gets module11 and four dependencies in create's parameter
            // order: the user summary wrapper, the community values wrapper through the local, the
            // tracker and the preferences.
            this.providesCarbonSummaryViewModel$app_prodReleaseProvider = CarbonSummaryViewModelsModule_ProvidesCarbonSummaryViewModel$app_prodReleaseFactory.create(module11, this.fetchUserCarbonSummaryUseCaseProvider, provider, this.amplitudeTrackerProvider, this.appPreferencesProvider);
            // A second view model from the same module; it needs only the tracker, so no new use
            // case is built for it.
            this.providesCarbonValueInfoViewModel$app_prodReleaseProvider = CarbonSummaryViewModelsModule_ProvidesCarbonValueInfoViewModel$app_prodReleaseFactory.create(module11, this.amplitudeTrackerProvider);
            this.fetchAccountDetailsUseCaseProvider = new FetchAccountDetailsUseCaseProvider(component);
            this.fetchUserSelfLightDataUseCaseProvider = new FetchUserSelfLightDataUseCaseProvider(component);
            // Same assign-then-cast pattern; the local is handed to the account profile factory on
            // the next line.
            FetchUserGeevShopDataUseCaseProvider provider1 = (FetchUserGeevShopDataUseCaseProvider) (this.fetchUserGeevShopDataUseCaseProvider = new FetchUserGeevShopDataUseCaseProvider(component));
            // Six dependencies follow module12: the three account use cases just built, then
            // analytics, tracker and preferences. The order must match the create signature, since
            // every argument has the same declared type d_2 and a swap would still compile.
            this.providesAccountProfileViewModel$app_prodReleaseProvider = AccountProfileViewModelsModule_ProvidesAccountProfileViewModel$app_prodReleaseFactory.create(module12, this.fetchAccountDetailsUseCaseProvider, this.fetchUserSelfLightDataUseCaseProvider, provider1, this.providesAnalytics$app_prodReleaseProvider, this.amplitudeTrackerProvider, this.appPreferencesProvider);
            this.fetchSaleEligibilityUseCaseProvider = new FetchSaleEligibilityUseCaseProvider(component);
            this.fetchSalesArticlesUseCaseProvider = new FetchSalesArticlesUseCaseProvider(component);
            // Builds the single sales repository wrapper; the two use cases below and one in
            // initialize4 all build on it.
            SalesRepositoryProvider provider2 = (SalesRepositoryProvider) (this.salesRepositoryProvider = new SalesRepositoryProvider(component));
            // Unlike the surrounding wrappers, these two use cases are made by their own
            // _Factory.create from preferences and the sales repository rather than from
            // component.
            this.fetchProfileSalesArticlesUseCaseProvider = FetchProfileSalesArticlesUseCase_Factory.create(this.appPreferencesProvider, provider2);
            // Reads the field instead of provider2, but both hold the same object, so the two use
            // cases share one repository factory.
            this.fetchUserRelatedSalesUseCaseProvider = FetchUserRelatedSalesUseCase_Factory.create(this.appPreferencesProvider, this.salesRepositoryProvider);
            this.pickUpOrderConfirmedUseCaseProvider = new PickUpOrderConfirmedUseCaseProvider(component);
            CancelOrderUseCaseProvider provider3 = (CancelOrderUseCaseProvider) (this.cancelOrderUseCaseProvider = new CancelOrderUseCaseProvider(component));
            // Example: the sales factory receives module13 and eight dependencies. These are
            // eligibility, sales articles, profile sales, related sales and pick-up confirmation,
            // then the cancel-order local, the tracker and the preferences. All of them are
            // assigned on earlier lines, which is why this call comes after them.
            this.providesSalesViewModel$app_prodReleaseProvider = SalesViewModelsModule_ProvidesSalesViewModel$app_prodReleaseFactory.create(module13, this.fetchSaleEligibilityUseCaseProvider, this.fetchSalesArticlesUseCaseProvider, this.fetchProfileSalesArticlesUseCaseProvider, this.fetchUserRelatedSalesUseCaseProvider, this.pickUpOrderConfirmedUseCaseProvider, provider3, this.amplitudeTrackerProvider, this.appPreferencesProvider);
            // As on the store line, the confirm-order wrapper is stored and passed in one
            // expression; this view model needs only it and the tracker.
            this.providesConfirmSaleOrderViewModel$app_prodReleaseProvider = SalesViewModelsModule_ProvidesConfirmSaleOrderViewModel$app_prodReleaseFactory.create(module13, this.confirmSaleOrderUseCaseProvider = new ConfirmSaleOrderUseCaseProvider(component), this.amplitudeTrackerProvider);
            // On-boarding needs only the shared tracker and preferences, so no use case is created
            // for it.
            this.providesOnBoardingViewModel$app_prodReleaseProvider = OnBoardingViewModelsModule_ProvidesOnBoardingViewModel$app_prodReleaseFactory.create(module14, this.amplitudeTrackerProvider, this.appPreferencesProvider);
            // This and the next three use cases are only stored here. The sign-up factory at the
            // start of initialize4 consumes all four, so running initialize4 first would hand it
            // null fields.
            this.signUpUseCaseProvider = new SignUpUseCaseProvider(component);
            this.validateEmailUseCaseProvider = new ValidateEmailUseCaseProvider(component);
            this.validateAccountUseCaseProvider = new ValidateAccountUseCaseProvider(component);
            this.askValidationCodeAgainUseCaseProvider = new AskValidationCodeAgainUseCaseProvider(component);
        }

        /**
         * Continues the wiring with the sign-up, sign-up-with-provider, welcome, login,
         * sponsorship and article factories. It relies on fields assigned in initialize3: the
         * sign-up use cases, the light user data wrapper and the sales repository.
         */
        private void initialize4(ActivityModule module, AnalyticsModule module1, ViewModelsModule module2,
                UsersFollowingViewModelsModule module3, ProfessionalAccountViewModelsModule module4,
                CappingViewModelsModule module5, PaywallViewModelsModule module6, PartnersViewModelsModule module7,
                BlockingViewModelsModule module8, SettingsViewModelsModule module9, StoreViewModelsModule module10,
                CarbonSummaryViewModelsModule module11, AccountProfileViewModelsModule module12,
                SalesViewModelsModule module13, OnBoardingViewModelsModule module14, SignUpViewModelsModule module15,
                LoginViewModelsModule module16, SponsorshipViewModelsModule module17, ArticleViewModelsModule module18,
                ObjectsViewModelsModule module19, FoodViewModelsModule module20, FiltersViewModelsModule module21,
                UserViewModelsModule module22, ReviewsViewModelsModule module23, SavingsViewModelsModule module24,
                MySubscriptionViewModelsModule module25, DynamicComponentsViewModelsModule module26,
                MainViewModelsModule module27, MessagingViewModelsModule module28, ExploreViewModelsModule module29,
                RequestsViewModelsModule module30, NotificationsViewModelsModule module31,
                CategoriesViewModelsModule module32, AchievementsViewModelsModule module33,
                ComplaintViewModelsModule module34, AppointmentsViewModelsModule module35,
                CommonDialogViewModelsModule module36, ReservationsViewModelsModule module37,
                RewardsViewModelsModule module38, ApplicationComponent component) {
            // Takes the four sign-up use cases stored at the end of initialize3, then analytics,
            // tracker and preferences, eight arguments in all with module15.
            this.providesSignUpViewModel$app_prodReleaseProvider = SignUpViewModelsModule_ProvidesSignUpViewModel$app_prodReleaseFactory.create(module15, this.signUpUseCaseProvider, this.validateEmailUseCaseProvider, this.validateAccountUseCaseProvider, this.askValidationCodeAgainUseCaseProvider, this.providesAnalytics$app_prodReleaseProvider, this.amplitudeTrackerProvider, this.appPreferencesProvider);
            this.signInWithFacebookUseCaseProvider = new SignInWithFacebookUseCaseProvider(component);
            this.signInWithGoogleUseCaseProvider = new SignInWithGoogleUseCaseProvider(component);
            // The Apple sign-in wrapper is kept as a typed local for the next call, while the
            // Facebook and Google wrappers are passed through their fields.
            SignInWithAppleUseCaseProvider provider = (SignInWithAppleUseCaseProvider) (this.signInWithAppleUseCaseProvider = new SignInWithAppleUseCaseProvider(component));
            // Combines the three provider sign-ins with the email validation wrapper shared with
            // the plain sign-up factory. It also takes the subscription, analytics, tracker and
            // preferences fields.
            this.providesSignUpWithProviderViewModel$app_prodReleaseProvider = SignUpViewModelsModule_ProvidesSignUpWithProviderViewModel$app_prodReleaseFactory.create(module15, this.signInWithFacebookUseCaseProvider, this.signInWithGoogleUseCaseProvider, provider, this.validateEmailUseCaseProvider, this.fetchUserSubscriptionUseCaseProvider, this.providesAnalytics$app_prodReleaseProvider, this.amplitudeTrackerProvider, this.appPreferencesProvider);
            // The welcome screen is wired with the tracker alone.
            this.providesSignUpWelcomeViewModel$app_prodReleaseProvider = SignUpViewModelsModule_ProvidesSignUpWelcomeViewModel$app_prodReleaseFactory.create(module15, this.amplitudeTrackerProvider);
            this.loginWithEmailUseCaseProvider = new LoginWithEmailUseCaseProvider(component);
            this.reinitializePasswordUseCaseProvider = new ReinitializePasswordUseCaseProvider(component);
            // The reset-password wrapper becomes a local. Login receives it after the email login
            // and password reinitialization wrappers, matching create's parameter order.
            ResetPasswordUseCaseProvider provider1 = (ResetPasswordUseCaseProvider) (this.resetPasswordUseCaseProvider = new ResetPasswordUseCaseProvider(component));
            // Login reuses the same subscription, tracker and preferences fields as the provider
            // sign-up above, so both view models see the same factory instances.
            this.providesLoginViewModel$app_prodReleaseProvider = LoginViewModelsModule_ProvidesLoginViewModel$app_prodReleaseFactory.create(module16, this.loginWithEmailUseCaseProvider, this.reinitializePasswordUseCaseProvider, provider1, this.fetchUserSubscriptionUseCaseProvider, this.amplitudeTrackerProvider, this.appPreferencesProvider);
            this.sendSponsorshipUseCaseProvider = new SendSponsorshipUseCaseProvider(component);
            this.fetchSponsorTokenUseCaseProvider = new FetchSponsorTokenUseCaseProvider(component);
            this.fetchSponsoringsUseCaseProvider = new FetchSponsoringsUseCaseProvider(component);
            this.fetchUserItemDetailsUseCaseProvider = new FetchUserItemDetailsUseCaseProvider(component);
            // The stats cache invalidation wrapper is assigned and kept as a local for the
            // sponsorship factory.
            InvalidateUserStatsCacheUseCaseProvider provider2 = (InvalidateUserStatsCacheUseCaseProvider) (this.invalidateUserStatsCacheUseCaseProvider = new InvalidateUserStatsCacheUseCaseProvider(component));
            // Sponsorship mixes three sponsorship wrappers built just above with the light user
            // data wrapper from initialize3. It then adds item details, cache invalidation,
            // analytics and the tracker, but not the preferences.
            this.providesSponsorshipViewModel$app_prodReleaseProvider = SponsorshipViewModelsModule_ProvidesSponsorshipViewModel$app_prodReleaseFactory.create(module17, this.sendSponsorshipUseCaseProvider, this.fetchSponsorTokenUseCaseProvider, this.fetchSponsoringsUseCaseProvider, this.fetchUserSelfLightDataUseCaseProvider, this.fetchUserItemDetailsUseCaseProvider, provider2, this.providesAnalytics$app_prodReleaseProvider, this.amplitudeTrackerProvider);
            // The article list repository wrapper is built here and used only by the my-articles
            // factory on the next line.
            ArticleListFetcherDataRepositoryProvider provider3 = (ArticleListFetcherDataRepositoryProvider) (this.articleListFetcherDataRepositoryProvider = new ArticleListFetcherDataRepositoryProvider(component));
            // Here the tracker comes before the repository and preferences, an argument order that
            // differs from the other factories and must match this create method.
            this.providesMyArticlesViewModel$app_prodReleaseProvider = ArticleViewModelsModule_ProvidesMyArticlesViewModel$app_prodReleaseFactory.create(module18, this.amplitudeTrackerProvider, provider3, this.appPreferencesProvider);
            this.fetchArticlesUseCaseProvider = new FetchArticlesUseCaseProvider(component);
            this.fetchUserArticlesUseCaseProvider = new FetchUserArticlesUseCaseProvider(component);
            // Built by its own factory from the sales repository assigned in initialize3; it is
            // the third use case sharing that repository.
            this.fetchUserSalesUseCaseProvider = FetchUserSalesUseCase_Factory.create(this.salesRepositoryProvider);
            FetchCarouselArticlesUseCaseProvider provider4 = (FetchCarouselArticlesUseCaseProvider) (this.fetchCarouselArticlesUseCaseProvider = new FetchCarouselArticlesUseCaseProvider(component));
            // The articles view model takes four use cases and none of the shared tracker,
            // preferences or analytics fields.
            this.providesArticlesViewModel$app_prodReleaseProvider = ArticleViewModelsModule_ProvidesArticlesViewModel$app_prodReleaseFactory.create(module18, this.fetchArticlesUseCaseProvider, this.fetchUserArticlesUseCaseProvider, this.fetchUserSalesUseCaseProvider, provider4);
            // This and the next wrapper are stored without being passed to any factory in these
            // two methods.
            this.createArticleDonationUseCaseProvider = new CreateArticleDonationUseCaseProvider(component);
            this.createArticleRequestUseCaseProvider = new CreateArticleRequestUseCaseProvider(component);
        }
    }
}
