package fr.syrovan.application.presentation.injection.component.fragment;

import android.app.Activity;
import android.content.Context;

import dagger.internal.Preconditions;

import fr.syrovan.application.advertising.provider.AdsProviderComponent;
import fr.syrovan.application.article.di.modules.ArticleViewModelsModule;
import fr.syrovan.application.blocking.di.modules.BlockingViewModelsModule;
import fr.syrovan.application.capping.di.modules.CappingViewModelsModule;
import fr.syrovan.application.carbon_summary.di.modules.CarbonSummaryViewModelsModule;
import fr.syrovan.application.core.di.modules.ViewModelsModule;
import fr.syrovan.application.core.dynamic_components.di.modules.DynamicComponentsViewModelsModule;
import fr.syrovan.application.credits.di.modules.CreditsViewModelsModule;
import fr.syrovan.application.data.repository.interfaces.NotificationDataRepository;
import fr.syrovan.application.data.rx.AppSchedulers;
import fr.syrovan.application.data.sharedprefs.AppPreferences;
import fr.syrovan.application.explore.di.modules.ExploreViewModelsModule;
import fr.syrovan.application.filters.di.modules.FiltersViewModelsModule;
import fr.syrovan.application.follow.di.modules.UsersFollowingViewModelsModule;
import fr.syrovan.application.food.di.modules.FoodViewModelsModule;
import fr.syrovan.application.home.di.modules.HomeViewModelsModule;
import fr.syrovan.application.login.di.modules.LoginViewModelsModule;
import fr.syrovan.application.main.di.modules.MainViewModelsModule;
import fr.syrovan.application.messaging.di.modules.MessagingViewModelsModule;
import fr.syrovan.application.my_subscription.di.modules.MySubscriptionViewModelsModule;
import fr.syrovan.application.notifications.di.modules.NotificationsViewModelsModule;
import fr.syrovan.application.objects.di.modules.ObjectsViewModelsModule;
import fr.syrovan.application.on_boarding.di.modules.OnBoardingViewModelsModule;
import fr.syrovan.application.partners.di.modules.PartnersViewModelsModule;
import fr.syrovan.application.paywall.di.modules.PaywallViewModelsModule;
import fr.syrovan.application.presentation.analytics.Analytics;
import fr.syrovan.application.presentation.analytics.AnalyticsTracker;
import fr.syrovan.application.presentation.analytics.AnalyticsTrackerEvent;
import fr.syrovan.application.presentation.analytics.AnalyticsTrackerScreen;
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker;
import fr.syrovan.application.presentation.components.SnackbarComponent;
import fr.syrovan.application.presentation.components.interfaces.DateFormatterComponent;
import fr.syrovan.application.presentation.epoxy.controllers.HistoryController;
import fr.syrovan.application.presentation.fragments.ActivityHistoryFragment;
import fr.syrovan.application.presentation.fragments.ActivityHistoryFragment_MembersInjector;
import fr.syrovan.application.presentation.injection.component.ApplicationComponent;
import fr.syrovan.application.presentation.injection.module.ActivityModule;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvideNavigator$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesActivity$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesContext$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesSnackbarComponent$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.AnalyticsModule;
import fr.syrovan.application.presentation.injection.module.AnalyticsModule_ProvidesAnalytics$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.fragment.ActivityHistoryFragmentModule;
import fr.syrovan.application.presentation.injection.module.fragment.ActivityHistoryFragmentModule_ProvidesAdapter$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.fragment.ActivityHistoryFragmentModule_ProvidesPresenter$app_prodReleaseFactory;
import fr.syrovan.application.presentation.navigation.GeevIntentBuilder;
import fr.syrovan.application.remote.navigation.Navigator;
import fr.syrovan.application.presentation.presenter.ActivityHistoryFragmentPresenterImpl;
import fr.syrovan.application.presentation.presenter.ActivityHistoryFragmentPresenterImpl_Factory;
import fr.syrovan.application.presentation.presenter.interfaces.ActivityHistoryFragmentPresenter;
import fr.syrovan.application.professional_account.di.modules.ProfessionalAccountViewModelsModule;
import fr.syrovan.application.profile.di.modules.AccountProfileViewModelsModule;
import fr.syrovan.application.requests.di.modules.RequestsViewModelsModule;
import fr.syrovan.application.reviews.di.modules.ReviewsViewModelsModule;
import fr.syrovan.application.sales.di.modules.SalesViewModelsModule;
import fr.syrovan.application.savings.di.modules.SavingsViewModelsModule;
import fr.syrovan.application.settings.di.modules.SettingsViewModelsModule;
import fr.syrovan.application.sign_up.di.modules.SignUpViewModelsModule;
import fr.syrovan.application.sponsorship.di.modules.SponsorshipViewModelsModule;
import fr.syrovan.application.store.di.modules.StoreViewModelsModule;
import fr.syrovan.application.user.di.modules.UserViewModelsModule;

import javax.inject.Provider;
import dagger.internal.DoubleCheck;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerActivityHistoryFragmentComponent implements ActivityHistoryFragmentComponent {
  private final DaggerActivityHistoryFragmentComponent activityHistoryFragmentComponent;

  private Provider<NotificationDataRepository> notificationDataRepositoryProvider;

  private Provider<AppPreferences> appPreferencesProvider;

  private Provider<GeevIntentBuilder> intentBuilderProvider;

  private Provider<SnackbarComponent> providesSnackbarComponent$app_prodReleaseProvider;

  private Provider<Activity> providesActivity$app_prodReleaseProvider;

  private Provider<AnalyticsTracker> provideFirebaseTrackerProvider;

  private Provider<AnalyticsTrackerEvent> provideAppsFlyerTrackerProvider;

  private Provider<AnalyticsTracker> provideGoogleTrackerProvider;

  private Provider<AnalyticsTrackerScreen> provideCrashlyticsTrackerProvider;

  private Provider<Analytics> providesAnalytics$app_prodReleaseProvider;

  private Provider<Navigator> provideNavigator$app_prodReleaseProvider;

  private Provider<AppSchedulers> appSchedulersProvider;

  private Provider<ActivityHistoryFragmentPresenterImpl> activityHistoryFragmentPresenterImplProvider;

  private Provider<ActivityHistoryFragmentPresenter> providesPresenter$app_prodReleaseProvider;

  private Provider<DateFormatterComponent> dateFormatterProvider;

  private Provider<Context> providesContext$app_prodReleaseProvider;

  private Provider<HistoryController> providesAdapter$app_prodReleaseProvider;

  private final ApplicationComponent applicationComponent;

  private DaggerActivityHistoryFragmentComponent(ActivityModule activityModuleParam,
      AnalyticsModule analyticsModuleParam, ActivityHistoryFragmentModule activityHistoryFragmentModuleParam,
      ApplicationComponent applicationComponentParam) {
    // This self-reference is assigned before initialize runs, so any code reached from initialize
    // sees it set.
    this.activityHistoryFragmentComponent = this;
    // This is stored separately because injectActivityHistoryFragment reads schedulers, the
    // amplitude tracker and the ads component straight from the application component, not through
    // the providers built in initialize.
    this.applicationComponent = applicationComponentParam;
    // Every provider field is assigned only inside initialize. Calling any method of this class
    // before this line finishes would see null providers.
    initialize(activityModuleParam, analyticsModuleParam, activityHistoryFragmentModuleParam, applicationComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  // Fields are assigned in dependency order: each provider is assigned before any factory that
  // takes it as an argument. When adding a binding, insert it after every provider it consumes.
  @SuppressWarnings("unchecked")
  private void initialize(final ActivityModule activityModuleParam,
      final AnalyticsModule analyticsModuleParam, final ActivityHistoryFragmentModule activityHistoryFragmentModuleParam,
      final ApplicationComponent applicationComponentParam) {
    // Provider classes that read from the application component hold only the component reference.
    // They ask it again on every get(), so nothing is cached at this level.
    this.notificationDataRepositoryProvider = new NotificationDataRepositoryProvider(applicationComponentParam);
    this.appPreferencesProvider = new AppPreferencesProvider(applicationComponentParam);
    this.intentBuilderProvider = new IntentBuilderProvider(applicationComponentParam);
    // Providers from the activity module are wrapped in DoubleCheck, so each component instance
    // reuses one value per binding.
    this.providesSnackbarComponent$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesSnackbarComponent$app_prodReleaseFactory.create(activityModuleParam));
    this.providesActivity$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesActivity$app_prodReleaseFactory.create(activityModuleParam));
    this.provideFirebaseTrackerProvider = new FirebaseTrackerProvider(applicationComponentParam);
    this.provideAppsFlyerTrackerProvider = new AppsFlyerTrackerProvider(applicationComponentParam);
    this.provideGoogleTrackerProvider = new GoogleTrackerProvider(applicationComponentParam);
    this.provideCrashlyticsTrackerProvider = new CrashlyticsTrackerProvider(applicationComponentParam);
    // Analytics depends on the activity provider and all four tracker providers, so those fields
    // must be assigned above this line. The factory receives the field values at call time, and a
    // field not yet assigned would be passed as null.
    this.providesAnalytics$app_prodReleaseProvider = DoubleCheck.provider(AnalyticsModule_ProvidesAnalytics$app_prodReleaseFactory.create(analyticsModuleParam, providesActivity$app_prodReleaseProvider, provideFirebaseTrackerProvider, provideAppsFlyerTrackerProvider, provideGoogleTrackerProvider, provideCrashlyticsTrackerProvider));
    // The navigator needs the preferences, intent builder, snackbar and analytics providers, so it
    // must come after all of them. Moving this line above 143 would hand the factory a null
    // analytics provider.
    this.provideNavigator$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvideNavigator$app_prodReleaseFactory.create(activityModuleParam, appPreferencesProvider, intentBuilderProvider, providesSnackbarComponent$app_prodReleaseProvider, providesAnalytics$app_prodReleaseProvider));
    this.appSchedulersProvider = new AppSchedulersProvider(applicationComponentParam);
    // This presenter provider is not wrapped in DoubleCheck, so each get() on it may build a new
    // presenter. Only the wrapped provider on the next line is handed to the fragment, so one
    // component instance yields one presenter.
    this.activityHistoryFragmentPresenterImplProvider = ActivityHistoryFragmentPresenterImpl_Factory.create(notificationDataRepositoryProvider, provideNavigator$app_prodReleaseProvider, appPreferencesProvider, appSchedulersProvider);
    // This wraps the unscoped presenter factory so that repeated injections through the same
    // component share a single presenter instance.
    this.providesPresenter$app_prodReleaseProvider = DoubleCheck.provider(ActivityHistoryFragmentModule_ProvidesPresenter$app_prodReleaseFactory.create(activityHistoryFragmentModuleParam, activityHistoryFragmentPresenterImplProvider));
    this.providesContext$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesContext$app_prodReleaseFactory.create(activityModuleParam));
    this.dateFormatterProvider = new DateFormatterProvider(applicationComponentParam);
    // The adapter needs the context and date formatter providers, which are assigned on the two
    // lines above. Keep them ahead of this line.
    this.providesAdapter$app_prodReleaseProvider = DoubleCheck.provider(ActivityHistoryFragmentModule_ProvidesAdapter$app_prodReleaseFactory.create(activityHistoryFragmentModuleParam, providesContext$app_prodReleaseProvider, dateFormatterProvider));
  }

  @Override
  public Context context() {
    // This returns the cached context from the activity module, the same instance the adapter
    // provider receives.
    return providesContext$app_prodReleaseProvider.get();
  }

  @Override
  public void inject(ActivityHistoryFragment activityHistoryFragment) {
    injectActivityHistoryFragment(activityHistoryFragment);
  }

  // Members are set in a fixed order: presenter, controller, schedulers, analytics, amplitude
  // tracker, ads component. If any application-level dependency is null, checkNotNull fails part
  // way, leaving the fragment partly injected.
  private ActivityHistoryFragment injectActivityHistoryFragment(
      ActivityHistoryFragment instance) {
    ActivityHistoryFragment_MembersInjector.injectPresenter(instance, providesPresenter$app_prodReleaseProvider.get());
    ActivityHistoryFragment_MembersInjector.injectController(instance, providesAdapter$app_prodReleaseProvider.get());
    // Schedulers are read directly here instead of through appSchedulersProvider. Both paths call
    // the same application component method, so the fragment and the presenter receive what that
    // method returns.
    AppSchedulers appSchedulers = applicationComponent.appSchedulers();
    // A null from the application component is rejected here instead of being stored in the
    // fragment.
    Preconditions.checkNotNull(appSchedulers);
    ActivityHistoryFragment_MembersInjector.injectSchedulers(instance, appSchedulers);
    // This is the same cached Analytics instance that the navigator was built with.
    ActivityHistoryFragment_MembersInjector.injectAnalytics(instance, providesAnalytics$app_prodReleaseProvider.get());
    AmplitudeTracker amplitudeTracker = applicationComponent.amplitudeTracker();
    Preconditions.checkNotNull(amplitudeTracker);
    ActivityHistoryFragment_MembersInjector.injectAmplitudeTracker(instance, amplitudeTracker);
    AdsProviderComponent adsProviderComponent = applicationComponent.adsProviderComponent();
    Preconditions.checkNotNull(adsProviderComponent);
    ActivityHistoryFragment_MembersInjector.injectAdsProviderComponent(instance, adsProviderComponent);
    return instance;
  }

  // This adapts one application component accessor to a Provider. get() fails on a null result,
  // and each call re-queries the component. The classes below follow the same pattern for their
  // own accessors.
  public static final class NotificationDataRepositoryProvider implements Provider<NotificationDataRepository> {
    private final ApplicationComponent applicationComponent;

    public NotificationDataRepositoryProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public NotificationDataRepository get() {
      NotificationDataRepository repository = applicationComponent.notificationDataRepository();
      Preconditions.checkNotNull(repository);
      return repository;
    }
  }

  public static final class AppPreferencesProvider implements Provider<AppPreferences> {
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

  public static final class IntentBuilderProvider implements Provider<GeevIntentBuilder> {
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

  // The four tracker providers feed only the analytics factory. Firebase and Google share the
  // AnalyticsTracker type, so they are told apart only by the field they are assigned to.
  public static final class FirebaseTrackerProvider implements Provider<AnalyticsTracker> {
    private final ApplicationComponent applicationComponent;

    public FirebaseTrackerProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AnalyticsTracker get() {
      AnalyticsTracker tracker = applicationComponent.provideFirebaseTracker();
      Preconditions.checkNotNull(tracker);
      return tracker;
    }
  }

  // This provider is typed to AnalyticsTrackerEvent, unlike the other trackers, so it cannot be
  // swapped with them.
  public static final class AppsFlyerTrackerProvider implements Provider<AnalyticsTrackerEvent> {
    private final ApplicationComponent applicationComponent;

    public AppsFlyerTrackerProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AnalyticsTrackerEvent get() {
      AnalyticsTrackerEvent event = applicationComponent.provideAppsFlyerTracker();
      Preconditions.checkNotNull(event);
      return event;
    }
  }

  public static final class GoogleTrackerProvider implements Provider<AnalyticsTracker> {
    private final ApplicationComponent applicationComponent;

    public GoogleTrackerProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AnalyticsTracker get() {
      AnalyticsTracker tracker = applicationComponent.provideGoogleTracker();
      Preconditions.checkNotNull(tracker);
      return tracker;
    }
  }

  // This provider is typed to AnalyticsTrackerScreen, so it matches only the parameter slot
  // expecting that type.
  public static final class CrashlyticsTrackerProvider implements Provider<AnalyticsTrackerScreen> {
    private final ApplicationComponent applicationComponent;

    public CrashlyticsTrackerProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AnalyticsTrackerScreen get() {
      AnalyticsTrackerScreen screen = applicationComponent.provideCrashlyticsTracker();
      Preconditions.checkNotNull(screen);
      return screen;
    }
  }

  public static final class AppSchedulersProvider implements Provider<AppSchedulers> {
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

  public static final class DateFormatterProvider implements Provider<DateFormatterComponent> {
    private final ApplicationComponent applicationComponent;

    public DateFormatterProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public DateFormatterComponent get() {
      DateFormatterComponent component = applicationComponent.dateFormatter();
      Preconditions.checkNotNull(component);
      return component;
    }
  }

  // Only the activity module and the application component are required. The analytics and
  // fragment modules fall back to fresh default instances in build(). Every setter rejects null
  // immediately, and a later call to the same setter replaces the earlier value.
  public static final class Builder {
    private ActivityModule activityModule;

    private AnalyticsModule analyticsModule;

    private ActivityHistoryFragmentModule activityHistoryFragmentModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    /**
     * This setter is required: build() fails if it was never called.
     */
    public Builder activityModule(ActivityModule activityModule) {
      Preconditions.checkNotNull(activityModule);
      this.activityModule = activityModule;
      return this;
    }

    /**
     * This setter is optional. When it is omitted, build() creates a default AnalyticsModule.
     */
    public Builder analyticsModule(AnalyticsModule analyticsModule) {
      Preconditions.checkNotNull(analyticsModule);
      this.analyticsModule = analyticsModule;
      return this;
    }

    /**
     * This setter is optional. When it is omitted, build() creates a default
     * ActivityHistoryFragmentModule.
     */
    public Builder activityHistoryFragmentModule(
        ActivityHistoryFragmentModule activityHistoryFragmentModule) {
      Preconditions.checkNotNull(activityHistoryFragmentModule);
      this.activityHistoryFragmentModule = activityHistoryFragmentModule;
      return this;
    }

    /**
     * This setter is required. The component reads several dependencies from this application
     * component, both while wiring providers and on every injection.
     */
    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      Preconditions.checkNotNull(applicationComponent);
      this.applicationComponent = applicationComponent;
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder accountProfileViewModelsModule(AccountProfileViewModelsModule accountProfileViewModelsModule) {
      // The argument is still null-checked even though it is discarded, so passing null fails here
      // rather than being silently ignored. The same holds for every deprecated setter below.
      Preconditions.checkNotNull(accountProfileViewModelsModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder sponsorshipViewModelsModule(
        SponsorshipViewModelsModule sponsorshipViewModelsModule) {
      Preconditions.checkNotNull(sponsorshipViewModelsModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder paywallViewModelsModule(PaywallViewModelsModule paywallViewModelsModule) {
      Preconditions.checkNotNull(paywallViewModelsModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder reviewsViewModelsModule(ReviewsViewModelsModule reviewsViewModelsModule) {
      Preconditions.checkNotNull(reviewsViewModelsModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder articleViewModelsModule(ArticleViewModelsModule articleViewModelsModule) {
      Preconditions.checkNotNull(articleViewModelsModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder requestsViewModelsModule(RequestsViewModelsModule requestsViewModelsModule) {
      Preconditions.checkNotNull(requestsViewModelsModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder salesViewModelsModule(SalesViewModelsModule salesViewModelsModule) {
      Preconditions.checkNotNull(salesViewModelsModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder objectsViewModelsModule(ObjectsViewModelsModule objectsViewModelsModule) {
      Preconditions.checkNotNull(objectsViewModelsModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder mySubscriptionViewModelsModule(
        MySubscriptionViewModelsModule mySubscriptionViewModelsModule) {
      Preconditions.checkNotNull(mySubscriptionViewModelsModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder usersFollowingViewModelsModule(
        UsersFollowingViewModelsModule usersFollowingViewModelsModule) {
      Preconditions.checkNotNull(usersFollowingViewModelsModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder blockingViewModelsModule(
        BlockingViewModelsModule blockingViewModelsModule) {
      Preconditions.checkNotNull(blockingViewModelsModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder cappingViewModelsModule(CappingViewModelsModule cappingViewModelsModule) {
      Preconditions.checkNotNull(cappingViewModelsModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder loginViewModelsModule(LoginViewModelsModule loginViewModelsModule) {
      Preconditions.checkNotNull(loginViewModelsModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder signUpViewModelsModule(SignUpViewModelsModule signUpViewModelsModule) {
      Preconditions.checkNotNull(signUpViewModelsModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder filtersViewModelsModule(FiltersViewModelsModule filtersViewModelsModule) {
      Preconditions.checkNotNull(filtersViewModelsModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder foodViewModelsModule(FoodViewModelsModule foodViewModelsModule) {
      Preconditions.checkNotNull(foodViewModelsModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder notificationsViewModelsModule(
        NotificationsViewModelsModule notificationsViewModelsModule) {
      Preconditions.checkNotNull(notificationsViewModelsModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder settingsViewModelsModule(SettingsViewModelsModule settingsViewModelsModule) {
      Preconditions.checkNotNull(settingsViewModelsModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder savingsViewModelsModule(SavingsViewModelsModule savingsViewModelsModule) {
      Preconditions.checkNotNull(savingsViewModelsModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder storeViewModelsModule(StoreViewModelsModule storeViewModelsModule) {
      Preconditions.checkNotNull(storeViewModelsModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder creditsViewModelsModule(CreditsViewModelsModule creditsViewModelsModule) {
      Preconditions.checkNotNull(creditsViewModelsModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder professionalAccountViewModelsModule(
        ProfessionalAccountViewModelsModule professionalAccountViewModelsModule) {
      Preconditions.checkNotNull(professionalAccountViewModelsModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder messagingViewModelsModule(
        MessagingViewModelsModule messagingViewModelsModule) {
      Preconditions.checkNotNull(messagingViewModelsModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder exploreViewModelsModule(ExploreViewModelsModule exploreViewModelsModule) {
      Preconditions.checkNotNull(exploreViewModelsModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder partnersViewModelsModule(PartnersViewModelsModule partnersViewModelsModule) {
      Preconditions.checkNotNull(partnersViewModelsModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder mainViewModelsModule(MainViewModelsModule mainViewModelsModule) {
      Preconditions.checkNotNull(mainViewModelsModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder onBoardingViewModelsModule(
        OnBoardingViewModelsModule onBoardingViewModelsModule) {
      Preconditions.checkNotNull(onBoardingViewModelsModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder dynamicComponentsViewModelsModule(
        DynamicComponentsViewModelsModule dynamicComponentsViewModelsModule) {
      Preconditions.checkNotNull(dynamicComponentsViewModelsModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder homeViewModelsModule(HomeViewModelsModule homeViewModelsModule) {
      Preconditions.checkNotNull(homeViewModelsModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder carbonSummaryViewModelsModule(
        CarbonSummaryViewModelsModule carbonSummaryViewModelsModule) {
      Preconditions.checkNotNull(carbonSummaryViewModelsModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder viewModelsModule(ViewModelsModule viewModelsModule) {
      Preconditions.checkNotNull(viewModelsModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder userViewModelsModule(UserViewModelsModule userViewModelsModule) {
      Preconditions.checkNotNull(userViewModelsModule);
      return this;
    }

    /**
     * The required modules are checked in declaration order, so a builder missing both reports the
     * activity module first. Defaults are created only for the two optional modules. Each build()
     * call returns a new component with its own cached instances, while sharing whatever module
     * objects were passed in.
     */
    public ActivityHistoryFragmentComponent build() {
      // This fails when activityModule was never set, because the setter itself already rejects
      // null.
      Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
      // The default is written back into the builder, so a second build() reuses the same
      // AnalyticsModule object.
      if (analyticsModule == null) {
        this.analyticsModule = new AnalyticsModule();
      }
      if (activityHistoryFragmentModule == null) {
        this.activityHistoryFragmentModule = new ActivityHistoryFragmentModule();
      }
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      // The arguments must follow the constructor's parameter order: activity, analytics, fragment
      // module, application component.
      return new DaggerActivityHistoryFragmentComponent(activityModule, analyticsModule, activityHistoryFragmentModule, applicationComponent);
    }
  }
}
