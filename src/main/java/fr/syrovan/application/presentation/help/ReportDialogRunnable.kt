/*
 * When run, it asks the fragment's billingClient to launch. With the client passed back, it shows
 * an alert on the fragment's activity whose neutral "Envoyer" button hands the fragment and that
 * client to ReportDialogSendAction.
 */
package fr.syrovan.application.presentation.help

import org.jetbrains.anko.alert

internal class ReportDialogRunnable(private val helpFragment: HelpFragment) : Runnable {
    override fun run() {
        helpFragment.billingClient.launch { billingClient ->
            with(helpFragment) {
                activity.alert {
                    title = "Envoyer un rapport"
                    message = "Cliquez sur “Envoyer” afin de nous faire parvenir automatiquement un rapport d’erreur."
                    // The back key and outside taps cannot dismiss the dialog, so only its two
                    // buttons close it.
                    isCancelable = false
                    neutralPressed("Envoyer", ReportDialogSendAction(this@with, billingClient))
                    negativeButton(android.R.string.cancel) {}
                }.show()
            }
        }
    }
}
