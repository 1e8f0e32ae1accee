/*
 * Dagger module that builds the four blocking use cases, each unscoped and wrapping a
 * BlockingRepository that BlockingRepositoriesModule supplies. A use case therefore reaches the
 * API through repository, then service.
 */
package fr.syrovan.application.blocking.di.modules

import dagger.Module
import dagger.Provides
import fr.syrovan.application.blocking.data.repository.BlockingRepository
import fr.syrovan.application.blocking.usecases.BlockUserUseCase
import fr.syrovan.application.blocking.usecases.FetchBlockedUsersUseCase
import fr.syrovan.application.blocking.usecases.FetchUserBlockingStatusUseCase
import fr.syrovan.application.blocking.usecases.UnblockUserUseCase

@Module
class BlockingUseCasesModule {

    @Provides
    internal fun providesBlockUserUseCase(blockingRepository: BlockingRepository) = BlockUserUseCase(blockingRepository)

    @Provides
    internal fun providesUnblockUserUseCase(blockingRepository: BlockingRepository) = UnblockUserUseCase(blockingRepository)

    /**
     * The method name differs from the type it returns, but Dagger binds by return type, so this
     * provides FetchUserBlockingStatusUseCase.
     */
    @Provides
    internal fun providesCheckUserBlockingStateUseCase(blockingRepository: BlockingRepository) =
        FetchUserBlockingStatusUseCase(blockingRepository)

    @Provides
    internal fun providesFetchBlockedUsersUseCase(blockingRepository: BlockingRepository) =
        FetchBlockedUsersUseCase(blockingRepository)
}
