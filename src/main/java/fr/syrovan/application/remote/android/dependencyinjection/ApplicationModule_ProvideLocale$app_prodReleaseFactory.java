/*
 * Supplies the module's Locale. get() passes through provideInstance to the proxy, which calls
 * provideLocale$app_prodRelease on the module and throws a NullPointerException if the result is
 * null.
 */
package fr.syrovan.application.remote.android.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Locale;

public final class ApplicationModule_ProvideLocale$app_prodReleaseFactory implements Factory<Locale> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideLocale$app_prodReleaseFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public Locale get() {
    // Nothing is cached here, so every call asks the module again.
    return provideInstance(module);
  }

  public static Locale provideInstance(ApplicationModule module) {
    return proxyProvideLocale$app_prodRelease(module);
  }

  public static ApplicationModule_ProvideLocale$app_prodReleaseFactory create(
      ApplicationModule module) {
    return new ApplicationModule_ProvideLocale$app_prodReleaseFactory(module);
  }

  public static Locale proxyProvideLocale$app_prodRelease(ApplicationModule instance) {
    // Null is rejected with this message rather than passed to callers.
    return Preconditions.checkNotNull(instance.provideLocale$app_prodRelease(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
