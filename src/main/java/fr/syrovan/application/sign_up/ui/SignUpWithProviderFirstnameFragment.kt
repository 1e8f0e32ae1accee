/*
 * Copies the first name into the activity-scoped view model on every edit and enables Next only
 * when the text is longer than one character. If the view model already holds a name, it is put
 * back in the field when the view is recreated. Next logs a step, trims the stored name and
 * advances the flow. The binding lives only between onCreateView and onDestroyView.
 */
package fr.syrovan.application.sign_up.ui

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import fr.syrovan.application.core.extensions.updateEnabledState
import fr.syrovan.application.databinding.SignUpFirstnameFragmentBinding
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker
import fr.syrovan.application.sign_up.viewmodels.SignUpWithProviderViewModel

class SignUpWithProviderFirstnameFragment : Fragment() {

    private val signUpWithProviderViewModel by activityViewModels<SignUpWithProviderViewModel>()

    private var binding: SignUpFirstnameFragmentBinding? = null

    private fun initViews() {
        val binding = this@SignUpWithProviderFirstnameFragment.binding ?: return
        binding.signUpFirstnameField.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(sequence: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(sequence: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(editable: Editable?) {
                // The check counts raw characters, so "A" disables Next and "Al" enables it, and
                // null text counts as length 0; the untrimmed text is stored on each edit.
                binding.signUpNext.updateEnabledState((editable?.length ?: 0) > 1)
                signUpWithProviderViewModel.firstname = editable?.toString()
            }
        })
        // The watcher is attached before setText, so restoring a name fires afterTextChanged and
        // sets Next's enabled state for that value.
        if (signUpWithProviderViewModel.firstname != null) {
            binding.signUpFirstnameField.setText(signUpWithProviderViewModel.firstname)
        }
        binding.signUpNext.setOnClickListener {
            signUpWithProviderViewModel.logAccountCreationSteps(AmplitudeTracker.AmplitudePropertyValue.STEP_FIRSTNAME.value)
            // Only the view model copy is trimmed, and only here at Next, so "  Al " becomes "Al"
            // while the field keeps its spaces.
            signUpWithProviderViewModel.firstname = signUpWithProviderViewModel.firstname?.trim()
            signUpWithProviderViewModel.triggerNextStep()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = SignUpFirstnameFragmentBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onDestroyView() {
        // Cleared so that the initViews null check stops work on a destroyed view.
        binding = null
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews()
    }

    companion object {
        val TAG: String = SignUpWithProviderFirstnameFragment::class.java.name
    }
}
