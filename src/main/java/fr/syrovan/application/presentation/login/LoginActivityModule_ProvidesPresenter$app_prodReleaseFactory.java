/*
 * Supplies the LoginPresenter interface by passing a LoginPresenterImpl from its provider through
 * LoginActivityModule.providesPresenter$app_prodRelease. get forwards to provideInstance, which
 * resolves the implementation. It then hands the implementation to the static proxy method, the
 * one place where the module is called.
 */
package fr.syrovan.application.presentation.login;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LoginActivityModule_ProvidesPresenter$app_prodReleaseFactory implements Factory<LoginPresenter> {
  private final LoginActivityModule module;

  private final Provider<LoginPresenterImpl> presenterProvider;

  public LoginActivityModule_ProvidesPresenter$app_prodReleaseFactory(LoginActivityModule module,
      Provider<LoginPresenterImpl> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public LoginPresenter get() {
    return provideInstance(module, presenterProvider);
  }

  public static LoginPresenter provideInstance(LoginActivityModule module,
      Provider<LoginPresenterImpl> presenterProvider) {
    // The implementation is resolved before the module is called, so a failure while building
    // LoginPresenterImpl surfaces here rather than in the module.
    return proxyProvidesPresenter$app_prodRelease(module, presenterProvider.get());
  }

  public static LoginActivityModule_ProvidesPresenter$app_prodReleaseFactory create(
      LoginActivityModule module, Provider<LoginPresenterImpl> presenterProvider) {
    return new LoginActivityModule_ProvidesPresenter$app_prodReleaseFactory(module, presenterProvider);
  }

  public static LoginPresenter proxyProvidesPresenter$app_prodRelease(LoginActivityModule module,
      LoginPresenterImpl presenter) {
    // A null from the module is turned into a NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.providesPresenter$app_prodRelease(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
