/*
 * Supplies view models and shared app objects to the capping credit-limit screens.
 * CappingsComponentImpl keeps one d_2 field per view model, pairs each with its view model class
 * in mapOfClassOfAndProviderOfViewModel, and passes that map together with viewModelsModule to
 * ViewModelsModule_ProvidesViewModelFactoryFactory to get a ViewModelFactory. Its two inject
 * overloads take the CappingCreditsLimitReachedDialogFragment and the
 * CappingCreditsLimitReachedBottomSheet. The static nested classes each implement d_2 by asking
 * the ApplicationComponent for one object on every get() call, so that component is the single
 * source of preferences, trackers, location repositories, schedulers and the geocoding use case.
 */
package fr.syrovan.application.capping.di.components;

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
import fr.syrovan.application.capping.ui.CappingCreditsLimitReachedBottomSheet;
import fr.syrovan.application.capping.ui.CappingCreditsLimitReachedDialogFragment;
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
 * The outer class only holds CappingsComponentImpl. Because the nested class is static, an
 * instance of it never needs an instance of this outer class.
 */
public final class DaggerCappingsComponent {

  /**
   * All provider fields are package-private and not final, so code in this package can assign
   * them. mapOfClassOfAndProviderOfViewModel reads them only when it is called, so whatever values
   * they hold at that moment are what the map receives.
   */
  public static final class CappingsComponentImpl implements CappingsComponent {
    /**
     * Used only as the first argument when building the ViewModelFactory. It is final, so every
     * factory this instance builds gets the same module.
     */
    private final ViewModelsModule viewModelsModule;

    /**
     * The nested provider classes never read this field. Each one keeps its own
     * ApplicationComponent reference, passed to its constructor, so they can be built without this
     * outer instance.
     */
    private final ApplicationComponent applicationComponent;

    // region providers
    d_2 providesMainViewModel$app_prodReleaseProvider;

    d_2 providesLocationViewModel$app_prodReleaseProvider;

    d_2 providesLocationProviderViewModel$app_prodReleaseProvider;

    d_2 providesArticleDetailsViewModel$app_prodReleaseProvider;

    d_2 providesArticlesViewModel$app_prodReleaseProvider;

    d_2 providesCreateArticleViewModel$app_prodReleaseProvider;

    d_2 providesObjectGridViewModel$app_prodReleaseProvider;

    /**
     * The only provider field without the $app_prodReleaseProvider suffix. It still pairs with
     * UsersFollowingViewModel.class in the map, so a search by the usual suffix misses it.
     */
    d_2 providesUsersFollowingViewModelProvider;

    d_2 providesUserViewModel$app_prodReleaseProvider;

    d_2 providesReviewsViewModel$app_prodReleaseProvider;

    d_2 providesReviewAdoptionViewModel$app_prodReleaseProvider;

    d_2 providesNotificationsViewModel$app_prodReleaseProvider;

    d_2 providesFoodViewModel$app_prodReleaseProvider;

    d_2 providesFoodGridViewModel$app_prodReleaseProvider;

    d_2 providesFiltersViewModel$app_prodReleaseProvider;

    d_2 providesMessagingViewModel$app_prodReleaseProvider;

    d_2 providesQuickMessagesViewModel$app_prodReleaseProvider;

    d_2 providesMyArticlesViewModel$app_prodReleaseProvider;

    d_2 providesLoginViewModel$app_prodReleaseProvider;

    d_2 providesSignUpViewModel$app_prodReleaseProvider;

    d_2 providesSignUpWithProviderViewModel$app_prodReleaseProvider;

    d_2 providesSignUpWelcomeViewModel$app_prodReleaseProvider;

    d_2 providesAccountProfileViewModel$app_prodReleaseProvider;

    d_2 providesProfessionalAccountViewModel$app_prodReleaseProvider;

    d_2 providesRewardsViewModel$app_prodReleaseProvider;

    d_2 providesSettingsViewModel$app_prodReleaseProvider;

    d_2 providesConfirmationLogOutDialogViewModel$app_prodReleaseProvider;

    d_2 providesPaywallViewModel$app_prodReleaseProvider;

    d_2 providesCarbonValueInfoViewModel$app_prodReleaseProvider;

    /**
     * Paired with CappingViewModel.class. It is one entry among many: the map is not limited to
     * capping view models, even though this component only injects capping screens.
     */
    d_2 providesCappingViewModel$app_prodReleaseProvider;

    d_2 providesMySubscriptionViewModel$app_prodReleaseProvider;

    d_2 providesMySubscriptionBasicViewModel$app_prodReleaseProvider;

    d_2 providesCreditsBasicExplanationViewModel$app_prodReleaseProvider;

    d_2 providesCappingBasicExplanationViewModel$app_prodReleaseProvider;

    d_2 providesCarbonSummaryViewModel$app_prodReleaseProvider;

    d_2 providesPartnersViewModel$app_prodReleaseProvider;

    d_2 providesSavingsViewModel$app_prodReleaseProvider;

    d_2 providesBlockingViewModel$app_prodReleaseProvider;

    d_2 providesExploreViewModel$app_prodReleaseProvider;

    d_2 providesRequestsGridViewModel$app_prodReleaseProvider;

    d_2 providesCategoriesListViewModel$app_prodReleaseProvider;

    d_2 providesAchievementsViewModel$app_prodReleaseProvider;

    d_2 providesComplaintViewModel$app_prodReleaseProvider;

    d_2 providesAppointmentsViewModel$app_prodReleaseProvider;

    /**
     * The field name says CommonDialogs (plural) but its key is CommonDialogViewModel.class. Keep
     * that pairing in mind when renaming either one.
     */
    d_2 providesCommonDialogsViewModel$app_prodReleaseProvider;

    d_2 providesStoreViewModel$app_prodReleaseProvider;

    d_2 providesReservationsViewModel$app_prodReleaseProvider;

    d_2 providesSalesViewModel$app_prodReleaseProvider;

    d_2 providesConfirmSaleOrderViewModel$app_prodReleaseProvider;

    d_2 providesOnBoardingViewModel$app_prodReleaseProvider;

    d_2 providesSponsorshipViewModel$app_prodReleaseProvider;

    d_2 providesMainToolbarViewModel$app_prodReleaseProvider;

    d_2 providesComponentsHolderViewModel$app_prodReleaseProvider;

    /**
     * The field name says DynamicComponents but its key is ComponentViewModel.class, not a class
     * of that name. Look up the pairing in the map builder, not by name.
     */
    d_2 providesDynamicComponentsViewModel$app_prodReleaseProvider;
    // endregion providers

    // Maps each view model class to the provider that creates it.
    public Map<Class<? extends ViewModel>, a_2> mapOfClassOfAndProviderOfViewModel() {
      // Each builder.m call pairs a class literal with one provider field, and builder.c() returns
      // the finished map. The call order here differs from the field declaration order. For
      // example, MainViewModel is declared first but added near the end, so match entries by key,
      // not by position.
      f builder = m0_2.c();
      builder.m(LocationViewModel.class, providesLocationViewModel$app_prodReleaseProvider);
      builder.m(LocationProviderViewModel.class, providesLocationProviderViewModel$app_prodReleaseProvider);
      builder.m(UsersFollowingViewModel.class, providesUsersFollowingViewModelProvider);
      builder.m(ProfessionalAccountViewModel.class, providesProfessionalAccountViewModel$app_prodReleaseProvider);
      // CappingViewModel sits among unrelated keys. Keys are typed Class<? extends ViewModel>, so
      // only ViewModel subclasses can be added here.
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
      builder.m(ComponentsHolderViewModel.class, providesComponentsHolderViewModel$app_prodReleaseProvider);
      // ComponentViewModel maps to the DynamicComponents field and ComponentsHolderViewModel maps
      // to its own holder field. Swapping these two lines would silently give each class the
      // other's provider, because both values share the type d_2.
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
      // CommonDialogViewModel takes the field spelled CommonDialogs. Keep the key and the field
      // together if either is moved.
      builder.m(CommonDialogViewModel.class, providesCommonDialogsViewModel$app_prodReleaseProvider);
      builder.m(ReservationsViewModel.class, providesReservationsViewModel$app_prodReleaseProvider);
      builder.m(RewardsViewModel.class, providesRewardsViewModel$app_prodReleaseProvider);
      // A new builder, and so a new map, is made on every call. Nothing is cached between calls,
      // so a provider field changed in between shows up in the next map.
      return builder.c();
    }

    /**
     * Builds a fresh map on every call before handing it over. Two calls give factories built from
     * separate map instances, so a caller that wants one shared factory must keep the returned
     * object.
     */
    public ViewModelFactory viewModelFactory() {
      // The module goes first and the map second, matching the parameter order of
      // providesViewModelFactory. Both come from this instance, so the result depends only on
      // viewModelsModule and the current provider fields.
      return ViewModelsModule_ProvidesViewModelFactoryFactory.providesViewModelFactory(viewModelsModule, mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Java picks between the two inject overloads by the static type of the argument at compile
     * time. This one is taken only when the argument is declared as
     * CappingCreditsLimitReachedDialogFragment.
     */
    @Override
    public void inject(CappingCreditsLimitReachedDialogFragment fragment) {
      // All injection work for the dialog fragment goes through this helper. The override only
      // routes the call to it.
      injectCappingCreditsLimitReachedDialogFragment(fragment);
    }

    /**
     * Taken when the argument's static type is CappingCreditsLimitReachedBottomSheet. The bottom
     * sheet gets its own helper, separate from the dialog fragment path.
     */
    @Override
    public void inject(CappingCreditsLimitReachedBottomSheet bottomSheet) {
      injectCappingCreditsLimitReachedBottomSheet(bottomSheet);
    }

    /**
     * Every nested provider below has the same shape: a constructor stores the
     * ApplicationComponent, and get() reads one accessor, passes the result to e_2.b, then returns
     * it. They differ only in the accessor and the declared return type.
     */
    public static final class AppPreferencesProvider implements d_2 {
      private final ApplicationComponent applicationComponent;

      /**
       * Keeps the component given here and never replaces it. No other state is held, so one
       * instance can serve any number of get() calls.
       */
      public AppPreferencesProvider(ApplicationComponent applicationComponentParam) {
        this.applicationComponent = applicationComponentParam;
      }

      @Override
      public AppPreferences get() {
        // The accessor runs again on every get(). This class caches nothing, so whether each call
        // returns the same AppPreferences depends on the ApplicationComponent.
        AppPreferences instance = applicationComponent.appPreferences();
        // The instance is passed to e_2.b before being returned. Every provider here makes this
        // same call between fetching and returning.
        e_2.b(instance);
        return instance;
      }
    }

    public static final class IntentBuilderProvider implements d_2 {
      private final ApplicationComponent applicationComponent;

      public IntentBuilderProvider(ApplicationComponent applicationComponentParam) {
        this.applicationComponent = applicationComponentParam;
      }

      /**
       * get() declares GeevIntentBuilder as its return type, narrowing the return type of the d_2
       * method it overrides. Callers holding this class type need no cast.
       */
      @Override
      public GeevIntentBuilder get() {
        GeevIntentBuilder instance = applicationComponent.intentBuilder();
        e_2.b(instance);
        return instance;
      }
    }

    /**
     * Two providers here return AnalyticsTracker: this one and ProvideGoogleTrackerProvider. Their
     * values have the same type, so code receiving them can only tell them apart by which provider
     * it was given.
     */
    public static final class ProvideFirebaseTrackerProvider implements d_2 {
      private final ApplicationComponent applicationComponent;

      public ProvideFirebaseTrackerProvider(ApplicationComponent applicationComponentParam) {
        this.applicationComponent = applicationComponentParam;
      }

      @Override
      public AnalyticsTracker get() {
        // Reads the tracker from the ApplicationComponent on every call; nothing is kept here.
        AnalyticsTracker instance = applicationComponent.provideFirebaseTracker();
        e_2.b(instance);
        return instance;
      }
    }

    /**
     * Returns AnalyticsTrackerEvent, the same type as ProvideMetaTrackerProvider. Mixing up the
     * two providers would compile without error.
     */
    public static final class ProvideAppsFlyerTrackerProvider implements d_2 {
      private final ApplicationComponent applicationComponent;

      public ProvideAppsFlyerTrackerProvider(ApplicationComponent applicationComponentParam) {
        this.applicationComponent = applicationComponentParam;
      }

      @Override
      public AnalyticsTrackerEvent get() {
        AnalyticsTrackerEvent instance = applicationComponent.provideAppsFlyerTracker();
        e_2.b(instance);
        return instance;
      }
    }

    /**
     * Shares the AnalyticsTracker return type with ProvideFirebaseTrackerProvider. The accessor
     * called inside get() is the only difference between the two classes.
     */
    public static final class ProvideGoogleTrackerProvider implements d_2 {
      private final ApplicationComponent applicationComponent;

      public ProvideGoogleTrackerProvider(ApplicationComponent applicationComponentParam) {
        this.applicationComponent = applicationComponentParam;
      }

      @Override
      public AnalyticsTracker get() {
        AnalyticsTracker instance = applicationComponent.provideGoogleTracker();
        e_2.b(instance);
        return instance;
      }
    }

    /**
     * The only provider here that returns AnalyticsTrackerScreen, the third tracker type alongside
     * AnalyticsTracker and AnalyticsTrackerEvent.
     */
    public static final class ProvideCrashlyticsTrackerProvider implements d_2 {
      private final ApplicationComponent applicationComponent;

      public ProvideCrashlyticsTrackerProvider(ApplicationComponent applicationComponentParam) {
        this.applicationComponent = applicationComponentParam;
      }

      @Override
      public AnalyticsTrackerScreen get() {
        AnalyticsTrackerScreen instance = applicationComponent.provideCrashlyticsTracker();
        e_2.b(instance);
        return instance;
      }
    }

    /**
     * Shares the AnalyticsTrackerEvent type with ProvideAppsFlyerTrackerProvider, so the choice of
     * provider, not the type, decides which tracker a consumer gets.
     */
    public static final class ProvideMetaTrackerProvider implements d_2 {
      private final ApplicationComponent applicationComponent;

      public ProvideMetaTrackerProvider(ApplicationComponent applicationComponentParam) {
        this.applicationComponent = applicationComponentParam;
      }

      @Override
      public AnalyticsTrackerEvent get() {
        AnalyticsTrackerEvent instance = applicationComponent.provideMetaTracker();
        e_2.b(instance);
        return instance;
      }
    }

    /**
     * The first of three location-data providers. This one, GeocoderDataRepositoryProvider and
     * SavedLocationDataRepositoryProvider each pull a different repository from the same
     * ApplicationComponent.
     */
    public static final class GeolocationDataRepositoryProvider implements d_2 {
      private final ApplicationComponent applicationComponent;

      public GeolocationDataRepositoryProvider(ApplicationComponent applicationComponentParam) {
        this.applicationComponent = applicationComponentParam;
      }

      @Override
      public GeolocationDataRepository get() {
        GeolocationDataRepository instance = applicationComponent.geolocationDataRepository();
        e_2.b(instance);
        return instance;
      }
    }

    /**
     * GeocoderDataRepository comes from the data.repository.interfaces package. The type callers
     * see is the one declared there, whatever object the ApplicationComponent returns.
     */
    public static final class GeocoderDataRepositoryProvider implements d_2 {
      private final ApplicationComponent applicationComponent;

      public GeocoderDataRepositoryProvider(ApplicationComponent applicationComponentParam) {
        this.applicationComponent = applicationComponentParam;
      }

      @Override
      public GeocoderDataRepository get() {
        GeocoderDataRepository instance = applicationComponent.geocoderDataRepository();
        e_2.b(instance);
        return instance;
      }
    }

    /**
     * Like the other location providers, it reads a new value from the ApplicationComponent on
     * each get() call.
     */
    public static final class SavedLocationDataRepositoryProvider implements d_2 {
      private final ApplicationComponent applicationComponent;

      public SavedLocationDataRepositoryProvider(ApplicationComponent applicationComponentParam) {
        this.applicationComponent = applicationComponentParam;
      }

      @Override
      public SavedLocationDataRepository get() {
        SavedLocationDataRepository instance = applicationComponent.savedLocationDataRepository();
        e_2.b(instance);
        return instance;
      }
    }

    /**
     * Supplies the AppSchedulers object held by the ApplicationComponent. Any sharing of scheduler
     * instances between consumers is set there, not here.
     */
    public static final class AppSchedulersProvider implements d_2 {
      private final ApplicationComponent applicationComponent;

      public AppSchedulersProvider(ApplicationComponent applicationComponentParam) {
        this.applicationComponent = applicationComponentParam;
      }

      @Override
      public AppSchedulers get() {
        AppSchedulers instance = applicationComponent.appSchedulers();
        e_2.b(instance);
        return instance;
      }
    }

    /**
     * The only provider here that returns a use case rather than a repository, tracker or
     * preferences object. Its constructor parameter is wrapped onto its own line, but it works the
     * same way as the others.
     */
    public static final class FetchGeocodingFromCoordinatesUseCaseProvider implements d_2 {
      private final ApplicationComponent applicationComponent;

      public FetchGeocodingFromCoordinatesUseCaseProvider(
          ApplicationComponent applicationComponentParam) {
        this.applicationComponent = applicationComponentParam;
      }

      @Override
      public FetchGeocodingFromCoordinatesUseCase get() {
        FetchGeocodingFromCoordinatesUseCase instance = applicationComponent.fetchGeocodingFromCoordinatesUseCase();
        e_2.b(instance);
        return instance;
      }
    }

    /**
     * Declared as a d_2 implementation like its siblings. Its body stores the ApplicationComponent
     * through its constructor in the same way.
     */
    public static final class UsersFollowingRepositoryProvider implements d_2 {
      private final ApplicationComponent applicationComponent;

      public UsersFollowingRepositoryProvider(
          ApplicationComponent applicationComponentParam) {
        // Same assignment as the other providers: the component reference is fixed here and never
        // changed afterwards.
        this.applicationComponent = applicationComponentParam;
      }
    }
  }
}
