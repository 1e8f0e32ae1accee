/*
 * Builds the d_2 holders from which the profile activity's graph obtains view models for the store
 * plan, carbon summary, account profile, sales, onboarding, sign-up, login, sponsorship and
 * article screens. Each use case holder is either a UseCaseProvider built around the
 * ApplicationComponent or composed by a _Factory from other holders. Each view model holder comes
 * from a module's factory create call, which takes the module instance plus those holders. All
 * holders live in fields of ProfileActivityComponentImpl, and later steps read fields written by
 * earlier ones, so initialize3 must run before initialize4. Fields that neither step writes, such
 * as the tracker and preferences holders, must be set before initialize3 runs.
 */
package fr.syrovan.application.profile.di.components;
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
 * Outer class whose only shown member is ProfileActivityComponentImpl, the implementation of
 * ProfileActivityComponent.
 */
public final class DaggerProfileActivityComponent {

    /**
     * Keeps one d_2 field per dependency, and the initializeN steps fill those fields in a fixed
     * order. Order matters because a step hands the current value of a field to each create call
     * or constructor, so a field still unset at that moment stays unset in whatever was built from
     * it.
     */
    public static final class ProfileActivityComponentImpl implements ProfileActivityComponent {
        /**
         * Read by nearly every view model factory in both steps but written by neither, so it must
         * already hold its value when initialize3 starts, or every factory that takes it receives
         * null.
         */
        d_2 amplitudeTrackerProvider;

        /**
         * Like the tracker field, it is read here but never written here. It is passed to the
         * carbon summary, account profile, sales, onboarding, sign-up, login and my-articles
         * factories and to both sales use case factories in initialize3.
         */
        d_2 appPreferencesProvider;
        /**
         * Assigned in initialize3 from the account profile module and six dependencies; neither
         * shown step reads it afterwards.
         */
        d_2 providesAccountProfileViewModel$app_prodReleaseProvider;

        /**
         * Built from the application component and read only by the store view model factory call
         * that follows it.
         */
        d_2 fetchStorePlanUseCaseProvider;

        d_2 confirmSaleOrderUseCaseProvider;

        /**
         * The analytics holder is taken by the account profile, sign-up, provider sign-up and
         * sponsorship factories. Neither shown step assigns it, so it must be set before
         * initialize3.
         */
        d_2 providesAnalytics$app_prodReleaseProvider;

        /**
         * Shared by three composed use cases: profile sales articles and related sales in
         * initialize3, and user sales in initialize4. This is one of the fields that forces
         * initialize3 to run first.
         */
        d_2 salesRepositoryProvider;

        d_2 fetchSalesArticlesUseCaseProvider;

        /**
         * Unlike most use case fields, it is not built around the application component.
         * FetchProfileSalesArticlesUseCase_Factory composes it from the preferences and sales
         * repository holders.
         */
        d_2 fetchProfileSalesArticlesUseCaseProvider;

        d_2 providesOnBoardingViewModel$app_prodReleaseProvider;

        d_2 providesLoginViewModel$app_prodReleaseProvider;

        d_2 signInWithFacebookUseCaseProvider;

        d_2 signInWithGoogleUseCaseProvider;

        d_2 signInWithAppleUseCaseProvider;

        d_2 sendSponsorshipUseCaseProvider;

        d_2 resetPasswordUseCaseProvider;

        d_2 providesSignUpViewModel$app_prodReleaseProvider;

        d_2 loginWithEmailUseCaseProvider;

        d_2 reinitializePasswordUseCaseProvider;
        /**
         * Written at the end of initialize3 together with the validate-email, validate-account and
         * ask-code-again holders, and read by the sign-up factory at the very start of
         * initialize4.
         */
        d_2 signUpUseCaseProvider;

        d_2 validateEmailUseCaseProvider;

        d_2 validateAccountUseCaseProvider;

        d_2 askValidationCodeAgainUseCaseProvider;

        /**
         * Passed directly into the my-articles view model factory rather than through a use case.
         */
        d_2 articleListFetcherDataRepositoryProvider;
        d_2 cancelOrderUseCaseProvider;
        d_2 createArticleDonationUseCaseProvider;
        d_2 createArticleRequestUseCaseProvider;
        d_2 fetchAccountDetailsUseCaseProvider;
        d_2 fetchArticlesUseCaseProvider;
        d_2 fetchCarouselArticlesUseCaseProvider;
        d_2 fetchCommunityCarbonValuesUseCaseProvider;
        d_2 fetchSaleEligibilityUseCaseProvider;
        d_2 fetchSponsorTokenUseCaseProvider;
        d_2 fetchSponsoringsUseCaseProvider;
        d_2 fetchUserArticlesUseCaseProvider;
        d_2 fetchUserCarbonSummaryUseCaseProvider;
        d_2 fetchUserGeevShopDataUseCaseProvider;
        d_2 fetchUserItemDetailsUseCaseProvider;
        /**
         * Composed locally from preferences and the sales repository, the same way as
         * fetchProfileSalesArticlesUseCaseProvider.
         */
        d_2 fetchUserRelatedSalesUseCaseProvider;
        d_2 fetchUserSalesUseCaseProvider;
        d_2 fetchUserSelfLightDataUseCaseProvider;
        /**
         * Read by the provider sign-up and login factories in initialize4 but assigned in neither
         * step, so it must be set before either runs.
         */
        d_2 fetchUserSubscriptionUseCaseProvider;
        d_2 invalidateUserStatsCacheUseCaseProvider;
        d_2 pickUpOrderConfirmedUseCaseProvider;
        d_2 providesArticlesViewModel$app_prodReleaseProvider;
        d_2 providesCarbonSummaryViewModel$app_prodReleaseProvider;
        d_2 providesCarbonValueInfoViewModel$app_prodReleaseProvider;
        d_2 providesConfirmSaleOrderViewModel$app_prodReleaseProvider;
        d_2 providesMyArticlesViewModel$app_prodReleaseProvider;
        d_2 providesSalesViewModel$app_prodReleaseProvider;
        d_2 providesSignUpWelcomeViewModel$app_prodReleaseProvider;
        d_2 providesSignUpWithProviderViewModel$app_prodReleaseProvider;
        d_2 providesSponsorshipViewModel$app_prodReleaseProvider;
        d_2 providesStoreViewModel$app_prodReleaseProvider;

        // Wires the store, carbon summary, account profile, sales, onboarding and sign-up use case providers.
        private void initialize3(ActivityModule activityModule, AnalyticsModule analyticsModule,
                ViewModelsModule viewModelsModule, UsersFollowingViewModelsModule usersFollowingViewModelsModule,
                ProfessionalAccountViewModelsModule professionalAccountViewModelsModule,
                CappingViewModelsModule cappingViewModelsModule, PaywallViewModelsModule paywallViewModelsModule,
                PartnersViewModelsModule partnersViewModelsModule, BlockingViewModelsModule blockingViewModelsModule,
                SettingsViewModelsModule settingsViewModelsModule, StoreViewModelsModule storeViewModelsModule,
                CarbonSummaryViewModelsModule carbonSummaryViewModelsModule,
                AccountProfileViewModelsModule accountProfileViewModelsModule,
                SalesViewModelsModule salesViewModelsModule, OnBoardingViewModelsModule onBoardingViewModelsModule,
                SignUpViewModelsModule signUpViewModelsModule, LoginViewModelsModule loginViewModelsModule,
                SponsorshipViewModelsModule sponsorshipViewModelsModule,
                ArticleViewModelsModule articleViewModelsModule, ObjectsViewModelsModule objectsViewModelsModule,
                FoodViewModelsModule foodViewModelsModule, FiltersViewModelsModule filtersViewModelsModule,
                UserViewModelsModule userViewModelsModule, ReviewsViewModelsModule reviewsViewModelsModule,
                SavingsViewModelsModule savingsViewModelsModule,
                MySubscriptionViewModelsModule mySubscriptionViewModelsModule,
                DynamicComponentsViewModelsModule dynamicComponentsViewModelsModule,
                MainViewModelsModule mainViewModelsModule, MessagingViewModelsModule messagingViewModelsModule,
                ExploreViewModelsModule exploreViewModelsModule, RequestsViewModelsModule requestsViewModelsModule,
                NotificationsViewModelsModule notificationsViewModelsModule,
                CategoriesViewModelsModule categoriesViewModelsModule,
                AchievementsViewModelsModule achievementsViewModelsModule,
                ComplaintViewModelsModule complaintViewModelsModule,
                AppointmentsViewModelsModule appointmentsViewModelsModule,
                CommonDialogViewModelsModule commonDialogViewModelsModule,
                ReservationsViewModelsModule reservationsViewModelsModule,
                RewardsViewModelsModule rewardsViewModelsModule, ApplicationComponent applicationComponent) {
            // The store plan use case is created first because the store factory call right after
            // it takes this field's current value; with the two statements swapped, the factory
            // would get the old value.
            fetchStorePlanUseCaseProvider = new FetchStorePlanUseCaseProvider(applicationComponent);
            providesStoreViewModel$app_prodReleaseProvider = StoreViewModelsModule_ProvidesStoreViewModel$app_prodReleaseFactory.create(storeViewModelsModule,
                    fetchStorePlanUseCaseProvider, amplitudeTrackerProvider);
            fetchUserCarbonSummaryUseCaseProvider = new FetchUserCarbonSummaryUseCaseProvider(applicationComponent);
            fetchCommunityCarbonValuesUseCaseProvider = new FetchCommunityCarbonValuesUseCaseProvider(applicationComponent);
            // The arguments follow the order of the create call: module, user carbon summary,
            // community carbon values, tracker, preferences. Both carbon use cases are assigned
            // just above, so they are set by the time they are passed.
            providesCarbonSummaryViewModel$app_prodReleaseProvider = CarbonSummaryViewModelsModule_ProvidesCarbonSummaryViewModel$app_prodReleaseFactory.create(carbonSummaryViewModelsModule,
                    fetchUserCarbonSummaryUseCaseProvider, fetchCommunityCarbonValuesUseCaseProvider,
                    amplitudeTrackerProvider, appPreferencesProvider);
            // The carbon value info view model needs only its module and the tracker, with no use
            // case.
            providesCarbonValueInfoViewModel$app_prodReleaseProvider = CarbonSummaryViewModelsModule_ProvidesCarbonValueInfoViewModel$app_prodReleaseFactory.create(carbonSummaryViewModelsModule,
                    amplitudeTrackerProvider);
            // These three use cases feed the account profile view model.
            // fetchUserSelfLightDataUseCaseProvider is read again by the sponsorship factory in
            // initialize4, which ties that later call to this step.
            fetchAccountDetailsUseCaseProvider = new FetchAccountDetailsUseCaseProvider(applicationComponent);
            fetchUserSelfLightDataUseCaseProvider = new FetchUserSelfLightDataUseCaseProvider(applicationComponent);
            fetchUserGeevShopDataUseCaseProvider = new FetchUserGeevShopDataUseCaseProvider(applicationComponent);
            // Six dependencies follow the module: three account use cases, then analytics, tracker
            // and preferences. The last three come from fields these steps never write.
            providesAccountProfileViewModel$app_prodReleaseProvider = AccountProfileViewModelsModule_ProvidesAccountProfileViewModel$app_prodReleaseFactory.create(accountProfileViewModelsModule,
                    fetchAccountDetailsUseCaseProvider, fetchUserSelfLightDataUseCaseProvider,
                    fetchUserGeevShopDataUseCaseProvider, providesAnalytics$app_prodReleaseProvider,
                    amplitudeTrackerProvider, appPreferencesProvider);
            // Sale eligibility and sales articles come straight from the application component.
            // The profile and related sales use cases below are instead composed from the
            // repository built next.
            fetchSaleEligibilityUseCaseProvider = new FetchSaleEligibilityUseCaseProvider(applicationComponent);
            fetchSalesArticlesUseCaseProvider = new FetchSalesArticlesUseCaseProvider(applicationComponent);
            // Must be assigned before the two _Factory.create calls that follow and before
            // FetchUserSalesUseCase_Factory in initialize4, since each of those calls takes the
            // reference the field holds at that moment.
            salesRepositoryProvider = new SalesRepositoryProvider(applicationComponent);
            // Both composed sales use cases take preferences first and the repository second, in
            // the same order on the next call as well.
            fetchProfileSalesArticlesUseCaseProvider = FetchProfileSalesArticlesUseCase_Factory.create(appPreferencesProvider,
                    salesRepositoryProvider);
            fetchUserRelatedSalesUseCaseProvider = FetchUserRelatedSalesUseCase_Factory.create(appPreferencesProvider,
                    salesRepositoryProvider);
            // The pick-up confirmation and cancel use cases are the two order actions handed to
            // the sales view model.
            pickUpOrderConfirmedUseCaseProvider = new PickUpOrderConfirmedUseCaseProvider(applicationComponent);
            cancelOrderUseCaseProvider = new CancelOrderUseCaseProvider(applicationComponent);
            // Eight dependencies follow the module: eligibility, sales articles, profile sales
            // articles and related sales, then pick-up confirmation and cancel, then tracker and
            // preferences. The arguments are matched by position, so the listed order has to match
            // the create parameters.
            providesSalesViewModel$app_prodReleaseProvider = SalesViewModelsModule_ProvidesSalesViewModel$app_prodReleaseFactory.create(salesViewModelsModule,
                    fetchSaleEligibilityUseCaseProvider, fetchSalesArticlesUseCaseProvider,
                    fetchProfileSalesArticlesUseCaseProvider, fetchUserRelatedSalesUseCaseProvider,
                    pickUpOrderConfirmedUseCaseProvider, cancelOrderUseCaseProvider, amplitudeTrackerProvider,
                    appPreferencesProvider);
            // The confirm-sale use case is read only by the confirm sale order view model factory
            // on the next call.
            confirmSaleOrderUseCaseProvider = new ConfirmSaleOrderUseCaseProvider(applicationComponent);
            // Besides its module, this factory takes just the confirm-sale use case and the
            // tracker.
            providesConfirmSaleOrderViewModel$app_prodReleaseProvider = SalesViewModelsModule_ProvidesConfirmSaleOrderViewModel$app_prodReleaseFactory.create(salesViewModelsModule,
                    confirmSaleOrderUseCaseProvider, amplitudeTrackerProvider);
            // Onboarding takes no use case, only the tracker and preferences holders.
            providesOnBoardingViewModel$app_prodReleaseProvider = OnBoardingViewModelsModule_ProvidesOnBoardingViewModel$app_prodReleaseFactory.create(onBoardingViewModelsModule,
                    amplitudeTrackerProvider, appPreferencesProvider);
            // These four sign-up holders are created at the end of initialize3 but consumed by the
            // sign-up factory at the start of initialize4. That is why initialize3 has to finish
            // first.
            signUpUseCaseProvider = new SignUpUseCaseProvider(applicationComponent);
            validateEmailUseCaseProvider = new ValidateEmailUseCaseProvider(applicationComponent);
            validateAccountUseCaseProvider = new ValidateAccountUseCaseProvider(applicationComponent);
            // Ends the step, and initialize4 relies on every holder above it being set.
            askValidationCodeAgainUseCaseProvider = new AskValidationCodeAgainUseCaseProvider(applicationComponent);
        }

        // Wires the sign-up, login, sponsorship and article use case providers.
        private void initialize4(ActivityModule activityModule, AnalyticsModule analyticsModule,
                ViewModelsModule viewModelsModule, UsersFollowingViewModelsModule usersFollowingViewModelsModule,
                ProfessionalAccountViewModelsModule professionalAccountViewModelsModule,
                CappingViewModelsModule cappingViewModelsModule, PaywallViewModelsModule paywallViewModelsModule,
                PartnersViewModelsModule partnersViewModelsModule, BlockingViewModelsModule blockingViewModelsModule,
                SettingsViewModelsModule settingsViewModelsModule, StoreViewModelsModule storeViewModelsModule,
                CarbonSummaryViewModelsModule carbonSummaryViewModelsModule,
                AccountProfileViewModelsModule accountProfileViewModelsModule,
                SalesViewModelsModule salesViewModelsModule, OnBoardingViewModelsModule onBoardingViewModelsModule,
                SignUpViewModelsModule signUpViewModelsModule, LoginViewModelsModule loginViewModelsModule,
                SponsorshipViewModelsModule sponsorshipViewModelsModule,
                ArticleViewModelsModule articleViewModelsModule, ObjectsViewModelsModule objectsViewModelsModule,
                FoodViewModelsModule foodViewModelsModule, FiltersViewModelsModule filtersViewModelsModule,
                UserViewModelsModule userViewModelsModule, ReviewsViewModelsModule reviewsViewModelsModule,
                SavingsViewModelsModule savingsViewModelsModule,
                MySubscriptionViewModelsModule mySubscriptionViewModelsModule,
                DynamicComponentsViewModelsModule dynamicComponentsViewModelsModule,
                MainViewModelsModule mainViewModelsModule, MessagingViewModelsModule messagingViewModelsModule,
                ExploreViewModelsModule exploreViewModelsModule, RequestsViewModelsModule requestsViewModelsModule,
                NotificationsViewModelsModule notificationsViewModelsModule,
                CategoriesViewModelsModule categoriesViewModelsModule,
                AchievementsViewModelsModule achievementsViewModelsModule,
                ComplaintViewModelsModule complaintViewModelsModule,
                AppointmentsViewModelsModule appointmentsViewModelsModule,
                CommonDialogViewModelsModule commonDialogViewModelsModule,
                ReservationsViewModelsModule reservationsViewModelsModule,
                RewardsViewModelsModule rewardsViewModelsModule, ApplicationComponent applicationComponent) {
            // This is the first read of the four sign-up use cases stored at the end of
            // initialize3. If initialize4 ran without initialize3, all four arguments would be
            // null.
            providesSignUpViewModel$app_prodReleaseProvider = SignUpViewModelsModule_ProvidesSignUpViewModel$app_prodReleaseFactory.create(signUpViewModelsModule,
                    signUpUseCaseProvider, validateEmailUseCaseProvider, validateAccountUseCaseProvider,
                    askValidationCodeAgainUseCaseProvider, providesAnalytics$app_prodReleaseProvider,
                    amplitudeTrackerProvider, appPreferencesProvider);
            // The three third-party sign-in use cases are all built from the application component
            // and feed only the provider sign-up view model.
            signInWithFacebookUseCaseProvider = new SignInWithFacebookUseCaseProvider(applicationComponent);
            signInWithGoogleUseCaseProvider = new SignInWithGoogleUseCaseProvider(applicationComponent);
            signInWithAppleUseCaseProvider = new SignInWithAppleUseCaseProvider(applicationComponent);
            // Besides the three sign-in holders, this factory reuses validateEmailUseCaseProvider
            // from the email sign-up path and fetchUserSubscriptionUseCaseProvider, which neither
            // step writes. The analytics, tracker and preferences holders close the argument list.
            providesSignUpWithProviderViewModel$app_prodReleaseProvider = SignUpViewModelsModule_ProvidesSignUpWithProviderViewModel$app_prodReleaseFactory.create(signUpViewModelsModule,
                    signInWithFacebookUseCaseProvider, signInWithGoogleUseCaseProvider, signInWithAppleUseCaseProvider,
                    validateEmailUseCaseProvider, fetchUserSubscriptionUseCaseProvider,
                    providesAnalytics$app_prodReleaseProvider, amplitudeTrackerProvider, appPreferencesProvider);
            // The welcome view model needs only the sign-up module and the tracker.
            providesSignUpWelcomeViewModel$app_prodReleaseProvider = SignUpViewModelsModule_ProvidesSignUpWelcomeViewModel$app_prodReleaseFactory.create(signUpViewModelsModule,
                    amplitudeTrackerProvider);
            // The email login, reinitialize-password and reset-password use cases are built here
            // for the login factory that follows.
            loginWithEmailUseCaseProvider = new LoginWithEmailUseCaseProvider(applicationComponent);
            reinitializePasswordUseCaseProvider = new ReinitializePasswordUseCaseProvider(applicationComponent);
            resetPasswordUseCaseProvider = new ResetPasswordUseCaseProvider(applicationComponent);
            // The login view model also takes the subscription use case it shares with provider
            // sign-up, followed by tracker and preferences.
            providesLoginViewModel$app_prodReleaseProvider = LoginViewModelsModule_ProvidesLoginViewModel$app_prodReleaseFactory.create(loginViewModelsModule,
                    loginWithEmailUseCaseProvider, reinitializePasswordUseCaseProvider, resetPasswordUseCaseProvider,
                    fetchUserSubscriptionUseCaseProvider, amplitudeTrackerProvider, appPreferencesProvider);
            // Three sponsorship use cases plus item details and stats cache invalidation are built
            // here, all from the application component.
            sendSponsorshipUseCaseProvider = new SendSponsorshipUseCaseProvider(applicationComponent);
            fetchSponsorTokenUseCaseProvider = new FetchSponsorTokenUseCaseProvider(applicationComponent);
            fetchSponsoringsUseCaseProvider = new FetchSponsoringsUseCaseProvider(applicationComponent);
            fetchUserItemDetailsUseCaseProvider = new FetchUserItemDetailsUseCaseProvider(applicationComponent);
            invalidateUserStatsCacheUseCaseProvider = new InvalidateUserStatsCacheUseCaseProvider(applicationComponent);
            // Along with the five holders built just above, this factory reads
            // fetchUserSelfLightDataUseCaseProvider from initialize3, then analytics and tracker.
            // It takes no preferences holder.
            providesSponsorshipViewModel$app_prodReleaseProvider = SponsorshipViewModelsModule_ProvidesSponsorshipViewModel$app_prodReleaseFactory.create(sponsorshipViewModelsModule,
                    sendSponsorshipUseCaseProvider, fetchSponsorTokenUseCaseProvider, fetchSponsoringsUseCaseProvider,
                    fetchUserSelfLightDataUseCaseProvider, fetchUserItemDetailsUseCaseProvider,
                    invalidateUserStatsCacheUseCaseProvider, providesAnalytics$app_prodReleaseProvider,
                    amplitudeTrackerProvider);
            // The article list repository comes from the application component and goes straight
            // into the my-articles factory.
            articleListFetcherDataRepositoryProvider = new ArticleListFetcherDataRepositoryProvider(applicationComponent);
            // The my-articles view model takes the tracker, the repository and preferences, in
            // that order, after its module.
            providesMyArticlesViewModel$app_prodReleaseProvider = ArticleViewModelsModule_ProvidesMyArticlesViewModel$app_prodReleaseFactory.create(articleViewModelsModule,
                    amplitudeTrackerProvider, articleListFetcherDataRepositoryProvider, appPreferencesProvider);
            fetchArticlesUseCaseProvider = new FetchArticlesUseCaseProvider(applicationComponent);
            fetchUserArticlesUseCaseProvider = new FetchUserArticlesUseCaseProvider(applicationComponent);
            // This is the third use case composed from the sales repository, so it depends on
            // salesRepositoryProvider having been set in initialize3. It takes the repository
            // alone, with no preferences.
            fetchUserSalesUseCaseProvider = FetchUserSalesUseCase_Factory.create(salesRepositoryProvider);
            fetchCarouselArticlesUseCaseProvider = new FetchCarouselArticlesUseCaseProvider(applicationComponent);
            // The articles view model gets four fetch use cases and, unlike the other article view
            // model, neither the tracker nor preferences.
            providesArticlesViewModel$app_prodReleaseProvider = ArticleViewModelsModule_ProvidesArticlesViewModel$app_prodReleaseFactory.create(articleViewModelsModule,
                    fetchArticlesUseCaseProvider, fetchUserArticlesUseCaseProvider, fetchUserSalesUseCaseProvider,
                    fetchCarouselArticlesUseCaseProvider);
            // The donation and request creation use cases are built from the application component
            // alone and read no other field, so placing them last changes nothing in the wiring
            // above.
            createArticleDonationUseCaseProvider = new CreateArticleDonationUseCaseProvider(applicationComponent);
            createArticleRequestUseCaseProvider = new CreateArticleRequestUseCaseProvider(applicationComponent);
        }
    }
}
