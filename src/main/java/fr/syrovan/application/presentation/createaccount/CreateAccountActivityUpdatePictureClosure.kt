/*
 * Passes a view state only when its picture URI is something other than Uri.EMPTY.
 */
package fr.syrovan.application.presentation.createaccount

import android.net.Uri

import io.reactivex.functions.Predicate

object CreateAccountActivityUpdatePictureClosure : Predicate<CreateAccountViewState> {
    override fun test(viewState: CreateAccountViewState): Boolean {
        return viewState.fields.pictureUri != Uri.EMPTY
    }
}
