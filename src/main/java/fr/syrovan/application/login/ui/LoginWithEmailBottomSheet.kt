/*
 * Shows an email and password login sheet and reacts to the login state published by
 * LoginViewModel. Text watchers keep an email-valid flag and a password flag, and
 * updateButtonState enables the connect button only when both hold. A connect click passes the two
 * field texts to loginWithEmail. initStates collects loginState while the view is at least
 * STARTED, switching between button and progress and routing each outcome: logged in, unverified
 * account, email or password failure, or generic failure. Injection in onAttach must run before
 * any view model is touched, because the viewModels delegates read the injected factory.
 */
package fr.syrovan.application.login.ui

import android.content.Context
import android.content.DialogInterface
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.text.method.PasswordTransformationMethod
import android.text.method.SingleLineTransformationMethod
import android.text.method.TransformationMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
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
import fr.syrovan.application.databinding.LoginWithEmailBottomSheetBinding
import fr.syrovan.application.domain.validators.EmailValidator
import fr.syrovan.application.login.di.components.DaggerLoginBottomSheetComponent
import fr.syrovan.application.login.di.components.LoginBottomSheetComponent
import fr.syrovan.application.login.states.LoginState
import fr.syrovan.application.login.viewmodels.LoginViewModel
import fr.syrovan.application.partners.viewmodels.PartnersViewModel
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.remote.navigation.Navigator
import fr.syrovan.application.presentation.utils.setGone
import fr.syrovan.application.presentation.utils.setInvisible
import fr.syrovan.application.presentation.utils.setVisible
import fr.syrovan.application.sign_in.ui.SignInBottomSheet
import fr.syrovan.application.user.viewmodels.UserViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class LoginWithEmailBottomSheet : BaseBottomSheet() {

    companion object {
        val TAG: String = LoginWithEmailBottomSheet::class.java.name
        /**
         * Derived from TAG, so the key is the fully qualified class name followed by
         * ".EXTRA_FROM_SCREEN".
         */
        private val EXTRA_FROM_SCREEN: String = "$TAG.EXTRA_FROM_SCREEN"

        /**
         * The screen name is kept in the fragment arguments, so it survives fragment recreation;
         * it is read lazily by fromScreen and passed to every logLoginConfirmed call.
         */
        fun newInstance(fromScreen: String): LoginWithEmailBottomSheet {
            val sheet = LoginWithEmailBottomSheet()
            sheet.arguments = bundleOf(EXTRA_FROM_SCREEN to fromScreen)
            return sheet
        }
    }

    /**
     * Non-null only between onCreateView and onDestroyView; every later access goes through
     * binding?. so an event arriving without a view does nothing.
     */
    private var binding: LoginWithEmailBottomSheetBinding? = null

    @Inject
    internal lateinit var navigator: Navigator

    @Inject
    internal lateinit var viewModelFactory: ViewModelFactory
    /**
     * The delegates resolve on first access, which must come after onAttach has injected
     * viewModelFactory.
     */
    internal val loginViewModel: LoginViewModel by viewModels { viewModelFactory }
    private val userViewModel: UserViewModel by viewModels { viewModelFactory }
    private val partnersViewModel: PartnersViewModel by viewModels { viewModelFactory }

    private val emailValidator: EmailValidator = EmailValidator()
    /**
     * Written by the email watcher; together with isPasswordValid it decides the enabled state of
     * the connect button.
     */
    private var isEmailValid = false
    internal var isPasswordValid = false
    /**
     * The visibility toggle tells masked from plain by comparing the field's transformationMethod
     * with this instance.
     */
    internal val normalTransformation = SingleLineTransformationMethod()
    private val passwordTransformation = PasswordTransformationMethod()
    /**
     * requireArguments throws IllegalStateException if the sheet was built without arguments; a
     * missing key gives null.
     */
    private val fromScreen: String? by lazy { requireArguments().getString(EXTRA_FROM_SCREEN) }
    /**
     * Holds the last processed state and is compared by reference. It is a fragment field, so it
     * also outlives onDestroyView, and a state handled before a view recreation is skipped for the
     * new view too.
     */
    private var handledLoginState: LoginState? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Runs after super.onAttach so requireActivity has an activity to return for the
        // ActivityModule.
        getInjector().inject(this)
    }

    /**
     * Builds a new component on every call from the application component, the host activity and a
     * fresh ViewModelsModule.
     */
    private fun getInjector(): LoginBottomSheetComponent = DaggerLoginBottomSheetComponent.builder()
        .applicationComponent(GeevApplication.applicationComponent)
        .activityModule(ActivityModule(requireActivity()))
        .viewModelsModule(ViewModelsModule())
        .build()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding is stored before the root is returned, so onViewCreated can use it.
        return LoginWithEmailBottomSheetBinding.inflate(inflater, container, false).also {
            binding = it
        }.root
    }

    override fun onDestroyView() {
        // Cleared before super.onDestroyView so nothing keeps the destroyed views.
        binding = null
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initStates()
        initViews()
        fillBottomViewHeight()
    }

    override fun onCancel(dialog: DialogInterface) {
        // onCancel runs for a user cancel such as back or an outside tap, not for dismiss(). The
        // closure is launched only when the login did not succeed.
        if (loginViewModel.loginState.value != LoginState.Logged) {
            lifecycleScope.launch(block = LoginWithEmailBottomSheetOnCancelClosure())
        }
        super.onCancel(dialog)
    }

    /**
     * The collector is bound to the view lifecycle in STARTED state, so it pauses at onStop,
     * resumes at onStart, and never touches a null binding. The state replayed at onStart is
     * skipped when it was already handled.
     */
    private fun initStates() {
        loginViewModel.loginState
            .flowWithLifecycle(
                viewLifecycleOwner.lifecycle,
                Lifecycle.State.STARTED
            )
            .onEach { loginState ->
                if (loginState === handledLoginState) return@onEach
                // Recorded first. changeProgressState then runs for every new state and hides both
                // error labels, so a label shown later in the same pass stays visible. Progress is
                // shown only for LoggingIn.
                handledLoginState = loginState

                // Change button state during log in
                changeProgressState(loginState is LoginState.LoggingIn)

                // Logged in
                if (loginState is LoginState.Logged) {
                    // On success, pending partner data is sent, a successful login is logged, user
                    // perks are fetched, and a closure holding this sheet is launched in the view
                    // lifecycle scope.
                    partnersViewModel.sendPendingPartnerData()
                    loginViewModel.logLoginConfirmed(fromScreen, true)
                    userViewModel.fetchUserPerks()
                    viewLifecycleOwner.lifecycleScope.launch(
                        block = LoginWithEmailBottomSheetInitStatesClosure1x1(this@LoginWithEmailBottomSheet)
                    )
                } else if (loginState is LoginState.AccountNotValidated) {
                    // An unverified account is logged as a failed login, the verification code
                    // screen opens with the account id, and the sheet closes.
                    loginViewModel.logLoginConfirmed(fromScreen, false)
                    navigator.launchSignUpVerificationCode(
                        loginState.accountId,
                        AmplitudeTracker.AmplitudePropertyValue.LOGIN_UNVERIFIED.value
                    )
                    dismiss()
                } else if (loginState is LoginState.EmailFailed) {
                    // Example: a non-empty platform list opens SignInBottomSheet with those
                    // platforms in the child manager; an empty list only reveals the email field
                    // error.
                    if (loginState.platforms.isNotEmpty()) {
                        SignInBottomSheet.newInstance(loginState.platforms)
                            .show(childFragmentManager, SignInBottomSheet.TAG)
                    } else {
                        binding?.loginWithEmailFieldError?.setVisible()
                    }
                } else if (loginState is LoginState.PasswordFailed) {
                    binding?.loginWithEmailPasswordFieldError?.setVisible()
                } else if (loginState is LoginState.Failed) {
                    displayError()
                }
            }
            .catch {
                // catch also receives exceptions thrown inside onEach, because onEach is upstream
                // of it. The flow then completes, so later states are not collected for this view.
                displayError()
            }
            .launchIn(viewLifecycleOwner.lifecycleScope)
    }

    private fun initViews() {
        binding?.let { bindings ->
            bindings.loginWithEmailField.addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(s: Editable?) {
                    // Runs on every edit. A null Editable becomes the string "null" before
                    // validation.
                    isEmailValid = emailValidator.isValid(s.toString())
                    updateButtonState()
                }

                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
            })
            // The keyboard is opened on the email field only when it is not already showing.
            if (!KeyboardUtils.isVisible(requireActivity())) {
                KeyboardUtils.show(requireActivity().window, bindings.loginWithEmailField)
            }

            val passwordView = bindings.loginWithEmailPasswordField
            // The field starts masked, so the first toggle click takes the unmasked branch.
            passwordView.transformationMethod = passwordTransformation
            passwordView.addTextChangedListener(
                LoginWithEmailBottomSheetInitViewsLambdaLambdaInlinedDoAfterTextChangedClosure11x4x1(
                    passwordView,
                    this,
                    bindings
                )
            )

            val passwordVisibility = bindings.loginWithEmailPasswordVisibility
            passwordVisibility.setOnClickListener {
                // Toggle password visibility
                val drawable: Drawable?
                val transformation: TransformationMethod?
                val spacing: Float
                // Worked example: the field is masked, so the first click sets the ic_eye_close
                // icon, normalTransformation and spacing 0f. A second click restores masking with
                // ic_eye_open and 0.2f spacing. setSelection(length()) puts the cursor back at the
                // end.
                if (bindings.loginWithEmailPasswordField.transformationMethod == normalTransformation) {
                    drawable = ContextCompat.getDrawable(passwordVisibility.context, R.drawable.ic_eye_open)
                    transformation = passwordTransformation
                    spacing = 0.2f
                } else {
                    drawable = ContextCompat.getDrawable(passwordVisibility.context, R.drawable.ic_eye_close)
                    transformation = normalTransformation
                    spacing = 0f
                }
                passwordVisibility.setImageDrawable(drawable)
                with(bindings.loginWithEmailPasswordField) {
                    transformationMethod = transformation
                    setSelection(length())
                    letterSpacing = spacing
                }
            }

            bindings.loginWithEmailForgottenPassword.setOnClickListener {
                // The sheet is shown on the parent manager because fragments in this sheet's child
                // manager are destroyed with it on dismiss().
                ForgottenPasswordBottomSheet().show(parentFragmentManager, ForgottenPasswordBottomSheet.TAG)
                dismiss()
            }

            bindings.loginWithEmailConnect.setOnClickListener {
                // Null texts are sent as empty strings. The fields are read when the button is
                // clicked.
                loginViewModel.loginWithEmail(
                    bindings.loginWithEmailField.text?.toString() ?: "",
                    bindings.loginWithEmailPasswordField.text?.toString() ?: ""
                )
            }
        }
    }

    internal fun updateButtonState() {
        // True only when both the email flag and the password flag are set.
        binding?.loginWithEmailConnect?.updateEnabledState(isEmailValid && isPasswordValid)
    }

    /**
     * Each call first hides any visible error label. The connect button becomes invisible rather
     * than gone while progress shows.
     */
    private fun changeProgressState(showProgress: Boolean) {
        binding?.run {
            if (loginWithEmailFieldError.visibility == View.VISIBLE) {
                loginWithEmailFieldError.setGone()
            }
            if (loginWithEmailPasswordFieldError.visibility == View.VISIBLE) {
                loginWithEmailPasswordFieldError.setGone()
            }
            if (showProgress) {
                loginWithEmailConnect.setInvisible()
                loginWithEmailProgress.setVisible()
            } else {
                loginWithEmailConnect.setVisible()
                loginWithEmailProgress.setGone()
            }
        }
    }

    /**
     * Used for Failed states and for exceptions in the flow. It logs a failed login, then shows an
     * ERROR alert in the child manager.
     */
    private fun displayError() {
        loginViewModel.logLoginConfirmed(fromScreen, false)
        AlertFragment.newInstance(type = "ERROR").show(childFragmentManager)
    }
}
