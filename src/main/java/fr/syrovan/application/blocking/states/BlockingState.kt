/*
 * Loading, Error, or both blocking flags, held as mutable var properties.
 */
package fr.syrovan.application.blocking.states

sealed class BlockingState {

    object Loading : BlockingState()
    object Error : BlockingState()
    data class BlockingStatus(var haveBlocked: Boolean, var hasBeenBlocked: Boolean) : BlockingState()

}
