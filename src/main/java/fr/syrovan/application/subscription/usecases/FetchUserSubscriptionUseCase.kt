/*
 * Collects the repository's subscription flow in the background and copies every emitted value
 * into the shared User.subscription.
 */
package fr.syrovan.application.subscription.usecases

import fr.syrovan.application.presentation.utils.User
import fr.syrovan.application.subscription.data.repositories.SubscriptionsRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class FetchUserSubscriptionUseCase internal constructor(
    private val subscriptionsRepository: SubscriptionsRepository,
    private val globalScope: CoroutineScope = GlobalScope,
    private val dispatcherIo: CoroutineDispatcher = Dispatchers.IO
) {

    /**
     * Returns immediately. flowOn runs the repository's upstream on the IO dispatcher, and each
     * call launches another collector in globalScope that lives until the flow completes or the
     * scope is cancelled.
     */
    operator fun invoke(forceRefresh: Boolean) {
        subscriptionsRepository.fetchUserSubscription(forceRefresh)
            .flowOn(dispatcherIo)
            .onEach {
                User.subscription = it
            }
            .launchIn(globalScope)
    }

}
