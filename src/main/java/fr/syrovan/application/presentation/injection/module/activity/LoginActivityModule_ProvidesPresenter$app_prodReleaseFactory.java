/*
 * Binds LoginPresenter to the LoginPresenterImpl the graph can build. get() reads the
 * implementation from its provider and passes it through LoginActivityModule.providesPresenter,
 * and the static helper adds a null check. The helper takes the module explicitly, so generated
 * code can call it without this factory.
 */
package fr.syrovan.application.presentation.injection.module.activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import fr.syrovan.application.presentation.presenter.LoginPresenterImpl;
import fr.syrovan.application.presentation.presenter.interfaces.LoginPresenter;
import javax.inject.Provider;

/**
 * Dagger factory for LoginPresenter: LoginActivityModule.providesPresenter over LoginPresenterImpl.
 * Unscoped: each get() asks the module again; the component's DoubleCheck shares one instance.
 */
public final class LoginActivityModule_ProvidesPresenter$app_prodReleaseFactory implements Factory<LoginPresenter> {
  private final LoginActivityModule module;
  /**
   * Read on every get(); no copy is kept in this factory.
   */
  private final Provider<LoginPresenterImpl> presenterProvider;

  public LoginActivityModule_ProvidesPresenter$app_prodReleaseFactory(LoginActivityModule module, Provider<LoginPresenterImpl> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public LoginPresenter get() {
    return providesPresenter$app_prodRelease(module, presenterProvider.get());
  }

  public static LoginActivityModule_ProvidesPresenter$app_prodReleaseFactory create(LoginActivityModule module, Provider<LoginPresenterImpl> presenterProvider) {
    return new LoginActivityModule_ProvidesPresenter$app_prodReleaseFactory(module, presenterProvider);
  }

  public static LoginPresenter providesPresenter$app_prodRelease(LoginActivityModule instance, LoginPresenterImpl presenter) {
    // Throws NullPointerException with the given message when the module returns null.
    return Preconditions.checkNotNull(instance.providesPresenter$app_prodRelease(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
