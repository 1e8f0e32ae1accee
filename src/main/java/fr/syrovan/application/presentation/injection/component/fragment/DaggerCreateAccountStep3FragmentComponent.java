/*
 * Builds an injector for the third account-creation step fragment, which, unlike the other steps
 * shown, needs an activity module as well as the step module and the application component. The
 * constructor creates two caching providers, one for the listener from the step module and one for
 * the snackbar component from the activity module. Each inject call fills four fields in order:
 * listener, tracker, snackbar component, interstitial component. The second and fourth come from
 * the application component on every call with a null check. All three inputs must be set on the
 * builder before build().
 */
package fr.syrovan.application.presentation.injection.component.fragment;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import fr.syrovan.application.capping.di.modules.CappingViewModelsModule;
import fr.syrovan.application.core.di.modules.ViewModelsModule;
import fr.syrovan.application.follow.di.modules.UsersFollowingViewModelsModule;
import fr.syrovan.application.paywall.di.modules.PaywallViewModelsModule;
import fr.syrovan.application.presentation.activity.viewable.CreateAccountActivityListener;
import fr.syrovan.application.presentation.components.SnackbarComponent;
import fr.syrovan.application.presentation.fragments.CreateAccountStep3Fragment;
import fr.syrovan.application.presentation.fragments.CreateAccountStep3Fragment_MembersInjector;
import fr.syrovan.application.presentation.injection.component.ApplicationComponent;
import fr.syrovan.application.presentation.injection.module.ActivityModule;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesSnackbarComponent$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.AnalyticsModule;
import fr.syrovan.application.presentation.injection.module.fragment.CreateAccountStep3FragmentModule;
import fr.syrovan.application.presentation.injection.module.fragment.CreateAccountStep3FragmentModule_ProvideActivityListenerFactory;
import fr.syrovan.application.professional_account.di.modules.ProfessionalAccountViewModelsModule;

import javax.inject.Provider;

public final class DaggerCreateAccountStep3FragmentComponent implements CreateAccountStep3FragmentComponent {
  /**
   * Consulted on each injection for both the tracker and the interstitial component; neither value
   * is stored by this class.
   */
  private final ApplicationComponent applicationComponent;

  private final DaggerCreateAccountStep3FragmentComponent createAccountStep3FragmentComponent = this;

  /**
   * Memoizing provider over the step module's factory, so all fragments injected by this component
   * share one listener.
   */
  private Provider<CreateAccountActivityListener> provideActivityListenerProvider;

  /**
   * Memoizing provider over the activity module's factory; one snackbar component is created per
   * component instance on first use and reused after that.
   */
  private Provider<SnackbarComponent> providesSnackbarComponent$app_prodReleaseProvider;

  private DaggerCreateAccountStep3FragmentComponent(ActivityModule activityModuleParam,
      CreateAccountStep3FragmentModule createAccountStep3FragmentModuleParam,
      ApplicationComponent applicationComponentParam) {
    this.applicationComponent = applicationComponentParam;
    // initialize must run here because both providers are read in the injection helper and would
    // otherwise be null.
    initialize(activityModuleParam, createAccountStep3FragmentModuleParam, applicationComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final ActivityModule activityModuleParam,
      final CreateAccountStep3FragmentModule createAccountStep3FragmentModuleParam,
      final ApplicationComponent applicationComponentParam) {
    this.provideActivityListenerProvider = DoubleCheck.provider(CreateAccountStep3FragmentModule_ProvideActivityListenerFactory.create(createAccountStep3FragmentModuleParam));
    // Same caching as the listener: the activity module's factory runs at most once per component,
    // even under concurrent first access.
    this.providesSnackbarComponent$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesSnackbarComponent$app_prodReleaseFactory.create(activityModuleParam));
  }

  @Override
  public void inject(CreateAccountStep3Fragment createAccountStep3Fragment) {
    // Delegates to the helper and drops its return value, which is the passed fragment itself.
    injectCreateAccountStep3Fragment(createAccountStep3Fragment);
  }

  private CreateAccountStep3Fragment injectCreateAccountStep3Fragment(
      CreateAccountStep3Fragment instance) {
    CreateAccountStep3Fragment_MembersInjector.injectCreateAccountActivityListener(instance, provideActivityListenerProvider.get());
    // If the application component returns null, checkNotNullFromComponent throws
    // NullPointerException; the listener is set by then, but the snackbar and interstitial fields
    // are not.
    CreateAccountStep3Fragment_MembersInjector.injectAmplitudeTracker(instance, Preconditions.checkNotNullFromComponent(applicationComponent.amplitudeTracker()));
    // Injected after the tracker, so a failing tracker lookup stops this from running; on the
    // second and later injections get() returns the cached snackbar component.
    CreateAccountStep3Fragment_MembersInjector.injectSnackbarComponent(instance, providesSnackbarComponent$app_prodReleaseProvider.get());
    // Looked up fresh from the application component on every injection and null-checked like the
    // tracker; being the last write, a failure here leaves the other three fields already set.
    CreateAccountStep3Fragment_MembersInjector.injectMAdvertiseBackgroundInterstitialComponent(instance, Preconditions.checkNotNullFromComponent(applicationComponent.mAdvertiseInterstitialComponent()));
    return instance;
  }

  public static final class Builder {
    private ActivityModule activityModule;

    private CreateAccountStep3FragmentModule createAccountStep3FragmentModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    /**
     * Unlike the other step components, this setter stores the module, because the snackbar
     * provider is built from it; leaving it unset makes build() fail.
     */
    public Builder activityModule(ActivityModule activityModule) {
      this.activityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }

    /**
     * Only checks for null and discards the module; this and the deprecated setters after it do
     * not change the built component.
     */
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

    public Builder createAccountStep3FragmentModule(
        CreateAccountStep3FragmentModule createAccountStep3FragmentModule) {
      // Throws NullPointerException on null; a later call replaces the stored module.
      this.createAccountStep3FragmentModule = Preconditions.checkNotNull(createAccountStep3FragmentModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    /**
     * Requirements are checked in this order: activity module, step module, application component.
     * The first one missing makes checkBuilderRequirement throw IllegalStateException naming its
     * class. A successful build gives a new component with its own cached listener and snackbar
     * component.
     */
    public CreateAccountStep3FragmentComponent build() {
      Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
      Preconditions.checkBuilderRequirement(createAccountStep3FragmentModule, CreateAccountStep3FragmentModule.class);
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new DaggerCreateAccountStep3FragmentComponent(activityModule, createAccountStep3FragmentModule, applicationComponent);
    }
  }
}
