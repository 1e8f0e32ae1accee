/*
 * Supplies the profile screen's presenter under the PublicProfileActivityPresenter interface. get
 * passes through provideInstance, which asks the PublicProfileActivityPresenterImpl provider for
 * an implementation. That implementation goes to the module's providesPresenter$app_prodRelease
 * method, and the module's result is what callers receive.
 */
package fr.syrovan.application.presentation.profile.publicprofile;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PublicProfileActivityModule_ProvidesPresenter$app_prodReleaseFactory implements Factory<PublicProfileActivityPresenter> {
  private final PublicProfileActivityModule module;

  private final Provider<PublicProfileActivityPresenterImpl> presenterProvider;

  public PublicProfileActivityModule_ProvidesPresenter$app_prodReleaseFactory(
      PublicProfileActivityModule module,
      Provider<PublicProfileActivityPresenterImpl> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public PublicProfileActivityPresenter get() {
    return provideInstance(module, presenterProvider);
  }

  public static PublicProfileActivityPresenter provideInstance(PublicProfileActivityModule module,
      Provider<PublicProfileActivityPresenterImpl> presenterProvider) {
    // The implementation is pulled from its provider only here, on each lookup, and not when the
    // factory is built, so each get call asks the provider again.
    return proxyProvidesPresenter$app_prodRelease(module, presenterProvider.get());
  }

  public static PublicProfileActivityModule_ProvidesPresenter$app_prodReleaseFactory create(
      PublicProfileActivityModule module,
      Provider<PublicProfileActivityPresenterImpl> presenterProvider) {
    return new PublicProfileActivityModule_ProvidesPresenter$app_prodReleaseFactory(module, presenterProvider);
  }

  public static PublicProfileActivityPresenter proxyProvidesPresenter$app_prodRelease(
      PublicProfileActivityModule instance,
      PublicProfileActivityPresenterImpl presenter) {
    // A null result from the module is rejected with a NullPointerException carrying this message
    // rather than passed on to callers.
    return Preconditions.checkNotNull(instance.providesPresenter$app_prodRelease(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
