/*
 * Supplies the module's locale as a String. get() goes through provideInstance and the proxy to
 * provideLocaleString$app_prodRelease, and a null result throws a NullPointerException.
 */
package fr.syrovan.application.remote.android.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_ProvideLocaleString$app_prodReleaseFactory implements Factory<String> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideLocaleString$app_prodReleaseFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    // Nothing is cached, so each call returns whatever the module produces at that moment.
    return provideInstance(module);
  }

  public static String provideInstance(ApplicationModule module) {
    return proxyProvideLocaleString$app_prodRelease(module);
  }

  public static ApplicationModule_ProvideLocaleString$app_prodReleaseFactory create(
      ApplicationModule module) {
    return new ApplicationModule_ProvideLocaleString$app_prodReleaseFactory(module);
  }

  public static String proxyProvideLocaleString$app_prodRelease(ApplicationModule instance) {
    // A null string from the module throws here, carrying this message.
    return Preconditions.checkNotNull(instance.provideLocaleString$app_prodRelease(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
