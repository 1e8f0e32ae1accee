/*
 * Assembles a ViewModelFactory by pairing every ViewModel class with a stored d_2 field and
 * handing the resulting map, together with a ViewModelsModule, to
 * ViewModelsModule_ProvidesViewModelFactoryFactory.providesViewModelFactory.
 * PromotionalCodeComponentImpl owns the 54 per-ViewModel fields. viewModelFactory drives the flow:
 * it calls mapOfClassOfAndProviderOfViewModel first and passes the result on. The nested static
 * classes each wrap one ApplicationComponent, and on get() they fetch a single dependency from it,
 * pass that value to e_2.b, and return it. No nested class keeps the value it fetched, so every
 * get() asks its ApplicationComponent again.
 */
package fr.syrovan.application.user.di.components;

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
 * Declares no members of its own and only encloses the component implementation, so all state
 * lives in PromotionalCodeComponentImpl.
 */
public final class DaggerPromotionalCodeComponent {
  /**
   * State is the module reference plus one d_2 field per ViewModel, and only the map built from
   * those fields reaches the factory. Adding a ViewModel takes three matching edits: the import, a
   * field here, and an m(...) line in mapOfClassOfAndProviderOfViewModel. A field left out of the
   * map is never passed along by viewModelFactory.
   */
  public static final class PromotionalCodeComponentImpl implements PromotionalCodeComponent {
    /**
     * Final, so it stays the same object for the life of this instance. It is the first argument
     * of every providesViewModelFactory call made here, so all factories this instance returns are
     * built against the same module object.
     */
    private final ViewModelsModule viewModelsModule;

    /**
     * These fields are package-private, non-final, and read only while the map is built.
     * Declaration order does not match map insertion order: this field and the SignUpWelcome field
     * come first here but are added near the middle of the map. Keep the two lists aligned by
     * name, not by position.
     */
    d_2 providesLoginViewModel$app_prodReleaseProvider;

    d_2 providesSignUpWelcomeViewModel$app_prodReleaseProvider;

    d_2 providesLocationViewModel$app_prodReleaseProvider;

    d_2 providesLocationProviderViewModel$app_prodReleaseProvider;

    /**
     * Unlike its neighbours, this name lacks the $app_prodRelease suffix, and the map line must
     * use it exactly as written.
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

    d_2 providesCommonDialogsViewModel$app_prodReleaseProvider;

    d_2 providesReservationsViewModel$app_prodReleaseProvider;

    d_2 providesRewardsViewModel$app_prodReleaseProvider;

    // Binds each ViewModel class to the provider that creates it.
    public Map<Class<? extends ViewModel>, a_2> mapOfClassOfAndProviderOfViewModel() {
      // Each m(...) call below pairs one ViewModel class with one field, and no class is passed
      // twice. Keep it that way when adding entries, because what a repeated key does is decided
      // inside f, not here.
      f mapBuilder = m0_2.c();
      mapBuilder.m(LocationViewModel.class, providesLocationViewModel$app_prodReleaseProvider);
      mapBuilder.m(LocationProviderViewModel.class, providesLocationProviderViewModel$app_prodReleaseProvider);
      mapBuilder.m(UsersFollowingViewModel.class, providesUsersFollowingViewModelProvider);
      mapBuilder.m(ProfessionalAccountViewModel.class, providesProfessionalAccountViewModel$app_prodReleaseProvider);
      mapBuilder.m(CappingViewModel.class, providesCappingViewModel$app_prodReleaseProvider);
      mapBuilder.m(PaywallViewModel.class, providesPaywallViewModel$app_prodReleaseProvider);
      mapBuilder.m(PartnersViewModel.class, providesPartnersViewModel$app_prodReleaseProvider);
      mapBuilder.m(BlockingViewModel.class, providesBlockingViewModel$app_prodReleaseProvider);
      mapBuilder.m(SettingsViewModel.class, providesSettingsViewModel$app_prodReleaseProvider);
      mapBuilder.m(ConfirmationLogOutDialogViewModel.class,
          providesConfirmationLogOutDialogViewModel$app_prodReleaseProvider);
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
      mapBuilder.m(CappingBasicExplanationViewModel.class,
          providesCappingBasicExplanationViewModel$app_prodReleaseProvider);
      mapBuilder.m(CreditsBasicExplanationViewModel.class,
          providesCreditsBasicExplanationViewModel$app_prodReleaseProvider);
      mapBuilder.m(ComponentsHolderViewModel.class, providesComponentsHolderViewModel$app_prodReleaseProvider);
      // The one pairing where class and field share no stem. ComponentViewModel.class is keyed to
      // the DynamicComponents field, so searching for the class name will not find its field.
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
      // The field name says CommonDialogs in the plural while the key is
      // CommonDialogViewModel.class. Match the field by this line rather than by spelling.
      mapBuilder.m(CommonDialogViewModel.class, providesCommonDialogsViewModel$app_prodReleaseProvider);
      mapBuilder.m(ReservationsViewModel.class, providesReservationsViewModel$app_prodReleaseProvider);
      mapBuilder.m(RewardsViewModel.class, providesRewardsViewModel$app_prodReleaseProvider);
      // Every field was read at its m(...) line, so reassigning a field later cannot change this
      // map. Only maps built after the reassignment see the new value.
      return mapBuilder.c();
    }

    /**
     * Builds the map anew on every call, since mapOfClassOfAndProviderOfViewModel runs each time.
     * For example, two calls run all 54 m(...) pairings twice. Each returned factory reflects the
     * field values at the moment it was requested, so keep one result rather than calling
     * repeatedly when the same pairings are wanted.
     */
    public ViewModelFactory viewModelFactory() {
      // The map argument is fully built before providesViewModelFactory runs, so the factory never
      // sees a partly filled map.
      return ViewModelsModule_ProvidesViewModelFactoryFactory.providesViewModelFactory(viewModelsModule, mapOfClassOfAndProviderOfViewModel());
    }

    public static final class AmplitudeTrackerProvider implements d_2 {
      private final ApplicationComponent applicationComponent;

      public AmplitudeTrackerProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

    }

    /**
     * Keeps the ApplicationComponent it was given in a final field, never replaced. get() calls a
     * method on it directly, so constructing this class with null makes the first get() throw
     * NullPointerException rather than failing at construction.
     */
    public static final class ProvideAppsFlyerTrackerProvider implements d_2 {
      private final ApplicationComponent applicationComponent;

      public ProvideAppsFlyerTrackerProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      /**
       * Each call asks applicationComponent afresh and stores nothing. Whether two callers receive
       * the same tracker object is decided by provideAppsFlyerTracker, not by this class.
       */
      @Override
      public AnalyticsTrackerEvent get() {
        AnalyticsTrackerEvent event = applicationComponent.provideAppsFlyerTracker();
        // The fetched value passes through e_2.b before the return. A caller only receives it
        // after that call completes, and if e_2.b throws, get() returns nothing.
        e_2.b(event);
        return event;
      }
    }

    /**
     * Same shape and same return type, AnalyticsTrackerEvent, as ProvideAppsFlyerTrackerProvider;
     * the two differ only in which ApplicationComponent method they call. Wiring one where the
     * other was meant still compiles and sends events to the other tracker.
     */
    public static final class ProvideMetaTrackerProvider implements d_2 {
      private final ApplicationComponent applicationComponent;

      public ProvideMetaTrackerProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public AnalyticsTrackerEvent get() {
        AnalyticsTrackerEvent event = applicationComponent.provideMetaTracker();
        e_2.b(event);
        return event;
      }
    }

    /**
     * The nested class name mirrors the ApplicationComponent method it calls, here
     * intentBuilder(), which is the quickest way to match any provider in this file to its source.
     */
    public static final class IntentBuilderProvider implements d_2 {
      private final ApplicationComponent applicationComponent;

      public IntentBuilderProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public GeevIntentBuilder get() {
        // The builder comes back exactly as ApplicationComponent hands it over. Any state it
        // carries is shared with every other holder of that same object.
        GeevIntentBuilder builder = applicationComponent.intentBuilder();
        e_2.b(builder);
        return builder;
      }
    }

    /**
     * The lookup runs at each get(), not at construction. The ApplicationComponent must therefore
     * still be usable whenever schedulers are requested, not only when this provider is created.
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
     * Returns the use case object itself, not a geocoding result. No coordinates pass through
     * here, so nothing is looked up until the caller runs the use case.
     */
    public static final class FetchGeocodingFromCoordinatesUseCaseProvider implements d_2 {
      private final ApplicationComponent applicationComponent;

      public FetchGeocodingFromCoordinatesUseCaseProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public FetchGeocodingFromCoordinatesUseCase get() {
        // The use case is requested with no arguments. Any configuration it needs must already
        // live inside ApplicationComponent.
        FetchGeocodingFromCoordinatesUseCase useCase = applicationComponent.fetchGeocodingFromCoordinatesUseCase();
        e_2.b(useCase);
        return useCase;
      }
    }

    /**
     * This, SavedLocationDataRepositoryProvider and GeocoderDataRepositoryProvider return three
     * distinct location-related types. Unlike the two AnalyticsTracker providers, a mix-up among
     * them fails at compile time.
     */
    public static final class GeolocationDataRepositoryProvider implements d_2 {
      private final ApplicationComponent applicationComponent;

      public GeolocationDataRepositoryProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public GeolocationDataRepository get() {
        GeolocationDataRepository repository = applicationComponent.geolocationDataRepository();
        e_2.b(repository);
        return repository;
      }
    }

    /**
     * One lookup and one e_2.b call happen per get(). For example, three requests for the
     * repository run usersFollowingRepository() three times and e_2.b three times.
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
     * Returns AnalyticsTracker, while the other tracker providers return AnalyticsTrackerEvent or
     * AnalyticsTrackerScreen. The type a dependent declares decides which of them it can receive.
     */
    public static final class ProvideFirebaseTrackerProvider implements d_2 {
      private final ApplicationComponent applicationComponent;

      public ProvideFirebaseTrackerProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public AnalyticsTracker get() {
        AnalyticsTracker tracker = applicationComponent.provideFirebaseTracker();
        e_2.b(tracker);
        return tracker;
      }
    }

    /**
     * The only provider here typed AnalyticsTrackerScreen. The local variable is named screen, but
     * it holds whatever provideCrashlyticsTracker returns.
     */
    public static final class ProvideCrashlyticsTrackerProvider implements d_2 {
      private final ApplicationComponent applicationComponent;

      public ProvideCrashlyticsTrackerProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public AnalyticsTrackerScreen get() {
        AnalyticsTrackerScreen screen = applicationComponent.provideCrashlyticsTracker();
        e_2.b(screen);
        return screen;
      }
    }

    /**
     * Hands back the preferences object as is. Reads and writes made through it act on whatever
     * instance appPreferences() returned at that moment, shared with every other holder.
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
     * Named like GeolocationDataRepositoryProvider but typed SavedLocationDataRepository. The two
     * are separate sources, each tied to its own ApplicationComponent method.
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
     * Returns the GeocoderDataRepository interface type, so callers depend only on that interface
     * and not on whichever implementation geocoderDataRepository() yields.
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
     * Declares AnalyticsTracker, the same type as ProvideFirebaseTrackerProvider. The compiler
     * treats the two as interchangeable, so only the class chosen at construction decides whether
     * provideGoogleTracker or provideFirebaseTracker supplies the tracker.
     */
    public static final class ProvideGoogleTrackerProvider implements d_2 {
      private final ApplicationComponent applicationComponent;

      public ProvideGoogleTrackerProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public AnalyticsTracker get() {
        // As in every provider here, nothing is cached. A second get() calls provideGoogleTracker
        // again and passes its result through e_2.b again.
        AnalyticsTracker tracker = applicationComponent.provideGoogleTracker();
        e_2.b(tracker);
        return tracker;
      }
    }
  }
}
