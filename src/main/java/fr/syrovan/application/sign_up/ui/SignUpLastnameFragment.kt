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
import fr.syrovan.application.databinding.SignUpLastnameFragmentBinding
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker
import fr.syrovan.application.sign_up.viewmodels.SignUpViewModel

/**
 * The lastname step of the email sign up. The lastname is kept in the activity-scoped sign up user on
 * each edit, and Next, enabled from two characters on, stores it trimmed and moves to the next step.
 */
class SignUpLastnameFragment : Fragment() {

    private val signUpViewModel: SignUpViewModel by activityViewModels()

    private var binding: SignUpLastnameFragmentBinding? = null

    private fun initViews() {
        val binding = this@SignUpLastnameFragment.binding ?: return
        binding.signUpLastnameField.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(sequence: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(sequence: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(editable: Editable?) {
                binding.signUpNext.updateEnabledState((editable?.length ?: 0) > 1)
                signUpViewModel.signUpUser.lastname = editable?.toString()
            }
        })
        // Restores a value already typed, such as after going back to this step; setText fires
        // the watcher, which updates the button state.
        if (signUpViewModel.signUpUser.lastname != null) {
            binding.signUpLastnameField.setText(signUpViewModel.signUpUser.lastname)
        }
        binding.signUpNext.setOnClickListener {
            signUpViewModel.logAccountCreationSteps(AmplitudeTracker.AmplitudePropertyValue.STEP_LASTNAME.value)
            signUpViewModel.signUpUser.lastname = signUpViewModel.signUpUser.lastname?.trim()
            signUpViewModel.triggerNextStep()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = SignUpLastnameFragmentBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews()
    }

    companion object {
        val TAG: String = SignUpLastnameFragment::class.java.name
    }
}
