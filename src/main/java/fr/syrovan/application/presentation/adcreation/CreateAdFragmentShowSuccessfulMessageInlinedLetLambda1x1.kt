package fr.syrovan.application.presentation.adcreation

import android.content.DialogInterface
import android.view.View

/**
 * Button click listener that dismisses the DialogInterface captured at construction, ignoring the
 * clicked view.
 */
internal class CreateAdFragmentShowSuccessfulMessageInlinedLetLambda1x1(private val dialog: DialogInterface) : View.OnClickListener {
    override fun onClick(view: View) {
        dialog.dismiss()
    }
}
