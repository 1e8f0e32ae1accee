/*
 * Purchase thanks dialog that, when dismissed, either finishes a credit purchase screen or
 * restarts the app at the main activity. show builds it with a restart flag in its arguments and
 * onCreate reads that flag back. The flag decides both the body text and what dismissal does.
 */
package fr.syrovan.application.presentation.purchase.thanks

import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.core.content.ContextCompat
import androidx.appcompat.widget.AppCompatImageButton
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import fr.syrovan.application.R
import fr.syrovan.application.presentation.main.MainActivity
import fr.syrovan.application.presentation.purchase.credit.CreditPurchaseActivity
import org.jetbrains.anko.support.v4.withArguments

class ThanksDialogFragment : DialogFragment() {

    private var restartAppOnDismiss: Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Arguments survive recreation, so the flag is read from them rather than kept from show.
        // Missing arguments mean false.
        restartAppOnDismiss = arguments?.getBoolean(RESTART_APP) ?: false

        setStyle(STYLE_NORMAL, R.style.Geev_v2_Dialog)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.thanks_purchase, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        if (restartAppOnDismiss) {
            with(view.findViewById<TextView>(R.id.body)) {
                text = getString(R.string.premium_popup_thanks_body)
            }
        }

        with(view.findViewById<AppCompatImageButton>(R.id.close)) {
            setColorFilter(ContextCompat.getColor(view.context, R.color.charcoal_grey))

            setOnClickListener {
                // Allowing state loss lets the close button dismiss the dialog even after the host
                // has saved its state.
                this@ThanksDialogFragment.dismissAllowingStateLoss()
            }
        }
    }

    override fun onDismiss(dialog: DialogInterface?) {
        super.onDismiss(dialog)

        if (restartAppOnDismiss) {
            // CLEAR_TASK with NEW_TASK drops the whole existing back stack, so MainActivity starts
            // as the only activity.
            startActivity(Intent(activity!!, MainActivity::class.java).apply {
                flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
            })
        } else if (activity is CreditPurchaseActivity) {
            activity?.finish()
        }
    }

    companion object {
        private const val RESTART_APP = "restartAppOnDismiss"

        fun show(fragmentManager: FragmentManager, restartAppOnDismiss: Boolean = false) {
            with(ThanksDialogFragment()) {
                withArguments(RESTART_APP to restartAppOnDismiss)

                // showNow commits at once, so an illegal state error reaches the caller directly.
                // ThanksActivity relies on this to defer the dialog.
                showNow(fragmentManager, ThanksDialogFragment::class.java.name)
            }
        }
    }
}
