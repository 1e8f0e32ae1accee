/*
 * Callback that receives an ad-view flag and a position and ignores both.
 */
package fr.syrovan.application.presentation.fragments

// No-op callback.
object AdListFragmentAddAdvertisingItemClosure : Function2<Boolean, Int, Unit> {
    override fun invoke(hasAdView: Boolean, position: Int) {
    }
}
