/*
 * Builds an injector for the fourth account-creation step fragment. A Builder gathers the step
 * module and the application component, build() refuses to continue without either, and the
 * constructor wraps the module's listener factory so it is cached. Each inject call then writes
 * the cached listener and the application component's tracker into the fragment it receives. One
 * component can inject many fragments, all sharing the listener.
 */
package fr.syrovan.application.presentation.injection.component.fragment;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import fr.syrovan.application.capping.di.modules.CappingViewModelsModule;
import fr.syrovan.application.core.di.modules.ViewModelsModule;
import fr.syrovan.application.follow.di.modules.UsersFollowingViewModelsModule;
import fr.syrovan.application.paywall.di.modules.PaywallViewModelsModule;
import fr.syrovan.application.presentation.activity.viewable.CreateAccountActivityListener;
import fr.syrovan.application.presentation.fragments.CreateAccountStep4Fragment;
import fr.syrovan.application.presentation.fragments.CreateAccountStep4Fragment_MembersInjector;
import fr.syrovan.application.presentation.injection.component.ApplicationComponent;
import fr.syrovan.application.presentation.injection.module.ActivityModule;
import fr.syrovan.application.presentation.injection.module.AnalyticsModule;
import fr.syrovan.application.presentation.injection.module.fragment.CreateAccountStep4FragmentModule;
import fr.syrovan.application.presentation.injection.module.fragment.CreateAccountStep4FragmentModule_ProvideActivityListenerFactory;
import fr.syrovan.application.professional_account.di.modules.ProfessionalAccountViewModelsModule;

import javax.inject.Provider;

public final class DaggerCreateAccountStep4FragmentComponent implements CreateAccountStep4FragmentComponent {
  /**
   * Used only at injection time to obtain the tracker; the tracker is fetched again for every
   * fragment.
   */
  private final ApplicationComponent applicationComponent;

  private final DaggerCreateAccountStep4FragmentComponent createAccountStep4FragmentComponent = this;

  /**
   * Assigned in initialize and then only read. Caching means the module creates one listener per
   * component, shared by every injected fragment.
   */
  private Provider<CreateAccountActivityListener> provideActivityListenerProvider;

  private DaggerCreateAccountStep4FragmentComponent(
      CreateAccountStep4FragmentModule createAccountStep4FragmentModuleParam,
      ApplicationComponent applicationComponentParam) {
    this.applicationComponent = applicationComponentParam;
    // Runs initialize during construction, so the listener provider is ready by the time build()
    // returns the component.
    initialize(createAccountStep4FragmentModuleParam, applicationComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(
      final CreateAccountStep4FragmentModule createAccountStep4FragmentModuleParam,
      final ApplicationComponent applicationComponentParam) {
    // DoubleCheck keeps the single listener even when the first two requests arrive on different
    // threads at once.
    this.provideActivityListenerProvider = DoubleCheck.provider(CreateAccountStep4FragmentModule_ProvideActivityListenerFactory.create(createAccountStep4FragmentModuleParam));
  }

  @Override
  public void inject(CreateAccountStep4Fragment createAccountStep4Fragment) {
    // Calls the helper for its side effects and ignores the returned fragment, which is the same
    // object passed in.
    injectCreateAccountStep4Fragment(createAccountStep4Fragment);
  }

  private CreateAccountStep4Fragment injectCreateAccountStep4Fragment(
      CreateAccountStep4Fragment instance) {
    // The first injection runs the module factory through get(); later injections reuse the cached
    // listener.
    CreateAccountStep4Fragment_MembersInjector.injectCreateAccountActivityListener(instance, provideActivityListenerProvider.get());
    // checkNotNullFromComponent throws NullPointerException when the application component returns
    // null; by then the listener field has already been written.
    CreateAccountStep4Fragment_MembersInjector.injectAmplitudeTracker(instance, Preconditions.checkNotNullFromComponent(applicationComponent.amplitudeTracker()));
    return instance;
  }

  public static final class Builder {
    private CreateAccountStep4FragmentModule createAccountStep4FragmentModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    /**
     * Rejects null and keeps nothing; this and the deprecated setters below leave the built
     * component unchanged.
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

    public Builder createAccountStep4FragmentModule(
        CreateAccountStep4FragmentModule createAccountStep4FragmentModule) {
      // Null throws NullPointerException here; calling again overwrites the module.
      this.createAccountStep4FragmentModule = Preconditions.checkNotNull(createAccountStep4FragmentModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      // Rejects null at once; the last value set is the one build() uses.
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    /**
     * The step module is checked first, then the application component; the first one unset makes
     * checkBuilderRequirement throw IllegalStateException naming that class. Each successful build
     * returns a new component with its own listener cache.
     */
    public CreateAccountStep4FragmentComponent build() {
      Preconditions.checkBuilderRequirement(createAccountStep4FragmentModule, CreateAccountStep4FragmentModule.class);
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new DaggerCreateAccountStep4FragmentComponent(createAccountStep4FragmentModule, applicationComponent);
    }
  }
}
