/*
 * Builds an injector for the second account-creation step fragment. The builder collects the step
 * module and the application component, build() checks both are present, and the constructor turns
 * the module's listener factory into a caching provider. Every inject call then puts that one
 * listener and a freshly looked-up tracker into the passed fragment. The step module is the only
 * source of the listener, and the application component the only source of the tracker.
 */
package fr.syrovan.application.presentation.injection.component.fragment;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import fr.syrovan.application.capping.di.modules.CappingViewModelsModule;
import fr.syrovan.application.core.di.modules.ViewModelsModule;
import fr.syrovan.application.follow.di.modules.UsersFollowingViewModelsModule;
import fr.syrovan.application.paywall.di.modules.PaywallViewModelsModule;
import fr.syrovan.application.presentation.activity.viewable.CreateAccountActivityListener;
import fr.syrovan.application.presentation.fragments.CreateAccountStep2Fragment;
import fr.syrovan.application.presentation.fragments.CreateAccountStep2Fragment_MembersInjector;
import fr.syrovan.application.presentation.injection.component.ApplicationComponent;
import fr.syrovan.application.presentation.injection.module.ActivityModule;
import fr.syrovan.application.presentation.injection.module.AnalyticsModule;
import fr.syrovan.application.presentation.injection.module.fragment.CreateAccountStep2FragmentModule;
import fr.syrovan.application.presentation.injection.module.fragment.CreateAccountStep2FragmentModule_ProvideActivityListenerFactory;
import fr.syrovan.application.professional_account.di.modules.ProfessionalAccountViewModelsModule;

import javax.inject.Provider;

public final class DaggerCreateAccountStep2FragmentComponent implements CreateAccountStep2FragmentComponent {
  /**
   * Read on every injection to fetch the tracker; nothing here stores the tracker itself, so
   * whether fragments share one depends on the application component.
   */
  private final ApplicationComponent applicationComponent;

  private final DaggerCreateAccountStep2FragmentComponent createAccountStep2FragmentComponent = this;

  /**
   * Assigned only in initialize. Because it caches, the module's factory is called at most once
   * per component instance, however many fragments are injected.
   */
  private Provider<CreateAccountActivityListener> provideActivityListenerProvider;

  private DaggerCreateAccountStep2FragmentComponent(
      CreateAccountStep2FragmentModule createAccountStep2FragmentModuleParam,
      ApplicationComponent applicationComponentParam) {
    this.applicationComponent = applicationComponentParam;
    // Order matters only in that initialize must finish before the object is handed out; build()
    // is the sole caller of this private constructor.
    initialize(createAccountStep2FragmentModuleParam, applicationComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(
      final CreateAccountStep2FragmentModule createAccountStep2FragmentModuleParam,
      final ApplicationComponent applicationComponentParam) {
    // The DoubleCheck wrapper makes the single creation hold even when two threads ask for the
    // listener at the same moment.
    this.provideActivityListenerProvider = DoubleCheck.provider(CreateAccountStep2FragmentModule_ProvideActivityListenerFactory.create(createAccountStep2FragmentModuleParam));
  }

  @Override
  public void inject(CreateAccountStep2Fragment createAccountStep2Fragment) {
    // Delegates to the helper and ignores its return value, which is the same fragment passed in.
    injectCreateAccountStep2Fragment(createAccountStep2Fragment);
  }

  private CreateAccountStep2Fragment injectCreateAccountStep2Fragment(
      CreateAccountStep2Fragment instance) {
    // First injection calls the module factory through get(); every later injection on this
    // component receives that same listener.
    CreateAccountStep2Fragment_MembersInjector.injectCreateAccountActivityListener(instance, provideActivityListenerProvider.get());
    // A null tracker from the application component causes checkNotNullFromComponent to throw
    // NullPointerException after the listener is already set, leaving the fragment half filled.
    CreateAccountStep2Fragment_MembersInjector.injectAmplitudeTracker(instance, Preconditions.checkNotNullFromComponent(applicationComponent.amplitudeTracker()));
    return instance;
  }

  public static final class Builder {
    private CreateAccountStep2FragmentModule createAccountStep2FragmentModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    /**
     * Accepts a module only to reject null; nothing is kept, so this and the other deprecated
     * setters have no effect on the built component.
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
    public Builder viewModelsModule(ViewModelsModule viewModelsModule) {
      Preconditions.checkNotNull(viewModelsModule);
      return this;
    }

    @Deprecated
    public Builder usersFollowingViewModelsModule(
        UsersFollowingViewModelsModule usersFollowingViewModelsModule) {
      Preconditions.checkNotNull(usersFollowingViewModelsModule);
      return this;
    }

    @Deprecated
    public Builder professionalAccountViewModelsModule(
        ProfessionalAccountViewModelsModule professionalAccountViewModelsModule) {
      Preconditions.checkNotNull(professionalAccountViewModelsModule);
      return this;
    }

    @Deprecated
    public Builder cappingViewModelsModule(CappingViewModelsModule cappingViewModelsModule) {
      Preconditions.checkNotNull(cappingViewModelsModule);
      return this;
    }

    @Deprecated
    public Builder paywallViewModelsModule(PaywallViewModelsModule paywallViewModelsModule) {
      Preconditions.checkNotNull(paywallViewModelsModule);
      return this;
    }

    public Builder createAccountStep2FragmentModule(
        CreateAccountStep2FragmentModule createAccountStep2FragmentModule) {
      // A null argument throws NullPointerException here; a repeated call overwrites the stored
      // module.
      this.createAccountStep2FragmentModule = Preconditions.checkNotNull(createAccountStep2FragmentModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      // Null is rejected immediately; the last value set is the one passed to the constructor.
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    /**
     * If the module was never set, checkBuilderRequirement throws IllegalStateException for that
     * class before the application component is checked. Each build produces an independent
     * component, each with its own cached listener.
     */
    public CreateAccountStep2FragmentComponent build() {
      Preconditions.checkBuilderRequirement(createAccountStep2FragmentModule, CreateAccountStep2FragmentModule.class);
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new DaggerCreateAccountStep2FragmentComponent(createAccountStep2FragmentModule, applicationComponent);
    }
  }
}
