/*
 * Runs a multi-step sign-up flow in one activity by swapping in a fragment for each step the view
 * model emits and moving the step progress indicator along. Two view model flows drive the screen.
 * The sign-up state locks and dims the back control while registering and shows an alert on
 * failure. The step state picks the fragment. The toolbar back control and system back both go
 * through one handler, which either steps backwards or lets the activity leave. onCreate must
 * inject before any view model access, because the factory is injected.
 */
package fr.syrovan.application.sign_up.ui

import android.os.Bundle
import androidx.activity.OnBackPressedCallback
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import fr.syrovan.application.GeevApplication
import fr.syrovan.application.R
import fr.syrovan.application.core.di.modules.ViewModelsModule
import fr.syrovan.application.core.ui.alert.AlertFragment
import fr.syrovan.application.core.utils.getDp
import fr.syrovan.application.core.viewmodels.ViewModelFactory
import fr.syrovan.application.databinding.SignUpActivityBinding
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.sign_up.di.components.DaggerSignUpActivityComponent
import fr.syrovan.application.sign_up.di.components.SignUpActivityComponent
import fr.syrovan.application.sign_up.states.SignUpState
import fr.syrovan.application.sign_up.states.SignUpStepState
import fr.syrovan.application.sign_up.viewmodels.SignUpViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class SignUpActivity : AppCompatActivity() {

    @Inject
    internal lateinit var viewModelFactory: ViewModelFactory
    private val binding by lazy { SignUpActivityBinding.inflate(layoutInflater) }

    /**
     * Created lazily with the injected factory, so the first read must come after inject() in
     * onCreate or the lateinit factory throws.
     */
    private val signUpViewModel: SignUpViewModel by viewModels { viewModelFactory }

    /**
     * False while registration is in progress; both back paths then do nothing.
     */
    private var isBackPressedEnabled = true

    /**
     * Starts enabled and is only disabled right before the back press is handed on to the
     * dispatcher.
     */
    private val backPressedCallback by lazy {
        object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() = handleBackPress()
        }
    }

    /**
     * Each read builds a new component; only onCreate reads it.
     */
    private val injector: SignUpActivityComponent
        get() = DaggerSignUpActivityComponent.builder()
            .applicationComponent(GeevApplication.applicationComponent)
            .activityModule(ActivityModule(this))
            .viewModelsModule(ViewModelsModule())
            .build()

    internal fun handleBackPress() {
        if (!isBackPressedEnabled) return
        // Example: on the email step the view model moves back a step, and the step collector then
        // swaps in the earlier fragment; on the first-name step the system handles back instead.
        if (canShowBackStep()) {
            signUpViewModel.triggerPreviousStep()
        } else {
            // If this were not disabled first, the dispatcher would call this same callback again.
            backPressedCallback.isEnabled = false
            onBackPressedDispatcher.onBackPressed()
        }
    }

    private fun canShowBackStep(): Boolean {
        return when (signUpViewModel.actualStepState.value) {
            SignUpStepState.FIRSTNAME_STEP,
            SignUpStepState.VERIFICATION_CODE_STEP -> false
            else                                   -> true
        }
    }

    private fun changeBackButtonState(isBackPressedEnabled: Boolean) {
        // Skips repeated identical states so the alpha changes only on a transition, e.g.
        // Registering arriving sets it from 1 to 0.3.
        if (this.isBackPressedEnabled == isBackPressedEnabled) return
        this.isBackPressedEnabled = isBackPressedEnabled
        binding.signUpBack.alpha = if (isBackPressedEnabled) 1f else .3f
    }

    private fun changeStepProgress(step: Int) {
        binding.signUpStepProgress.setActualStep(step)
    }

    private fun displayCloseButton() {
        binding.signUpBackIcon.apply {
            setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_close_black))
            // Converts 2 dp to pixels and pads all four sides by it.
            getDp(2).apply { setPadding(this, this, this, this) }
        }
        binding.signUpBackLabel.text = getString(R.string.action_close)
    }

    private fun displayError(error: String?) {
        // The given error message is not displayed; a generic text is shown instead
        AlertFragment.newInstance(type = "ERROR").show(supportFragmentManager)
    }

    /**
     * State loss is allowed because collection runs down to CREATED, so steps can arrive after
     * state is saved, when a plain commit would throw.
     */
    private fun displayFragment(fragment: Fragment, tag: String? = null) {
        supportFragmentManager.beginTransaction()
            .setReorderingAllowed(true)
            .replace(R.id.sign_up_container, fragment, tag)
            .commitAllowingStateLoss()
    }

    private fun initStates() {
        signUpViewModel.signUpState
            .flowWithLifecycle(lifecycle, Lifecycle.State.CREATED)
            .onEach {
                changeBackButtonState(it !is SignUpState.Registering)
                if (it is SignUpState.Failed) displayError(it.error)
            }
            .catch { it.printStackTrace() }
            .launchIn(lifecycleScope)

        signUpViewModel.actualStepState
            .flowWithLifecycle(lifecycle, Lifecycle.State.CREATED)
            .onEach {
                // Exhaustive over the step values, so each new step needs a fragment here.
                val fragment = when (it) {
                    SignUpStepState.FIRSTNAME_STEP           -> SignUpFirstnameFragment() to SignUpFirstnameFragment.TAG
                    SignUpStepState.LASTNAME_STEP            -> SignUpLastnameFragment() to SignUpLastnameFragment.TAG
                    SignUpStepState.PICTURE_STEP             -> SignUpPictureFragment() to SignUpPictureFragment.TAG
                    SignUpStepState.EMAIL_STEP               -> SignUpEmailFragment() to SignUpEmailFragment.TAG
                    SignUpStepState.PASSWORD_STEP            -> SignUpPasswordFragment() to SignUpPasswordFragment.TAG
                    SignUpStepState.VERIFICATION_CODE_STEP   -> {
                        displayCloseButton()
                        SignUpVerificationCodeFragment.newInstance(fromScreen = AmplitudeTracker.AmplitudePropertyValue.REGISTRATION.value) to SignUpVerificationCodeFragment.TAG
                    }
                }
                // Progress follows the step's own index and is set before the fragment is
                // replaced.
                changeStepProgress(it.stepIndex)
                displayFragment(fragment.first, fragment.second)
            }
            .catch { it.printStackTrace() }
            .launchIn(lifecycleScope)
    }

    private fun initViews() {
        binding.apply {
            signUpBack.setOnClickListener { handleBackPress() }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must precede initStates, which reads signUpViewModel.
        injector.inject(this)
        setContentView(binding.root)
        // Bound to this activity's lifecycle, so it is removed on destroy.
        onBackPressedDispatcher.addCallback(this, backPressedCallback)
        initStates()
        initViews()
    }
}
