/*
 * Promotional code failures as throwable singletons, letting callers match each case exhaustively.
 */
package fr.syrovan.application.user.models.remote

sealed class UserErrorRemote : Exception() {
    object PromotionalCodeNotFoundError : UserErrorRemote()
    object PromotionalCodeExpiredError : UserErrorRemote()
    object PromotionalCodeNotStartedError : UserErrorRemote()
}
