/*
 * Shows a styled thanks dialog. Its restartAppOnDismiss flag is stored as a fragment argument by
 * show, read in onCreate, used in onViewCreated to change the body text, and checked in onDismiss
 * to decide whether to relaunch MainActivity as a new task.
 */
package fr.syrovan.application.presentation.fragments

import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import fr.syrovan.application.R
import fr.syrovan.application.databinding.ThanksCampusBinding
import fr.syrovan.application.main.ui.MainActivity
import org.jetbrains.anko.support.v4.withArguments

class CampusThanksDialogFragment : DialogFragment() {
    private var binding: ThanksCampusBinding? = null
    private var restartAppOnDismiss = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // When there are no arguments or no such key, the flag defaults to false.
        restartAppOnDismiss = arguments?.getBoolean(RESTART_APP, false) ?: false

        setStyle(STYLE_NORMAL, R.style.Geev_v2_Dialog)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ThanksCampusBinding.inflate(inflater, container, false)
            .also { binding = it }
            .root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (restartAppOnDismiss) {
            // Otherwise the body keeps the text from the layout.
            binding?.body?.text = getString(R.string.premium_popup_thanks_body)
        }
        binding?.close?.setColorFilter(ContextCompat.getColor(view.context, R.color.charcoal_grey))
        // Allowing state loss lets the close button work even after the activity has saved its
        // state.
        binding?.close?.setOnClickListener { dismissAllowingStateLoss() }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // A dismiss during a configuration change does not restart the app.
        if (activity?.isChangingConfigurations == true) return
        if (restartAppOnDismiss) {
            val intent = Intent(requireActivity() as Context, MainActivity::class.java)
            // CLEAR_TASK together with NEW_TASK removes the current task's activities, so
            // MainActivity starts as the only one.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)
            startActivity(intent)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    companion object {
        private const val RESTART_APP = "restartAppOnDismiss"

        // Call me to show dialog
        fun show(fragmentManager: FragmentManager, restartAppOnDismiss: Boolean = false) {
            // showNow commits at once, and the class name serves as the fragment tag.
            CampusThanksDialogFragment().withArguments(RESTART_APP to restartAppOnDismiss)
                .showNow(fragmentManager, CampusThanksDialogFragment::class.java.name)
        }
    }
}
