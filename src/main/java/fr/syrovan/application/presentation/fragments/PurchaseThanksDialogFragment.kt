/*
 * Shows a post-purchase thanks message in a dialog. show packs the text and a restart flag into
 * arguments, onCreate reads them back with defaults, and onViewCreated fills the body and wires
 * the close icon. onDismiss then decides what follows: when the flag is set, the app restarts at
 * MainActivity in a fresh task; otherwise a hosting CreditPurchaseActivity is finished.
 */
package fr.syrovan.application.presentation.fragments

import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager

import com.orhanobut.logger.Logger

import fr.syrovan.application.R
import fr.syrovan.application.databinding.ThanksPurchaseBinding
import fr.syrovan.application.presentation.activity.CreditPurchaseActivity
import fr.syrovan.application.main.ui.MainActivity

import org.jetbrains.anko.support.v4.withArguments

class PurchaseThanksDialogFragment : DialogFragment() {

    private var binding: ThanksPurchaseBinding? = null
    private var restartAppOnDismiss = false
    private var contentText = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let { args ->
            restartAppOnDismiss = args.getBoolean(RESTART_APP, false)
            // The elvis keeps contentText non-null even if the stored value is null.
            contentText = args.getString(DIALOG_CONTENT_TEXT, "") ?: ""
        }

        setStyle(STYLE_NORMAL, R.style.Geev_v2_Dialog)
    }

    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        binding = ThanksPurchaseBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding?.body?.text = contentText
        binding?.close?.apply {
            setColorFilter(ContextCompat.getColor(context, R.color.charcoal_grey))
            // Allowing state loss means a tap that arrives after the activity saved its state
            // dismisses the dialog without throwing.
            setOnClickListener { dismissAllowingStateLoss() }
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // A dismissal caused by rotation or another configuration change is not a real close, so
        // neither the restart nor the finish runs.
        if (activity?.isChangingConfigurations == true) return
        if (restartAppOnDismiss) {
            val intent = Intent(requireContext(), MainActivity::class.java).apply {
                // CLEAR_TASK with NEW_TASK discards the existing back stack, so MainActivity
                // becomes the only screen in the task.
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            }
            startActivity(intent)
        } else if (activity is CreditPurchaseActivity) {
            activity?.finish()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    companion object {

        private const val RESTART_APP = "restartAppOnDismiss"
        private const val DIALOG_CONTENT_TEXT = "dialogContentText"

        /**
         * showNow commits right away and throws IllegalStateException if the manager has already
         * saved its state; that case is logged and no dialog appears.
         */
        fun show(fragmentManager: FragmentManager, contentText: String, restartAppOnDismiss: Boolean = false) {
            try {
                PurchaseThanksDialogFragment().withArguments(
                        DIALOG_CONTENT_TEXT to contentText,
                        RESTART_APP to restartAppOnDismiss
                ).showNow(fragmentManager, PurchaseThanksDialogFragment::class.java.name)
            } catch (ise: IllegalStateException) {
                Logger.e(ise, "Unable to open the Thanks dialog!")
            }
        }
    }

}
