/*
 * Supplies a SavedWrittenAddress through the module's providesSavedWrittenAddress method,
 * combining AppPreferences, an AddressFallback and AppSchedulers. Its AddressFallback input is the
 * type that the address fallback factory in this package builds from a Locale. Its output is one
 * of the inputs the location handler factory takes. Each get resolves the three providers and
 * calls the module, and a null return is rejected.
 */
package fr.syrovan.application.remote.location;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import fr.syrovan.application.cache.preferences.AppPreferences;
import fr.syrovan.application.remote.android.AppSchedulers;

import javax.inject.Provider;

public final class LocationModule_ProvidesSavedWrittenAddressFactory implements Factory<SavedWrittenAddress> {
  private final LocationModule module;

  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<AddressFallback> addressFallbackProvider;

  private final Provider<AppSchedulers> schedulersProvider;

  /**
   * Only stores the module and providers; nothing is resolved until get is called.
   */
  public LocationModule_ProvidesSavedWrittenAddressFactory(
      LocationModule module,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<AddressFallback> addressFallbackProvider,
      Provider<AppSchedulers> schedulersProvider) {
    this.module = module;
    this.appPreferencesProvider = appPreferencesProvider;
    this.addressFallbackProvider = addressFallbackProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public SavedWrittenAddress get() {
    return provideInstance(
        module, appPreferencesProvider, addressFallbackProvider, schedulersProvider);
  }

  public static SavedWrittenAddress provideInstance(
      LocationModule module,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<AddressFallback> addressFallbackProvider,
      Provider<AppSchedulers> schedulersProvider) {
    // Preferences are resolved first, then the fallback, then the schedulers, matching the
    // argument order of the module method.
    return proxyProvidesSavedWrittenAddress(
        module,
        appPreferencesProvider.get(),
        addressFallbackProvider.get(),
        schedulersProvider.get());
  }

  public static LocationModule_ProvidesSavedWrittenAddressFactory create(
      LocationModule module,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<AddressFallback> addressFallbackProvider,
      Provider<AppSchedulers> schedulersProvider) {
    return new LocationModule_ProvidesSavedWrittenAddressFactory(
        module, appPreferencesProvider, addressFallbackProvider, schedulersProvider);
  }

  public static SavedWrittenAddress proxyProvidesSavedWrittenAddress(
      LocationModule instance,
      AppPreferences appPreferences,
      AddressFallback addressFallback,
      AppSchedulers schedulers) {
    // Throws a NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(
        instance.providesSavedWrittenAddress(appPreferences, addressFallback, schedulers),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
