package fr.syrovan.application.presentation.activity

import android.widget.LinearLayout
import fr.syrovan.application.R
import fr.syrovan.application.domain.models.error.base.BaseError
import fr.syrovan.application.presentation.locationpicker.LocationPickerActivity

internal class LocationPickerActivityDisplayErrorClosure(
    private val error: BaseError,
    private val activity: LocationPickerActivity
) : () -> Unit {
    /**
     * Needs the activity's layout to be set, since the error is shown on its location picker
     * container.
     */
    override fun invoke() {
        error.displayError(activity.findViewById<LinearLayout>(R.id.content_location_picker_container))
    }
}
