/*
 * Supplies an OnCheckedChangeGeolocationFetcher to Dagger by delegating to
 * UpdateProfileActivityModule.providesOnClickGeolocationFetcher. The instance holds the module and
 * three providers. get() pulls a RuntimePermissionChecker, a GeolocationDataRepository and an
 * AppSchedulers from them and hands all three to the static method, which calls the module and
 * rejects a null result. Nothing is cached here, so every get() asks the module again.
 */
package fr.syrovan.application.presentation.injection.module.activity;

import dagger.internal.Preconditions;

import fr.syrovan.application.data.geolocation.OnCheckedChangeGeolocationFetcher;
import fr.syrovan.application.data.geolocation.repository.GeolocationDataRepository;
import fr.syrovan.application.data.rx.AppSchedulers;
import fr.syrovan.application.presentation.permissions.RuntimePermissionChecker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateProfileActivityModule_ProvidesOnClickGeolocationFetcherFactory implements Factory<OnCheckedChangeGeolocationFetcher> {
    /**
     * The module whose provider method builds the fetcher; every get() on this factory uses it.
     */
    private final UpdateProfileActivityModule module;
    private final Provider<RuntimePermissionChecker> permissionCheckerProvider;
    private final Provider<GeolocationDataRepository> geolocationDataRepositoryProvider;
    private final Provider<AppSchedulers> schedulersProvider;

    /**
     * Only stores the module and the providers without calling them, so no dependency is resolved
     * until get() runs.
     */
    public UpdateProfileActivityModule_ProvidesOnClickGeolocationFetcherFactory(UpdateProfileActivityModule module, Provider<RuntimePermissionChecker> permissionCheckerProvider, Provider<GeolocationDataRepository> geolocationDataRepositoryProvider, Provider<AppSchedulers> schedulersProvider) {
        this.module = module;
        this.permissionCheckerProvider = permissionCheckerProvider;
        this.geolocationDataRepositoryProvider = geolocationDataRepositoryProvider;
        this.schedulersProvider = schedulersProvider;
    }

    public static UpdateProfileActivityModule_ProvidesOnClickGeolocationFetcherFactory create(UpdateProfileActivityModule module, Provider<RuntimePermissionChecker> permissionCheckerProvider, Provider<GeolocationDataRepository> geolocationDataRepositoryProvider, Provider<AppSchedulers> schedulersProvider) {
        return new UpdateProfileActivityModule_ProvidesOnClickGeolocationFetcherFactory(module, permissionCheckerProvider, geolocationDataRepositoryProvider, schedulersProvider);
    }

    public static OnCheckedChangeGeolocationFetcher providesOnClickGeolocationFetcher(UpdateProfileActivityModule instance, RuntimePermissionChecker permissionChecker, GeolocationDataRepository geolocationDataRepository, AppSchedulers schedulers) {
        OnCheckedChangeGeolocationFetcher provided = instance.providesOnClickGeolocationFetcher(permissionChecker, geolocationDataRepository, schedulers);
        // A null from the module throws here instead of being injected.
        Preconditions.checkNotNull(provided);
        return provided;
    }

    @Override
    public OnCheckedChangeGeolocationFetcher get() {
        // Java evaluates arguments left to right, so the permission checker is requested before
        // the repository and the schedulers. An exception from any provider stops the call before
        // the module is reached.
        return providesOnClickGeolocationFetcher(module, permissionCheckerProvider.get(), geolocationDataRepositoryProvider.get(), schedulersProvider.get());
    }
}
