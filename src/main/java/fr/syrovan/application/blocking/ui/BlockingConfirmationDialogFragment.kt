/*
 * Shows a non-cancelable dialog that asks the user to confirm blocking or unblocking another user,
 * passes the choice to a view model shared with the host activity, and updates itself from that
 * view model's state. Arguments set by newInstance are read lazily, and Dagger injects the
 * snackbar in onAttach before any view exists. onViewCreated wires the buttons first and then
 * collects userBlockingState for the lifetime of the view: Loading swaps the buttons for a
 * progress indicator, BlockingStatus plays a success animation that dismisses the dialog when it
 * ends, and any other state shows an error and brings the buttons back.
 */
package fr.syrovan.application.blocking.ui

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import fr.syrovan.application.GeevApplication
import fr.syrovan.application.R
import fr.syrovan.application.blocking.di.components.BlockingConfirmationDialogFragmentComponent
import fr.syrovan.application.blocking.di.components.DaggerBlockingConfirmationDialogFragmentComponent
import fr.syrovan.application.blocking.states.BlockingState
import fr.syrovan.application.blocking.viewmodels.BlockingViewModel
import fr.syrovan.application.core.di.modules.ViewModelsModule
import fr.syrovan.application.databinding.BlockingConfirmationDialogFragmentBinding
import fr.syrovan.application.presentation.components.SnackbarComponent
import fr.syrovan.application.presentation.injection.module.ActivityModule
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class BlockingConfirmationDialogFragment : DialogFragment() {

    companion object {
        const val TAG = "BlockingConfirmationDialogFragment"
        const val EXTRA_IS_UNBLOCK_DIALOG = "$TAG.EXTRA_IS_UNBLOCK_DIALOG"
        const val EXTRA_USER_ID = "$TAG.EXTRA_USER_ID"
        const val EXTRA_USER_NAME = "$TAG.EXTRA_USER_NAME"
        const val EXTRA_SCREEN_NAME = "$TAG.EXTRA_SCREEN_NAME"

        /**
         * Values travel in the arguments bundle rather than constructor parameters, so the
         * framework restores them when it recreates the fragment.
         */
        fun newInstance(
            isUnblockDialog: Boolean,
            userId: String,
            username: String,
            screenName: String,
        ) = BlockingConfirmationDialogFragment().apply {
            arguments =
                bundleOf(
                    EXTRA_IS_UNBLOCK_DIALOG to isUnblockDialog,
                    EXTRA_USER_ID to userId,
                    EXTRA_USER_NAME to username,
                    EXTRA_SCREEN_NAME to screenName,
                )
        }
    }

    private var binding: BlockingConfirmationDialogFragmentBinding? = null
    /**
     * requireArguments throws if the fragment was built without arguments; a missing key falls
     * back to false here and to an empty string in the three properties below.
     */
    private val isUnblockDialog: Boolean by lazy {
        requireArguments().getBoolean(EXTRA_IS_UNBLOCK_DIALOG, false)
    }
    private val userId: String by lazy { requireArguments().getString(EXTRA_USER_ID, "") }
    private val username: String by lazy { requireArguments().getString(EXTRA_USER_NAME, "") }
    private val screenName: String by lazy { requireArguments().getString(EXTRA_SCREEN_NAME, "") }
    /**
     * Scoped to the host activity, so the dialog observes the same view model instance that the
     * activity and its other fragments receive.
     */
    private val blockingViewModel: BlockingViewModel by activityViewModels()
    /**
     * Set by inject in onAttach; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var snackbar: SnackbarComponent

    private fun getInjector(): BlockingConfirmationDialogFragmentComponent =
        DaggerBlockingConfirmationDialogFragmentComponent.builder()
            .applicationComponent(GeevApplication.applicationComponent)
            .activityModule(ActivityModule(requireActivity()))
            .viewModelsModule(ViewModelsModule())
            .build()

    override fun onAttach(context: Context) {
        super.onAttach(context)
        getInjector().inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.Geev_v2_DialogFragmentStyle)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // With isCancelable false, back presses and touches outside do not close the dialog, so
        // only the buttons and the end of the success animation dismiss it.
        binding = BlockingConfirmationDialogFragmentBinding.inflate(inflater, container, false).also {
            isCancelable = false
        }
        return binding!!.root
    }

    override fun onDestroyView() {
        // Clearing the binding here turns any later state updates into no-ops through the safe
        // calls below.
        binding = null
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews()
        initStates()
    }

    private fun initViews() {
        // Both titles take the username as their format argument.
        binding?.blockingTitle?.text = if (isUnblockDialog) {
            getString(R.string.popin_unblock_profile_title, username)
        } else {
            getString(R.string.popin_block_profile_title, username)
        }
        // In block mode the layout's own description and button text stay as they are; only
        // unblock mode replaces them.
        if (isUnblockDialog) {
            binding?.blockingDescription?.text = getString(R.string.popin_unblock_profile_text)
            binding?.blockingPrimaryButton?.text = getString(R.string.unblock_profile_cta)
        }
        // The same button sends either request, chosen by the mode read from the arguments; the
        // result arrives through userBlockingState, not through this listener.
        binding?.blockingPrimaryButton?.setOnClickListener {
            if (isUnblockDialog) {
                blockingViewModel.unblockUser(userId, screenName)
            } else {
                blockingViewModel.blockUser(userId, screenName)
            }
        }
        binding?.blockingSecondaryButton?.setOnClickListener { dismiss() }
        binding?.blockingCloseButton?.setOnClickListener { dismiss() }
    }

    private fun initStates() {
        // Collection runs in the view lifecycle scope, so it is cancelled when the view is
        // destroyed.
        blockingViewModel.userBlockingState
            .onEach { state ->
                when (state) {
                    BlockingState.Loading -> {
                        binding?.blockingPrimaryButton?.isGone = true
                        binding?.blockingSecondaryButton?.isGone = true
                        binding?.blockingProgress?.isVisible = true
                    }
                    is BlockingState.BlockingStatus -> {
                        // The listener is attached before playAnimation is called, so dismiss runs
                        // once the animation finishes.
                        binding?.blockingSuccessAnimation?.apply {
                            // Close the dialog once the success animation has finished
                            addAnimatorListener(object : AnimatorListenerAdapter() {
                                override fun onAnimationEnd(animation: Animator) {
                                    dismiss()
                                }
                            })
                            isVisible = true
                        }
                        // Hiding the header and content leaves only the animation visible while it
                        // plays.
                        binding?.blockingHeader?.isGone = true
                        binding?.blockingContent?.isGone = true
                        binding?.blockingSuccessAnimation?.playAnimation()
                    }
                    else -> {
                        // Any state other than Loading and BlockingStatus is treated as a failure,
                        // and the buttons come back so the user can retry or close the dialog.
                        snackbar.displayError(R.string.error_unknown_retry)
                        binding?.blockingProgress?.isGone = true
                        binding?.blockingPrimaryButton?.isVisible = true
                        binding?.blockingSecondaryButton?.isVisible = true
                    }
                }
            }
            .catch { snackbar.displayError(R.string.error_unknown_retry) }
            .launchIn(viewLifecycleOwner.lifecycleScope)
    }
}
