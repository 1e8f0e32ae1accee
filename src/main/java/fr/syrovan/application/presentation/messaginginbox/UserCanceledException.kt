package fr.syrovan.application.presentation.messaginginbox

/**
 * Extends Throwable directly, so handlers catching only Exception will not catch it.
 */
class UserCanceledException(message: String) : Throwable(message) {
    companion object {
        /** The named form the overview presenter's cancel paths build it with. */
        operator fun invoke(errorMessage: String) = UserCanceledException(message = errorMessage)
    }
}
