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
import fr.syrovan.application.sign_up.viewmodels.SignUpViewModel

/**
 * The firstname step of the email sign up. The firstname is kept in the activity-scoped sign up user on
 * each edit, and Next, enabled from two characters on, stores it trimmed and moves to the next step.
 */
class SignUpFirstnameFragment : Fragment() {

    private val signUpViewModel: SignUpViewModel by activityViewModels()

    private var binding: SignUpFirstnameFragmentBinding? = null

    private fun initViews() {
        val binding = this@SignUpFirstnameFragment.binding ?: return
        binding.signUpFirstnameField.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(sequence: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(sequence: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(editable: Editable?) {
                binding.signUpNext.updateEnabledState((editable?.length ?: 0) > 1)
                signUpViewModel.signUpUser.firstname = editable?.toString()
            }
        })
        // Restores a value already typed, such as after going back to this step; setText fires
        // the watcher, which updates the button state.
        if (signUpViewModel.signUpUser.firstname != null) {
            binding.signUpFirstnameField.setText(signUpViewModel.signUpUser.firstname)
        }
        binding.signUpNext.setOnClickListener {
            signUpViewModel.logAccountCreationSteps(AmplitudeTracker.AmplitudePropertyValue.STEP_FIRSTNAME.value)
            signUpViewModel.signUpUser.firstname = signUpViewModel.signUpUser.firstname?.trim()
            signUpViewModel.triggerNextStep()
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
        binding = null
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews()
    }

    companion object {
        val TAG: String = SignUpFirstnameFragment::class.java.name
    }
}
