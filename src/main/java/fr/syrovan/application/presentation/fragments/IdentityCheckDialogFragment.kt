/*
 * Shows a dialog that asks the signed-in user to confirm their identity again, either with email
 * and password or through Facebook or Google, depending on the `loginService` passed to `show`.
 * `onAttach` injects the view model factory and other dependencies. `onViewCreated` then runs
 * `initViews`, `initStates` and `initListeners`, and each of them switches on `loginService`.
 * Results come back as `LoginViewModel.loginState` for the email path and
 * `SignUpWithProviderViewModel.signUpState` for the provider paths. These states drive the
 * progress indicators and the error alerts, and on success they notify the listener and then
 * dismiss. `binding` exists only between `onCreateView` and `onDestroyView`, so every view access
 * uses a safe call.
 */
package fr.syrovan.application.presentation.fragments

import android.content.Context
import android.os.Bundle
import android.util.Patterns
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.IntentSenderRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import fr.syrovan.application.GeevApplication
import fr.syrovan.application.R
import fr.syrovan.application.core.data.providers.facebook.provider.FacebookProvider
import fr.syrovan.application.core.data.providers.google.provider.GoogleProvider
import fr.syrovan.application.core.data.providers.models.ProviderResult
import fr.syrovan.application.core.di.modules.ViewModelsModule
import fr.syrovan.application.core.extensions.updateEnabledState
import fr.syrovan.application.core.ui.alert.AlertFragment
import fr.syrovan.application.core.viewmodels.ViewModelFactory
import fr.syrovan.application.data.rx.AppSchedulers
import fr.syrovan.application.databinding.DialogIdentityCheckBinding
import fr.syrovan.application.domain.enums.UserLoginService
import fr.syrovan.application.domain.models.error.InvalidUserPasswordError
import fr.syrovan.application.login.states.LoginState
import fr.syrovan.application.login.viewmodels.LoginViewModel
import fr.syrovan.application.presentation.analytics.Analytics
import fr.syrovan.application.presentation.injection.component.fragment.DaggerIdentityCheckDialogFragmentComponent
import fr.syrovan.application.presentation.injection.component.fragment.IdentityCheckDialogFragmentComponent
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.presentation.utils.User
import fr.syrovan.application.presentation.utils.setGone
import fr.syrovan.application.presentation.utils.setVisible
import fr.syrovan.application.sign_up.states.SignUpState
import fr.syrovan.application.sign_up.viewmodels.SignUpWithProviderViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class IdentityCheckDialogFragment : DialogFragment() {
    /**
     * Set in `onCreateView` and cleared in `onDestroyView`, so it does not hold views after they
     * are destroyed.
     */
    private var binding: DialogIdentityCheckBinding? = null
    /**
     * Assigned only by the companion `show`; null and `LOCAL` both select the email/password path.
     */
    private var loginService: UserLoginService? = null
    /**
     * Called once on a successful check, just before the dialog dismisses itself.
     */
    private var listener: IdentityCheckListener? = null

    /**
     * The collector of `signUpState`; each provider attempt cancels the previous one first, so at
     * most one collector is active.
     */
    private var signInWithProviderJob: Job? = null

    /**
     * The OK button is made clickable only when both flags are true; both start false, so the
     * button starts dimmed.
     */
    private var isValidEmail: Boolean = false
    private var isValidPassword: Boolean = false

    /**
     * `viewModelFactory` is injected in `onAttach`, so these delegates must not be read before the
     * fragment is attached.
     */
    private val loginViewModel: LoginViewModel by viewModels { viewModelFactory }
    private val signUpWithProviderViewModel: SignUpWithProviderViewModel by viewModels { viewModelFactory }

    /**
     * Lazy, so the provider is built on the first Facebook click; the cast throws if the host
     * activity is not an `AppCompatActivity`.
     */
    private val facebookProvider: FacebookProvider by lazy {
        FacebookProvider(
            requireActivity() as AppCompatActivity,
            listener = IdentityCheckDialogFragmentFacebookProviderClosure2x1(this)
        )
    }
    private val googleProvider: GoogleProvider by lazy {
        GoogleProvider(
            requireActivity() as AppCompatActivity,
            intentSenderForResult,
            listener = IdentityCheckDialogFragmentGoogleProviderClosure2x1(this)
        )
    }
    /**
     * Registered as a property initializer because result launchers must be registered before the
     * fragment is created; the callback passes each result to `googleProvider`.
     */
    private val intentSenderForResult: ActivityResultLauncher<IntentSenderRequest> =
        registerForActivityResult(ActivityResultContracts.StartIntentSenderForResult()) { result ->
            googleProvider.onIntentSenderForResult(
                result
            )
        }

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    @Inject
    lateinit var schedulers: AppSchedulers

    @Inject
    lateinit var analytics: Analytics

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection happens in `onAttach` so the factory, schedulers and analytics are ready
        // before `onCreate` and before any view model is resolved.
        injector.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style has to be set here, before the dialog is built, for it to take effect.
        setStyle(
            STYLE_NORMAL,
            R.style.Geev_v2_DialogFragmentStyle
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflates with `attachToRoot` false because the fragment manager attaches the returned
        // root itself.
        return DialogIdentityCheckBinding.inflate(inflater, container, false).also {
            binding = it
        }.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Order matters: widgets are shown or hidden first, then the state collector starts, then
        // listeners are wired to the visible widgets.
        initViews()
        initStates()
        initListeners()
    }

    private fun initViews() {
        // Provider logins hide every email/password widget and show only that provider's
        // container; any other value keeps the layout as inflated.
        when (loginService) {
            UserLoginService.FACEBOOK -> {
                hideEmailFields()
                showFacebookFields()
            }
            UserLoginService.GOOGLE -> {
                hideEmailFields()
                showGoogleFields()
            }
            else -> {
                // no-op
            }
        }
    }

    private fun initStates() {
        when (loginService) {
            // Only null and `LOCAL` observe `loginState`; provider paths start observing in
            // `launchSignInWithProvider` instead.
            null,
            UserLoginService.LOCAL -> {
                initEmailState()
            }
            else -> {
                // no-op
            }
        }
    }

    private fun initListeners() {
        binding?.dialogIdentityCheckCloseButton?.setOnClickListener {
            dismiss()
        }
        // Every value other than `FACEBOOK` and `GOOGLE`, null included, falls to the email
        // listeners, matching the email layout left by `initViews`.
        when (loginService) {
            UserLoginService.FACEBOOK -> initFacebookListeners()
            UserLoginService.GOOGLE -> initGoogleListeners()
            else -> initEmailListeners()
        }
    }

    private fun isValidEmail(email: String): Boolean {
        return (email.isNotEmpty() && Patterns.EMAIL_ADDRESS.matcher(email).matches())
    }

    private fun isValidPassword(password: String): Boolean {
        // Only length is checked: "1234567" (7 chars) fails, "12345678" (8 chars) passes.
        return (password.isNotEmpty() && password.length >= 8)
    }

    /**
     * Updates one flag and then re-evaluates the button; it is internal rather than private, so it
     * can be called from outside this class.
     */
    internal fun validEmail(email: String) {
        isValidEmail = isValidEmail(email)
        enableLoginButton()
    }

    internal fun validPassword(password: String) {
        isValidPassword = isValidPassword(password)
        enableLoginButton()
    }

    /**
     * The button is never disabled through `isEnabled`; clicks are blocked with
     * `isClickable`/`isFocusable`, and alpha 0.5 shows the off state. Example: a valid email with
     * a 7-char password leaves it dimmed.
     */
    private fun enableLoginButton() {
        if (isValidEmail && isValidPassword) {
            binding?.dialogIdentityCheckOkButton?.apply {
                isClickable = true
                isFocusable = true
                alpha = 1f
            }
        } else {
            binding?.dialogIdentityCheckOkButton?.apply {
                isClickable = false
                isFocusable = false
                alpha = .5f
            }
        }
    }

    private fun hideEmailFields() {
        binding?.let {
            it.dialogIdentityCheckLoginTextview.setGone()
            it.dialogIdentityCheckLoginEdittext.setGone()
            it.dialogIdentityCheckPasswordTextview.setGone()
            it.dialogIdentityCheckPasswordContainer.setGone()
            it.dialogIdentityCheckCancelButton.setGone()
            it.dialogIdentityCheckOkButton.setGone()
            it.dialogIdentityCheckClassicSpaceFramelayout.setGone()
        }
    }

    private fun showFacebookFields() {
        binding?.let {
            it.dialogIdentityCheckFacebookContainer.setVisible()
            it.dialogIdentityCheckProviderSpaceFramelayout.setVisible()
        }
    }

    private fun showGoogleFields() {
        binding?.let {
            it.dialogIdentityCheckGoogleContainer.setVisible()
            it.dialogIdentityCheckProviderSpaceFramelayout.setVisible()
        }
    }

    /**
     * Internal like `validEmail`. The Facebook button gets the same color value for both states;
     * the Google button gets white when enabled and grey_golden when disabled.
     */
    internal fun changeButtonsState(enabled: Boolean) {
        binding?.run {
            when (loginService) {
                UserLoginService.FACEBOOK -> {
                    dialogIdentityCheckWithFacebook.updateEnabledState(
                        enabled,
                        enabledColor = 2131099735,
                        disabledColor = 2131099735
                    )
                }
                UserLoginService.GOOGLE -> {
                    dialogIdentityCheckWithGoogle.updateEnabledState(
                        enabled,
                        false,
                        R.color.white,
                        R.color.grey_golden
                    )
                }
                else -> {
                    // no-op
                }
            }
        }
    }

    private fun hideLoaders() {
        binding?.run {
            when (loginService) {
                // The progress bars are nullable in the binding, so the safe call skips them when
                // they are absent.
                UserLoginService.FACEBOOK -> dialogIdentityCheckFacebookProgressbar?.setGone()
                UserLoginService.GOOGLE -> dialogIdentityCheckGoogleProgressbar?.setGone()
                else -> {
                    // no-op
                }
            }
        }
    }
    private fun displayLoaders() {
        binding?.run {
            when (loginService) {
                UserLoginService.FACEBOOK -> dialogIdentityCheckFacebookProgressbar?.setVisible()
                UserLoginService.GOOGLE -> dialogIdentityCheckGoogleProgressbar?.setVisible()
                else -> {
                    // no-op
                }
            }
        }
    }

    /**
     * Reverses what the OK click does: the button is visible and clickable again and the spinner
     * is gone. Alpha is not touched, so it keeps its last value.
     */
    private fun hideProgressBar() {
        binding?.run {
            dialogIdentityCheckOkButton.apply {
                visibility = View.VISIBLE
                isClickable = true
                isFocusable = true
            }
            dialogIdentityCheckProgressbar.visibility = View.GONE
        }
    }

    private fun initEmailListeners() {
        binding?.let { binding ->
            binding.dialogIdentityCheckLoginEdittext.addTextChangedListener(
                IdentityCheckDialogFragmentInitEmailListenersClosure1x1(binding, this)
            )
            binding.dialogIdentityCheckPasswordEdittext.addTextChangedListener(
                IdentityCheckDialogFragmentInitEmailListenersClosure1x2(binding, this)
            )
            // The click hides the keyboard, swaps the button for a spinner, then either fails
            // locally or sends the login request; the outcome arrives through `initEmailState`.
            binding.dialogIdentityCheckOkButton.setOnClickListener {
                try {
                    val inputMethodManager =
                        requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                    inputMethodManager.hideSoftInputFromWindow(
                        binding.dialogIdentityCheckPasswordEdittext.windowToken,
                        0
                    )
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                binding.dialogIdentityCheckOkButton.apply {
                    visibility = View.INVISIBLE
                    isClickable = false
                    isFocusable = false
                }
                binding.dialogIdentityCheckProgressbar.visibility = View.VISIBLE
                val email: String = binding.dialogIdentityCheckLoginEdittext.text.toString()
                if (email != User.preferences.currentProfile.email) {
                    this.hideProgressBar()
                    displayError(getString(InvalidUserPasswordError().messageRes))
                } else {
                    val password: String =
                        binding.dialogIdentityCheckPasswordEdittext.text.toString()
                    loginViewModel.loginWithEmail(email, password)
                }
            }
            // Both validity flags are false at this point, so the button starts in the dimmed,
            // unclickable state.
            binding.dialogIdentityCheckOkButton.apply {
                isClickable = false
                isFocusable = false
                alpha = .5f
            }
            binding.dialogIdentityCheckCancelButton.setOnClickListener {
                dismiss()
            }
        }
    }

    private fun initGoogleListeners() {
        binding?.dialogIdentityCheckWithGoogle?.setOnClickListener {
            googleProvider.login()
        }
    }

    private fun initFacebookListeners() {
        binding?.dialogIdentityCheckWithFacebook?.setOnClickListener {
            facebookProvider.login()
        }
    }
    /**
     * Collects while the view lifecycle is at least CREATED and is launched in the view's scope,
     * so it stops when the view is destroyed.
     */
    private fun initEmailState() {
        loginViewModel.loginState
            .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.CREATED)
            .onEach { state ->
                when {
                    // Any state other than `LoggingIn` restores the OK button, including states
                    // that show no error.
                    state !is LoginState.LoggingIn -> {
                        hideProgressBar()
                    }
                }
                when {
                    state is LoginState.Logged -> {
                        onIdentityCheckSuccess()
                    }
                    // An email failure and a password failure show the same message, so the dialog
                    // does not reveal which one was wrong.
                    state is LoginState.EmailFailed || state is LoginState.PasswordFailed -> {
                        displayError(getString(InvalidUserPasswordError().messageRes))
                    }
                    state is LoginState.Failed -> {
                        displayError()
                    }
                }
            }
            .catch { displayError() }
            .launchIn(viewLifecycleOwner.lifecycleScope)
    }

    /**
     * Internal, with the `ProviderResult` as its only input. The previous collector is cancelled,
     * a new one is launched, and only then is the sign-in request sent.
     */
    internal fun launchSignInWithProvider(result: ProviderResult) {
        cancelSignInWithProviderJob()
        val signUpState = signUpWithProviderViewModel.signUpState
        // This uses the fragment lifecycle rather than the view lifecycle, and the job is kept so
        // a later attempt can cancel it.
        signInWithProviderJob = signUpState
            .flowWithLifecycle(lifecycle, Lifecycle.State.CREATED)
            .onEach { state ->
                val isLoading = state is SignUpState.Registering
                // Buttons are disabled only while `Registering` and are re-enabled for every other
                // state.
                changeButtonsState(enabled = !isLoading)
                when {
                    state == SignUpState.Registering -> {
                        displayLoaders()
                    }
                    state == SignUpState.Registered -> {
                        onIdentityCheckSuccess()
                    }
                    state is SignUpState.Failed -> {
                        hideLoaders()
                        displayError(state.error)
                    }
                }
            }
            .catch {
                hideLoaders()
                changeButtonsState(enabled = true)
                displayError()
            }
            .launchIn(lifecycleScope)
        // Forwards the provider, token and email from the result unchanged.
        signInWithProvider(result)
    }

    private fun signInWithProvider(result: ProviderResult) {
        signUpWithProviderViewModel.signInWithProvider(
            provider = result.provider,
            providerToken = result.token,
            email = result.email
        )
    }

    private fun onIdentityCheckSuccess() {
        // The listener runs before `dismiss`, so it is notified while the dialog is still
        // attached.
        listener?.onIdentityCheckSuccess()
        this.dismiss()
    }

    /**
     * With no argument, null is passed as the message; every alert is shown as type "ERROR" in the
     * child fragment manager.
     */
    private fun displayError(defaultError: String? = null) {
        AlertFragment.newInstance(
            defaultError,
            type = "ERROR"
        ).show(childFragmentManager)
    }

    private fun cancelSignInWithProviderJob() {
        signInWithProviderJob?.cancel()
        signInWithProviderJob = null
    }

    /**
     * Builds a new component on every read and calls `requireContext`, so it may only be read
     * while the fragment is attached, as `onAttach` does.
     */
    private val injector: IdentityCheckDialogFragmentComponent
        get() {
            return DaggerIdentityCheckDialogFragmentComponent
                .builder()
                .applicationComponent(GeevApplication.applicationComponent)
                .activityModule(ActivityModule(requireContext()))
                .viewModelsModule(ViewModelsModule())
                .build()
        }

    companion object {
        /**
         * Sets the login service and listener directly on the new instance, then shows it tagged
         * with the class name.
         */
        fun show(
            fragmentManager: FragmentManager,
            service: UserLoginService?,
            listener: IdentityCheckListener
        ) {
            val identityCheckFragment = IdentityCheckDialogFragment()
            identityCheckFragment.loginService = service
            identityCheckFragment.listener = listener

            identityCheckFragment.show(fragmentManager, IdentityCheckDialogFragment::class.java.name)
        }
    }

    /**
     * Implemented by callers of `show` and invoked once when the identity check succeeds.
     */
    interface IdentityCheckListener {
        fun onIdentityCheckSuccess()
    }
}
