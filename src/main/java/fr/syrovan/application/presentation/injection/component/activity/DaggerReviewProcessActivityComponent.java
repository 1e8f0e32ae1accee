package fr.syrovan.application.presentation.injection.component.activity;

import dagger.internal.DoubleCheck;

import android.app.Activity;
import android.content.Context;

import dagger.internal.Preconditions;

import fr.syrovan.application.article.di.modules.ArticleViewModelsModule;
import fr.syrovan.application.blocking.di.modules.BlockingViewModelsModule;
import fr.syrovan.application.capping.di.modules.CappingViewModelsModule;
import fr.syrovan.application.carbon_summary.di.modules.CarbonSummaryViewModelsModule;
import fr.syrovan.application.core.di.modules.ViewModelsModule;
import fr.syrovan.application.core.dynamic_components.di.modules.DynamicComponentsViewModelsModule;
import fr.syrovan.application.credits.di.modules.CreditsViewModelsModule;
import fr.syrovan.application.data.image.interfaces.GeevImageUrlDataModule;
import fr.syrovan.application.data.repository.interfaces.AppDataRepository;
import fr.syrovan.application.data.repository.interfaces.GeevAdDataRepository;
import fr.syrovan.application.data.repository.interfaces.ReviewDataRepository;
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
import fr.syrovan.application.presentation.activity.ReviewProcessActivity;
import fr.syrovan.application.presentation.activity.ReviewProcessActivity_MembersInjector;
import fr.syrovan.application.presentation.activity.viewable.ReviewProcessActivityViewable;
import fr.syrovan.application.presentation.analytics.Analytics;
import fr.syrovan.application.presentation.analytics.AnalyticsTracker;
import fr.syrovan.application.presentation.analytics.AnalyticsTrackerEvent;
import fr.syrovan.application.presentation.analytics.AnalyticsTrackerScreen;
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker;
import fr.syrovan.application.presentation.components.SnackbarComponent;
import fr.syrovan.application.presentation.injection.component.ApplicationComponent;
import fr.syrovan.application.presentation.injection.module.ActivityModule;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvideNavigator$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesActivity$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesContext$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesSnackbarComponent$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.AnalyticsModule;
import fr.syrovan.application.presentation.injection.module.AnalyticsModule_ProvidesAnalytics$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.activity.ReviewProcessActivityModule;
import fr.syrovan.application.presentation.injection.module.activity.ReviewProcessActivityModule_BindPresenterFactory;
import fr.syrovan.application.presentation.injection.module.activity.ReviewProcessActivityModule_ProvidesViewableFactory;
import fr.syrovan.application.presentation.navigation.GeevIntentBuilder;
import fr.syrovan.application.remote.navigation.Navigator;
import fr.syrovan.application.presentation.presenter.ReviewProcessActivityPresenterImpl;
import fr.syrovan.application.presentation.presenter.ReviewProcessActivityPresenterImpl_Factory;
import fr.syrovan.application.presentation.presenter.interfaces.ReviewProcessActivityPresenter;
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

import java.util.Objects;

import javax.inject.Provider;

/**
 * Component for the review process screen. It joins the activity, analytics and review process
 * modules with bindings taken from the application component, and exists only through
 * Builder.build().
 */
public final class DaggerReviewProcessActivityComponent implements ReviewProcessActivityComponent {
  private Provider<GeevImageUrlDataModule> geevImageUrlDataModuleProvider;

  private Provider<AppPreferences> appPreferencesProvider;

  private Provider<GeevIntentBuilder> intentBuilderProvider;

  private Provider<Context> providesContext$app_prodReleaseProvider;

  private Provider<ReviewDataRepository> fetchReviewDataRepositoryProvider;

  private Provider<GeevAdDataRepository> articleListFetcherDataRepositoryProvider;

  private Provider<AppDataRepository> deviceHardwareModelDataRepositoryProvider;

  private Provider<AmplitudeTracker> amplitudeTrackerProvider;

  private Provider<AppSchedulers> appSchedulersProvider;

  private Provider<ReviewProcessActivityPresenter> bindPresenterProvider;

  private Provider<ReviewProcessActivityPresenterImpl> reviewProcessActivityPresenterImplProvider;

  private Provider<Activity> providesActivity$app_prodReleaseProvider;

  private Provider<AnalyticsTracker> provideFirebaseTrackerProvider;

  private Provider<AnalyticsTrackerEvent> provideAppsFlyerTrackerProvider;

  private Provider<AnalyticsTracker> provideGoogleTrackerProvider;

  private Provider<AnalyticsTrackerScreen> provideCrashlyticsTrackerProvider;

  private Provider<Analytics> providesAnalytics$app_prodReleaseProvider;

  private Provider<SnackbarComponent> providesSnackbarComponent$app_prodReleaseProvider;

  private Provider<Navigator> provideNavigator$app_prodReleaseProvider;

  private Provider<ReviewProcessActivityViewable> providesViewableProvider;

  private final ApplicationComponent applicationComponent;

  /**
   * Self-reference kept in a field; nothing in the code shown reads it.
   */
  private final DaggerReviewProcessActivityComponent reviewProcessActivityComponent = this;

  /**
   * Private so that instances come only from the builder, which has already checked the required
   * inputs and supplied a default analytics module. The application component is stored as well,
   * because injection asks it directly for two values.
   */
  private DaggerReviewProcessActivityComponent(ActivityModule activityModuleParam,
      AnalyticsModule analyticsModuleParam,
      ReviewProcessActivityModule reviewProcessActivityModuleParam,
      ApplicationComponent applicationComponentParam) {
    this.applicationComponent = applicationComponentParam;
    initialize(activityModuleParam, analyticsModuleParam, reviewProcessActivityModuleParam, applicationComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final ActivityModule activityModuleParam,
      final AnalyticsModule analyticsModuleParam,
      final ReviewProcessActivityModule reviewProcessActivityModuleParam,
      final ApplicationComponent applicationComponentParam) {
    // Order matters in this method: each provider must be assigned before any later factory that
    // takes it as an argument, because the factories receive the field's current value and a
    // still-null field would be captured. The viewable provider comes first since the presenter
    // factory below needs it.
    this.providesViewableProvider = DoubleCheck.provider(ReviewProcessActivityModule_ProvidesViewableFactory.create(reviewProcessActivityModuleParam));
    this.geevImageUrlDataModuleProvider = new GeevImageUrlDataModuleProvider(applicationComponentParam);
    this.fetchReviewDataRepositoryProvider = new FetchReviewDataRepositoryProvider(applicationComponentParam);
    this.articleListFetcherDataRepositoryProvider = new ArticleListFetcherDataRepositoryProvider(applicationComponentParam);
    this.deviceHardwareModelDataRepositoryProvider = new DeviceHardwareModelDataRepositoryProvider(applicationComponentParam);
    this.amplitudeTrackerProvider = new AmplitudeTrackerProvider(applicationComponentParam);
    this.appSchedulersProvider = new AppSchedulersProvider(applicationComponentParam);
    // The presenter is wrapped by DoubleCheck.provider, the same call used for every module-backed binding
    // here, while the application-level providers it takes are plain lookups that call the
    // application component on every get.
    this.reviewProcessActivityPresenterImplProvider = DoubleCheck.provider(ReviewProcessActivityPresenterImpl_Factory.create(providesViewableProvider, geevImageUrlDataModuleProvider, fetchReviewDataRepositoryProvider, articleListFetcherDataRepositoryProvider, deviceHardwareModelDataRepositoryProvider, amplitudeTrackerProvider, appSchedulersProvider));
    // The public presenter binding goes through the module's bind method with the concrete
    // presenter provider as input, so the activity receives the interface type while the
    // implementation is built from the seven providers above.
    this.bindPresenterProvider = DoubleCheck.provider(ReviewProcessActivityModule_BindPresenterFactory.create(reviewProcessActivityModuleParam, reviewProcessActivityPresenterImplProvider));
    this.providesActivity$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesActivity$app_prodReleaseFactory.create(activityModuleParam));
    this.provideFirebaseTrackerProvider = new ProvideFirebaseTrackerProvider(applicationComponentParam);
    this.provideAppsFlyerTrackerProvider = new ProvideAppsFlyerTrackerProvider(applicationComponentParam);
    this.provideGoogleTrackerProvider = new ProvideGoogleTrackerProvider(applicationComponentParam);
    this.provideCrashlyticsTrackerProvider = new ProvideCrashlyticsTrackerProvider(applicationComponentParam);
    // Analytics depends on the activity provider and on four trackers fetched from the application
    // component, so those five fields must already be set when this line runs.
    this.providesAnalytics$app_prodReleaseProvider = DoubleCheck.provider(AnalyticsModule_ProvidesAnalytics$app_prodReleaseFactory.create(analyticsModuleParam, providesActivity$app_prodReleaseProvider, provideFirebaseTrackerProvider, provideAppsFlyerTrackerProvider, provideGoogleTrackerProvider, provideCrashlyticsTrackerProvider));
    this.providesSnackbarComponent$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesSnackbarComponent$app_prodReleaseFactory.create(activityModuleParam));
    this.appPreferencesProvider = new AppPreferencesProvider(applicationComponentParam);
    this.intentBuilderProvider = new IntentBuilderProvider(applicationComponentParam);
    // The navigator takes preferences, the intent builder, the snackbar component and analytics,
    // which is why all four are assigned earlier in this method.
    this.provideNavigator$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvideNavigator$app_prodReleaseFactory.create(activityModuleParam, appPreferencesProvider, intentBuilderProvider, providesSnackbarComponent$app_prodReleaseProvider, providesAnalytics$app_prodReleaseProvider));
    // The context provider is only read by context(), not by any factory here, so it can stay
    // last.
    this.providesContext$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesContext$app_prodReleaseFactory.create(activityModuleParam));
  }

  /**
   * Fills the activity's fields in a fixed order: presenter, analytics, snackbar component,
   * amplitude tracker, preferences, then navigator. Bindings wrapped in DoubleCheck.provider are read through
   * their providers, so repeated injections into one component see whatever those wrappers return.
   */
  private ReviewProcessActivity injectReviewProcessActivity(ReviewProcessActivity instance) {
    ReviewProcessActivity_MembersInjector.injectPresenter(instance, bindPresenterProvider.get());
    ReviewProcessActivity_MembersInjector.injectAnalytics(instance, providesAnalytics$app_prodReleaseProvider.get());
    ReviewProcessActivity_MembersInjector.injectSnackbarComponent(instance, providesSnackbarComponent$app_prodReleaseProvider.get());
    // The amplitude tracker and preferences are asked of the application component directly
    // instead of through the provider fields; each result is passed to Preconditions.u before it is
    // injected, as every application-level value in this class is.
    AmplitudeTracker amplitudeTracker = applicationComponent.amplitudeTracker();
    Preconditions.checkNotNull(amplitudeTracker);
    ReviewProcessActivity_MembersInjector.injectAmplitudeTracker(instance, amplitudeTracker);
    AppPreferences appPreferences = applicationComponent.appPreferences();
    Preconditions.checkNotNull(appPreferences);
    ReviewProcessActivity_MembersInjector.injectAppPreferences(instance, appPreferences);
    ReviewProcessActivity_MembersInjector.injectNavigator(instance, provideNavigator$app_prodReleaseProvider.get());
    return instance;
  }

  /**
   * Returns the context from the activity module; the provider is wrapped the same way as the
   * other module bindings.
   */
  @Override
  public Context context() {
    return providesContext$app_prodReleaseProvider.get();
  }

  /**
   * Entry point for the activity: all injection happens in injectReviewProcessActivity, and the
   * same instance is returned there.
   */
  @Override
  public void inject(ReviewProcessActivity reviewProcessActivity) {
    injectReviewProcessActivity(reviewProcessActivity);
  }

  /**
   * Collects the component's inputs. Every setter rejects null at once with
   * Objects.requireNonNull, so a null argument fails where it is passed instead of inside build().
   */
  public static final class Builder {
    private ActivityModule activityModule;

    private AnalyticsModule analyticsModule;

    private ReviewProcessActivityModule reviewProcessActivityModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    /**
     * Required: build() checks that this was set.
     */
    public Builder activityModule(ActivityModule activityModule) {
      this.activityModule = Objects.requireNonNull(activityModule);
      return this;
    }

    /**
     * Optional: when it is skipped, build() creates a default AnalyticsModule.
     */
    public Builder analyticsModule(AnalyticsModule analyticsModule) {
      this.analyticsModule = Objects.requireNonNull(analyticsModule);
      return this;
    }

    /**
     * Required: the viewable, presenter binding and other screen bindings come from this module.
     */
    public Builder reviewProcessActivityModule(
        ReviewProcessActivityModule reviewProcessActivityModule) {
      this.reviewProcessActivityModule = Objects.requireNonNull(reviewProcessActivityModule);
      return this;
    }

    /**
     * Required: every provider class below delegates to this component.
     */
    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Objects.requireNonNull(applicationComponent);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder accountProfileViewModelsModule(
        AccountProfileViewModelsModule accountProfileViewModelsModule) {
      // Null is still rejected here even though the value is discarded, and the same holds for
      // each deprecated setter below.
      Objects.requireNonNull(accountProfileViewModelsModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder articleViewModelsModule(ArticleViewModelsModule articleViewModelsModule) {
      Objects.requireNonNull(articleViewModelsModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder blockingViewModelsModule(BlockingViewModelsModule blockingViewModelsModule) {
      Objects.requireNonNull(blockingViewModelsModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder cappingViewModelsModule(CappingViewModelsModule cappingViewModelsModule) {
      Objects.requireNonNull(cappingViewModelsModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder carbonSummaryViewModelsModule(
        CarbonSummaryViewModelsModule carbonSummaryViewModelsModule) {
      Objects.requireNonNull(carbonSummaryViewModelsModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder creditsViewModelsModule(CreditsViewModelsModule creditsViewModelsModule) {
      Objects.requireNonNull(creditsViewModelsModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder dynamicComponentsViewModelsModule(
        DynamicComponentsViewModelsModule dynamicComponentsViewModelsModule) {
      Objects.requireNonNull(dynamicComponentsViewModelsModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder exploreViewModelsModule(ExploreViewModelsModule exploreViewModelsModule) {
      Objects.requireNonNull(exploreViewModelsModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder filtersViewModelsModule(FiltersViewModelsModule filtersViewModelsModule) {
      Objects.requireNonNull(filtersViewModelsModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder foodViewModelsModule(FoodViewModelsModule foodViewModelsModule) {
      Objects.requireNonNull(foodViewModelsModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder homeViewModelsModule(HomeViewModelsModule homeViewModelsModule) {
      Objects.requireNonNull(homeViewModelsModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder loginViewModelsModule(LoginViewModelsModule loginViewModelsModule) {
      Objects.requireNonNull(loginViewModelsModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder mainViewModelsModule(MainViewModelsModule mainViewModelsModule) {
      Objects.requireNonNull(mainViewModelsModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder messagingViewModelsModule(
        MessagingViewModelsModule messagingViewModelsModule) {
      Objects.requireNonNull(messagingViewModelsModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder mySubscriptionViewModelsModule(
        MySubscriptionViewModelsModule mySubscriptionViewModelsModule) {
      Objects.requireNonNull(mySubscriptionViewModelsModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder notificationsViewModelsModule(
        NotificationsViewModelsModule notificationsViewModelsModule) {
      Objects.requireNonNull(notificationsViewModelsModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder objectsViewModelsModule(ObjectsViewModelsModule objectsViewModelsModule) {
      Objects.requireNonNull(objectsViewModelsModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder onBoardingViewModelsModule(
        OnBoardingViewModelsModule onBoardingViewModelsModule) {
      Objects.requireNonNull(onBoardingViewModelsModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder partnersViewModelsModule(
        PartnersViewModelsModule partnersViewModelsModule) {
      Objects.requireNonNull(partnersViewModelsModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder paywallViewModelsModule(
        PaywallViewModelsModule paywallViewModelsModule) {
      Objects.requireNonNull(paywallViewModelsModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder professionalAccountViewModelsModule(
        ProfessionalAccountViewModelsModule professionalAccountViewModelsModule) {
      Objects.requireNonNull(professionalAccountViewModelsModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder requestsViewModelsModule(
        RequestsViewModelsModule requestsViewModelsModule) {
      Objects.requireNonNull(requestsViewModelsModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder reviewsViewModelsModule(ReviewsViewModelsModule reviewsViewModelsModule) {
      Objects.requireNonNull(reviewsViewModelsModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder salesViewModelsModule(SalesViewModelsModule salesViewModelsModule) {
      Objects.requireNonNull(salesViewModelsModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder savingsViewModelsModule(
        SavingsViewModelsModule savingsViewModelsModule) {
      Objects.requireNonNull(savingsViewModelsModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder settingsViewModelsModule(
        SettingsViewModelsModule settingsViewModelsModule) {
      Objects.requireNonNull(settingsViewModelsModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder signUpViewModelsModule(SignUpViewModelsModule signUpViewModelsModule) {
      Objects.requireNonNull(signUpViewModelsModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder sponsorshipViewModelsModule(
        SponsorshipViewModelsModule sponsorshipViewModelsModule) {
      Objects.requireNonNull(sponsorshipViewModelsModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder storeViewModelsModule(StoreViewModelsModule storeViewModelsModule) {
      Objects.requireNonNull(storeViewModelsModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder userViewModelsModule(UserViewModelsModule userViewModelsModule) {
      Objects.requireNonNull(userViewModelsModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder usersFollowingViewModelsModule(
        UsersFollowingViewModelsModule usersFollowingViewModelsModule) {
      Objects.requireNonNull(usersFollowingViewModelsModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder viewModelsModule(ViewModelsModule viewModelsModule) {
      Objects.requireNonNull(viewModelsModule);
      return this;
    }

    public ReviewProcessActivityComponent build() {
      // Only the analytics module may be left unset: a fresh AnalyticsModule is made here when
      // none was given, while the activity module, the review process module and the application
      // component are passed with their class to Preconditions.q before construction, so building without
      // one of them goes through that check rather than reaching the constructor with a null.
      Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
      if (analyticsModule == null) {
        this.analyticsModule = new AnalyticsModule();
      }
      Preconditions.checkBuilderRequirement(reviewProcessActivityModule, ReviewProcessActivityModule.class);
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new DaggerReviewProcessActivityComponent(activityModule, analyticsModule, reviewProcessActivityModule, applicationComponent);
    }
  }

  /**
   * Each nested provider class wraps one accessor of the application component. It holds no cache
   * of its own, so every get() calls the accessor again, and the result is passed to Preconditions.u before
   * it is returned.
   */
  public static final class GeevImageUrlDataModuleProvider implements Provider<GeevImageUrlDataModule> {
    private final ApplicationComponent applicationComponent;

    public GeevImageUrlDataModuleProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GeevImageUrlDataModule get() {
      GeevImageUrlDataModule module = applicationComponent.geevImageUrlDataModule();
      Preconditions.checkNotNull(module);
      return module;
    }
  }

  /**
   * Provides the review repository through the application component's fetchReviewDataRepository
   * accessor, with the result passed to Preconditions.u before return.
   */
  public static final class FetchReviewDataRepositoryProvider implements Provider<ReviewDataRepository> {
    private final ApplicationComponent applicationComponent;

    public FetchReviewDataRepositoryProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ReviewDataRepository get() {
      ReviewDataRepository repository = applicationComponent.fetchReviewDataRepository();
      Preconditions.checkNotNull(repository);
      return repository;
    }
  }

  /**
   * The name differs from the type: this supplies a GeevAdDataRepository taken from the
   * articleListFetcherDataRepository accessor.
   */
  public static final class ArticleListFetcherDataRepositoryProvider implements Provider<GeevAdDataRepository> {
    private final ApplicationComponent applicationComponent;

    public ArticleListFetcherDataRepositoryProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GeevAdDataRepository get() {
      GeevAdDataRepository repository = applicationComponent.articleListFetcherDataRepository();
      Preconditions.checkNotNull(repository);
      return repository;
    }
  }

  /**
   * Supplies an AppDataRepository taken from the deviceHardwareModelDataRepository accessor; the
   * field and the presenter factory use it under that type.
   */
  public static final class DeviceHardwareModelDataRepositoryProvider implements Provider<AppDataRepository> {
    private final ApplicationComponent applicationComponent;

    public DeviceHardwareModelDataRepositoryProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AppDataRepository get() {
      AppDataRepository repository = applicationComponent.deviceHardwareModelDataRepository();
      Preconditions.checkNotNull(repository);
      return repository;
    }
  }

  public static final class AmplitudeTrackerProvider implements Provider<AmplitudeTracker> {
    private final ApplicationComponent applicationComponent;

    public AmplitudeTrackerProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AmplitudeTracker get() {
      AmplitudeTracker tracker = applicationComponent.amplitudeTracker();
      Preconditions.checkNotNull(tracker);
      return tracker;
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

  /**
   * Supplies the generic AnalyticsTracker type. ProvideGoogleTrackerProvider has the same type, so
   * the two differ only by the accessor called, and swapping them in the analytics factory would
   * still compile.
   */
  public static final class ProvideFirebaseTrackerProvider implements Provider<AnalyticsTracker> {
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
   * Typed as AnalyticsTrackerEvent, unlike the Firebase and Google trackers.
   */
  public static final class ProvideAppsFlyerTrackerProvider implements Provider<AnalyticsTrackerEvent> {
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

  public static final class ProvideGoogleTrackerProvider implements Provider<AnalyticsTracker> {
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
   * Typed as AnalyticsTrackerScreen; the analytics factory takes it as its last argument.
   */
  public static final class ProvideCrashlyticsTrackerProvider implements Provider<AnalyticsTrackerScreen> {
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
   * Used by the navigator factory; injectReviewProcessActivity calls appPreferences() directly
   * instead of going through this provider.
   */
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
}
