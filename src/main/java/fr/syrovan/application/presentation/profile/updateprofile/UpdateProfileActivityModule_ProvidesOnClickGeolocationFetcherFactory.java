/*
 * Builds an OnCheckedChangeGeolocationFetcher for Dagger. It hands a permission checker, a
 * geolocation fetcher and schedulers to the providesOnClickGeolocationFetcher method of an
 * UpdateProfileActivityModule. The graph calls create once to store the module and the three
 * providers, then calls get whenever a fetcher is needed. get forwards to provideInstance, which
 * resolves each provider and passes the results to the null-checking proxy. The proxy can also be
 * called directly with ready-made arguments. The factory caches no fetcher, so each get reaches
 * the module method again.
 */
package fr.syrovan.application.presentation.profile.updateprofile;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import fr.syrovan.application.domain.location.GeolocationFetcher;
import fr.syrovan.application.remote.android.AppSchedulers;
import fr.syrovan.application.remote.android.RuntimePermissionChecker;
import fr.syrovan.application.remote.geolocation.OnCheckedChangeGeolocationFetcher;

import javax.inject.Provider;

public final class UpdateProfileActivityModule_ProvidesOnClickGeolocationFetcherFactory
        implements Factory<OnCheckedChangeGeolocationFetcher> {
    /**
     * The module does the actual construction; the same module object is reused by every get for
     * the factory's lifetime.
     */
    private final UpdateProfileActivityModule module;
    private final Provider<RuntimePermissionChecker> permissionCheckerProvider;
    private final Provider<GeolocationFetcher> locationFetcherProvider;
    private final Provider<AppSchedulers> schedulersProvider;

    public UpdateProfileActivityModule_ProvidesOnClickGeolocationFetcherFactory(
            UpdateProfileActivityModule module,
            Provider<RuntimePermissionChecker> permissionCheckerProvider,
            Provider<GeolocationFetcher> locationFetcherProvider,
            Provider<AppSchedulers> schedulersProvider) {
        this.module = module;
        this.permissionCheckerProvider = permissionCheckerProvider;
        this.locationFetcherProvider = locationFetcherProvider;
        this.schedulersProvider = schedulersProvider;
    }

    @Override
    public OnCheckedChangeGeolocationFetcher get() {
        return provideInstance(module, permissionCheckerProvider, locationFetcherProvider,
                schedulersProvider);
    }

    /**
     * Providers are resolved in argument order: permission checker, then fetcher, then schedulers.
     * If an earlier provider throws, the later ones are never asked.
     */
    public static OnCheckedChangeGeolocationFetcher provideInstance(
            UpdateProfileActivityModule module,
            Provider<RuntimePermissionChecker> permissionCheckerProvider,
            Provider<GeolocationFetcher> locationFetcherProvider,
            Provider<AppSchedulers> schedulersProvider) {
        return proxyProvidesOnClickGeolocationFetcher(module, permissionCheckerProvider.get(),
                locationFetcherProvider.get(), schedulersProvider.get());
    }

    /**
     * create only stores the module and providers; nothing is resolved until get is called.
     */
    public static UpdateProfileActivityModule_ProvidesOnClickGeolocationFetcherFactory create(
            UpdateProfileActivityModule module,
            Provider<RuntimePermissionChecker> permissionCheckerProvider,
            Provider<GeolocationFetcher> locationFetcherProvider,
            Provider<AppSchedulers> schedulersProvider) {
        return new UpdateProfileActivityModule_ProvidesOnClickGeolocationFetcherFactory(module,
                permissionCheckerProvider, locationFetcherProvider, schedulersProvider);
    }

    public static OnCheckedChangeGeolocationFetcher proxyProvidesOnClickGeolocationFetcher(
            UpdateProfileActivityModule instance, RuntimePermissionChecker permissionChecker,
            GeolocationFetcher locationFetcher, AppSchedulers schedulers) {
        // Preconditions.checkNotNull throws a NullPointerException with this message if the module
        // returns null, so a caller either gets a non-null fetcher or an exception.
        return Preconditions.checkNotNull(instance.providesOnClickGeolocationFetcher(permissionChecker, locationFetcher, schedulers), "Cannot return null from a non-@Nullable @Provides method");
    }
}
