/*
 * Supplies MyBadgesViewPresenter to Dagger by taking a MyBadgesViewPresenterImpl from its provider
 * and passing it to MyBadgesViewModule.providesPresenter$app_prodRelease. get delegates to the
 * static provideInstance, which calls the static proxy. The implementation is requested from the
 * provider on every get, so caching is left to the caller, such as DoubleCheck in
 * DaggerMyBadgesViewComponent.
 */
package fr.syrovan.application.presentation.gamificationboard.mybadge;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyBadgesViewModule_ProvidesPresenter$app_prodReleaseFactory implements Factory<MyBadgesViewPresenter> {
  private final MyBadgesViewModule module;

  private final Provider<MyBadgesViewPresenterImpl> presenterProvider;

  public MyBadgesViewModule_ProvidesPresenter$app_prodReleaseFactory(MyBadgesViewModule module,
      Provider<MyBadgesViewPresenterImpl> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public MyBadgesViewPresenter get() {
    return provideInstance(module, presenterProvider);
  }

  public static MyBadgesViewPresenter provideInstance(MyBadgesViewModule module,
      Provider<MyBadgesViewPresenterImpl> presenterProvider) {
    // Each call obtains a new implementation from the provider unless that provider caches.
    return proxyProvidesPresenter$app_prodRelease(module, presenterProvider.get());
  }

  public static MyBadgesViewModule_ProvidesPresenter$app_prodReleaseFactory create(
      MyBadgesViewModule module, Provider<MyBadgesViewPresenterImpl> presenterProvider) {
    return new MyBadgesViewModule_ProvidesPresenter$app_prodReleaseFactory(module, presenterProvider);
  }

  public static MyBadgesViewPresenter proxyProvidesPresenter$app_prodRelease(
      MyBadgesViewModule instance, MyBadgesViewPresenterImpl presenter) {
    // A null result from the module method raises NullPointerException with this message instead
    // of being injected.
    return Preconditions.checkNotNull(instance.providesPresenter$app_prodRelease(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
