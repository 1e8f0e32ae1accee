/*
 * Exception subclass that offers each standard Exception constructor, and each one forwards its
 * arguments unchanged to the superclass, so callers can attach a message, a cause and suppression
 * flags.
 */
package fr.syrovan.application.domain.exceptions

class PurchaseVerifyException : Exception {
    constructor() : super()

    constructor(message: String?) : super(message)

    constructor(message: String?, cause: Throwable?) : super(message, cause)

    constructor(cause: Throwable?) : super(cause)

    constructor(
        message: String?,
        cause: Throwable?,
        enableSuppression: Boolean,
        writableStackTrace: Boolean
    ) : super(message, cause, enableSuppression, writableStackTrace)
}
