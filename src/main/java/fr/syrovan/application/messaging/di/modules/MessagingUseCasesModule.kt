/*
 * Turns one quick-messages repository into the four use cases for creating, deleting, listing and
 * updating quick messages, so all four share the repository that the graph passes in.
 */
package fr.syrovan.application.messaging.di.modules

import fr.syrovan.application.messaging.data.repositories.QuickMessagesRepository
import fr.syrovan.application.messaging.usecases.CreateQuickMessageUseCase
import fr.syrovan.application.messaging.usecases.DeleteQuickMessageUseCase
import fr.syrovan.application.messaging.usecases.FetchQuickMessagesListingUseCase
import fr.syrovan.application.messaging.usecases.UpdateQuickMessageUseCase

class MessagingUseCasesModule {

    /**
     * Every provider here is a plain constructor call that takes the same single argument.
     */
    internal fun providesCreateQuickMessageUseCase(quickMessagesRepository: QuickMessagesRepository): CreateQuickMessageUseCase =
        CreateQuickMessageUseCase(quickMessagesRepository)

    internal fun providesDeleteQuickMessageUseCase(quickMessagesRepository: QuickMessagesRepository): DeleteQuickMessageUseCase =
        DeleteQuickMessageUseCase(quickMessagesRepository)

    /**
     * Listing takes the repository in the same way as the write providers, so changing the
     * repository type affects all four providers together.
     */
    internal fun providesFetchQuickMessagesListingUseCase(quickMessagesRepository: QuickMessagesRepository): FetchQuickMessagesListingUseCase =
        FetchQuickMessagesListingUseCase(quickMessagesRepository)

    internal fun providesUpdateQuickMessageUseCase(quickMessagesRepository: QuickMessagesRepository): UpdateQuickMessageUseCase =
        UpdateQuickMessageUseCase(quickMessagesRepository)
}
