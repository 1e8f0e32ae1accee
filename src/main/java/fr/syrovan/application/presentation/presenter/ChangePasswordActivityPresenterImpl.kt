/*
 * Drives the change-password screen as a stream of states held in a BehaviorSubject that starts at
 * Ready and is exposed as viewStateObservable, so each new subscriber first receives the latest
 * state. initialize must store userId and token before changePassword runs, since both are read
 * when the request is built. A valid password moves the state to Loading, then the repository
 * callback leads either to Completed and, 1.5 seconds later, Close, or to an Error carrying the
 * service error mapped by toError.
 */
package fr.syrovan.application.presentation.presenter

import fr.syrovan.application.data.api.services.ChangePasswordServiceError
import fr.syrovan.application.data.repository.interfaces.ClassicLoginDataRepository
import fr.syrovan.application.data.rx.AppSchedulers
import fr.syrovan.application.presentation.presenter.interfaces.ChangePasswordActivityPresenter
import fr.syrovan.application.presentation.state.ChangePasswordError
import fr.syrovan.application.presentation.state.ChangePasswordState
import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class ChangePasswordActivityPresenterImpl @Inject constructor(
    private val classicLoginDataRepository: ClassicLoginDataRepository,
    private val schedulers: AppSchedulers
) : ChangePasswordActivityPresenter {

    override val viewStateObservable: Observable<ChangePasswordState>

    private var pageStateSubject: BehaviorSubject<ChangePasswordState> =
        BehaviorSubject.createDefault<ChangePasswordState>(ChangePasswordState.Ready)

    /**
     * Reading these lateinit fields before initialize throws UninitializedPropertyAccessException.
     */
    private lateinit var userId: String
    private lateinit var token: String

    init {
        viewStateObservable = pageStateSubject
    }

    override fun initialize(userId: String, token: String) {
        this.userId = userId
        this.token = token
    }

    override fun changePassword(password: String) {
        // Any password shorter than 8 characters, for example 7, emits PasswordBelowMinChar and
        // sends no request.
        if (password.isEmpty() || password.length < 8) {
            pageStateSubject.onNext(ChangePasswordState.Error(ChangePasswordError.PasswordBelowMinChar))
        } else {
            pageStateSubject.onNext(ChangePasswordState.Loading)

            classicLoginDataRepository.changePassword(
                userId = userId,
                token = token,
                password = password,
                onSuccess = {
                    handleSuccess()
                }, onError = {
                    pageStateSubject.onNext(ChangePasswordState.Error(it.toError()))
                }
            )
        }
    }

    // Shows the completed state, then closes the screen after a short delay
    private fun handleSuccess() {
        pageStateSubject.onNext(ChangePasswordState.Completed)

        // RxJava's delay emits on its computation scheduler by default, so Close is pushed from
        // that thread 1500 ms after Completed.
        Observable.just(true)
            .delay(1500, TimeUnit.MILLISECONDS)
            .subscribe({
                pageStateSubject.onNext(ChangePasswordState.Close)
            }, {
            })
    }
}

/**
 * Maps each known service error to the screen error of the same name; the else branch turns any
 * other subtype into UnknownError.
 */
fun ChangePasswordServiceError.toError(): ChangePasswordError =
    when (this) {
        ChangePasswordServiceError.NotAuthenticatedTokenError -> ChangePasswordError.NotAuthenticatedTokenError
        ChangePasswordServiceError.UserNotActivatedError -> ChangePasswordError.UserNotActivatedError
        ChangePasswordServiceError.NoUserFoundError -> ChangePasswordError.NoUserFoundError
        ChangePasswordServiceError.ServerError -> ChangePasswordError.ServerError
        ChangePasswordServiceError.UnknownError -> ChangePasswordError.UnknownError
        ChangePasswordServiceError.NetworkError -> ChangePasswordError.NetworkError
        else -> ChangePasswordError.UnknownError
    }
