/*
 * Wires the see-more article listing activity to a view model factory. inject passes the activity
 * to the generated members injector, together with a factory that viewModelFactory gets from
 * ViewModelsModule_ProvidesViewModelFactoryFactory. viewModelFactory gives that call the module
 * and a map that mapOfClassOfAndProviderOfViewModel rebuilds on every call from the 54
 * per-ViewModel fields. Each nested class wraps the ApplicationComponent and, on every get call,
 * fetches one dependency from it, passes it to e_2.b and returns it. The shared state is the
 * module plus those fields, and the methods here only read them, so each map reflects the field
 * values at the moment it is built.
 */
package fr.syrovan.application.article.di.components;

import androidx.lifecycle.ViewModel;

import c4.f;

import d2.e_2;
import dg.d_2;
import fr.syrovan.application.achievements.viewmodels.AchievementsViewModel;
import fr.syrovan.application.appointments.viewmodels.AppointmentsViewModel;
import fr.syrovan.application.article.ui.SeeMoreArticleListingActivity;
import fr.syrovan.application.article.ui.SeeMoreArticleListingActivity_MembersInjector;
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
import fr.syrovan.application.subscription.usecases.FetchCreditsPacksUseCase;
import fr.syrovan.application.user.viewmodels.UserViewModel;

import java.util.Map;

import r8.m0_2;

import xq.a_2;

// Dagger component for the article activities: view model providers, the injection of the
// see-more listing activity, and the provider classes that hand application-level
// dependencies to the component.
public final class DaggerArticleActivitiesComponent {

    /**
     * Implements ArticleActivitiesComponent with one public injection entry point, inject; every
     * other member is wiring that this entry point reads. The d_2 fields are package-private and
     * are read each time a map is built, so the view models a factory can serve depend on what the
     * fields hold when inject runs.
     */
    public static final class ArticleActivitiesComponentImpl implements ArticleActivitiesComponent {
        /**
         * Each d_2 field below is registered exactly once in mapOfClassOfAndProviderOfViewModel,
         * under the ViewModel class its name points to. To add a view model, add a field here and
         * a matching builder.m line there. Without that line the factory's map has no entry for
         * the class.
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
        d_2 providesCommonDialogsViewModel$app_prodReleaseProvider;
        d_2 providesComplaintViewModel$app_prodReleaseProvider;
        d_2 providesComponentsHolderViewModel$app_prodReleaseProvider;
        d_2 providesConfirmSaleOrderViewModel$app_prodReleaseProvider;
        d_2 providesConfirmationLogOutDialogViewModel$app_prodReleaseProvider;
        d_2 providesCreateArticleViewModel$app_prodReleaseProvider;
        d_2 providesCreditsBasicExplanationViewModel$app_prodReleaseProvider;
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
         * Unlike its neighbours, this name has no $app_prodRelease suffix. It is still the entry
         * keyed by UsersFollowingViewModel.class, so renaming it means editing that builder.m line
         * as well.
         */
        d_2 providesUsersFollowingViewModelProvider;
        /**
         * Passed unchanged to ViewModelsModule_ProvidesViewModelFactoryFactory on every
         * viewModelFactory call. Because it is final, the same module backs every factory this
         * component asks for.
         */
        private final ViewModelsModule viewModelsModule;

        /**
         * Sets the activity's view model factory through the generated members injector and
         * returns the same activity instance. Because viewModelFactory is called here, every
         * injection rebuilds the full 54-entry map before the activity receives its factory.
         */
        private SeeMoreArticleListingActivity injectSeeMoreArticleListingActivity(SeeMoreArticleListingActivity activity) {
            SeeMoreArticleListingActivity_MembersInjector.injectViewModelFactory(activity, viewModelFactory());
            return activity;
        }

        /**
         * Callers must call this before the activity uses its view model factory, because the
         * factory is set only through this path. The helper's return value is dropped because the
         * activity is changed in place.
         */
        @Override
        public void inject(SeeMoreArticleListingActivity activity) {
            injectSeeMoreArticleListingActivity(activity);
        }

        /**
         * Builds the class-to-entry map from scratch on each call. m0_2.c() starts a builder, each
         * builder.m pairs a ViewModel class with its field, and builder.c() completes it. The keys
         * are the ViewModel classes a factory can look up, so a class left out here cannot be
         * served through this map.
         */
        public Map<Class<? extends ViewModel>, a_2> mapOfClassOfAndProviderOfViewModel() {
            f builder = m0_2.c();
            // Each of the 54 classes below appears exactly once, one per d_2 field, so no key is
            // registered twice. Keep that one-to-one pairing when adding or removing entries.
            builder.m(LocationViewModel.class, providesLocationViewModel$app_prodReleaseProvider);
            builder.m(LocationProviderViewModel.class, providesLocationProviderViewModel$app_prodReleaseProvider);
            builder.m(UsersFollowingViewModel.class, providesUsersFollowingViewModelProvider);
            builder.m(ProfessionalAccountViewModel.class, providesProfessionalAccountViewModel$app_prodReleaseProvider);
            builder.m(CappingViewModel.class, providesCappingViewModel$app_prodReleaseProvider);
            builder.m(PaywallViewModel.class, providesPaywallViewModel$app_prodReleaseProvider);
            builder.m(PartnersViewModel.class, providesPartnersViewModel$app_prodReleaseProvider);
            builder.m(BlockingViewModel.class, providesBlockingViewModel$app_prodReleaseProvider);
            builder.m(SettingsViewModel.class, providesSettingsViewModel$app_prodReleaseProvider);
            builder.m(ConfirmationLogOutDialogViewModel.class, providesConfirmationLogOutDialogViewModel$app_prodReleaseProvider);
            builder.m(StoreViewModel.class, providesStoreViewModel$app_prodReleaseProvider);
            builder.m(CarbonSummaryViewModel.class, providesCarbonSummaryViewModel$app_prodReleaseProvider);
            builder.m(CarbonValueInfoViewModel.class, providesCarbonValueInfoViewModel$app_prodReleaseProvider);
            builder.m(AccountProfileViewModel.class, providesAccountProfileViewModel$app_prodReleaseProvider);
            builder.m(SalesViewModel.class, providesSalesViewModel$app_prodReleaseProvider);
            builder.m(ConfirmSaleOrderViewModel.class, providesConfirmSaleOrderViewModel$app_prodReleaseProvider);
            builder.m(OnBoardingViewModel.class, providesOnBoardingViewModel$app_prodReleaseProvider);
            builder.m(SignUpViewModel.class, providesSignUpViewModel$app_prodReleaseProvider);
            builder.m(SignUpWithProviderViewModel.class, providesSignUpWithProviderViewModel$app_prodReleaseProvider);
            builder.m(SignUpWelcomeViewModel.class, providesSignUpWelcomeViewModel$app_prodReleaseProvider);
            builder.m(LoginViewModel.class, providesLoginViewModel$app_prodReleaseProvider);
            builder.m(SponsorshipViewModel.class, providesSponsorshipViewModel$app_prodReleaseProvider);
            builder.m(MyArticlesViewModel.class, providesMyArticlesViewModel$app_prodReleaseProvider);
            builder.m(ArticlesViewModel.class, providesArticlesViewModel$app_prodReleaseProvider);
            builder.m(CreateArticleViewModel.class, providesCreateArticleViewModel$app_prodReleaseProvider);
            builder.m(ArticleDetailsViewModel.class, providesArticleDetailsViewModel$app_prodReleaseProvider);
            builder.m(ObjectGridViewModel.class, providesObjectGridViewModel$app_prodReleaseProvider);
            builder.m(FoodViewModel.class, providesFoodViewModel$app_prodReleaseProvider);
            builder.m(FoodGridViewModel.class, providesFoodGridViewModel$app_prodReleaseProvider);
            builder.m(FiltersViewModel.class, providesFiltersViewModel$app_prodReleaseProvider);
            builder.m(UserViewModel.class, providesUserViewModel$app_prodReleaseProvider);
            builder.m(ReviewsViewModel.class, providesReviewsViewModel$app_prodReleaseProvider);
            builder.m(ReviewAdoptionViewModel.class, providesReviewAdoptionViewModel$app_prodReleaseProvider);
            builder.m(SavingsViewModel.class, providesSavingsViewModel$app_prodReleaseProvider);
            builder.m(MySubscriptionViewModel.class, providesMySubscriptionViewModel$app_prodReleaseProvider);
            builder.m(MySubscriptionBasicViewModel.class, providesMySubscriptionBasicViewModel$app_prodReleaseProvider);
            builder.m(CappingBasicExplanationViewModel.class, providesCappingBasicExplanationViewModel$app_prodReleaseProvider);
            builder.m(CreditsBasicExplanationViewModel.class, providesCreditsBasicExplanationViewModel$app_prodReleaseProvider);
            // ComponentsHolderViewModel is keyed to providesComponentsHolderViewModel, whose name
            // matches the class. The next line pairs ComponentViewModel with a field that does not
            // match its class name.
            builder.m(ComponentsHolderViewModel.class, providesComponentsHolderViewModel$app_prodReleaseProvider);
            // ComponentViewModel maps to providesDynamicComponentsViewModel, not to a field named
            // after the class. Trace this entry by the class key, and keep the pair together if
            // either side is renamed.
            builder.m(ComponentViewModel.class, providesDynamicComponentsViewModel$app_prodReleaseProvider);
            builder.m(MainViewModel.class, providesMainViewModel$app_prodReleaseProvider);
            builder.m(MainToolbarViewModel.class, providesMainToolbarViewModel$app_prodReleaseProvider);
            builder.m(QuickMessagesViewModel.class, providesQuickMessagesViewModel$app_prodReleaseProvider);
            builder.m(MessagingViewModel.class, providesMessagingViewModel$app_prodReleaseProvider);
            builder.m(ExploreViewModel.class, providesExploreViewModel$app_prodReleaseProvider);
            builder.m(RequestsGridViewModel.class, providesRequestsGridViewModel$app_prodReleaseProvider);
            builder.m(NotificationsViewModel.class, providesNotificationsViewModel$app_prodReleaseProvider);
            builder.m(CategoriesListViewModel.class, providesCategoriesListViewModel$app_prodReleaseProvider);
            builder.m(AchievementsViewModel.class, providesAchievementsViewModel$app_prodReleaseProvider);
            builder.m(ComplaintViewModel.class, providesComplaintViewModel$app_prodReleaseProvider);
            builder.m(AppointmentsViewModel.class, providesAppointmentsViewModel$app_prodReleaseProvider);
            // CommonDialogViewModel pairs with providesCommonDialogsViewModel, whose name has an
            // extra s. A search by field name alone will not find this class.
            builder.m(CommonDialogViewModel.class, providesCommonDialogsViewModel$app_prodReleaseProvider);
            builder.m(ReservationsViewModel.class, providesReservationsViewModel$app_prodReleaseProvider);
            builder.m(RewardsViewModel.class, providesRewardsViewModel$app_prodReleaseProvider);
            // The completed map is what viewModelFactory hands to the module factory. A new
            // builder is started on every call, so two calls produce two separately built maps
            // with the same keys and the field values current at each call.
            return builder.c();
        }

        /**
         * Gets a factory by passing the module and a freshly built map to the static
         * providesViewModelFactory. This method keeps no reference to the result, so every caller,
         * including each injection, triggers the map construction again.
         */
        public ViewModelFactory viewModelFactory() {
            return ViewModelsModule_ProvidesViewModelFactoryFactory.providesViewModelFactory(viewModelsModule, mapOfClassOfAndProviderOfViewModel());
        }

        /**
         * Each nested class below has the same shape. It stores the ApplicationComponent given at
         * construction and, on every get call, asks that component for one dependency, passes it
         * through e_2.b and returns it. Nothing is cached in the class, so whether instances are
         * reused depends only on what the ApplicationComponent returns.
         */
        public static final class GeolocationDataRepositoryProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public GeolocationDataRepositoryProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public GeolocationDataRepository get() {
                // Asks the component on every call; no value from an earlier call is kept here.
                GeolocationDataRepository repository = applicationComponent.geolocationDataRepository();
                // The result passes through e_2.b before it is returned, the same step every
                // provider class here takes. get returns the very object the component handed
                // back, not a copy made here.
                e_2.b(repository);
                return repository;
            }
        }

        /**
         * Same delegation pattern as GeolocationDataRepositoryProvider, reading
         * geocoderDataRepository from the component on every get call.
         */
        public static final class GeocoderDataRepositoryProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public GeocoderDataRepositoryProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public GeocoderDataRepository get() {
                GeocoderDataRepository repository = applicationComponent.geocoderDataRepository();
                e_2.b(repository);
                return repository;
            }
        }

        /**
         * Hands out the SavedLocationDataRepository held by the ApplicationComponent. It is read
         * again on every get call and goes through e_2.b first.
         */
        public static final class SavedLocationDataRepositoryProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public SavedLocationDataRepositoryProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public SavedLocationDataRepository get() {
                SavedLocationDataRepository repository = applicationComponent.savedLocationDataRepository();
                e_2.b(repository);
                return repository;
            }
        }

        /**
         * Exposes the application's AppPreferences to this component through get, with the same
         * per-call lookup and e_2.b step as the other providers.
         */
        public static final class AppPreferencesProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public AppPreferencesProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public AppPreferences get() {
                AppPreferences preferences = applicationComponent.appPreferences();
                e_2.b(preferences);
                return preferences;
            }
        }

        /**
         * Supplies AppSchedulers from the ApplicationComponent. Like its siblings, it needs a
         * non-null ApplicationComponent at construction, because get dereferences the stored field
         * directly.
         */
        public static final class AppSchedulersProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public AppSchedulersProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public AppSchedulers get() {
                AppSchedulers schedulers = applicationComponent.appSchedulers();
                e_2.b(schedulers);
                return schedulers;
            }
        }

        /**
         * Returns the FetchGeocodingFromCoordinatesUseCase that the ApplicationComponent exposes.
         * This provider, like the other use-case providers, hands over the component's object and
         * builds no use case itself.
         */
        public static final class FetchGeocodingFromCoordinatesUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public FetchGeocodingFromCoordinatesUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchGeocodingFromCoordinatesUseCase get() {
                FetchGeocodingFromCoordinatesUseCase useCase = applicationComponent.fetchGeocodingFromCoordinatesUseCase();
                e_2.b(useCase);
                return useCase;
            }
        }

        /**
         * Reads usersFollowingRepository from the ApplicationComponent on each get call and
         * returns it after the e_2.b step.
         */
        public static final class UsersFollowingRepositoryProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public UsersFollowingRepositoryProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public UsersFollowingRepository get() {
                UsersFollowingRepository repository = applicationComponent.usersFollowingRepository();
                e_2.b(repository);
                return repository;
            }
        }

        /**
         * Returns the AmplitudeTracker from the ApplicationComponent, so any tracking done through
         * this component uses whatever instance the application component supplies.
         */
        public static final class AmplitudeTrackerProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public AmplitudeTrackerProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public AmplitudeTracker get() {
                AmplitudeTracker tracker = applicationComponent.amplitudeTracker();
                e_2.b(tracker);
                return tracker;
            }
        }

        /**
         * Supplies FetchProfessionalDataUseCase from the ApplicationComponent with the same
         * per-call lookup and e_2.b step.
         */
        public static final class FetchProfessionalDataUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public FetchProfessionalDataUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchProfessionalDataUseCase get() {
                FetchProfessionalDataUseCase useCase = applicationComponent.fetchProfessionalDataUseCase();
                e_2.b(useCase);
                return useCase;
            }
        }

        /**
         * Exposes professionalAccountDao from the ApplicationComponent. This class adds no
         * threading or lifecycle handling of its own around the DAO; it only forwards the
         * component's object.
         */
        public static final class ProfessionalAccountDaoProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public ProfessionalAccountDaoProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public ProfessionalAccountDao get() {
                ProfessionalAccountDao dao = applicationComponent.professionalAccountDao();
                e_2.b(dao);
                return dao;
            }
        }

        /**
         * Returns fetchUserCappingsUseCase from the ApplicationComponent every time get runs, with
         * nothing stored between calls.
         */
        public static final class FetchUserCappingsUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public FetchUserCappingsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchUserCappingsUseCase get() {
                FetchUserCappingsUseCase useCase = applicationComponent.fetchUserCappingsUseCase();
                e_2.b(useCase);
                return useCase;
            }
        }

        /**
         * The names in this class disagree. The class name and the component method say
         * CreditsPlans, while the returned type is FetchCreditsPacksUseCase. Code that consumes it
         * depends on the type, not the class name.
         */
        public static final class FetchCreditsPlansUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public FetchCreditsPlansUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchCreditsPacksUseCase get() {
                // fetchCreditsPlansUseCase is the ApplicationComponent method that yields a
                // FetchCreditsPacksUseCase. Renaming either the method or the type means updating
                // this call and the declared return type together.
                FetchCreditsPacksUseCase useCase = applicationComponent.fetchCreditsPlansUseCase();
                e_2.b(useCase);
                return useCase;
            }
        }
    }
}
