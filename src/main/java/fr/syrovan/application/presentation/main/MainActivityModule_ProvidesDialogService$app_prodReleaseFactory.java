/*
 * Supplies an RxDialogService by calling a no-argument method on the stored MainActivityModule and
 * rejecting a null result.
 */
package fr.syrovan.application.presentation.main;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import fr.syrovan.application.view.dialogdisplayer.RxDialogService;

public final class MainActivityModule_ProvidesDialogService$app_prodReleaseFactory implements Factory<RxDialogService> {
  private final MainActivityModule module;

  public MainActivityModule_ProvidesDialogService$app_prodReleaseFactory(
      MainActivityModule module) {
    this.module = module;
  }

  @Override
  public RxDialogService get() {
    return provideInstance(module);
  }

  /**
   * With no other dependency, nothing is resolved first; each call goes straight to the module,
   * and no instance is cached here.
   */
  public static RxDialogService provideInstance(MainActivityModule module) {
    return proxyProvidesDialogService$app_prodRelease(module);
  }

  public static MainActivityModule_ProvidesDialogService$app_prodReleaseFactory create(
      MainActivityModule module) {
    return new MainActivityModule_ProvidesDialogService$app_prodReleaseFactory(module);
  }

  public static RxDialogService proxyProvidesDialogService$app_prodRelease(
      MainActivityModule instance) {
    // Throws a NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.providesDialogService$app_prodRelease(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
