/*
 * Shows a bottom sheet of actions for either a saved quick message or a plain chat message, with
 * the text rendered at the top. newInstance puts the arguments in a bundle; the lazy fields read
 * them back, and initViews picks which set of buttons to show. A button click sends its action key
 * to the parent on REQUEST_KEY under REQUEST_RESULT and closes the sheet. Delete first opens a
 * confirmation dialog on the child fragment manager, and the key is sent only if the user
 * confirms.
 */
package fr.syrovan.application.messaging.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.BundleCompat
import androidx.core.os.bundleOf
import androidx.core.view.children
import androidx.fragment.app.setFragmentResult
import com.google.android.material.shape.ShapeAppearanceModel
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayout
import fr.syrovan.application.R
import fr.syrovan.application.core.ui.bottom_sheet.BaseBottomSheet
import fr.syrovan.application.core.ui.dialogs.ui.CommonSmallDialogFragment
import fr.syrovan.application.core.utils.TextUtils
import fr.syrovan.application.databinding.MessagingActionsOnMessageBottomSheetBinding
import fr.syrovan.application.messaging.models.domain.QuickMessage
import fr.syrovan.application.presentation.utils.setVisible

class MessagingActionsOnMessageBottomSheet : BaseBottomSheet() {
    /**
     * Set in onCreateView and cleared in onDestroyView, so the binding?.run in initViews does
     * nothing once the view is gone.
     */
    private var binding: MessagingActionsOnMessageBottomSheetBinding? = null
    /**
     * Read lazily from arguments on first access; it stays null when newInstance was given no
     * quick message, because the key is then never put.
     */
    private val quickMessage: QuickMessage? by lazy {
        arguments?.let { BundleCompat.getParcelable(it, QUICK_MESSAGE_EXTRA, QuickMessage::class.java) }
    }
    private val message: String? by lazy { arguments?.getString(MESSAGE_EXTRA) }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) =
        MessagingActionsOnMessageBottomSheetBinding.inflate(inflater, container, false)
            .also { binding = it }.root

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews()
    }

    private fun initViews() {
        binding?.run {
            // Shows the quick message's text when there is one, else the plain message, else an
            // empty string.
            TextUtils.getMarkdownAppearances(
                actionsMessageLabel,
                text = quickMessage?.text ?: message.orEmpty()
            )
            // A quick message takes precedence, so if both arguments were given, only the quick
            // message actions appear.
            if (quickMessage != null) {
                displayQuickMessageActions()
            } else {
                displayMessageActions()
            }
            // Spreads the visible actions evenly on one line, or lets them wrap when there are too many
            actionsContainer.post {
                val visibleActions = actionsContainer.children.filter { it.visibility == View.VISIBLE }
                val visibleActionsCount = visibleActions.count()
                // With five or more visible buttons the row wraps, and each button keeps its own
                // flex basis.
                if (visibleActionsCount > 4) {
                    actionsContainer.flexWrap = FlexWrap.WRAP
                } else {
                    // Integer division happens first: for a width of 1000 and 3 buttons, 1000 / 3
                    // = 333, times 100 gives 33300, divided by 1000 gives 33.3, so each button
                    // gets a basis of 0.333.
                    val percent = actionsContainer.width / visibleActionsCount * 100f / actionsContainer.width
                    visibleActions.forEach { action ->
                        val params = action.layoutParams as FlexboxLayout.LayoutParams
                        params.flexBasisPercent = percent / 100f
                        action.layoutParams = params
                    }
                }
                // The container is revealed only after the sizing is applied.
                actionsContainer.setVisible()
            }
        }
    }

    /**
     * Rounds the card's corners with radius_s and the smaller radius_xxs, then shows the Use,
     * Modify and Delete buttons.
     */
    private fun MessagingActionsOnMessageBottomSheetBinding.displayQuickMessageActions() {
        val topCornerRadius = resources.getDimension(R.dimen.radius_s)
        val bottomOrTopCornerRadius = resources.getDimension(R.dimen.radius_xxs)
        actionsMessageContainer.shapeAppearanceModel = ShapeAppearanceModel.builder(
            context, R.style.MainTheme, R.style.MainTheme_CornerRoundedShapeAppearance
        ).apply {
            setAllCornerSizes(topCornerRadius)
            setBottomLeftCornerSize(bottomOrTopCornerRadius)
        }.build()
        actionUse.setOnClickListener { dispatchResult(USE_KEY) }
        actionUse.setVisible()
        actionModify.setOnClickListener { dispatchResult(MODIFY_KEY) }
        actionModify.setVisible()
        actionDelete.setOnClickListener { askDeletingQuickMessage() }
        actionDelete.setVisible()
    }

    /**
     * Builds the same themed shape as the quick message case, but passes radius_xxs to a different
     * builder call, then colours the card with the primary colour and shows the Copy and Create
     * quick message buttons.
     */
    private fun MessagingActionsOnMessageBottomSheetBinding.displayMessageActions() {
        actionsMessageContainer.run {
            val topCornerRadius = resources.getDimension(R.dimen.radius_s)
            val bottomOrTopCornerRadius = resources.getDimension(R.dimen.radius_xxs)
            shapeAppearanceModel = ShapeAppearanceModel.builder(
                context, R.style.MainTheme, R.style.MainTheme_CornerRoundedShapeAppearance
            ).apply {
                setAllCornerSizes(topCornerRadius)
                setBottomRightCornerSize(bottomOrTopCornerRadius)
            }.build()
        }
        actionsMessageLabel.setHighlightColor(root.context.getColor(R.color.white))
        actionsMessageContainer.setCardBackgroundColor(root.context.getColor(R.color.primary_color))
        actionCopy.setOnClickListener { dispatchResult(COPY_KEY) }
        actionCopy.setVisible()
        actionQuickMessage.setOnClickListener { dispatchResult(CREATE_QUICK_MESSAGE_KEY) }
        actionQuickMessage.setVisible()
    }

    /**
     * The result goes to this sheet's parent fragment manager, where the caller must listen on
     * REQUEST_KEY, and the sheet closes right away.
     */
    private fun dispatchResult(action: String) {
        setFragmentResult(REQUEST_KEY, bundleOf(REQUEST_RESULT to action))
        dismiss()
    }

    private fun askDeletingQuickMessage() {
        childFragmentManager.run {
            // The listener is registered before the dialog is shown and is tied to this sheet's
            // lifecycle, so a result after the sheet is destroyed is not delivered.
            setFragmentResultListener(
                CommonSmallDialogFragment.COMMON_DIALOG_ACTIONS_REQUEST_KEY,
                this@MessagingActionsOnMessageBottomSheet
            ) { _, bundle ->
                if (!bundle.isEmpty &&
                    bundle.getString(CommonSmallDialogFragment.COMMON_DIALOG_CHOSEN_ACTION_EXTRA) ==
                    CommonSmallDialogFragment.COMMON_DIALOG_SECONDARY_ACTION_EXTRA
                ) {
                    // The secondary action carries the Delete label and the primary carries Back,
                    // so only the secondary action leads to deletion.
                    dispatchResult(DELETE_KEY)
                }
                // Removed after any answer, so each dialog is handled once and a second tap on
                // Delete registers a fresh listener.
                clearFragmentResultListener(CommonSmallDialogFragment.COMMON_DIALOG_ACTIONS_REQUEST_KEY)
            }
            CommonSmallDialogFragment.newInstance(
                title = getString(R.string.conversation_quick_message_delete_confirm_title),
                description = getString(R.string.conversation_quick_message_delete_confirm_description),
                primaryActionLabel = getString(R.string.back_cta),
                secondaryActionLabel = getString(R.string.action_delete)
            ).show(this)
        }
    }

    companion object {
        /**
         * Every key below starts with this name, which keeps them from clashing with other
         * fragments' result or argument keys.
         */
        val TAG: String? = javaClass.canonicalName
        val REQUEST_KEY = "$TAG.MESSAGING_ACTIONS_ON_MESSAGE_REQUEST_KEY"
        val QUICK_MESSAGE_EXTRA = "$TAG.QUICK_MESSAGE_EXTRA"
        val MESSAGE_EXTRA = "$TAG.MESSAGE_EXTRA"
        val USE_KEY = "$TAG.MESSAGING_ACTIONS_ON_MESSAGE_USE_KEY"
        val MODIFY_KEY = "$TAG.MESSAGING_ACTIONS_ON_MESSAGE_MODIFY_KEY"
        val COPY_KEY = "$TAG.MESSAGING_ACTIONS_ON_MESSAGE_CREATE_COPY_KEY"
        val CREATE_QUICK_MESSAGE_KEY = "$TAG.MESSAGING_ACTIONS_ON_MESSAGE_CREATE_QUICK_MESSAGE_KEY"
        val DELETE_KEY = "$TAG.MESSAGING_ACTIONS_ON_MESSAGE_DELETE_KEY"
        val REQUEST_RESULT = "$TAG.MESSAGING_ACTIONS_ON_MESSAGE_REQUEST_RESULT"
        val IS_USER_DONOR_EXTRA = "$TAG.IS_USER_DONOR_EXTRA"

        /**
         * Only the non-null optional arguments are put in the bundle, so a missing key reads back
         * as null in the lazy fields.
         */
        fun newInstance(isUserDonor: Boolean, quickMessage: QuickMessage? = null, message: String? = null) =
            MessagingActionsOnMessageBottomSheet().apply {
                arguments = bundleOf(IS_USER_DONOR_EXTRA to isUserDonor).apply {
                    quickMessage?.let {
                        putParcelable(QUICK_MESSAGE_EXTRA, it)
                    }
                    message?.let {
                        putString(MESSAGE_EXTRA, it)
                    }
                }
            }
    }
}
