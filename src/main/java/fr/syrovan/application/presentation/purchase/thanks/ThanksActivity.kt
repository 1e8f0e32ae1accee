/*
 * Base activity that pops up the purchase thanks dialog whenever a local broadcast with
 * SHOW_THANKS_DIALOG_ACTION arrives. The receiver lives from onCreate to onDestroy, and if showing
 * fails at delivery time, a flag defers the dialog to onResume. Subclasses put their setup in
 * onCreateImplementation instead of overriding onCreate.
 */
package fr.syrovan.application.presentation.purchase.thanks

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import androidx.localbroadcastmanager.content.LocalBroadcastManager

abstract class ThanksActivity : FragmentActivity() {

    private var showThanksDialog = false
    private var isShowingThanksDialog = false

    private val thanksDialogBroadcastListener = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            try {
                ThanksDialogFragment.show(supportFragmentManager)

                isShowingThanksDialog = true
            } catch (exception: Throwable) {
                // Showing failed (e.g. state already saved): retry on next resume
                showThanksDialog = true
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Subclass setup runs before the receiver is registered, so no broadcast reaches the
        // activity until that setup has finished.
        onCreateImplementation(savedInstanceState)

        LocalBroadcastManager.getInstance(this).apply {
            registerReceiver(thanksDialogBroadcastListener, IntentFilter(SHOW_THANKS_DIALOG_ACTION))
        }
    }

    override fun onResume() {
        super.onResume()

        // The flag is cleared after showing, so later resumes do not show the dialog again.
        if (showThanksDialog) {
            ThanksDialogFragment.show(supportFragmentManager)

            isShowingThanksDialog = true
            showThanksDialog = false
        }
    }

    override fun onDestroy() {
        // The finally block makes super.onDestroy run even if unregistering throws.
        try {
            LocalBroadcastManager.getInstance(this).apply {
                unregisterReceiver(thanksDialogBroadcastListener)
            }
        } finally {
            super.onDestroy()
        }
    }

    abstract fun onCreateImplementation(savedInstanceState: Bundle?)

    companion object {
        const val SHOW_THANKS_DIALOG_ACTION = "showThanksDialogAction"
    }
}
