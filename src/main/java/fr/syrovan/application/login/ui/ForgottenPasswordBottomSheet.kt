/*
 * A bottom sheet for requesting a password reset by email. Typing revalidates the address to
 * enable the button, and a click hands the text to LoginViewModel.reinitializePassword. Each state
 * the view model emits then sets the button's look, shows an inline error, an alert or a
 * SignInBottomSheet. After a Requested state the sheet dismisses itself three seconds later;
 * onPause cancels that timer and onResume starts it again. Injection in onAttach must finish
 * before loginViewModel is first read in onViewCreated.
 */
package fr.syrovan.application.login.ui

import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import fr.syrovan.application.GeevApplication
import fr.syrovan.application.R
import fr.syrovan.application.core.di.modules.ViewModelsModule
import fr.syrovan.application.core.extensions.updateEnabledState
import fr.syrovan.application.core.ui.alert.AlertFragment
import fr.syrovan.application.core.ui.bottom_sheet.BaseBottomSheet
import fr.syrovan.application.core.utils.KeyboardUtils
import fr.syrovan.application.core.viewmodels.ViewModelFactory
import fr.syrovan.application.databinding.ForgottenPasswordBottomSheetBinding
import fr.syrovan.application.domain.validators.EmailValidator
import fr.syrovan.application.login.di.components.DaggerLoginBottomSheetComponent
import fr.syrovan.application.login.di.components.LoginBottomSheetComponent
import fr.syrovan.application.login.states.ReinitializePasswordState
import fr.syrovan.application.login.viewmodels.LoginViewModel
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.presentation.utils.setGone
import fr.syrovan.application.presentation.utils.setVisible
import fr.syrovan.application.sign_in.ui.SignInBottomSheet
import javax.inject.Inject
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class ForgottenPasswordBottomSheet : BaseBottomSheet() {

    /**
     * Non-null only between onCreateView and onDestroyView. Every access uses ?. so callbacks that
     * arrive after the view is gone do nothing.
     */
    private var binding: ForgottenPasswordBottomSheetBinding? = null

    /**
     * Set by getInjector().inject in onAttach. If loginViewModel is read before that, lateinit
     * throws UninitializedPropertyAccessException.
     */
    @Inject
    internal lateinit var viewModelFactory: ViewModelFactory

    /**
     * Lazy, so the factory lambda first runs when initStates reads the view model during
     * onViewCreated, which comes after onAttach.
     */
    private val loginViewModel by viewModels<LoginViewModel> { viewModelFactory }

    /**
     * Recomputed on each text change. disableButtonState forces it false after a failure state, so
     * the user must edit the email before the button comes back.
     */
    private var isEmailValid = false
    private val emailValidator = EmailValidator()

    /**
     * Bound to the main looper so dismiss runs on the UI thread.
     */
    private val autoDismissHandler by lazy { Handler(Looper.getMainLooper()) }
    private val autoDismissRunnable = Runnable { dismiss() }

    private val autoDismissDelayMs = 3000L

    /**
     * Set when Requested arrives and never cleared. Each later onResume therefore posts a fresh
     * full delay rather than the time left: paused 2000 ms in, the sheet dismisses 3000 ms after
     * resuming.
     */
    private var autoDismissPending = false

    private fun disableButtonState() {
        isEmailValid = false
        updateButtonState()
    }

    private fun displayError() {
        AlertFragment.newInstance(type = "ERROR").show(childFragmentManager)
    }

    /**
     * The button stays disabled in the green disabled colour with the confirmation text, so no
     * second request can be sent.
     */
    private fun displayRequestedState() {
        binding?.forgottenPasswordReinitialize?.run {
            updateEnabledState(false, false, disabledColor = R.color.green)
            text = getString(R.string.new_login_email_send)
        }

        autoDismissPending = true
        // Posting only while resumed avoids stacking two runnables; when paused, onResume posts it
        // because autoDismissPending is already set.
        if (lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) {
            autoDismissHandler.postDelayed(autoDismissRunnable, autoDismissDelayMs)
        }
    }

    private fun displayRequestingState() {
        binding?.forgottenPasswordReinitialize?.run {
            updateEnabledState(false, false, disabledColor = R.color.yellow_medium)
            text = getString(R.string.new_login_reinit)
        }
    }

    /**
     * Shown through childFragmentManager, so it is nested under this sheet.
     */
    private fun displaySignUpBottomSheet(platforms: List<String>) {
        SignInBottomSheet
            .newInstance(platforms)
            .show(childFragmentManager, SignInBottomSheet.TAG)
    }

    /**
     * Builds a new component on each call; it is used only from onAttach.
     */
    private fun getInjector(): LoginBottomSheetComponent =
        DaggerLoginBottomSheetComponent.builder()
            .applicationComponent(GeevApplication.applicationComponent)
            .activityModule(ActivityModule(requireActivity()))
            .viewModelsModule(ViewModelsModule())
            .build()

    private fun initStates() {
        // Collected in the view's lifecycle scope while the view is at least CREATED, so states
        // are still handled while the sheet is stopped.
        loginViewModel.reinitializePasswordState
            .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.CREATED)
            .onEach { reinitializePasswordState ->

                binding?.forgottenPasswordEmailFieldError?.run {
                    // Each new state first clears the previous error so only the latest one can
                    // show.
                    if (visibility == View.VISIBLE) setGone()
                }

                when (reinitializePasswordState) {
                    ReinitializePasswordState.Requesting -> displayRequestingState()
                    is ReinitializePasswordState.Requested -> displayRequestedState()
                    is ReinitializePasswordState.AccountNotValidated -> {
                        disableButtonState()
                        binding?.forgottenPasswordEmailFieldError?.run {
                            text = getString(R.string.login_error_user_no_validated)
                            setVisible()
                        }
                    }
                    is ReinitializePasswordState.EmailNotFound -> {
                        disableButtonState()
                        binding?.forgottenPasswordEmailFieldError?.run {
                            text = getString(R.string.login_classic_error_user_does_not_exists)
                            setVisible()
                        }
                    }
                    is ReinitializePasswordState.EmailAlreadyUsed -> {
                        disableButtonState()
                        // With no platforms, the error view is shown without new text, so it keeps
                        // whatever text it already holds.
                        if (reinitializePasswordState.platforms.isEmpty()) {
                            binding?.forgottenPasswordEmailFieldError?.run {
                                setVisible()
                            }
                        } else {
                            displaySignUpBottomSheet(reinitializePasswordState.platforms)
                        }
                    }
                    is ReinitializePasswordState.Failed -> {
                        disableButtonState()
                        displayError()
                    }
                    else -> Unit
                }
            }.catch {
                // catch handles exceptions from the flow or onEach, then the collection ends, so
                // later states are ignored until the view is recreated.
                disableButtonState()
                displayError()
            }.launchIn(viewLifecycleOwner.lifecycleScope)
    }

    private fun initViews() {
        binding?.run {

            forgottenPasswordEmailField.addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(editable: Editable?) {
                    // A null editable becomes the string "null" here, and the validator decides
                    // whether that is valid.
                    isEmailValid = emailValidator.isValid(editable.toString())
                    updateButtonState()
                }

                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            })
            // Opens the keyboard on the email field only if it is not already showing.
            if (!KeyboardUtils.isVisible(requireActivity())) {
                KeyboardUtils.show(requireActivity().window, forgottenPasswordEmailField)
            }

            forgottenPasswordReinitialize.setOnClickListener {
                // Sends the current field text; null text is sent as an empty string.
                loginViewModel.reinitializePassword(
                    forgottenPasswordEmailField.text?.toString().orEmpty()
                )
            }
        }
    }

    private fun updateButtonState() {
        binding?.forgottenPasswordReinitialize?.run {
            updateEnabledState(isEmailValid)
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        getInjector().inject(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        return ForgottenPasswordBottomSheetBinding.inflate(inflater, container, false).also {
            binding = it
        }.root
    }

    override fun onDestroyView() {
        // Dropping the binding keeps the sheet from holding views after they are destroyed.
        binding = null
        super.onDestroyView()
    }

    override fun onPause() {
        // Stops the pending dismiss while the sheet is not resumed; onResume posts it again if
        // still pending.
        autoDismissHandler.removeCallbacks(autoDismissRunnable)
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        if (autoDismissPending) {
            autoDismissHandler.postDelayed(autoDismissRunnable, autoDismissDelayMs)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observation starts before the listeners are set up, so the first click already has a
        // collector for its states.
        initStates()
        initViews()
        fillBottomViewHeight()
    }

    companion object {
        /**
         * The fully qualified class name serves as the fragment tag.
         */
        val TAG: String = ForgottenPasswordBottomSheet::class.java.name
    }
}
