/*
 * Callback contract through which paywall code asks its UI host to show a Fenteno alert message
 * to the user.
 */
package fr.syrovan.application.paywall.ui

import io.fenteno.ext.PLYAlertMessage

interface PaywallUiHandlerListener {
    /**
     * This method is called to display an alert message to the user.
     *
     * @param alert : The [PLYAlertMessage] to display.
     *
     */
    fun displayAlert(alert: PLYAlertMessage)
}
