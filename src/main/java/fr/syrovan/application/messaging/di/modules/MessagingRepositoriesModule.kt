/*
 * Wraps the quick-messages data source in a repository, one step above the data-sources module in
 * the provider chain.
 */
package fr.syrovan.application.messaging.di.modules

import fr.syrovan.application.messaging.data.repositories.QuickMessagesRepository
import fr.syrovan.application.messaging.data.services.QuickMessagesDataSource

class MessagingRepositoriesModule {

    /**
     * Each call builds a new repository, since this module has no caching of its own.
     */
    internal fun providesQuickMessagesRepository(quickMessagesDataSource: QuickMessagesDataSource): QuickMessagesRepository =
        QuickMessagesRepository(quickMessagesDataSource)
}
