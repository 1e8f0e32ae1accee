/*
 * Each emission posts a LaunchMapLocationPicker intent to the fragment's presenter; the attached
 * callback hands the captured fragment to LocationMapPickerActivity.launchForResult whenever it is
 * invoked.
 */
package fr.syrovan.application.presentation.adcreation

import fr.syrovan.application.presentation.adcreation.model.CreateAdIntent
import fr.syrovan.application.presentation.locationmappicker.LocationMapPickerActivity

import io.reactivex.functions.Consumer

internal class CreateAdFragmentInitializeViewListenersClosure21(private val fragment: CreateAdFragment) : Consumer<Unit> {
    override fun accept(unit: Unit) {
        fragment.presenter.onNewIntent(CreateAdIntent.LaunchMapLocationPicker(
                { LocationMapPickerActivity.launchForResult(fragment) }))
    }
}
