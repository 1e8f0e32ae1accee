/*
 * Builds MissedAppointmentService objects for Dagger from a Locale, the API service, the
 * preferences store and an API error handler. get() reads the other three inputs at once, but the
 * service provider is wrapped in a Lazy. The API service is therefore not obtained until the new
 * object first asks for it. Each get() call builds a new object with its own Lazy wrapper. create
 * and newMissedAppointmentService offer the same construction statically.
 */
package fr.syrovan.application.remote.geevapi.user.missedappointment;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import fr.syrovan.application.cache.preferences.AppPreferences;
import fr.syrovan.application.remote.geevapi.base.GeevApiErrorHandling;
import fr.syrovan.application.remote.geevapi.base.GeevService;

import java.util.Locale;

import javax.inject.Provider;

public final class MissedAppointmentService_Factory implements Factory<MissedAppointmentService> {
  private final Provider<Locale> localeProvider;

  private final Provider<GeevService> serviceProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<GeevApiErrorHandling> errorHandlingProvider;

  public MissedAppointmentService_Factory(Provider<Locale> localeProvider,
      Provider<GeevService> serviceProvider, Provider<AppPreferences> appPreferencesProvider,
      Provider<GeevApiErrorHandling> errorHandlingProvider) {
    this.localeProvider = localeProvider;
    this.serviceProvider = serviceProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.errorHandlingProvider = errorHandlingProvider;
  }

  @Override
  public MissedAppointmentService get() {
    return provideInstance(
        localeProvider, serviceProvider, appPreferencesProvider, errorHandlingProvider);
  }

  public static MissedAppointmentService provideInstance(Provider<Locale> localeProvider,
      Provider<GeevService> serviceProvider, Provider<AppPreferences> appPreferencesProvider,
      Provider<GeevApiErrorHandling> errorHandlingProvider) {
    // DoubleCheck.lazy reads serviceProvider on the first Lazy.get() and returns that same value
    // on later calls. It uses locking so that concurrent first calls share one value. A failure in
    // the service provider therefore surfaces at first use, not here.
    return new MissedAppointmentService(
        localeProvider.get(), DoubleCheck.lazy(serviceProvider), appPreferencesProvider.get(), errorHandlingProvider.get());
  }

  public static MissedAppointmentService_Factory create(Provider<Locale> localeProvider,
      Provider<GeevService> serviceProvider, Provider<AppPreferences> appPreferencesProvider,
      Provider<GeevApiErrorHandling> errorHandlingProvider) {
    return new MissedAppointmentService_Factory(localeProvider, serviceProvider, appPreferencesProvider, errorHandlingProvider);
  }

  public static MissedAppointmentService newMissedAppointmentService(Locale locale,
      Lazy<GeevService> serviceLazy, AppPreferences appPreferences, GeevApiErrorHandling geevApiErrorHandling) {
    return new MissedAppointmentService(locale, serviceLazy, appPreferences, geevApiErrorHandling);
  }
}
