/*
 * Accepts an ad-presence flag and a list position and does nothing with either.
 */
package fr.syrovan.application.presentation.fragments

internal object RequestListFragmentAddAdvertisingItemClosure : (Boolean, Int) -> Unit {
    override fun invoke(hasAdView: Boolean, position: Int) {}
}
