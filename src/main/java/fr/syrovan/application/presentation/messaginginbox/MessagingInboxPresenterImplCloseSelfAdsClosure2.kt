package fr.syrovan.application.presentation.messaginginbox

import fr.syrovan.application.remote.geevapi.ApiResponse

import io.reactivex.functions.Function

/**
 * Always emit true, whatever the close results are
 */
internal object MessagingInboxPresenterImplCloseSelfAdsClosure2 : Function<List<ApiResponse<Boolean>>, Boolean> {
    /**
     * Failed close responses are swallowed here, so the chain goes on to deletion even when some
     * closes failed.
     */
    override fun apply(results: List<ApiResponse<Boolean>>): Boolean = true
}
