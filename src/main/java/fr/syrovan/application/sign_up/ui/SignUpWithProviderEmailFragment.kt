/*
 * Shows the email given in the fragment arguments and lets the user flip an email-news opt-out
 * checkbox by tapping its container. Next logs a step and asks the activity-scoped view model to
 * advance. The fragment watches the view model's sign-up state to swap the Next button for a
 * progress indicator. The binding exists only between onCreateView and onDestroyView, and every
 * helper returns early when it is null. onViewCreated starts state collection before wiring the
 * views.
 */
package fr.syrovan.application.sign_up.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import fr.syrovan.application.databinding.SignUpWithProviderEmailFragmentBinding
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker
import fr.syrovan.application.presentation.utils.setGone
import fr.syrovan.application.presentation.utils.setInvisible
import fr.syrovan.application.presentation.utils.setVisible
import fr.syrovan.application.sign_up.states.SignUpState
import fr.syrovan.application.sign_up.viewmodels.SignUpWithProviderViewModel
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class SignUpWithProviderEmailFragment : Fragment() {

    private val signUpWithProviderViewModel by activityViewModels<SignUpWithProviderViewModel>()

    /**
     * Lazy, so the arguments are read on first use in initViews; requireArguments throws if the
     * fragment was built without arguments, and the value may be null because newInstance defaults
     * to null.
     */
    private val email by lazy { requireArguments().getString(EMAIL_EXTRA) }

    private var binding: SignUpWithProviderEmailFragmentBinding? = null

    /**
     * When isRegistering is false, Next is shown and the progress indicator is gone; when true,
     * Next becomes invisible, which keeps its layout space, and the progress indicator is shown.
     */
    private fun changeProgressState(isRegistering: Boolean) {
        val binding = this@SignUpWithProviderEmailFragment.binding ?: return
        if (isRegistering.not()) {
            binding.signUpWithProviderNext.setVisible()
            binding.signUpWithProviderProgress.setGone()
        } else {
            binding.signUpWithProviderNext.setInvisible()
            binding.signUpWithProviderProgress.setVisible()
        }
    }

    private fun initStates() {
        signUpWithProviderViewModel.signUpState.onEach { state ->
            if (state is SignUpState.Idle) return@onEach
            changeProgressState(isRegistering = state is SignUpState.Registering)
        }.catch {
            it.printStackTrace()
        }.launchIn(viewLifecycleOwner.lifecycleScope)
    }

    private fun initViews() {
        val binding = this@SignUpWithProviderEmailFragment.binding ?: return
        binding.signUpWithProviderEmailLabel.text = email
        binding.signUpWithProviderEmailNewsContainer.setOnClickListener {
            // The tap reads the current checkbox value and writes its inverse to both the view
            // model and the checkbox; an unchecked box stores true and becomes checked.
            val checked = binding.signUpWithProviderEmailNewsOptOutCheckbox.isChecked
            signUpWithProviderViewModel.emailOptOutChecked = checked.not()
            binding.signUpWithProviderEmailNewsOptOutCheckbox.isChecked = checked.not()
        }
        binding.signUpWithProviderNext.setOnClickListener {
            signUpWithProviderViewModel.logAccountCreationSteps(AmplitudeTracker.AmplitudePropertyValue.STEP_EMAIL.value)
            signUpWithProviderViewModel.triggerNextStep()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = SignUpWithProviderEmailFragmentBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onDestroyView() {
        // Cleared so that callbacks arriving after view destruction hit the null check in the
        // helpers.
        binding = null
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initStates()
        initViews()
    }

    companion object {
        val TAG: String = SignUpWithProviderEmailFragment::class.java.name
        /**
         * Prefixed with the class name to keep the argument key distinct.
         */
        val EMAIL_EXTRA = "$TAG.EMAIL_EXTRA"

        fun newInstance(email: String? = null): SignUpWithProviderEmailFragment {
            return SignUpWithProviderEmailFragment().apply {
                // The key is always stored, holding null when no email is passed.
                arguments = bundleOf(EMAIL_EXTRA to email)
            }
        }
    }
}
