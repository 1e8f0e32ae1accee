/*
 * Reacts to each emission by sending the presenter a SelectMapLocationOrLaunchPicker intent whose
 * callback, when the presenter runs it, calls LocationMapPickerActivity.launchForResult with the
 * captured fragment.
 */
package fr.syrovan.application.presentation.adcreation

import fr.syrovan.application.presentation.adcreation.model.CreateAdIntent
import fr.syrovan.application.presentation.locationmappicker.LocationMapPickerActivity

import io.reactivex.functions.Consumer

internal class CreateAdFragmentInitializeViewListenersClosure20(private val fragment: CreateAdFragment) : Consumer<Unit> {
    override fun accept(unit: Unit) {
        fragment.presenter.onNewIntent(CreateAdIntent.SelectMapLocationOrLaunchPicker(
                { LocationMapPickerActivity.launchForResult(fragment) }))
    }
}
