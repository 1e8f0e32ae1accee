/*
 * Turns the module's providesPresenter$app_prodRelease method into a Factory. A request for the
 * presenter interface is answered with the concrete presenter from presenterProvider, passed
 * through the module.
 */
package fr.syrovan.application.presentation.adlistmap;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdListMapFragmentModule_ProvidesPresenter$app_prodReleaseFactory implements Factory<AdListMapFragmentPresenter> {
  private final AdListMapFragmentModule module;

  private final Provider<AdListMapFragmentPresenterImpl> presenterProvider;

  public AdListMapFragmentModule_ProvidesPresenter$app_prodReleaseFactory(
      AdListMapFragmentModule module,
      Provider<AdListMapFragmentPresenterImpl> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public AdListMapFragmentPresenter get() {
    // Delegates to provideInstance, which resolves the concrete presenter from its provider again
    // on every call.
    return provideInstance(module, presenterProvider);
  }

  public static AdListMapFragmentPresenter provideInstance(AdListMapFragmentModule module,
      Provider<AdListMapFragmentPresenterImpl> presenterProvider) {
    return proxyProvidesPresenter$app_prodRelease(module, presenterProvider.get());
  }

  public static AdListMapFragmentModule_ProvidesPresenter$app_prodReleaseFactory create(
      AdListMapFragmentModule module,
      Provider<AdListMapFragmentPresenterImpl> presenterProvider) {
    return new AdListMapFragmentModule_ProvidesPresenter$app_prodReleaseFactory(module, presenterProvider);
  }

  public static AdListMapFragmentPresenter proxyProvidesPresenter$app_prodRelease(
      AdListMapFragmentModule instance, AdListMapFragmentPresenterImpl presenter) {
    // The module must not return null. If it does, Preconditions.checkNotNull throws a
    // NullPointerException with this message instead of injecting null.
    return Preconditions.checkNotNull(instance.providesPresenter$app_prodRelease(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
