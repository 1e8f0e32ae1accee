/*
 * Builds the ChangePasswordService by handing a Locale, a GeevService and a GeevApiErrorHandling
 * to the module's providesService method. get() and the static provideInstance resolve all three
 * providers on every call, and proxyProvidesService rejects a null result. The constructor and
 * create only store the module and providers; nothing is resolved until get() runs.
 */
package fr.syrovan.application.presentation.changepassword;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import fr.syrovan.application.presentation.changepassword.remote.ChangePasswordService;
import fr.syrovan.application.remote.geevapi.base.GeevApiErrorHandling;
import fr.syrovan.application.remote.geevapi.base.GeevService;

import java.util.Locale;

import javax.inject.Provider;

public final class ChangePasswordActivityModule_ProvidesServiceFactory implements Factory<ChangePasswordService> {
  private final ChangePasswordActivityModule module;

  private final Provider<Locale> localeProvider;

  private final Provider<GeevService> geevServiceProvider;

  private final Provider<GeevApiErrorHandling> errorHandlingProvider;

  public ChangePasswordActivityModule_ProvidesServiceFactory(ChangePasswordActivityModule module,
      Provider<Locale> localeProvider, Provider<GeevService> geevServiceProvider,
      Provider<GeevApiErrorHandling> errorHandlingProvider) {
    this.module = module;
    this.localeProvider = localeProvider;
    this.geevServiceProvider = geevServiceProvider;
    this.errorHandlingProvider = errorHandlingProvider;
  }

  @Override
  public ChangePasswordService get() {
    return provideInstance(module, localeProvider, geevServiceProvider, errorHandlingProvider);
  }

  public static ChangePasswordService provideInstance(ChangePasswordActivityModule module,
      Provider<Locale> localeProvider, Provider<GeevService> geevServiceProvider,
      Provider<GeevApiErrorHandling> errorHandlingProvider) {
    // Java evaluates arguments left to right, so the locale is resolved first; if one provider
    // throws, the ones after it are never called and no service is built.
    return proxyProvidesService(module, localeProvider.get(), geevServiceProvider.get(), errorHandlingProvider.get());
  }

  public static ChangePasswordActivityModule_ProvidesServiceFactory create(
      ChangePasswordActivityModule module, Provider<Locale> localeProvider,
      Provider<GeevService> geevServiceProvider,
      Provider<GeevApiErrorHandling> errorHandlingProvider) {
    return new ChangePasswordActivityModule_ProvidesServiceFactory(module, localeProvider, geevServiceProvider, errorHandlingProvider);
  }

  public static ChangePasswordService proxyProvidesService(ChangePasswordActivityModule instance,
      Locale locale, GeevService geevService, GeevApiErrorHandling errorHandling) {
    // A null from providesService becomes a NullPointerException carrying this message rather than
    // a null dependency passed on to consumers.
    return Preconditions.checkNotNull(instance.providesService(locale, geevService, errorHandling), "Cannot return null from a non-@Nullable @Provides method");
  }
}
