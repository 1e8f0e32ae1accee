/*
 * Click listener whose onClick does nothing for any view.
 */
package fr.syrovan.application.presentation.locationpicker

import android.view.View

internal object LocationPickerActivityInitializeViewsClosure : View.OnClickListener {
    override fun onClick(v: View) {
        //no-op
    }
}
