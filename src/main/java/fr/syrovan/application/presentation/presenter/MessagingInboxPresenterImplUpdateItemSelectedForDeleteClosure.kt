package fr.syrovan.application.presentation.presenter

/**
 * Behavior when there is an error
 */
internal object MessagingInboxPresenterImplUpdateItemSelectedForDeleteClosure : (Throwable) -> Unit {

    /**
     * The error is swallowed on purpose, so a failed selection update leaves the inbox state
     * unchanged and shows nothing.
     */
    override fun invoke(reason: Throwable) {
        // Do nothing...
    }
}
