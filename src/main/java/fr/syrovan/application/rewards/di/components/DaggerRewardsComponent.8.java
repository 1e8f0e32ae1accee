/*
 * Supplies the dependencies for the rewards game result screen. RewardsComponentImpl keeps one
 * field per ViewModel class and collects them into a map keyed by class. viewModelFactory passes
 * that map, together with a ViewModelsModule, to ViewModelsModule_ProvidesViewModelFactoryFactory
 * to get a ViewModelFactory, and inject hands RewardsGameResultFragment to a helper. The other
 * nested classes each keep an ApplicationComponent. On every get they fetch one dependency from it
 * (preferences, intent builder, trackers, location repositories, schedulers, a geocoding use
 * case), pass it to e_2.b and return it. None of them stores the result, so whether repeated calls
 * share an instance is decided by the ApplicationComponent.
 */
package fr.syrovan.application.rewards.di.components;

import androidx.lifecycle.ViewModel;

import c4.f;

import d2.e_2;
import dg.d_2;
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
import fr.syrovan.application.rewards.ui.RewardsGameResultFragment;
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
 * Holds RewardsComponentImpl and declares no fields or methods of its own, so all injection
 * behaviour for this screen lives in the nested class.
 */
public final class DaggerRewardsComponent {
    /**
     * Fulfils RewardsComponent through two entry points: inject for the fragment and
     * viewModelFactory for ViewModel creation. Both draw on the fields declared below.
     */
    public static final class RewardsComponentImpl
            implements RewardsComponent {
        /**
         * Read only by viewModelFactory, where it is the first argument to
         * providesViewModelFactory. It is never passed anywhere else in this class.
         */
        private final ViewModelsModule viewModelsModule;

        private final ApplicationComponent applicationComponent;

        /**
         * Each field from here down belongs to exactly one ViewModel class and is read only in
         * mapOfClassOfAndProviderOfViewModel. To add a ViewModel to this graph, add a field here
         * and a matching key and field pair in that method; a field without an entry is never
         * reached through the factory.
         */
        d_2 providesLocationViewModel$app_prodReleaseProvider;

        d_2 providesLocationProviderViewModel$app_prodReleaseProvider;

        /**
         * Unlike its neighbours, this name has no $app_prodRelease suffix, so a search on that
         * suffix will skip it. It is still mapped under UsersFollowingViewModel.class.
         */
        d_2 providesUsersFollowingViewModelProvider;

        d_2 providesProfessionalAccountViewModel$app_prodReleaseProvider;

        d_2 providesCappingViewModel$app_prodReleaseProvider;

        d_2 providesPaywallViewModel$app_prodReleaseProvider;

        d_2 providesPartnersViewModel$app_prodReleaseProvider;

        d_2 providesBlockingViewModel$app_prodReleaseProvider;

        d_2 providesSettingsViewModel$app_prodReleaseProvider;

        d_2 providesConfirmationLogOutDialogViewModel$app_prodReleaseProvider;

        d_2 providesStoreViewModel$app_prodReleaseProvider;

        d_2 providesCarbonSummaryViewModel$app_prodReleaseProvider;

        d_2 providesCarbonValueInfoViewModel$app_prodReleaseProvider;

        d_2 providesAccountProfileViewModel$app_prodReleaseProvider;

        d_2 providesSalesViewModel$app_prodReleaseProvider;

        d_2 providesConfirmSaleOrderViewModel$app_prodReleaseProvider;

        d_2 providesOnBoardingViewModel$app_prodReleaseProvider;

        d_2 providesSignUpViewModel$app_prodReleaseProvider;

        d_2 providesSignUpWithProviderViewModel$app_prodReleaseProvider;

        d_2 providesSignUpWelcomeViewModel$app_prodReleaseProvider;

        d_2 providesLoginViewModel$app_prodReleaseProvider;

        d_2 providesSponsorshipViewModel$app_prodReleaseProvider;

        d_2 providesMyArticlesViewModel$app_prodReleaseProvider;

        d_2 providesArticlesViewModel$app_prodReleaseProvider;

        d_2 providesCreateArticleViewModel$app_prodReleaseProvider;

        d_2 providesArticleDetailsViewModel$app_prodReleaseProvider;

        d_2 providesObjectGridViewModel$app_prodReleaseProvider;

        d_2 providesFoodViewModel$app_prodReleaseProvider;

        d_2 providesFoodGridViewModel$app_prodReleaseProvider;

        d_2 providesFiltersViewModel$app_prodReleaseProvider;

        d_2 providesUserViewModel$app_prodReleaseProvider;

        d_2 providesReviewsViewModel$app_prodReleaseProvider;

        d_2 providesReviewAdoptionViewModel$app_prodReleaseProvider;

        d_2 providesSavingsViewModel$app_prodReleaseProvider;

        d_2 providesMySubscriptionViewModel$app_prodReleaseProvider;

        d_2 providesMySubscriptionBasicViewModel$app_prodReleaseProvider;

        d_2 providesCappingBasicExplanationViewModel$app_prodReleaseProvider;

        d_2 providesCreditsBasicExplanationViewModel$app_prodReleaseProvider;

        d_2 providesComponentsHolderViewModel$app_prodReleaseProvider;

        /**
         * The name says DynamicComponents, but the map stores this field under
         * ComponentViewModel.class. A search by the ViewModel's class name will not find it.
         */
        d_2 providesDynamicComponentsViewModel$app_prodReleaseProvider;

        d_2 providesMainViewModel$app_prodReleaseProvider;

        d_2 providesMainToolbarViewModel$app_prodReleaseProvider;

        d_2 providesQuickMessagesViewModel$app_prodReleaseProvider;

        d_2 providesMessagingViewModel$app_prodReleaseProvider;

        d_2 providesExploreViewModel$app_prodReleaseProvider;

        d_2 providesRequestsGridViewModel$app_prodReleaseProvider;

        d_2 providesNotificationsViewModel$app_prodReleaseProvider;

        d_2 providesCategoriesListViewModel$app_prodReleaseProvider;

        d_2 providesAchievementsViewModel$app_prodReleaseProvider;

        d_2 providesComplaintViewModel$app_prodReleaseProvider;

        d_2 providesAppointmentsViewModel$app_prodReleaseProvider;

        /**
         * The name uses CommonDialogs (plural), while its map key is CommonDialogViewModel.class
         * (singular).
         */
        d_2 providesCommonDialogsViewModel$app_prodReleaseProvider;

        d_2 providesReservationsViewModel$app_prodReleaseProvider;

        /**
         * The last field, and also the last entry added to the map. RewardsViewModel is the
         * ViewModel most tied to this screen.
         */
        d_2 providesRewardsViewModel$app_prodReleaseProvider;

        /**
         * Builds a new map on every call, with 54 entries, one per ViewModel field. Each key is a
         * ViewModel Class object and each value is the matching field, typed as a_2 in the result.
         * For example, looking up RewardsViewModel.class returns whatever
         * providesRewardsViewModel$app_prodReleaseProvider holds at the time of the call. The
         * fields are read at call time, so the map reflects their current values, not values
         * captured earlier.
         */
        public Map<Class<? extends ViewModel>, a_2> mapOfClassOfAndProviderOfViewModel(
        ) {
            // Every pair below goes to the object returned by m0_2.c(), and the method returns its
            // c() result. To change the map, edit the m calls between here and the return.
            f mapBuilder = m0_2.c();
            // Each m call takes a key, the ViewModel class, and a value, that class's field. The
            // calls follow the order of the field declarations, which makes it easy to check the
            // two lists against each other.
            mapBuilder.m(LocationViewModel.class, providesLocationViewModel$app_prodReleaseProvider);
            mapBuilder.m(LocationProviderViewModel.class, providesLocationProviderViewModel$app_prodReleaseProvider);
            mapBuilder.m(UsersFollowingViewModel.class, providesUsersFollowingViewModelProvider);
            mapBuilder.m(ProfessionalAccountViewModel.class, providesProfessionalAccountViewModel$app_prodReleaseProvider);
            mapBuilder.m(CappingViewModel.class, providesCappingViewModel$app_prodReleaseProvider);
            mapBuilder.m(PaywallViewModel.class, providesPaywallViewModel$app_prodReleaseProvider);
            mapBuilder.m(PartnersViewModel.class, providesPartnersViewModel$app_prodReleaseProvider);
            mapBuilder.m(BlockingViewModel.class, providesBlockingViewModel$app_prodReleaseProvider);
            mapBuilder.m(SettingsViewModel.class, providesSettingsViewModel$app_prodReleaseProvider);
            mapBuilder.m(ConfirmationLogOutDialogViewModel.class, providesConfirmationLogOutDialogViewModel$app_prodReleaseProvider);
            mapBuilder.m(StoreViewModel.class, providesStoreViewModel$app_prodReleaseProvider);
            mapBuilder.m(CarbonSummaryViewModel.class, providesCarbonSummaryViewModel$app_prodReleaseProvider);
            mapBuilder.m(CarbonValueInfoViewModel.class, providesCarbonValueInfoViewModel$app_prodReleaseProvider);
            mapBuilder.m(AccountProfileViewModel.class, providesAccountProfileViewModel$app_prodReleaseProvider);
            mapBuilder.m(SalesViewModel.class, providesSalesViewModel$app_prodReleaseProvider);
            mapBuilder.m(ConfirmSaleOrderViewModel.class, providesConfirmSaleOrderViewModel$app_prodReleaseProvider);
            mapBuilder.m(OnBoardingViewModel.class, providesOnBoardingViewModel$app_prodReleaseProvider);
            mapBuilder.m(SignUpViewModel.class, providesSignUpViewModel$app_prodReleaseProvider);
            mapBuilder.m(SignUpWithProviderViewModel.class, providesSignUpWithProviderViewModel$app_prodReleaseProvider);
            mapBuilder.m(SignUpWelcomeViewModel.class, providesSignUpWelcomeViewModel$app_prodReleaseProvider);
            mapBuilder.m(LoginViewModel.class, providesLoginViewModel$app_prodReleaseProvider);
            mapBuilder.m(SponsorshipViewModel.class, providesSponsorshipViewModel$app_prodReleaseProvider);
            mapBuilder.m(MyArticlesViewModel.class, providesMyArticlesViewModel$app_prodReleaseProvider);
            mapBuilder.m(ArticlesViewModel.class, providesArticlesViewModel$app_prodReleaseProvider);
            mapBuilder.m(CreateArticleViewModel.class, providesCreateArticleViewModel$app_prodReleaseProvider);
            mapBuilder.m(ArticleDetailsViewModel.class, providesArticleDetailsViewModel$app_prodReleaseProvider);
            mapBuilder.m(ObjectGridViewModel.class, providesObjectGridViewModel$app_prodReleaseProvider);
            mapBuilder.m(FoodViewModel.class, providesFoodViewModel$app_prodReleaseProvider);
            mapBuilder.m(FoodGridViewModel.class, providesFoodGridViewModel$app_prodReleaseProvider);
            mapBuilder.m(FiltersViewModel.class, providesFiltersViewModel$app_prodReleaseProvider);
            mapBuilder.m(UserViewModel.class, providesUserViewModel$app_prodReleaseProvider);
            mapBuilder.m(ReviewsViewModel.class, providesReviewsViewModel$app_prodReleaseProvider);
            mapBuilder.m(ReviewAdoptionViewModel.class, providesReviewAdoptionViewModel$app_prodReleaseProvider);
            mapBuilder.m(SavingsViewModel.class, providesSavingsViewModel$app_prodReleaseProvider);
            mapBuilder.m(MySubscriptionViewModel.class, providesMySubscriptionViewModel$app_prodReleaseProvider);
            mapBuilder.m(MySubscriptionBasicViewModel.class, providesMySubscriptionBasicViewModel$app_prodReleaseProvider);
            mapBuilder.m(CappingBasicExplanationViewModel.class, providesCappingBasicExplanationViewModel$app_prodReleaseProvider);
            mapBuilder.m(CreditsBasicExplanationViewModel.class, providesCreditsBasicExplanationViewModel$app_prodReleaseProvider);
            mapBuilder.m(ComponentsHolderViewModel.class, providesComponentsHolderViewModel$app_prodReleaseProvider);
            // The key and field names do not match here: ComponentViewModel.class is paired with
            // the DynamicComponents field. Renaming either side means updating this line.
            mapBuilder.m(ComponentViewModel.class, providesDynamicComponentsViewModel$app_prodReleaseProvider);
            mapBuilder.m(MainViewModel.class, providesMainViewModel$app_prodReleaseProvider);
            mapBuilder.m(MainToolbarViewModel.class, providesMainToolbarViewModel$app_prodReleaseProvider);
            mapBuilder.m(QuickMessagesViewModel.class, providesQuickMessagesViewModel$app_prodReleaseProvider);
            mapBuilder.m(MessagingViewModel.class, providesMessagingViewModel$app_prodReleaseProvider);
            mapBuilder.m(ExploreViewModel.class, providesExploreViewModel$app_prodReleaseProvider);
            mapBuilder.m(RequestsGridViewModel.class, providesRequestsGridViewModel$app_prodReleaseProvider);
            mapBuilder.m(NotificationsViewModel.class, providesNotificationsViewModel$app_prodReleaseProvider);
            mapBuilder.m(CategoriesListViewModel.class, providesCategoriesListViewModel$app_prodReleaseProvider);
            mapBuilder.m(AchievementsViewModel.class, providesAchievementsViewModel$app_prodReleaseProvider);
            mapBuilder.m(ComplaintViewModel.class, providesComplaintViewModel$app_prodReleaseProvider);
            mapBuilder.m(AppointmentsViewModel.class, providesAppointmentsViewModel$app_prodReleaseProvider);
            // The singular class name is paired with the plural field name. Keep both in sync if
            // either is renamed.
            mapBuilder.m(CommonDialogViewModel.class, providesCommonDialogsViewModel$app_prodReleaseProvider);
            mapBuilder.m(ReservationsViewModel.class, providesReservationsViewModel$app_prodReleaseProvider);
            // The final pair. If RewardsViewModel were left out, the map would have no entry for
            // it, and the factory would get no field for that class.
            mapBuilder.m(RewardsViewModel.class, providesRewardsViewModel$app_prodReleaseProvider);
            // The Map returned here is the object that viewModelFactory passes on. Calling this
            // method again creates a different object.
            return mapBuilder.c();
        }

        /**
         * Calls mapOfClassOfAndProviderOfViewModel each time, so two calls build two separate
         * maps. The result is whatever providesViewModelFactory returns for that map and
         * viewModelsModule.
         */
        public ViewModelFactory viewModelFactory() {
            // The argument order is module first, then the class-keyed map.
            return ViewModelsModule_ProvidesViewModelFactoryFactory.providesViewModelFactory(viewModelsModule, mapOfClassOfAndProviderOfViewModel());
        }

        /**
         * The RewardsComponent entry point for the fragment. It passes the same fragment instance
         * straight to injectRewardsGameResultFragment and returns nothing.
         */
        @Override
        public void inject(RewardsGameResultFragment rewardsGameResultFragment) {
            injectRewardsGameResultFragment(rewardsGameResultFragment);
        }

        /**
         * Gives out AppPreferences by asking the stored ApplicationComponent on each get call. The
         * same pattern repeats in every provider class below.
         */
        public static final class AppPreferencesProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            /**
             * The component stored here is the only source this provider reads from. Each get call
             * goes to it again.
             */
            public AppPreferencesProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            /**
             * The return type is narrowed to AppPreferences, so callers that hold this class get a
             * typed result.
             */
            @Override
            public AppPreferences get() {
                AppPreferences preferences = applicationComponent.appPreferences();
                // The value from appPreferences() goes through e_2.b before it is returned. Every
                // provider below does the same step, so changing it here alone would make this
                // class behave differently from the rest.
                e_2.b(preferences);
                return preferences;
            }
        }

        /**
         * Gives out GeevIntentBuilder from the component's intentBuilder() method, using the same
         * fetch, e_2.b, return sequence as the other providers.
         */
        public static final class IntentBuilderProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public IntentBuilderProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            /**
             * Nothing is stored, so every call asks intentBuilder() again and returns whatever it
             * gives at that moment.
             */
            @Override
            public GeevIntentBuilder get() {
                GeevIntentBuilder builder = applicationComponent.intentBuilder();
                e_2.b(builder);
                return builder;
            }
        }

        /**
         * Wraps provideMetaTracker() on the component.
         */
        public static final class ProvideMetaTrackerProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public ProvideMetaTrackerProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            /**
             * Returns AnalyticsTrackerEvent. ProvideAppsFlyerTrackerProvider returns the same type
             * from a different component method, so the provider class, not the result type,
             * decides which tracker a consumer receives.
             */
            @Override
            public AnalyticsTrackerEvent get() {
                AnalyticsTrackerEvent event = applicationComponent.provideMetaTracker();
                e_2.b(event);
                return event;
            }
        }

        /**
         * Wraps provideFirebaseTracker() and returns it as AnalyticsTracker.
         */
        public static final class ProvideFirebaseTrackerProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public ProvideFirebaseTrackerProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            /**
             * This return type also comes from ProvideGoogleTrackerProvider further down. Swapping
             * one of these providers for the other still compiles, but the consumer gets a
             * different tracker.
             */
            @Override
            public AnalyticsTracker get() {
                AnalyticsTracker tracker = applicationComponent.provideFirebaseTracker();
                e_2.b(tracker);
                return tracker;
            }
        }

        public static final class AmplitudeTrackerProvider implements d_2 {
            private final ApplicationComponent applicationComponent;
        }

        /**
         * Wraps provideAppsFlyerTracker() and returns it as AnalyticsTrackerEvent, like the meta
         * tracker provider above.
         */
        public static final class ProvideAppsFlyerTrackerProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public ProvideAppsFlyerTrackerProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            /**
             * The value goes through e_2.b on each call and is not kept, so each get reflects what
             * the component returns at that moment.
             */
            @Override
            public AnalyticsTrackerEvent get() {
                AnalyticsTrackerEvent event = applicationComponent.provideAppsFlyerTracker();
                e_2.b(event);
                return event;
            }
        }

        /**
         * The only provider here whose return type is AnalyticsTrackerScreen. It reads
         * provideCrashlyticsTracker() from the component.
         */
        public static final class ProvideCrashlyticsTrackerProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public ProvideCrashlyticsTrackerProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            /**
             * The return type is narrowed to AnalyticsTrackerScreen, so the result cannot be used
             * where an AnalyticsTrackerEvent or AnalyticsTracker is expected without going through
             * that type.
             */
            @Override
            public AnalyticsTrackerScreen get() {
                AnalyticsTrackerScreen screen = applicationComponent.provideCrashlyticsTracker();
                e_2.b(screen);
                return screen;
            }
        }

        /**
         * Reads provideGoogleTracker() and returns an AnalyticsTracker. It is the second of the
         * two providers with this return type.
         */
        public static final class ProvideGoogleTrackerProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public ProvideGoogleTrackerProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            /**
             * Follows the same fetch, e_2.b, return steps as the other providers. Only the
             * component method it calls is different.
             */
            @Override
            public AnalyticsTracker get() {
                AnalyticsTracker tracker = applicationComponent.provideGoogleTracker();
                e_2.b(tracker);
                return tracker;
            }
        }

        /**
         * Exposes the component's GeolocationDataRepository. It is one of three location-related
         * providers, next to the geocoder and saved-location ones below.
         */
        public static final class GeolocationDataRepositoryProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public GeolocationDataRepositoryProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            /**
             * geolocationDataRepository() is called on every get. This class keeps no reference to
             * the repository between calls.
             */
            @Override
            public GeolocationDataRepository get() {
                GeolocationDataRepository repository = applicationComponent.geolocationDataRepository();
                e_2.b(repository);
                return repository;
            }
        }

        /**
         * Exposes GeocoderDataRepository, which the component returns under the interfaces package
         * type, not a concrete class.
         */
        public static final class GeocoderDataRepositoryProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public GeocoderDataRepositoryProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            /**
             * The result passes through e_2.b before it is returned, matching the other repository
             * providers.
             */
            @Override
            public GeocoderDataRepository get() {
                GeocoderDataRepository repository = applicationComponent.geocoderDataRepository();
                e_2.b(repository);
                return repository;
            }
        }

        /**
         * Exposes SavedLocationDataRepository from savedLocationDataRepository().
         */
        public static final class SavedLocationDataRepositoryProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public SavedLocationDataRepositoryProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            /**
             * The component is asked on each call, so a change in what it returns shows up on the
             * next get.
             */
            @Override
            public SavedLocationDataRepository get() {
                SavedLocationDataRepository repository = applicationComponent.savedLocationDataRepository();
                e_2.b(repository);
                return repository;
            }
        }

        /**
         * Exposes AppSchedulers from the component's appSchedulers() method.
         */
        public static final class AppSchedulersProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public AppSchedulersProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            /**
             * The schedulers are fetched fresh on each call and run through e_2.b. Any sharing of
             * scheduler instances comes from the component, not from this class.
             */
            @Override
            public AppSchedulers get() {
                AppSchedulers schedulers = applicationComponent.appSchedulers();
                e_2.b(schedulers);
                return schedulers;
            }
        }

        /**
         * Exposes FetchGeocodingFromCoordinatesUseCase. It is the only provider here that returns
         * a use case rather than a repository, tracker or helper.
         */
        public static final class FetchGeocodingFromCoordinatesUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public FetchGeocodingFromCoordinatesUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            /**
             * The use case comes straight from fetchGeocodingFromCoordinatesUseCase() and goes
             * through e_2.b on every call.
             */
            @Override
            public FetchGeocodingFromCoordinatesUseCase get() {
                FetchGeocodingFromCoordinatesUseCase useCase = applicationComponent.fetchGeocodingFromCoordinatesUseCase();
                e_2.b(useCase);
                return useCase;
            }
        }

        /**
         * Exposes UsersFollowingRepository. Among the provider classes it is the last one and the
         * only one in the follow package.
         */
        public static final class UsersFollowingRepositoryProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public UsersFollowingRepositoryProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            /**
             * Like every provider above, this calls the component, passes the value to e_2.b and
             * returns it without storing it.
             */
            @Override
            public UsersFollowingRepository get() {
                UsersFollowingRepository repository = applicationComponent.usersFollowingRepository();
                e_2.b(repository);
                return repository;
            }
        }
    }
}
