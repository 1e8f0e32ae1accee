/*
 * Supplies a RxDialogComponent by calling the module's providesRxDialogComponent$app_prodRelease
 * on every get() and rejecting a null result. The factory keeps no instance of its own, so any
 * reuse of the component depends on the module or on whatever wraps this factory.
 */
package fr.syrovan.application.presentation.injection.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import fr.syrovan.application.presentation.components.interfaces.RxDialogComponent;

public final class ActivityModule_ProvidesRxDialogComponent$app_prodReleaseFactory implements Factory<RxDialogComponent> {
  private final ActivityModule module;

  public ActivityModule_ProvidesRxDialogComponent$app_prodReleaseFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public RxDialogComponent get() {
    return providesRxDialogComponent$app_prodRelease(module);
  }

  public static ActivityModule_ProvidesRxDialogComponent$app_prodReleaseFactory create(
      ActivityModule module) {
    return new ActivityModule_ProvidesRxDialogComponent$app_prodReleaseFactory(module);
  }

  /**
   * Throws NullPointerException with the given message when the module returns null, so callers of
   * get() never receive null.
   */
  public static RxDialogComponent providesRxDialogComponent$app_prodRelease(ActivityModule instance) {
    return Preconditions.checkNotNull(
        instance.providesRxDialogComponent$app_prodRelease(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
