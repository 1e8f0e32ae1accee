/*
 * Collects the user's last name as one step of a sign-up flow, keeping the value in a view model
 * scoped to the activity so the other steps can read it. onCreateView inflates the binding,
 * onViewCreated wires the field and the next button through initViews, and onDestroyView drops the
 * binding. Each edit is written straight into the view model, and the next button is enabled only
 * once the name is more than one character long. Pressing next logs the step, trims the stored
 * name and asks the view model to move on.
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
import fr.syrovan.application.databinding.SignUpLastnameFragmentBinding
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker
import fr.syrovan.application.sign_up.viewmodels.SignUpWithProviderViewModel

class SignUpWithProviderLastnameFragment : Fragment() {

    companion object {
        val TAG: String = SignUpWithProviderLastnameFragment::class.java.name
    }

    /**
     * Scoped to the activity, so the name outlives this fragment's view and can be restored when
     * the fragment is shown again.
     */
    private val signUpWithProviderViewModel: SignUpWithProviderViewModel by activityViewModels()

    /**
     * ViewBinding
     */
    private var binding: SignUpLastnameFragmentBinding? = null

    private fun initViews() {
        binding?.apply {
            with(signUpLastnameField) {
                addTextChangedListener(
                        object : TextWatcher {
                            override fun beforeTextChanged(
                                sequence: CharSequence?,
                                start: Int,
                                count: Int,
                                after: Int
                            ) = Unit

                            override fun onTextChanged(s: CharSequence?, i: Int, i1: Int, i2: Int) = Unit

                            override fun afterTextChanged(editable: Editable?) {
                                // A null editable counts as length 0. "L" disables the button and
                                // "Li" enables it, and since the untrimmed text is measured, two
                                // spaces also enable it.
                                val length = editable?.length ?: 0
                                signUpNext.updateEnabledState(length > 1)
                                signUpWithProviderViewModel.lastname = editable?.toString()
                            }
                        }
                )
                // The listener is attached before the saved name is restored, so setText runs
                // afterTextChanged and the button's enabled state matches the restored value.
                signUpWithProviderViewModel.lastname?.let { lastname ->
                    setText(lastname)
                }
            }
            signUpNext.setOnClickListener {
                signUpWithProviderViewModel.logAccountCreationSteps(AmplitudeTracker.AmplitudePropertyValue.STEP_LASTNAME.value)
                // The stored name is trimmed just before moving on, as the other name steps do; a
                // null name is passed on unchanged.
                signUpWithProviderViewModel.lastname?.let { lastname ->
                    signUpWithProviderViewModel.lastname = lastname.trim()
                }
                signUpWithProviderViewModel.triggerNextStep()
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = SignUpLastnameFragmentBinding.inflate(inflater, container, false)
        // The binding cannot be null here because it was assigned on the line above.
        return binding!!.root
    }

    override fun onDestroyView() {
        // Cleared so the fragment holds no views after its view is gone. The binding?. call in
        // initViews then does nothing if it is null.
        binding = null
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews()
    }
}
