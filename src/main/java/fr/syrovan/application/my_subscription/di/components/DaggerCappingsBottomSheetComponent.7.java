/*
 * Builds the providers behind a set of feature view models and fills the injected fields of
 * bottom-sheet fragments. Setup runs in two steps, initialize8 and then initialize9. Each step
 * creates providers backed by the ApplicationComponent, passes them together with other provider
 * fields into module factory create calls, and stores the results in fields of
 * CappingsBottomSheetComponentImpl. Those fields are the shared state, and a later step reads what
 * an earlier step stored. When inject is called, a helper sets the fragment's navigator, fetched
 * from its provider at that moment, and its view model factory.
 */
package fr.syrovan.application.my_subscription.di.components;
import dg.ValueProvider;

import fr.syrovan.application.achievements.di.modules.AchievementsViewModelsModule;
import fr.syrovan.application.achievements.di.modules.AchievementsViewModelsModule_ProvidesAchievementsViewModel$app_prodReleaseFactory;
import fr.syrovan.application.appointments.di.modules.AppointmentsViewModelsModule;
import fr.syrovan.application.appointments.di.modules.AppointmentsViewModelsModule_ProvidesAppointmentsViewModel$app_prodReleaseFactory;
import fr.syrovan.application.article.di.modules.ArticleViewModelsModule;
import fr.syrovan.application.blocking.di.modules.BlockingViewModelsModule;
import fr.syrovan.application.capping.di.modules.CappingViewModelsModule;
import fr.syrovan.application.carbon_summary.di.modules.CarbonSummaryViewModelsModule;
import fr.syrovan.application.categories.di.modules.CategoriesViewModelsModule;
import fr.syrovan.application.categories.di.modules.CategoriesViewModelsModule_ProvidesCategoriesListViewModel$app_prodReleaseFactory;
import fr.syrovan.application.complaints.di.modules.ComplaintViewModelsModule;
import fr.syrovan.application.complaints.di.modules.ComplaintViewModelsModule_ProvidesComplaintViewModel$app_prodReleaseFactory;
import fr.syrovan.application.core.di.modules.ViewModelsModule;
import fr.syrovan.application.core.dynamic_components.di.modules.DynamicComponentsViewModelsModule;
import fr.syrovan.application.core.ui.dialogs.di.modules.CommonDialogViewModelsModule;
import fr.syrovan.application.core.ui.dialogs.di.modules.CommonDialogViewModelsModule_ProvidesCommonDialogsViewModel$app_prodReleaseFactory;
import fr.syrovan.application.explore.di.modules.ExploreViewModelsModule;
import fr.syrovan.application.filters.di.modules.FiltersViewModelsModule;
import fr.syrovan.application.follow.di.modules.UsersFollowingViewModelsModule;
import fr.syrovan.application.food.di.modules.FoodViewModelsModule;
import fr.syrovan.application.login.di.modules.LoginViewModelsModule;
import fr.syrovan.application.main.di.modules.MainViewModelsModule;
import fr.syrovan.application.messaging.di.modules.MessagingViewModelsModule;
import fr.syrovan.application.my_subscription.di.modules.MySubscriptionViewModelsModule;
import fr.syrovan.application.my_subscription.ui.CappingBasicExplanationBottomSheet;
import fr.syrovan.application.my_subscription.ui.CappingBasicExplanationBottomSheet_MembersInjector;
import fr.syrovan.application.my_subscription.ui.CreditsBasicExplanationBottomSheet;
import fr.syrovan.application.my_subscription.ui.CreditsBasicExplanationBottomSheet_MembersInjector;
import fr.syrovan.application.my_subscription.ui.CreditsSummaryBottomSheet;
import fr.syrovan.application.my_subscription.ui.CreditsSummaryBottomSheet_MembersInjector;
import fr.syrovan.application.my_subscription.ui.HowToObtainCreditsBottomSheet;
import fr.syrovan.application.my_subscription.ui.HowToObtainCreditsBottomSheet_MembersInjector;
import fr.syrovan.application.notifications.di.modules.NotificationsViewModelsModule;
import fr.syrovan.application.notifications.di.modules.NotificationsViewModelsModule_ProvidesNotificationsViewModel$app_prodReleaseFactory;
import fr.syrovan.application.objects.di.modules.ObjectsViewModelsModule;
import fr.syrovan.application.on_boarding.di.modules.OnBoardingViewModelsModule;
import fr.syrovan.application.partners.di.modules.PartnersViewModelsModule;
import fr.syrovan.application.paywall.di.modules.PaywallViewModelsModule;
import fr.syrovan.application.presentation.injection.component.ApplicationComponent;
import fr.syrovan.application.presentation.injection.module.ActivityModule;
import fr.syrovan.application.presentation.injection.module.AnalyticsModule;
import fr.syrovan.application.presentation.navigation.Navigator;
import fr.syrovan.application.professional_account.di.modules.ProfessionalAccountViewModelsModule;
import fr.syrovan.application.profile.di.modules.AccountProfileViewModelsModule;
import fr.syrovan.application.requests.di.modules.RequestsViewModelsModule;
import fr.syrovan.application.requests.di.modules.RequestsViewModelsModule_ProvidesRequestsGridViewModel$app_prodReleaseFactory;
import fr.syrovan.application.reservations.di.modules.ReservationsViewModelsModule;
import fr.syrovan.application.reservations.di.modules.ReservationsViewModelsModule_ProvidesReservationsViewModel$app_prodReleaseFactory;
import fr.syrovan.application.reviews.di.modules.ReviewsViewModelsModule;
import fr.syrovan.application.rewards.di.modules.RewardsViewModelsModule;
import fr.syrovan.application.rewards.di.modules.RewardsViewModelsModule_ProvidesRewardsViewModel$app_prodReleaseFactory;
import fr.syrovan.application.sales.di.modules.SalesViewModelsModule;
import fr.syrovan.application.savings.di.modules.SavingsViewModelsModule;
import fr.syrovan.application.settings.di.modules.SettingsViewModelsModule;
import fr.syrovan.application.sign_up.di.modules.SignUpViewModelsModule;
import fr.syrovan.application.sponsorship.di.modules.SponsorshipViewModelsModule;
import fr.syrovan.application.store.di.modules.StoreViewModelsModule;
import fr.syrovan.application.user.di.modules.UserViewModelsModule;

/**
 * Outer holder with no members of its own besides the nested implementation; all state and logic
 * live in CappingsBottomSheetComponentImpl.
 */
public final class DaggerCappingsBottomSheetComponent {

    /**
     * Implements CappingsBottomSheetComponent by keeping one provider per dependency. The fields
     * are assigned inside the initialize steps rather than declared final, so each field is null
     * until its step has run, and anything that reads it must come after that step.
     */
    public static final class CappingsBottomSheetComponentImpl
            implements CappingsBottomSheetComponent {
        /**
         * Every field has the raw ValueProvider type, so the compiler cannot tell one dependency
         * from another. Passing two of them to a factory in swapped order still compiles but wires
         * the wrong object, and each get() result must be cast where it is used.
         */
        ValueProvider acceptAppointmentUseCaseProvider;
        ValueProvider amplitudeTrackerProvider;
        ValueProvider appPreferencesProvider;
        ValueProvider canRerunDisplayDialogUseCaseProvider;
        ValueProvider cancelAppointmentUseCaseProvider;
        ValueProvider createAppointmentUseCaseProvider;
        ValueProvider fetchAchievementRewardsUseCaseProvider;
        ValueProvider fetchAchievementUseCaseProvider;
        ValueProvider fetchArticleComplaintStateUseCaseProvider;
        ValueProvider fetchComplaintReasonsUseCaseProvider;
        ValueProvider fetchDynamicMissingAppointmentReasonsUseCaseProvider;
        ValueProvider fetchEditoUseCaseProvider;
        ValueProvider fetchRequestArticlesUseCaseProvider;
        ValueProvider fetchReservationCancellationStatusUseCaseProvider;
        ValueProvider fetchSlotMachineGameResultUseCaseProvider;
        ValueProvider fetchSlotMachineGameStatsUseCaseProvider;
        ValueProvider notificationDataRepositoryProvider;
        /**
         * Source of the Navigator for every inject helper. It is read with get() each time a
         * fragment is injected, not once at setup, so it must be assigned before the first inject
         * call reaches a helper.
         */
        ValueProvider provideNavigator$app_prodReleaseProvider;
        /**
         * Providers for view models built by module factories. Each one is made from the use-case
         * and preference providers held in fields at the moment of its create call, so it is only
         * valid if the initialize steps assign those fields first.
         */
        ValueProvider providesAchievementsViewModel$app_prodReleaseProvider;
        ValueProvider providesAppointmentsViewModel$app_prodReleaseProvider;
        ValueProvider providesCategoriesListViewModel$app_prodReleaseProvider;
        ValueProvider providesCommonDialogsViewModel$app_prodReleaseProvider;
        ValueProvider providesComplaintViewModel$app_prodReleaseProvider;
        ValueProvider providesNotificationsViewModel$app_prodReleaseProvider;
        ValueProvider providesRequestsGridViewModel$app_prodReleaseProvider;
        ValueProvider providesReservationsViewModel$app_prodReleaseProvider;
        ValueProvider providesRewardsViewModel$app_prodReleaseProvider;
        ValueProvider refuseAppointmentUseCaseProvider;
        ValueProvider sendComplaintReasonUseCaseProvider;
        ValueProvider sendDynamicDataUseCaseProvider;
        ValueProvider updateAppointmentUseCaseProvider;
        ValueProvider updateRerunDisplayDialogUseCaseProvider;

        /**
         * Assigns the view model providers for requests, notifications, categories, achievements,
         * complaints, appointments, common dialogs and reservations, plus the use-case providers
         * they need. Last, it assigns the slot-machine result provider that initialize9 reads. Of
         * its parameters it reads only applicationComponentParam and those eight modules. It reads
         * appPreferencesProvider, amplitudeTrackerProvider, fetchEditoUseCaseProvider and
         * sendDynamicDataUseCaseProvider but never writes them, so whatever they hold on entry is
         * what the factories receive.
         */
        private void initialize8(
                final ActivityModule activityModuleParam,
                final AnalyticsModule analyticsModuleParam,
                final ViewModelsModule viewModelsModuleParam,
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
            // Created first because the requests factory below takes it as its third provider
            // argument; if it were created after that call, the factory would be passed null.
            this.fetchRequestArticlesUseCaseProvider =
                    new FetchRequestArticlesUseCaseProvider(applicationComponentParam);
            // After the module, the argument order is preferences, tracker, request articles,
            // edito. The factory receives the references each field holds right now, so
            // reassigning one of those fields later does not change what this provider was built
            // with.
            this.providesRequestsGridViewModel$app_prodReleaseProvider =
                    RequestsViewModelsModule_ProvidesRequestsGridViewModel$app_prodReleaseFactory.create(
                            requestsViewModelsModuleParam,
                            appPreferencesProvider,
                            amplitudeTrackerProvider,
                            fetchRequestArticlesUseCaseProvider,
                            fetchEditoUseCaseProvider);
            // Backed by the application component and needed by the notifications factory on the
            // next statement, which is why it comes right before it.
            this.notificationDataRepositoryProvider =
                    new NotificationDataRepositoryProvider(applicationComponentParam);
            // Takes the notifications module, then the preferences provider, then the repository
            // provider created just above.
            this.providesNotificationsViewModel$app_prodReleaseProvider =
                    NotificationsViewModelsModule_ProvidesNotificationsViewModel$app_prodReleaseFactory.create(
                            notificationsViewModelsModuleParam,
                            appPreferencesProvider,
                            notificationDataRepositoryProvider);
            // Needs only the categories module and the preferences provider, so no new use-case
            // provider is created for it.
            this.providesCategoriesListViewModel$app_prodReleaseProvider =
                    CategoriesViewModelsModule_ProvidesCategoriesListViewModel$app_prodReleaseFactory.create(
                            categoriesViewModelsModuleParam, appPreferencesProvider);
            // Both achievement providers are created before the achievements factory, which takes
            // them in fetch-achievement, then fetch-rewards order.
            this.fetchAchievementUseCaseProvider =
                    new FetchAchievementUseCaseProvider(applicationComponentParam);
            this.fetchAchievementRewardsUseCaseProvider =
                    new FetchAchievementRewardsUseCaseProvider(applicationComponentParam);
            this.providesAchievementsViewModel$app_prodReleaseProvider =
                    AchievementsViewModelsModule_ProvidesAchievementsViewModel$app_prodReleaseFactory.create(
                            achievementsViewModelsModuleParam,
                            fetchAchievementUseCaseProvider,
                            fetchAchievementRewardsUseCaseProvider);
            // The three complaint use-case providers are created first. The complaint factory
            // takes them in state, reasons, send order, followed by the preferences provider as
            // its last argument.
            this.fetchArticleComplaintStateUseCaseProvider =
                    new FetchArticleComplaintStateUseCaseProvider(applicationComponentParam);
            this.fetchComplaintReasonsUseCaseProvider =
                    new FetchComplaintReasonsUseCaseProvider(applicationComponentParam);
            this.sendComplaintReasonUseCaseProvider =
                    new SendComplaintReasonUseCaseProvider(applicationComponentParam);
            this.providesComplaintViewModel$app_prodReleaseProvider =
                    ComplaintViewModelsModule_ProvidesComplaintViewModel$app_prodReleaseFactory.create(
                            complaintViewModelsModuleParam,
                            fetchArticleComplaintStateUseCaseProvider,
                            fetchComplaintReasonsUseCaseProvider,
                            sendComplaintReasonUseCaseProvider,
                            appPreferencesProvider);
            // The five appointment use-case providers are created in the order the appointments
            // factory expects them: create, update, accept, cancel, refuse. All five share the raw
            // ValueProvider type, so reordering them would not be flagged by the compiler.
            this.createAppointmentUseCaseProvider =
                    new CreateAppointmentUseCaseProvider(applicationComponentParam);
            this.updateAppointmentUseCaseProvider =
                    new UpdateAppointmentUseCaseProvider(applicationComponentParam);
            this.acceptAppointmentUseCaseProvider =
                    new AcceptAppointmentUseCaseProvider(applicationComponentParam);
            this.cancelAppointmentUseCaseProvider =
                    new CancelAppointmentUseCaseProvider(applicationComponentParam);
            this.refuseAppointmentUseCaseProvider =
                    new RefuseAppointmentUseCaseProvider(applicationComponentParam);
            this.providesAppointmentsViewModel$app_prodReleaseProvider =
                    AppointmentsViewModelsModule_ProvidesAppointmentsViewModel$app_prodReleaseFactory.create(
                            appointmentsViewModelsModuleParam,
                            createAppointmentUseCaseProvider,
                            updateAppointmentUseCaseProvider,
                            acceptAppointmentUseCaseProvider,
                            cancelAppointmentUseCaseProvider,
                            refuseAppointmentUseCaseProvider);
            // The check and update providers for the rerun display dialog are passed to the common
            // dialogs factory as its first and second provider arguments, in that order.
            this.canRerunDisplayDialogUseCaseProvider =
                    new CanRerunDisplayDialogUseCaseProvider(applicationComponentParam);
            this.updateRerunDisplayDialogUseCaseProvider =
                    new UpdateRerunDisplayDialogUseCaseProvider(applicationComponentParam);
            this.providesCommonDialogsViewModel$app_prodReleaseProvider =
                    CommonDialogViewModelsModule_ProvidesCommonDialogsViewModel$app_prodReleaseFactory.create(
                            commonDialogViewModelsModuleParam,
                            canRerunDisplayDialogUseCaseProvider,
                            updateRerunDisplayDialogUseCaseProvider);
            // Creates two of the four providers the reservations factory takes. The other two,
            // sendDynamicDataUseCaseProvider and appPreferencesProvider, come from fields that
            // this method reads but does not assign.
            this.fetchReservationCancellationStatusUseCaseProvider =
                    new FetchReservationCancellationStatusUseCaseProvider(applicationComponentParam);
            this.fetchDynamicMissingAppointmentReasonsUseCaseProvider =
                    new FetchDynamicMissingAppointmentReasonsUseCaseProvider(applicationComponentParam);
            // Provider order after the module is cancellation status, missing appointment reasons,
            // dynamic data send, preferences.
            this.providesReservationsViewModel$app_prodReleaseProvider =
                    ReservationsViewModelsModule_ProvidesReservationsViewModel$app_prodReleaseFactory.create(
                            reservationsViewModelsModuleParam,
                            fetchReservationCancellationStatusUseCaseProvider,
                            fetchDynamicMissingAppointmentReasonsUseCaseProvider,
                            sendDynamicDataUseCaseProvider,
                            appPreferencesProvider);
            // Created last and not read within this method. initialize9 passes it to the rewards
            // factory, so initialize9 must run after this assignment, or the rewards factory
            // receives null.
            this.fetchSlotMachineGameResultUseCaseProvider =
                    new FetchSlotMachineGameResultUseCaseProvider(applicationComponentParam);
        }

        /**
         * Second setup step. It only builds the rewards view model provider, from the rewards
         * module, the slot-machine stats and result providers, and the tracker provider. Every
         * other parameter is accepted but not read here.
         */
        private void initialize9(
                final ActivityModule activityModuleParam,
                final AnalyticsModule analyticsModuleParam,
                final ViewModelsModule viewModelsModuleParam,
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
            // Provider order is stats, result, tracker. The result provider is the one assigned at
            // the end of initialize8, which fixes the order of the two steps.
            this.providesRewardsViewModel$app_prodReleaseProvider =
                    RewardsViewModelsModule_ProvidesRewardsViewModel$app_prodReleaseFactory.create(
                            rewardsViewModelsModuleParam,
                            fetchSlotMachineGameStatsUseCaseProvider,
                            fetchSlotMachineGameResultUseCaseProvider,
                            amplitudeTrackerProvider);
        }

        /**
         * Sets both fields the capping explanation sheet receives, the navigator and then the view
         * model factory. It returns the same instance it was given, so a caller may use or ignore
         * the result.
         */
        private CappingBasicExplanationBottomSheet injectCappingBasicExplanationBottomSheet(CappingBasicExplanationBottomSheet instance) {
            // The navigator is fetched from its provider at injection time and cast, because the
            // raw provider type carries no element type.
            CappingBasicExplanationBottomSheet_MembersInjector.injectNavigator(instance, (Navigator) provideNavigator$app_prodReleaseProvider.get());
            // The factory comes from viewModelFactory(), which is called again for every injection
            // rather than being stored in a field.
            CappingBasicExplanationBottomSheet_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
            return instance;
        }

        /**
         * Only the navigator is injected into this sheet; it receives no view model factory.
         */
        private CreditsSummaryBottomSheet injectCreditsSummaryBottomSheet(CreditsSummaryBottomSheet instance) {
            CreditsSummaryBottomSheet_MembersInjector.injectNavigator(instance, (Navigator) provideNavigator$app_prodReleaseProvider.get());
            return instance;
        }

        /**
         * Like the credits summary sheet, this one receives just the navigator, read from the
         * shared provider when the helper runs.
         */
        private HowToObtainCreditsBottomSheet injectHowToObtainCreditsBottomSheet(HowToObtainCreditsBottomSheet instance) {
            HowToObtainCreditsBottomSheet_MembersInjector.injectNavigator(instance, (Navigator) provideNavigator$app_prodReleaseProvider.get());
            return instance;
        }

        /**
         * Works like the capping explanation helper: the navigator first, then the view model
         * factory, on the same instance it returns.
         */
        private CreditsBasicExplanationBottomSheet injectCreditsBasicExplanationBottomSheet(CreditsBasicExplanationBottomSheet instance) {
            CreditsBasicExplanationBottomSheet_MembersInjector.injectNavigator(instance, (Navigator) provideNavigator$app_prodReleaseProvider.get());
            CreditsBasicExplanationBottomSheet_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
            return instance;
        }

        /**
         * The only inject entry point on this component. It delegates to the capping explanation
         * helper and discards the returned value, which is the same fragment that was passed in.
         */
        @Override
        public void inject(CappingBasicExplanationBottomSheet fragment) {
            injectCappingBasicExplanationBottomSheet(fragment);
        }
    }
}
