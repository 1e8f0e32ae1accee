package fr.syrovan.application.presentation.createaccount

import io.reactivex.Observable

/**
 * Presenter contract: user actions come in through onNewAction and view states are emitted on the
 * observable.
 */
interface CreateAccountActivityPresenter {
    /**
     * @return an [Observable] that emits the [CreateAccountViewState]s
     */
    fun getCreateAccountViewStateObservable(): Observable<CreateAccountViewState>

    /**
     * Give the presenter a new action to handle
     * @param action the action to handle
     */
    fun onNewAction(action: CreateAccountAction)
}

/** Property form of [CreateAccountActivityPresenter.getCreateAccountViewStateObservable]. */
val CreateAccountActivityPresenter.createAccountViewStateObservable: Observable<CreateAccountViewState>
    @JvmName("createAccountViewStateObservableOf") get() = getCreateAccountViewStateObservable()
