/*
 * Wires the reservations screen's dependency graph: a component implementation holds one provider
 * object per use case, repository or view model, and fills those fields in two initialization
 * passes. Use cases that are wrapped around the ApplicationComponent are created first, then
 * handed to static factory create methods that build view-model providers from them. The passes
 * share state only through the instance fields, and later assignments read fields set earlier. So
 * initialize3 must run before initialize4, and the tracker, preference, analytics, carbon-summary
 * and subscription providers must already be set before either pass runs.
 */
package fr.syrovan.application.reservations.di.components;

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

/**
 * Outer holder for the component implementation; it declares no state or behaviour of its own
 * beyond the nested class.
 */
public final class DaggerReservationsComponent {

    /**
     * Implements ReservationsComponent by keeping every dependency as a provider field, so that
     * one provider instance can be passed to several factories. Each field is written once, by the
     * initialization passes.
     */
    public static final class ReservationsComponentImpl implements ReservationsComponent {
        /**
         * Read by almost every view-model factory in both passes but assigned by neither pass. It
         * must be set before initialize3, or those factories receive null.
         */
        ValueProvider amplitudeTrackerProvider;
        /**
         * Like the tracker provider, it is read by most factories and by the sales use-case
         * factories but is never assigned in initialize3 or initialize4. It has to be populated
         * earlier.
         */
        ValueProvider appPreferencesProvider;
        /**
         * Set in initialize4 and passed only to the my-articles view-model factory.
         */
        ValueProvider articleListFetcherDataRepositoryProvider;
        ValueProvider askValidationCodeAgainUseCaseProvider;
        ValueProvider cancelOrderUseCaseProvider;
        ValueProvider confirmSaleOrderUseCaseProvider;
        ValueProvider createArticleDonationUseCaseProvider;
        ValueProvider createArticleRequestUseCaseProvider;
        ValueProvider createArticleSaleUseCaseProvider;
        /**
         * This and the light-data and shop-data providers are created together because the
         * account-profile factory needs all three at once.
         */
        ValueProvider fetchAccountDetailsUseCaseProvider;
        ValueProvider fetchArticlePickUpPointsUseCaseProvider;
        ValueProvider fetchArticlesUseCaseProvider;
        ValueProvider fetchCarouselArticlesUseCaseProvider;
        ValueProvider fetchCommunityCarbonValuesUseCaseProvider;
        /**
         * Built from a local factory rather than wrapped around the ApplicationComponent. Its
         * inputs are the preferences provider and the shared sales repository provider.
         */
        ValueProvider fetchProfileSalesArticlesUseCaseProvider;
        ValueProvider fetchSaleEligibilityUseCaseProvider;
        ValueProvider fetchSalesArticlesUseCaseProvider;
        ValueProvider fetchSponsorTokenUseCaseProvider;
        ValueProvider fetchSponsoringsUseCaseProvider;
        ValueProvider fetchUserArticlesUseCaseProvider;
        /**
         * Read by the carbon-summary factory in initialize3 but assigned in neither pass, so it
         * must already hold a provider when that pass starts.
         */
        ValueProvider fetchUserCarbonSummaryUseCaseProvider;
        ValueProvider fetchUserGeevShopDataUseCaseProvider;
        ValueProvider fetchUserItemDetailsUseCaseProvider;
        /**
         * Like the profile-sales provider, it comes from a local factory that combines preferences
         * with the sales repository.
         */
        ValueProvider fetchUserRelatedSalesUseCaseProvider;
        /**
         * Assigned in initialize4, from the sales repository that initialize3 created, and
         * consumed only by the articles view-model factory.
         */
        ValueProvider fetchUserSalesUseCaseProvider;
        /**
         * Shared by two consumers: the account-profile factory in initialize3 and the sponsorship
         * factory in initialize4. Both receive this same provider object.
         */
        ValueProvider fetchUserSelfLightDataUseCaseProvider;
        /**
         * Passed to the sign-up-with-provider and login factories in initialize4. Neither pass
         * assigns it, so it must be set beforehand.
         */
        ValueProvider fetchUserSubscriptionUseCaseProvider;
        ValueProvider giveArticleToGeevShopUseCaseProvider;
        ValueProvider invalidateUserStatsCacheUseCaseProvider;
        ValueProvider loginWithEmailUseCaseProvider;
        ValueProvider pickUpOrderConfirmedUseCaseProvider;
        /**
         * Each provides…Provider field holds the provider a view-model factory returns. These
         * fields are the outputs of the passes; the other fields feed them.
         */
        ValueProvider providesAccountProfileViewModel$app_prodReleaseProvider;
        /**
         * Analytics provider that is read by the account-profile, sign-up, sign-up-with-provider
         * and sponsorship factories. It is not assigned in either pass shown.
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
        ValueProvider reinitializePasswordUseCaseProvider;
        ValueProvider resetPasswordUseCaseProvider;
        /**
         * A single repository provider backs three sales use cases, two created in initialize3 and
         * one in initialize4. Replacing it after initialize3 would leave those use cases on
         * different repositories.
         */
        ValueProvider salesRepositoryProvider;
        ValueProvider sendSponsorshipUseCaseProvider;
        ValueProvider signInWithAppleUseCaseProvider;
        /**
         * Assigned at the end of initialize3 but consumed only in initialize4, which is one reason
         * the two passes must run in that order.
         */
        ValueProvider signInWithFacebookUseCaseProvider;
        ValueProvider signInWithGoogleUseCaseProvider;
        ValueProvider signUpUseCaseProvider;
        ValueProvider validateAccountUseCaseProvider;
        ValueProvider validateEmailUseCaseProvider;

        /**
         * Third initialization pass. It receives every module plus the parent
         * ApplicationComponent, and it uses the carbon-summary, account-profile, sales,
         * on-boarding and sign-up modules. It creates use-case providers and then the view-model
         * providers that depend on them. Within the pass, each use case is assigned before the
         * factory call that reads it. Because every field has the same declared type, the compiler
         * cannot catch swapped factory arguments, so the position of each argument decides the
         * wiring.
         */
        private void initialize3(ActivityModule activityModule, AnalyticsModule analyticsModule, ViewModelsModule viewModelsModule, UsersFollowingViewModelsModule usersFollowingViewModelsModule, ProfessionalAccountViewModelsModule professionalAccountViewModelsModule, CappingViewModelsModule cappingViewModelsModule, PaywallViewModelsModule paywallViewModelsModule, PartnersViewModelsModule partnersViewModelsModule, BlockingViewModelsModule blockingViewModelsModule, SettingsViewModelsModule settingsViewModelsModule, StoreViewModelsModule storeViewModelsModule, CarbonSummaryViewModelsModule carbonSummaryViewModelsModule, AccountProfileViewModelsModule accountProfileViewModelsModule, SalesViewModelsModule salesViewModelsModule, OnBoardingViewModelsModule onBoardingViewModelsModule, SignUpViewModelsModule signUpViewModelsModule, LoginViewModelsModule loginViewModelsModule, SponsorshipViewModelsModule sponsorshipViewModelsModule, ArticleViewModelsModule articleViewModelsModule, ObjectsViewModelsModule objectsViewModelsModule, FoodViewModelsModule foodViewModelsModule, FiltersViewModelsModule filtersViewModelsModule, UserViewModelsModule userViewModelsModule, ReviewsViewModelsModule reviewsViewModelsModule, SavingsViewModelsModule savingsViewModelsModule, MySubscriptionViewModelsModule mySubscriptionViewModelsModule, DynamicComponentsViewModelsModule dynamicComponentsViewModelsModule, MainViewModelsModule mainViewModelsModule, MessagingViewModelsModule messagingViewModelsModule, ExploreViewModelsModule exploreViewModelsModule, RequestsViewModelsModule requestsViewModelsModule, NotificationsViewModelsModule notificationsViewModelsModule, CategoriesViewModelsModule categoriesViewModelsModule, AchievementsViewModelsModule achievementsViewModelsModule, ComplaintViewModelsModule complaintViewModelsModule, AppointmentsViewModelsModule appointmentsViewModelsModule, CommonDialogViewModelsModule commonDialogViewModelsModule, ReservationsViewModelsModule reservationsViewModelsModule, RewardsViewModelsModule rewardsViewModelsModule, ApplicationComponent applicationComponent) {
            // Created first because the carbon-summary factory in the next statement reads this
            // field. If that statement ran first, the factory would capture null.
            this.fetchCommunityCarbonValuesUseCaseProvider = new FetchCommunityCarbonValuesUseCaseProvider(applicationComponent);
            // Carbon-summary view model needs four inputs in this order: the user summary,
            // community values, tracker and preferences providers. The user-summary provider is
            // not set in this pass.
            this.providesCarbonSummaryViewModel$app_prodReleaseProvider = CarbonSummaryViewModelsModule_ProvidesCarbonSummaryViewModel$app_prodReleaseFactory.create(carbonSummaryViewModelsModule, this.fetchUserCarbonSummaryUseCaseProvider, this.fetchCommunityCarbonValuesUseCaseProvider, this.amplitudeTrackerProvider, this.appPreferencesProvider);
            // Needs only the tracker, so it has no ordering dependency on the use cases above.
            this.providesCarbonValueInfoViewModel$app_prodReleaseProvider = CarbonSummaryViewModelsModule_ProvidesCarbonValueInfoViewModel$app_prodReleaseFactory.create(carbonSummaryViewModelsModule, this.amplitudeTrackerProvider);
            // The three account use cases are assigned before the profile factory, which reads all
            // of them along with analytics, tracker and preferences.
            this.fetchAccountDetailsUseCaseProvider = new FetchAccountDetailsUseCaseProvider(applicationComponent);
            this.fetchUserSelfLightDataUseCaseProvider = new FetchUserSelfLightDataUseCaseProvider(applicationComponent);
            this.fetchUserGeevShopDataUseCaseProvider = new FetchUserGeevShopDataUseCaseProvider(applicationComponent);
            // The same light-data provider object is reused later by the sponsorship factory in
            // initialize4.
            this.providesAccountProfileViewModel$app_prodReleaseProvider = AccountProfileViewModelsModule_ProvidesAccountProfileViewModel$app_prodReleaseFactory.create(accountProfileViewModelsModule, this.fetchAccountDetailsUseCaseProvider, this.fetchUserSelfLightDataUseCaseProvider, this.fetchUserGeevShopDataUseCaseProvider, this.providesAnalytics$app_prodReleaseProvider, this.amplitudeTrackerProvider, this.appPreferencesProvider);
            // These eligibility and sales-article use cases wrap the ApplicationComponent
            // directly, unlike the two sales use cases built below from the local repository.
            this.fetchSaleEligibilityUseCaseProvider = new FetchSaleEligibilityUseCaseProvider(applicationComponent);
            this.fetchSalesArticlesUseCaseProvider = new FetchSalesArticlesUseCaseProvider(applicationComponent);
            // Must be assigned before the next two factory calls and before the user-sales factory
            // in initialize4, since all of them take this field as an argument.
            this.salesRepositoryProvider = new SalesRepositoryProvider(applicationComponent);
            // Preferences come first and the repository second, matching the factory's parameter
            // order. Both fields share one declared type, so swapping them would still compile.
            this.fetchProfileSalesArticlesUseCaseProvider = FetchProfileSalesArticlesUseCase_Factory.create(this.appPreferencesProvider, this.salesRepositoryProvider);
            this.fetchUserRelatedSalesUseCaseProvider = FetchUserRelatedSalesUseCase_Factory.create(this.appPreferencesProvider, this.salesRepositoryProvider);
            // Order-pickup and cancel use cases are the last inputs the sales view-model factory
            // needs, so they are created just before it.
            this.pickUpOrderConfirmedUseCaseProvider = new PickUpOrderConfirmedUseCaseProvider(applicationComponent);
            this.cancelOrderUseCaseProvider = new CancelOrderUseCaseProvider(applicationComponent);
            // Sales view model takes eight providers: six sales use cases followed by the tracker
            // and preferences. Every one of them must be assigned by this point.
            this.providesSalesViewModel$app_prodReleaseProvider = SalesViewModelsModule_ProvidesSalesViewModel$app_prodReleaseFactory.create(salesViewModelsModule, this.fetchSaleEligibilityUseCaseProvider, this.fetchSalesArticlesUseCaseProvider, this.fetchProfileSalesArticlesUseCaseProvider, this.fetchUserRelatedSalesUseCaseProvider, this.pickUpOrderConfirmedUseCaseProvider, this.cancelOrderUseCaseProvider, this.amplitudeTrackerProvider, this.appPreferencesProvider);
            // Confirm-order needs its own use case and the tracker. It is kept after the sales
            // view model, though neither depends on the other.
            this.confirmSaleOrderUseCaseProvider = new ConfirmSaleOrderUseCaseProvider(applicationComponent);
            this.providesConfirmSaleOrderViewModel$app_prodReleaseProvider = SalesViewModelsModule_ProvidesConfirmSaleOrderViewModel$app_prodReleaseFactory.create(salesViewModelsModule, this.confirmSaleOrderUseCaseProvider, this.amplitudeTrackerProvider);
            // On-boarding depends only on the tracker and preferences, so it builds no use cases
            // of its own.
            this.providesOnBoardingViewModel$app_prodReleaseProvider = OnBoardingViewModelsModule_ProvidesOnBoardingViewModel$app_prodReleaseFactory.create(onBoardingViewModelsModule, this.amplitudeTrackerProvider, this.appPreferencesProvider);
            // All four sign-up use cases must exist before the sign-up factory call. The
            // email-validation provider is also reused in initialize4.
            this.signUpUseCaseProvider = new SignUpUseCaseProvider(applicationComponent);
            this.validateEmailUseCaseProvider = new ValidateEmailUseCaseProvider(applicationComponent);
            this.validateAccountUseCaseProvider = new ValidateAccountUseCaseProvider(applicationComponent);
            this.askValidationCodeAgainUseCaseProvider = new AskValidationCodeAgainUseCaseProvider(applicationComponent);
            // Sign-up view model receives the four account use cases, then analytics, tracker and
            // preferences. Its argument order mirrors the factory signature.
            this.providesSignUpViewModel$app_prodReleaseProvider = SignUpViewModelsModule_ProvidesSignUpViewModel$app_prodReleaseFactory.create(signUpViewModelsModule, this.signUpUseCaseProvider, this.validateEmailUseCaseProvider, this.validateAccountUseCaseProvider, this.askValidationCodeAgainUseCaseProvider, this.providesAnalytics$app_prodReleaseProvider, this.amplitudeTrackerProvider, this.appPreferencesProvider);
            // Facebook and Google sign-in are created here, but their only consumer is in
            // initialize4. That carries the ordering requirement across the two passes.
            this.signInWithFacebookUseCaseProvider = new SignInWithFacebookUseCaseProvider(applicationComponent);
            this.signInWithGoogleUseCaseProvider = new SignInWithGoogleUseCaseProvider(applicationComponent);
        }

        /**
         * Fourth initialization pass, continuing from initialize3. It reads fields that pass set:
         * the Facebook and Google sign-in providers, email validation, light user data and the
         * sales repository. If it ran first, those factories would capture null. It then wires the
         * login, sponsorship and article view models and the article-creation use cases.
         */
        private void initialize4(ActivityModule activityModule, AnalyticsModule analyticsModule, ViewModelsModule viewModelsModule, UsersFollowingViewModelsModule usersFollowingViewModelsModule, ProfessionalAccountViewModelsModule professionalAccountViewModelsModule, CappingViewModelsModule cappingViewModelsModule, PaywallViewModelsModule paywallViewModelsModule, PartnersViewModelsModule partnersViewModelsModule, BlockingViewModelsModule blockingViewModelsModule, SettingsViewModelsModule settingsViewModelsModule, StoreViewModelsModule storeViewModelsModule, CarbonSummaryViewModelsModule carbonSummaryViewModelsModule, AccountProfileViewModelsModule accountProfileViewModelsModule, SalesViewModelsModule salesViewModelsModule, OnBoardingViewModelsModule onBoardingViewModelsModule, SignUpViewModelsModule signUpViewModelsModule, LoginViewModelsModule loginViewModelsModule, SponsorshipViewModelsModule sponsorshipViewModelsModule, ArticleViewModelsModule articleViewModelsModule, ObjectsViewModelsModule objectsViewModelsModule, FoodViewModelsModule foodViewModelsModule, FiltersViewModelsModule filtersViewModelsModule, UserViewModelsModule userViewModelsModule, ReviewsViewModelsModule reviewsViewModelsModule, SavingsViewModelsModule savingsViewModelsModule, MySubscriptionViewModelsModule mySubscriptionViewModelsModule, DynamicComponentsViewModelsModule dynamicComponentsViewModelsModule, MainViewModelsModule mainViewModelsModule, MessagingViewModelsModule messagingViewModelsModule, ExploreViewModelsModule exploreViewModelsModule, RequestsViewModelsModule requestsViewModelsModule, NotificationsViewModelsModule notificationsViewModelsModule, CategoriesViewModelsModule categoriesViewModelsModule, AchievementsViewModelsModule achievementsViewModelsModule, ComplaintViewModelsModule complaintViewModelsModule, AppointmentsViewModelsModule appointmentsViewModelsModule, CommonDialogViewModelsModule commonDialogViewModelsModule, ReservationsViewModelsModule reservationsViewModelsModule, RewardsViewModelsModule rewardsViewModelsModule, ApplicationComponent applicationComponent) {
            // Apple sign-in completes the trio that the sign-up-with-provider factory reads in the
            // next statement.
            this.signInWithAppleUseCaseProvider = new SignInWithAppleUseCaseProvider(applicationComponent);
            // Combines the three sign-in providers with email validation, the subscription
            // provider, analytics, tracker and preferences. Only Apple sign-in is assigned in this
            // pass.
            this.providesSignUpWithProviderViewModel$app_prodReleaseProvider = SignUpViewModelsModule_ProvidesSignUpWithProviderViewModel$app_prodReleaseFactory.create(signUpViewModelsModule, this.signInWithFacebookUseCaseProvider, this.signInWithGoogleUseCaseProvider, this.signInWithAppleUseCaseProvider, this.validateEmailUseCaseProvider, this.fetchUserSubscriptionUseCaseProvider, this.providesAnalytics$app_prodReleaseProvider, this.amplitudeTrackerProvider, this.appPreferencesProvider);
            // Welcome view model depends only on the tracker.
            this.providesSignUpWelcomeViewModel$app_prodReleaseProvider = SignUpViewModelsModule_ProvidesSignUpWelcomeViewModel$app_prodReleaseFactory.create(signUpViewModelsModule, this.amplitudeTrackerProvider);
            // The three login-related use cases are assigned before the login factory, which also
            // reads the subscription, tracker and preferences providers.
            this.loginWithEmailUseCaseProvider = new LoginWithEmailUseCaseProvider(applicationComponent);
            this.reinitializePasswordUseCaseProvider = new ReinitializePasswordUseCaseProvider(applicationComponent);
            this.resetPasswordUseCaseProvider = new ResetPasswordUseCaseProvider(applicationComponent);
            this.providesLoginViewModel$app_prodReleaseProvider = LoginViewModelsModule_ProvidesLoginViewModel$app_prodReleaseFactory.create(loginViewModelsModule, this.loginWithEmailUseCaseProvider, this.reinitializePasswordUseCaseProvider, this.resetPasswordUseCaseProvider, this.fetchUserSubscriptionUseCaseProvider, this.amplitudeTrackerProvider, this.appPreferencesProvider);
            // The sponsorship view model needs five use cases: three sponsorship ones plus item
            // details and stats-cache invalidation. All are created here before the factory call.
            this.sendSponsorshipUseCaseProvider = new SendSponsorshipUseCaseProvider(applicationComponent);
            this.fetchSponsorTokenUseCaseProvider = new FetchSponsorTokenUseCaseProvider(applicationComponent);
            this.fetchSponsoringsUseCaseProvider = new FetchSponsoringsUseCaseProvider(applicationComponent);
            this.fetchUserItemDetailsUseCaseProvider = new FetchUserItemDetailsUseCaseProvider(applicationComponent);
            this.invalidateUserStatsCacheUseCaseProvider = new InvalidateUserStatsCacheUseCaseProvider(applicationComponent);
            // Besides the local use cases, it receives the light-data provider created in
            // initialize3, then analytics and tracker.
            this.providesSponsorshipViewModel$app_prodReleaseProvider = SponsorshipViewModelsModule_ProvidesSponsorshipViewModel$app_prodReleaseFactory.create(sponsorshipViewModelsModule, this.sendSponsorshipUseCaseProvider, this.fetchSponsorTokenUseCaseProvider, this.fetchSponsoringsUseCaseProvider, this.fetchUserSelfLightDataUseCaseProvider, this.fetchUserItemDetailsUseCaseProvider, this.invalidateUserStatsCacheUseCaseProvider, this.providesAnalytics$app_prodReleaseProvider, this.amplitudeTrackerProvider);
            // Repository provider that is created just before its only consumer, the my-articles
            // factory.
            this.articleListFetcherDataRepositoryProvider = new ArticleListFetcherDataRepositoryProvider(applicationComponent);
            // The argument order here is tracker, repository, preferences. It differs from most
            // factories, which put tracker and preferences last.
            this.providesMyArticlesViewModel$app_prodReleaseProvider = ArticleViewModelsModule_ProvidesMyArticlesViewModel$app_prodReleaseFactory.create(articleViewModelsModule, this.amplitudeTrackerProvider, this.articleListFetcherDataRepositoryProvider, this.appPreferencesProvider);
            this.fetchArticlesUseCaseProvider = new FetchArticlesUseCaseProvider(applicationComponent);
            this.fetchUserArticlesUseCaseProvider = new FetchUserArticlesUseCaseProvider(applicationComponent);
            // Built from the sales repository assigned in initialize3. If initialize3 had not run,
            // this factory would receive null.
            this.fetchUserSalesUseCaseProvider = FetchUserSalesUseCase_Factory.create(this.salesRepositoryProvider);
            this.fetchCarouselArticlesUseCaseProvider = new FetchCarouselArticlesUseCaseProvider(applicationComponent);
            // Articles view model takes only four use cases: articles, user articles, user sales
            // and carousel. It receives no tracker or preferences.
            this.providesArticlesViewModel$app_prodReleaseProvider = ArticleViewModelsModule_ProvidesArticlesViewModel$app_prodReleaseFactory.create(articleViewModelsModule, this.fetchArticlesUseCaseProvider, this.fetchUserArticlesUseCaseProvider, this.fetchUserSalesUseCaseProvider, this.fetchCarouselArticlesUseCaseProvider);
            // This creation use case and the next four are assigned as this pass's final step; no
            // factory call in this pass reads them.
            this.createArticleDonationUseCaseProvider = new CreateArticleDonationUseCaseProvider(applicationComponent);
            this.createArticleRequestUseCaseProvider = new CreateArticleRequestUseCaseProvider(applicationComponent);
            this.createArticleSaleUseCaseProvider = new CreateArticleSaleUseCaseProvider(applicationComponent);
            this.fetchArticlePickUpPointsUseCaseProvider = new FetchArticlePickUpPointsUseCaseProvider(applicationComponent);
            this.giveArticleToGeevShopUseCaseProvider = new GiveArticleToGeevShopUseCaseProvider(applicationComponent);
        }
    }
}
