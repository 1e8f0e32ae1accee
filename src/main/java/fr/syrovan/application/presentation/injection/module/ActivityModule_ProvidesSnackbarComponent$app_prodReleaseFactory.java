/*
 * Supplies a SnackbarComponent from an ActivityModule. get() calls the static method, which calls
 * the module with no arguments and null-checks what comes back. No result is cached, so any reuse
 * must come from the component that holds this factory.
 */
package fr.syrovan.application.presentation.injection.module;

import dagger.internal.Preconditions;

import fr.syrovan.application.presentation.components.SnackbarComponent;

import dagger.internal.Factory;

public final class ActivityModule_ProvidesSnackbarComponent$app_prodReleaseFactory implements Factory<SnackbarComponent> {
  private final ActivityModule module;

  public ActivityModule_ProvidesSnackbarComponent$app_prodReleaseFactory(ActivityModule module) {
    this.module = module;
  }

  public static ActivityModule_ProvidesSnackbarComponent$app_prodReleaseFactory create(
      ActivityModule module) {
    return new ActivityModule_ProvidesSnackbarComponent$app_prodReleaseFactory(module);
  }

  /**
   * The module's component goes through Preconditions.v before it is returned.
   */
  public static SnackbarComponent providesSnackbarComponent$app_prodRelease(ActivityModule instance) {
    SnackbarComponent component = instance.providesSnackbarComponent$app_prodRelease();
    // Throws NullPointerException when the module returns null.
    Preconditions.checkNotNullFromProvides(component);
    return component;
  }

  @Override
  public SnackbarComponent get() {
    return providesSnackbarComponent$app_prodRelease(module);
  }
}
