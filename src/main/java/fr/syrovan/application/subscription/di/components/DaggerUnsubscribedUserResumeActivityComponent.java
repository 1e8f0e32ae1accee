/*
 * Wires the dependencies of the unsubscribed-user resume screen with Dagger, in the same way as
 * its subscribed counterpart. The builder collects the modules and the application component. The
 * constructor turns them into providers once, and inject copies the provided objects into the
 * activity. Context, snackbar, activity, analytics and navigator are memoized by DoubleCheck for
 * the life of the component. Preferences, the intent builder, the trackers and the use case are
 * pulled from the parent on each read. The view model factory is rebuilt on every get() over one
 * fixed map of bindings.
 */
package fr.syrovan.application.subscription.di.components;

import android.app.Activity;
import android.content.Context;
import androidx.lifecycle.ViewModel;
import dagger.internal.DoubleCheck;
import fr.syrovan.application.capping.di.modules.CappingViewModelsModule;
import fr.syrovan.application.capping.di.modules.CappingViewModelsModule_ProvidesCappingViewModel$app_prodReleaseFactory;
import fr.syrovan.application.capping.usecases.FetchUserAdoptionsCappingUseCase;
import fr.syrovan.application.capping.viewmodels.CappingViewModel;
import fr.syrovan.application.core.viewmodels.ViewModelFactory;
import fr.syrovan.application.data.sharedprefs.AppPreferences;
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
import fr.syrovan.application.presentation.navigation.GeevIntentBuilder;
import fr.syrovan.application.remote.navigation.Navigator;
import fr.syrovan.application.subscription.di.modules.SubscriptionsViewModelsModule;
import fr.syrovan.application.subscription.ui.UnsubscribedUserResumeActivity;
import fr.syrovan.application.subscription.viewmodels.SubscriptionViewModel;
import fr.syrovan.application.subscription.viewmodels.UnsubscribedUserResumeViewModel;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import javax.inject.Provider;

/**
 * Component of UnsubscribedUserResumeActivity, written after the screen's four injected members and the
 * components beside it (DaggerPurchasedSubscriptionFragmentComponent): the activity's navigator and
 * analytics (ActivityModule, AnalyticsModule), the application graph's preferences, and a
 * ViewModelFactory holding the screen's view models: CappingViewModel, UnsubscribedUserResumeViewModel and
 * SubscriptionViewModel.
 */
public final class DaggerUnsubscribedUserResumeActivityComponent implements UnsubscribedUserResumeActivityComponent {
  /**
   * Memoized context returned by context().
   */
  private final Provider<Context> providesContext$app_prodReleaseProvider;

  /**
   * Read by the navigator and by inject; neither keeps its own copy of the preferences source.
   */
  private final Provider<AppPreferences> appPreferencesProvider;

  /**
   * The Analytics that inject sets, and the same one the navigator receives through its provider.
   */
  private final Provider<Analytics> providesAnalytics$app_prodReleaseProvider;

  /**
   * Built once, from the preferences, the intent builder, the snackbar and the analytics
   * providers.
   */
  private final Provider<Navigator> provideNavigator$app_prodReleaseProvider;

  /**
   * Yields a new ViewModelFactory on each get(), all over the single map below.
   */
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * The suppression covers the raw Provider cast on the activity binding.
   */
  @SuppressWarnings("unchecked")
  private DaggerUnsubscribedUserResumeActivityComponent(ActivityModule activityModule, AnalyticsModule analyticsModule,
      ApplicationComponent applicationComponent) {
    this.providesContext$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesContext$app_prodReleaseFactory.create(activityModule));
    // Application-level bindings are read from the parent on each get(), as the other components do.
    this.appPreferencesProvider = applicationComponent::appPreferences;
    // Consumed only when the navigator is first built.
    Provider<GeevIntentBuilder> intentBuilderProvider = applicationComponent::intentBuilder;
    // Memoized snackbar, used only by the navigator.
    Provider<SnackbarComponent> snackbarComponentProvider = DoubleCheck.provider(ActivityModule_ProvidesSnackbarComponent$app_prodReleaseFactory.create(activityModule));
    // Memoized activity, handed to Analytics together with the trackers.
    Provider<Activity> activityProvider = DoubleCheck.provider((Provider) ActivityModule_ProvidesActivity$app_prodReleaseFactory.create(activityModule));
    Provider<AnalyticsTracker> firebaseTrackerProvider = applicationComponent::provideFirebaseTracker;
    Provider<AnalyticsTrackerEvent> appsFlyerTrackerProvider = applicationComponent::provideAppsFlyerTracker;
    Provider<AnalyticsTracker> googleTrackerProvider = applicationComponent::provideGoogleTracker;
    // These tracker suppliers are invoked once, when the memoized Analytics is first created.
    Provider<AnalyticsTrackerScreen> crashlyticsTrackerProvider = applicationComponent::provideCrashlyticsTracker;
    // One Analytics and one Navigator for the activity's lifetime (DoubleCheck).
    this.providesAnalytics$app_prodReleaseProvider = DoubleCheck.provider(AnalyticsModule_ProvidesAnalytics$app_prodReleaseFactory.create(analyticsModule, activityProvider, firebaseTrackerProvider, appsFlyerTrackerProvider, googleTrackerProvider, crashlyticsTrackerProvider));
    // Because the navigator receives the memoized analytics provider, it shares one Analytics with
    // the activity.
    this.provideNavigator$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvideNavigator$app_prodReleaseFactory.create(activityModule, appPreferencesProvider, intentBuilderProvider, snackbarComponentProvider, providesAnalytics$app_prodReleaseProvider));
    // The view models are built anew on each get(); the ViewModelProvider keeps one per screen.
    Provider<AmplitudeTracker> amplitudeTrackerProvider = applicationComponent::amplitudeTracker;
    // Only the capping view model depends on this use case.
    Provider<FetchUserAdoptionsCappingUseCase> fetchUserAdoptionsCappingUseCaseProvider = applicationComponent::fetchUserAdoptionsDataUseCase;
    CappingViewModelsModule cappingViewModelsModule = new CappingViewModelsModule();
    // Created here, not supplied through the builder, so there is no way to replace these modules
    // from outside.
    SubscriptionsViewModelsModule subscriptionsViewModelsModule = new SubscriptionsViewModelsModule();
    // Insertion order is kept; each key is a view model class the factory can create, and any
    // other class has no binding here.
    Map<Class<? extends ViewModel>, Provider<ViewModel>> viewModels = new LinkedHashMap<>();
    viewModels.put(CappingViewModel.class, CappingViewModelsModule_ProvidesCappingViewModel$app_prodReleaseFactory.create(cappingViewModelsModule, amplitudeTrackerProvider, fetchUserAdoptionsCappingUseCaseProvider));
    // The tracker is fetched only when this view model is actually requested.
    viewModels.put(UnsubscribedUserResumeViewModel.class, () -> subscriptionsViewModelsModule.providesUnsubscribedUserResumeViewModel$app_prodRelease(amplitudeTrackerProvider.get()));
    // SubscriptionViewModel is bound the same way in both resume components.
    viewModels.put(SubscriptionViewModel.class, () -> subscriptionsViewModelsModule.providesSubscriptionViewModel$app_prodRelease(amplitudeTrackerProvider.get()));
    // The read-only view stops any factory from changing the bindings.
    Map<Class<? extends ViewModel>, Provider<ViewModel>> viewModelMap = Collections.unmodifiableMap(viewModels);
    // New factory per call over the same captured map.
    this.viewModelFactoryProvider = () -> new ViewModelFactory(viewModelMap);
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public Context context() {
    return providesContext$app_prodReleaseProvider.get();
  }

  /**
   * Sets the screen's four injected fields (its lateinit properties' public fields).
   */
  @Override
  public void inject(UnsubscribedUserResumeActivity activity) {
    // Fetching analytics first, then the navigator, reuses one memoized Analytics for both.
    activity.analytics = providesAnalytics$app_prodReleaseProvider.get();
    activity.navigator = provideNavigator$app_prodReleaseProvider.get();
    activity.preferences = appPreferencesProvider.get();
    // Another inject call would assign a different factory instance with identical bindings.
    activity.viewModelFactory = viewModelFactoryProvider.get();
  }

  /**
   * ActivityModule and ApplicationComponent are required; AnalyticsModule defaults to a new one.
   */
  public static final class Builder {
    /**
     * Null until set; build() throws if it is still null.
     */
    private ActivityModule activityModule;

    /**
     * May stay unset, and build() then supplies a default.
     */
    private AnalyticsModule analyticsModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    public Builder activityModule(ActivityModule activityModule) {
      // getClass() throws NullPointerException if the argument is null, so a null module fails at
      // this setter.
      activityModule.getClass();
      this.activityModule = activityModule;
      return this;
    }

    public Builder analyticsModule(AnalyticsModule analyticsModule) {
      analyticsModule.getClass();
      this.analyticsModule = analyticsModule;
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      applicationComponent.getClass();
      this.applicationComponent = applicationComponent;
      return this;
    }

    public UnsubscribedUserResumeActivityComponent build() {
      // ActivityModule is checked first, then ApplicationComponent, so the first missing one named
      // in the exception is the module.
      if (activityModule == null) {
        throw new IllegalStateException(ActivityModule.class.getCanonicalName() + " must be set");
      }
      if (analyticsModule == null) {
        // The default AnalyticsModule is kept on the builder, so a later build() reuses it.
        analyticsModule = new AnalyticsModule();
      }
      if (applicationComponent == null) {
        throw new IllegalStateException(ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      // Every build() makes an independent component with its own memoized instances.
      return new DaggerUnsubscribedUserResumeActivityComponent(activityModule, analyticsModule, applicationComponent);
    }
  }
}
