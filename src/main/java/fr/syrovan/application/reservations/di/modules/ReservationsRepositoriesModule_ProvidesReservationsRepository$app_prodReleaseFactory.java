/*
 * Supplies a ReservationsRepository by calling a ReservationsRepositoriesModule method rather than
 * a constructor. The factory holds the module and a provider of DynamicComponentsService. get()
 * resolves the service and hands it, with the module, to the static helper. The helper calls the
 * module and checks the result with Preconditions.checkNotNull before returning it.
 */
package fr.syrovan.application.reservations.di.modules;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import fr.syrovan.application.core.dynamic_components.data.services.DynamicComponentsService;
import fr.syrovan.application.reservations.data.repositories.ReservationsRepository;

public final class ReservationsRepositoriesModule_ProvidesReservationsRepository$app_prodReleaseFactory implements Provider {
    private final Provider dynamicComponentsServiceProvider;
    private final ReservationsRepositoriesModule module;

    private ReservationsRepositoriesModule_ProvidesReservationsRepository$app_prodReleaseFactory(
            ReservationsRepositoriesModule reservationsRepositoriesModule,
            Provider dynamicComponentsServiceProvider) {
        this.module = reservationsRepositoriesModule;
        this.dynamicComponentsServiceProvider = dynamicComponentsServiceProvider;
    }

    public static ReservationsRepositoriesModule_ProvidesReservationsRepository$app_prodReleaseFactory create(
            ReservationsRepositoriesModule reservationsRepositoriesModule,
            Provider dynamicComponentsServiceProvider) {
        return new ReservationsRepositoriesModule_ProvidesReservationsRepository$app_prodReleaseFactory(reservationsRepositoriesModule, dynamicComponentsServiceProvider);
    }

    /**
     * This helper works without a factory instance: a caller that supplies a module and a service
     * directly gets the same module call and null check as get().
     */
    public static ReservationsRepository providesReservationsRepository$app_prodRelease(
            ReservationsRepositoriesModule instance, DynamicComponentsService dynamicComponentsService) {
        ReservationsRepository repository = instance.providesReservationsRepository$app_prodRelease(dynamicComponentsService);
        Preconditions.checkNotNull(repository);
        return repository;
    }

    @Override
    public ReservationsRepository get() {
        // The service provider is asked on every call, so each get() passes the module whatever
        // instance that provider returns at that moment.
        return providesReservationsRepository$app_prodRelease(this.module, (DynamicComponentsService) this.dynamicComponentsServiceProvider.get());
    }
}
