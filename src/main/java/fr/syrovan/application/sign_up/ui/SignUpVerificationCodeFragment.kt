/*
 * Screen where a new user enters the verification code sent during sign-up. It shares the
 * activity-scoped SignUpViewModel: button clicks call into the view model, and a collector on its
 * signUpState flow drives the progress indicator, the error text and the validate button. A
 * Validated state navigates to the welcome screen and finishes the host activity. A 60-second
 * CountDownTimer controls when a new code may be requested: while a timer object exists, resend
 * clicks are ignored.
 */
package fr.syrovan.application.sign_up.ui

import android.content.Context
import android.os.Bundle
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import fr.syrovan.application.GeevApplication
import fr.syrovan.application.R
import fr.syrovan.application.core.di.modules.ViewModelsModule
import fr.syrovan.application.core.extensions.updateEnabledState
import fr.syrovan.application.core.utils.DisplayUtils
import fr.syrovan.application.core.utils.KeyboardUtils
import fr.syrovan.application.databinding.SignUpVerificationCodeFragmentBinding
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.remote.navigation.Navigator
import fr.syrovan.application.presentation.utils.setGone
import fr.syrovan.application.presentation.utils.setInvisible
import fr.syrovan.application.presentation.utils.setVisible
import fr.syrovan.application.sign_up.di.components.DaggerSignUpBottomSheetComponent
import fr.syrovan.application.sign_up.di.components.SignUpBottomSheetComponent
import fr.syrovan.application.sign_up.states.SignUpState
import fr.syrovan.application.sign_up.viewmodels.SignUpViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * Create instances with newInstance so the provider and screen arguments are present in the
 * bundle.
 */
class SignUpVerificationCodeFragment : Fragment() {

    /*** inject ***/

    private var binding: SignUpVerificationCodeFragmentBinding? = null

    /**
     * This getter builds a new Dagger component on every access, so it should only be read once,
     * in onAttach. It calls requireActivity(), so it throws if the fragment is not attached.
     */
    private val injector: SignUpBottomSheetComponent get() = DaggerSignUpBottomSheetComponent.builder()
        .applicationComponent(GeevApplication.applicationComponent)
        .activityModule(ActivityModule(requireActivity()))
        .viewModelsModule(ViewModelsModule())
        .build()

    /**
     * Filled by injector.inject in onAttach, so it must not be read before attachment.
     */
    @Inject
    internal lateinit var navigator: Navigator

    /**
     * Scoped to the host activity, so sibling sign-up fragments see the same state and user.
     */
    internal val signUpViewModel: SignUpViewModel by activityViewModels()

    /*** properties ***/

    private var countDownCodeTimer: CountDownTimer? = null
    /**
     * Read when a non-Idle state re-evaluates the validate button. It is reset in onDestroyView,
     * so a recreated view starts with the code treated as incomplete.
     */
    internal var isCodeComplete = false

    /**
     * With a 1000 ms interval, a countdown lasts about 60 ticks.
     */
    private var countDownCodeDelayMs: Long = 60000
    private var countDownCodeIntervalMs: Long = 1000

    /**
     * Read lazily from the arguments at first use, in launchSignUpWelcome. This is null when
     * newInstance was given no value.
     */
    private val fromProvider by lazy { arguments?.getString(FROM_PROVIDER_EXTRA) }
    private val fromScreen by lazy { arguments?.getString(FROM_SCREEN_EXTRA) }

    /*** overriden ***/

    override fun onAttach(context: Context) {
        super.onAttach(context)
        injector.inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = SignUpVerificationCodeFragmentBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onDestroyView() {
        // The timer is cancelled and cleared so it stops ticking for a view that no longer exists.
        // Clearing it also means the resend guard does not block after the view is recreated, and
        // onViewCreated then starts a new timer.
        DisplayUtils.cancelWindowInsetsChanges(activity)
        countDownCodeTimer?.run {
            cancel()
            countDownCodeTimer = null
        }
        isCodeComplete = false
        binding = null
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initStates()
        initViews()
        // Every time a view is created, a new countdown starts, which blocks resending until it
        // ends.
        startCodeTimer()
    }

    /*** internal ***/

    internal fun changeIncorrectState(isIncorrect: Boolean) {
        binding?.run {
            signUpVerificationCodeView.updateIncorrectState(isIncorrect)
            // An incorrect code disables validation; clearing the error re-enables it.
            signUpVerificationCodeValidate.updateEnabledState(!isIncorrect)
            if (isIncorrect) {
                signUpVerificationCodeError.setVisible()
            } else {
                // Invisible rather than gone, so the error line keeps its space and the layout
                // does not shift.
                signUpVerificationCodeError.setInvisible()
            }
        }
    }

    private fun changeProgressState(isValidating: Boolean) {
        binding?.run {
            if (isValidating) {
                // The button becomes invisible and the progress indicator takes its place. When
                // validation ends, the progress indicator is set to gone.
                signUpVerificationCodeValidate.setInvisible()
                signUpProgress.setVisible()
            } else {
                signUpVerificationCodeValidate.setVisible()
                signUpProgress.setGone()
            }
        }
    }

    private fun initStates() {
        // Collection continues while the view lifecycle is at least CREATED, so it stops when the
        // view is destroyed. An exception is printed by catch and ends the collection.
        signUpViewModel.signUpState
            .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.CREATED)
            .onEach {
                val isValidating = it is SignUpState.Validating
                changeProgressState(isValidating)
                // Idle leaves the validate button's enabled state alone, so whatever the
                // code-change handling set is not overridden; other states enable it only for a
                // complete code.
                if (it !is SignUpState.Idle) {
                    // For example, a Validating state disables the button even if the code is
                    // complete, and a ValidationFailed state enables it again only when
                    // isCodeComplete is true.
                    binding?.signUpVerificationCodeValidate?.updateEnabledState(!isValidating && isCodeComplete)
                }
                when (it) {
                    is SignUpState.Validated -> launchSignUpWelcome()
                    is SignUpState.ValidationCodeExpired -> {
                        changeIncorrectState(true)
                        // The error text is set after changeIncorrectState, which replaces the
                        // default message in the same view.
                        binding?.signUpVerificationCodeError?.text = getString(R.string.onboarding_validation_expired_code)
                    }
                    is SignUpState.ValidationAlreadyDone -> {
                        changeIncorrectState(true)
                        binding?.signUpVerificationCodeError?.text = getString(R.string.onboarding_validation_already_validated)
                    }
                    is SignUpState.ValidationFailed -> changeIncorrectState(true)
                    else -> Unit
                }
            }
            .catch { it.printStackTrace() }
            .launchIn(viewLifecycleOwner.lifecycleScope)
    }

    private fun initViews() {
        binding?.run binding@{
            signUpVerificationCodeView.run {
                // Passes the code view, this fragment and the binding to the code-change handler.
                doAfterCodeChanged(SignUpVerificationCodeFragmentInitViewsClosure1x1x1(this, this@SignUpVerificationCodeFragment, this@binding))
                doOnFocusRequested { field ->
                    val activity = requireActivity()
                    // The keyboard is shown only when it is not already visible, so repeated focus
                    // requests do not reopen it.
                    if (!KeyboardUtils.isVisible(activity)) {
                        KeyboardUtils.show(activity.window, field)
                    }
                }
            }
            signUpVerificationCodeSendingContainer.setOnClickListener(::onResendCodeClicked)
            signUpVerificationCodeValidate.setOnClickListener(::onValidateClicked)

            // Both calls are posted so they run after the current setup, once the views are
            // attached. The binding is captured, so the posted calls do not read the nullable
            // field.
            signUpVerificationCodeView.post { showKeyboardOnChildView(this@binding) }
            root.post { listenWindowInsetsChanges(this@binding) }
        }
    }

    private fun onResendCodeClicked(v: View) {
        // A non-null timer means a countdown is still running, so the tap is ignored. onFinish
        // clears the field, which makes the next tap work again.
        if (countDownCodeTimer != null) {
            return
        }
        signUpViewModel.askValidationCodeAgain()
        startCodeTimer()
    }

    private fun onValidateClicked(v: View) {
        with(signUpViewModel) {
            // The verification-code step is logged before the validation request is sent.
            logAccountCreationSteps(AmplitudeTracker.AmplitudePropertyValue.STEP_VERIFICATION_CODE.value)
            validateAccount()
        }
    }

    private fun showKeyboardOnChildView(binding: SignUpVerificationCodeFragmentBinding) {
        (binding.signUpVerificationCodeView.getChildAt(0) ?: return).run {
            KeyboardUtils.show(requireActivity().window, this)
        }
    }

    private fun launchSignUpWelcome() {
        navigator.launchWelcome(signUpViewModel.signUpUser.firstname, fromProvider, fromScreen)
        // Finishes the whole host activity, not just this fragment, so the sign-up flow is not
        // left on the back stack.
        activity?.finish()
    }

    private fun listenWindowInsetsChanges(binding: SignUpVerificationCodeFragmentBinding) {
        // The window insets listener registered here is cancelled in onDestroyView.
        DisplayUtils.listenAndApplyWindowInsetsChanges(activity, SignUpVerificationCodeFragmentListenWindowInsetsChangesClosure(binding))
    }

    private fun startCodeTimer() {
        binding?.signUpVerificationCodeTimer?.run {
            // Grey marks the countdown as active; onFinish switches the colour to black.
            setTextColor(ContextCompat.getColor(context, R.color.grey_golden))
        }
        countDownCodeTimer = object : CountDownTimer(countDownCodeDelayMs, countDownCodeIntervalMs) {
            override fun onTick(delay: Long) {
                // Integer division truncates, so 59400 ms remaining displays as 59.
                val secondsCountDownTime = (delay / countDownCodeIntervalMs).toInt()
                binding?.signUpVerificationCodeTimer?.text = getString(R.string.onboarding_validation_code_timer_on, secondsCountDownTime)
            }

            override fun onFinish() {
                binding?.signUpVerificationCodeTimer?.run {
                    text = getString(R.string.onboarding_validation_code_no_timer)
                    setTextColor(ContextCompat.getColor(context, R.color.black))
                }
                // Clearing the field is what lets onResendCodeClicked start another countdown.
                countDownCodeTimer = null
            }
        }.start()
    }

    companion object {

        val TAG: String = SignUpVerificationCodeFragment::class.java.name

        /**
         * The keys are prefixed with the class name so they cannot collide with other bundle
         * entries.
         */
        private val FROM_PROVIDER_EXTRA = TAG + ".FROM_PROVIDER_EXTRA"
        private val FROM_SCREEN_EXTRA = TAG + ".FROM_SCREEN_NAME"

        fun newInstance(fromProvider: String? = null, fromScreen: String? = null): SignUpVerificationCodeFragment {
            val fragment = SignUpVerificationCodeFragment()
            // Null values are stored as null, and the lazy properties then read them back as null.
            fragment.arguments = bundleOf(FROM_PROVIDER_EXTRA to fromProvider, FROM_SCREEN_EXTRA to fromScreen)
            return fragment
        }
    }
}
