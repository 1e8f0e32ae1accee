/*
 * Suspending callback receiving a FlowCollector of PartnerDataState and a Throwable.
 */
package fr.syrovan.application.main.ui

import fr.syrovan.application.partners.states.PartnerDataState
import kotlinx.coroutines.flow.FlowCollector

// Errors of the partners flow are ignored.
internal class MainActivityDisplayPartnersDialogClosure2 :
    suspend (FlowCollector<PartnerDataState>, Throwable) -> Unit {
    /**
     * Neither argument is used, and nothing is emitted into the collector.
     */
    override suspend fun invoke(collector: FlowCollector<PartnerDataState>, error: Throwable) {}
}
