/*
 * Builds a map from each view model class to the object that supplies it, and turns that map into
 * the ViewModelFactory returned by viewModelFactory. It also has inject entry points for two
 * phone-number verification fragments. On each viewModelFactory call,
 * mapOfClassOfAndProviderOfViewModel reads every provider field and builds a new map. That map
 * goes, with the stored ViewModelsModule, to the generated providesViewModelFactory method. The
 * nested static classes each keep one ApplicationComponent; on every get they ask it for one
 * dependency, pass the result to e_2.b, and return it.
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
import fr.syrovan.application.user.ui.PhoneNumberCodeVerificationFragment;
import fr.syrovan.application.user.ui.PhoneNumberFormVerificationFragment;
import fr.syrovan.application.user.viewmodels.UserViewModel;

import java.util.Map;

import r8.m0_2;

import xq.a_2;

/**
 * Only holds the component implementation below; it declares no fields or methods of its own.
 */
public final class DaggerAccountUserVerificationComponent {

  /**
   * Meets AccountUserVerificationComponent through the two inject overrides. It also exposes
   * viewModelFactory and the class-to-provider map as public methods that any holder of this
   * instance may call.
   */
  public static final class AccountUserVerificationComponentImpl implements AccountUserVerificationComponent {
    /**
     * There is one field per map entry, and each is read once every time
     * mapOfClassOfAndProviderOfViewModel runs. The fields have no access modifier, so any class in
     * this package can read or replace them. A replaced value shows up in the next map, because
     * the map is rebuilt from the fields on each call rather than kept.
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
     * Unlike its neighbours, this name has no $app_prodRelease suffix, so a search on that suffix
     * misses it. It backs the UsersFollowingViewModel entry.
     */
    d_2 providesUsersFollowingViewModelProvider;
    /**
     * Passed as the first argument to providesViewModelFactory on every viewModelFactory call.
     * Because it is final, it stays the same object for the life of this instance.
     */
    private final ViewModelsModule viewModelsModule;

    // Maps each view model class to the provider that creates it.
    public Map<Class<? extends ViewModel>, a_2> mapOfClassOfAndProviderOfViewModel() {
      // Calls m0_2.c() on every call, so no builder is kept between calls. Each returned map
      // reflects the provider fields as they are at that moment.
      f builder = m0_2.c();
      // Every key below is a different ViewModel subclass, so each class appears once. Adding a
      // view model takes both a field above and one more m call keyed by its own class, in the
      // same call form as the other entries.
      builder.m(LocationViewModel.class, providesLocationViewModel$app_prodReleaseProvider);
      builder.m(LocationProviderViewModel.class, providesLocationProviderViewModel$app_prodReleaseProvider);
      builder.m(UsersFollowingViewModel.class, providesUsersFollowingViewModelProvider);
      builder.m(ProfessionalAccountViewModel.class, providesProfessionalAccountViewModel$app_prodReleaseProvider);
      builder.m(CappingViewModel.class, providesCappingViewModel$app_prodReleaseProvider);
      builder.m(PaywallViewModel.class, providesPaywallViewModel$app_prodReleaseProvider);
      builder.m(PartnersViewModel.class, providesPartnersViewModel$app_prodReleaseProvider);
      builder.m(BlockingViewModel.class, providesBlockingViewModel$app_prodReleaseProvider);
      builder.m(SettingsViewModel.class, providesSettingsViewModel$app_prodReleaseProvider);
      // Split over two lines only for length; it still pairs one class with one field, like the
      // single-line entries.
      builder.m(ConfirmationLogOutDialogViewModel.class,
          providesConfirmationLogOutDialogViewModel$app_prodReleaseProvider);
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
      // UserViewModel is registered here like every other class; this component keeps no separate
      // path for it beyond this entry.
      builder.m(UserViewModel.class, providesUserViewModel$app_prodReleaseProvider);
      builder.m(ReviewsViewModel.class, providesReviewsViewModel$app_prodReleaseProvider);
      builder.m(ReviewAdoptionViewModel.class, providesReviewAdoptionViewModel$app_prodReleaseProvider);
      builder.m(SavingsViewModel.class, providesSavingsViewModel$app_prodReleaseProvider);
      builder.m(MySubscriptionViewModel.class, providesMySubscriptionViewModel$app_prodReleaseProvider);
      builder.m(MySubscriptionBasicViewModel.class, providesMySubscriptionBasicViewModel$app_prodReleaseProvider);
      builder.m(CappingBasicExplanationViewModel.class,
          providesCappingBasicExplanationViewModel$app_prodReleaseProvider);
      builder.m(CreditsBasicExplanationViewModel.class,
          providesCreditsBasicExplanationViewModel$app_prodReleaseProvider);
      builder.m(ComponentsHolderViewModel.class, providesComponentsHolderViewModel$app_prodReleaseProvider);
      // The key is ComponentViewModel, but the field is named providesDynamicComponentsViewModel,
      // so searching for the class name will not find the field. Keep this pair together by hand
      // when renaming either side.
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
      // CommonDialogViewModel is paired with providesCommonDialogsViewModel, whose name has an
      // extra s. Match this entry on the class, not on the field name.
      builder.m(CommonDialogViewModel.class, providesCommonDialogsViewModel$app_prodReleaseProvider);
      builder.m(ReservationsViewModel.class, providesReservationsViewModel$app_prodReleaseProvider);
      builder.m(RewardsViewModel.class, providesRewardsViewModel$app_prodReleaseProvider);
      // Returns whatever builder.c() gives as the Map. The method keeps no reference to the
      // builder or the result, so each caller owns its own returned map.
      return builder.c();
    }

    /**
     * Calls mapOfClassOfAndProviderOfViewModel each time, so the factory always receives a map
     * built from the current field values. Two calls give two separate providesViewModelFactory
     * calls, and nothing here caches the returned ViewModelFactory.
     */
    public ViewModelFactory viewModelFactory() {
        // The argument order is fixed by providesViewModelFactory: the module first, then the map
        // just built.
        return ViewModelsModule_ProvidesViewModelFactoryFactory.providesViewModelFactory(viewModelsModule, mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Java picks this overload from the argument's compile-time type. The fragment is handed
     * unchanged to injectPhoneNumberFormVerificationFragment, which does the actual work.
     */
    @Override
    public void inject(PhoneNumberFormVerificationFragment dialogFragment) {
    injectPhoneNumberFormVerificationFragment(dialogFragment);
    }

    /**
     * Mirrors the form overload above: it hands the PhoneNumberCodeVerificationFragment unchanged
     * to injectPhoneNumberCodeVerificationFragment and does nothing else itself.
     */
    @Override
    public void inject(PhoneNumberCodeVerificationFragment dialogFragment) {
    injectPhoneNumberCodeVerificationFragment(dialogFragment);
    }

    /**
     * Static, so it holds no reference to an enclosing AccountUserVerificationComponentImpl and
     * can be created without one. Its only state is the ApplicationComponent given to the
     * constructor.
     */
    public static final class GeolocationDataRepositoryProvider implements d_2 {

      private final ApplicationComponent applicationComponent;

      public GeolocationDataRepositoryProvider(ApplicationComponent applicationComponent) {
        // Stores the reference without checking it. A null here only shows up later, as a
        // NullPointerException when get calls geolocationDataRepository on it.
        this.applicationComponent = applicationComponent;
      }

      @Override
      public GeolocationDataRepository get() {
        // Asks the application component again on every call instead of keeping the first result.
        // Whether repeated calls return one shared instance therefore depends on
        // ApplicationComponent, not on this class.
        GeolocationDataRepository geolocationDataRepository = applicationComponent.geolocationDataRepository();
        // The value goes through e_2.b before it is returned. The reference returned is always the
        // one obtained on the line above.
        e_2.b(geolocationDataRepository);
        return geolocationDataRepository;
      }
    }

    /**
     * Same shape as GeolocationDataRepositoryProvider, but for GeocoderDataRepository. It keeps no
     * result between calls.
     */
    public static final class GeocoderDataRepositoryProvider implements d_2 {

      private final ApplicationComponent applicationComponent;

      public GeocoderDataRepositoryProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public GeocoderDataRepository get() {
        // Asks ApplicationComponent on each get; nothing is stored in this provider apart from the
        // component itself.
        GeocoderDataRepository geocoderDataRepository = applicationComponent.geocoderDataRepository();
        e_2.b(geocoderDataRepository);
        return geocoderDataRepository;
      }
    }

    /**
     * Supplies SavedLocationDataRepository from the application component, following the same
     * fetch, e_2.b, return order as the providers above.
     */
    public static final class SavedLocationDataRepositoryProvider implements d_2 {

      private final ApplicationComponent applicationComponent;

      public SavedLocationDataRepositoryProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public SavedLocationDataRepository get() {
        // Fetched fresh on each get, so a replaced repository behind ApplicationComponent is seen
        // on the next call.
        SavedLocationDataRepository savedLocationDataRepository = applicationComponent.savedLocationDataRepository();
        e_2.b(savedLocationDataRepository);
        return savedLocationDataRepository;
      }
    }

    /**
     * Supplies AppPreferences by delegating to applicationComponent.appPreferences(); like the
     * others, it caches nothing.
     */
    public static final class AppPreferencesProvider implements d_2 {

      private final ApplicationComponent applicationComponent;

      public AppPreferencesProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public AppPreferences get() {
        // Each get is one call on the application component followed by e_2.b; there is no
        // fallback if that call throws.
        AppPreferences appPreferences = applicationComponent.appPreferences();
        e_2.b(appPreferences);
        return appPreferences;
      }
    }

    /**
     * Supplies AppSchedulers from the application component. It is a static nested class, so
     * sharing one instance across components adds no hidden outer reference.
     */
    public static final class AppSchedulersProvider implements d_2 {

      private final ApplicationComponent applicationComponent;

      public AppSchedulersProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public AppSchedulers get() {
        // The schedulers come straight from ApplicationComponent on each call. This class never
        // builds its own.
        AppSchedulers appSchedulers = applicationComponent.appSchedulers();
        e_2.b(appSchedulers);
        return appSchedulers;
      }
    }

    /**
     * Supplies FetchGeocodingFromCoordinatesUseCase by delegating to the application component's
     * method of the same name.
     */
    public static final class FetchGeocodingFromCoordinatesUseCaseProvider implements d_2 {

      private final ApplicationComponent applicationComponent;

      public FetchGeocodingFromCoordinatesUseCaseProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public FetchGeocodingFromCoordinatesUseCase get() {
        // Obtained anew on each get and returned unchanged after e_2.b.
        FetchGeocodingFromCoordinatesUseCase fetchGeocodingFromCoordinatesUseCase = applicationComponent.fetchGeocodingFromCoordinatesUseCase();
        e_2.b(fetchGeocodingFromCoordinatesUseCase);
        return fetchGeocodingFromCoordinatesUseCase;
      }
    }

    /**
     * Supplies UsersFollowingRepository. It sits beside providesUsersFollowingViewModelProvider,
     * the one provider field without the $app_prodRelease suffix.
     */
    public static final class UsersFollowingRepositoryProvider implements d_2 {

      private final ApplicationComponent applicationComponent;

      public UsersFollowingRepositoryProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public UsersFollowingRepository get() {
        // Each call reaches ApplicationComponent again; any error raised by
        // usersFollowingRepository() passes straight to the caller of get.
        UsersFollowingRepository usersFollowingRepository = applicationComponent.usersFollowingRepository();
        e_2.b(usersFollowingRepository);
        return usersFollowingRepository;
      }
    }

    /**
     * Supplies AmplitudeTracker from the application component, with the same fetch-then-e_2.b
     * order as its siblings.
     */
    public static final class AmplitudeTrackerProvider implements d_2 {

      private final ApplicationComponent applicationComponent;

      public AmplitudeTrackerProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public AmplitudeTracker get() {
        // The tracker is not held here, so every get returns whatever ApplicationComponent gives
        // at that moment.
        AmplitudeTracker amplitudeTracker = applicationComponent.amplitudeTracker();
        e_2.b(amplitudeTracker);
        return amplitudeTracker;
      }
    }

    /**
     * Supplies FetchProfessionalDataUseCase by delegating to
     * applicationComponent.fetchProfessionalDataUseCase().
     */
    public static final class FetchProfessionalDataUseCaseProvider implements d_2 {

      private final ApplicationComponent applicationComponent;

      public FetchProfessionalDataUseCaseProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public FetchProfessionalDataUseCase get() {
        // Fetched on each get; this class adds no state or transformation beyond the e_2.b call.
        FetchProfessionalDataUseCase fetchProfessionalDataUseCase = applicationComponent.fetchProfessionalDataUseCase();
        e_2.b(fetchProfessionalDataUseCase);
        return fetchProfessionalDataUseCase;
      }
    }

    /**
     * Supplies ProfessionalAccountDao from the application component. Like every provider here,
     * its only field is final and set once in the constructor.
     */
    public static final class ProfessionalAccountDaoProvider implements d_2 {

      private final ApplicationComponent applicationComponent;

      public ProfessionalAccountDaoProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public ProfessionalAccountDao get() {
        // Asked of ApplicationComponent on every get; the returned reference is exactly the one
        // obtained.
        ProfessionalAccountDao professionalAccountDao = applicationComponent.professionalAccountDao();
        e_2.b(professionalAccountDao);
        return professionalAccountDao;
      }
    }

    /**
     * Supplies FetchUserCappingsUseCase, following the same constructor-stores, get-delegates
     * shape as the other providers.
     */
    public static final class FetchUserCappingsUseCaseProvider implements d_2 {

      private final ApplicationComponent applicationComponent;

      public FetchUserCappingsUseCaseProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public FetchUserCappingsUseCase get() {
        // The application component is queried afresh on each call, then the result goes through
        // e_2.b.
        FetchUserCappingsUseCase fetchUserCappingsUseCase = applicationComponent.fetchUserCappingsUseCase();
        e_2.b(fetchUserCappingsUseCase);
        return fetchUserCappingsUseCase;
      }
    }

    /**
     * Despite the class name, get returns a FetchCreditsPacksUseCase, so search by that type to
     * find this provider.
     */
    public static final class FetchCreditsPlansUseCaseProvider implements d_2 {

      private final ApplicationComponent applicationComponent;

      public FetchCreditsPlansUseCaseProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public FetchCreditsPacksUseCase get() {
        // The application component method is named fetchCreditsPlansUseCase, but its declared
        // result type is FetchCreditsPacksUseCase. Renaming either the class or the method does
        // not change the type this provider hands out.
        FetchCreditsPacksUseCase fetchCreditsPlansUseCase = applicationComponent.fetchCreditsPlansUseCase();
        // Same final step as the other providers: the value passes through e_2.b and the same
        // reference is returned.
        e_2.b(fetchCreditsPlansUseCase);
        return fetchCreditsPlansUseCase;
      }
    }
  }
}
