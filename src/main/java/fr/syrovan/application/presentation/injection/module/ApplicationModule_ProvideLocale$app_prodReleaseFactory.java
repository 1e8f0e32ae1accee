/*
 * Supplies a Locale by calling ApplicationModule's provideLocale$app_prodRelease on each get(),
 * with no other inputs and no caching in this class.
 */
package fr.syrovan.application.presentation.injection.module;

import dagger.internal.Factory;

import java.util.Locale;

import dagger.internal.Preconditions;

public final class ApplicationModule_ProvideLocale$app_prodReleaseFactory implements Factory<Locale> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideLocale$app_prodReleaseFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public Locale get() {
    return provideLocale$app_prodRelease(module);
  }

  public static ApplicationModule_ProvideLocale$app_prodReleaseFactory create(
      ApplicationModule module) {
    return new ApplicationModule_ProvideLocale$app_prodReleaseFactory(module);
  }

  public static Locale provideLocale$app_prodRelease(ApplicationModule instance) {
    Locale locale = instance.provideLocale$app_prodRelease();
    // A null Locale from the module throws NullPointerException here instead of reaching the
    // injection site.
    Preconditions.checkNotNull(locale);
    return locale;
  }
}
