/*
 * Builds the purchase-related object graph for two activities, three fragments and the premium
 * interstitial screen, layered on a parent ApplicationComponent. initialize creates one cached
 * Analytics from the activity and four trackers, then one cached Navigator that reuses that same
 * Analytics along with preferences, the intent builder and a cached snackbar component. Each
 * inject method copies some of these cached objects and several parent-component services into the
 * target. Those services are re-read from the parent on every injection. Builder.build() requires
 * an ActivityModule and the parent component, and creates a default AnalyticsModule when none is
 * given.
 */
package fr.syrovan.application.presentation.injection.component.activity;

import android.app.Activity;
import android.content.Context;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import fr.syrovan.application.capping.di.modules.CappingViewModelsModule;
import fr.syrovan.application.core.di.modules.ViewModelsModule;
import fr.syrovan.application.data.sharedprefs.AppPreferences;
import fr.syrovan.application.follow.di.modules.UsersFollowingViewModelsModule;
import fr.syrovan.application.paywall.di.modules.PaywallViewModelsModule;
import fr.syrovan.application.presentation.activity.PremiumPurchaseActivity;
import fr.syrovan.application.presentation.activity.PremiumPurchaseActivity_MembersInjector;
import fr.syrovan.application.presentation.activity.StoreActivity;
import fr.syrovan.application.presentation.activity.StoreActivity_MembersInjector;
import fr.syrovan.application.presentation.analytics.Analytics;
import fr.syrovan.application.presentation.analytics.AnalyticsTracker;
import fr.syrovan.application.presentation.analytics.AnalyticsTrackerEvent;
import fr.syrovan.application.presentation.analytics.AnalyticsTrackerScreen;
import fr.syrovan.application.presentation.components.SnackbarComponent;
import fr.syrovan.application.presentation.fragments.CreditPurchaseDialogFragment;
import fr.syrovan.application.presentation.fragments.CreditPurchaseDialogFragment_MembersInjector;
import fr.syrovan.application.presentation.fragments.StoreFragment;
import fr.syrovan.application.presentation.fragments.StoreFragment_MembersInjector;
import fr.syrovan.application.presentation.fragments.TipPurchaseFragment;
import fr.syrovan.application.presentation.fragments.TipPurchaseFragment_MembersInjector;
import fr.syrovan.application.presentation.injection.component.ApplicationComponent;
import fr.syrovan.application.presentation.injection.module.ActivityModule;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvideNavigator$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesActivity$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesContext$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesSnackbarComponent$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.AnalyticsModule;
import fr.syrovan.application.presentation.injection.module.AnalyticsModule_ProvidesAnalytics$app_prodReleaseFactory;
import fr.syrovan.application.presentation.navigation.GeevIntentBuilder;
import fr.syrovan.application.remote.navigation.Navigator;
import fr.syrovan.application.professional_account.di.modules.ProfessionalAccountViewModelsModule;
import fr.syrovan.application.presentation.purchase.premium.PremiumInterstitialActivity;
import fr.syrovan.application.presentation.purchase.premium.PremiumInterstitialActivity_MembersInjector;

import javax.inject.Provider;

public final class DaggerPurchaseActivityComponent implements PurchaseActivityComponent {
  /**
   * Cached per component, so the Analytics and everything built from the activity module share one
   * Activity instance.
   */
  private Provider<Activity> providesActivity$app_prodReleaseProvider;

  /**
   * The four tracker providers below ask the parent component on each get(). Because Analytics is
   * cached, they are in practice read once, when Analytics is first built.
   */
  private Provider<AnalyticsTracker> provideFirebaseTrackerProvider;

  private Provider<AnalyticsTrackerEvent> provideAppsFlyerTrackerProvider;

  private Provider<AnalyticsTracker> provideGoogleTrackerProvider;

  private Provider<AnalyticsTrackerScreen> provideCrashlyticsTrackerProvider;

  /**
   * The single Analytics object for this component. Both the injected analytics fields and the
   * Navigator receive this same instance.
   */
  private Provider<Analytics> providesAnalytics$app_prodReleaseProvider;

  private Provider<AppPreferences> appPreferencesProvider;

  private Provider<GeevIntentBuilder> intentBuilderProvider;

  private Provider<SnackbarComponent> providesSnackbarComponent$app_prodReleaseProvider;

  /**
   * Cached, so every StoreActivity, PremiumPurchaseActivity or StoreFragment injected through one
   * component instance gets the same Navigator.
   */
  private Provider<Navigator> provideNavigator$app_prodReleaseProvider;

  private Provider<Context> providesContext$app_prodReleaseProvider;

  /**
   * Read directly at each injection for the amplitude tracker, repositories, schedulers and
   * interstitial component, none of which are cached here.
   */
  private final ApplicationComponent applicationComponent;

  private final DaggerPurchaseActivityComponent purchaseActivityComponent =
      this;

  /**
   * Only Builder.build() calls this, after the ActivityModule and ApplicationComponent have been
   * checked as non-null and a default AnalyticsModule has been supplied if needed.
   */
  private DaggerPurchaseActivityComponent(ActivityModule activityModuleParam,
      AnalyticsModule analyticsModuleParam, ApplicationComponent applicationComponentParam) {
    this.applicationComponent = applicationComponentParam;
    initialize(activityModuleParam, analyticsModuleParam, applicationComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Fields must be assigned before they are passed on, because each create call captures the
   * current provider references. The activity and tracker providers come before Analytics, and
   * Analytics, preferences, intent builder and snackbar come before the Navigator. Moving the
   * Navigator line up would hand nulls to its factory.
   */
  private void initialize(final ActivityModule activityModuleParam,
      final AnalyticsModule analyticsModuleParam,
      final ApplicationComponent applicationComponentParam) {
    this.providesActivity$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesActivity$app_prodReleaseFactory.create(activityModuleParam));
    this.provideFirebaseTrackerProvider = new FirebaseTrackerProvider(applicationComponentParam);
    this.provideAppsFlyerTrackerProvider = new AppsFlyerTrackerProvider(applicationComponentParam);
    this.provideGoogleTrackerProvider = new GoogleTrackerProvider(applicationComponentParam);
    this.provideCrashlyticsTrackerProvider = new CrashlyticsTrackerProvider(applicationComponentParam);
    // DoubleCheck makes the first get() call the module with all five dependencies and return that
    // result ever after. A failure in any tracker accessor surfaces at this first get(), usually
    // during the first injection.
    this.providesAnalytics$app_prodReleaseProvider = DoubleCheck.provider(AnalyticsModule_ProvidesAnalytics$app_prodReleaseFactory.create(analyticsModuleParam, providesActivity$app_prodReleaseProvider, provideFirebaseTrackerProvider, provideAppsFlyerTrackerProvider, provideGoogleTrackerProvider, provideCrashlyticsTrackerProvider));
    this.appPreferencesProvider = new AppPreferencesProvider(applicationComponentParam);
    this.intentBuilderProvider = new IntentBuilderProvider(applicationComponentParam);
    this.providesSnackbarComponent$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesSnackbarComponent$app_prodReleaseFactory.create(activityModuleParam));
    // The Navigator depends on the Analytics provider, not on a value, so creating it forces
    // Analytics to be built first if it does not exist yet.
    this.provideNavigator$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvideNavigator$app_prodReleaseFactory.create(activityModuleParam, appPreferencesProvider, intentBuilderProvider, providesSnackbarComponent$app_prodReleaseProvider, providesAnalytics$app_prodReleaseProvider));
    // Cached separately from the Activity provider, so context() returns one Context for the
    // component's lifetime.
    this.providesContext$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesContext$app_prodReleaseFactory.create(activityModuleParam));
  }

  @Override
  public void inject(CreditPurchaseDialogFragment creditPurchaseDialogFragment) {
    injectCreditPurchaseDialogFragment(creditPurchaseDialogFragment);
  }

  @Override
  public void inject(StoreActivity storeActivity) {
    injectStoreActivity(storeActivity);
  }

  @Override
  public void inject(PremiumPurchaseActivity premiumPurchaseActivity) {
    injectPremiumPurchaseActivity(premiumPurchaseActivity);
  }

  @Override
  public void inject(StoreFragment storeFragment) {
    injectStoreFragment(storeFragment);
  }

  @Override
  public void inject(TipPurchaseFragment tipPurchaseFragment) {
    injectTipPurchaseFragment(tipPurchaseFragment);
  }

  /**
   * Injected inline with only the Analytics instance; unlike the store screens, this screen gets
   * no navigator or repositories from this component.
   */
  @Override
  public void inject(PremiumInterstitialActivity premiumInterstitialActivity) {
    PremiumInterstitialActivity_MembersInjector.injectAnalytics(premiumInterstitialActivity, providesAnalytics$app_prodReleaseProvider.get());
  }

  @Override
  public Context context() {
    return providesContext$app_prodReleaseProvider.get();
  }

  /**
   * Five members, all but analytics taken straight from the parent component. Each
   * checkNotNullFromComponent throws a NullPointerException if its accessor returns null, leaving
   * earlier members already set.
   */
  private CreditPurchaseDialogFragment injectCreditPurchaseDialogFragment(
      CreditPurchaseDialogFragment instance) {
    CreditPurchaseDialogFragment_MembersInjector.injectAnalytics(instance, providesAnalytics$app_prodReleaseProvider.get());
    CreditPurchaseDialogFragment_MembersInjector.injectAppDataRepository(instance, Preconditions.checkNotNullFromComponent(applicationComponent.deviceHardwareModelDataRepository()));
    CreditPurchaseDialogFragment_MembersInjector.injectInAppPurchaseDataRepository(instance, Preconditions.checkNotNullFromComponent(applicationComponent.inAppPurchaseDataRepository()));
    CreditPurchaseDialogFragment_MembersInjector.injectSchedulers(instance, Preconditions.checkNotNullFromComponent(applicationComponent.appSchedulers()));
    CreditPurchaseDialogFragment_MembersInjector.injectMAdvertiseBackgroundInterstitialComponent(instance, Preconditions.checkNotNullFromComponent(applicationComponent.mAdvertiseInterstitialComponent()));
    return instance;
  }

  /**
   * Requesting analytics first means that when the navigator is built on its first get() it finds
   * the Analytics already cached and reuses it.
   */
  private PremiumPurchaseActivity injectPremiumPurchaseActivity(PremiumPurchaseActivity instance) {
    // Same bindings as StoreActivity's.
    PremiumPurchaseActivity_MembersInjector.injectAnalytics(instance, providesAnalytics$app_prodReleaseProvider.get());
    PremiumPurchaseActivity_MembersInjector.injectAmplitudeTracker(instance, Preconditions.checkNotNullFromComponent(applicationComponent.amplitudeTracker()));
    PremiumPurchaseActivity_MembersInjector.injectNavigator(instance, provideNavigator$app_prodReleaseProvider.get());
    PremiumPurchaseActivity_MembersInjector.injectAppDataRepository(instance, Preconditions.checkNotNullFromComponent(applicationComponent.deviceHardwareModelDataRepository()));
    PremiumPurchaseActivity_MembersInjector.injectInAppPurchaseDataRepository(instance, Preconditions.checkNotNullFromComponent(applicationComponent.inAppPurchaseDataRepository()));
    PremiumPurchaseActivity_MembersInjector.injectSchedulers(instance, Preconditions.checkNotNullFromComponent(applicationComponent.appSchedulers()));
    PremiumPurchaseActivity_MembersInjector.injectMAdvertiseBackgroundInterstitialComponent(instance, Preconditions.checkNotNullFromComponent(applicationComponent.mAdvertiseInterstitialComponent()));
    return instance;
  }

  /**
   * A fragment receives the same cached Navigator and Analytics as the activities injected through
   * this component instance.
   */
  private StoreFragment injectStoreFragment(StoreFragment instance) {
    // Same bindings as StoreActivity's.
    StoreFragment_MembersInjector.injectAnalytics(instance, providesAnalytics$app_prodReleaseProvider.get());
    StoreFragment_MembersInjector.injectAmplitudeTracker(instance, Preconditions.checkNotNullFromComponent(applicationComponent.amplitudeTracker()));
    StoreFragment_MembersInjector.injectNavigator(instance, provideNavigator$app_prodReleaseProvider.get());
    StoreFragment_MembersInjector.injectAppDataRepository(instance, Preconditions.checkNotNullFromComponent(applicationComponent.deviceHardwareModelDataRepository()));
    StoreFragment_MembersInjector.injectInAppPurchaseDataRepository(instance, Preconditions.checkNotNullFromComponent(applicationComponent.inAppPurchaseDataRepository()));
    StoreFragment_MembersInjector.injectSchedulers(instance, Preconditions.checkNotNullFromComponent(applicationComponent.appSchedulers()));
    StoreFragment_MembersInjector.injectMAdvertiseBackgroundInterstitialComponent(instance, Preconditions.checkNotNullFromComponent(applicationComponent.mAdvertiseInterstitialComponent()));
    return instance;
  }

  private TipPurchaseFragment injectTipPurchaseFragment(TipPurchaseFragment instance) {
    // Like the credit dialog: no navigator or amplitude tracker.
    TipPurchaseFragment_MembersInjector.injectAnalytics(instance, providesAnalytics$app_prodReleaseProvider.get());
    TipPurchaseFragment_MembersInjector.injectAppDataRepository(instance, Preconditions.checkNotNullFromComponent(applicationComponent.deviceHardwareModelDataRepository()));
    TipPurchaseFragment_MembersInjector.injectInAppPurchaseDataRepository(instance, Preconditions.checkNotNullFromComponent(applicationComponent.inAppPurchaseDataRepository()));
    TipPurchaseFragment_MembersInjector.injectSchedulers(instance, Preconditions.checkNotNullFromComponent(applicationComponent.appSchedulers()));
    TipPurchaseFragment_MembersInjector.injectMAdvertiseBackgroundInterstitialComponent(instance, Preconditions.checkNotNullFromComponent(applicationComponent.mAdvertiseInterstitialComponent()));
    return instance;
  }

  /**
   * Seven members: analytics and navigator from this component's caches, and the other five from
   * the parent. Because the navigator is built from the same Analytics provider, the injected
   * analytics and the navigator's analytics are one object.
   */
  private StoreActivity injectStoreActivity(StoreActivity instance) {
    StoreActivity_MembersInjector.injectAnalytics(instance, providesAnalytics$app_prodReleaseProvider.get());
    StoreActivity_MembersInjector.injectAmplitudeTracker(instance, Preconditions.checkNotNullFromComponent(applicationComponent.amplitudeTracker()));
    StoreActivity_MembersInjector.injectNavigator(instance, provideNavigator$app_prodReleaseProvider.get());
    StoreActivity_MembersInjector.injectAppDataRepository(instance, Preconditions.checkNotNullFromComponent(applicationComponent.deviceHardwareModelDataRepository()));
    StoreActivity_MembersInjector.injectInAppPurchaseDataRepository(instance, Preconditions.checkNotNullFromComponent(applicationComponent.inAppPurchaseDataRepository()));
    StoreActivity_MembersInjector.injectSchedulers(instance, Preconditions.checkNotNullFromComponent(applicationComponent.appSchedulers()));
    StoreActivity_MembersInjector.injectMAdvertiseBackgroundInterstitialComponent(instance, Preconditions.checkNotNullFromComponent(applicationComponent.mAdvertiseInterstitialComponent()));
    return instance;
  }

  /**
   * Collects constructor arguments. Each setter rejects null immediately, and setting the same
   * module twice keeps the last value.
   */
  public static final class Builder {
    private ActivityModule activityModule;

    private AnalyticsModule analyticsModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    public Builder activityModule(ActivityModule activityModule) {
      this.activityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }

    /**
     * Optional, unlike activityModule: build() supplies a new AnalyticsModule when this is never
     * called.
     */
    public Builder analyticsModule(AnalyticsModule analyticsModule) {
      this.analyticsModule = Preconditions.checkNotNull(analyticsModule);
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
    public Builder usersFollowingViewModelsModule(
        UsersFollowingViewModelsModule usersFollowingViewModelsModule) {
      Preconditions.checkNotNull(usersFollowingViewModelsModule);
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
    public Builder cappingViewModelsModule(CappingViewModelsModule cappingViewModelsModule) {
      Preconditions.checkNotNull(cappingViewModelsModule);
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

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    /**
     * For example, builder().activityModule(m).applicationComponent(c).build() succeeds with a
     * default AnalyticsModule, whereas omitting activityModule throws an IllegalStateException
     * naming ActivityModule before the parent is even checked.
     */
    public PurchaseActivityComponent build() {
      Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
      if (analyticsModule == null) {
        this.analyticsModule = new AnalyticsModule();
      }
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new DaggerPurchaseActivityComponent(activityModule, analyticsModule, applicationComponent);
    }
  }

  /**
   * Turns the parent's intentBuilder() accessor into a Provider for the Navigator factory. Since
   * the Navigator is cached, this is called at most once per component unless that first build
   * fails.
   */
  private static final class IntentBuilderProvider implements Provider<GeevIntentBuilder> {
    private final ApplicationComponent applicationComponent;

    IntentBuilderProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GeevIntentBuilder get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.intentBuilder());
    }
  }

  /**
   * Supplies the parent's preferences to the Navigator factory, with the same once-per-component
   * effect as the intent builder.
   */
  private static final class AppPreferencesProvider implements Provider<AppPreferences> {
    private final ApplicationComponent applicationComponent;

    AppPreferencesProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AppPreferences get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.appPreferences());
    }
  }

  /**
   * This and the three tracker providers below feed only the Analytics factory. Each get() calls
   * the parent and fails with a NullPointerException if it returns null.
   */
  private static final class CrashlyticsTrackerProvider implements Provider<AnalyticsTrackerScreen> {
    private final ApplicationComponent applicationComponent;

    CrashlyticsTrackerProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AnalyticsTrackerScreen get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.provideCrashlyticsTracker());
    }
  }

  /**
   * Declared as AnalyticsTracker, like the Firebase provider; the two are told apart only by the
   * position in which initialize passes them to the Analytics factory.
   */
  private static final class GoogleTrackerProvider implements Provider<AnalyticsTracker> {
    private final ApplicationComponent applicationComponent;

    GoogleTrackerProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AnalyticsTracker get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.provideGoogleTracker());
    }
  }

  /**
   * The only tracker typed as AnalyticsTrackerEvent, matching the third argument of the Analytics
   * factory.
   */
  private static final class AppsFlyerTrackerProvider implements Provider<AnalyticsTrackerEvent> {
    private final ApplicationComponent applicationComponent;

    AppsFlyerTrackerProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AnalyticsTrackerEvent get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.provideAppsFlyerTracker());
    }
  }

  /**
   * Passed first among the trackers, immediately after the Activity provider, in the Analytics
   * factory call.
   */
  private static final class FirebaseTrackerProvider implements Provider<AnalyticsTracker> {
    private final ApplicationComponent applicationComponent;

    FirebaseTrackerProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AnalyticsTracker get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.provideFirebaseTracker());
    }
  }
}
