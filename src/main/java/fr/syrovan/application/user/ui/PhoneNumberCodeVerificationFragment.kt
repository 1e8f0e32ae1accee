/*
 * Runs the screen where the user types the code sent to their phone number: it shows the number,
 * checks the code, offers a resend after a countdown and reports the outcome to the parent. The
 * shared UserViewModel, scoped to the activity, holds the pending verification, its links and the
 * typed code. Clicks call the view model, which emits AccountUserVerificationState values; these
 * are collected while the view exists and drive the error display, the validate button, the resend
 * area and the fragment result. Dependencies are injected in onAttach, so the view model factory
 * is ready before any view code runs.
 */
package fr.syrovan.application.user.ui

import android.content.Context
import android.os.Bundle
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.core.view.WindowInsetsCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.setFragmentResult
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import fr.syrovan.application.GeevApplication
import fr.syrovan.application.R
import fr.syrovan.application.core.di.modules.ViewModelsModule
import fr.syrovan.application.core.dynamic_components.models.domain.DynamicComponentLink
import fr.syrovan.application.core.dynamic_components.models.domain.DynamicComponentLinkError
import fr.syrovan.application.core.extensions.updateEnabledState
import fr.syrovan.application.core.extensions.getScreenLocation
import fr.syrovan.application.core.ui.alert.AlertFragment
import fr.syrovan.application.core.utils.DisplayUtils
import fr.syrovan.application.core.utils.KeyboardUtils
import fr.syrovan.application.core.utils.TextUtils
import fr.syrovan.application.core.viewmodels.ViewModelFactory
import fr.syrovan.application.databinding.PhoneNumberCodeVerificationFragmentBinding
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.remote.navigation.Navigator
import fr.syrovan.application.presentation.navigation.openUrl
import fr.syrovan.application.presentation.utils.setInvisible
import fr.syrovan.application.presentation.utils.setVisible
import fr.syrovan.application.sign_up.ui.views.VerificationCodeView
import fr.syrovan.application.user.di.components.AccountUserVerificationComponent
import fr.syrovan.application.user.di.components.DaggerAccountUserVerificationComponent
import fr.syrovan.application.user.models.rel.AccountUserLinkRel
import fr.syrovan.application.user.states.AccountUserVerificationState
import fr.syrovan.application.user.viewmodels.UserViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class PhoneNumberCodeVerificationFragment : Fragment() {

    companion object {
        /**
         * Inside the companion, this refers to the companion object, so the name comes from the
         * companion's class. Every key below is built from it, which keeps them unique to this
         * screen.
         */
        val TAG = this::class.java.canonicalName
            ?: this::class.java.simpleName
        /**
         * Parents listen on this request key, and read the outcome under PHONE_NUMBER_CODE_ACTION
         * as one of the BACK, CLOSED or SUCCEED strings.
         */
        val PHONE_NUMBER_CODE_REQUEST_KEY = "${TAG}.PHONE_NUMBER_CODE_REQUEST_KEY"
        val PHONE_NUMBER_CODE_ACTION = "${TAG}.PHONE_NUMBER_CODE_ACTION"

        val PHONE_NUMBER_CODE_BACK = "${TAG}.PHONE_NUMBER_CODE_BACK"
        val PHONE_NUMBER_CODE_CLOSED = "${TAG}.PHONE_NUMBER_CODE_CLOSED"
        val PHONE_NUMBER_CODE_SUCCEED = "${TAG}.PHONE_NUMBER_CODE_SUCCEED"

        private val FROM_SCREEN_EXTRA = "$TAG.FROM_SCREEN_EXTRA"

        /**
         * The given screen name is used only for the analytics event logged when a code is
         * submitted.
         */
        fun newInstance(fromScreen: String): PhoneNumberCodeVerificationFragment {
            return PhoneNumberCodeVerificationFragment().apply {
                arguments = bundleOf(FROM_SCREEN_EXTRA to fromScreen)
            }
        }
    }

    /**
     * The resend countdown lasts 60 seconds and ticks once per second; the interval is also the
     * divisor that turns milliseconds into seconds in onTick.
     */
    private var countDownCodeDelayMs = 60000L
    private var countDownCodeIntervalMs = 1000L

    private var binding: PhoneNumberCodeVerificationFragmentBinding? = null
    private var countDownCodeTimer: CountDownTimer? = null
    private var isCodeComplete = false
    /**
     * Resolved lazily, on the first verify or resend click, then cached; it throws if the view
     * model has no pending verification at that moment.
     */
    private val links by lazy { resolveLinks() }
    private val fromScreen by lazy { fromScreenArgument() }

    @Inject
    internal lateinit var viewModelFactory: ViewModelFactory
    private val userViewModel: UserViewModel by activityViewModels { viewModelFactory }

    @Inject
    internal lateinit var navigator: Navigator

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection must come before super-class code or views touch viewModelFactory, because the
        // activityViewModels delegate reads it on first access.
        getInjector().inject(this)

    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = PhoneNumberCodeVerificationFragmentBinding.inflate(inflater, container, false)
        // Non-null here because it was assigned on the line above; other methods use safe access
        // because the binding is cleared in onDestroyView.
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews()
        initStates()

        startCodeTimer()
    }

    override fun onDestroyView() {
        // Stops the insets listener and the countdown before the binding is dropped, so neither
        // calls back into a view that is gone.
        DisplayUtils.cancelWindowInsetsChanges(activity)
        countDownCodeTimer?.cancel()
        countDownCodeTimer = null
        isCodeComplete = false
        binding = null
        super.onDestroyView()
    }

    private fun getInjector(): AccountUserVerificationComponent {
        return DaggerAccountUserVerificationComponent
            .builder()
            .applicationComponent(GeevApplication.applicationComponent)
            .activityModule(ActivityModule(requireActivity()))
            .viewModelsModule(ViewModelsModule())
            .build()
    }

    private fun resolveLinks(): List<DynamicComponentLink> {
        return userViewModel.phoneNumberUserVerification?.links
            ?: throw IllegalStateException("Links are required to send verification code")
    }

    private fun fromScreenArgument(): String {
        // Falls back to the required-verification popin name when no argument was given.
        return arguments?.getString(FROM_SCREEN_EXTRA)
            ?: AmplitudeTracker.AmplitudeScreenName.POPIN_REQUIRED_VERIFICATION.value
    }

    private fun changeIncorrectState(isIncorrect: Boolean) {
        val binding = binding ?: return

        binding.phoneNumberCodeVerificationView.updateIncorrectState(isIncorrect)
        // Enabling here is not final: onCodeChanged and handleVerificationState set the button
        // again right after, based on completeness or state.
        binding.phoneNumberCodeVerificationValidate.updateEnabledState(!isIncorrect)

        with(binding.phoneNumberCodeVerificationError) {
            if (isIncorrect) setVisible() else setInvisible()
        }
    }

    private fun dispatchResult(action: String) {
        setFragmentResult(
            PHONE_NUMBER_CODE_REQUEST_KEY,
            bundleOf(PHONE_NUMBER_CODE_ACTION to action)
        )
    }

    private fun displayAlert() {
        AlertFragment.newInstance(alertType = AlertFragment.AlertType.ERROR)
            .show(childFragmentManager)
    }

    private fun displaySupportHelp() {
        val binding = binding ?: return
        // Stops the countdown so onFinish cannot later restore the normal resend text over the
        // support message.
        countDownCodeTimer?.cancel()

        binding.phoneNumberCodeVerificationHelp.text =
            getString(R.string.code_retry_problem)
        binding.phoneNumberCodeVerificationTimer.apply {
            text = getString(R.string.code_retry_support)
            setTextColor(context.getColor(R.color.black))
        }

        binding.phoneNumberCodeVerificationValidate.updateEnabledState(false)

        // Replaces the resend click listener, so from now on the area opens the support request
        // page instead of asking for a new code.
        binding.phoneNumberCodeVerificationSendingContainer.apply {
            isEnabled = true
            setOnClickListener {
                navigator.openUrl(
                    url = "https://support.example/hc/fr/requests/new",
                    name = getString(R.string.help_support_and_contact)
                )
            }
        }
    }

    private fun onVerifyClick(view: View) {
        // Does nothing if there is no pending verification or no verify link. The code sent is the
        // one saved by onCodeChanged, or empty if none was saved.
        val verification = userViewModel.phoneNumberUserVerification ?: return
        val link = links.firstOrNull { link ->
            link.rel == AccountUserLinkRel.VERIFY_PHONE_NUMBER.value
        } ?: return

        userViewModel.logAccountVerificationCodeEntered(fromScreen)
        userViewModel.verifyPhoneNumber(
            phoneNumber = verification.phoneNumber.orEmpty(),
            code = verification.codeVerification.orEmpty(),
            link = link
        )
    }

    private fun onResendCodeClick(view: View) {
        // The countdown restarts before the link lookup, so the resend area is disabled for
        // another 60 seconds even when no generation link exists.
        startCodeTimer()
        val link = links.firstOrNull { link ->
            link.rel == AccountUserLinkRel.GENERATE_NEW_VERIFICATION_CODE.value
        } ?: return
        userViewModel.askCodeGeneration(link)
    }

    private fun onBackClick(view: View) {
        dispatchResult(PHONE_NUMBER_CODE_BACK)
    }

    private fun onCloseClick(view: View) {
        dispatchResult(PHONE_NUMBER_CODE_CLOSED)
    }

    private fun initViews() {
        val binding = binding ?: return

        binding.phoneNumberCodeVerificationBackButton.setOnClickListener { onBackClick(it) }
        binding.phoneNumberCodeVerificationCloseButton.setOnClickListener { onCloseClick(it) }

        userViewModel.phoneNumberUserVerification
            ?.phoneNumber
            ?.let { phone ->
                binding.phoneNumberCodeVerificationDescription.apply {
                    text = TextUtils.getSpanWithAppearances(
                        context,
                        getString(R.string.account_verification_code_description, phone),
                        R.style.MainTheme_Text_Body_Semi_Bold
                    )
                }
            }

        binding.phoneNumberCodeVerificationView.apply {
            // Fires on each edit; the typed code is saved in the view model and the validate
            // button follows whether every digit has been entered.
            doAfterCodeChanged { code, isComplete ->
                onCodeChanged(codeView = this, binding = binding, code = code, isComplete = isComplete)
            }

            // Opens the keyboard only if it is hidden, so moving between digit boxes doesn't show
            // it again.
            doOnFocusRequested { targetView ->
                if (!KeyboardUtils.isVisible(requireActivity())) {
                    KeyboardUtils.show(
                        window = requireActivity().window, view = targetView
                    )
                }
            }
        }

        binding.phoneNumberCodeVerificationSendingContainer.setOnClickListener {
            onResendCodeClick(it)
        }

        binding.phoneNumberCodeVerificationValidate.setOnClickListener {
            onVerifyClick(it)
        }

        // Posted so the code view has laid out its digit children before the first one gets focus
        // and the keyboard.
        binding.phoneNumberCodeVerificationView.post {
            showKeyboardOnCodeView(binding)
        }

        // Posted for the same reason: the insets handler reads screen positions, which are only
        // valid after layout.
        binding.root.post {
            listenWindowInsetsChanges(binding)
        }
    }

    private fun showKeyboardOnCodeView(binding: PhoneNumberCodeVerificationFragmentBinding) {
        // The first child is the first digit box; if the view has no children yet, the keyboard is
        // not shown.
        val codeChar = binding.phoneNumberCodeVerificationView.getChildAt(0) ?: return
        KeyboardUtils.show(requireActivity().window, codeChar)
    }

    private fun onCodeChanged(
        codeView: VerificationCodeView,
        binding: PhoneNumberCodeVerificationFragmentBinding,
        code: String?,
        isComplete: Boolean,
    ) {
        if (codeView.isCodeIncorrect) {
            changeIncorrectState(isIncorrect = false)
        }
        userViewModel.phoneNumberUserVerification?.codeVerification = code
        isCodeComplete = isComplete
        binding.phoneNumberCodeVerificationValidate.updateEnabledState(isComplete)
    }

    private fun listenWindowInsetsChanges(binding: PhoneNumberCodeVerificationFragmentBinding) {
        DisplayUtils.listenAndApplyWindowInsetsChanges(activity) { insets ->
            onWindowInsetsChanged(
                binding = binding,
                insets = insets
            )
        }
    }

    private fun onWindowInsetsChanged(
        binding: PhoneNumberCodeVerificationFragmentBinding,
        insets: WindowInsetsCompat,
    ) {
        // Only keyboard appearance is handled; hiding the keyboard leaves the layout as it is.
        if (insets.isVisible(WindowInsetsCompat.Type.ime())) {
            /* Wait for next layout phase */
            binding.root.post {
                adjustErrorPositionForInsets(
                    binding = binding,
                    insets = insets
                )
            }
        }
    }

    private fun adjustErrorPositionForInsets(
        binding: PhoneNumberCodeVerificationFragmentBinding,
        insets: WindowInsetsCompat,
    ) {
        // Positions are screen coordinates. Example: error at y 900 and code view 150 tall gives
        // 1050; a resend area at y 1000 is less than that, so the overlap is treated as too tight
        // and the soft input adjustment is applied.
        val errorY = binding.phoneNumberCodeVerificationError.getScreenLocation().y
        val sendCodeContainerY = binding.phoneNumberCodeVerificationSendingContainer.getScreenLocation().y

        if (sendCodeContainerY < errorY + binding.phoneNumberCodeVerificationView.height) {
            DisplayUtils.adjustSoftInputMode(
                view = binding.root,
                insets = insets
            )
        }
    }

    private fun initStates() {
        // Collection follows the view lifecycle, so it stops when the view is destroyed and starts
        // again with a new view.
        userViewModel.accountUserVerificationState
            .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.CREATED)
            .onEach { state ->
                handleVerificationState(state = state)
            }
            .catch {
                // An exception in the flow shows an error alert; after catch the collection ends,
                // so no further states are handled until the view is recreated.
                displayAlert()
            }
            .launchIn(viewLifecycleOwner.lifecycleScope)
    }

    private fun handleVerificationState(state: AccountUserVerificationState) {
        // Any Failed state, whatever its cause, shows the error first; the cases below only add to
        // this.
        val incorrectState = state is AccountUserVerificationState.Failed
        changeIncorrectState(incorrectState)

        // Runs after changeIncorrectState so that, while a request is Verifying, the button stays
        // disabled even though clearing the error had enabled it.
        binding?.phoneNumberCodeVerificationValidate?.updateEnabledState(
            enabled = state !is AccountUserVerificationState.Verifying && isCodeComplete
        )

        when (state) {
            is AccountUserVerificationState.Succeeded -> {
                dispatchResult(PHONE_NUMBER_CODE_SUCCEED)
            }

            is AccountUserVerificationState.CodeGenerated -> {
                // Example: remainingCodeGeneration 0 means no resend is left, so the resend area
                // turns into the support link.
                if (state.remainingCodeGeneration <= 0) {
                    displaySupportHelp()
                }
            }

            is AccountUserVerificationState.Failed -> {
                // Failure causes not listed here keep only the error display set above.
                when (state.throwable) {
                    is DynamicComponentLinkError.PhoneNumberCodeValidationAttemptsFailed ->
                        changeIncorrectState(isIncorrect = true)

                    is DynamicComponentLinkError.PhoneNumberCodeValidationAttemptsLimitReached,
                    is DynamicComponentLinkError.PhoneNumberCodeGenerationLimitReached -> {
                        // Limit errors end the flow: input is disabled, the button stays off, the
                        // keyboard closes and support help replaces the resend area.
                        changeIncorrectState(isIncorrect = true)
                        binding?.phoneNumberCodeVerificationValidate?.updateEnabledState(
                            enabled = false
                        )
                        binding?.phoneNumberCodeVerificationView?.disableCodeInputView()
                        binding?.phoneNumberCodeVerificationView?.getChildAt(0)?.let { child ->
                            KeyboardUtils.hide(requireActivity().window, child)
                        }
                        displaySupportHelp()
                    }
                }
            }

            else -> Unit
        }
    }

    private fun startCodeTimer() {
        // The resend area stays disabled and the timer text is grey until onFinish.
        binding?.phoneNumberCodeVerificationSendingContainer?.isEnabled = false
        binding?.phoneNumberCodeVerificationTimer?.apply {
            setTextColor(context.getColor(R.color.grey_200))
        }

        countDownCodeTimer = object : CountDownTimer(countDownCodeDelayMs, countDownCodeIntervalMs) {
            override fun onTick(millisUntilFinished: Long) {
                // Integer division rounds down; 59_400 ms left gives 59 seconds.
                val remainingSeconds = (millisUntilFinished / countDownCodeIntervalMs).toInt()
                // Safe calls let a tick that arrives without a view pass quietly.
                binding?.phoneNumberCodeVerificationTimer?.text =
                    getString(R.string.onboarding_validation_code_timer_on, remainingSeconds)
            }

            override fun onFinish() {
                binding?.phoneNumberCodeVerificationSendingContainer?.isEnabled = true

                binding?.phoneNumberCodeVerificationTimer?.apply {
                    text = getString(R.string.onboarding_validation_code_no_timer)
                    setTextColor(context.getColor(R.color.black))
                }

                // Clearing the reference marks that no countdown is running.
                countDownCodeTimer = null
            }
        }.start()
    }
}
