/*
 * On each emission, sends the presenter a SelectWrittenAddressOrLaunchPicker intent carrying a
 * callback that opens the fragment's location picker if the presenter invokes it.
 */
package fr.syrovan.application.presentation.adcreation

import fr.syrovan.application.presentation.adcreation.model.CreateAdIntent

import io.reactivex.functions.Consumer

internal class CreateAdFragmentInitializeViewListenersClosure18(private val fragment: CreateAdFragment) : Consumer<Unit> {
    override fun accept(unit: Unit) {
        fragment.presenter.onNewIntent(CreateAdIntent.SelectWrittenAddressOrLaunchPicker(
                { fragment.launchLocationPicker() }))
    }
}
