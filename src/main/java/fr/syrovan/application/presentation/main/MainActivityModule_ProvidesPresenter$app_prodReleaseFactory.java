/*
 * Supplies a MainActivityPresenter by resolving a MainActivityPresenterImpl and passing it to the
 * module's providesPresenter$app_prodRelease method, which decides what is returned under the
 * interface type; a null result is rejected.
 */
package fr.syrovan.application.presentation.main;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainActivityModule_ProvidesPresenter$app_prodReleaseFactory implements Factory<MainActivityPresenter> {
  private final MainActivityModule module;

  /**
   * Typed Provider<MainActivityPresenterImpl>, so MainActivityPresenterImpl_Factory fits here; the
   * concrete presenter is built only when get() is called.
   */
  private final Provider<MainActivityPresenterImpl> presenterProvider;

  public MainActivityModule_ProvidesPresenter$app_prodReleaseFactory(MainActivityModule module,
      Provider<MainActivityPresenterImpl> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public MainActivityPresenter get() {
    return provideInstance(module, presenterProvider);
  }

  public static MainActivityPresenter provideInstance(MainActivityModule module,
      Provider<MainActivityPresenterImpl> presenterProvider) {
    // The impl is fully constructed before the module method is called, so a failure while
    // building it never reaches the module.
    return proxyProvidesPresenter$app_prodRelease(module, presenterProvider.get());
  }

  public static MainActivityModule_ProvidesPresenter$app_prodReleaseFactory create(
      MainActivityModule module, Provider<MainActivityPresenterImpl> presenterProvider) {
    return new MainActivityModule_ProvidesPresenter$app_prodReleaseFactory(module, presenterProvider);
  }

  public static MainActivityPresenter proxyProvidesPresenter$app_prodRelease(
      MainActivityModule instance, MainActivityPresenterImpl presenter) {
    // Throws a NullPointerException with this message when the module returns null.
    return Preconditions.checkNotNull(instance.providesPresenter$app_prodRelease(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
