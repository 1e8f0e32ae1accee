/*
 * Wires the complaint screens into the app's dependency graph. A component object holds one
 * provider per ViewModel class, builds a class-to-provider map from those fields, and passes that
 * map with the ViewModelsModule to the module's factory method to get the ViewModelFactory. The
 * three inject methods send each complaint screen type to its own injection helper. Shared
 * dependencies come from ApplicationComponent through small nested provider classes. Each of those
 * asks the application component for one object on every get() call and null-checks it before
 * returning. The provider fields must be assigned before the map or factory is requested, because
 * the map copies their current references.
 */
package fr.syrovan.application.complaints.di.components;

import androidx.lifecycle.ViewModel;

import collection.MapBuilder;

import checks.Preconditions;
import provider.ValueProvider;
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
import fr.syrovan.application.complaints.ui.ComplaintArticleOptionsBottomSheet;
import fr.syrovan.application.complaints.ui.ComplaintGuidelinesBottomSheet;
import fr.syrovan.application.complaints.ui.ComplaintSendingCompleteActivity;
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

import maps.MapBuilderFactory;

import supplier.ViewModelSupplier;

/**
 * Outer holder for the component implementation. It declares no state or methods of its own, so
 * all behaviour lives in the nested ComplaintComponentImpl.
 */
public final class DaggerComplaintComponent {

    /**
     * Implements ComplaintComponent by combining the two final collaborators below with the
     * per-ViewModel provider fields. One instance serves all three complaint screen injections and
     * every factory request.
     */
    public static final class ComplaintComponentImpl implements ComplaintComponent {
        /**
         * Final, so the component stays bound to one application component for its whole life. The
         * nested provider classes do not read this field; each keeps its own ApplicationComponent
         * reference given at construction.
         */
        private final ApplicationComponent applicationComponent;
        /**
         * Passed as the first argument to the module's factory method in viewModelFactory().
         * Because it is final, every factory this component builds goes through the same module
         * instance.
         */
        private final ViewModelsModule viewModelsModule;

        /**
         * The provider fields are package-private and not final, so under Java's field defaults
         * each starts as null and keeps whatever reference is assigned later.
         * mapOfClassOfAndProviderOfViewModel reads them when it runs, so they must be assigned
         * first; otherwise the map carries null values for those keys.
         */
        ValueProvider providesLocationViewModel$app_prodReleaseProvider;
        ValueProvider providesLocationProviderViewModel$app_prodReleaseProvider;

        /**
         * Spelled without the suffix its neighbours carry, so any code that assigns or reads it
         * must match this exact spelling.
         */
        ValueProvider providesUsersFollowingViewModelProvider;
        ValueProvider providesProfessionalAccountViewModel$app_prodReleaseProvider;

        ValueProvider providesCappingViewModel$app_prodReleaseProvider;
        ValueProvider providesPaywallViewModel$app_prodReleaseProvider;

        ValueProvider providesPartnersViewModel$app_prodReleaseProvider;

        ValueProvider providesBlockingViewModel$app_prodReleaseProvider;
        ValueProvider providesSettingsViewModel$app_prodReleaseProvider;
        ValueProvider providesConfirmationLogOutDialogViewModel$app_prodReleaseProvider;

        ValueProvider providesStoreViewModel$app_prodReleaseProvider;
        ValueProvider providesCarbonSummaryViewModel$app_prodReleaseProvider;
        ValueProvider providesCarbonValueInfoViewModel$app_prodReleaseProvider;
        ValueProvider providesAccountProfileViewModel$app_prodReleaseProvider;

        ValueProvider providesSalesViewModel$app_prodReleaseProvider;
        ValueProvider providesConfirmSaleOrderViewModel$app_prodReleaseProvider;
        ValueProvider providesOnBoardingViewModel$app_prodReleaseProvider;

        ValueProvider providesSignUpViewModel$app_prodReleaseProvider;
        ValueProvider providesSignUpWithProviderViewModel$app_prodReleaseProvider;
        ValueProvider providesSignUpWelcomeViewModel$app_prodReleaseProvider;
        ValueProvider providesLoginViewModel$app_prodReleaseProvider;

        ValueProvider providesSponsorshipViewModel$app_prodReleaseProvider;

        ValueProvider providesMyArticlesViewModel$app_prodReleaseProvider;
        ValueProvider providesArticlesViewModel$app_prodReleaseProvider;
        ValueProvider providesCreateArticleViewModel$app_prodReleaseProvider;
        ValueProvider providesArticleDetailsViewModel$app_prodReleaseProvider;

        ValueProvider providesObjectGridViewModel$app_prodReleaseProvider;

        ValueProvider providesFoodViewModel$app_prodReleaseProvider;
        ValueProvider providesFoodGridViewModel$app_prodReleaseProvider;

        ValueProvider providesFiltersViewModel$app_prodReleaseProvider;

        ValueProvider providesUserViewModel$app_prodReleaseProvider;
        ValueProvider providesReviewsViewModel$app_prodReleaseProvider;
        ValueProvider providesReviewAdoptionViewModel$app_prodReleaseProvider;
        ValueProvider providesSavingsViewModel$app_prodReleaseProvider;

        ValueProvider providesMySubscriptionViewModel$app_prodReleaseProvider;
        ValueProvider providesMySubscriptionBasicViewModel$app_prodReleaseProvider;
        ValueProvider providesCappingBasicExplanationViewModel$app_prodReleaseProvider;
        ValueProvider providesCreditsBasicExplanationViewModel$app_prodReleaseProvider;

        ValueProvider providesComponentsHolderViewModel$app_prodReleaseProvider;
        /**
         * Registered under the ComponentViewModel key, not under a class matching this field's
         * wording. A search by field name alone will not lead to the key it serves.
         */
        ValueProvider providesDynamicComponentsViewModel$app_prodReleaseProvider;

        ValueProvider providesMainViewModel$app_prodReleaseProvider;
        ValueProvider providesMainToolbarViewModel$app_prodReleaseProvider;
        ValueProvider providesQuickMessagesViewModel$app_prodReleaseProvider;
        ValueProvider providesMessagingViewModel$app_prodReleaseProvider;
        ValueProvider providesExploreViewModel$app_prodReleaseProvider;
        ValueProvider providesRequestsGridViewModel$app_prodReleaseProvider;
        ValueProvider providesNotificationsViewModel$app_prodReleaseProvider;
        ValueProvider providesCategoriesListViewModel$app_prodReleaseProvider;
        ValueProvider providesAchievementsViewModel$app_prodReleaseProvider;
        ValueProvider providesComplaintViewModel$app_prodReleaseProvider;
        ValueProvider providesAppointmentsViewModel$app_prodReleaseProvider;
        /**
         * Registered under CommonDialogViewModel, so the plural in the field name does not match
         * the key class.
         */
        ValueProvider providesCommonDialogsViewModel$app_prodReleaseProvider;
        ValueProvider providesReservationsViewModel$app_prodReleaseProvider;
        ValueProvider providesRewardsViewModel$app_prodReleaseProvider;

        // Maps each ViewModel class to the provider that creates it
        public Map<Class<? extends ViewModel>, ViewModelSupplier> mapOfClassOfAndProviderOfViewModel() {
            // Starts from MapBuilderFactory.newBuilder() on every call, and the method stores no
            // map in a field. Each call therefore rebuilds the whole table from the provider
            // fields' current values.
            MapBuilder builder = MapBuilderFactory.newBuilder();
            // Each put pairs a ViewModel class key with a provider reference, not with a ViewModel
            // instance, so building the map calls no provider. For example, the
            // LocationViewModel.class key gets whatever object
            // providesLocationViewModel$app_prodReleaseProvider held at the moment this line ran;
            // a later reassignment of the field does not change a map already returned.
            builder.put(LocationViewModel.class, this.providesLocationViewModel$app_prodReleaseProvider);
            builder.put(LocationProviderViewModel.class, this.providesLocationProviderViewModel$app_prodReleaseProvider);
            builder.put(UsersFollowingViewModel.class, this.providesUsersFollowingViewModelProvider);
            builder.put(ProfessionalAccountViewModel.class, this.providesProfessionalAccountViewModel$app_prodReleaseProvider);
            builder.put(CappingViewModel.class, this.providesCappingViewModel$app_prodReleaseProvider);
            builder.put(PaywallViewModel.class, this.providesPaywallViewModel$app_prodReleaseProvider);
            builder.put(PartnersViewModel.class, this.providesPartnersViewModel$app_prodReleaseProvider);
            builder.put(BlockingViewModel.class, this.providesBlockingViewModel$app_prodReleaseProvider);
            builder.put(SettingsViewModel.class, this.providesSettingsViewModel$app_prodReleaseProvider);
            builder.put(ConfirmationLogOutDialogViewModel.class, this.providesConfirmationLogOutDialogViewModel$app_prodReleaseProvider);
            builder.put(StoreViewModel.class, this.providesStoreViewModel$app_prodReleaseProvider);
            builder.put(CarbonSummaryViewModel.class, this.providesCarbonSummaryViewModel$app_prodReleaseProvider);
            builder.put(CarbonValueInfoViewModel.class, this.providesCarbonValueInfoViewModel$app_prodReleaseProvider);
            builder.put(AccountProfileViewModel.class, this.providesAccountProfileViewModel$app_prodReleaseProvider);
            builder.put(SalesViewModel.class, this.providesSalesViewModel$app_prodReleaseProvider);
            builder.put(ConfirmSaleOrderViewModel.class, this.providesConfirmSaleOrderViewModel$app_prodReleaseProvider);
            builder.put(OnBoardingViewModel.class, this.providesOnBoardingViewModel$app_prodReleaseProvider);
            builder.put(SignUpViewModel.class, this.providesSignUpViewModel$app_prodReleaseProvider);
            builder.put(SignUpWithProviderViewModel.class, this.providesSignUpWithProviderViewModel$app_prodReleaseProvider);
            builder.put(SignUpWelcomeViewModel.class, this.providesSignUpWelcomeViewModel$app_prodReleaseProvider);
            builder.put(LoginViewModel.class, this.providesLoginViewModel$app_prodReleaseProvider);
            builder.put(SponsorshipViewModel.class, this.providesSponsorshipViewModel$app_prodReleaseProvider);
            builder.put(MyArticlesViewModel.class, this.providesMyArticlesViewModel$app_prodReleaseProvider);
            builder.put(ArticlesViewModel.class, this.providesArticlesViewModel$app_prodReleaseProvider);
            builder.put(CreateArticleViewModel.class, this.providesCreateArticleViewModel$app_prodReleaseProvider);
            builder.put(ArticleDetailsViewModel.class, this.providesArticleDetailsViewModel$app_prodReleaseProvider);
            builder.put(ObjectGridViewModel.class, this.providesObjectGridViewModel$app_prodReleaseProvider);
            builder.put(FoodViewModel.class, this.providesFoodViewModel$app_prodReleaseProvider);
            builder.put(FoodGridViewModel.class, this.providesFoodGridViewModel$app_prodReleaseProvider);
            builder.put(FiltersViewModel.class, this.providesFiltersViewModel$app_prodReleaseProvider);
            builder.put(UserViewModel.class, this.providesUserViewModel$app_prodReleaseProvider);
            builder.put(ReviewsViewModel.class, this.providesReviewsViewModel$app_prodReleaseProvider);
            builder.put(ReviewAdoptionViewModel.class, this.providesReviewAdoptionViewModel$app_prodReleaseProvider);
            builder.put(SavingsViewModel.class, this.providesSavingsViewModel$app_prodReleaseProvider);
            builder.put(MySubscriptionViewModel.class, this.providesMySubscriptionViewModel$app_prodReleaseProvider);
            builder.put(MySubscriptionBasicViewModel.class, this.providesMySubscriptionBasicViewModel$app_prodReleaseProvider);
            builder.put(CappingBasicExplanationViewModel.class, this.providesCappingBasicExplanationViewModel$app_prodReleaseProvider);
            builder.put(CreditsBasicExplanationViewModel.class, this.providesCreditsBasicExplanationViewModel$app_prodReleaseProvider);
            builder.put(ComponentsHolderViewModel.class, this.providesComponentsHolderViewModel$app_prodReleaseProvider);
            // Key and field names differ here. ComponentViewModel.class is paired with the
            // dynamic-components provider, so changing either side must keep this pairing.
            builder.put(ComponentViewModel.class, this.providesDynamicComponentsViewModel$app_prodReleaseProvider);
            builder.put(MainViewModel.class, this.providesMainViewModel$app_prodReleaseProvider);
            builder.put(MainToolbarViewModel.class, this.providesMainToolbarViewModel$app_prodReleaseProvider);
            builder.put(QuickMessagesViewModel.class, this.providesQuickMessagesViewModel$app_prodReleaseProvider);
            builder.put(MessagingViewModel.class, this.providesMessagingViewModel$app_prodReleaseProvider);
            builder.put(ExploreViewModel.class, this.providesExploreViewModel$app_prodReleaseProvider);
            builder.put(RequestsGridViewModel.class, this.providesRequestsGridViewModel$app_prodReleaseProvider);
            builder.put(NotificationsViewModel.class, this.providesNotificationsViewModel$app_prodReleaseProvider);
            builder.put(CategoriesListViewModel.class, this.providesCategoriesListViewModel$app_prodReleaseProvider);
            builder.put(AchievementsViewModel.class, this.providesAchievementsViewModel$app_prodReleaseProvider);
            // Entry for this component's own feature, ComplaintViewModel. It sits in the same
            // shared table as every other screen's ViewModel rather than in a separate map.
            builder.put(ComplaintViewModel.class, this.providesComplaintViewModel$app_prodReleaseProvider);
            builder.put(AppointmentsViewModel.class, this.providesAppointmentsViewModel$app_prodReleaseProvider);
            // CommonDialogViewModel.class is paired with the plural-named field, and the key is
            // what lookups use.
            builder.put(CommonDialogViewModel.class, this.providesCommonDialogsViewModel$app_prodReleaseProvider);
            builder.put(ReservationsViewModel.class, this.providesReservationsViewModel$app_prodReleaseProvider);
            // Last entry. A ViewModel class with no put here has no key in the returned map, so
            // adding a ViewModel takes three steps: a new field, its assignment, and one more line
            // in this method.
            builder.put(RewardsViewModel.class, this.providesRewardsViewModel$app_prodReleaseProvider);
            // The builder is used as a raw MapBuilder, while the return type declares
            // ViewModelSupplier values and the fields are typed ValueProvider. Nothing here ties
            // each value's type to its key's class, so a provider placed under the wrong key is
            // not rejected at this point.
            return builder.build();
        }

        /**
         * Each call builds a new provider map and hands it to the module's factory method, so two
         * calls pass two separate maps. Each map reflects the provider fields as they stood at
         * that call.
         */
        public ViewModelFactory viewModelFactory() {
            // The order of arguments is module first, map second. The map is built inline, so the
            // field-assignment order described above must already be complete when this runs.
            return ViewModelsModule_ProvidesViewModelFactoryFactory.providesViewModelFactory(this.viewModelsModule,this.mapOfClassOfAndProviderOfViewModel());
        }

        /**
         * Each inject overload forwards straight to a helper named after its screen type. Java
         * picks the overload from the argument's static type, so a screen must be passed as its
         * own class to reach its matching helper.
         */
        @Override
        public void inject(ComplaintGuidelinesBottomSheet complaintGuidelinesBottomSheet) {this.injectComplaintGuidelinesBottomSheet(complaintGuidelinesBottomSheet);}

        @Override
        public void inject(ComplaintArticleOptionsBottomSheet complaintArticleOptionsBottomSheet) {this.injectComplaintArticleOptionsBottomSheet(complaintArticleOptionsBottomSheet);}

        /**
         * The activity goes through the same one-line delegation as the two bottom sheets. The
         * component adds no step of its own before or after the helper.
         */
        @Override
        public void inject(ComplaintSendingCompleteActivity complaintSendingCompleteActivity) {this.injectComplaintSendingCompleteActivity(complaintSendingCompleteActivity);}

        /**
         * Each nested provider follows one shape. It keeps the ApplicationComponent given at
         * construction, and on every get() it asks that component for one object, passes it to
         * Preconditions.checkNotNull and returns it. Nothing is stored between calls, so whether
         * consumers share one instance depends entirely on what the application component returns.
         */
        public static final class AppPreferencesProvider implements ValueProvider {
            private final ApplicationComponent applicationComponent;

            /**
             * Only stores the reference. The application component is not queried until get()
             * runs, so building a provider does not touch it.
             */
            public AppPreferencesProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public AppPreferences get() {
                // Queried fresh on every get(), with no cached copy.
                AppPreferences preferences = this.applicationComponent.appPreferences();
                // The check sits between the application component and every consumer. It runs
                // before the return, and the reference handed back is the same one the application
                // component returned.
                Preconditions.checkNotNull(preferences);
                return preferences;
            }
        }

        /**
         * Same fetch, check and return steps, applied to the geolocation repository.
         */
        public static final class GeolocationDataRepositoryProvider implements ValueProvider {
            private final ApplicationComponent applicationComponent;

            public GeolocationDataRepositoryProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public GeolocationDataRepository get() {
                // Read from the application component on each call. Two get() calls return the
                // same object only if the application component itself returns the same one.
                GeolocationDataRepository repository = this.applicationComponent.geolocationDataRepository();
                Preconditions.checkNotNull(repository);
                return repository;
            }
        }

        /**
         * Gives consumers the GeevIntentBuilder the application component exposes, so screens
         * resolved through this component use the application-level builder rather than one of
         * their own.
         */
        public static final class IntentBuilderProvider implements ValueProvider {
            private final ApplicationComponent applicationComponent;

            public IntentBuilderProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public GeevIntentBuilder get() {
                // The return type narrows to GeevIntentBuilder, so code holding this provider
                // class directly gets that type without a cast.
                GeevIntentBuilder builder = this.applicationComponent.intentBuilder();
                Preconditions.checkNotNull(builder);
                return builder;
            }
        }

        /**
         * Returns the GeocoderDataRepository interface type declared on ApplicationComponent, so
         * callers see only that interface, not any implementing class.
         */
        public static final class GeocoderDataRepositoryProvider implements ValueProvider {
            private final ApplicationComponent applicationComponent;

            public GeocoderDataRepositoryProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public GeocoderDataRepository get() {
                GeocoderDataRepository repository = this.applicationComponent.geocoderDataRepository();
                Preconditions.checkNotNull(repository);
                return repository;
            }
        }

        /**
         * Supplies the saved-location repository with the same fetch, check and return steps as
         * the other providers. It keeps no state beyond the application component reference.
         */
        public static final class SavedLocationDataRepositoryProvider implements ValueProvider {
            private final ApplicationComponent applicationComponent;

            public SavedLocationDataRepositoryProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public SavedLocationDataRepository get() {
                SavedLocationDataRepository repository = this.applicationComponent.savedLocationDataRepository();
                Preconditions.checkNotNull(repository);
                return repository;
            }
        }

        /**
         * Returns AnalyticsTrackerEvent. Another provider below returns the same type, so the
         * provider class wired to a consumer decides which tracker object it receives.
         */
        public static final class ProvideAppsFlyerTrackerProvider implements ValueProvider {
            private final ApplicationComponent applicationComponent;

            public ProvideAppsFlyerTrackerProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public AnalyticsTrackerEvent get() {
                // Fetched on each call; the null check below applies to it the same way as to
                // every other dependency here.
                AnalyticsTrackerEvent event = this.applicationComponent.provideAppsFlyerTracker();
                Preconditions.checkNotNull(event);
                return event;
            }
        }

        /**
         * Schedulers also come from the application component, so anything built through this
         * provider receives the same AppSchedulers object the application component returns.
         */
        public static final class AppSchedulersProvider implements ValueProvider {
            private final ApplicationComponent applicationComponent;

            public AppSchedulersProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public AppSchedulers get() {
                AppSchedulers schedulers = this.applicationComponent.appSchedulers();
                Preconditions.checkNotNull(schedulers);
                return schedulers;
            }
        }

        /**
         * Hands out the geocoding use case from the application component rather than building one
         * here. Its own dependencies are therefore resolved at the application level, not by this
         * component.
         */
        public static final class FetchGeocodingFromCoordinatesUseCaseProvider implements ValueProvider {
            private final ApplicationComponent applicationComponent;

            public FetchGeocodingFromCoordinatesUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchGeocodingFromCoordinatesUseCase get() {
                FetchGeocodingFromCoordinatesUseCase useCase = this.applicationComponent.fetchGeocodingFromCoordinatesUseCase();
                Preconditions.checkNotNull(useCase);
                return useCase;
            }
        }

        /**
         * The only provider here returning AnalyticsTrackerScreen. Consumers that need that type
         * can be served by this provider alone among those shown.
         */
        public static final class ProvideCrashlyticsTrackerProvider implements ValueProvider {
            private final ApplicationComponent applicationComponent;

            public ProvideCrashlyticsTrackerProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public AnalyticsTrackerScreen get() {
                // Same fetch-then-check order as the other providers. The returned reference is
                // exactly the one the application component produced.
                AnalyticsTrackerScreen screen = this.applicationComponent.provideCrashlyticsTracker();
                Preconditions.checkNotNull(screen);
                return screen;
            }
        }

        /**
         * Second provider of type AnalyticsTrackerEvent. It matches the first in shape but reads a
         * different accessor on the application component.
         */
        public static final class ProvideMetaTrackerProvider implements ValueProvider {
            private final ApplicationComponent applicationComponent;

            public ProvideMetaTrackerProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public AnalyticsTrackerEvent get() {
                AnalyticsTrackerEvent event = this.applicationComponent.provideMetaTracker();
                Preconditions.checkNotNull(event);
                return event;
            }
        }

        /**
         * Returns AnalyticsTracker, a different type from the event and screen trackers above.
         * Consumers typed on AnalyticsTracker are served by this provider or the next one.
         */
        public static final class ProvideGoogleTrackerProvider implements ValueProvider {
            private final ApplicationComponent applicationComponent;

            public ProvideGoogleTrackerProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public AnalyticsTracker get() {
                AnalyticsTracker tracker = this.applicationComponent.provideGoogleTracker();
                Preconditions.checkNotNull(tracker);
                return tracker;
            }
        }

        /**
         * Second AnalyticsTracker provider. It follows the same steps as the one above but reads a
         * separate accessor on the application component.
         */
        public static final class ProvideFirebaseTrackerProvider implements ValueProvider {
            private final ApplicationComponent applicationComponent;

            public ProvideFirebaseTrackerProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public AnalyticsTracker get() {
                AnalyticsTracker tracker = this.applicationComponent.provideFirebaseTracker();
                Preconditions.checkNotNull(tracker);
                return tracker;
            }
        }

        /**
         * Keeps an ApplicationComponent reference in the same way as the providers above.
         */
        public static final class UsersFollowingRepositoryProvider implements ValueProvider {
            private final ApplicationComponent applicationComponent;

            /**
             * Stores the reference only, matching the constructors of the other nested providers.
             */
            public UsersFollowingRepositoryProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }
        }
    }
}
