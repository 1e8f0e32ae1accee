/*
 * Converts service-layer error values into the screen's ChangePasswordError values, one for one.
 */
package fr.syrovan.application.presentation.changepassword

import fr.syrovan.application.presentation.changepassword.remote.ChangePasswordServiceError

fun ChangePasswordServiceError.toError(): ChangePasswordError {
    return when(this) {
        ChangePasswordServiceError.NotAuthenticatedTokenError -> ChangePasswordError.NotAuthenticatedTokenError
        ChangePasswordServiceError.UserNotActivatedError -> ChangePasswordError.UserNotActivatedError
        ChangePasswordServiceError.NoUserFoundError -> ChangePasswordError.NoUserFoundError
        ChangePasswordServiceError.ServerError -> ChangePasswordError.ServerError
        ChangePasswordServiceError.UnknownError -> ChangePasswordError.UnknownError
        ChangePasswordServiceError.NetworkError -> ChangePasswordError.NetworkError
        else -> ChangePasswordError.UnknownError
    }
}
