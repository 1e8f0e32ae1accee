/*
 * Shows a purchase thanks dialog whenever a local broadcast with SHOW_THANKS_DIALOG_ACTION reaches
 * an activity built on this class. The receiver is registered in onCreate and unregistered in
 * onDestroy, so the dialog can only be triggered between those calls. If showing throws, a flag
 * defers the dialog to the next onResume, which shows it once and clears the flag.
 */
package fr.syrovan.application.presentation.activity

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import fr.syrovan.application.R
import fr.syrovan.application.presentation.fragments.PurchaseThanksDialogFragment

abstract class ThanksActivity : AppCompatActivity() {

    companion object {
        /**
         * Senders must post this action through LocalBroadcastManager, because the receiver is
         * registered only there and a system-wide broadcast will not reach it.
         */
        const val SHOW_THANKS_DIALOG_ACTION = "showThanksDialogAction"
    }

    private var isShowingThanksDialog = false
    /**
     * Set only when the receiver fails to show the dialog, then read and reset by onResume.
     */
    private var showThanksDialog = false

    private val thanksDialogBroadcastListener = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            try {
                PurchaseThanksDialogFragment.show(supportFragmentManager, getString(R.string.credits_thanks_body), true)
                isShowingThanksDialog = true
            } catch (exception: Throwable) {
                // The dialog could not be shown now; show it on the next resume
                showThanksDialog = true
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        LocalBroadcastManager.getInstance(this).registerReceiver(thanksDialogBroadcastListener, IntentFilter(SHOW_THANKS_DIALOG_ACTION))
    }

    override fun onResume() {
        super.onResume()
        if (showThanksDialog) {
            PurchaseThanksDialogFragment.show(supportFragmentManager, getString(R.string.credits_thanks_body), true)
            isShowingThanksDialog = true
            showThanksDialog = false
        }
    }

    override fun onDestroy() {
        try {
            // Unregistering sits in try so that super.onDestroy still runs if it throws.
            LocalBroadcastManager.getInstance(this).unregisterReceiver(thanksDialogBroadcastListener)
        } finally {
            super.onDestroy()
        }
    }
}
