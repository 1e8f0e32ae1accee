package fr.syrovan.application.presentation.messaginginbox

/**
 * Syntactic sugar that simply ignore throwable
 */
internal object MessagingInboxPresenterImplLoadConversationsClosure3 : (Throwable) -> Unit {
    /**
     * Errors are dropped silently, so a failed load leaves the previous state shown.
     */
    override fun invoke(it: Throwable) { /* IGNORED */ }
}
