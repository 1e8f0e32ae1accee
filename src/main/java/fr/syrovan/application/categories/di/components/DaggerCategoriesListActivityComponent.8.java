/*
 * Supplies the categories-list screen with ViewModel instances by pairing each ViewModel class
 * with a ValueProvider and handing that map to the ViewModelFactory built by ViewModelsModule. The
 * inner implementation keeps one provider field per ViewModel. mapOfClassOfAndProviderOfViewModel
 * reads all of them into a fresh map, and viewModelFactory passes that map plus viewModelsModule
 * to the module's factory method. The nested provider classes adapt single accessors of
 * ApplicationComponent to the ValueProvider interface, checking each returned object for null
 * before giving it out. The provider fields must hold their values before either method is called,
 * because the map takes whatever references the fields hold at that moment.
 */
package fr.syrovan.application.categories.di.components;

import androidx.lifecycle.ViewModel;

import maps.MapBuilder;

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
 * Outer holder only: everything it offers lives in the nested CategoriesListActivityComponentImpl
 * and its static provider classes.
 */
public final class DaggerCategoriesListActivityComponent {


  /**
   * Implements CategoriesListActivityComponent by keeping one ValueProvider per ViewModel class
   * and building the ViewModelFactory from them on demand. It shares applicationComponent and
   * viewModelsModule across calls and keeps no cached copy of the map or the factory.
   */
  public static final class CategoriesListActivityComponentImpl implements CategoriesListActivityComponent {
    /**
     * One field per ViewModel type, 54 in all, each read exactly once by
     * mapOfClassOfAndProviderOfViewModel. They are non-final and package-private, so they can be
     * assigned after construction, and a value assigned later only shows up in maps built after
     * that assignment.
     */
    ValueProvider providesLocationViewModel$app_prodReleaseProvider;

    ValueProvider providesLocationProviderViewModel$app_prodReleaseProvider;

    ValueProvider providesCappingViewModel$app_prodReleaseProvider;

    ValueProvider providesPaywallViewModel$app_prodReleaseProvider;

    ValueProvider providesAchievementsViewModel$app_prodReleaseProvider;

    ValueProvider providesMainViewModel$app_prodReleaseProvider;

    ValueProvider providesMainToolbarViewModel$app_prodReleaseProvider;

    ValueProvider providesUserViewModel$app_prodReleaseProvider;

    /**
     * Unlike its neighbours this name carries no $app_prodRelease suffix; it is still the entry
     * used for UsersFollowingViewModel, so a search by suffix will miss it.
     */
    ValueProvider providesUsersFollowingViewModelProvider;

    ValueProvider providesPartnersViewModel$app_prodReleaseProvider;

    ValueProvider providesSettingsViewModel$app_prodReleaseProvider;

    ValueProvider providesConfirmationLogOutDialogViewModel$app_prodReleaseProvider;

    ValueProvider providesStoreViewModel$app_prodReleaseProvider;

    ValueProvider providesCarbonSummaryViewModel$app_prodReleaseProvider;

    ValueProvider providesCarbonValueInfoViewModel$app_prodReleaseProvider;

    ValueProvider providesExploreViewModel$app_prodReleaseProvider;

    ValueProvider providesFoodGridViewModel$app_prodReleaseProvider;

    ValueProvider providesObjectGridViewModel$app_prodReleaseProvider;

    ValueProvider providesAppointmentsViewModel$app_prodReleaseProvider;

    ValueProvider providesOnBoardingViewModel$app_prodReleaseProvider;

    ValueProvider providesSignUpViewModel$app_prodReleaseProvider;

    ValueProvider providesSignUpWithProviderViewModel$app_prodReleaseProvider;

    ValueProvider providesSignUpWelcomeViewModel$app_prodReleaseProvider;

    ValueProvider providesReviewsViewModel$app_prodReleaseProvider;

    ValueProvider providesLoginViewModel$app_prodReleaseProvider;

    ValueProvider providesSponsorshipViewModel$app_prodReleaseProvider;

    ValueProvider providesProfessionalAccountViewModel$app_prodReleaseProvider;

    ValueProvider providesFoodViewModel$app_prodReleaseProvider;

    ValueProvider providesSavingsViewModel$app_prodReleaseProvider;

    ValueProvider providesCreateArticleViewModel$app_prodReleaseProvider;

    ValueProvider providesArticlesViewModel$app_prodReleaseProvider;

    ValueProvider providesArticleDetailsViewModel$app_prodReleaseProvider;

    ValueProvider providesAccountProfileViewModel$app_prodReleaseProvider;

    ValueProvider providesSalesViewModel$app_prodReleaseProvider;

    ValueProvider providesConfirmSaleOrderViewModel$app_prodReleaseProvider;

    ValueProvider providesFiltersViewModel$app_prodReleaseProvider;

    ValueProvider providesReviewAdoptionViewModel$app_prodReleaseProvider;

    ValueProvider providesComplaintViewModel$app_prodReleaseProvider;

    ValueProvider providesBlockingViewModel$app_prodReleaseProvider;

    /**
     * Read for the ComponentViewModel key, not for a class named after this field, so renaming
     * either side needs the map entry kept in step by hand.
     */
    ValueProvider providesDynamicComponentsViewModel$app_prodReleaseProvider;

    ValueProvider providesComponentsHolderViewModel$app_prodReleaseProvider;

    ValueProvider providesCategoriesListViewModel$app_prodReleaseProvider;

    /**
     * Backs the CommonDialogViewModel key; the field name says Dialogs while the class name says
     * Dialog, so the two do not match by text.
     */
    ValueProvider providesCommonDialogsViewModel$app_prodReleaseProvider;

    ValueProvider providesNotificationsViewModel$app_prodReleaseProvider;

    ValueProvider providesCreditsBasicExplanationViewModel$app_prodReleaseProvider;

    ValueProvider providesCappingBasicExplanationViewModel$app_prodReleaseProvider;

    ValueProvider providesMySubscriptionViewModel$app_prodReleaseProvider;

    ValueProvider providesMySubscriptionBasicViewModel$app_prodReleaseProvider;

    ValueProvider providesMyArticlesViewModel$app_prodReleaseProvider;

    ValueProvider providesRequestsGridViewModel$app_prodReleaseProvider;

    ValueProvider providesMessagingViewModel$app_prodReleaseProvider;

    ValueProvider providesQuickMessagesViewModel$app_prodReleaseProvider;

    ValueProvider providesReservationsViewModel$app_prodReleaseProvider;

    ValueProvider providesRewardsViewModel$app_prodReleaseProvider;

    /**
     * App-wide component whose accessors supply the shared dependencies; the nested provider
     * classes hold their own reference of this type and ask it again on every get() call.
     */
    private final ApplicationComponent applicationComponent;

    /**
     * Module whose static factory method turns the class-to-provider map into a ViewModelFactory;
     * viewModelFactory passes it along on every call.
     */
    private final ViewModelsModule viewModelsModule;

    /**
     * Builds a new map on each call, one entry per ViewModel class, with the class object as key
     * and the provider field as value. Nothing is cached, so two calls give two separate maps that
     * hold the same provider references. The map only names providers and creates no ViewModel
     * itself. A ViewModel class left out here has no entry for the factory to look it up by.
     */
    public Map<Class<? extends ViewModel>, ViewModelSupplier> mapOfClassOfAndProviderOfViewModel() {
      // A fresh builder each time keeps calls independent of each other; entries go in the order
      // below, and every class key appears exactly once.
      MapBuilder builder = MapBuilderFactory.newMapBuilder();
      // Each put reads the field at the moment of the call, so reassigning a field afterwards does
      // not reach a map that was already built.
      builder.put(LocationViewModel.class, providesLocationViewModel$app_prodReleaseProvider);
      builder.put(LocationProviderViewModel.class, providesLocationProviderViewModel$app_prodReleaseProvider);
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
      // ComponentViewModel is keyed to the field named DynamicComponents. The pairing is set by
      // this line, not by matching names, so keep it in mind when adding or renaming entries.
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
      // Pairs CommonDialogViewModel with the field spelled CommonDialogs; like the
      // ComponentViewModel entry, this one only works because of this explicit line.
      builder.put(CommonDialogViewModel.class, providesCommonDialogsViewModel$app_prodReleaseProvider);
      builder.put(ReservationsViewModel.class, providesReservationsViewModel$app_prodReleaseProvider);
      builder.put(RewardsViewModel.class, providesRewardsViewModel$app_prodReleaseProvider);
      // build() returns the finished map, and the builder is dropped, so the method holds no state
      // between calls.
      return builder.build();
    }

    /**
     * Returns a ViewModelFactory made from the module and a freshly built map. Each call rebuilds
     * the 54-entry map first, so a caller that asks for the factory repeatedly builds the map each
     * time.
     */
    public ViewModelFactory viewModelFactory() {
      // The map argument is evaluated before the static factory method runs, so the provider
      // fields must already be set when viewModelFactory is called.
      return ViewModelsModule_ProvidesViewModelFactoryFactory.providesViewModelFactory(viewModelsModule,
          mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Adapts ApplicationComponent.appPreferences() to ValueProvider. Like every provider class
     * below, it stores the component at construction and asks it again on each get(), keeping
     * nothing between calls. Whether the same AppPreferences comes back each time is therefore
     * decided by the component.
     */
    public static final class AppPreferencesProvider implements ValueProvider {
      private final ApplicationComponent applicationComponent;

      /**
       * The reference is stored without a check; a null component only fails when get()
       * dereferences it, not here.
       */
      public AppPreferencesProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public AppPreferences get() {
        AppPreferences preferences = applicationComponent.appPreferences();
        // The result is passed to Preconditions.checkNotNull before it is returned, so the null
        // check sits where the value leaves the component rather than inside whichever consumer
        // receives it. The check's return value is ignored and the local is returned.
        Preconditions.checkNotNull(preferences);
        return preferences;
      }
    }

    /**
     * Same pattern for the tracker the component exposes as provideAmplitudeTracker(). It is
     * handed out as AnalyticsTracker, the same type the Firebase and Google providers return, so
     * consumers tell these three apart only by which provider they were given.
     */
    public static final class AmplitudeTrackerProvider implements ValueProvider {
      private final ApplicationComponent applicationComponent;

      public AmplitudeTrackerProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public AnalyticsTracker get() {
        AnalyticsTracker tracker = applicationComponent.provideAmplitudeTracker();
        Preconditions.checkNotNull(tracker);
        return tracker;
      }
    }

    /**
     * Returns the component's provideCrashlyticsTracker() result typed as AnalyticsTrackerScreen.
     * That type differs from the Amplitude, Firebase and Google providers, so this provider fits
     * only where AnalyticsTrackerScreen is asked for.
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

    /**
     * Yields the component's AppsFlyer tracker as AnalyticsTrackerEvent, the same declared type as
     * ProvideMetaTrackerProvider, and applies the same null check before returning it.
     */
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

    /**
     * Delegates to provideFirebaseTracker(). With the Amplitude and Google providers it is one of
     * three that share the AnalyticsTracker return type.
     */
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

    /**
     * Delegates to provideGoogleTracker() and returns the result as AnalyticsTracker after the
     * usual null check; it keeps nothing between calls.
     */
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
     * Delegates to provideMetaTracker(). Its AnalyticsTrackerEvent type matches the AppsFlyer
     * provider, not the Amplitude, Firebase or Google ones.
     */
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
     * Hands out the component's GeevIntentBuilder. Because get() asks the component each time, any
     * sharing of one builder instance between consumers depends on the component.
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

    /**
     * First of three location adapters (geolocation, geocoder, saved location). Each exposes one
     * repository from the component with the same null check and holds no state beyond the
     * component reference.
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
     * Returns the component's geocoderDataRepository() as GeocoderDataRepository after the null
     * check; which object that is gets decided entirely by the component.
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
     * Exposes savedLocationDataRepository() from the component. Like the other two location
     * adapters, it is independent of them and can be asked for in any order.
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
     * Supplies the component's AppSchedulers. Consumers receive whatever the component returns on
     * each get(), checked for null first.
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
     * Supplies a use case object rather than a repository, still taken whole from the component.
     * This provider does not assemble it from the geocoder or geolocation providers above; it just
     * relays fetchGeocodingFromCoordinatesUseCase().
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
     * Last of the adapters: exposes usersFollowingRepository() from the component with the same
     * store-then-delegate pattern as the classes above it.
     */
    public static final class UsersFollowingRepositoryProvider implements ValueProvider {
      private final ApplicationComponent applicationComponent;

      public UsersFollowingRepositoryProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public UsersFollowingRepository get() {
        // Asked anew on every get(); the null check below runs each time, not just on the first
        // call.
        UsersFollowingRepository repository = applicationComponent.usersFollowingRepository();
        Preconditions.checkNotNull(repository);
        return repository;
      }
    }
  }
}
