/*
 * Remote authentication failures thrown as exceptions; being sealed, they can be matched
 * exhaustively with when.
 */
package fr.syrovan.application.authentication.models.remote

sealed class AccountAuthenticationRemoteError : Exception() {
    object ValidationCodeInvalidError : AccountAuthenticationRemoteError()
    object ValidationCodeExpiredError : AccountAuthenticationRemoteError()
    object ValidateAlreadyValidatedAccountError : AccountAuthenticationRemoteError()
    /**
     * Carries the account types that do exist for the login.
     */
    data class AccountOfTypeWithLoginNotFoundError(val existingAccountTypes: List<String>) : AccountAuthenticationRemoteError()
}
