/*
 * Handles the result of toggling a saved-search alert, asking the premium incentive component to
 * check alert activation after a switch is turned on.
 */
package fr.syrovan.application.presentation.fragments

import io.reactivex.MaybeObserver
import io.reactivex.disposables.Disposable

internal class AlertToggleObserver(private val action: SearchAlertFragmentSetSavedSearchListInlinedMapLambda3, private val isChecked: Boolean) : MaybeObserver<Boolean> {

    override fun onSuccess(success: Boolean) {
        // The emitted value is ignored; only the switch state and an attached activity decide, and
        // the activity check guards the non-null assertion below.
        if (isChecked && action.fragment.activity != null) {
            action.fragment.premiumIncentiveDialogComponent.checkAlertActivationCondition(action.fragment.activity!!, action.fragment.rxDialogComponent, action.fragment.navigator)
        }
    }

    override fun onComplete() = Unit

    override fun onSubscribe(d: Disposable) = Unit

    override fun onError(e: Throwable) = Unit
}
