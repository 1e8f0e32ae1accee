/*
 * Builds the SalesRepository from whatever SalesService it is given, its only dependency.
 */
package fr.syrovan.application.sales.di.modules

import fr.syrovan.application.sales.data.repositories.SalesRepository
import fr.syrovan.application.sales.data.services.SalesService

class SalesRepositoriesModule {

    internal fun providesSalesRepository(salesService: SalesService) = SalesRepository(salesService)
}
