/*
 * Error callback that first dismisses the progress dialog, then lets the error display itself
 * inside the handler view's container.
 */
package fr.syrovan.application.presentation.fragments

import android.app.ProgressDialog
import androidx.constraintlayout.widget.ConstraintLayout
import fr.syrovan.application.R
import fr.syrovan.application.domain.models.error.base.BaseError

class SearchFilterFragmentOnViewCreatedClosure1x2(private val handler: ViewCreatedHandler,
                             private val progressDialog: ProgressDialog) : (BaseError) -> Unit {


    override fun invoke(it: BaseError) {
        progressDialog.dismiss()
        // The container is found by id in the handler's view on every call and is not cached.
        val container = handler.view.findViewById<ConstraintLayout>(R.id.container)
        it.displayError(container)
    }

}
