/*
 * Supplies a String from ApplicationModule's provideLocaleString$app_prodRelease. The module is
 * asked again on every get(), and this class keeps no value between calls.
 */
package fr.syrovan.application.presentation.injection.module;

import dagger.internal.Factory;

import dagger.internal.Preconditions;

public final class ApplicationModule_ProvideLocaleString$app_prodReleaseFactory implements Factory<String> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideLocaleString$app_prodReleaseFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideLocaleString$app_prodRelease(module);
  }

  public static ApplicationModule_ProvideLocaleString$app_prodReleaseFactory create(
      ApplicationModule module) {
    return new ApplicationModule_ProvideLocaleString$app_prodReleaseFactory(module);
  }

  public static String provideLocaleString$app_prodRelease(ApplicationModule instance) {
    String localeString = instance.provideLocaleString$app_prodRelease();
    // An empty string passes this check; only null throws NullPointerException.
    Preconditions.checkNotNull(localeString);
    return localeString;
  }
}
