package fr.syrovan.application.presentation.activity

import fr.syrovan.application.domain.models.error.base.BaseError
import fr.syrovan.application.presentation.locationpicker.LocationPickerActivity

internal class LocationPickerActivityDisplayErrorClosure(
    private val error: BaseError,
    private val activity: LocationPickerActivity
) : () -> Unit {
    /**
     * Needs the activity's binding to be inflated, since the error is shown on its location picker
     * container.
     */
    override fun invoke() {
        error.displayError(activity.binding.contentLocationPicker.contentLocationPickerContainer)
    }
}
