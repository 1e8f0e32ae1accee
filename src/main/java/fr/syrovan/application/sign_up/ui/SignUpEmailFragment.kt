/*
 * Collects the sign-up email, enables the next button only while the text passes EmailValidator,
 * and keeps the accepted address in the signUpUser of a view model shared with the hosting
 * activity. Pressing next trims the address, records the newsletter opt-out and asks the view
 * model to validate it. States collected on the view lifecycle then toggle the progress UI and
 * either advance to the next step or, when the email already exists, show a sign-in bottom sheet.
 * After that sheet is shown, a UserSignedUp or UserLoggedIn event finishes the activity. Window
 * insets are watched so the soft input mode is adjusted when the keyboard would push the
 * newsletter row over the field.
 */
package fr.syrovan.application.sign_up.ui

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.WindowInsetsCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import fr.syrovan.application.R
import fr.syrovan.application.core.events.EventBus
import fr.syrovan.application.core.events.LoginEvent
import fr.syrovan.application.core.extensions.getScreenLocation
import fr.syrovan.application.core.extensions.updateEnabledState
import fr.syrovan.application.core.utils.DisplayUtils
import fr.syrovan.application.core.utils.KeyboardUtils
import fr.syrovan.application.databinding.SignUpEmailFragmentBinding
import fr.syrovan.application.domain.validators.EmailValidator
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker
import fr.syrovan.application.presentation.utils.setGone
import fr.syrovan.application.presentation.utils.setVisible
import fr.syrovan.application.sign_in.models.domain.SignInPlatform
import fr.syrovan.application.sign_in.ui.SignInBottomSheet
import fr.syrovan.application.sign_up.states.SignUpState
import fr.syrovan.application.sign_up.viewmodels.SignUpViewModel
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class SignUpEmailFragment : Fragment() {

    companion object {
        val TAG: String = SignUpEmailFragment::class.java.name
    }

    /**
     * Scoped to the activity, so the email and opt-out choice stored here are the same instance
     * seen by the other sign-up steps.
     */
    private val signUpViewModel: SignUpViewModel by activityViewModels()
    private val emailValidator = EmailValidator()

    /**
     * Set in onCreateView and cleared in onDestroyView; callbacks reach it through binding? and do
     * nothing once the view is gone.
     */
    private var binding: SignUpEmailFragmentBinding? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = SignUpEmailFragmentBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onDestroyView() {
        // Stops the insets listener first, because its callback captures the binding being
        // released here.
        DisplayUtils.cancelWindowInsetsChanges(activity)
        binding = null
        super.onDestroyView()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so returning to the screen brings the keyboard back on the email
        // field.
        val binding = binding ?: return
        if (!KeyboardUtils.isVisible(requireActivity())) {
            KeyboardUtils.show(requireActivity().window, binding.signUpEmailField)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initStates()
        initViews()
    }

    /**
     * While validating, the field and next button are locked and the spinner shown; leaving
     * progress re-enables both.
     */
    private fun changeProgressState(inProgress: Boolean) {
        binding?.run {
            signUpNext.updateEnabledState(!inProgress)
            signUpEmailField.isEnabled = !inProgress
            when (inProgress) {
                true -> signUpProgress.setVisible()
                false -> signUpProgress.setGone()
            }
        }
    }

    /**
     * When the existing account uses EMAIL, the sheet gets no skip title; for other platforms a
     * skip result resets the state and moves on as if the email were new, then clears the stored
     * result so it is not delivered again.
     */
    private fun displaySignInBottomSheet(platforms: List<String>) {
        initEventBus()
        val isEmail = platforms.contains(SignInPlatform.EMAIL.type)
        val skipTitle =
            if (isEmail) null else getString(R.string.already_accounts_sign_up_skip_title)
        if (!isEmail) {
            childFragmentManager.setFragmentResultListener(
                SignInBottomSheet.SKIP_SIGN_IN_REQUEST_KEY,
                this,
            ) { _, _ ->
                signUpViewModel.resetIdleState()
                signUpViewModel.triggerNextStep()
                childFragmentManager.clearFragmentResult(SignInBottomSheet.SKIP_SIGN_IN_REQUEST_KEY)
            }
        }

        SignInBottomSheet.newInstance(platforms, skipTitle)
            .show(childFragmentManager, SignInBottomSheet.TAG)
    }

    private fun initEventBus() {
        // The subscription lasts until this fragment's ON_DESTROY; events that are not LoginEvent
        // cast to null and fall into else.
        EventBus.ofInternal(this, EventBus.SubKey(this, "LoginEvent"))
            .until(Lifecycle.Event.ON_DESTROY)
            .subscribeInternal {
                when (it as? LoginEvent) {
                    LoginEvent.UserSignedUp,
                    LoginEvent.UserLoggedIn -> {
                        requireActivity().finish()
                    }

                    else -> Unit
                }
            }
    }

    private fun initStates() {
        // Collected in the view lifecycle scope, so collection stops when the view is destroyed
        // and restarts with the new view.
        signUpViewModel.signUpState.onEach { state ->
            if (state is SignUpState.Idle) {
                // Idle is ignored completely, leaving the progress UI as it was.
                return@onEach
            }

            changeProgressState(state is SignUpState.EmailValidating)

            when (state) {
                is SignUpState.EmailAlreadyExist -> {
                    displaySignInBottomSheet(state.platforms)
                    // Returned to Idle once handled, so the same state is not acted on again.
                    signUpViewModel.resetIdleState()
                }

                SignUpState.EmailValidated -> {
                    signUpViewModel.resetIdleState()
                    signUpViewModel.triggerNextStep()
                }

                else -> Unit
            }

        }.catch {
            // A failure in the flow is only printed, and collection ends with no further state
            // handled.
            it.printStackTrace()
        }.launchIn(viewLifecycleOwner.lifecycleScope)
    }

    private fun initViews() {
        binding?.run {
            signUpEmailField.addTextChangedListener(object : TextWatcher {

                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

                override fun afterTextChanged(editable: Editable?) {
                    // A null editable becomes the text "null" here, which the validator judges
                    // like any other input.
                    val isValid = emailValidator.isValid(editable.toString())
                    signUpNext.updateEnabledState(isValid)

                    when (isValid) {
                        // Only text that passes validation is stored; anything else clears a
                        // stored address so next cannot submit a stale value.
                        true -> signUpViewModel.signUpUser.email = editable?.toString()
                        false -> {
                            if (!signUpViewModel.signUpUser.email.isNullOrEmpty()) {
                                signUpViewModel.signUpUser.email = null
                            }
                        }
                    }
                }
            })

            // setText fires the watcher above, so restoring a saved email also re-enables the next
            // button.
            signUpViewModel.signUpUser.email?.let { email ->
                signUpEmailField.setText(email)
            }

            if (!KeyboardUtils.isVisible(requireActivity())) {
                KeyboardUtils.show(requireActivity().window, signUpEmailField)
            }

            signUpEmailNewsContainer.run {
                signUpEmailNewsOptOutCheckbox.isChecked = signUpViewModel.signUpUser.emailOptOutChecked

                // The whole row toggles the choice, keeping the checkbox and the model in step by
                // hand.
                setOnClickListener {
                    val optOutChecked = signUpEmailNewsOptOutCheckbox.isChecked
                    signUpViewModel.signUpUser.emailOptOutChecked = !optOutChecked
                    signUpEmailNewsOptOutCheckbox.isChecked = !optOutChecked
                }
            }

            signUpNext.setOnClickListener {
                signUpViewModel.logAccountCreationSteps(AmplitudeTracker.AmplitudePropertyValue.STEP_EMAIL.value)
                with(signUpViewModel.signUpUser) {
                    emailOptOutChecked = signUpEmailNewsOptOutCheckbox.isChecked
                    // Trimmed only at submit, after the watcher has already stored the text as
                    // typed.
                    this.email = this.email?.trim()
                }

                signUpViewModel.validateEmail()
            }

            // Once laid out, adjust the soft input mode when the keyboard makes the newsletter option overlap the email field
            root.post {
                listenWindowInsetsChanges(this)
            }
        }
    }

    private fun listenWindowInsetsChanges(binding: SignUpEmailFragmentBinding) {
        DisplayUtils.listenAndApplyWindowInsetsChanges(activity) { windowInsetsCompat ->
            if (windowInsetsCompat.isVisible(WindowInsetsCompat.Type.ime())) {
                val emailTopY = binding.signUpEmailField.getScreenLocation().y
                val newsLetter = binding.signUpEmailNewsContainer
                val newsLetterTop = newsLetter.getScreenLocation().y
                // Example: field top 400 px and height 120 px give a bottom of 520; a newsletter
                // top at 500 is above that, so the soft input mode is adjusted.
                if (newsLetterTop < emailTopY + binding.signUpEmailField.height) {
                    DisplayUtils.adjustSoftInputMode(binding.root, windowInsetsCompat)
                }
            }
        }
    }
}
