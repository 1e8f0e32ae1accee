/*
 * Contract for an account-deletion screen: deletion reports back through success or error
 * callbacks, and logout runs in the caller's coroutine scope.
 */
package fr.syrovan.application.presentation.presenter.interfaces

import kotlinx.coroutines.CoroutineScope

import fr.syrovan.application.domain.models.error.base.BaseError

interface AccountDeletionActivityPresenter {

    fun deleteAccount(onSuccess: (Long) -> Unit, onError: (BaseError) -> Unit)

    fun logOut(scope: CoroutineScope)
}
