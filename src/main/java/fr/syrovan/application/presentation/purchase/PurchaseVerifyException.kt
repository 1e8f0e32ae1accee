/*
 * Defines the exception type for failed purchase verification; each constructor forwards its
 * arguments unchanged to the matching Exception constructor.
 */
package fr.syrovan.application.presentation.purchase

class PurchaseVerifyException: Exception {

    constructor()                                   : super()
    constructor(message: String?)                   : super(message)
    constructor(message: String?,     cause: Throwable?)    : super(message, cause)
    constructor(                      cause: Throwable?)    : super(cause)
    /**
     * The two flags control suppressed exceptions and stack trace capture, as in Throwable.
     */
    constructor(message: String?,     cause: Throwable?, enableSuppression: Boolean, writableStackTrace: Boolean)
                                                                        : super(message, cause, enableSuppression, writableStackTrace)
}
