/*
 * Produces the presenter interface by building the implementation through another provider and
 * passing it to the screen module's providesPresenter method. The flow is get, then
 * provideInstance, then proxyProvidesPresenter; the static entry points let callers that already
 * hold a module and provider skip creating a factory. Each get() builds a new implementation, so
 * the component wraps this factory in DoubleCheck to keep one presenter.
 */
package fr.syrovan.application.presentation.onboardingsponsorship;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OnboardingSponsorshipActivityModule_ProvidesPresenterFactory implements Factory<OnboardingSponsorshipPresenter> {
  private final OnboardingSponsorshipActivityModule module;

  private final Provider<OnboardingSponsorshipPresenterImpl> presenterProvider;

  public OnboardingSponsorshipActivityModule_ProvidesPresenterFactory(OnboardingSponsorshipActivityModule module,
      Provider<OnboardingSponsorshipPresenterImpl> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public OnboardingSponsorshipPresenter get() {
    return provideInstance(module, presenterProvider);
  }

  public static OnboardingSponsorshipPresenter provideInstance(
      OnboardingSponsorshipActivityModule module,
      Provider<OnboardingSponsorshipPresenterImpl> presenterProvider) {
    return proxyProvidesPresenter(module, presenterProvider.get());
  }

  public static OnboardingSponsorshipActivityModule_ProvidesPresenterFactory create(
      OnboardingSponsorshipActivityModule module,
      Provider<OnboardingSponsorshipPresenterImpl> presenterProvider) {
    return new OnboardingSponsorshipActivityModule_ProvidesPresenterFactory(module, presenterProvider);
  }

  public static OnboardingSponsorshipPresenter proxyProvidesPresenter(
      OnboardingSponsorshipActivityModule instance, OnboardingSponsorshipPresenterImpl presenter) {
    // A null result from the module is rejected here with a NullPointerException instead of
    // reaching the activity's field.
    return Preconditions.checkNotNull(instance.providesPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
