/*
 * Mapper pulling the picture URI out of a view state's fields, which may be Uri.EMPTY.
 */
package fr.syrovan.application.presentation.createaccount

import android.net.Uri

import io.reactivex.functions.Function

object CreateAccountActivityUpdatePictureClosure2 : Function<CreateAccountViewState, Uri> {
    override fun apply(viewState: CreateAccountViewState): Uri {
        return viewState.fields.pictureUri
    }
}
