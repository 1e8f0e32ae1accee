/*
 * Hands out the Context held by an ActivityModule, taking no other dependencies and refusing a
 * null value.
 */
package fr.syrovan.application.remote.android.dependencyinjection;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivityModule_ProvidesContext$app_prodReleaseFactory implements Factory<Context> {
  private final ActivityModule module;

  public ActivityModule_ProvidesContext$app_prodReleaseFactory(ActivityModule module) {
    this.module = module;
  }

  /**
   * Nothing is cached: every call goes back to the module through provideInstance and the null
   * check.
   */
  @Override
  public Context get() {
    return provideInstance(module);
  }

  public static Context provideInstance(ActivityModule module) {
    return proxyProvidesContext$app_prodRelease(module);
  }

  public static ActivityModule_ProvidesContext$app_prodReleaseFactory create(
      ActivityModule module) {
    return new ActivityModule_ProvidesContext$app_prodReleaseFactory(module);
  }

  public static Context proxyProvidesContext$app_prodRelease(ActivityModule instance) {
    // A null Context from the module ends in a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.providesContext$app_prodRelease(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
