package fr.syrovan.application.explore.ui

import fr.syrovan.application.user.states.SyncUserProfileState
import kotlinx.coroutines.flow.FlowCollector

/**
 * Error handler of the user profile sync flow.
 */
internal class ExploreFragmentInitializeUserProfileStateClosure2 :
    suspend (FlowCollector<SyncUserProfileState>, Throwable) -> Unit {
    /**
     * Swallowing the throwable ends the flow quietly, so collectors see no error and no
     * replacement state.
     */
    override suspend fun invoke(collector: FlowCollector<SyncUserProfileState>, exception: Throwable) {
        // Sync errors are ignored
    }
}
