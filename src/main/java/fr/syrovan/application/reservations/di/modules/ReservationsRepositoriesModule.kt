/*
 * Builds the reservations repository from the dynamic-components service, the only dependency it
 * takes.
 */
package fr.syrovan.application.reservations.di.modules

import fr.syrovan.application.core.dynamic_components.data.services.DynamicComponentsService
import fr.syrovan.application.reservations.data.repositories.ReservationsRepository

internal class ReservationsRepositoriesModule {

    /**
     * Each call constructs a new repository; nothing here caches it.
     */
    internal fun providesReservationsRepository(dynamicComponentsService: DynamicComponentsService) =
        ReservationsRepository(dynamicComponentsService)
}
