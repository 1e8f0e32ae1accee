/*
 * Builds the dependency wiring for the missing-appointment reservation screens, where view models
 * are produced by looking up their class in a map of providers and other objects come from an
 * outer ApplicationComponent. ReservationsComponentImpl holds one ValueProvider field per view
 * model type, and mapOfClassOfAndProviderOfViewModel puts each field under its ViewModel class.
 * viewModelFactory passes that map, together with the stored ViewModelsModule, to
 * ViewModelsModule_ProvidesViewModelFactoryFactory, so every screen that asks for a factory gets
 * one backed by the same set of providers. The small nested provider classes adapt single getters
 * on ApplicationComponent to the ValueProvider shape. The inject overloads route each reservations
 * screen to its own injection helper.
 */
package fr.syrovan.application.reservations.di.components;

import androidx.lifecycle.ViewModel;

import c4.MapBuilder;

import d2.Preconditions;
import dg.ValueProvider;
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
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker;
import fr.syrovan.application.presentation.injection.component.ApplicationComponent;
import fr.syrovan.application.professional_account.dao.ProfessionalAccountDao;
import fr.syrovan.application.professional_account.usecases.FetchProfessionalDataUseCase;
import fr.syrovan.application.professional_account.viewmodels.ProfessionalAccountViewModel;
import fr.syrovan.application.profile.viewmodels.AccountProfileViewModel;
import fr.syrovan.application.requests.viewmodels.RequestsGridViewModel;
import fr.syrovan.application.reservations.ui.MissingAppointmentCompletedActivity;
import fr.syrovan.application.reservations.ui.MissingAppointmentCreationActivity;
import fr.syrovan.application.reservations.ui.MissingAppointmentGuidelinesBottomSheet;
import fr.syrovan.application.reservations.ui.MissingAppointmentJustificationActivity;
import fr.syrovan.application.reservations.ui.MissingAppointmentManageActivity;
import fr.syrovan.application.reservations.ui.MissingAppointmentNoJustificationBottomSheet;
import fr.syrovan.application.reservations.ui.MissingAppointmentWarningDialogFragment;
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

import r8.MapBuilderFactory;

import xq.ViewModelSupplier;

/**
 * Outer holder whose only member is the component implementation; it has no state or methods of
 * its own.
 */
public final class DaggerReservationsComponent {

    /**
     * Implements ReservationsComponent by combining the two objects it stores, an
     * ApplicationComponent for shared services and a ViewModelsModule for the factory, with the
     * per-view-model provider fields that feed the class-to-provider map.
     */
    public static final class ReservationsComponentImpl implements ReservationsComponent {

    /**
     * Each ValueProvider field below is registered exactly once in
     * mapOfClassOfAndProviderOfViewModel; there are 54 such fields and 54 put calls, so a new view
     * model needs both a field here and a matching put line or the factory will not know its
     * class.
     */
    ValueProvider providesAchievementsViewModel$app_prodReleaseProvider;

    ValueProvider providesCappingBasicExplanationViewModel$app_prodReleaseProvider;

    ValueProvider providesDynamicComponentsViewModel$app_prodReleaseProvider;

    ValueProvider providesComponentsHolderViewModel$app_prodReleaseProvider;

    ValueProvider providesCreditsBasicExplanationViewModel$app_prodReleaseProvider;

    ValueProvider providesMySubscriptionBasicViewModel$app_prodReleaseProvider;

    ValueProvider providesMySubscriptionViewModel$app_prodReleaseProvider;

    ValueProvider providesStoreViewModel$app_prodReleaseProvider;

    ValueProvider providesSavingsViewModel$app_prodReleaseProvider;

    ValueProvider providesRewardsViewModel$app_prodReleaseProvider;

    ValueProvider providesCarbonSummaryViewModel$app_prodReleaseProvider;

    ValueProvider providesCarbonValueInfoViewModel$app_prodReleaseProvider;

    /**
     * Source of shared services; the nested provider classes each receive this object and forward
     * to one of its getters.
     */
    private final ApplicationComponent applicationComponent;

    /**
     * Passed unchanged to the factory method in viewModelFactory, together with the freshly built
     * provider map.
     */
    private final ViewModelsModule viewModelsModule;

    /**
     * Registered under LocationViewModel.class, the first entry of the map.
     */
    ValueProvider providesLocationViewModel$app_prodReleaseProvider;

    ValueProvider providesLocationProviderViewModel$app_prodReleaseProvider;

    ValueProvider providesProfessionalAccountViewModel$app_prodReleaseProvider;

    ValueProvider providesSettingsViewModel$app_prodReleaseProvider;

    ValueProvider providesConfirmationLogOutDialogViewModel$app_prodReleaseProvider;

    ValueProvider providesSalesViewModel$app_prodReleaseProvider;

    ValueProvider providesConfirmSaleOrderViewModel$app_prodReleaseProvider;

    ValueProvider providesPaywallViewModel$app_prodReleaseProvider;

    ValueProvider providesPartnersViewModel$app_prodReleaseProvider;

    ValueProvider providesBlockingViewModel$app_prodReleaseProvider;

    ValueProvider providesMyArticlesViewModel$app_prodReleaseProvider;

    ValueProvider providesArticlesViewModel$app_prodReleaseProvider;

    ValueProvider providesCreateArticleViewModel$app_prodReleaseProvider;

    ValueProvider providesArticleDetailsViewModel$app_prodReleaseProvider;

    ValueProvider providesObjectGridViewModel$app_prodReleaseProvider;

    ValueProvider providesFoodViewModel$app_prodReleaseProvider;

    ValueProvider providesFoodGridViewModel$app_prodReleaseProvider;

    ValueProvider providesFiltersViewModel$app_prodReleaseProvider;

    ValueProvider providesCappingViewModel$app_prodReleaseProvider;

    ValueProvider providesUserViewModel$app_prodReleaseProvider;

    ValueProvider providesReviewsViewModel$app_prodReleaseProvider;

    ValueProvider providesReviewAdoptionViewModel$app_prodReleaseProvider;

    ValueProvider providesMainViewModel$app_prodReleaseProvider;

    ValueProvider providesQuickMessagesViewModel$app_prodReleaseProvider;

    ValueProvider providesMessagingViewModel$app_prodReleaseProvider;

    ValueProvider providesSignUpViewModel$app_prodReleaseProvider;

    ValueProvider providesSignUpWithProviderViewModel$app_prodReleaseProvider;

    ValueProvider providesSignUpWelcomeViewModel$app_prodReleaseProvider;

    ValueProvider providesLoginViewModel$app_prodReleaseProvider;

    ValueProvider providesExploreViewModel$app_prodReleaseProvider;

    ValueProvider providesSponsorshipViewModel$app_prodReleaseProvider;

    ValueProvider providesAppointmentsViewModel$app_prodReleaseProvider;

    ValueProvider providesComplaintViewModel$app_prodReleaseProvider;

    ValueProvider providesRequestsGridViewModel$app_prodReleaseProvider;

    ValueProvider providesNotificationsViewModel$app_prodReleaseProvider;

    /**
     * Registered under CommonDialogViewModel.class; the field name says Dialogs in the plural
     * while the key class does not, so search by the key when tracing it.
     */
    ValueProvider providesCommonDialogsViewModel$app_prodReleaseProvider;

    ValueProvider providesCategoriesListViewModel$app_prodReleaseProvider;

    ValueProvider providesMainToolbarViewModel$app_prodReleaseProvider;

    ValueProvider providesAccountProfileViewModel$app_prodReleaseProvider;

    /**
     * Registered under ReservationsViewModel.class, the view model whose package matches this
     * component's.
     */
    ValueProvider providesReservationsViewModel$app_prodReleaseProvider;

    ValueProvider providesOnBoardingViewModel$app_prodReleaseProvider;

    /**
     * Unlike the other fields this one has no $app_prodReleaseProvider suffix; it is still
     * registered in the map, under UsersFollowingViewModel.class.
     */
    ValueProvider providesUsersFollowingViewModelProvider;

    /**
     * Returns a new map on every call, keyed by the exact Class object of each view model, so a
     * lookup with a subclass or superclass of a listed type will not match its entry; the values
     * are the provider fields as they are when the map is built.
     */
    public Map<Class<? extends ViewModel>, ViewModelSupplier> mapOfClassOfAndProviderOfViewModel(
        ) {
      // A fresh builder per call means the map reflects the current field values at call time
      // rather than a copy cached earlier.
      MapBuilder builder = MapBuilderFactory.newBuilder();
      // Each put pairs one view model class with one provider field; the entry order here does not
      // follow the field declaration order above, so match entries by name, not by position.
      builder.put(LocationViewModel.class, providesLocationViewModel$app_prodReleaseProvider);
      builder.put(LocationProviderViewModel.class, providesLocationProviderViewModel$app_prodReleaseProvider);
      // Uses the unsuffixed providesUsersFollowingViewModelProvider field, the only entry whose
      // field name breaks the common pattern.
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
      // ComponentsHolderViewModel and ComponentViewModel both come from the same
      // dynamic_components package but sit under separate keys with separate providers.
      builder.put(ComponentsHolderViewModel.class, providesComponentsHolderViewModel$app_prodReleaseProvider);
      // The key is ComponentViewModel.class while the field is named
      // providesDynamicComponentsViewModel; the pairing is by this line, not by name, so renaming
      // either side must keep them together here.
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
      // CommonDialogViewModel.class is served by the field spelled providesCommonDialogsViewModel.
      builder.put(CommonDialogViewModel.class, providesCommonDialogsViewModel$app_prodReleaseProvider);
      // For example, a request for ReservationsViewModel.class finds this entry and is answered by
      // providesReservationsViewModel$app_prodReleaseProvider.
      builder.put(ReservationsViewModel.class, providesReservationsViewModel$app_prodReleaseProvider);
      builder.put(RewardsViewModel.class, providesRewardsViewModel$app_prodReleaseProvider);
      // The result of build is what the factory receives; each of the 54 classes above appears
      // once as a key, so no later put overwrites an earlier one.
      return builder.build();
    }

    /**
     * Builds a new ViewModelFactory on each call rather than keeping one, so callers that hold on
     * to a factory keep the map built at that moment.
     */
    public ViewModelFactory viewModelFactory() {
      // The map is built first, as the argument, and then handed with viewModelsModule to the
      // static factory method, which produces the returned ViewModelFactory.
      return ViewModelsModule_ProvidesViewModelFactoryFactory.providesViewModelFactory(viewModelsModule, mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Adapts ApplicationComponent.amplitudeTracker to the ValueProvider shape; the instance keeps
     * only the component, so every get asks it again.
     */
    public static final class AmplitudeTrackerProvider implements ValueProvider {
      /**
       * Set once in the constructor and read on every get call.
       */
      private final ApplicationComponent applicationComponent;

      public AmplitudeTrackerProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public AmplitudeTracker get() {
        // The tracker is fetched from the application component at each call; whether repeated
        // calls yield the same tracker depends on that component.
        AmplitudeTracker provided = applicationComponent.amplitudeTracker();
        // The value goes through Preconditions.checkNotNull before it is handed back, so a missing
        // tracker is checked here rather than at the point of use.
        Preconditions.checkNotNull(provided);
        return provided;
      }
    }

    /**
     * Same pattern as AmplitudeTrackerProvider, forwarding to ApplicationComponent.appPreferences
     * and checking the value with Preconditions.checkNotNull before returning it.
     */
    public static final class AppPreferencesProvider implements ValueProvider {
      private final ApplicationComponent applicationComponent;

      public AppPreferencesProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public AppPreferences get() {
        AppPreferences provided = applicationComponent.appPreferences();
        Preconditions.checkNotNull(provided);
        return provided;
      }
    }

    /**
     * Forwards to ApplicationComponent.appSchedulers on each get and passes the result through
     * Preconditions.checkNotNull before returning it.
     */
    public static final class AppSchedulersProvider implements ValueProvider {
      private final ApplicationComponent applicationComponent;

      public AppSchedulersProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public AppSchedulers get() {
        AppSchedulers provided = applicationComponent.appSchedulers();
        Preconditions.checkNotNull(provided);
        return provided;
      }
    }

    /**
     * Forwards to ApplicationComponent.geocoderDataRepository on each get, with the same
     * checkNotNull step before the repository is returned.
     */
    public static final class GeocoderDataRepositoryProvider implements ValueProvider {
      private final ApplicationComponent applicationComponent;

      public GeocoderDataRepositoryProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public GeocoderDataRepository get() {
        GeocoderDataRepository provided = applicationComponent.geocoderDataRepository();
        Preconditions.checkNotNull(provided);
        return provided;
      }
    }

    /**
     * Forwards to ApplicationComponent.geolocationDataRepository on each get; the result is
     * checked with Preconditions.checkNotNull and then returned.
     */
    public static final class GeolocationDataRepositoryProvider implements ValueProvider {
      private final ApplicationComponent applicationComponent;

      public GeolocationDataRepositoryProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public GeolocationDataRepository get() {
        GeolocationDataRepository provided = applicationComponent.geolocationDataRepository();
        Preconditions.checkNotNull(provided);
        return provided;
      }
    }

    /**
     * Forwards to ApplicationComponent.fetchGeocodingFromCoordinatesUseCase on each get, checking
     * the use case with checkNotNull before returning it.
     */
    public static final class FetchGeocodingFromCoordinatesUseCaseProvider implements ValueProvider {
      private final ApplicationComponent applicationComponent;

      public FetchGeocodingFromCoordinatesUseCaseProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public FetchGeocodingFromCoordinatesUseCase get() {
        FetchGeocodingFromCoordinatesUseCase provided = applicationComponent.fetchGeocodingFromCoordinatesUseCase();
        Preconditions.checkNotNull(provided);
        return provided;
      }
    }

    /**
     * Forwards to ApplicationComponent.professionalAccountDao on each get and passes the DAO
     * through Preconditions.checkNotNull before returning it.
     */
    public static final class ProfessionalAccountDaoProvider implements ValueProvider {
      private final ApplicationComponent applicationComponent;

      public ProfessionalAccountDaoProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public ProfessionalAccountDao get() {
        ProfessionalAccountDao provided = applicationComponent.professionalAccountDao();
        Preconditions.checkNotNull(provided);
        return provided;
      }
    }

    /**
     * Forwards to ApplicationComponent.fetchProfessionalDataUseCase on each get, with the same
     * non-null check before the value is returned.
     */
    public static final class FetchProfessionalDataUseCaseProvider implements ValueProvider {
      private final ApplicationComponent applicationComponent;

      public FetchProfessionalDataUseCaseProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public FetchProfessionalDataUseCase get() {
        FetchProfessionalDataUseCase provided = applicationComponent.fetchProfessionalDataUseCase();
        Preconditions.checkNotNull(provided);
        return provided;
      }
    }

    /**
     * Forwards to ApplicationComponent.usersFollowingRepository on each get; the repository is
     * checked with checkNotNull, then returned.
     */
    public static final class UsersFollowingRepositoryProvider implements ValueProvider {
      private final ApplicationComponent applicationComponent;

      public UsersFollowingRepositoryProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public UsersFollowingRepository get() {
        UsersFollowingRepository provided = applicationComponent.usersFollowingRepository();
        Preconditions.checkNotNull(provided);
        return provided;
      }
    }

    /**
     * Forwards to ApplicationComponent.savedLocationDataRepository on each get and checks the
     * value with Preconditions.checkNotNull before returning it.
     */
    public static final class SavedLocationDataRepositoryProvider implements ValueProvider {
      private final ApplicationComponent applicationComponent;

      public SavedLocationDataRepositoryProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public SavedLocationDataRepository get() {
        SavedLocationDataRepository provided = applicationComponent.savedLocationDataRepository();
        Preconditions.checkNotNull(provided);
        return provided;
      }
    }

    /**
     * Holds an ApplicationComponent like the other nested providers; its body contains only the
     * field and the constructor.
     */
    public static final class FetchUserCappingsUseCaseProvider implements ValueProvider {
      private final ApplicationComponent applicationComponent;

      public FetchUserCappingsUseCaseProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }
    }

    /**
     * One inject overload exists per reservations screen type; Java picks the overload from the
     * argument's static type at compile time, so each screen reaches its own helper.
     */
    @Override
    public void inject(MissingAppointmentCreationActivity missingAppointmentCreationActivity) {
        injectMissingAppointmentCreationActivity(missingAppointmentCreationActivity);
    }

    /**
     * Passes the completed-appointment activity straight to its matching injection helper; nothing
     * else happens in this overload.
     */
    @Override
    public void inject(MissingAppointmentCompletedActivity missingAppointmentCompletedActivity) {
        injectMissingAppointmentCompletedActivity(missingAppointmentCompletedActivity);
    }

    /**
     * Passes the justification activity to its matching injection helper, with no work of its own.
     */
    @Override
    public void inject(MissingAppointmentJustificationActivity missingAppointmentJustificationActivity) {
        injectMissingAppointmentJustificationActivity(missingAppointmentJustificationActivity);
    }

    /**
     * Passes the manage activity to its matching injection helper, with no work of its own.
     */
    @Override
    public void inject(MissingAppointmentManageActivity missingAppointmentManageActivity) {
        injectMissingAppointmentManageActivity(missingAppointmentManageActivity);
    }

    /**
     * Bottom sheets get their own overloads as well as activities, so the same component serves
     * both kinds of screen.
     */
    @Override
    public void inject(MissingAppointmentNoJustificationBottomSheet missingAppointmentNoJustificationBottomSheet) {
        injectMissingAppointmentNoJustificationBottomSheet(missingAppointmentNoJustificationBottomSheet);
    }

    /**
     * Passes the guidelines bottom sheet to its matching injection helper, with no work of its
     * own.
     */
    @Override
    public void inject(MissingAppointmentGuidelinesBottomSheet missingAppointmentGuidelinesBottomSheet) {
        injectMissingAppointmentGuidelinesBottomSheet(missingAppointmentGuidelinesBottomSheet);
    }

    /**
     * The warning dialog fragment is the last screen type served; like the others it only forwards
     * to its own helper, so any new screen needs both an overload here and a matching helper.
     */
    @Override
    public void inject(MissingAppointmentWarningDialogFragment missingAppointmentWarningDialogFragment) {
        injectMissingAppointmentWarningDialogFragment(missingAppointmentWarningDialogFragment);
    }
}
}
