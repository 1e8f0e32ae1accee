/*
 * Supplies a Context from an ActivityModule. get() delegates to the static method, which calls the
 * module and rejects a null result. This factory caches nothing; DaggerTimeDistanceViewComponent
 * wraps it in DoubleCheck so the module runs only once per component.
 */
package fr.syrovan.application.presentation.injection.module;

import android.content.Context;

import dagger.internal.Preconditions;

import dagger.internal.Factory;

public final class ActivityModule_ProvidesContext$app_prodReleaseFactory implements Factory<Context> {
  private final ActivityModule module;

  public ActivityModule_ProvidesContext$app_prodReleaseFactory(ActivityModule module) {
    this.module = module;
  }

  public static ActivityModule_ProvidesContext$app_prodReleaseFactory create(ActivityModule module) {
    return new ActivityModule_ProvidesContext$app_prodReleaseFactory(module);
  }

  /**
   * Same pattern as the other module factories: call the module, pass the result to Preconditions.v, then
   * return it.
   */
  public static Context providesContext$app_prodRelease(ActivityModule instance) {
    Context context = instance.providesContext$app_prodRelease();
    // A null Context throws NullPointerException here, so no null value is passed on to
    // DoubleCheck.
    Preconditions.checkNotNullFromProvides(context);
    return context;
  }

  @Override
  public Context get() {
    return providesContext$app_prodRelease(module);
  }
}
