/*
 * Builds an injector for the first account-creation step fragment. A caller gets a Builder,
 * supplies the step module and the application component, and build() returns a component whose
 * constructor wraps the module's listener factory in a caching provider. Each later inject call
 * writes the cached listener and the application component's tracker into the given fragment. Both
 * inputs must reach the builder before build(), or no component is created.
 */
package fr.syrovan.application.presentation.injection.component.fragment;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import fr.syrovan.application.capping.di.modules.CappingViewModelsModule;
import fr.syrovan.application.core.di.modules.ViewModelsModule;
import fr.syrovan.application.follow.di.modules.UsersFollowingViewModelsModule;
import fr.syrovan.application.paywall.di.modules.PaywallViewModelsModule;
import fr.syrovan.application.presentation.activity.viewable.CreateAccountActivityListener;
import fr.syrovan.application.presentation.fragments.CreateAccountStep1Fragment;
import fr.syrovan.application.presentation.fragments.CreateAccountStep1Fragment_MembersInjector;
import fr.syrovan.application.presentation.injection.component.ApplicationComponent;
import fr.syrovan.application.presentation.injection.module.ActivityModule;
import fr.syrovan.application.presentation.injection.module.AnalyticsModule;
import fr.syrovan.application.presentation.injection.module.fragment.CreateAccountStep1FragmentModule;
import fr.syrovan.application.presentation.injection.module.fragment.CreateAccountStep1FragmentModule_ProvideActivityListenerFactory;
import fr.syrovan.application.professional_account.di.modules.ProfessionalAccountViewModelsModule;

import javax.inject.Provider;

public final class DaggerCreateAccountStep1FragmentComponent implements CreateAccountStep1FragmentComponent {
  /**
   * Kept only so the tracker can be looked up on each injection. The application component is
   * asked again every time, so any reuse of one tracker across fragments depends on that
   * component.
   */
  private final ApplicationComponent applicationComponent;

  private final DaggerCreateAccountStep1FragmentComponent createAccountStep1FragmentComponent = this;

  /**
   * Set once in initialize and never reassigned. It holds a memoizing wrapper, so the module's
   * listener factory runs at most once for this component and every fragment injected through it
   * gets the same listener.
   */
  private Provider<CreateAccountActivityListener> provideActivityListenerProvider;

  private DaggerCreateAccountStep1FragmentComponent(
      CreateAccountStep1FragmentModule createAccountStep1FragmentModuleParam,
      ApplicationComponent applicationComponentParam) {
    this.applicationComponent = applicationComponentParam;
    // initialize runs inside the constructor, so the provider exists before any inject call can
    // reach injectCreateAccountStep1Fragment; calling inject earlier is impossible because the
    // constructor is private and only build() uses it.
    initialize(createAccountStep1FragmentModuleParam, applicationComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(
      final CreateAccountStep1FragmentModule createAccountStep1FragmentModuleParam,
      final ApplicationComponent applicationComponentParam) {
    // DoubleCheck.provider caches the first result under double-checked locking, so even
    // concurrent first injections produce one listener, not two.
    this.provideActivityListenerProvider = DoubleCheck.provider(CreateAccountStep1FragmentModule_ProvideActivityListenerFactory.create(createAccountStep1FragmentModuleParam));
  }

  @Override
  public void inject(CreateAccountStep1Fragment createAccountStep1Fragment) {
    // The helper returns the same fragment it was given; that return value is dropped because the
    // effect is the fields written on the passed fragment.
    injectCreateAccountStep1Fragment(createAccountStep1Fragment);
  }

  private CreateAccountStep1Fragment injectCreateAccountStep1Fragment(
      CreateAccountStep1Fragment instance) {
    // On the first injection get() triggers the module factory; on the second and later injections
    // it returns the cached listener without calling the module again.
    CreateAccountStep1Fragment_MembersInjector.injectCreateAccountActivityListener(instance, provideActivityListenerProvider.get());
    // checkNotNullFromComponent throws NullPointerException if the application component returns
    // null for the tracker, so a fragment never receives a null tracker through this path; the
    // listener has already been written when that happens.
    CreateAccountStep1Fragment_MembersInjector.injectAmplitudeTracker(instance, Preconditions.checkNotNullFromComponent(applicationComponent.amplitudeTracker()));
    return instance;
  }

  public static final class Builder {
    private CreateAccountStep1FragmentModule createAccountStep1FragmentModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    /**
     * Only rejects null and stores nothing, so the built component is the same whether or not this
     * is called. The deprecated setters that follow behave the same way for their modules.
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

    public Builder createAccountStep1FragmentModule(
        CreateAccountStep1FragmentModule createAccountStep1FragmentModule) {
      // checkNotNull throws NullPointerException at once on null, so a bad argument fails at this
      // call instead of surfacing as a missing requirement in build(). Calling it twice keeps the
      // last module.
      this.createAccountStep1FragmentModule = Preconditions.checkNotNull(createAccountStep1FragmentModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      // Same null rule as the module setter; a second call replaces the earlier application
      // component.
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    /**
     * The module is checked before the application component; whichever is unset makes
     * checkBuilderRequirement throw IllegalStateException naming that class. Each successful call
     * creates a new component with its own cached listener, so two builds give two separate
     * listeners.
     */
    public CreateAccountStep1FragmentComponent build() {
      Preconditions.checkBuilderRequirement(createAccountStep1FragmentModule, CreateAccountStep1FragmentModule.class);
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new DaggerCreateAccountStep1FragmentComponent(createAccountStep1FragmentModule, applicationComponent);
    }
  }
}
