/*
 * Builds the lookup of ViewModel classes used by a group of credit and capping bottom sheets, and
 * exposes the pieces that those sheets and the factory draw from. The nested implementation keeps
 * one provider field per ViewModel type. It gathers them into a class-to-provider map and hands
 * that map, with its ViewModelsModule, to the module's factory method to produce a
 * ViewModelFactory. Its inject overloads pass each bottom sheet to a matching helper. Its static
 * nested provider classes each wrap the ApplicationComponent and pull one shared dependency from
 * it on every get(), rejecting a null result.
 */
package fr.syrovan.application.my_subscription.di.components;

import androidx.lifecycle.ViewModel;

import mapbuilding.MapBuilder;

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
import fr.syrovan.application.follow.viewmodels.UsersFollowingViewModel;
import fr.syrovan.application.food.viewmodels.FoodGridViewModel;
import fr.syrovan.application.food.viewmodels.FoodViewModel;
import fr.syrovan.application.login.viewmodels.LoginViewModel;
import fr.syrovan.application.main.viewmodels.MainToolbarViewModel;
import fr.syrovan.application.main.viewmodels.MainViewModel;
import fr.syrovan.application.messaging.viewmodels.MessagingViewModel;
import fr.syrovan.application.messaging.viewmodels.QuickMessagesViewModel;
import fr.syrovan.application.my_subscription.ui.CreditsBasicExplanationBottomSheet;
import fr.syrovan.application.my_subscription.ui.CreditsSummaryBottomSheet;
import fr.syrovan.application.my_subscription.ui.HowToObtainCreditsBottomSheet;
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

import mapfactory.MapBuilderFactory;

import suppliers.ViewModelSupplier;

/**
 * Outer holder with no members of its own; callers reach the component through the static nested
 * CappingsBottomSheetComponentImpl class.
 */
public final class DaggerCappingsBottomSheetComponent {

  /**
   * Implements CappingsBottomSheetComponent: the three inject methods it overrides are the only
   * entry points the interface demands here. The map and factory methods are public helpers that
   * those injection paths can use.
   */
  public static final class CappingsBottomSheetComponentImpl implements CappingsBottomSheetComponent {
    /**
     * These 54 fields hold one provider per ViewModel type, and each is read exactly once, in
     * mapOfClassOfAndProviderOfViewModel. They are package-private and not final, so they can be
     * set after construction. Adding a ViewModel means adding both a field here and a matching put
     * below, or the factory's map will have no entry for that class.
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
    ValueProvider providesCommonDialogsViewModel$app_prodReleaseProvider;
    ValueProvider providesComplaintViewModel$app_prodReleaseProvider;
    ValueProvider providesComponentsHolderViewModel$app_prodReleaseProvider;
    ValueProvider providesConfirmSaleOrderViewModel$app_prodReleaseProvider;
    ValueProvider providesConfirmationLogOutDialogViewModel$app_prodReleaseProvider;
    ValueProvider providesCreateArticleViewModel$app_prodReleaseProvider;
    ValueProvider providesCreditsBasicExplanationViewModel$app_prodReleaseProvider;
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
     * This field lacks the $app_prodReleaseProvider suffix that all its neighbours carry. The map
     * line for UsersFollowingViewModel refers to it by this exact name, so renaming it to match
     * the others means changing that put as well.
     */
    ValueProvider providesUsersFollowingViewModelProvider;
    /**
     * The only final field in the impl. It is passed unchanged as the first argument every time
     * viewModelFactory() builds a factory, so it must be set before that method is first called.
     */
    private final ViewModelsModule viewModelsModule;

    // Maps every ViewModel class to the provider that creates it.
    public Map<Class<? extends ViewModel>, ViewModelSupplier> mapOfClassOfAndProviderOfViewModel(
        ) {
      // A new builder is taken on every call, so each call returns a fresh map. Nothing is cached
      // between calls, and the keys are not shared state. Only the provider objects in the fields
      // are reused.
      MapBuilder builder = MapBuilderFactory.newMapBuilder();
      // Each entry stores the provider field itself, not the result of calling get() on it.
      // Building this map therefore creates no ViewModel. Whatever reads the map decides when, or
      // whether, each provider is asked for a value.
      builder.put(LocationViewModel.class, DaggerCappingsBottomSheetComponent.CappingsBottomSheetComponentImpl.this.providesLocationViewModel$app_prodReleaseProvider);
      builder.put(LocationProviderViewModel.class, DaggerCappingsBottomSheetComponent.CappingsBottomSheetComponentImpl.this.providesLocationProviderViewModel$app_prodReleaseProvider);
      // This is the one entry whose field name lacks the $app_prodReleaseProvider suffix. Look the
      // field up by this exact name when tracing where UsersFollowingViewModel comes from.
      builder.put(UsersFollowingViewModel.class, DaggerCappingsBottomSheetComponent.CappingsBottomSheetComponentImpl.this.providesUsersFollowingViewModelProvider);
      builder.put(ProfessionalAccountViewModel.class, DaggerCappingsBottomSheetComponent.CappingsBottomSheetComponentImpl.this.providesProfessionalAccountViewModel$app_prodReleaseProvider);
      // CappingViewModel is keyed separately from CappingBasicExplanationViewModel further down.
      // The two classes have distinct providers, so a lookup for one never returns the other.
      builder.put(CappingViewModel.class, DaggerCappingsBottomSheetComponent.CappingsBottomSheetComponentImpl.this.providesCappingViewModel$app_prodReleaseProvider);
      builder.put(PaywallViewModel.class, DaggerCappingsBottomSheetComponent.CappingsBottomSheetComponentImpl.this.providesPaywallViewModel$app_prodReleaseProvider);
      builder.put(PartnersViewModel.class, DaggerCappingsBottomSheetComponent.CappingsBottomSheetComponentImpl.this.providesPartnersViewModel$app_prodReleaseProvider);
      builder.put(BlockingViewModel.class, DaggerCappingsBottomSheetComponent.CappingsBottomSheetComponentImpl.this.providesBlockingViewModel$app_prodReleaseProvider);
      builder.put(SettingsViewModel.class, DaggerCappingsBottomSheetComponent.CappingsBottomSheetComponentImpl.this.providesSettingsViewModel$app_prodReleaseProvider);
      builder.put(ConfirmationLogOutDialogViewModel.class, DaggerCappingsBottomSheetComponent.CappingsBottomSheetComponentImpl.this.providesConfirmationLogOutDialogViewModel$app_prodReleaseProvider);
      builder.put(StoreViewModel.class, DaggerCappingsBottomSheetComponent.CappingsBottomSheetComponentImpl.this.providesStoreViewModel$app_prodReleaseProvider);
      builder.put(CarbonSummaryViewModel.class, DaggerCappingsBottomSheetComponent.CappingsBottomSheetComponentImpl.this.providesCarbonSummaryViewModel$app_prodReleaseProvider);
      builder.put(CarbonValueInfoViewModel.class, DaggerCappingsBottomSheetComponent.CappingsBottomSheetComponentImpl.this.providesCarbonValueInfoViewModel$app_prodReleaseProvider);
      builder.put(AccountProfileViewModel.class, DaggerCappingsBottomSheetComponent.CappingsBottomSheetComponentImpl.this.providesAccountProfileViewModel$app_prodReleaseProvider);
      builder.put(SalesViewModel.class, DaggerCappingsBottomSheetComponent.CappingsBottomSheetComponentImpl.this.providesSalesViewModel$app_prodReleaseProvider);
      builder.put(ConfirmSaleOrderViewModel.class, DaggerCappingsBottomSheetComponent.CappingsBottomSheetComponentImpl.this.providesConfirmSaleOrderViewModel$app_prodReleaseProvider);
      builder.put(OnBoardingViewModel.class, DaggerCappingsBottomSheetComponent.CappingsBottomSheetComponentImpl.this.providesOnBoardingViewModel$app_prodReleaseProvider);
      builder.put(SignUpViewModel.class, DaggerCappingsBottomSheetComponent.CappingsBottomSheetComponentImpl.this.providesSignUpViewModel$app_prodReleaseProvider);
      builder.put(SignUpWithProviderViewModel.class, DaggerCappingsBottomSheetComponent.CappingsBottomSheetComponentImpl.this.providesSignUpWithProviderViewModel$app_prodReleaseProvider);
      builder.put(SignUpWelcomeViewModel.class, DaggerCappingsBottomSheetComponent.CappingsBottomSheetComponentImpl.this.providesSignUpWelcomeViewModel$app_prodReleaseProvider);
      builder.put(LoginViewModel.class, DaggerCappingsBottomSheetComponent.CappingsBottomSheetComponentImpl.this.providesLoginViewModel$app_prodReleaseProvider);
      builder.put(SponsorshipViewModel.class, DaggerCappingsBottomSheetComponent.CappingsBottomSheetComponentImpl.this.providesSponsorshipViewModel$app_prodReleaseProvider);
      builder.put(MyArticlesViewModel.class, DaggerCappingsBottomSheetComponent.CappingsBottomSheetComponentImpl.this.providesMyArticlesViewModel$app_prodReleaseProvider);
      builder.put(ArticlesViewModel.class, DaggerCappingsBottomSheetComponent.CappingsBottomSheetComponentImpl.this.providesArticlesViewModel$app_prodReleaseProvider);
      builder.put(CreateArticleViewModel.class, DaggerCappingsBottomSheetComponent.CappingsBottomSheetComponentImpl.this.providesCreateArticleViewModel$app_prodReleaseProvider);
      builder.put(ArticleDetailsViewModel.class, DaggerCappingsBottomSheetComponent.CappingsBottomSheetComponentImpl.this.providesArticleDetailsViewModel$app_prodReleaseProvider);
      builder.put(ObjectGridViewModel.class, DaggerCappingsBottomSheetComponent.CappingsBottomSheetComponentImpl.this.providesObjectGridViewModel$app_prodReleaseProvider);
      builder.put(FoodViewModel.class, DaggerCappingsBottomSheetComponent.CappingsBottomSheetComponentImpl.this.providesFoodViewModel$app_prodReleaseProvider);
      builder.put(FoodGridViewModel.class, DaggerCappingsBottomSheetComponent.CappingsBottomSheetComponentImpl.this.providesFoodGridViewModel$app_prodReleaseProvider);
      builder.put(FiltersViewModel.class, DaggerCappingsBottomSheetComponent.CappingsBottomSheetComponentImpl.this.providesFiltersViewModel$app_prodReleaseProvider);
      builder.put(UserViewModel.class, DaggerCappingsBottomSheetComponent.CappingsBottomSheetComponentImpl.this.providesUserViewModel$app_prodReleaseProvider);
      builder.put(ReviewsViewModel.class, DaggerCappingsBottomSheetComponent.CappingsBottomSheetComponentImpl.this.providesReviewsViewModel$app_prodReleaseProvider);
      builder.put(ReviewAdoptionViewModel.class, DaggerCappingsBottomSheetComponent.CappingsBottomSheetComponentImpl.this.providesReviewAdoptionViewModel$app_prodReleaseProvider);
      builder.put(SavingsViewModel.class, DaggerCappingsBottomSheetComponent.CappingsBottomSheetComponentImpl.this.providesSavingsViewModel$app_prodReleaseProvider);
      // MySubscriptionViewModel and MySubscriptionBasicViewModel sit next to each other but are
      // separate keys with separate providers. Editing one pair does not touch the other.
      builder.put(MySubscriptionViewModel.class, DaggerCappingsBottomSheetComponent.CappingsBottomSheetComponentImpl.this.providesMySubscriptionViewModel$app_prodReleaseProvider);
      builder.put(MySubscriptionBasicViewModel.class, DaggerCappingsBottomSheetComponent.CappingsBottomSheetComponentImpl.this.providesMySubscriptionBasicViewModel$app_prodReleaseProvider);
      // The capping-explanation and credits-explanation ViewModels used by the bottom sheets this
      // component injects are registered here. They use the same mechanism as every other entry.
      builder.put(CappingBasicExplanationViewModel.class, DaggerCappingsBottomSheetComponent.CappingsBottomSheetComponentImpl.this.providesCappingBasicExplanationViewModel$app_prodReleaseProvider);
      builder.put(CreditsBasicExplanationViewModel.class, DaggerCappingsBottomSheetComponent.CappingsBottomSheetComponentImpl.this.providesCreditsBasicExplanationViewModel$app_prodReleaseProvider);
      // ComponentsHolderViewModel and ComponentViewModel, on the next line, are separate keys. The
      // holder's field follows its class name, but its neighbour's does not.
      builder.put(ComponentsHolderViewModel.class, DaggerCappingsBottomSheetComponent.CappingsBottomSheetComponentImpl.this.providesComponentsHolderViewModel$app_prodReleaseProvider);
      // The key and the field name differ here. ComponentViewModel.class is served by
      // providesDynamicComponentsViewModel, not by a field named after ComponentViewModel. Search
      // by the class literal, not by the field name, when changing this entry.
      builder.put(ComponentViewModel.class, DaggerCappingsBottomSheetComponent.CappingsBottomSheetComponentImpl.this.providesDynamicComponentsViewModel$app_prodReleaseProvider);
      builder.put(MainViewModel.class, DaggerCappingsBottomSheetComponent.CappingsBottomSheetComponentImpl.this.providesMainViewModel$app_prodReleaseProvider);
      builder.put(MainToolbarViewModel.class, DaggerCappingsBottomSheetComponent.CappingsBottomSheetComponentImpl.this.providesMainToolbarViewModel$app_prodReleaseProvider);
      builder.put(QuickMessagesViewModel.class, DaggerCappingsBottomSheetComponent.CappingsBottomSheetComponentImpl.this.providesQuickMessagesViewModel$app_prodReleaseProvider);
      builder.put(MessagingViewModel.class, DaggerCappingsBottomSheetComponent.CappingsBottomSheetComponentImpl.this.providesMessagingViewModel$app_prodReleaseProvider);
      builder.put(ExploreViewModel.class, DaggerCappingsBottomSheetComponent.CappingsBottomSheetComponentImpl.this.providesExploreViewModel$app_prodReleaseProvider);
      builder.put(RequestsGridViewModel.class, DaggerCappingsBottomSheetComponent.CappingsBottomSheetComponentImpl.this.providesRequestsGridViewModel$app_prodReleaseProvider);
      builder.put(NotificationsViewModel.class, DaggerCappingsBottomSheetComponent.CappingsBottomSheetComponentImpl.this.providesNotificationsViewModel$app_prodReleaseProvider);
      builder.put(CategoriesListViewModel.class, DaggerCappingsBottomSheetComponent.CappingsBottomSheetComponentImpl.this.providesCategoriesListViewModel$app_prodReleaseProvider);
      builder.put(AchievementsViewModel.class, DaggerCappingsBottomSheetComponent.CappingsBottomSheetComponentImpl.this.providesAchievementsViewModel$app_prodReleaseProvider);
      builder.put(ComplaintViewModel.class, DaggerCappingsBottomSheetComponent.CappingsBottomSheetComponentImpl.this.providesComplaintViewModel$app_prodReleaseProvider);
      builder.put(AppointmentsViewModel.class, DaggerCappingsBottomSheetComponent.CappingsBottomSheetComponentImpl.this.providesAppointmentsViewModel$app_prodReleaseProvider);
      // The class is named CommonDialogViewModel (singular) while its field is
      // providesCommonDialogsViewModel (plural). This mismatch is another case where the field
      // name cannot be derived from the key.
      builder.put(CommonDialogViewModel.class, DaggerCappingsBottomSheetComponent.CappingsBottomSheetComponentImpl.this.providesCommonDialogsViewModel$app_prodReleaseProvider);
      builder.put(ReservationsViewModel.class, DaggerCappingsBottomSheetComponent.CappingsBottomSheetComponentImpl.this.providesReservationsViewModel$app_prodReleaseProvider);
      builder.put(RewardsViewModel.class, DaggerCappingsBottomSheetComponent.CappingsBottomSheetComponentImpl.this.providesRewardsViewModel$app_prodReleaseProvider);
      // The finished map holds 54 entries, one per field declared above, with each class literal
      // appearing once. Any ViewModel class not listed here has no entry for the factory to find.
      return builder.build();
    }

    /**
     * Builds a new ViewModelFactory on each call. This is because the map is rebuilt inside the
     * call rather than kept in a field.
     */
    public ViewModelFactory viewModelFactory() {
      // The module comes first and the freshly built map second. The static factory method on
      // ViewModelsModule_ProvidesViewModelFactoryFactory turns them into the returned
      // ViewModelFactory. The module instance is the same on every call, and only the map object
      // changes.
      return ViewModelsModule_ProvidesViewModelFactoryFactory.providesViewModelFactory(viewModelsModule, mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Each inject overload takes one bottom sheet type and does nothing itself except forward to a
     * private helper named after that type. Overload resolution on the argument's static type
     * picks which helper runs.
     */
    @Override
    public void inject(CreditsBasicExplanationBottomSheet creditsBasicExplanationBottomSheet) {
      // Delegates to the helper for CreditsBasicExplanationBottomSheet. Any fields to fill on that
      // sheet are handled there, not in this override.
      injectCreditsBasicExplanationBottomSheet(creditsBasicExplanationBottomSheet);
    }

    @Override
    public void inject(HowToObtainCreditsBottomSheet howToObtainCreditsBottomSheet) {
      // Same forwarding pattern for HowToObtainCreditsBottomSheet, routed to its own dedicated
      // helper.
      injectHowToObtainCreditsBottomSheet(howToObtainCreditsBottomSheet);
    }

    @Override
    public void inject(CreditsSummaryBottomSheet creditsSummaryBottomSheet) {
      // Same forwarding pattern for CreditsSummaryBottomSheet. The three overrides differ only in
      // the parameter type and the helper they call.
      injectCreditsSummaryBottomSheet(creditsSummaryBottomSheet);
    }

    public static final class UsersFollowingRepositoryProvider implements ValueProvider {
      private final ApplicationComponent applicationComponent;

      public UsersFollowingRepositoryProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }
    }

    /**
     * Every provider class from here down follows one pattern. It keeps the ApplicationComponent
     * given to its constructor. On each get() it calls one accessor on that component, checks the
     * result with Preconditions.checkNotNull, and returns it. There is no caching in the provider,
     * so repeated get() calls simply ask the component again.
     */
    public static final class SavedLocationDataRepositoryProvider implements ValueProvider {
      private final ApplicationComponent applicationComponent;

      public SavedLocationDataRepositoryProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public SavedLocationDataRepository get() {
        SavedLocationDataRepository repository = applicationComponent.savedLocationDataRepository();
        // The non-null rule is enforced at the point of supply, so a null from the application
        // component is caught here rather than later inside whatever consumes the repository.
        Preconditions.checkNotNull(repository);
        return repository;
      }
    }

    /**
     * Supplies a GeocoderDataRepository, which is a different type and accessor from the
     * GeolocationDataRepository supplied two classes down. The two are not interchangeable despite
     * their similar names.
     */
    public static final class GeocoderDataRepositoryProvider implements ValueProvider {
      private final ApplicationComponent applicationComponent;

      public GeocoderDataRepositoryProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public GeocoderDataRepository get() {
        // The accessor geocoderDataRepository() is the sole source. This class adds only the null
        // check on top of it.
        GeocoderDataRepository repository = applicationComponent.geocoderDataRepository();
        Preconditions.checkNotNull(repository);
        return repository;
      }
    }

    /**
     * Supplies GeolocationDataRepository through geolocationDataRepository(), separate from both
     * the saved-location and geocoder repositories above.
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
     * This and the next four classes each wrap one tracker accessor, and their return types
     * differ. Two return AnalyticsTracker, one returns AnalyticsTrackerScreen and two return
     * AnalyticsTrackerEvent. Swapping one provider for another therefore changes the type its
     * consumer receives.
     */
    public static final class ProvideFirebaseTrackerProvider implements ValueProvider {
      private final ApplicationComponent applicationComponent;

      public ProvideFirebaseTrackerProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public AnalyticsTracker get() {
        // Calls provideFirebaseTracker() and returns its value as an AnalyticsTracker after the
        // null check.
        AnalyticsTracker tracker = applicationComponent.provideFirebaseTracker();
        Preconditions.checkNotNull(tracker);
        return tracker;
      }
    }

    /**
     * Returns an AnalyticsTrackerScreen, the only tracker provider here with that type. The
     * accessor it calls is provideCrashlyticsTracker().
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
     * Returns an AnalyticsTrackerEvent from provideMetaTracker(). It shares that return type with
     * the provider that wraps provideAppsFlyerTracker().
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
     * Returns an AnalyticsTracker, the same type as the provider wrapping
     * provideFirebaseTracker(). The two differ only in which accessor they call,
     * provideGoogleTracker() here.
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
     * The second AnalyticsTrackerEvent provider. Its value comes from provideAppsFlyerTracker()
     * and gets the same null check as the rest.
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
     * Supplies the GeevIntentBuilder held by the application component, with get() typed to that
     * class.
     */
    public static final class IntentBuilderProvider implements ValueProvider {
      private final ApplicationComponent applicationComponent;

      public IntentBuilderProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public GeevIntentBuilder get() {
        // The accessor is intentBuilder(), and whatever instance it returns is handed on unchanged
        // once it passes the null check.
        GeevIntentBuilder builder = applicationComponent.intentBuilder();
        Preconditions.checkNotNull(builder);
        return builder;
      }
    }

    /**
     * Supplies FetchGeocodingFromCoordinatesUseCase from the application component. It is the only
     * provider here that returns a use case rather than a repository, tracker or utility.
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
     * Supplies AppSchedulers through appSchedulers(). As with every provider here, a null result
     * is rejected before it leaves get().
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
     * The last provider, returning AppPreferences from appPreferences(). It keeps the same
     * constructor-held component and per-call lookup as the classes above.
     */
    public static final class AppPreferencesProvider implements ValueProvider {
      private final ApplicationComponent applicationComponent;

      public AppPreferencesProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public AppPreferences get() {
        AppPreferences preferences = applicationComponent.appPreferences();
        Preconditions.checkNotNull(preferences);
        return preferences;
      }
    }
  }
}
