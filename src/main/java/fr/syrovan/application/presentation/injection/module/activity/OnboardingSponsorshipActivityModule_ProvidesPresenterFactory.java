/*
 * Provides the OnboardingSponsorshipPresenter interface by taking an
 * OnboardingSponsorshipPresenterImpl from its provider and passing it to
 * OnboardingSponsorshipActivityModule.providesPresenter. The module decides what is returned for
 * that implementation, and the static method rejects a null result.
 */
package fr.syrovan.application.presentation.injection.module.activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import fr.syrovan.application.presentation.presenter.OnboardingSponsorshipPresenterImpl;
import fr.syrovan.application.presentation.presenter.interfaces.OnboardingSponsorshipPresenter;

import javax.inject.Provider;

public final class OnboardingSponsorshipActivityModule_ProvidesPresenterFactory implements Factory<OnboardingSponsorshipPresenter> {
  private final OnboardingSponsorshipActivityModule module;

  private final Provider<OnboardingSponsorshipPresenterImpl> presenterProvider;

  public OnboardingSponsorshipActivityModule_ProvidesPresenterFactory(
      OnboardingSponsorshipActivityModule module,
      Provider<OnboardingSponsorshipPresenterImpl> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public OnboardingSponsorshipPresenter get() {
    // The implementation is resolved before the module is called, so it is built from its own
    // provider's dependencies on each get().
    return providesPresenter(module, presenterProvider.get());
  }

  /**
   * create() does the same work as the constructor and keeps both arguments unchanged.
   */
  public static OnboardingSponsorshipActivityModule_ProvidesPresenterFactory create(
      OnboardingSponsorshipActivityModule module,
      Provider<OnboardingSponsorshipPresenterImpl> presenterProvider) {
    return new OnboardingSponsorshipActivityModule_ProvidesPresenterFactory(module, presenterProvider);
  }

  public static OnboardingSponsorshipPresenter providesPresenter(
      OnboardingSponsorshipActivityModule module,
      OnboardingSponsorshipPresenterImpl presenter) {
    // The module's returned presenter is checked, and a null result throws NullPointerException
    // with this message.
    return Preconditions.checkNotNull(module.providesPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
