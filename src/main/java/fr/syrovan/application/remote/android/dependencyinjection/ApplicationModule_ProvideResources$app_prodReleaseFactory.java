/*
 * Supplies Android Resources. On each get(), it fetches a Context from the injected provider and
 * passes it to the module's provideResources$app_prodRelease method, rejecting a null result. The
 * Context is looked up per call, not once at construction.
 */
package fr.syrovan.application.remote.android.dependencyinjection;

import android.content.Context;
import android.content.res.Resources;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideResources$app_prodReleaseFactory implements Factory<Resources> {
  private final ApplicationModule module;

  private final Provider<Context> contextProvider;

  public ApplicationModule_ProvideResources$app_prodReleaseFactory(ApplicationModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public Resources get() {
    return provideInstance(module, contextProvider);
  }

  public static Resources provideInstance(ApplicationModule module,
      Provider<Context> contextProvider) {
    // contextProvider.get() runs before the module method. Any failure while obtaining the Context
    // therefore surfaces here, and the module is never called.
    return proxyProvideResources$app_prodRelease(module, contextProvider.get());
  }

  public static ApplicationModule_ProvideResources$app_prodReleaseFactory create(
      ApplicationModule module, Provider<Context> contextProvider) {
    return new ApplicationModule_ProvideResources$app_prodReleaseFactory(module, contextProvider);
  }

  public static Resources proxyProvideResources$app_prodRelease(ApplicationModule instance,
      Context context) {
    // If the module returns null for the given context, a NullPointerException with this message
    // is thrown.
    return Preconditions.checkNotNull(instance.provideResources$app_prodRelease(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
