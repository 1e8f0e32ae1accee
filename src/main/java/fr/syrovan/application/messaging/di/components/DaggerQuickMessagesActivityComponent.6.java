/*
 * Wires dependencies for the quick-message form activity. An inner component implementation
 * collects one provider per view model into a Map keyed by view model class. It passes that map,
 * with a ViewModelsModule, to a static factory method that returns a ViewModelFactory. The nested
 * provider classes each wrap one ApplicationComponent accessor: every get calls it again and
 * checks the result is not null before returning it. The inject override is the entry point for
 * the activity, and the map and factory are rebuilt each time they are asked for.
 */
package fr.syrovan.application.messaging.di.components;

import androidx.lifecycle.ViewModel;

import builders.MapBuilder;

import checks.Preconditions;
import providers.ValueProvider;
import fr.syrovan.application.achievements.viewmodels.AchievementsViewModel;
import fr.syrovan.application.appointments.viewmodels.AppointmentsViewModel;
import fr.syrovan.application.article.viewmodels.ArticleDetailsViewModel;
import fr.syrovan.application.article.viewmodels.ArticlesViewModel;
import fr.syrovan.application.article.viewmodels.CreateArticleViewModel;
import fr.syrovan.application.article.viewmodels.MyArticlesViewModel;
import fr.syrovan.application.blocking.viewmodels.BlockingViewModel;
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
import fr.syrovan.application.messaging.ui.QuickMessageFormActivity;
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
import fr.syrovan.application.presentation.analytics.AnalyticsTracker;
import fr.syrovan.application.presentation.analytics.AnalyticsTrackerEvent;
import fr.syrovan.application.presentation.analytics.AnalyticsTrackerScreen;
import fr.syrovan.application.presentation.injection.component.ApplicationComponent;
import fr.syrovan.application.presentation.navigation.GeevIntentBuilder;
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

import factories.MapBuilderFactory;

import suppliers.ViewModelSupplier;

/**
 * Outer holder with no members of its own; all behaviour lives in the nested
 * QuickMessagesActivityComponentImpl and its provider classes.
 */
public final class DaggerQuickMessagesActivityComponent {

    /**
     * Implements QuickMessagesActivityComponent, whose only overridden method here is inject. The
     * rest of the public surface (the map builder and viewModelFactory) is reachable by callers
     * that hold the concrete type.
     */
    public static final class QuickMessagesActivityComponentImpl implements QuickMessagesActivityComponent {
        /**
         * One ValueProvider per view model class. Each of these 54 fields is read exactly once, as
         * the value paired with its class key in mapOfClassOfAndProviderOfViewModel. They are
         * package-private and not final, so anything in the package can reassign them, and the map
         * captures whatever is stored at the moment it is built.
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
         * Registered under CommonDialogViewModel, not under a class with the plural name this
         * field carries, so searching by class name will not find it.
         */
        ValueProvider providesCommonDialogsViewModel$app_prodReleaseProvider;
        ValueProvider providesComplaintViewModel$app_prodReleaseProvider;
        ValueProvider providesComponentsHolderViewModel$app_prodReleaseProvider;
        ValueProvider providesConfirmSaleOrderViewModel$app_prodReleaseProvider;
        ValueProvider providesConfirmationLogOutDialogViewModel$app_prodReleaseProvider;
        ValueProvider providesCreateArticleViewModel$app_prodReleaseProvider;
        ValueProvider providesCreditsBasicExplanationViewModel$app_prodReleaseProvider;
        /**
         * Registered under ComponentViewModel, not a class named after dynamic components.
         * Renaming either side means updating the pairing in the map builder by hand.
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
        /**
         * Provider for the view model this activity's feature is named after. It is still reached
         * only through the shared class-keyed map, like every other entry.
         */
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
         * The only provider field without the $app_prodRelease suffix; it is paired with
         * UsersFollowingViewModel in the map.
         */
        ValueProvider providesUsersFollowingViewModelProvider;
        /**
         * Final module instance handed to the factory method in viewModelFactory along with the
         * freshly built map.
         */
        private final ViewModelsModule viewModelsModule;

        /**
         * Builds the class-to-provider table used to resolve view models by their Class object. A
         * fresh builder is created and 54 put calls run on every invocation, so each call returns
         * a newly built map rather than a cached one. Every key is a distinct class and each
         * provider field appears once. Adding a view model therefore means adding both a field and
         * a matching put here; otherwise the factory gets no entry for that class.
         */
        public Map<Class<? extends ViewModel>, ViewModelSupplier> mapOfClassOfAndProviderOfViewModel() {
            // The builder is created with no size hint; all entries are added below before build
            // is called.
            MapBuilder mapBuilder = MapBuilderFactory.create();
            mapBuilder.put(LocationViewModel.class, providesLocationViewModel$app_prodReleaseProvider);
            mapBuilder.put(LocationProviderViewModel.class, providesLocationProviderViewModel$app_prodReleaseProvider);
            // The key class and the field name both refer to users following, but the field name
            // lacks the suffix used by the other entries.
            mapBuilder.put(UsersFollowingViewModel.class, providesUsersFollowingViewModelProvider);
            mapBuilder.put(ProfessionalAccountViewModel.class, providesProfessionalAccountViewModel$app_prodReleaseProvider);
            mapBuilder.put(CappingViewModel.class, providesCappingViewModel$app_prodReleaseProvider);
            mapBuilder.put(PaywallViewModel.class, providesPaywallViewModel$app_prodReleaseProvider);
            mapBuilder.put(PartnersViewModel.class, providesPartnersViewModel$app_prodReleaseProvider);
            mapBuilder.put(BlockingViewModel.class, providesBlockingViewModel$app_prodReleaseProvider);
            mapBuilder.put(SettingsViewModel.class, providesSettingsViewModel$app_prodReleaseProvider);
            mapBuilder.put(ConfirmationLogOutDialogViewModel.class, providesConfirmationLogOutDialogViewModel$app_prodReleaseProvider);
            mapBuilder.put(StoreViewModel.class, providesStoreViewModel$app_prodReleaseProvider);
            mapBuilder.put(CarbonSummaryViewModel.class, providesCarbonSummaryViewModel$app_prodReleaseProvider);
            mapBuilder.put(CarbonValueInfoViewModel.class, providesCarbonValueInfoViewModel$app_prodReleaseProvider);
            mapBuilder.put(AccountProfileViewModel.class, providesAccountProfileViewModel$app_prodReleaseProvider);
            mapBuilder.put(SalesViewModel.class, providesSalesViewModel$app_prodReleaseProvider);
            mapBuilder.put(ConfirmSaleOrderViewModel.class, providesConfirmSaleOrderViewModel$app_prodReleaseProvider);
            mapBuilder.put(OnBoardingViewModel.class, providesOnBoardingViewModel$app_prodReleaseProvider);
            mapBuilder.put(SignUpViewModel.class, providesSignUpViewModel$app_prodReleaseProvider);
            mapBuilder.put(SignUpWithProviderViewModel.class, providesSignUpWithProviderViewModel$app_prodReleaseProvider);
            mapBuilder.put(SignUpWelcomeViewModel.class, providesSignUpWelcomeViewModel$app_prodReleaseProvider);
            mapBuilder.put(LoginViewModel.class, providesLoginViewModel$app_prodReleaseProvider);
            mapBuilder.put(SponsorshipViewModel.class, providesSponsorshipViewModel$app_prodReleaseProvider);
            mapBuilder.put(MyArticlesViewModel.class, providesMyArticlesViewModel$app_prodReleaseProvider);
            mapBuilder.put(ArticlesViewModel.class, providesArticlesViewModel$app_prodReleaseProvider);
            mapBuilder.put(CreateArticleViewModel.class, providesCreateArticleViewModel$app_prodReleaseProvider);
            mapBuilder.put(ArticleDetailsViewModel.class, providesArticleDetailsViewModel$app_prodReleaseProvider);
            mapBuilder.put(ObjectGridViewModel.class, providesObjectGridViewModel$app_prodReleaseProvider);
            mapBuilder.put(FoodViewModel.class, providesFoodViewModel$app_prodReleaseProvider);
            mapBuilder.put(FoodGridViewModel.class, providesFoodGridViewModel$app_prodReleaseProvider);
            mapBuilder.put(FiltersViewModel.class, providesFiltersViewModel$app_prodReleaseProvider);
            mapBuilder.put(UserViewModel.class, providesUserViewModel$app_prodReleaseProvider);
            mapBuilder.put(ReviewsViewModel.class, providesReviewsViewModel$app_prodReleaseProvider);
            mapBuilder.put(ReviewAdoptionViewModel.class, providesReviewAdoptionViewModel$app_prodReleaseProvider);
            mapBuilder.put(SavingsViewModel.class, providesSavingsViewModel$app_prodReleaseProvider);
            mapBuilder.put(MySubscriptionViewModel.class, providesMySubscriptionViewModel$app_prodReleaseProvider);
            mapBuilder.put(MySubscriptionBasicViewModel.class, providesMySubscriptionBasicViewModel$app_prodReleaseProvider);
            mapBuilder.put(CappingBasicExplanationViewModel.class, providesCappingBasicExplanationViewModel$app_prodReleaseProvider);
            mapBuilder.put(CreditsBasicExplanationViewModel.class, providesCreditsBasicExplanationViewModel$app_prodReleaseProvider);
            mapBuilder.put(ComponentsHolderViewModel.class, providesComponentsHolderViewModel$app_prodReleaseProvider);
            // ComponentViewModel and ComponentsHolderViewModel (the line above) are separate keys
            // with separate providers, so asking for one never yields the other.
            mapBuilder.put(ComponentViewModel.class, providesDynamicComponentsViewModel$app_prodReleaseProvider);
            mapBuilder.put(MainViewModel.class, providesMainViewModel$app_prodReleaseProvider);
            mapBuilder.put(MainToolbarViewModel.class, providesMainToolbarViewModel$app_prodReleaseProvider);
            mapBuilder.put(QuickMessagesViewModel.class, providesQuickMessagesViewModel$app_prodReleaseProvider);
            mapBuilder.put(MessagingViewModel.class, providesMessagingViewModel$app_prodReleaseProvider);
            mapBuilder.put(ExploreViewModel.class, providesExploreViewModel$app_prodReleaseProvider);
            mapBuilder.put(RequestsGridViewModel.class, providesRequestsGridViewModel$app_prodReleaseProvider);
            mapBuilder.put(NotificationsViewModel.class, providesNotificationsViewModel$app_prodReleaseProvider);
            mapBuilder.put(CategoriesListViewModel.class, providesCategoriesListViewModel$app_prodReleaseProvider);
            mapBuilder.put(AchievementsViewModel.class, providesAchievementsViewModel$app_prodReleaseProvider);
            mapBuilder.put(ComplaintViewModel.class, providesComplaintViewModel$app_prodReleaseProvider);
            mapBuilder.put(AppointmentsViewModel.class, providesAppointmentsViewModel$app_prodReleaseProvider);
            // The key is the singular-named CommonDialogViewModel, while the provider field uses a
            // plural form; the pairing is fixed here and nowhere else.
            mapBuilder.put(CommonDialogViewModel.class, providesCommonDialogsViewModel$app_prodReleaseProvider);
            mapBuilder.put(ReservationsViewModel.class, providesReservationsViewModel$app_prodReleaseProvider);
            mapBuilder.put(RewardsViewModel.class, providesRewardsViewModel$app_prodReleaseProvider);
            // The built map is returned straight to the caller; viewModelFactory is the only
            // caller within this class.
            return mapBuilder.build();
        }

        /**
         * Produces the factory by passing the module and a newly built provider map to
         * ViewModelsModule_ProvidesViewModelFactoryFactory. Because
         * mapOfClassOfAndProviderOfViewModel runs inside this call, two calls give two factories
         * backed by two separate maps. Both maps read the same provider fields.
         */
        public ViewModelFactory viewModelFactory() {
            return ViewModelsModule_ProvidesViewModelFactoryFactory.providesViewModelFactory(viewModelsModule, mapOfClassOfAndProviderOfViewModel());
        }

        /**
         * Interface entry point for the activity; it forwards unchanged to
         * injectQuickMessageFormActivity with the same activity reference and does nothing before
         * or after that call.
         */
        @Override
        public void inject(QuickMessageFormActivity activity) {
            injectQuickMessageFormActivity(activity);
        }

        /**
         * Exposes the application-wide AppPreferences through the ValueProvider interface. Like
         * every provider below, it stores only the ApplicationComponent reference passed to its
         * constructor and keeps no copy of the value it returns.
         */
        public static final class AppPreferencesProvider implements ValueProvider {
            private final ApplicationComponent applicationComponent;
            public AppPreferencesProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }
            @Override
            public AppPreferences get() {
                // The accessor is called on each get, so whether repeated calls return the same
                // instance is decided by ApplicationComponent, not by this wrapper.
                AppPreferences preferences = applicationComponent.appPreferences();
                // The check runs on every get, not once at construction. A null from the accessor
                // is caught each time the value is requested, before it can reach a consumer.
                Preconditions.checkNotNull(preferences);
                return preferences;
            }
        }

        /**
         * Wraps the application component's intent builder. It follows the same call-then-check
         * pattern as the other providers and narrows the return type to GeevIntentBuilder.
         */
        public static final class IntentBuilderProvider implements ValueProvider {
            private final ApplicationComponent applicationComponent;
            public IntentBuilderProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }
            @Override
            public GeevIntentBuilder get() {
                GeevIntentBuilder builder = applicationComponent.intentBuilder();
                Preconditions.checkNotNull(builder);
                return builder;
            }
        }

        public static final class ProvideFirebaseTrackerProvider implements ValueProvider {
            private final ApplicationComponent applicationComponent;
            public ProvideFirebaseTrackerProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }
            @Override
            public AnalyticsTracker get() {
                AnalyticsTracker tracker = applicationComponent.provideFirebaseTracker();
                Preconditions.checkNotNull(tracker);
                return tracker;
            }
        }

        public static final class ProvideAppsFlyerTrackerProvider implements ValueProvider {
            private final ApplicationComponent applicationComponent;
            public ProvideAppsFlyerTrackerProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }
            @Override
            public AnalyticsTrackerEvent get() {
                AnalyticsTrackerEvent event = applicationComponent.provideAppsFlyerTracker();
                Preconditions.checkNotNull(event);
                return event;
            }
        }

        public static final class ProvideGoogleTrackerProvider implements ValueProvider {
            private final ApplicationComponent applicationComponent;
            public ProvideGoogleTrackerProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }
            @Override
            public AnalyticsTracker get() {
                AnalyticsTracker tracker = applicationComponent.provideGoogleTracker();
                Preconditions.checkNotNull(tracker);
                return tracker;
            }
        }

        /**
         * The only provider here returning AnalyticsTrackerScreen, so it is the sole source of
         * that type among these wrappers.
         */
        public static final class ProvideCrashlyticsTrackerProvider implements ValueProvider {
            private final ApplicationComponent applicationComponent;
            public ProvideCrashlyticsTrackerProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }
            @Override
            public AnalyticsTrackerScreen get() {
                AnalyticsTrackerScreen screen = applicationComponent.provideCrashlyticsTracker();
                Preconditions.checkNotNull(screen);
                return screen;
            }
        }

        public static final class ProvideMetaTrackerProvider implements ValueProvider {
            private final ApplicationComponent applicationComponent;
            public ProvideMetaTrackerProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }
            @Override
            public AnalyticsTrackerEvent get() {
                AnalyticsTrackerEvent event = applicationComponent.provideMetaTracker();
                Preconditions.checkNotNull(event);
                return event;
            }
        }

        /**
         * Wraps the geolocation repository accessor. It is one of three location-related
         * providers, together with the geocoder and saved-location repository providers just
         * below.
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
         * Returns the GeocoderDataRepository interface type taken from the application component,
         * checked for null on each get.
         */
        public static final class GeocoderDataRepositoryProvider implements ValueProvider {
            private final ApplicationComponent applicationComponent;
            public GeocoderDataRepositoryProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }
            @Override
            public GeocoderDataRepository get() {
                GeocoderDataRepository repository = applicationComponent.geocoderDataRepository();
                Preconditions.checkNotNull(repository);
                return repository;
            }
        }

        /**
         * Wraps the saved-location repository accessor with the same per-call null check as the
         * other repository providers.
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
         * Supplies the shared AppSchedulers object. Each get asks ApplicationComponent again
         * instead of holding a reference to the result.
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
         * Wraps the use case that resolves geocoding from coordinates, with the same per-call null
         * check as the repository providers.
         */
        public static final class FetchGeocodingFromCoordinatesUseCaseProvider implements ValueProvider {
            private final ApplicationComponent applicationComponent;
            public FetchGeocodingFromCoordinatesUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }
            @Override
            public FetchGeocodingFromCoordinatesUseCase get() {
                // The local fgfcuc holds the accessor's result only long enough to pass the null
                // check.
                FetchGeocodingFromCoordinatesUseCase fgfcuc = applicationComponent.fetchGeocodingFromCoordinatesUseCase();
                Preconditions.checkNotNull(fgfcuc);
                return fgfcuc;
            }
        }

        /**
         * Wraps the repository for followed users, the only provider here that takes its value
         * from the follow data package.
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
         * Holds an ApplicationComponent reference in a final field, the same way as the providers
         * above.
         */
        public static final class AmplitudeTrackerProvider implements ValueProvider {
            private final ApplicationComponent applicationComponent;
        }
    }
}
