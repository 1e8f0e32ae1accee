/*
 * Shows the password step of sign-up. On every text change the field is checked, and once it holds
 * at least eight characters after trimming, the text is stored on the activity-scoped
 * SignUpViewModel's signUpUser and the next button is enabled. Pressing next logs the step, trims
 * the stored password and calls signUp. initStates follows signUpState: it shows progress while
 * Registering and, on Registered, fetches user perks, deletes any temporary picture and advances
 * the flow. UserViewModel is built by the injected factory, which onAttach fills before any use.
 */
package fr.syrovan.application.sign_up.ui

import android.content.Context
import android.os.Bundle
import android.text.method.PasswordTransformationMethod
import android.text.method.SingleLineTransformationMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import fr.syrovan.application.GeevApplication
import fr.syrovan.application.R
import fr.syrovan.application.core.di.modules.ViewModelsModule
import fr.syrovan.application.core.extensions.updateEnabledState
import fr.syrovan.application.core.utils.KeyboardUtils
import fr.syrovan.application.core.viewmodels.ViewModelFactory
import fr.syrovan.application.databinding.SignUpPasswordFragmentBinding
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.presentation.utils.setGone
import fr.syrovan.application.presentation.utils.setVisible
import fr.syrovan.application.sign_up.di.components.DaggerSignUpPasswordFragmentComponent
import fr.syrovan.application.sign_up.di.components.SignUpPasswordFragmentComponent
import fr.syrovan.application.sign_up.states.SignUpState
import fr.syrovan.application.sign_up.viewmodels.SignUpViewModel
import fr.syrovan.application.user.viewmodels.UserViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * Fragment used for user password registration.
 */
class SignUpPasswordFragment : Fragment() {
    /**
     * Holds the view binding only between onCreateView and onDestroyView; every use goes through
     * binding?.let, so callbacks arriving after the view is gone do nothing.
     */
    private var binding: SignUpPasswordFragmentBinding? = null

    /**
     * Filled by getInjector().inject in onAttach; userViewModel's lazy delegate reads it, so that
     * view model must not be touched before attachment.
     */
    @Inject
    internal lateinit var viewModelFactory: ViewModelFactory
    /**
     * Shared with the activity so the password typed here survives moving between sign-up steps.
     */
    private val signUpViewModel: SignUpViewModel by activityViewModels()
    private val userViewModel: UserViewModel by viewModels { viewModelFactory }
    /**
     * The visibility toggle tells the current mode by comparing against this exact instance, so
     * the field must only be given these two objects.
     */
    private val normalTransformation = SingleLineTransformationMethod()
    private val passwordTransformation = PasswordTransformationMethod()
    /**
     * Registered at construction, as activity result launchers must be registered before the
     * fragment is started; it is handed to the view model when the picture is deleted.
     */
    private val deleteUriForResult =
        registerForActivityResult(
            ActivityResultContracts.StartIntentSenderForResult()
        ) {
        }

    /**
     * Disables/enables views according to the given [isLoading] boolean.
     * Display loading indicator if [isLoading] is true.
     */
    private fun changeProgressState(isLoading: Boolean) {
        // Turns off both the next button and the field while loading, then turns them back on when
        // loading ends, whatever the password length.
        this.binding?.let {
            it.signUpNext.updateEnabledState(!isLoading)
            it.signUpPasswordField.isEnabled = !isLoading
            if (isLoading) it.signUpProgress.setVisible() else it.signUpProgress.setGone()
        }
    }

    /**
     * Deletes the picture temporarily created by the user through [SignUpViewModel].
     */
    private fun deleteUserPicture() {
        this.binding?.let {
            signUpViewModel.deleteUserPicture(it.root.context, deleteUriForResult)
        }
    }

    /**
     * Injection of SignUpPasswordFragmentComponent.
     */
    private fun getInjector(): SignUpPasswordFragmentComponent {
        // Builds a fresh component on each call from the application component and the current
        // activity; requireActivity means it may only be called once the fragment is attached.
        return DaggerSignUpPasswordFragmentComponent.builder()
            .applicationComponent(GeevApplication.applicationComponent)
            .activityModule(ActivityModule(requireActivity()))
            .viewModelsModule(ViewModelsModule())
            .build()
    }

    /**
     * Collects [SignUpState] updates from [SignUpViewModel] signUpState flow.
     */
    private fun initStates() {
        // Collects while the view lifecycle is at least CREATED and stops when the view is
        // destroyed.
        signUpViewModel.signUpState
            .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.CREATED)
            .onEach {
                when (it) {
                    is SignUpState.Registered -> {
                        userViewModel.fetchUserPerks()
                        // A picture is deleted only when a uri was set in an earlier step.
                        if (signUpViewModel.userPictureUri.value != null) deleteUserPicture()
                        signUpViewModel.resetIdleState()
                        signUpViewModel.triggerNextStep()
                    }

                    is SignUpState.Idle -> Unit

                    else -> changeProgressState(it is SignUpState.Registering)
                }
            }
            .catch { it.printStackTrace() }
            .launchIn(viewLifecycleOwner.lifecycleScope)
    }

    /**
     * Sets up listeners and initializes views.
     */
    private fun initViews() {
        this.binding?.let {
            it.signUpPasswordField.apply {
                // Starts masked, matching the closed-eye default implied by the toggle logic.
                transformationMethod = passwordTransformation
                doAfterTextChanged { editable ->
                    val length = editable?.length ?: 0
                    // The hint and zero spacing apply only while empty, so the hint is not spread
                    // out by the 0.2 spacing used for typed text.
                    if (length == 0) {
                        hint = getString(R.string.onboarding_password_text)
                        letterSpacing = 0f
                        it.signUpPasswordVisibility.setGone()
                    } else {
                        hint = null
                        letterSpacing = 0.2f
                        it.signUpPasswordVisibility.setVisible()
                    }
                    // Requires more than seven characters after trimming; for example, "  abc1234
                    // " trims to seven and keeps the button disabled.
                    val isEnabled = (editable?.trim()?.length ?: 0) > 7
                    it.signUpNext.updateEnabledState(isEnabled)
                    // A too-short edit clears a previously stored password, so signUp never sends
                    // an invalid one.
                    if (isEnabled) signUpViewModel.signUpUser.password = editable?.toString() else if (signUpViewModel.signUpUser.password?.isNotEmpty() == true) signUpViewModel.signUpUser.password =
                        null
                }
                // Runs after the listener is added, so restoring a saved password also refreshes
                // the hint, eye icon and button state.
                signUpViewModel.signUpUser.password?.let(::setText)
            }
            it.signUpPasswordVisibility.setOnClickListener { _ ->
                val (drawableId, inputType, spacing) = if (it.signUpPasswordField.transformationMethod == normalTransformation) {
                    Triple(R.drawable.ic_eye_open, passwordTransformation, 0.2f)
                } else {
                    Triple(R.drawable.ic_eye_close, normalTransformation, 0f)
                }
                it.signUpPasswordVisibility.setImageDrawable(
                    ContextCompat.getDrawable(
                        it.signUpPasswordVisibility.context,
                        drawableId
                    )
                )
                it.signUpPasswordField.transformationMethod = inputType
                it.signUpPasswordField.apply {
                    // Moves the cursor to the end after the transformation change.
                    setSelection(length())
                    letterSpacing = spacing
                }

            }
            it.signUpNext.setOnClickListener {
                changeProgressState(true)
                signUpViewModel.logAccountCreationSteps(AmplitudeTracker.AmplitudePropertyValue.STEP_PASSWORD.value)
                // Surrounding whitespace is stripped only at submit time; the eight-character
                // check already ignores it.
                signUpViewModel.signUpUser.password?.let { pw -> signUpViewModel.signUpUser.password = pw.trim() }
                signUpViewModel.signUp()
            }
        }
    }

    /**
     * Injection happens here so viewModelFactory is ready before onViewCreated starts collecting
     * states.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        getInjector().inject(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return SignUpPasswordFragmentBinding.inflate(inflater, container, false).also {
            this.binding = it
        }.root
    }

    override fun onDestroyView() {
        this.binding = null
        super.onDestroyView()
    }

    override fun onResume() {
        super.onResume()
        this.binding?.let {
            // Opens the keyboard on the password field each time the screen resumes, unless it is
            // already showing.
            if (!KeyboardUtils.isVisible(requireActivity())) {
                KeyboardUtils.show(
                    requireActivity().window,
                    it.signUpPasswordField
                )
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // States are collected before the views are set up, both tied to the new view lifecycle.
        initStates()
        initViews()
    }

    companion object {
        /**
         * Fragment class name.
         */
        val TAG: String = SignUpPasswordFragment::class.java.name
    }
}
