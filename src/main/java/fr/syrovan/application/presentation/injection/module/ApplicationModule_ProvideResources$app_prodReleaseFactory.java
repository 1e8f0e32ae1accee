/*
 * Resolves Resources by handing the Context from contextProvider to ApplicationModule on every
 * get() and rejecting a null result.
 */
package fr.syrovan.application.presentation.injection.module;

import android.content.Context;
import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

import dagger.internal.Preconditions;

public final class ApplicationModule_ProvideResources$app_prodReleaseFactory implements Factory<Resources> {
  private final ApplicationModule module;

  /**
   * Read only in get(), so constructing or creating the factory does not touch any Context.
   */
  private final Provider<Context> contextProvider;

  public ApplicationModule_ProvideResources$app_prodReleaseFactory(ApplicationModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public Resources get() {
    return provideResources$app_prodRelease(module, contextProvider.get());
  }

  public static ApplicationModule_ProvideResources$app_prodReleaseFactory create(
      ApplicationModule module, Provider<Context> contextProvider) {
    return new ApplicationModule_ProvideResources$app_prodReleaseFactory(module, contextProvider);
  }

  public static Resources provideResources$app_prodRelease(ApplicationModule instance,
      Context context) {
    Resources resources = instance.provideResources$app_prodRelease(context);
    // NullPointerException is thrown if the module returns null, so injected Resources are never
    // null.
    Preconditions.checkNotNull(resources);
    return resources;
  }
}
