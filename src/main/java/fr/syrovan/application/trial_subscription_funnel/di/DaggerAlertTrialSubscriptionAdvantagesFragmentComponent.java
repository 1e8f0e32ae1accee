/*
 * Dagger component that injects an AlertTrialSubscriptionAdvantagesFragment using only the
 * application component it was built with. The builder collects that component and build() creates
 * the instance. Each inject call then reads amplitudeTracker() from the application component and
 * writes it into the fragment.
 */
package fr.syrovan.application.trial_subscription_funnel.di;

import dagger.internal.Preconditions;

import fr.syrovan.application.core.viewmodels.ViewModelModule;
import fr.syrovan.application.presentation.injection.component.ApplicationComponent;
import fr.syrovan.application.presentation.injection.module.ActivityModule;
import fr.syrovan.application.presentation.injection.module.AnalyticsModule;
import fr.syrovan.application.trial_subscription_funnel.ui.AlertTrialSubscriptionAdvantagesFragment;
import fr.syrovan.application.trial_subscription_funnel.ui.AlertTrialSubscriptionAdvantagesFragment_MembersInjector;

public final class DaggerAlertTrialSubscriptionAdvantagesFragmentComponent implements AlertTrialSubscriptionAdvantagesFragmentComponent {
  private final DaggerAlertTrialSubscriptionAdvantagesFragmentComponent alertTrialSubscriptionAdvantagesFragmentComponent = this;

  private final ApplicationComponent applicationComponent;

  private DaggerAlertTrialSubscriptionAdvantagesFragmentComponent(ApplicationComponent applicationComponentParam) {
    this.applicationComponent = applicationComponentParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(AlertTrialSubscriptionAdvantagesFragment alertTrialSubscriptionAdvantagesFragment) {
    injectAlertTrialSubscriptionAdvantagesFragment(alertTrialSubscriptionAdvantagesFragment);
  }

  /**
   * Asks the application component for the tracker on every call instead of caching it. A null
   * result makes checkNotNullFromComponent throw NullPointerException before the fragment is
   * touched.
   */
  private AlertTrialSubscriptionAdvantagesFragment injectAlertTrialSubscriptionAdvantagesFragment(AlertTrialSubscriptionAdvantagesFragment instance) {
    AlertTrialSubscriptionAdvantagesFragment_MembersInjector.injectAmplitudeTracker(instance, Preconditions.checkNotNullFromComponent(applicationComponent.amplitudeTracker()));
    return instance;
  }

  public static final class Builder {
    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    /**
     * The module is null-checked and then dropped, so passing it changes nothing in the built
     * component. The same holds for the other two deprecated setters.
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
     * applicationComponent is the only required input. If applicationComponent(...) was never
     * called, checkBuilderRequirement throws IllegalStateException and no component is built.
     */
    public AlertTrialSubscriptionAdvantagesFragmentComponent build() {
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new DaggerAlertTrialSubscriptionAdvantagesFragmentComponent(applicationComponent);
    }
  }
}
