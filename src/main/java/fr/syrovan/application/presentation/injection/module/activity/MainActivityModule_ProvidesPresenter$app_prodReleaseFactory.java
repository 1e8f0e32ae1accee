/*
 * Supplies MainActivityPresenter by passing a MainActivityPresenterImpl from its provider to
 * MainActivityModule.providesPresenter. get() does the provider lookup, and the static helper does
 * the module call and the null check, so the module decides which object is exposed under the
 * interface.
 */
package fr.syrovan.application.presentation.injection.module.activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import fr.syrovan.application.presentation.presenter.MainActivityPresenterImpl;
import fr.syrovan.application.presentation.presenter.interfaces.MainActivityPresenter;
import javax.inject.Provider;

/**
 * Dagger factory for MainActivityPresenter: MainActivityModule.providesPresenter over MainActivityPresenterImpl.
 * Unscoped: each get() asks the module again; the component's DoubleCheck shares one instance.
 */
public final class MainActivityModule_ProvidesPresenter$app_prodReleaseFactory implements Factory<MainActivityPresenter> {
  private final MainActivityModule module;
  /**
   * Queried anew on every get(); this factory caches nothing.
   */
  private final Provider<MainActivityPresenterImpl> presenterProvider;

  public MainActivityModule_ProvidesPresenter$app_prodReleaseFactory(MainActivityModule module, Provider<MainActivityPresenterImpl> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public MainActivityPresenter get() {
    return providesPresenter$app_prodRelease(module, presenterProvider.get());
  }

  public static MainActivityModule_ProvidesPresenter$app_prodReleaseFactory create(MainActivityModule module, Provider<MainActivityPresenterImpl> presenterProvider) {
    return new MainActivityModule_ProvidesPresenter$app_prodReleaseFactory(module, presenterProvider);
  }

  public static MainActivityPresenter providesPresenter$app_prodRelease(MainActivityModule instance, MainActivityPresenterImpl presenter) {
    // Throws NullPointerException with this message if the module yields null, so injection fails
    // here rather than later.
    return Preconditions.checkNotNull(instance.providesPresenter$app_prodRelease(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
