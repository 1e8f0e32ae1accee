/*
 * Lets a user choose a new password in a bottom sheet and sends it, with the reset token and
 * account id taken from the fragment arguments, to a login view model. newInstance packs both
 * values into the arguments. onAttach injects the factory that the view model needs. onViewCreated
 * starts collecting the view model's reset state and wires the password field, its visibility
 * toggle and the validate button. Pressing validate submits the password; the collected state then
 * drives the progress UI and error alerts, or on success opens the confirmation sheet and
 * dismisses this one. The shared binding is non-null only between onCreateView and onDestroyView.
 */
package fr.syrovan.application.login.ui

import android.content.Context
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
import fr.syrovan.application.databinding.ResetPasswordBottomSheetBinding
import fr.syrovan.application.login.di.components.DaggerLoginBottomSheetComponent
import fr.syrovan.application.login.di.components.LoginBottomSheetComponent
import fr.syrovan.application.login.states.ResetPasswordState
import fr.syrovan.application.login.viewmodels.LoginViewModel
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.presentation.utils.setGone
import fr.syrovan.application.presentation.utils.setVisible
import javax.inject.Inject
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class ResetPasswordBottomSheet : BaseBottomSheet() {

    companion object {
        val TAG: String = ResetPasswordBottomSheet::class.java.name
        /**
         * Argument keys are prefixed with the class name so they stay distinct from other keys in
         * the same bundle.
         */
        val RESET_ACCOUNT_ID_EXTRA: String = "$TAG.RESET_ACCOUNT_ID_EXTRA"
        val RESET_TOKEN_EXTRA: String = "$TAG.RESET_TOKEN_EXTRA"

        fun newInstance(
            token: String? = null,
            accountId: String? = null,
        ) = ResetPasswordBottomSheet().apply {
            // Both values may be null; the bundle is always set, so the requireArguments calls in
            // the lazy getters below do not throw for instances built here.
            arguments = bundleOf(
                RESET_ACCOUNT_ID_EXTRA to accountId,
                RESET_TOKEN_EXTRA to token
            )
        }
    }

    /**
     * Every use goes through a null check, because callbacks such as the state collector can run
     * when no view exists.
     */
    private var binding: ResetPasswordBottomSheetBinding? = null

    @Inject
    internal lateinit var viewModelFactory: ViewModelFactory
    /**
     * Created lazily on first access, which must come after onAttach has injected
     * viewModelFactory, or the lateinit read throws.
     */
    private val loginViewModel by viewModels<LoginViewModel> { viewModelFactory }

    private val accountId: String? by lazy { requireArguments().getString(RESET_ACCOUNT_ID_EXTRA) }
    private val token: String? by lazy { requireArguments().getString(RESET_TOKEN_EXTRA) }

    /**
     * Kept as fields so the visibility toggle can recognise the current mode by reference equality
     * with these exact instances.
     */
    private val normalTransformation = SingleLineTransformationMethod()
    private val passwordTransformation = PasswordTransformationMethod()

    /**
     * Change progress state
     *
     * @param inProgress Boolean, true if in progress, false otherwise
     */
    private fun changeProgressState(inProgress: Boolean) {
        binding?.let {
            it.resetPasswordValidate.updateEnabledState(!inProgress)
            // Disabling both the field and the button during a request stops the password being
            // edited or submitted twice.
            it.resetPasswordField.isEnabled = !inProgress
            if (inProgress) {
                it.resetPasswordProgress.setVisible()
            } else {
                it.resetPasswordProgress.setGone()
            }
        }
    }

    /**
     * Display error
     *
     * @param errorMessage Custom error message, or null to display the default error
     */
    private fun displayError(errorMessage: String? = null) {
        AlertFragment.newInstance(errorMessage, type = "ERROR")
            .show(childFragmentManager)
    }

    /**
     * Get injector
     *
     * @return A fully configured DI for this bottom sheet
     */
    private fun getInjector(): LoginBottomSheetComponent = DaggerLoginBottomSheetComponent
        .builder()
        .applicationComponent(GeevApplication.getApplicationComponent())
        .activityModule(ActivityModule(requireActivity()))
        .viewModelsModule(ViewModelsModule())
        .build()

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection runs here, before onCreate first touches loginViewModel.
        getInjector().inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        loginViewModel.logResetPasswordScreen()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = ResetPasswordBottomSheetBinding.inflate(inflater, container, false)
        return binding?.root
    }

    /**
     * Initialize the states of the bottom sheet
     */
    private fun initStates() {
        // Collection is tied to the view lifecycle and scope, so it stops when the view is
        // destroyed and restarts with a new view.
        loginViewModel.resetPasswordState
            .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.CREATED)
            .onEach { state ->
                if (state is ResetPasswordState.Idle) return@onEach
                // Every state other than Idle updates progress: only Sending shows the spinner,
                // and any result state hides it again before it is handled.
                changeProgressState(state is ResetPasswordState.Sending)
                when {
                    state == ResetPasswordState.Validated -> launchResetPasswordSuccess()
                    state == ResetPasswordState.AccountNotFound -> displayError(getString(R.string.login_classic_error_user_does_not_exists))
                    state == ResetPasswordState.TokenExpired -> displayError(getString(R.string.error_reset_password_link_expired))
                    state is ResetPasswordState.Failed -> displayError()
                }
            }
            .catch {
                // If the upstream flow throws, collection ends and the generic error alert is
                // shown.
                displayError()
            }.launchIn(viewLifecycleOwner.lifecycleScope)
    }

    /**
     * Initialize the various views of the bottom sheet
     */
    private fun initViews() {
        binding?.let { safeBinding ->
            safeBinding.resetPasswordField.transformationMethod = passwordTransformation
            safeBinding.resetPasswordField.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

                override fun afterTextChanged(editable: Editable?) {
                    val textLength = editable?.length ?: 0
                    // An empty field shows the hint without extra letter spacing and hides the eye
                    // icon, which only appears once there is text to reveal.
                    if (textLength == 0) {
                        safeBinding.resetPasswordField.hint =
                            getString(R.string.new_login_password)
                        safeBinding.resetPasswordField.letterSpacing = 0F
                        safeBinding.resetPasswordVisibility.setGone()
                    } else {
                        safeBinding.resetPasswordField.hint = null
                        safeBinding.resetPasswordField.letterSpacing = 0.2f
                        safeBinding.resetPasswordVisibility.setVisible()
                    }
                    // The button is enabled only for 8 or more characters: 7 characters give
                    // false, 8 give true.
                    safeBinding.resetPasswordValidate.updateEnabledState(textLength > 7)
                }
            })
            safeBinding.resetPasswordVisibility.setOnClickListener {
                val drawable: Int
                val method: TransformationMethod
                val spacing: Float
                // The first press after setup finds passwordTransformation, so it switches to
                // plain text with the closed-eye icon and no spacing; the next press masks the
                // text again.
                if (safeBinding.resetPasswordField.transformationMethod == normalTransformation) {
                    drawable = R.drawable.ic_eye_open
                    method = passwordTransformation
                    spacing = 0.2f
                } else {
                    drawable = R.drawable.ic_eye_close
                    method = normalTransformation
                    spacing = 0F
                }
                safeBinding.resetPasswordVisibility.setImageDrawable(
                    ContextCompat.getDrawable(
                        safeBinding.resetPasswordVisibility.context,
                        drawable
                    )
                )
                safeBinding.resetPasswordField.transformationMethod = method
                // Puts the cursor back at the end of the text after the transformation method has
                // been swapped.
                safeBinding.resetPasswordField.setSelection(safeBinding.resetPasswordField.length())
                safeBinding.resetPasswordField.letterSpacing = spacing
            }
            safeBinding.resetPasswordValidate.setOnClickListener {
                // Progress is shown at once on click, without waiting for the view model to emit
                // Sending.
                changeProgressState(true)
                loginViewModel.resetPassword(
                    confirmPassword = accountId,
                    token = token,
                    password = safeBinding.resetPasswordField.text.toString()
                )
            }
        }
    }

    private fun launchResetPasswordSuccess() {
        // Shown on the activity's fragment manager, because a child of this sheet would be removed
        // with it by the dismiss call that follows.
        ResetPasswordValidatedBottomSheet().show(
            requireActivity().supportFragmentManager,
            ResetPasswordValidatedBottomSheet.TAG
        )
        dismiss()
    }

    override fun onResume() {
        super.onResume()
        binding?.let {
            // Opens the keyboard on the password field only if it is not already showing.
            if (!KeyboardUtils.isVisible(requireActivity())) {
                KeyboardUtils.show(requireActivity().window, it.resetPasswordField)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs after onCreateView, so the binding that both init methods read is already set.
        initStates()
        initViews()
        fillBottomViewHeight()
    }

    override fun onDestroyView() {
        // Dropped before super so the fragment holds no view references after its view is gone.
        this.binding = null
        super.onDestroyView()
    }
}
