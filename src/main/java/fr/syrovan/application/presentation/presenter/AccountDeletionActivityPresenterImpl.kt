/*
 * Deletes the account and logs out for a screen, reporting results through callbacks instead of a
 * held view. deleteAccount runs the repository call on the background scheduler and delivers its
 * outcome on the foreground one. logOut collects the logout flow in the caller's scope and opens
 * the home activity as a new task for each value emitted.
 */
package fr.syrovan.application.presentation.presenter

import fr.syrovan.application.data.repository.interfaces.UserDataRepository
import fr.syrovan.application.data.rx.AppSchedulers
import fr.syrovan.application.domain.models.error.UnknownError
import fr.syrovan.application.domain.models.error.base.BaseError
import fr.syrovan.application.login.usecases.LogoutUseCase
import fr.syrovan.application.remote.navigation.Navigator
import fr.syrovan.application.presentation.presenter.interfaces.AccountDeletionActivityPresenter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import io.reactivex.rxkotlin.subscribeBy

class AccountDeletionActivityPresenterImpl(
    private val userDataRepository: UserDataRepository,
    private val schedulers: AppSchedulers,
    private val logoutUseCase: LogoutUseCase,
    private val navigator: Navigator
) : AccountDeletionActivityPresenter {

    override fun deleteAccount(
        onAccountDelete: (Long) -> Unit,
        onError: (BaseError) -> Unit
    ) {
        // Subscribes with the error callback first, then the success callback
        userDataRepository.deleteAccount()
                .subscribeOn(schedulers.background)
                .observeOn(schedulers.foreground).subscribeBy(
            {
                // Any failure becomes a generic UnknownError, and the thrown exception is dropped.
                onError(UnknownError())
            }, {
                onAccountDelete(it.deleteTimestamp)
            }
        )
    }

    override fun logOut(scope: CoroutineScope) {
        // The flow lives only as long as the given scope. catch prints upstream errors instead of
        // passing them on, so a failed logout leads to no navigation.
        logoutUseCase()
            .onEach {
                navigator.launchHomeActivityAsNewTask()
            }
            .catch { it.printStackTrace() }
            .launchIn(scope)
    }
}
