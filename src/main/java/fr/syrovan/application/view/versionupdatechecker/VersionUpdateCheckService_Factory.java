/*
 * Creates VersionUpdateCheckService from a bootstrap service, app preferences and schedulers.
 * get() defers to provideInstance, which resolves all three providers on every call, in that
 * order, and constructs a new service. The factory therefore holds no service of its own. create
 * wraps providers, and newVersionUpdateCheckService takes values already resolved. The
 * AppPreferences type used here comes from the cache.preferences package, a different type from
 * the one SearchViewPresenterImpl_Factory imports.
 */
package fr.syrovan.application.view.versionupdatechecker;

import dagger.internal.Factory;

import fr.syrovan.application.cache.preferences.AppPreferences;
import fr.syrovan.application.remote.android.AppSchedulers;
import fr.syrovan.application.remote.geevapi.bootstrap.BootstrapService;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class VersionUpdateCheckService_Factory implements Factory<VersionUpdateCheckService> {
  private final Provider<BootstrapService> bootstrapServiceProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<AppSchedulers> schedulersProvider;

  public VersionUpdateCheckService_Factory(Provider<BootstrapService> bootstrapServiceProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<AppSchedulers> schedulersProvider) {
    this.bootstrapServiceProvider = bootstrapServiceProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public VersionUpdateCheckService get() {
    return provideInstance(bootstrapServiceProvider, appPreferencesProvider, schedulersProvider);
  }

  public static VersionUpdateCheckService provideInstance(
      Provider<BootstrapService> bootstrapServiceProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<AppSchedulers> schedulersProvider) {
    // All three dependencies are resolved eagerly. None is wrapped in a Lazy, so whatever the
    // bootstrap provider does to build its service happens as soon as this factory is asked for an
    // instance.
    return new VersionUpdateCheckService(bootstrapServiceProvider.get(), appPreferencesProvider.get(), schedulersProvider.get());
  }

  public static VersionUpdateCheckService_Factory create(
      Provider<BootstrapService> bootstrapServiceProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<AppSchedulers> schedulersProvider) {
    return new VersionUpdateCheckService_Factory(bootstrapServiceProvider, appPreferencesProvider, schedulersProvider);
  }

  /**
   * Bypasses the providers completely, so calling this twice with the same arguments still gives
   * two separate services that share those arguments.
   */
  public static VersionUpdateCheckService newVersionUpdateCheckService(
      BootstrapService bootstrapService, AppPreferences appPreferences,
      AppSchedulers schedulers) {
    return new VersionUpdateCheckService(bootstrapService, appPreferences, schedulers);
  }
}
