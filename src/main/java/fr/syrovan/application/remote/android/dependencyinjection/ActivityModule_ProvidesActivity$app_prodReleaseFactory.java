/*
 * Exposes the Activity that an ActivityModule returns, as a factory with no other dependencies,
 * and checks that the module does not return null.
 */
package fr.syrovan.application.remote.android.dependencyinjection;

import android.app.Activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivityModule_ProvidesActivity$app_prodReleaseFactory
    implements Factory<Activity> {
  private final ActivityModule module;

  public ActivityModule_ProvidesActivity$app_prodReleaseFactory(ActivityModule module) {
    this.module = module;
  }

  /**
   * Reads from the module on each call; the module decides whether the same Activity is returned
   * each time.
   */
  @Override
  public Activity get() {
    return provideInstance(module);
  }

  public static Activity provideInstance(ActivityModule module) {
    return proxyProvidesActivity$app_prodRelease(module);
  }

  public static ActivityModule_ProvidesActivity$app_prodReleaseFactory create(
      ActivityModule module) {
    return new ActivityModule_ProvidesActivity$app_prodReleaseFactory(module);
  }

  public static Activity proxyProvidesActivity$app_prodRelease(ActivityModule instance) {
    // Throws a NullPointerException with this message when the module yields null.
    return Preconditions.checkNotNull(instance.providesActivity$app_prodRelease(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
