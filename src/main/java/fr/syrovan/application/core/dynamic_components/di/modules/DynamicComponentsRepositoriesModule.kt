/*
 * Builds the dynamic components repository from the service it is given. The module keeps no
 * state, so each call returns a new repository.
 */
package fr.syrovan.application.core.dynamic_components.di.modules

import fr.syrovan.application.core.dynamic_components.data.repositories.DynamicComponentsRepository
import fr.syrovan.application.core.dynamic_components.data.services.DynamicComponentsService

class DynamicComponentsRepositoriesModule {
    internal fun providesDynamicComponentsRepository(dynamicComponentsService: DynamicComponentsService): DynamicComponentsRepository {
        return DynamicComponentsRepository(
            dynamicComponentsService,
        )
    }
}
