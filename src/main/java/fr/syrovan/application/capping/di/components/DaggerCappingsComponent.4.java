/*
 * Wires the view-model providers of the CappingsComponent implementation. The two initialize
 * methods fill its ValueProvider fields: use-case providers built from the ApplicationComponent
 * are passed into each feature module's factory, which turns them into view-model providers. Each
 * provider is stored in a field and then passed by value into the factories that need it, so a
 * field must be assigned before any line that reads it. initialize4 reads fields that initialize3
 * sets, such as the sign-up use cases, the light user data use case and the sales repository, so
 * initialize3 has to run first. The tracker, preferences, analytics and subscription fields are
 * only read here, so they must already hold their providers before either method runs.
 */
package fr.syrovan.application.capping.di.components;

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

/**
 * Outer holder only; all state lives in the nested CappingsComponentImpl, which is static so it
 * can be built without an instance of this class.
 */
public final class DaggerCappingsComponent {

    /**
     * Keeps one ValueProvider field per dependency; the fields are non-final because the
     * initialize methods, not a constructor, assign them.
     */
    public static final class CappingsComponentImpl implements CappingsComponent {

        /**
         * Assigned inside the argument list of the store view-model line; Java evaluates arguments
         * left to right, so this field already holds the new provider when the store factory's
         * create runs.
         */
        ValueProvider fetchStorePlanUseCaseProvider;

        /**
         * Read by almost every view-model factory in both initialize methods but assigned by
         * neither, so each factory receives whatever this field holds at that moment, null
         * included.
         */
        ValueProvider amplitudeTrackerProvider;

        /**
         * Store view-model provider, built from the store module, the store-plan use case and the
         * tracker.
         */
        ValueProvider providesStoreViewModel$app_prodReleaseProvider;

        ValueProvider fetchUserCarbonSummaryUseCaseProvider;

        ValueProvider fetchCommunityCarbonValuesUseCaseProvider;

        /**
         * Like the tracker field, this is only read here: the carbon summary, profile, sales,
         * on-boarding, sign-up, login and my-articles factories take it, and so do the two sales
         * use-case factories in initialize3.
         */
        ValueProvider appPreferencesProvider;

        ValueProvider providesCarbonSummaryViewModel$app_prodReleaseProvider;

        ValueProvider providesCarbonValueInfoViewModel$app_prodReleaseProvider;

        ValueProvider fetchAccountDetailsUseCaseProvider;

        /**
         * Shared: the account profile factory in initialize3 and the sponsorship factory in
         * initialize4 both receive it, so the sponsorship factory gets a non-null value only if
         * initialize3 ran first.
         */
        ValueProvider fetchUserSelfLightDataUseCaseProvider;

        ValueProvider fetchUserGeevShopDataUseCaseProvider;

        /**
         * Analytics provider read by the account profile, sign-up, sign-up-with-provider and
         * sponsorship factories; neither initialize method assigns it.
         */
        ValueProvider providesAnalytics$app_prodReleaseProvider;

        ValueProvider providesAccountProfileViewModel$app_prodReleaseProvider;

        ValueProvider fetchSaleEligibilityUseCaseProvider;

        ValueProvider fetchSalesArticlesUseCaseProvider;

        /**
         * One repository provider feeds three use cases: profile sales articles and user related
         * sales in initialize3, and user sales in initialize4, so all three draw from the same
         * provider object.
         */
        ValueProvider salesRepositoryProvider;

        ValueProvider fetchProfileSalesArticlesUseCaseProvider;

        ValueProvider fetchUserRelatedSalesUseCaseProvider;

        ValueProvider pickUpOrderConfirmedUseCaseProvider;

        ValueProvider cancelOrderUseCaseProvider;

        /**
         * Sales view-model provider; besides the module it needs eight providers, and each of them
         * must be assigned before this field is built.
         */
        ValueProvider providesSalesViewModel$app_prodReleaseProvider;

        /**
         * Assigned inline while the confirm-sale-order view-model provider is being built, the
         * same way as the store-plan field.
         */
        ValueProvider confirmSaleOrderUseCaseProvider;

        ValueProvider providesConfirmSaleOrderViewModel$app_prodReleaseProvider;

        ValueProvider providesOnBoardingViewModel$app_prodReleaseProvider;

        /**
         * These four sign-up use cases are created at the end of initialize3 but consumed only by
         * the sign-up factory at the start of initialize4.
         */
        ValueProvider signUpUseCaseProvider;

        /**
         * Shared by the sign-up factory and the sign-up-with-provider factory in initialize4, so
         * both view models draw from this one provider object.
         */
        ValueProvider validateEmailUseCaseProvider;

        ValueProvider validateAccountUseCaseProvider;

        ValueProvider askValidationCodeAgainUseCaseProvider;

        ValueProvider providesSignUpViewModel$app_prodReleaseProvider;

        ValueProvider signInWithFacebookUseCaseProvider;

        ValueProvider signInWithGoogleUseCaseProvider;

        ValueProvider signInWithAppleUseCaseProvider;

        /**
         * Read by the sign-up-with-provider and login factories but not assigned in either
         * initialize method.
         */
        ValueProvider fetchUserSubscriptionUseCaseProvider;

        ValueProvider providesSignUpWithProviderViewModel$app_prodReleaseProvider;

        ValueProvider providesSignUpWelcomeViewModel$app_prodReleaseProvider;

        ValueProvider loginWithEmailUseCaseProvider;

        ValueProvider reinitializePasswordUseCaseProvider;

        ValueProvider resetPasswordUseCaseProvider;

        ValueProvider providesLoginViewModel$app_prodReleaseProvider;

        ValueProvider sendSponsorshipUseCaseProvider;

        ValueProvider fetchSponsorTokenUseCaseProvider;

        ValueProvider fetchSponsoringsUseCaseProvider;

        ValueProvider fetchUserItemDetailsUseCaseProvider;

        ValueProvider invalidateUserStatsCacheUseCaseProvider;

        ValueProvider providesSponsorshipViewModel$app_prodReleaseProvider;

        /**
         * Repository provider handed straight to the my-articles factory, which receives it in
         * place of a use-case provider.
         */
        ValueProvider articleListFetcherDataRepositoryProvider;

        ValueProvider providesMyArticlesViewModel$app_prodReleaseProvider;

        ValueProvider fetchArticlesUseCaseProvider;

        ValueProvider fetchUserArticlesUseCaseProvider;

        ValueProvider fetchUserSalesUseCaseProvider;

        ValueProvider fetchCarouselArticlesUseCaseProvider;

        ValueProvider providesArticlesViewModel$app_prodReleaseProvider;

        /**
         * Filled at the end of initialize4 from applicationComponent, after every view-model
         * provider of that method has been built.
         */
        ValueProvider createArticleDonationUseCaseProvider;

        ValueProvider createArticleRequestUseCaseProvider;

        /**
         * First of the two steps: it reads the store, carbon summary, account profile, sales and
         * on-boarding modules plus applicationComponent, and creates seven view-model providers.
         * It ends by creating the four sign-up use-case providers that initialize4 needs. Calling
         * it again replaces every field it sets with new provider objects, while factories built
         * earlier keep the old ones.
         */
        private void initialize3(ActivityModule activityModule, AnalyticsModule analyticsModule,
                ViewModelsModule viewModelsModule,
                UsersFollowingViewModelsModule usersFollowingViewModelsModule,
                ProfessionalAccountViewModelsModule professionalAccountViewModelsModule,
                CappingViewModelsModule cappingViewModelsModule,
                PaywallViewModelsModule paywallViewModelsModule,
                PartnersViewModelsModule partnersViewModelsModule,
                BlockingViewModelsModule blockingViewModelsModule,
                SettingsViewModelsModule settingsViewModelsModule,
                StoreViewModelsModule storeViewModelsModule,
                CarbonSummaryViewModelsModule carbonSummaryViewModelsModule,
                AccountProfileViewModelsModule accountProfileViewModelsModule,
                SalesViewModelsModule salesViewModelsModule,
                OnBoardingViewModelsModule onBoardingViewModelsModule,
                SignUpViewModelsModule signUpViewModelsModule,
                LoginViewModelsModule loginViewModelsModule,
                SponsorshipViewModelsModule sponsorshipViewModelsModule,
                ArticleViewModelsModule articleViewModelsModule,
                ObjectsViewModelsModule objectsViewModelsModule,
                FoodViewModelsModule foodViewModelsModule,
                FiltersViewModelsModule filtersViewModelsModule,
                UserViewModelsModule userViewModelsModule,
                ReviewsViewModelsModule reviewsViewModelsModule,
                SavingsViewModelsModule savingsViewModelsModule,
                MySubscriptionViewModelsModule mySubscriptionViewModelsModule,
                DynamicComponentsViewModelsModule dynamicComponentsViewModelsModule,
                MainViewModelsModule mainViewModelsModule,
                MessagingViewModelsModule messagingViewModelsModule,
                ExploreViewModelsModule exploreViewModelsModule,
                RequestsViewModelsModule requestsViewModelsModule,
                NotificationsViewModelsModule notificationsViewModelsModule,
                CategoriesViewModelsModule categoriesViewModelsModule,
                AchievementsViewModelsModule achievementsViewModelsModule,
                ComplaintViewModelsModule complaintViewModelsModule,
                AppointmentsViewModelsModule appointmentsViewModelsModule,
                CommonDialogViewModelsModule commonDialogViewModelsModule,
                ReservationsViewModelsModule reservationsViewModelsModule,
                RewardsViewModelsModule rewardsViewModelsModule,
                final ApplicationComponent applicationComponent) {
            // The store-plan provider is created and stored in its field within the argument list,
            // and the tracker passed alongside it is whatever the tracker field holds right now.
            this.providesStoreViewModel$app_prodReleaseProvider = StoreViewModelsModule_ProvidesStoreViewModel$app_prodReleaseFactory.create(storeViewModelsModule, this.fetchStorePlanUseCaseProvider = new FetchStorePlanUseCaseProvider(applicationComponent), this.amplitudeTrackerProvider);
            // Both carbon use-case providers are assigned before the summary factory below, which
            // reads their fields; if the order were swapped, that factory would receive nulls.
            this.fetchUserCarbonSummaryUseCaseProvider = new FetchUserCarbonSummaryUseCaseProvider(applicationComponent);
            this.fetchCommunityCarbonValuesUseCaseProvider = new FetchCommunityCarbonValuesUseCaseProvider(applicationComponent);
            // The factory receives the field values as they stand at this call, so reassigning a
            // field later does not reach an already-built factory.
            this.providesCarbonSummaryViewModel$app_prodReleaseProvider = CarbonSummaryViewModelsModule_ProvidesCarbonSummaryViewModel$app_prodReleaseFactory.create(carbonSummaryViewModelsModule, fetchUserCarbonSummaryUseCaseProvider, fetchCommunityCarbonValuesUseCaseProvider, amplitudeTrackerProvider, appPreferencesProvider);
            // Uses the same carbon module instance as the line above but needs only the tracker.
            this.providesCarbonValueInfoViewModel$app_prodReleaseProvider = CarbonSummaryViewModelsModule_ProvidesCarbonValueInfoViewModel$app_prodReleaseFactory.create(carbonSummaryViewModelsModule, amplitudeTrackerProvider);
            // The three profile use cases are set first so that the profile factory below gets
            // non-null providers for them.
            this.fetchAccountDetailsUseCaseProvider = new FetchAccountDetailsUseCaseProvider(applicationComponent);
            this.fetchUserSelfLightDataUseCaseProvider = new FetchUserSelfLightDataUseCaseProvider(applicationComponent);
            this.fetchUserGeevShopDataUseCaseProvider = new FetchUserGeevShopDataUseCaseProvider(applicationComponent);
            // Takes six providers besides the module; analytics, tracker and preferences come from
            // fields this method does not assign.
            this.providesAccountProfileViewModel$app_prodReleaseProvider = AccountProfileViewModelsModule_ProvidesAccountProfileViewModel$app_prodReleaseFactory.create(accountProfileViewModelsModule, fetchAccountDetailsUseCaseProvider, fetchUserSelfLightDataUseCaseProvider, fetchUserGeevShopDataUseCaseProvider, providesAnalytics$app_prodReleaseProvider, amplitudeTrackerProvider, appPreferencesProvider);
            // Eligibility and sales-article use cases come straight from applicationComponent,
            // like most use cases in this method.
            this.fetchSaleEligibilityUseCaseProvider = new FetchSaleEligibilityUseCaseProvider(applicationComponent);
            this.fetchSalesArticlesUseCaseProvider = new FetchSalesArticlesUseCaseProvider(applicationComponent);
            // The repository must be assigned before the next two lines, which pass it to their
            // use-case factories.
            this.salesRepositoryProvider = new SalesRepositoryProvider(applicationComponent);
            // This use case and the related-sales one below are built by their own factories from
            // preferences and the sales repository, rather than taken from applicationComponent.
            this.fetchProfileSalesArticlesUseCaseProvider = FetchProfileSalesArticlesUseCase_Factory.create(appPreferencesProvider, salesRepositoryProvider);
            this.fetchUserRelatedSalesUseCaseProvider = FetchUserRelatedSalesUseCase_Factory.create(appPreferencesProvider, salesRepositoryProvider);
            // Order pick-up confirmation and cancellation providers, the last two inputs the sales
            // factory needs.
            this.pickUpOrderConfirmedUseCaseProvider = new PickUpOrderConfirmedUseCaseProvider(applicationComponent);
            this.cancelOrderUseCaseProvider = new CancelOrderUseCaseProvider(applicationComponent);
            // Nine arguments in all: the module, six sales use cases, the tracker and preferences,
            // and each must already be set for the factory to hold a non-null provider.
            this.providesSalesViewModel$app_prodReleaseProvider = SalesViewModelsModule_ProvidesSalesViewModel$app_prodReleaseFactory.create(salesViewModelsModule, fetchSaleEligibilityUseCaseProvider, fetchSalesArticlesUseCaseProvider, fetchProfileSalesArticlesUseCaseProvider, fetchUserRelatedSalesUseCaseProvider, pickUpOrderConfirmedUseCaseProvider, cancelOrderUseCaseProvider, amplitudeTrackerProvider, appPreferencesProvider);
            // The confirm-sale-order use case is assigned inline and passed as the first provider
            // argument, with the tracker as the second.
            this.providesConfirmSaleOrderViewModel$app_prodReleaseProvider = SalesViewModelsModule_ProvidesConfirmSaleOrderViewModel$app_prodReleaseFactory.create(salesViewModelsModule, confirmSaleOrderUseCaseProvider = new ConfirmSaleOrderUseCaseProvider(applicationComponent), amplitudeTrackerProvider);
            // On-boarding needs no use case, only the tracker and preferences fields.
            this.providesOnBoardingViewModel$app_prodReleaseProvider = OnBoardingViewModelsModule_ProvidesOnBoardingViewModel$app_prodReleaseFactory.create(onBoardingViewModelsModule, amplitudeTrackerProvider, appPreferencesProvider);
            // These four use-case providers are not passed to any factory in this method;
            // initialize4 hands them to the sign-up factory, which is why this method has to run
            // first.
            this.signUpUseCaseProvider = new SignUpUseCaseProvider(applicationComponent);
            this.validateEmailUseCaseProvider = new ValidateEmailUseCaseProvider(applicationComponent);
            this.validateAccountUseCaseProvider = new ValidateAccountUseCaseProvider(applicationComponent);
            this.askValidationCodeAgainUseCaseProvider = new AskValidationCodeAgainUseCaseProvider(applicationComponent);
        }

        /**
         * Second step: it reads the sign-up, login, sponsorship and article modules plus
         * applicationComponent, and builds seven view-model providers. It depends on fields set by
         * initialize3, so running it first would pass nulls for the sign-up use cases, the light
         * user data use case and the sales repository.
         */
        private void initialize4(ActivityModule activityModule, AnalyticsModule analyticsModule,
                ViewModelsModule viewModelsModule,
                UsersFollowingViewModelsModule usersFollowingViewModelsModule,
                ProfessionalAccountViewModelsModule professionalAccountViewModelsModule,
                CappingViewModelsModule cappingViewModelsModule,
                PaywallViewModelsModule paywallViewModelsModule,
                PartnersViewModelsModule partnersViewModelsModule,
                BlockingViewModelsModule blockingViewModelsModule,
                SettingsViewModelsModule settingsViewModelsModule,
                StoreViewModelsModule storeViewModelsModule,
                CarbonSummaryViewModelsModule carbonSummaryViewModelsModule,
                AccountProfileViewModelsModule accountProfileViewModelsModule,
                SalesViewModelsModule salesViewModelsModule,
                OnBoardingViewModelsModule onBoardingViewModelsModule,
                SignUpViewModelsModule signUpViewModelsModule,
                LoginViewModelsModule loginViewModelsModule,
                SponsorshipViewModelsModule sponsorshipViewModelsModule,
                ArticleViewModelsModule articleViewModelsModule,
                ObjectsViewModelsModule objectsViewModelsModule,
                FoodViewModelsModule foodViewModelsModule,
                FiltersViewModelsModule filtersViewModelsModule,
                UserViewModelsModule userViewModelsModule,
                ReviewsViewModelsModule reviewsViewModelsModule,
                SavingsViewModelsModule savingsViewModelsModule,
                MySubscriptionViewModelsModule mySubscriptionViewModelsModule,
                DynamicComponentsViewModelsModule dynamicComponentsViewModelsModule,
                MainViewModelsModule mainViewModelsModule,
                MessagingViewModelsModule messagingViewModelsModule,
                ExploreViewModelsModule exploreViewModelsModule,
                RequestsViewModelsModule requestsViewModelsModule,
                NotificationsViewModelsModule notificationsViewModelsModule,
                CategoriesViewModelsModule categoriesViewModelsModule,
                AchievementsViewModelsModule achievementsViewModelsModule,
                ComplaintViewModelsModule complaintViewModelsModule,
                AppointmentsViewModelsModule appointmentsViewModelsModule,
                CommonDialogViewModelsModule commonDialogViewModelsModule,
                ReservationsViewModelsModule reservationsViewModelsModule,
                RewardsViewModelsModule rewardsViewModelsModule,
                final ApplicationComponent applicationComponent) {
            // Consumes the four sign-up fields created at the end of initialize3, together with
            // the analytics, tracker and preferences fields.
            this.providesSignUpViewModel$app_prodReleaseProvider = SignUpViewModelsModule_ProvidesSignUpViewModel$app_prodReleaseFactory.create(signUpViewModelsModule, signUpUseCaseProvider, validateEmailUseCaseProvider, validateAccountUseCaseProvider, askValidationCodeAgainUseCaseProvider, providesAnalytics$app_prodReleaseProvider, amplitudeTrackerProvider, appPreferencesProvider);
            // The three social sign-in providers are created before the factory below, which needs
            // all of them.
            this.signInWithFacebookUseCaseProvider = new SignInWithFacebookUseCaseProvider(applicationComponent);
            this.signInWithGoogleUseCaseProvider = new SignInWithGoogleUseCaseProvider(applicationComponent);
            this.signInWithAppleUseCaseProvider = new SignInWithAppleUseCaseProvider(applicationComponent);
            // Reuses validateEmailUseCaseProvider from initialize3 and the subscription field, so
            // the plain and provider-based sign-up view models share those provider objects.
            this.providesSignUpWithProviderViewModel$app_prodReleaseProvider = SignUpViewModelsModule_ProvidesSignUpWithProviderViewModel$app_prodReleaseFactory.create(signUpViewModelsModule, signInWithFacebookUseCaseProvider, signInWithGoogleUseCaseProvider, signInWithAppleUseCaseProvider, validateEmailUseCaseProvider, fetchUserSubscriptionUseCaseProvider, providesAnalytics$app_prodReleaseProvider, amplitudeTrackerProvider, appPreferencesProvider);
            // The welcome view model needs only the tracker.
            this.providesSignUpWelcomeViewModel$app_prodReleaseProvider = SignUpViewModelsModule_ProvidesSignUpWelcomeViewModel$app_prodReleaseFactory.create(signUpViewModelsModule, amplitudeTrackerProvider);
            // Login, password reinitialization and password reset use cases, all built before the
            // login factory that takes them.
            this.loginWithEmailUseCaseProvider = new LoginWithEmailUseCaseProvider(applicationComponent);
            this.reinitializePasswordUseCaseProvider = new ReinitializePasswordUseCaseProvider(applicationComponent);
            this.resetPasswordUseCaseProvider = new ResetPasswordUseCaseProvider(applicationComponent);
            // Shares fetchUserSubscriptionUseCaseProvider with the sign-up-with-provider factory
            // above.
            this.providesLoginViewModel$app_prodReleaseProvider = LoginViewModelsModule_ProvidesLoginViewModel$app_prodReleaseFactory.create(loginViewModelsModule, loginWithEmailUseCaseProvider, reinitializePasswordUseCaseProvider, resetPasswordUseCaseProvider, fetchUserSubscriptionUseCaseProvider, amplitudeTrackerProvider, appPreferencesProvider);
            // The sponsorship inputs are created here, except the light user data provider, which
            // was set in initialize3.
            this.sendSponsorshipUseCaseProvider = new SendSponsorshipUseCaseProvider(applicationComponent);
            this.fetchSponsorTokenUseCaseProvider = new FetchSponsorTokenUseCaseProvider(applicationComponent);
            this.fetchSponsoringsUseCaseProvider = new FetchSponsoringsUseCaseProvider(applicationComponent);
            this.fetchUserItemDetailsUseCaseProvider = new FetchUserItemDetailsUseCaseProvider(applicationComponent);
            this.invalidateUserStatsCacheUseCaseProvider = new InvalidateUserStatsCacheUseCaseProvider(applicationComponent);
            // Eight providers besides the module, mixing use cases from both initialize methods
            // with the analytics and tracker fields.
            this.providesSponsorshipViewModel$app_prodReleaseProvider = SponsorshipViewModelsModule_ProvidesSponsorshipViewModel$app_prodReleaseFactory.create(sponsorshipViewModelsModule, sendSponsorshipUseCaseProvider, fetchSponsorTokenUseCaseProvider, fetchSponsoringsUseCaseProvider, fetchUserSelfLightDataUseCaseProvider, fetchUserItemDetailsUseCaseProvider, invalidateUserStatsCacheUseCaseProvider, providesAnalytics$app_prodReleaseProvider, amplitudeTrackerProvider);
            // Must be assigned before the my-articles factory on the next line reads it.
            this.articleListFetcherDataRepositoryProvider = new ArticleListFetcherDataRepositoryProvider(applicationComponent);
            // Takes the tracker, the article list repository and preferences, in that argument
            // order.
            this.providesMyArticlesViewModel$app_prodReleaseProvider = ArticleViewModelsModule_ProvidesMyArticlesViewModel$app_prodReleaseFactory.create(articleViewModelsModule, amplitudeTrackerProvider, articleListFetcherDataRepositoryProvider, appPreferencesProvider);
            // The articles, user articles and carousel use cases come from applicationComponent.
            this.fetchArticlesUseCaseProvider = new FetchArticlesUseCaseProvider(applicationComponent);
            this.fetchUserArticlesUseCaseProvider = new FetchUserArticlesUseCaseProvider(applicationComponent);
            // Built by its own factory from the sales repository created in initialize3; unlike
            // the two sales use cases there, it takes no preferences provider.
            this.fetchUserSalesUseCaseProvider = FetchUserSalesUseCase_Factory.create(salesRepositoryProvider);
            this.fetchCarouselArticlesUseCaseProvider = new FetchCarouselArticlesUseCaseProvider(applicationComponent);
            // Takes four use-case providers and neither the tracker nor preferences, so it depends
            // only on fields assigned just above.
            this.providesArticlesViewModel$app_prodReleaseProvider = ArticleViewModelsModule_ProvidesArticlesViewModel$app_prodReleaseFactory.create(articleViewModelsModule, fetchArticlesUseCaseProvider, fetchUserArticlesUseCaseProvider, fetchUserSalesUseCaseProvider, fetchCarouselArticlesUseCaseProvider);
            // The donation and request creation providers come from applicationComponent and are
            // the last fields the two methods assign.
            this.createArticleDonationUseCaseProvider = new CreateArticleDonationUseCaseProvider(applicationComponent);
            this.createArticleRequestUseCaseProvider = new CreateArticleRequestUseCaseProvider(applicationComponent);
        }
    }
}
