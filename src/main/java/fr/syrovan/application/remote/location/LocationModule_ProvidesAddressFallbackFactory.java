/*
 * Supplies an AddressFallback by passing the Locale from its provider to the module's
 * providesAddressFallback method, and rejects a null result. The Locale is read on each get, so if
 * the provider later returns a different Locale, the next fallback is built with that value.
 */
package fr.syrovan.application.remote.location;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Locale;

import javax.inject.Provider;

public final class LocationModule_ProvidesAddressFallbackFactory implements Factory<AddressFallback> {
  private final LocationModule module;

  private final Provider<Locale> localeProvider;

  public LocationModule_ProvidesAddressFallbackFactory(
      LocationModule module, Provider<Locale> localeProvider) {
    this.module = module;
    this.localeProvider = localeProvider;
  }

  @Override
  public AddressFallback get() {
    return provideInstance(module, localeProvider);
  }

  public static AddressFallback provideInstance(
      LocationModule module, Provider<Locale> localeProvider) {
    return proxyProvidesAddressFallback(module, localeProvider.get());
  }

  public static LocationModule_ProvidesAddressFallbackFactory create(
      LocationModule module, Provider<Locale> localeProvider) {
    return new LocationModule_ProvidesAddressFallbackFactory(module, localeProvider);
  }

  public static AddressFallback proxyProvidesAddressFallback(
      LocationModule instance, Locale locale) {
    // If the module method returns null, this throws a NullPointerException with the message below
    // instead of handing null to callers.
    return Preconditions.checkNotNull(
        instance.providesAddressFallback(locale),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
