/*
 * Dagger module that wraps the graph's BlockingService in a BlockingRepository. The provider has
 * no scope, so every injection receives a new repository.
 */
package fr.syrovan.application.blocking.di.modules

import dagger.Module
import dagger.Provides
import fr.syrovan.application.blocking.data.repository.BlockingRepository
import fr.syrovan.application.blocking.data.services.BlockingService

@Module
class BlockingRepositoriesModule {

    @Provides
    internal fun providesBlockingRepository(blockingService: BlockingService) = BlockingRepository(blockingService)
}
