/*
 * For every emitted event, posts LaunchWrittenAddressLocationPicker to the presenter, passing a
 * callback that calls launchLocationPicker on the captured fragment when run.
 */
package fr.syrovan.application.presentation.adcreation

import fr.syrovan.application.presentation.adcreation.model.CreateAdIntent

import io.reactivex.functions.Consumer

internal class CreateAdFragmentInitializeViewListenersClosure19(private val fragment: CreateAdFragment) : Consumer<Unit> {
    override fun accept(unit: Unit) {
        fragment.presenter.onNewIntent(CreateAdIntent.LaunchWrittenAddressLocationPicker(
                { fragment.launchLocationPicker() }))
    }

}
