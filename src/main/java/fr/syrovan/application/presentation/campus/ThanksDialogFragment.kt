/*
 * Shows a thanks dialog driven by one flag, restartAppOnDismiss. The companion show() packs the
 * flag into the arguments and shows the dialog at once, and onCreate reads it back into a field.
 * When the flag is set, the body text is swapped and dismissing the dialog relaunches MainActivity
 * on a cleared task.
 */
package fr.syrovan.application.presentation.campus

import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.core.content.ContextCompat
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import fr.syrovan.application.R
import fr.syrovan.application.presentation.main.MainActivity

import kotlinx.android.synthetic.main.thanks_campus.view.*

import org.jetbrains.anko.support.v4.withArguments

class ThanksDialogFragment : DialogFragment() {

    companion object {
        private const val RESTART_APP = "restartAppOnDismiss"
        /**
         * showNow commits synchronously, so the dialog is attached before this returns; the class
         * name serves as the tag.
         */
        fun show(fragmentManager: FragmentManager, restartAppOnDismiss: Boolean = false) {
            val dialog = ThanksDialogFragment().withArguments(RESTART_APP to restartAppOnDismiss)
            dialog.showNow(fragmentManager, ThanksDialogFragment::class.java.name)
        }
    }

    private var restartAppOnDismiss: Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Reading from arguments keeps the flag across re-creation; missing arguments mean false.
        restartAppOnDismiss = arguments?.getBoolean(RESTART_APP, false) ?: false
        setStyle(DialogFragment.STYLE_NORMAL, R.style.Geev_v2_Dialog)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.thanks_campus, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (restartAppOnDismiss) {
            // Replaces the layout's own body text only when the restart flag is set.
            view.body.text = getString(R.string.premium_popup_thanks_body)
        }
        view.close.setColorFilter(ContextCompat.getColor(view.context, R.color.charcoal_grey))
        view.close.setOnClickListener {
            // Allowing state loss lets the close button work even after the host's state has been
            // saved.
            dismissAllowingStateLoss()
        }
    }

    override fun onDismiss(dialog: DialogInterface?) {
        super.onDismiss(dialog)
        if (restartAppOnDismiss) {
            // Relaunch the main screen on a fresh task
            val intent = Intent(activity as Context, MainActivity::class.java)
            // CLEAR_TASK together with NEW_TASK removes the activities already in the task, so
            // MainActivity starts as the only one.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            startActivity(intent)
        }
    }

}
