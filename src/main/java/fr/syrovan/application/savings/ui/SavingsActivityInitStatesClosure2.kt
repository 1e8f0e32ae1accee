/*
 * Matches the handler shape of a flow catch block for account profile states. It neither rethrows
 * nor emits, so no replacement state reaches the collector.
 */
package fr.syrovan.application.savings.ui

import fr.syrovan.application.profile.states.AccountProfileState
import kotlinx.coroutines.flow.FlowCollector

internal class SavingsActivityInitStatesClosure2 : suspend (FlowCollector<AccountProfileState>, Throwable) -> Unit {

    override suspend fun invoke(collector: FlowCollector<AccountProfileState>, error: Throwable) {
        // The error is ignored
    }
}
