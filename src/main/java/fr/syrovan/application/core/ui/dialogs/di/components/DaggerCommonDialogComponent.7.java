/*
 * Supplies CommonLargeDialogFragment with a ViewModelFactory, and wires that factory to a table of
 * ViewModel providers. A call to inject goes through injectCommonLargeDialogFragment, which asks
 * viewModelFactory for a factory. That factory is made from viewModelsModule plus a map, built by
 * mapOfClassOfAndProviderOfViewModel, from each ViewModel class to one of the ValueProvider
 * fields. The nested static provider classes each wrap one accessor of ApplicationComponent: they
 * call it, pass the result through Preconditions.checkNotNull and return it. Nothing is cached
 * here, so every injection builds a new map and every get call goes back to the application
 * component.
 */
package fr.syrovan.application.core.ui.dialogs.di.components;

import androidx.lifecycle.ViewModel;

import builders.MapBuilder;

import preconditions.Preconditions;
import providers.ValueProvider;
import fr.syrovan.application.achievements.viewmodels.AchievementsViewModel;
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
import fr.syrovan.application.core.ui.dialogs.ui.CommonLargeDialogFragment;
import fr.syrovan.application.core.ui.dialogs.ui.CommonLargeDialogFragment_MembersInjector;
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

import factories.MapBuilderFactory;

import suppliers.ViewModelSupplier;

/**
 * Outer holder with no fields or methods of its own; all behaviour lives in the nested
 * CommonDialogComponentImpl and the provider classes inside it.
 */
public final class DaggerCommonDialogComponent {

    /**
     * Implements CommonDialogComponent for one injection target, CommonLargeDialogFragment. It
     * stores only the provider fields and the module, and it rebuilds the ViewModel map and
     * factory on every request instead of keeping them.
     */
    public static final class CommonDialogComponentImpl implements CommonDialogComponent {

        /**
         * The ValueProvider fields, one per ViewModel class, are package-private and not final,
         * and only mapOfClassOfAndProviderOfViewModel reads them. The map receives the reference
         * each field holds at that moment. Assigning a new provider to a field later does not
         * change a map or factory that was already built, and it only affects fragments injected
         * afterwards.
         */
        ValueProvider providesAccountProfileViewModel$app_prodReleaseProvider;
        ValueProvider providesAchievementsViewModel$app_prodReleaseProvider;
        ValueProvider providesAppointmentsViewModel$app_prodReleaseProvider;
        ValueProvider providesArticleDetailsViewModel$app_prodReleaseProvider;
        ValueProvider providesArticlesViewModel$app_prodReleaseProvider;
        ValueProvider providesBlockingViewModel$app_prodReleaseProvider;
        ValueProvider providesCappingBasicExplanationViewModel$app_prodReleaseProvider;
        ValueProvider providesCappingViewModel$app_prodReleaseProvider;
        ValueProvider providesCarbonSummaryViewModel$app_prodReleaseProvider;
        ValueProvider providesCarbonValueInfoViewModel$app_prodReleaseProvider;
        ValueProvider providesCategoriesListViewModel$app_prodReleaseProvider;
        /**
         * Provider keyed to CommonDialogViewModel, the view model from this component's own
         * dialogs package. The field says CommonDialogs (plural) while the class is
         * CommonDialogViewModel, so search by both names when tracing it.
         */
        ValueProvider providesCommonDialogsViewModel$app_prodReleaseProvider;
        ValueProvider providesComplaintViewModel$app_prodReleaseProvider;
        ValueProvider providesComponentsHolderViewModel$app_prodReleaseProvider;
        ValueProvider providesConfirmSaleOrderViewModel$app_prodReleaseProvider;
        ValueProvider providesConfirmationLogOutDialogViewModel$app_prodReleaseProvider;
        ValueProvider providesCreateArticleViewModel$app_prodReleaseProvider;
        ValueProvider providesCreditsBasicExplanationViewModel$app_prodReleaseProvider;
        /**
         * The name says DynamicComponents, but the map uses this field as the provider for
         * ComponentViewModel. The class-to-provider pairing comes only from the put calls, never
         * from matching names, so a rename on either side must be carried into that list by hand.
         */
        ValueProvider providesDynamicComponentsViewModel$app_prodReleaseProvider;
        ValueProvider providesExploreViewModel$app_prodReleaseProvider;
        ValueProvider providesFiltersViewModel$app_prodReleaseProvider;
        ValueProvider providesFoodGridViewModel$app_prodReleaseProvider;
        ValueProvider providesFoodViewModel$app_prodReleaseProvider;
        ValueProvider providesLocationProviderViewModel$app_prodReleaseProvider;
        ValueProvider providesLocationViewModel$app_prodReleaseProvider;
        ValueProvider providesLoginViewModel$app_prodReleaseProvider;
        ValueProvider providesMainToolbarViewModel$app_prodReleaseProvider;
        ValueProvider providesMainViewModel$app_prodReleaseProvider;
        ValueProvider providesMessagingViewModel$app_prodReleaseProvider;
        ValueProvider providesMyArticlesViewModel$app_prodReleaseProvider;
        ValueProvider providesMySubscriptionBasicViewModel$app_prodReleaseProvider;
        ValueProvider providesMySubscriptionViewModel$app_prodReleaseProvider;
        ValueProvider providesNotificationsViewModel$app_prodReleaseProvider;
        ValueProvider providesObjectGridViewModel$app_prodReleaseProvider;
        ValueProvider providesOnBoardingViewModel$app_prodReleaseProvider;
        ValueProvider providesPartnersViewModel$app_prodReleaseProvider;
        ValueProvider providesPaywallViewModel$app_prodReleaseProvider;
        ValueProvider providesProfessionalAccountViewModel$app_prodReleaseProvider;
        ValueProvider providesQuickMessagesViewModel$app_prodReleaseProvider;
        ValueProvider providesRequestsGridViewModel$app_prodReleaseProvider;
        ValueProvider providesReservationsViewModel$app_prodReleaseProvider;
        ValueProvider providesReviewAdoptionViewModel$app_prodReleaseProvider;
        ValueProvider providesReviewsViewModel$app_prodReleaseProvider;
        ValueProvider providesRewardsViewModel$app_prodReleaseProvider;
        ValueProvider providesSalesViewModel$app_prodReleaseProvider;
        ValueProvider providesSavingsViewModel$app_prodReleaseProvider;
        ValueProvider providesSettingsViewModel$app_prodReleaseProvider;
        ValueProvider providesSignUpViewModel$app_prodReleaseProvider;
        ValueProvider providesSignUpWelcomeViewModel$app_prodReleaseProvider;
        ValueProvider providesSignUpWithProviderViewModel$app_prodReleaseProvider;
        ValueProvider providesSponsorshipViewModel$app_prodReleaseProvider;
        ValueProvider providesStoreViewModel$app_prodReleaseProvider;
        ValueProvider providesUserViewModel$app_prodReleaseProvider;
        /**
         * Unlike every other provider field, this one has no $app_prodRelease suffix. It is the
         * value put under UsersFollowingViewModel, so a rename must also update that single put
         * call.
         */
        ValueProvider providesUsersFollowingViewModelProvider;
        /**
         * Read-only here: viewModelFactory passes it, together with a freshly built map, to
         * ViewModelsModule_ProvidesViewModelFactoryFactory.providesViewModelFactory on each call.
         */
        private final ViewModelsModule viewModelsModule;

        /**
         * Hands out AppPreferences by asking ApplicationComponent.appPreferences on every get.
         * Because it holds the component and not the preferences object, the instance returned is
         * whatever the component yields at call time. Two calls give the same object only if the
         * component's accessor does.
         */
        public static final class AppPreferencesProvider implements ValueProvider {

            private final ApplicationComponent applicationComponent;

            /**
             * The reference is stored as given, with no check. If it is null, nothing fails here;
             * the failure comes later, when get dereferences it and throws a NullPointerException.
             */
            public AppPreferencesProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public AppPreferences get() {
                AppPreferences preferences = applicationComponent.appPreferences();
                // The value from Preconditions.checkNotNull is discarded. The method returns the
                // same reference it got from the accessor on the line above, so the check is the
                // only thing between the component and the caller.
                Preconditions.checkNotNull(preferences);
                return preferences;
            }
        }

        /**
         * Wraps ApplicationComponent.geocoderDataRepository in the same call, check and return
         * steps. The declared type is the GeocoderDataRepository interface, so the concrete
         * repository depends entirely on how the application component binds it.
         */
        public static final class GeocoderDataRepositoryProvider implements ValueProvider {

            private final ApplicationComponent applicationComponent;

            public GeocoderDataRepositoryProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public GeocoderDataRepository get() {
                // A fresh accessor call on every get. Any caching or scoping belongs to the
                // application component, not to this provider.
                GeocoderDataRepository repository = applicationComponent.geocoderDataRepository();
                Preconditions.checkNotNull(repository);
                return repository;
            }
        }

        /**
         * Supplies the AppSchedulers from the application component. Like its siblings, it holds
         * no state beyond the component reference, so one instance can serve any number of get
         * calls.
         */
        public static final class AppSchedulersProvider implements ValueProvider {

            private final ApplicationComponent applicationComponent;

            public AppSchedulersProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public AppSchedulers get() {
                AppSchedulers schedulers = applicationComponent.appSchedulers();
                Preconditions.checkNotNull(schedulers);
                return schedulers;
            }
        }

        /**
         * Wraps ApplicationComponent.fetchGeocodingFromCoordinatesUseCase. The use case object is
         * taken unchanged from the component and is never built in this class.
         */
        public static final class FetchGeocodingFromCoordinatesUseCaseProvider implements ValueProvider {

            private final ApplicationComponent applicationComponent;

            public FetchGeocodingFromCoordinatesUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchGeocodingFromCoordinatesUseCase get() {
                FetchGeocodingFromCoordinatesUseCase useCase = applicationComponent.fetchGeocodingFromCoordinatesUseCase();
                Preconditions.checkNotNull(useCase);
                return useCase;
            }
        }

        /**
         * Delegates to geolocationDataRepository. This is a different accessor from
         * savedLocationDataRepository in the next class, and the two providers are not
         * interchangeable even though their bodies match line for line.
         */
        public static final class GeolocationDataRepositoryProvider implements ValueProvider {

            private final ApplicationComponent applicationComponent;

            public GeolocationDataRepositoryProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public GeolocationDataRepository get() {
                GeolocationDataRepository repository = applicationComponent.geolocationDataRepository();
                Preconditions.checkNotNull(repository);
                return repository;
            }
        }

        /**
         * Delegates to savedLocationDataRepository, with the same non-null check and the same
         * no-caching behaviour as the geolocation provider above.
         */
        public static final class SavedLocationDataRepositoryProvider implements ValueProvider {

            private final ApplicationComponent applicationComponent;

            public SavedLocationDataRepositoryProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public SavedLocationDataRepository get() {
                SavedLocationDataRepository repository = applicationComponent.savedLocationDataRepository();
                Preconditions.checkNotNull(repository);
                return repository;
            }
        }

        /**
         * Supplies the UsersFollowingRepository held by the application component. Its get narrows
         * the return type to UsersFollowingRepository, just as each sibling narrows to its own
         * type.
         */
        public static final class UsersFollowingRepositoryProvider implements ValueProvider {

            private final ApplicationComponent applicationComponent;

            public UsersFollowingRepositoryProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public UsersFollowingRepository get() {
                UsersFollowingRepository repository = applicationComponent.usersFollowingRepository();
                Preconditions.checkNotNull(repository);
                return repository;
            }
        }

        /**
         * Hands out the AmplitudeTracker held by the application component. This class never
         * creates or configures the tracker; it only fetches it and checks that it is not null.
         */
        public static final class AmplitudeTrackerProvider implements ValueProvider {

            private final ApplicationComponent applicationComponent;

            public AmplitudeTrackerProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public AmplitudeTracker get() {
                AmplitudeTracker tracker = applicationComponent.amplitudeTracker();
                Preconditions.checkNotNull(tracker);
                return tracker;
            }
        }

        /**
         * One of two professional-account providers. This one returns the
         * FetchProfessionalDataUseCase from the application component, and the next class returns
         * the ProfessionalAccountDao. Each wraps its own accessor.
         */
        public static final class FetchProfessionalDataUseCaseProvider implements ValueProvider {

            private final ApplicationComponent applicationComponent;

            public FetchProfessionalDataUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchProfessionalDataUseCase get() {
                FetchProfessionalDataUseCase useCase = applicationComponent.fetchProfessionalDataUseCase();
                Preconditions.checkNotNull(useCase);
                return useCase;
            }
        }

        /**
         * Returns the ProfessionalAccountDao from the application component after the usual
         * non-null check. The DAO's lifetime is governed by the component, because this provider
         * never stores it.
         */
        public static final class ProfessionalAccountDaoProvider implements ValueProvider {

            private final ApplicationComponent applicationComponent;

            public ProfessionalAccountDaoProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public ProfessionalAccountDao get() {
                ProfessionalAccountDao dao = applicationComponent.professionalAccountDao();
                Preconditions.checkNotNull(dao);
                return dao;
            }
        }

        /**
         * Wraps fetchUserCappingsUseCase. Like every sibling, it keeps no reference to the
         * returned use case between calls.
         */
        public static final class FetchUserCappingsUseCaseProvider implements ValueProvider {

            private final ApplicationComponent applicationComponent;

            public FetchUserCappingsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchUserCappingsUseCase get() {
                FetchUserCappingsUseCase useCase = applicationComponent.fetchUserCappingsUseCase();
                Preconditions.checkNotNull(useCase);
                return useCase;
            }
        }

        /**
         * The class name and the accessor it calls both say CreditsPlans, while the object
         * returned is a FetchCreditsPacksUseCase. Keep the accessor name fetchCreditsPlansUseCase
         * when editing, because that is what ApplicationComponent exposes here.
         */
        public static final class FetchCreditsPlansUseCaseProvider implements ValueProvider {

            private final ApplicationComponent applicationComponent;

            public FetchCreditsPlansUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchCreditsPacksUseCase get() {
                // The local variable is typed FetchCreditsPacksUseCase, so the accessor's declared
                // return type must stay compatible with that class.
                FetchCreditsPacksUseCase useCase = applicationComponent.fetchCreditsPlansUseCase();
                Preconditions.checkNotNull(useCase);
                return useCase;
            }
        }

        /**
         * Each call builds a brand-new map through mapOfClassOfAndProviderOfViewModel and passes
         * it, with viewModelsModule, to the static providesViewModelFactory. The factory therefore
         * reflects the provider fields as they are at this moment, and the map is not reused
         * between calls.
         */
        public ViewModelFactory viewModelFactory() {
            return ViewModelsModule_ProvidesViewModelFactoryFactory.providesViewModelFactory(viewModelsModule, mapOfClassOfAndProviderOfViewModel());
        }

        /**
         * Sets the fragment's view model factory through
         * CommonLargeDialogFragment_MembersInjector.injectViewModelFactory and returns the same
         * instance it received. inject ignores that return value.
         */
        private CommonLargeDialogFragment injectCommonLargeDialogFragment(CommonLargeDialogFragment instance) {
            // viewModelFactory is called here, inside the injection step, so every injected
            // fragment triggers a fresh map build and a fresh call into the module's factory
            // method.
            CommonLargeDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
            return instance;
        }

        /**
         * Entry point for the dialog fragment. Until this runs, the fragment has received no
         * factory from this component, and calling it again on the same fragment replaces the
         * factory with a newly built one.
         */
        @Override
        public void inject(CommonLargeDialogFragment fragment) {
            injectCommonLargeDialogFragment(fragment);
        }

        // Maps each ViewModel class to the provider that creates it.
        public Map<Class<? extends ViewModel>, ViewModelSupplier> mapOfClassOfAndProviderOfViewModel() {
            // Entries are added one by one and the finished Map comes from build. Every key is a
            // distinct ViewModel class, and each value is the matching ValueProvider field read at
            // this moment.
            MapBuilder builder = MapBuilderFactory.create();
            // Location view models come first. The order of the put calls has no effect on
            // lookups, because entries are found by class key and not by position.
            builder.put(LocationViewModel.class, providesLocationViewModel$app_prodReleaseProvider);
            builder.put(LocationProviderViewModel.class, providesLocationProviderViewModel$app_prodReleaseProvider);
            // The only entry whose provider field has no $app_prodRelease suffix. It still maps
            // UsersFollowingViewModel to its own field in the same way as every other entry.
            builder.put(UsersFollowingViewModel.class, providesUsersFollowingViewModelProvider);
            builder.put(ProfessionalAccountViewModel.class, providesProfessionalAccountViewModel$app_prodReleaseProvider);
            builder.put(CappingViewModel.class, providesCappingViewModel$app_prodReleaseProvider);
            builder.put(PaywallViewModel.class, providesPaywallViewModel$app_prodReleaseProvider);
            builder.put(PartnersViewModel.class, providesPartnersViewModel$app_prodReleaseProvider);
            builder.put(BlockingViewModel.class, providesBlockingViewModel$app_prodReleaseProvider);
            builder.put(SettingsViewModel.class, providesSettingsViewModel$app_prodReleaseProvider);
            builder.put(ConfirmationLogOutDialogViewModel.class, providesConfirmationLogOutDialogViewModel$app_prodReleaseProvider);
            builder.put(StoreViewModel.class, providesStoreViewModel$app_prodReleaseProvider);
            builder.put(CarbonSummaryViewModel.class, providesCarbonSummaryViewModel$app_prodReleaseProvider);
            builder.put(CarbonValueInfoViewModel.class, providesCarbonValueInfoViewModel$app_prodReleaseProvider);
            builder.put(AccountProfileViewModel.class, providesAccountProfileViewModel$app_prodReleaseProvider);
            builder.put(SalesViewModel.class, providesSalesViewModel$app_prodReleaseProvider);
            builder.put(ConfirmSaleOrderViewModel.class, providesConfirmSaleOrderViewModel$app_prodReleaseProvider);
            builder.put(OnBoardingViewModel.class, providesOnBoardingViewModel$app_prodReleaseProvider);
            builder.put(SignUpViewModel.class, providesSignUpViewModel$app_prodReleaseProvider);
            builder.put(SignUpWithProviderViewModel.class, providesSignUpWithProviderViewModel$app_prodReleaseProvider);
            builder.put(SignUpWelcomeViewModel.class, providesSignUpWelcomeViewModel$app_prodReleaseProvider);
            builder.put(LoginViewModel.class, providesLoginViewModel$app_prodReleaseProvider);
            builder.put(SponsorshipViewModel.class, providesSponsorshipViewModel$app_prodReleaseProvider);
            builder.put(MyArticlesViewModel.class, providesMyArticlesViewModel$app_prodReleaseProvider);
            builder.put(ArticlesViewModel.class, providesArticlesViewModel$app_prodReleaseProvider);
            builder.put(CreateArticleViewModel.class, providesCreateArticleViewModel$app_prodReleaseProvider);
            builder.put(ArticleDetailsViewModel.class, providesArticleDetailsViewModel$app_prodReleaseProvider);
            builder.put(ObjectGridViewModel.class, providesObjectGridViewModel$app_prodReleaseProvider);
            builder.put(FoodViewModel.class, providesFoodViewModel$app_prodReleaseProvider);
            builder.put(FoodGridViewModel.class, providesFoodGridViewModel$app_prodReleaseProvider);
            builder.put(FiltersViewModel.class, providesFiltersViewModel$app_prodReleaseProvider);
            builder.put(UserViewModel.class, providesUserViewModel$app_prodReleaseProvider);
            builder.put(ReviewsViewModel.class, providesReviewsViewModel$app_prodReleaseProvider);
            builder.put(ReviewAdoptionViewModel.class, providesReviewAdoptionViewModel$app_prodReleaseProvider);
            builder.put(SavingsViewModel.class, providesSavingsViewModel$app_prodReleaseProvider);
            builder.put(MySubscriptionViewModel.class, providesMySubscriptionViewModel$app_prodReleaseProvider);
            builder.put(MySubscriptionBasicViewModel.class, providesMySubscriptionBasicViewModel$app_prodReleaseProvider);
            builder.put(CappingBasicExplanationViewModel.class, providesCappingBasicExplanationViewModel$app_prodReleaseProvider);
            builder.put(CreditsBasicExplanationViewModel.class, providesCreditsBasicExplanationViewModel$app_prodReleaseProvider);
            builder.put(ComponentsHolderViewModel.class, providesComponentsHolderViewModel$app_prodReleaseProvider);
            // The key is ComponentViewModel, but the value is the DynamicComponents provider
            // field. This is the one place where that view model class is tied to that provider.
            builder.put(ComponentViewModel.class, providesDynamicComponentsViewModel$app_prodReleaseProvider);
            builder.put(MainViewModel.class, providesMainViewModel$app_prodReleaseProvider);
            builder.put(MainToolbarViewModel.class, providesMainToolbarViewModel$app_prodReleaseProvider);
            builder.put(QuickMessagesViewModel.class, providesQuickMessagesViewModel$app_prodReleaseProvider);
            builder.put(MessagingViewModel.class, providesMessagingViewModel$app_prodReleaseProvider);
            builder.put(ExploreViewModel.class, providesExploreViewModel$app_prodReleaseProvider);
            builder.put(RequestsGridViewModel.class, providesRequestsGridViewModel$app_prodReleaseProvider);
            builder.put(NotificationsViewModel.class, providesNotificationsViewModel$app_prodReleaseProvider);
            builder.put(CategoriesListViewModel.class, providesCategoriesListViewModel$app_prodReleaseProvider);
            builder.put(AchievementsViewModel.class, providesAchievementsViewModel$app_prodReleaseProvider);
            builder.put(ComplaintViewModel.class, providesComplaintViewModel$app_prodReleaseProvider);
            builder.put(AppointmentsViewModel.class, providesAppointmentsViewModel$app_prodReleaseProvider);
            // Binds the dialog's own CommonDialogViewModel. This is the entry that
            // CommonLargeDialogFragment's factory relies on, assuming the fragment asks for that
            // class.
            builder.put(CommonDialogViewModel.class, providesCommonDialogsViewModel$app_prodReleaseProvider);
            builder.put(ReservationsViewModel.class, providesReservationsViewModel$app_prodReleaseProvider);
            builder.put(RewardsViewModel.class, providesRewardsViewModel$app_prodReleaseProvider);
            // The built map goes straight back to viewModelFactory, the only caller shown, and
            // nothing else keeps a reference to it.
            return builder.build();
        }
    }
}
