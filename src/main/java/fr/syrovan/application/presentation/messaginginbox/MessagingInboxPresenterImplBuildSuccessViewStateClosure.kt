package fr.syrovan.application.presentation.messaginginbox

import io.reactivex.functions.Function

/**
 * Map messagingInboxState to whether user is in deleteMode or not.
 */
internal object MessagingInboxPresenterImplBuildSuccessViewStateClosure : Function<MessagingInboxState, Boolean> {
    /**
     * Reads only the delete-mode flag, so a downstream distinct step would react to delete mode
     * being toggled, not to other state changes.
     */
    override fun apply(it: MessagingInboxState) = it.isInDeleteMode
}
