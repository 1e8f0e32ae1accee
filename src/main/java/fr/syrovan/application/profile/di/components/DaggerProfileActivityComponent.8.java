/*
 * Builds the objects a profile screen needs from a parent ApplicationComponent. The nested
 * ProfileActivityComponentImpl holds one d_2 field per ViewModel type and gathers them into a map
 * keyed by ViewModel class. It passes that map, with its ViewModelsModule, to
 * ViewModelsModule_ProvidesViewModelFactoryFactory to get a ViewModelFactory, and a
 * UserProfileFragment enters through inject. The small nested provider classes each keep the
 * ApplicationComponent and, on every get, fetch one app-wide object from it, hand it to e_2.b and
 * return that same reference. The only call order in the code is that viewModelFactory always
 * calls mapOfClassOfAndProviderOfViewModel itself, so the map is never built ahead of time.
 */
package fr.syrovan.application.profile.di.components;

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
import fr.syrovan.application.profile.ui.UserProfileFragment;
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
 * Has no members of its own and serves only as a container. Because the nested class is static, it
 * can be created without an instance of this outer class.
 */
public final class DaggerProfileActivityComponent {

  public static final class ProfileActivityComponentImpl implements ProfileActivityComponent {
    /**
     * Sole first argument to providesViewModelFactory in viewModelFactory. Being final, the same
     * module object is used for every factory this component produces.
     */
    private final ViewModelsModule viewModelsModule;

    /**
     * Same type that every nested provider class takes in its constructor. It is final, so the
     * reference cannot be swapped once set.
     */
    private final ApplicationComponent applicationComponent;

    /**
     * The 54 d_2 fields from here down each appear once in mapOfClassOfAndProviderOfViewModel as
     * the value paired with their ViewModel class. A new ViewModel needs both a field here and a
     * matching m call there; with only the field, its class never reaches the map.
     */
    d_2 providesLocationViewModel$app_prodReleaseProvider;

    d_2 providesLocationProviderViewModel$app_prodReleaseProvider;

    /**
     * Unlike its neighbours, this name has no $app_prodRelease suffix. The m call for
     * UsersFollowingViewModel uses this exact spelling, so a rename must change both places.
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
     * Despite its name, this field is the value for ComponentViewModel.class. No class called
     * DynamicComponentsViewModel is used, so search by the class literal in the map, not by this
     * name.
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
     * Plural "Dialogs" here, while the key it is paired with is CommonDialogViewModel.class. Keep
     * this mismatch in mind when searching for the pairing.
     */
    d_2 providesCommonDialogsViewModel$app_prodReleaseProvider;

    d_2 providesReservationsViewModel$app_prodReleaseProvider;

    d_2 providesRewardsViewModel$app_prodReleaseProvider;

    /**
     * Assembles the class-to-provider map handed to the ViewModelFactory. The map is rebuilt from
     * the current field values every time this runs, and nothing is stored between calls. The
     * result is therefore always a snapshot of the 54 fields as they stand at call time. Example:
     * after this returns, looking up SettingsViewModel.class gives whatever
     * providesSettingsViewModel$app_prodReleaseProvider held during the call.
     */
    public Map<Class<? extends ViewModel>, a_2> mapOfClassOfAndProviderOfViewModel() {
      // A builder is obtained from m0_2.c() at the start of each call, so no builder object is
      // kept on the component.
      f builder = m0_2.c();
      // Each m call passes a ViewModel class literal together with the field meant for it. The
      // calls follow the field declaration order one for one, which makes it easy to check that
      // none of the 54 fields is skipped or used twice.
      builder.m(LocationViewModel.class, providesLocationViewModel$app_prodReleaseProvider);
      builder.m(LocationProviderViewModel.class, providesLocationProviderViewModel$app_prodReleaseProvider);
      // This one call references the field without the $app_prodRelease suffix.
      builder.m(UsersFollowingViewModel.class, providesUsersFollowingViewModelProvider);
      builder.m(ProfessionalAccountViewModel.class, providesProfessionalAccountViewModel$app_prodReleaseProvider);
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
      // Pairs ComponentViewModel.class with the field named for dynamic components. This is the
      // one entry where the key class and the field name differ in more than the suffix.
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
      // Key is the singular CommonDialogViewModel.class, while the field name uses the plural.
      builder.m(CommonDialogViewModel.class, providesCommonDialogsViewModel$app_prodReleaseProvider);
      builder.m(ReservationsViewModel.class, providesReservationsViewModel$app_prodReleaseProvider);
      builder.m(RewardsViewModel.class, providesRewardsViewModel$app_prodReleaseProvider);
      // The value built by builder.c() is returned directly as the Map. Its keys are the 54 class
      // literals passed to m above, so a ViewModel class missing from that list has no entry here.
      return builder.c();
    }

    /**
     * Produces a ViewModelFactory without caching one. Each call first rebuilds the whole map
     * through mapOfClassOfAndProviderOfViewModel, then hands it to the static
     * providesViewModelFactory. Callers that want one factory for a screen should keep the
     * returned value rather than calling this repeatedly.
     */
    public ViewModelFactory viewModelFactory() {
      // The module comes first and the map second. The map expression is evaluated before the
      // static call runs, so all 54 m calls finish before providesViewModelFactory starts.
      return ViewModelsModule_ProvidesViewModelFactoryFactory.providesViewModelFactory(viewModelsModule, mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * The only member here that receives a fragment. The work is done in
     * injectUserProfileFragment, and this override adds nothing before or after that call.
     */
    @Override
    public void inject(UserProfileFragment fragment) {
      injectUserProfileFragment(fragment);
    }

    /**
     * Wraps one tracker lookup on the parent component behind get. Its declared return type is
     * AnalyticsTracker, the same as another provider below, so the two are told apart by which
     * provider object a caller holds, not by type.
     */
    public static final class ProvideFirebaseTrackerProvider implements d_2 {
      /**
       * Final and set only by the constructor, so get always queries the same parent component.
       */
      private final ApplicationComponent applicationComponent;

      /**
       * Stores the reference without checking it. A null component is only noticed when get
       * dereferences it, which throws NullPointerException at the lookup.
       */
      public ProvideFirebaseTrackerProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public AnalyticsTracker get() {
        // The component is asked again on every get, and nothing is cached in this class. Whether
        // repeated calls return the same tracker therefore depends entirely on
        // ApplicationComponent.
        AnalyticsTracker instance = applicationComponent.provideFirebaseTracker();
        // The instance is passed to e_2.b before returning. Any value e_2.b returns is discarded,
        // and the original reference is what get returns.
        e_2.b(instance);
        return instance;
      }
    }

    /**
     * Same shape as the provider above, but its declared return type is AnalyticsTrackerEvent.
     * Another provider further down also returns AnalyticsTrackerEvent, so the type alone does not
     * say which lookup produced a value.
     */
    public static final class ProvideAppsFlyerTrackerProvider implements d_2 {
      private final ApplicationComponent applicationComponent;

      public ProvideAppsFlyerTrackerProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public AnalyticsTrackerEvent get() {
        // A fresh call to the component's matching method on each get. This provider keeps no copy
        // of the result.
        AnalyticsTrackerEvent instance = applicationComponent.provideAppsFlyerTracker();
        e_2.b(instance);
        return instance;
      }
    }

    /**
     * Second provider whose declared return type is AnalyticsTracker. It differs from the first
     * only in which ApplicationComponent method it calls.
     */
    public static final class ProvideGoogleTrackerProvider implements d_2 {
      private final ApplicationComponent applicationComponent;

      public ProvideGoogleTrackerProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public AnalyticsTracker get() {
        AnalyticsTracker instance = applicationComponent.provideGoogleTracker();
        e_2.b(instance);
        return instance;
      }
    }

    /**
     * The only provider here declaring AnalyticsTrackerScreen as its result, obtained from the
     * component's matching method.
     */
    public static final class ProvideCrashlyticsTrackerProvider implements d_2 {
      private final ApplicationComponent applicationComponent;

      public ProvideCrashlyticsTrackerProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public AnalyticsTrackerScreen get() {
        AnalyticsTrackerScreen instance = applicationComponent.provideCrashlyticsTracker();
        e_2.b(instance);
        return instance;
      }
    }

    /**
     * Another AnalyticsTrackerEvent provider. Apart from the component method it calls, its
     * behaviour is identical to the other event provider.
     */
    public static final class ProvideMetaTrackerProvider implements d_2 {
      private final ApplicationComponent applicationComponent;

      public ProvideMetaTrackerProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public AnalyticsTrackerEvent get() {
        AnalyticsTrackerEvent instance = applicationComponent.provideMetaTracker();
        e_2.b(instance);
        return instance;
      }
    }

    /**
     * Exposes the component's AppPreferences through get. Every call goes back to
     * appPreferences(), so the preferences object is never held here between calls.
     */
    public static final class AppPreferencesProvider implements d_2 {
      private final ApplicationComponent applicationComponent;

      public AppPreferencesProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public AppPreferences get() {
        AppPreferences instance = applicationComponent.appPreferences();
        e_2.b(instance);
        return instance;
      }
    }

    /**
     * Exposes the component's intent builder as a GeevIntentBuilder. The lookup is repeated on
     * every get.
     */
    public static final class IntentBuilderProvider implements d_2 {
      private final ApplicationComponent applicationComponent;

      public IntentBuilderProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public GeevIntentBuilder get() {
        GeevIntentBuilder instance = applicationComponent.intentBuilder();
        e_2.b(instance);
        return instance;
      }
    }

    /**
     * Returns the parent's GeolocationDataRepository. This is one of three location-related
     * lookups in this class, alongside the geocoder and saved-location providers below.
     */
    public static final class GeolocationDataRepositoryProvider implements d_2 {
      private final ApplicationComponent applicationComponent;

      public GeolocationDataRepositoryProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public GeolocationDataRepository get() {
        GeolocationDataRepository instance = applicationComponent.geolocationDataRepository();
        e_2.b(instance);
        return instance;
      }
    }

    /**
     * Returns the parent's GeocoderDataRepository. Its declared type is the interface imported
     * from the repository interfaces package, so callers see only that interface.
     */
    public static final class GeocoderDataRepositoryProvider implements d_2 {
      private final ApplicationComponent applicationComponent;

      public GeocoderDataRepositoryProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public GeocoderDataRepository get() {
        GeocoderDataRepository instance = applicationComponent.geocoderDataRepository();
        e_2.b(instance);
        return instance;
      }
    }

    /**
     * Returns the parent's SavedLocationDataRepository, following the same lookup, e_2.b, return
     * order as the other providers.
     */
    public static final class SavedLocationDataRepositoryProvider implements d_2 {
      private final ApplicationComponent applicationComponent;

      public SavedLocationDataRepositoryProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public SavedLocationDataRepository get() {
        SavedLocationDataRepository instance = applicationComponent.savedLocationDataRepository();
        e_2.b(instance);
        return instance;
      }
    }

    /**
     * Returns the parent's AppSchedulers. Since nothing is cached, a scheduler object replaced in
     * the component would be picked up on the next get.
     */
    public static final class AppSchedulersProvider implements d_2 {
      private final ApplicationComponent applicationComponent;

      public AppSchedulersProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public AppSchedulers get() {
        AppSchedulers instance = applicationComponent.appSchedulers();
        e_2.b(instance);
        return instance;
      }
    }

    /**
     * Returns the parent's FetchGeocodingFromCoordinatesUseCase as is. This provider does not
     * build the use case itself or wire its parts.
     */
    public static final class FetchGeocodingFromCoordinatesUseCaseProvider implements d_2 {
      private final ApplicationComponent applicationComponent;

      public FetchGeocodingFromCoordinatesUseCaseProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public FetchGeocodingFromCoordinatesUseCase get() {
        FetchGeocodingFromCoordinatesUseCase instance = applicationComponent.fetchGeocodingFromCoordinatesUseCase();
        e_2.b(instance);
        return instance;
      }
    }

    /**
     * Returns the parent's UsersFollowingRepository. It follows the same pattern as every provider
     * above: hold the component, look up on each get, pass the result to e_2.b, then return that
     * same reference.
     */
    public static final class UsersFollowingRepositoryProvider implements d_2 {
      private final ApplicationComponent applicationComponent;

      public UsersFollowingRepositoryProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public UsersFollowingRepository get() {
        UsersFollowingRepository instance = applicationComponent.usersFollowingRepository();
        e_2.b(instance);
        return instance;
      }
    }

    public static final class AmplitudeTrackerProvider implements d_2 {
      private final ApplicationComponent applicationComponent;
    }
  }
}
