/*
 * Dagger component that injects an AlertTrialSubscriptionTimelineFragment from the application
 * component alone. The builder takes that component and build() wraps it. Each inject call fetches
 * a tracker, two repositories and the schedulers from the application component and writes them
 * into the fragment. Nothing is cached here, so every inject call asks the application component
 * again.
 */
package fr.syrovan.application.trial_subscription_funnel.di;

import dagger.internal.Preconditions;

import fr.syrovan.application.core.viewmodels.ViewModelModule;
import fr.syrovan.application.presentation.injection.component.ApplicationComponent;
import fr.syrovan.application.presentation.injection.module.ActivityModule;
import fr.syrovan.application.presentation.injection.module.AnalyticsModule;
import fr.syrovan.application.trial_subscription_funnel.ui.AlertTrialSubscriptionTimelineFragment;
import fr.syrovan.application.trial_subscription_funnel.ui.AlertTrialSubscriptionTimelineFragment_MembersInjector;

public final class DaggerAlertTrialSubscriptionTimelineFragmentComponent implements AlertTrialSubscriptionTimelineFragmentComponent {
  private final DaggerAlertTrialSubscriptionTimelineFragmentComponent alertTrialSubscriptionTimelineFragmentComponent = this;

  private final ApplicationComponent applicationComponent;

  private DaggerAlertTrialSubscriptionTimelineFragmentComponent(ApplicationComponent applicationComponentParam) {
    this.applicationComponent = applicationComponentParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(AlertTrialSubscriptionTimelineFragment alertTrialSubscriptionTimelineFragment) {
    injectAlertTrialSubscriptionTimelineFragment(alertTrialSubscriptionTimelineFragment);
  }

  /**
   * Fields are filled in this order: tracker, app data repository, in-app purchase repository,
   * schedulers. If any getter returns null, checkNotNullFromComponent throws NullPointerException,
   * the fields before it are already written and those after it stay unset. The app data
   * repository slot is filled from deviceHardwareModelDataRepository().
   */
  private AlertTrialSubscriptionTimelineFragment injectAlertTrialSubscriptionTimelineFragment(
      AlertTrialSubscriptionTimelineFragment instance) {
    AlertTrialSubscriptionTimelineFragment_MembersInjector.injectAmplitudeTracker(instance, Preconditions.checkNotNullFromComponent(applicationComponent.amplitudeTracker()));
    AlertTrialSubscriptionTimelineFragment_MembersInjector.injectAppDataRepository(instance, Preconditions.checkNotNullFromComponent(applicationComponent.deviceHardwareModelDataRepository()));
    AlertTrialSubscriptionTimelineFragment_MembersInjector.injectInAppPurchaseDataRepository(instance, Preconditions.checkNotNullFromComponent(applicationComponent.inAppPurchaseDataRepository()));
    AlertTrialSubscriptionTimelineFragment_MembersInjector.injectSchedulers(instance, Preconditions.checkNotNullFromComponent(applicationComponent.appSchedulers()));
    return instance;
  }

  public static final class Builder {
    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    /**
     * The module is only null-checked and then dropped, so it does not change the built component.
     * The same holds for analyticsModule and viewModelModule.
     */
    @Deprecated
    public Builder activityModule(ActivityModule activityModule) {
      Preconditions.checkNotNull(activityModule);
      return this;
    }

    @Deprecated
    public Builder analyticsModule(AnalyticsModule analyticsModule) {
      Preconditions.checkNotNull(analyticsModule);
      return this;
    }

    @Deprecated
    public Builder viewModelModule(ViewModelModule viewModelModule) {
      Preconditions.checkNotNull(viewModelModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    /**
     * Throws IllegalStateException when applicationComponent(...) was never called. A later call
     * to applicationComponent replaces any earlier value.
     */
    public AlertTrialSubscriptionTimelineFragmentComponent build() {
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new DaggerAlertTrialSubscriptionTimelineFragmentComponent(applicationComponent);
    }
  }
}
