/*
 * Shows a small dialog whose title, optional description, up to two buttons and optional switch
 * all come from the arguments bundle built in newInstance. The lazy properties read that bundle
 * once. onCreateView inflates the binding and applies the cancellable flag, and onViewCreated
 * calls initViews to fill or hide each view. A button tap goes through dispatchResultAndDismiss,
 * which posts a fragment result under COMMON_DIALOG_ACTIONS_REQUEST_KEY naming the chosen action,
 * adds the switch state when the switch is shown, and then closes the dialog. The binding is held
 * only between onCreateView and onDestroyView.
 */
package fr.syrovan.application.core.ui.dialogs.ui

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.setFragmentResult
import fr.syrovan.application.R
import fr.syrovan.application.databinding.CommonSmallDialogFragmentBinding
import fr.syrovan.application.presentation.utils.setGone
import fr.syrovan.application.presentation.utils.setVisible

class CommonSmallDialogFragment : DialogFragment() {

    /**
     * Non-null only while the view exists; every use goes through a safe call, so code running
     * after onDestroyView does nothing.
     */
    private var binding: CommonSmallDialogFragmentBinding? = null
    /**
     * requireArguments throws if no arguments bundle was set, and newInstance always sets one; a
     * missing title string falls back to empty.
     */
    private val title: String by lazy { requireArguments().getString(TITLE_EXTRA) ?: "" }
    private val description: String? by lazy { arguments?.getString(DESCRIPTION_EXTRA) }
    private val primaryActionLabel: String? by lazy { arguments?.getString(PRIMARY_ACTION_LABEL_EXTRA) }
    private val secondaryActionLabel: String? by lazy { arguments?.getString(SECONDARY_ACTION_LABEL_EXTRA) }
    private val switchActionLabel: String? by lazy { arguments?.getString(SWITCH_ACTION_LABEL_EXTRA) }
    /**
     * Bundle.getBoolean returns false when the key is absent or holds null, so calling newInstance
     * without isCancellable yields a dialog that cannot be cancelled.
     */
    private val isCancellable: Boolean by lazy { arguments?.getBoolean(IS_CANCELLABLE_EXTRA) ?: false }
    /**
     * newInstance stores the enum constant's name and this turns it back with valueOf, so only the
     * names START and END are accepted here.
     */
    private val descriptionGravity: DescriptionGravity? by lazy {
        arguments?.getString(DESCRIPTION_GRAVITY_EXTRA)?.let { DescriptionGravity.valueOf(it) }
    }

    enum class DescriptionGravity {
        START,
        END
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle has to run before the dialog is created, which is why it sits in onCreate
        // rather than in onCreateView.
        setStyle(STYLE_NORMAL, R.style.Geev_v2_DialogFragmentStyle)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding =
            CommonSmallDialogFragmentBinding.inflate(
                inflater,
                container,
                false
            )
        this.binding = binding
        isCancelable = isCancellable
        return binding.root
    }

    override fun onDestroyView() {
        // Cleared before super so this fragment does not keep the destroyed view hierarchy
        // reachable.
        binding = null
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews()
    }

    /**
     * Shows the dialog under the companion TAG, so callers can find it again through that tag.
     */
    fun show(fragmentManager: FragmentManager) {
        show(fragmentManager, TAG)
    }

    /**
     * Each optional view is hidden when its argument is null; an empty string still counts as
     * present and shows an empty view or button.
     */
    private fun initViews() {
        binding?.apply {
            commonDialogTitle.text = title

            commonDialogDescription.apply {
                if (description == null) {
                    setGone()
                } else {
                    // Gravity changes only when one was passed; otherwise the layout's own gravity
                    // stays.
                    descriptionGravity?.let {
                        gravity =
                            when (it) {
                                DescriptionGravity.START -> Gravity.START
                                DescriptionGravity.END -> Gravity.END
                            }
                    }
                    text = description
                }
            }

            commonDialogButtonPrimary.apply {
                if (primaryActionLabel == null) {
                    setGone()
                } else {
                    text = primaryActionLabel
                    setOnClickListener {
                        dispatchResultAndDismiss(COMMON_DIALOG_PRIMARY_ACTION_EXTRA)
                    }
                }
            }

            commonDialogButtonSecondary.apply {
                if (secondaryActionLabel == null) {
                    setGone()
                } else {
                    text = secondaryActionLabel
                    setOnClickListener {
                        dispatchResultAndDismiss(COMMON_DIALOG_SECONDARY_ACTION_EXTRA)
                    }
                }
            }

            // The switch container is only ever made visible here and never hidden, so without a
            // label it keeps the visibility the layout gives it.
            switchActionLabel?.let { label ->
                commonDialogSwitchLabel.text = label
                commonDialogSwitchContainer.setVisible()
            }
        }
    }

    /**
     * Example: tapping the primary button while the switch is shown and checked posts the
     * chosen-action key set to COMMON_DIALOG_PRIMARY_ACTION_EXTRA and the switch key set to true.
     * Without a switch label the switch key is left out, so listeners must check for it before
     * reading it.
     */
    private fun dispatchResultAndDismiss(chosenAction: String) {
        val resultBundle = bundleOf(COMMON_DIALOG_CHOSEN_ACTION_EXTRA to chosenAction)

        binding?.apply {
            if (commonDialogSwitchContainer.isVisible) {
                resultBundle.putBoolean(COMMON_DIALOG_SWITCH_CHECKED_ACTION_EXTRA, commonDialogSwitch.isChecked)
            }
        }

        // The result is posted before dismiss, so it is delivered while this fragment still has
        // its parent FragmentManager.
        setFragmentResult(COMMON_DIALOG_ACTIONS_REQUEST_KEY, resultBundle)
        dismiss()
    }

    /**
     * Every key is prefixed with TAG, the canonical name of the companion class, which keeps these
     * keys apart from other bundle keys.
     */
    companion object {
        val TAG = Companion::class.java.canonicalName
        val TITLE_EXTRA: String = "$TAG.TITLE_EXTRA"
        val DESCRIPTION_EXTRA: String = "$TAG.DESCRIPTION_EXTRA"
        val PRIMARY_ACTION_LABEL_EXTRA: String = "$TAG.PRIMARY_ACTION_LABEL_EXTRA"
        val SECONDARY_ACTION_LABEL_EXTRA: String = "$TAG.SECONDARY_ACTION_LABEL_EXTRA"
        val SWITCH_ACTION_LABEL_EXTRA: String = "$TAG.SWITCH_ACTION_LABEL_EXTRA"
        val IS_CANCELLABLE_EXTRA: String = "$TAG.COMMON_DIALOG_IS_CANCELLABLE_EXTRA"
        val DESCRIPTION_GRAVITY_EXTRA: String = "$TAG.DESCRIPTION_GRAVITY_EXTRA"
        val COMMON_DIALOG_ACTIONS_REQUEST_KEY: String = "$TAG.COMMON_DIALOG_ACTIONS_REQUEST_KEY"
        val COMMON_DIALOG_CHOSEN_ACTION_EXTRA: String = "$TAG.COMMON_DIALOG_CHOSEN_ACTION_EXTRA"
        val COMMON_DIALOG_PRIMARY_ACTION_EXTRA: String = "$TAG.COMMON_DIALOG_PRIMARY_ACTION_EXTRA"
        val COMMON_DIALOG_SECONDARY_ACTION_EXTRA: String = "$TAG.COMMON_DIALOG_SECONDARY_ACTION_EXTRA"
        val COMMON_DIALOG_SWITCH_CHECKED_ACTION_EXTRA: String = "$TAG.COMMON_DIALOG_SWITCH_CHECKED_ACTION_EXTRA"

        /**
         * Null parameters are stored as null entries, which the lazy readers treat as absent;
         * descriptionGravity is stored as its name because its reader expects a String.
         */
        fun newInstance(
            title: String,
            description: String? = null,
            primaryActionLabel: String? = null,
            secondaryActionLabel: String? = null,
            switchActionLabel: String? = null,
            isCancellable: Boolean? = null,
            descriptionGravity: DescriptionGravity? = null
        ): CommonSmallDialogFragment {
            return CommonSmallDialogFragment()
                .apply {
                    arguments =
                        bundleOf(
                            TITLE_EXTRA to title,
                            DESCRIPTION_EXTRA to description,
                            PRIMARY_ACTION_LABEL_EXTRA to primaryActionLabel,
                            SECONDARY_ACTION_LABEL_EXTRA to secondaryActionLabel,
                            SWITCH_ACTION_LABEL_EXTRA to switchActionLabel,
                            IS_CANCELLABLE_EXTRA to isCancellable,
                            DESCRIPTION_GRAVITY_EXTRA to descriptionGravity?.toString()
                        )
                }
        }

        /**
         * Form with the action labels named primaryText and secondaryText (confirmation dialogs of
         * the conversation screens).
         */
        fun newInstance(
            title: String,
            description: String? = null,
            primaryText: String?,
            secondaryText: String? = null
        ): CommonSmallDialogFragment = newInstance(
            title = title,
            description = description,
            primaryActionLabel = primaryText,
            secondaryActionLabel = secondaryText
        )
    }
}
