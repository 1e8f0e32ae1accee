/*
 * Supplies a ViewModelFactory for the component that implements MessagingActivityComponent, and
 * adapts dependencies held by the application-wide ApplicationComponent. Each ViewModel type has a
 * field of type d_2, and mapOfClassOfAndProviderOfViewModel passes each class with its field to a
 * builder to form a Map keyed by ViewModel class. viewModelFactory builds that map and hands it,
 * with viewModelsModule, to ViewModelsModule_ProvidesViewModelFactoryFactory. The static nested
 * classes each keep one ApplicationComponent and fetch a single dependency from it on every get
 * call. The provider fields must already hold their values when viewModelFactory runs, because the
 * map reads them at that moment.
 */
package fr.syrovan.application.messaging.di.components;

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
 * Has no members of its own besides the nested implementation class; all behaviour shown lives in
 * MessagingActivityComponentImpl.
 */
public final class DaggerMessagingActivityComponent {
  /**
   * Implements MessagingActivityComponent; viewModelFactory is the path from this component to the
   * factory, and the nested static classes adapt ApplicationComponent methods to the d_2 type used
   * by the provider fields.
   */
  public static final class MessagingActivityComponentImpl implements MessagingActivityComponent {
    /**
     * Final and passed unchanged as the first argument on every viewModelFactory call, so all
     * factories built by one instance share this same module object.
     */
    private final ViewModelsModule viewModelsModule;

    /**
     * Each d_2 field below is read only inside mapOfClassOfAndProviderOfViewModel, where it is
     * paired by position with one ViewModel class. The fields are package-private and not final,
     * so other code in this package can assign or replace them; a replacement is seen by maps
     * built afterwards but not by maps already built.
     */
    d_2 providesLocationViewModel$app_prodReleaseProvider;

    d_2 providesLocationProviderViewModel$app_prodReleaseProvider;

    /**
     * Unlike its neighbours this name has no $app_prodRelease suffix; it is still paired with
     * UsersFollowingViewModel in the map, so renaming it means changing that line too.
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
     * Paired with ComponentViewModel in the map, not with a class named after this field, so the
     * pairing must be kept by hand if either name changes.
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
     * Paired with CommonDialogViewModel in the map even though the field name uses the plural, so
     * keep the two in step when renaming.
     */
    d_2 providesCommonDialogsViewModel$app_prodReleaseProvider;

    d_2 providesReservationsViewModel$app_prodReleaseProvider;

    d_2 providesRewardsViewModel$app_prodReleaseProvider;

    /**
     * Builds the lookup from ViewModel class to its provider field, one m call per class, and
     * returns it. A new builder and a new result come from every call, and each call reads the
     * fields' current values, so a field still unassigned contributes whatever it holds at that
     * moment. Adding a ViewModel means adding a field and a matching m line here; leaving out the
     * line keeps that class out of this method's contributions.
     */
    public Map<Class<? extends ViewModel>, a_2> mapOfClassOfAndProviderOfViewModel() {
      // The builder comes from m0_2.c and is typed as f; every pairing below goes through this one
      // local object before c turns it into the returned map.
      f mapBuilder = m0_2.c();
      // Each line passes the ViewModel's Class object as the key and the field of matching name as
      // the value, so the key type matches Class<? extends ViewModel> in the return type.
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
      // Here the key ComponentViewModel is matched with the field
      // providesDynamicComponentsViewModel; the names differ, so this line is the only place that
      // ties them together.
      mapBuilder.m(ComponentViewModel.class, providesDynamicComponentsViewModel$app_prodReleaseProvider);
      mapBuilder.m(MainViewModel.class, providesMainViewModel$app_prodReleaseProvider);
      mapBuilder.m(MainToolbarViewModel.class, providesMainToolbarViewModel$app_prodReleaseProvider);
      // Both ViewModels from the messaging package are listed in this method, as
      // QuickMessagesViewModel and MessagingViewModel, next to those of all other features.
      mapBuilder.m(QuickMessagesViewModel.class, providesQuickMessagesViewModel$app_prodReleaseProvider);
      mapBuilder.m(MessagingViewModel.class, providesMessagingViewModel$app_prodReleaseProvider);
      mapBuilder.m(ExploreViewModel.class, providesExploreViewModel$app_prodReleaseProvider);
      mapBuilder.m(RequestsGridViewModel.class, providesRequestsGridViewModel$app_prodReleaseProvider);
      mapBuilder.m(NotificationsViewModel.class, providesNotificationsViewModel$app_prodReleaseProvider);
      mapBuilder.m(CategoriesListViewModel.class, providesCategoriesListViewModel$app_prodReleaseProvider);
      mapBuilder.m(AchievementsViewModel.class, providesAchievementsViewModel$app_prodReleaseProvider);
      mapBuilder.m(ComplaintViewModel.class, providesComplaintViewModel$app_prodReleaseProvider);
      mapBuilder.m(AppointmentsViewModel.class, providesAppointmentsViewModel$app_prodReleaseProvider);
      // CommonDialogViewModel is keyed here to providesCommonDialogsViewModel, whose name differs
      // from the class, so this line carries the link.
      mapBuilder.m(CommonDialogViewModel.class, providesCommonDialogsViewModel$app_prodReleaseProvider);
      mapBuilder.m(ReservationsViewModel.class, providesReservationsViewModel$app_prodReleaseProvider);
      mapBuilder.m(RewardsViewModel.class, providesRewardsViewModel$app_prodReleaseProvider);
      // Whatever c returns on the builder is the method's result, typed as Map<Class<? extends
      // ViewModel>, a_2>.
      return mapBuilder.c();
    }

    /**
     * Returns a factory built from viewModelsModule and a map rebuilt on each call, so two calls
     * give factories from separate maps. Calling it before the provider fields are set passes
     * their current values into that map.
     */
    public ViewModelFactory viewModelFactory() {
      // The map argument is evaluated first, so mapOfClassOfAndProviderOfViewModel runs in full
      // before the static factory method receives both arguments.
      return ViewModelsModule_ProvidesViewModelFactoryFactory.providesViewModelFactory(viewModelsModule, mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Wraps provideAmplitudeTracker. Its get is declared to return Object, not a tracker type, so
     * whoever calls it receives the value untyped and must cast it.
     */
    public static final class AmplitudeTrackerProvider implements d_2 {
      private final ApplicationComponent applicationComponent;

      public AmplitudeTrackerProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      /**
       * Asks applicationComponent again on every call; nothing is stored in this class, so any
       * reuse of the instance depends only on ApplicationComponent.
       */
      @Override
      public Object get() {
        Object provideAmplitudeTracker = applicationComponent.provideAmplitudeTracker();
        // The fetched value goes through e_2.b before it is returned; every nested class below
        // follows the same fetch, e_2.b, return order.
        e_2.b(provideAmplitudeTracker);
        return provideAmplitudeTracker;
      }
    }

    /**
     * Wraps appSchedulers from the ApplicationComponent given to the constructor; the component
     * reference is final and is the only state kept.
     */
    public static final class AppSchedulersProvider implements d_2 {
      private final ApplicationComponent applicationComponent;

      public AppSchedulersProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      /**
       * Narrows the return type to AppSchedulers, so callers need no cast, unlike
       * AmplitudeTrackerProvider.
       */
      @Override
      public AppSchedulers get() {
        AppSchedulers appSchedulers = applicationComponent.appSchedulers();
        e_2.b(appSchedulers);
        return appSchedulers;
      }
    }

    /**
     * Wraps geocoderDataRepository; get returns the GeocoderDataRepository interface type exactly
     * as ApplicationComponent gives it.
     */
    public static final class GeocoderDataRepositoryProvider implements d_2 {
      private final ApplicationComponent applicationComponent;

      public GeocoderDataRepositoryProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public GeocoderDataRepository get() {
        GeocoderDataRepository geocoderDataRepository = applicationComponent.geocoderDataRepository();
        e_2.b(geocoderDataRepository);
        return geocoderDataRepository;
      }
    }

    /**
     * Wraps fetchGeocodingFromCoordinatesUseCase, handing back the
     * FetchGeocodingFromCoordinatesUseCase instance that ApplicationComponent gives.
     */
    public static final class FetchGeocodingFromCoordinatesUseCaseProvider implements d_2 {
      private final ApplicationComponent applicationComponent;

      public FetchGeocodingFromCoordinatesUseCaseProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      /**
       * Each call reaches ApplicationComponent anew; this class keeps no copy of the use case
       * between calls.
       */
      @Override
      public FetchGeocodingFromCoordinatesUseCase get() {
        FetchGeocodingFromCoordinatesUseCase fetchGeocodingFromCoordinatesUseCase = applicationComponent.fetchGeocodingFromCoordinatesUseCase();
        e_2.b(fetchGeocodingFromCoordinatesUseCase);
        return fetchGeocodingFromCoordinatesUseCase;
      }
    }

    /**
     * Wraps geolocationDataRepository, one of two location repositories adapted here;
     * SavedLocationDataRepositoryProvider below wraps the other.
     */
    public static final class GeolocationDataRepositoryProvider implements d_2 {
      private final ApplicationComponent applicationComponent;

      public GeolocationDataRepositoryProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public GeolocationDataRepository get() {
        GeolocationDataRepository geolocationDataRepository = applicationComponent.geolocationDataRepository();
        e_2.b(geolocationDataRepository);
        return geolocationDataRepository;
      }
    }

    /**
     * Wraps intentBuilder and returns it as GeevIntentBuilder; the class name drops the type's
     * prefix, so search by the ApplicationComponent method name when tracing it.
     */
    public static final class IntentBuilderProvider implements d_2 {
      private final ApplicationComponent applicationComponent;

      public IntentBuilderProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public GeevIntentBuilder get() {
        GeevIntentBuilder geevIntentBuilder = applicationComponent.intentBuilder();
        e_2.b(geevIntentBuilder);
        return geevIntentBuilder;
      }
    }

    /**
     * Wraps provideAppsFlyerTracker and returns it as AnalyticsTrackerEvent, the same declared
     * type as ProvideMetaTrackerProvider.
     */
    public static final class ProvideAppsFlyerTrackerProvider implements d_2 {
      private final ApplicationComponent applicationComponent;

      public ProvideAppsFlyerTrackerProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public AnalyticsTrackerEvent get() {
        AnalyticsTrackerEvent analyticsTrackerEvent = applicationComponent.provideAppsFlyerTracker();
        e_2.b(analyticsTrackerEvent);
        return analyticsTrackerEvent;
      }
    }

    /**
     * Wraps provideCrashlyticsTracker and is the only tracker adapter here typed as
     * AnalyticsTrackerScreen.
     */
    public static final class ProvideCrashlyticsTrackerProvider implements d_2 {
      private final ApplicationComponent applicationComponent;

      public ProvideCrashlyticsTrackerProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public AnalyticsTrackerScreen get() {
        AnalyticsTrackerScreen analyticsTrackerScreen = applicationComponent.provideCrashlyticsTracker();
        e_2.b(analyticsTrackerScreen);
        return analyticsTrackerScreen;
      }
    }

    /**
     * Wraps provideFirebaseTracker, returned as AnalyticsTracker; ProvideGoogleTrackerProvider
     * shares that declared type, so the two are told apart only by the ApplicationComponent method
     * each calls.
     */
    public static final class ProvideFirebaseTrackerProvider implements d_2 {
      private final ApplicationComponent applicationComponent;

      public ProvideFirebaseTrackerProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public AnalyticsTracker get() {
        AnalyticsTracker analyticsTracker = applicationComponent.provideFirebaseTracker();
        e_2.b(analyticsTracker);
        return analyticsTracker;
      }
    }

    /**
     * Wraps provideGoogleTracker, typed as AnalyticsTracker like the class above; swapping the
     * called method would swap trackers without any type error.
     */
    public static final class ProvideGoogleTrackerProvider implements d_2 {
      private final ApplicationComponent applicationComponent;

      public ProvideGoogleTrackerProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public AnalyticsTracker get() {
        AnalyticsTracker analyticsTracker = applicationComponent.provideGoogleTracker();
        e_2.b(analyticsTracker);
        return analyticsTracker;
      }
    }

    /**
     * Wraps provideMetaTracker and returns it as AnalyticsTrackerEvent.
     */
    public static final class ProvideMetaTrackerProvider implements d_2 {
      private final ApplicationComponent applicationComponent;

      public ProvideMetaTrackerProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public AnalyticsTrackerEvent get() {
        AnalyticsTrackerEvent analyticsTrackerEvent = applicationComponent.provideMetaTracker();
        e_2.b(analyticsTrackerEvent);
        return analyticsTrackerEvent;
      }
    }

    /**
     * Wraps savedLocationDataRepository from the same ApplicationComponent the other adapters use.
     */
    public static final class SavedLocationDataRepositoryProvider implements d_2 {
      private final ApplicationComponent applicationComponent;

      public SavedLocationDataRepositoryProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public SavedLocationDataRepository get() {
        SavedLocationDataRepository savedLocationDataRepository = applicationComponent.savedLocationDataRepository();
        e_2.b(savedLocationDataRepository);
        return savedLocationDataRepository;
      }
    }

    /**
     * Wraps usersFollowingRepository, returned as UsersFollowingRepository.
     */
    public static final class UsersFollowingRepositoryProvider implements d_2 {
      private final ApplicationComponent applicationComponent;

      public UsersFollowingRepositoryProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public UsersFollowingRepository get() {
        UsersFollowingRepository usersFollowingRepository = applicationComponent.usersFollowingRepository();
        e_2.b(usersFollowingRepository);
        return usersFollowingRepository;
      }
    }

    /**
     * Wraps appPreferences, returned as AppPreferences.
     */
    public static final class AppPreferencesProvider implements d_2 {
      private final ApplicationComponent applicationComponent;

      public AppPreferencesProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      /**
       * Same order as every adapter here: fetch from applicationComponent, pass to e_2.b, then
       * return.
       */
      @Override
      public AppPreferences get() {
        AppPreferences appPreferences = applicationComponent.appPreferences();
        e_2.b(appPreferences);
        return appPreferences;
      }
    }
  }
}
