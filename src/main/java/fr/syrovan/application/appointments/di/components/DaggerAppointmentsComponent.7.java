/*
 * Hands view-model factories to the two appointment bottom sheets. Each public inject call goes to
 * a private helper, which passes the sheet a ViewModelFactory. That factory is built from the
 * ViewModelsModule and a map from ViewModel class to provider field. The map is rebuilt from the
 * provider fields on every request, so the factory sees whatever those fields hold at that moment.
 * The static nested provider classes each wrap an ApplicationComponent and ask it for one
 * dependency on every get call. Each passes the value through e_2.b before returning it.
 */
package fr.syrovan.application.appointments.di.components;

import androidx.lifecycle.ViewModel;

import c4.f;

import d2.e_2;
import dg.d_2;
import fr.syrovan.application.achievements.viewmodels.AchievementsViewModel;
import fr.syrovan.application.appointments.ui.AppointmentInfoBottomSheet;
import fr.syrovan.application.appointments.ui.AppointmentInfoBottomSheet_MembersInjector;
import fr.syrovan.application.appointments.ui.AppointmentSchedulerBottomSheet;
import fr.syrovan.application.appointments.ui.AppointmentSchedulerBottomSheet_MembersInjector;
import fr.syrovan.application.appointments.viewmodels.AppointmentsViewModel;
import fr.syrovan.application.article.viewmodels.ArticleDetailsViewModel;
import fr.syrovan.application.article.viewmodels.ArticlesViewModel;
import fr.syrovan.application.article.viewmodels.CreateArticleViewModel;
import fr.syrovan.application.article.viewmodels.MyArticlesViewModel;
import fr.syrovan.application.blocking.viewmodels.BlockingViewModel;
import fr.syrovan.application.capping.usecases.FetchUserCappingsUseCase;
import fr.syrovan.application.capping.viewmodels.CappingViewModel;
import fr.syrovan.application.carbon_summary.viewmodels.CarbonSummaryViewModel;
import fr.syrovan.application.carbon_summary.viewmodels.CarbonValueInfoViewModel;
import fr.syrovan.application.categories.viewmodels.CategoriesListViewModel;
import fr.syrovan.application.complaints.viewmodels.ComplaintViewModel;
import fr.syrovan.application.core.di.modules.ViewModelsModule;
import fr.syrovan.application.core.di.modules.ViewModelsModule_ProvidesViewModelFactoryFactory;
import fr.syrovan.application.core.dynamic_components.viewmodels.ComponentViewModel;
import fr.syrovan.application.core.dynamic_components.viewmodels.ComponentsHolderViewModel;
import fr.syrovan.application.core.location.usecases.FetchGeocodingFromCoordinatesUseCase;
import fr.syrovan.application.core.location.viewmodels.LocationProviderViewModel;
import fr.syrovan.application.core.ui.dialogs.viewmodels.CommonDialogViewModel;
import fr.syrovan.application.core.viewmodels.LocationViewModel;
import fr.syrovan.application.core.viewmodels.ViewModelFactory;
import fr.syrovan.application.data.geolocation.repository.GeolocationDataRepository;
import fr.syrovan.application.data.geolocation.repository.SavedLocationDataRepository;
import fr.syrovan.application.data.repository.interfaces.GeocoderDataRepository;
import fr.syrovan.application.data.rx.AppSchedulers;
import fr.syrovan.application.data.sharedprefs.AppPreferences;
import fr.syrovan.application.explore.viewmodels.ExploreViewModel;
import fr.syrovan.application.filters.viewmodels.FiltersViewModel;
import fr.syrovan.application.follow.data.repository.UsersFollowingRepository;
import fr.syrovan.application.follow.viewmodels.UsersFollowingViewModel;
import fr.syrovan.application.food.viewmodels.FoodGridViewModel;
import fr.syrovan.application.food.viewmodels.FoodViewModel;
import fr.syrovan.application.login.viewmodels.LoginViewModel;
import fr.syrovan.application.main.viewmodels.MainToolbarViewModel;
import fr.syrovan.application.main.viewmodels.MainViewModel;
import fr.syrovan.application.messaging.viewmodels.MessagingViewModel;
import fr.syrovan.application.messaging.viewmodels.QuickMessagesViewModel;
import fr.syrovan.application.my_subscription.viewmodels.CappingBasicExplanationViewModel;
import fr.syrovan.application.my_subscription.viewmodels.CreditsBasicExplanationViewModel;
import fr.syrovan.application.my_subscription.viewmodels.MySubscriptionBasicViewModel;
import fr.syrovan.application.my_subscription.viewmodels.MySubscriptionViewModel;
import fr.syrovan.application.notifications.viewmodels.NotificationsViewModel;
import fr.syrovan.application.objects.viewmodels.ObjectGridViewModel;
import fr.syrovan.application.on_boarding.viewmodels.OnBoardingViewModel;
import fr.syrovan.application.partners.viewmodels.PartnersViewModel;
import fr.syrovan.application.paywall.viewmodels.PaywallViewModel;
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker;
import fr.syrovan.application.presentation.injection.component.ApplicationComponent;
import fr.syrovan.application.professional_account.dao.ProfessionalAccountDao;
import fr.syrovan.application.professional_account.usecases.FetchProfessionalDataUseCase;
import fr.syrovan.application.professional_account.viewmodels.ProfessionalAccountViewModel;
import fr.syrovan.application.profile.viewmodels.AccountProfileViewModel;
import fr.syrovan.application.requests.viewmodels.RequestsGridViewModel;
import fr.syrovan.application.reservations.viewmodels.ReservationsViewModel;
import fr.syrovan.application.reviews.viewmodels.ReviewAdoptionViewModel;
import fr.syrovan.application.reviews.viewmodels.ReviewsViewModel;
import fr.syrovan.application.rewards.viewmodels.RewardsViewModel;
import fr.syrovan.application.sales.viewmodels.ConfirmSaleOrderViewModel;
import fr.syrovan.application.sales.viewmodels.SalesViewModel;
import fr.syrovan.application.savings.viewmodels.SavingsViewModel;
import fr.syrovan.application.settings.viewmodels.ConfirmationLogOutDialogViewModel;
import fr.syrovan.application.settings.viewmodels.SettingsViewModel;
import fr.syrovan.application.sign_up.viewmodels.SignUpViewModel;
import fr.syrovan.application.sign_up.viewmodels.SignUpWelcomeViewModel;
import fr.syrovan.application.sign_up.viewmodels.SignUpWithProviderViewModel;
import fr.syrovan.application.sponsorship.viewmodels.SponsorshipViewModel;
import fr.syrovan.application.store.viewmodels.StoreViewModel;
import fr.syrovan.application.user.viewmodels.UserViewModel;

import java.util.Map;

import r8.m0_2;

import xq.a_2;

/**
 * Outer holder with no state or methods of its own; all behaviour lives in the nested
 * AppointmentsComponentImpl and its provider classes.
 */
public final class DaggerAppointmentsComponent {

    /**
     * Implements both inject overloads of AppointmentsComponent. The instance state it needs is
     * the provider fields below plus the module. Nothing is cached between calls, so each
     * injection builds its factory and map from scratch.
     */
    public static final class AppointmentsComponentImpl implements AppointmentsComponent {
        /**
         * Each of the fifty-four provider fields is read in exactly one place, where
         * mapOfClassOfAndProviderOfViewModel pairs it with its ViewModel class key. The fields are
         * neither private nor final, and whatever a field holds when the map is built is what the
         * factory receives. Adding a view model therefore takes two matching edits: a field here
         * and a builder.m entry in the map method.
         */
        d_2 providesAccountProfileViewModel$app_prodReleaseProvider;
        d_2 providesAchievementsViewModel$app_prodReleaseProvider;
        d_2 providesAppointmentsViewModel$app_prodReleaseProvider;
        d_2 providesArticleDetailsViewModel$app_prodReleaseProvider;
        d_2 providesArticlesViewModel$app_prodReleaseProvider;
        d_2 providesBlockingViewModel$app_prodReleaseProvider;
        d_2 providesCappingBasicExplanationViewModel$app_prodReleaseProvider;
        d_2 providesCappingViewModel$app_prodReleaseProvider;
        d_2 providesCarbonSummaryViewModel$app_prodReleaseProvider;
        d_2 providesCarbonValueInfoViewModel$app_prodReleaseProvider;
        d_2 providesCategoriesListViewModel$app_prodReleaseProvider;
        /**
         * The name has a plural "Dialogs", but the field is paired with the CommonDialogViewModel
         * class key, so search by the key and not by this name.
         */
        d_2 providesCommonDialogsViewModel$app_prodReleaseProvider;
        d_2 providesComplaintViewModel$app_prodReleaseProvider;
        d_2 providesComponentsHolderViewModel$app_prodReleaseProvider;
        d_2 providesConfirmSaleOrderViewModel$app_prodReleaseProvider;
        d_2 providesConfirmationLogOutDialogViewModel$app_prodReleaseProvider;
        d_2 providesCreateArticleViewModel$app_prodReleaseProvider;
        d_2 providesCreditsBasicExplanationViewModel$app_prodReleaseProvider;
        /**
         * This field is keyed under ComponentViewModel, not a class named after
         * "DynamicComponents"; the class key decides which request reaches it.
         */
        d_2 providesDynamicComponentsViewModel$app_prodReleaseProvider;
        d_2 providesExploreViewModel$app_prodReleaseProvider;
        d_2 providesFiltersViewModel$app_prodReleaseProvider;
        d_2 providesFoodGridViewModel$app_prodReleaseProvider;
        d_2 providesFoodViewModel$app_prodReleaseProvider;
        d_2 providesLocationProviderViewModel$app_prodReleaseProvider;
        d_2 providesLocationViewModel$app_prodReleaseProvider;
        d_2 providesLoginViewModel$app_prodReleaseProvider;
        d_2 providesMainToolbarViewModel$app_prodReleaseProvider;
        d_2 providesMainViewModel$app_prodReleaseProvider;
        d_2 providesMessagingViewModel$app_prodReleaseProvider;
        d_2 providesMyArticlesViewModel$app_prodReleaseProvider;
        d_2 providesMySubscriptionBasicViewModel$app_prodReleaseProvider;
        d_2 providesMySubscriptionViewModel$app_prodReleaseProvider;
        d_2 providesNotificationsViewModel$app_prodReleaseProvider;
        d_2 providesObjectGridViewModel$app_prodReleaseProvider;
        d_2 providesOnBoardingViewModel$app_prodReleaseProvider;
        d_2 providesPartnersViewModel$app_prodReleaseProvider;
        d_2 providesPaywallViewModel$app_prodReleaseProvider;
        d_2 providesProfessionalAccountViewModel$app_prodReleaseProvider;
        d_2 providesQuickMessagesViewModel$app_prodReleaseProvider;
        d_2 providesRequestsGridViewModel$app_prodReleaseProvider;
        d_2 providesReservationsViewModel$app_prodReleaseProvider;
        d_2 providesReviewAdoptionViewModel$app_prodReleaseProvider;
        d_2 providesReviewsViewModel$app_prodReleaseProvider;
        d_2 providesRewardsViewModel$app_prodReleaseProvider;
        d_2 providesSalesViewModel$app_prodReleaseProvider;
        d_2 providesSavingsViewModel$app_prodReleaseProvider;
        d_2 providesSettingsViewModel$app_prodReleaseProvider;
        d_2 providesSignUpViewModel$app_prodReleaseProvider;
        d_2 providesSignUpWelcomeViewModel$app_prodReleaseProvider;
        d_2 providesSignUpWithProviderViewModel$app_prodReleaseProvider;
        d_2 providesSponsorshipViewModel$app_prodReleaseProvider;
        d_2 providesStoreViewModel$app_prodReleaseProvider;
        d_2 providesUserViewModel$app_prodReleaseProvider;
        /**
         * Unlike its neighbours this name has no $app_prodRelease suffix, yet the map uses it the
         * same way, as the provider for UsersFollowingViewModel.
         */
        d_2 providesUsersFollowingViewModelProvider;
        /**
         * First argument to providesViewModelFactory on every factory request; being final, the
         * same module object serves every factory this instance builds.
         */
        private final ViewModelsModule viewModelsModule;

        /**
         * Writes a factory into the info sheet and returns the same sheet object. The
         * viewModelFactory() call on the next line runs at this moment, so the map behind the
         * factory holds the provider fields as they are right now.
         */
        private AppointmentInfoBottomSheet injectAppointmentInfoBottomSheet(AppointmentInfoBottomSheet appointmentInfoBottomSheet) {
            // The factory is created inline for this single injection and is not stored, so a
            // later injection of another sheet gets a separately built factory.
            AppointmentInfoBottomSheet_MembersInjector.injectViewModelFactory(appointmentInfoBottomSheet, viewModelFactory());
            return appointmentInfoBottomSheet;
        }

        /**
         * Same flow as the info-sheet helper, for the scheduler sheet. Each call to this helper
         * also triggers a fresh map build of fifty-four entries.
         */
        private AppointmentSchedulerBottomSheet injectAppointmentSchedulerBottomSheet(AppointmentSchedulerBottomSheet appointmentSchedulerBottomSheet) {
            // The scheduler sheet receives its own factory instance; nothing here shares a factory
            // between the two sheet types.
            AppointmentSchedulerBottomSheet_MembersInjector.injectViewModelFactory(appointmentSchedulerBottomSheet, viewModelFactory());
            return appointmentSchedulerBottomSheet;
        }

        /**
         * Returns nothing; the helper's return value is dropped because the sheet is changed in
         * place through its injector.
         */
        @Override
        public void inject(AppointmentSchedulerBottomSheet appointmentSchedulerBottomSheet) {
            injectAppointmentSchedulerBottomSheet(appointmentSchedulerBottomSheet);
        }

        @Override
        public void inject(AppointmentInfoBottomSheet appointmentInfoBottomSheet) {
            injectAppointmentInfoBottomSheet(appointmentInfoBottomSheet);
        }

        /**
         * Static nested class, so it holds no reference to the enclosing
         * AppointmentsComponentImpl, only to the ApplicationComponent it was built with. It keeps
         * no copy of the schedulers, and every get asks the component again.
         */
        public static final class AppSchedulersProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            /**
             * The constructor stores the component without checking it. A null here fails only
             * later, with a NullPointerException when get dereferences the field.
             */
            public AppSchedulersProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public AppSchedulers get() {
                AppSchedulers appSchedulers = this.applicationComponent.appSchedulers();
                // The value is passed to e_2.b and the call's result is ignored. The reference
                // returned on the next line is always the one read from the component.
                e_2.b(appSchedulers);
                return appSchedulers;
            }
        }

        /**
         * Same wrapper pattern, for the component's professionalAccountDao accessor. Whether two
         * get calls return the same DAO depends on the component, since this class caches nothing.
         */
        public static final class ProfessionalAccountDaoProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public ProfessionalAccountDaoProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public ProfessionalAccountDao get() {
                // The accessor runs on every get, not once at construction, so the DAO is fetched
                // lazily at the point of use.
                ProfessionalAccountDao professionalAccountDao = this.applicationComponent.professionalAccountDao();
                e_2.b(professionalAccountDao);
                return professionalAccountDao;
            }
        }

        /**
         * Wraps the component's amplitudeTracker accessor, with the same per-call lookup and e_2.b
         * pass-through as the other providers.
         */
        public static final class AmplitudeTrackerProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public AmplitudeTrackerProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public AmplitudeTracker get() {
                // If the component's accessor throws, the exception propagates out of get
                // unchanged; no catch or fallback exists here.
                AmplitudeTracker amplitudeTracker = this.applicationComponent.amplitudeTracker();
                e_2.b(amplitudeTracker);
                return amplitudeTracker;
            }
        }

        /**
         * Provides the saved-location repository by asking the ApplicationComponent on each get,
         * never holding the repository itself.
         */
        public static final class SavedLocationDataRepositoryProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public SavedLocationDataRepositoryProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public SavedLocationDataRepository get() {
                // The local variable exists so the same reference can go to e_2.b and then be
                // returned without calling the accessor twice.
                SavedLocationDataRepository savedLocationDataRepository = this.applicationComponent.savedLocationDataRepository();
                e_2.b(savedLocationDataRepository);
                return savedLocationDataRepository;
            }
        }

        /**
         * Wrapper for the component's appPreferences accessor. Like the others it is immutable
         * after construction: the single field is final.
         */
        public static final class AppPreferencesProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public AppPreferencesProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public AppPreferences get() {
                // Each get reads preferences through the component again, so a caller keeping this
                // provider always reaches whatever object the component returns now.
                AppPreferences appPreferences = this.applicationComponent.appPreferences();
                e_2.b(appPreferences);
                return appPreferences;
            }
        }

        /**
         * Provides the GeocoderDataRepository interface type, as declared by the component
         * accessor, rather than any concrete class.
         */
        public static final class GeocoderDataRepositoryProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public GeocoderDataRepositoryProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public GeocoderDataRepository get() {
                // The declared type is the repository interface, so get's narrowed return type is
                // that interface too.
                GeocoderDataRepository geocoderDataRepository = this.applicationComponent.geocoderDataRepository();
                e_2.b(geocoderDataRepository);
                return geocoderDataRepository;
            }
        }

        /**
         * Wraps the fetchProfessionalDataUseCase accessor, passing the result through e_2.b first.
         */
        public static final class FetchProfessionalDataUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public FetchProfessionalDataUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchProfessionalDataUseCase get() {
                // A new lookup happens on every get, so this provider can be kept long-term
                // without pinning one use-case instance.
                FetchProfessionalDataUseCase fetchProfessionalDataUseCase = this.applicationComponent.fetchProfessionalDataUseCase();
                e_2.b(fetchProfessionalDataUseCase);
                return fetchProfessionalDataUseCase;
            }
        }

        /**
         * Provider for the users-following repository. It follows the same constructor-stores,
         * get-delegates shape as every other provider in this class.
         */
        public static final class UsersFollowingRepositoryProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public UsersFollowingRepositoryProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public UsersFollowingRepository get() {
                // The reference from the component is returned as-is after the e_2.b call; no
                // wrapping or decoration happens here.
                UsersFollowingRepository usersFollowingRepository = this.applicationComponent.usersFollowingRepository();
                e_2.b(usersFollowingRepository);
                return usersFollowingRepository;
            }
        }

        /**
         * Wraps the component's fetchUserCappingsUseCase accessor; get performs one accessor call
         * and one e_2.b call, in that order.
         */
        public static final class FetchUserCappingsUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public FetchUserCappingsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchUserCappingsUseCase get() {
                // The order matters only in that e_2.b always sees the exact value about to be
                // returned.
                FetchUserCappingsUseCase fetchUserCappingsUseCase = this.applicationComponent.fetchUserCappingsUseCase();
                e_2.b(fetchUserCappingsUseCase);
                return fetchUserCappingsUseCase;
            }
        }

        /**
         * Provides the use case that the component exposes as
         * fetchGeocodingFromCoordinatesUseCase, resolved freshly on each get.
         */
        public static final class FetchGeocodingFromCoordinatesUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public FetchGeocodingFromCoordinatesUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchGeocodingFromCoordinatesUseCase get() {
                // This is the only link to the use case; if the component's accessor returns a
                // different instance per call, so does this provider.
                FetchGeocodingFromCoordinatesUseCase fetchGeocodingFromCoordinatesUseCase = this.applicationComponent.fetchGeocodingFromCoordinatesUseCase();
                e_2.b(fetchGeocodingFromCoordinatesUseCase);
                return fetchGeocodingFromCoordinatesUseCase;
            }
        }

        /**
         * Last of the pass-through providers: geolocationDataRepository from the component,
         * checked through e_2.b, then returned.
         */
        public static final class GeolocationDataRepositoryProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public GeolocationDataRepositoryProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public GeolocationDataRepository get() {
                // As with the other providers, nothing is stored between calls, so thread-safety
                // rests entirely on the component's accessor.
                GeolocationDataRepository geolocationDataRepository = this.applicationComponent.geolocationDataRepository();
                e_2.b(geolocationDataRepository);
                return geolocationDataRepository;
            }
        }

        /**
         * Builds the class-to-provider map that the factory uses. A builder is obtained from
         * m0_2.c(), fifty-four pairs are added in the order written, and builder.c() turns it into
         * the returned Map. The values are the provider fields themselves, not view-model
         * instances. Every call starts a new builder, so two calls produce two separate maps
         * reflecting the fields at their own moment.
         */
        public Map<Class<? extends ViewModel>, a_2> mapOfClassOfAndProviderOfViewModel() {
            // A new builder per call means no map is shared or reused between factory requests.
            f builder = m0_2.c();
            // Keep each ViewModel class to a single entry: the factory looks providers up by
            // class, and one key per class keeps that lookup unambiguous.
            builder.m(LocationViewModel.class, this.providesLocationViewModel$app_prodReleaseProvider);
            builder.m(LocationProviderViewModel.class, this.providesLocationProviderViewModel$app_prodReleaseProvider);
            // This key uses the one field without the $app_prodRelease suffix; the pairing, not
            // the naming, is what matters here.
            builder.m(UsersFollowingViewModel.class, this.providesUsersFollowingViewModelProvider);
            builder.m(ProfessionalAccountViewModel.class, this.providesProfessionalAccountViewModel$app_prodReleaseProvider);
            builder.m(CappingViewModel.class, this.providesCappingViewModel$app_prodReleaseProvider);
            builder.m(PaywallViewModel.class, this.providesPaywallViewModel$app_prodReleaseProvider);
            builder.m(PartnersViewModel.class, this.providesPartnersViewModel$app_prodReleaseProvider);
            builder.m(BlockingViewModel.class, this.providesBlockingViewModel$app_prodReleaseProvider);
            builder.m(SettingsViewModel.class, this.providesSettingsViewModel$app_prodReleaseProvider);
            builder.m(ConfirmationLogOutDialogViewModel.class, this.providesConfirmationLogOutDialogViewModel$app_prodReleaseProvider);
            builder.m(StoreViewModel.class, this.providesStoreViewModel$app_prodReleaseProvider);
            builder.m(CarbonSummaryViewModel.class, this.providesCarbonSummaryViewModel$app_prodReleaseProvider);
            builder.m(CarbonValueInfoViewModel.class, this.providesCarbonValueInfoViewModel$app_prodReleaseProvider);
            builder.m(AccountProfileViewModel.class, this.providesAccountProfileViewModel$app_prodReleaseProvider);
            builder.m(SalesViewModel.class, this.providesSalesViewModel$app_prodReleaseProvider);
            builder.m(ConfirmSaleOrderViewModel.class, this.providesConfirmSaleOrderViewModel$app_prodReleaseProvider);
            builder.m(OnBoardingViewModel.class, this.providesOnBoardingViewModel$app_prodReleaseProvider);
            builder.m(SignUpViewModel.class, this.providesSignUpViewModel$app_prodReleaseProvider);
            builder.m(SignUpWithProviderViewModel.class, this.providesSignUpWithProviderViewModel$app_prodReleaseProvider);
            builder.m(SignUpWelcomeViewModel.class, this.providesSignUpWelcomeViewModel$app_prodReleaseProvider);
            builder.m(LoginViewModel.class, this.providesLoginViewModel$app_prodReleaseProvider);
            builder.m(SponsorshipViewModel.class, this.providesSponsorshipViewModel$app_prodReleaseProvider);
            builder.m(MyArticlesViewModel.class, this.providesMyArticlesViewModel$app_prodReleaseProvider);
            builder.m(ArticlesViewModel.class, this.providesArticlesViewModel$app_prodReleaseProvider);
            builder.m(CreateArticleViewModel.class, this.providesCreateArticleViewModel$app_prodReleaseProvider);
            builder.m(ArticleDetailsViewModel.class, this.providesArticleDetailsViewModel$app_prodReleaseProvider);
            builder.m(ObjectGridViewModel.class, this.providesObjectGridViewModel$app_prodReleaseProvider);
            builder.m(FoodViewModel.class, this.providesFoodViewModel$app_prodReleaseProvider);
            builder.m(FoodGridViewModel.class, this.providesFoodGridViewModel$app_prodReleaseProvider);
            builder.m(FiltersViewModel.class, this.providesFiltersViewModel$app_prodReleaseProvider);
            builder.m(UserViewModel.class, this.providesUserViewModel$app_prodReleaseProvider);
            builder.m(ReviewsViewModel.class, this.providesReviewsViewModel$app_prodReleaseProvider);
            builder.m(ReviewAdoptionViewModel.class, this.providesReviewAdoptionViewModel$app_prodReleaseProvider);
            builder.m(SavingsViewModel.class, this.providesSavingsViewModel$app_prodReleaseProvider);
            builder.m(MySubscriptionViewModel.class, this.providesMySubscriptionViewModel$app_prodReleaseProvider);
            builder.m(MySubscriptionBasicViewModel.class, this.providesMySubscriptionBasicViewModel$app_prodReleaseProvider);
            builder.m(CappingBasicExplanationViewModel.class, this.providesCappingBasicExplanationViewModel$app_prodReleaseProvider);
            builder.m(CreditsBasicExplanationViewModel.class, this.providesCreditsBasicExplanationViewModel$app_prodReleaseProvider);
            builder.m(ComponentsHolderViewModel.class, this.providesComponentsHolderViewModel$app_prodReleaseProvider);
            // ComponentViewModel resolves through the field named
            // providesDynamicComponentsViewModel. Renaming either side must keep this pairing
            // intact.
            builder.m(ComponentViewModel.class, this.providesDynamicComponentsViewModel$app_prodReleaseProvider);
            builder.m(MainViewModel.class, this.providesMainViewModel$app_prodReleaseProvider);
            builder.m(MainToolbarViewModel.class, this.providesMainToolbarViewModel$app_prodReleaseProvider);
            builder.m(QuickMessagesViewModel.class, this.providesQuickMessagesViewModel$app_prodReleaseProvider);
            builder.m(MessagingViewModel.class, this.providesMessagingViewModel$app_prodReleaseProvider);
            builder.m(ExploreViewModel.class, this.providesExploreViewModel$app_prodReleaseProvider);
            builder.m(RequestsGridViewModel.class, this.providesRequestsGridViewModel$app_prodReleaseProvider);
            builder.m(NotificationsViewModel.class, this.providesNotificationsViewModel$app_prodReleaseProvider);
            builder.m(CategoriesListViewModel.class, this.providesCategoriesListViewModel$app_prodReleaseProvider);
            builder.m(AchievementsViewModel.class, this.providesAchievementsViewModel$app_prodReleaseProvider);
            builder.m(ComplaintViewModel.class, this.providesComplaintViewModel$app_prodReleaseProvider);
            // AppointmentsViewModel is listed here like any other key, so the appointment sheets
            // reach it through the same shared map as every other screen.
            builder.m(AppointmentsViewModel.class, this.providesAppointmentsViewModel$app_prodReleaseProvider);
            // CommonDialogViewModel pairs with the plural-named providesCommonDialogsViewModel
            // field.
            builder.m(CommonDialogViewModel.class, this.providesCommonDialogsViewModel$app_prodReleaseProvider);
            builder.m(ReservationsViewModel.class, this.providesReservationsViewModel$app_prodReleaseProvider);
            builder.m(RewardsViewModel.class, this.providesRewardsViewModel$app_prodReleaseProvider);
            // The finished map is returned directly; this method keeps no reference to it after
            // returning.
            return builder.c();
        }

        /**
         * Every call rebuilds the map and asks ViewModelsModule_ProvidesViewModelFactoryFactory
         * for a factory using this.viewModelsModule. For example, injecting the info sheet and
         * then the scheduler sheet calls this twice and builds two fifty-four-entry maps. Being
         * public, it can also be called apart from injection with the same per-call cost.
         */
        public ViewModelFactory viewModelFactory() {
            return ViewModelsModule_ProvidesViewModelFactoryFactory.providesViewModelFactory(this.viewModelsModule, mapOfClassOfAndProviderOfViewModel());
        }
    }
}
