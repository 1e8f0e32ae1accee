/*
 * Zero-argument callback that, when invoked, asks the held MainActivity to
 * navigateToSystemNetworkSettings.
 */
package fr.syrovan.application.main.ui

internal class MainActivityCheckNetworkStateClosure1x1x1(private val activity: MainActivity) : () -> Unit {
    override fun invoke() {
        activity.navigateToSystemNetworkSettings()
    }
}
