/*
 * Supplies the Activity that an ActivityModule returns. get() forwards to the static method, which
 * calls the module and null-checks the result. Nothing is cached here, so each get() calls the
 * module again.
 */
package fr.syrovan.application.presentation.injection.module;

import android.app.Activity;

import dagger.internal.Preconditions;

import dagger.internal.Factory;

public final class ActivityModule_ProvidesActivity$app_prodReleaseFactory implements Factory<Activity> {
  private final ActivityModule module;

  public ActivityModule_ProvidesActivity$app_prodReleaseFactory(ActivityModule module) {
    this.module = module;
  }

  public static ActivityModule_ProvidesActivity$app_prodReleaseFactory create(ActivityModule module) {
    return new ActivityModule_ProvidesActivity$app_prodReleaseFactory(module);
  }

  /**
   * The module's result goes through Preconditions.v before callers receive it.
   */
  public static Activity providesActivity$app_prodRelease(ActivityModule instance) {
    Activity activity = instance.providesActivity$app_prodRelease();
    // Throws NullPointerException if the module returns null.
    Preconditions.checkNotNullFromProvides(activity);
    return activity;
  }

  @Override
  public Activity get() {
    return providesActivity$app_prodRelease(module);
  }
}
