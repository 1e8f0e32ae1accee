/*
 * Runs a multi-step sign-up that follows a sign-in through an external provider. The provider
 * name, its token and any known first name, last name and email come from intent extras, and the
 * view model turns them into a list of steps. onCreate injects dependencies first, then builds the
 * steps and progress bar, then collects two view model flows. The current-step flow swaps the
 * fragment shown in the container, and the sign-up state flow ends the flow by opening the welcome
 * screen. The system back press and the on-screen back button both move back one step, and leave
 * the screen from the first step.
 */
package fr.syrovan.application.sign_up.ui

import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.commit
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import fr.syrovan.application.GeevApplication
import fr.syrovan.application.R
import fr.syrovan.application.core.data.providers.models.ProviderSignIn
import fr.syrovan.application.core.di.modules.ViewModelsModule
import fr.syrovan.application.core.ui.alert.AlertFragment
import fr.syrovan.application.core.viewmodels.ViewModelFactory
import fr.syrovan.application.databinding.SignUpWithProviderActivityBinding
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.remote.navigation.Navigator
import fr.syrovan.application.presentation.utils.setVisible
import fr.syrovan.application.sign_in.states.SignUpWithProviderStepState
import fr.syrovan.application.sign_up.di.components.DaggerSignUpActivityComponent
import fr.syrovan.application.sign_up.di.components.SignUpActivityComponent
import fr.syrovan.application.sign_up.states.SignUpState
import fr.syrovan.application.sign_up.viewmodels.SignUpWithProviderViewModel
import fr.syrovan.application.user.viewmodels.UserViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class SignUpWithProviderActivity : AppCompatActivity() {

    companion object {

        /**
         * Each extra key is this class's full name plus a suffix, so a key ends in
         * ".PROVIDER_NAME_EXTRA" after the class name.
         */
        val TAG = SignUpWithProviderActivity::class.java.name
        val PROVIDER_NAME_EXTRA = "${TAG}.PROVIDER_NAME_EXTRA"
        val PROVIDER_TOKEN_EXTRA = "${TAG}.PROVIDER_TOKEN_EXTRA"
        val USER_FIRSTNAME_NAME_EXTRA = "${TAG}.USER_FIRSTNAME_NAME_EXTRA"
        val USER_LASTNAME_NAME_EXTRA = "${TAG}.USER_LASTNAME_NAME_EXTRA"
        val USER_EMAIL_TOKEN_EXTRA = "${TAG}.USER_EMAIL_TOKEN_EXTRA"
    }

    /**
     * Lazy, so the layout is first inflated at setContentView in onCreate, after injection.
     */
    private val binding by lazy { SignUpWithProviderActivityBinding.inflate(layoutInflater) }

    /**
     * Must be injected before either view model below is first read, because viewModels resolves
     * the factory on first access; onCreate therefore calls inject before initProviderSteps.
     */
    @Inject
    internal lateinit var viewModelFactory: ViewModelFactory

    private val signUpWithProviderViewModel: SignUpWithProviderViewModel by viewModels { viewModelFactory }
    private val userViewModel: UserViewModel by viewModels { viewModelFactory }

    @Inject
    internal lateinit var navigator: Navigator

    /**
     * Read lazily from the launching intent; from receives null when the extra is absent.
     */
    private val provider by lazy { ProviderSignIn.from(intent?.extras?.getString(PROVIDER_NAME_EXTRA)) }
    /**
     * A null token makes initProviderSteps show an error and finish the activity.
     */
    private val providerToken by lazy { intent?.extras?.getString(PROVIDER_TOKEN_EXTRA) }
    // Empty extras are treated as missing
    private val userFirstname by lazy { intent?.extras?.getString(USER_FIRSTNAME_NAME_EXTRA)?.ifEmpty { null } }
    private val userLastname by lazy { intent?.extras?.getString(USER_LASTNAME_NAME_EXTRA)?.ifEmpty { null } }
    private val userEmail by lazy { intent?.extras?.getString(USER_EMAIL_TOKEN_EXTRA)?.ifEmpty { null } }

    /**
     * While false, handleBackPress swallows every back press and does nothing.
     */
    private var isBackPressedEnabled = true
    private val backPressedCallback: OnBackPressedCallback by lazy {
        SignUpWithProviderActivityBackPressedCallbackClosure2x1(this)
    }

    // Registered up front: activity result launchers must exist before the activity is started
    private val deleteUserPictureLauncher =
        registerForActivityResult(ActivityResultContracts.StartIntentSenderForResult()) {}

    /**
     * Each read builds a new component; onCreate reads it once.
     */
    private val injector: SignUpActivityComponent
        get() = DaggerSignUpActivityComponent.builder()
            .applicationComponent(GeevApplication.applicationComponent)
            .activityModule(ActivityModule(this))
            .viewModelsModule(ViewModelsModule())
            .build()

    /**
     * True only past the first step: index 0 gives false, and a state missing from steps gives -1,
     * also false, so back then leaves the screen.
     */
    private fun canShowBackStep(): Boolean {
        val actualStep = signUpWithProviderViewModel.actualStepState.value
        return signUpWithProviderViewModel.steps.indexOf(actualStep) > 0
    }

    /**
     * The progress bar counts from 1, so index 0 becomes step 1; a state missing from steps gives
     * -1 + 1 = 0, which is clamped to 1. Nothing changes unless initProviderSteps made the bar
     * visible.
     */
    private fun changeStepProgress(state: SignUpWithProviderStepState) {
        if (binding.signUpWithProviderStepProgress.visibility == View.VISIBLE) {
            val newStep = signUpWithProviderViewModel.steps.indexOf(state) + 1
            binding.signUpWithProviderStepProgress.setActualStep(if (newStep > 0) newStep else 1)
        }
    }

    /**
     * Passes the root view's context and the launcher registered when the activity was built; the
     * launcher's result is ignored.
     */
    private fun deleteUserPicture() {
        binding.root.let {
            signUpWithProviderViewModel.deleteUserPicture(it.context, deleteUserPictureLauncher)
        }
    }

    private fun displayError(message: String? = null) {
        AlertFragment.newInstance(type = "ERROR").show(supportFragmentManager)
    }

    /**
     * replace keeps one step fragment in the container, and nothing goes on the back stack, so
     * back navigation goes only through handleBackPress.
     */
    private fun displayFragment(fragment: Fragment, fragmentTag: String? = null) {
        supportFragmentManager.commit {
            setReorderingAllowed(true)
            replace(R.id.sign_up_with_provider_container, fragment, fragmentTag)
        }
    }

    // Steps back through the sign-up flow, leaving the screen once on the first step
    internal fun handleBackPress() {
        if (!isBackPressedEnabled) {
            return
        }

        // On the second step, index 1, this asks the view model for the previous step, which the
        // step flow then shows.
        if (canShowBackStep()) {
            signUpWithProviderViewModel.triggerPreviousStep()
        } else {
            // Disabling first lets the re-dispatched press skip this callback and reach the
            // default handling, which leaves the screen; otherwise the dispatcher would call back
            // into this method.
            backPressedCallback.isEnabled = false
            onBackPressedDispatcher.onBackPressed()
        }
    }

    private fun initProviderSteps() {
        // Without a token, finish does not stop onCreate, so initStates and initViews still run
        // afterwards.
        if (providerToken != null) {
            val stepsCount = signUpWithProviderViewModel.initSteps(
                provider,
                userFirstname,
                userLastname
            )
            // The bar is shown only for two or more steps; if initSteps returns 3, the bar has
            // three steps.
            if (stepsCount > 1) {
                binding.signUpWithProviderStepProgress.apply {
                    setMaxStep(stepsCount)
                    setVisible()
                }
            }
        } else {
            displayError("Provider token not found (with ${provider.name})")
            finish()
        }
    }

    private fun initStates() {
        // CREATED keeps collecting while the activity exists, including while it is stopped, and
        // stops at destroy.
        signUpWithProviderViewModel.signUpState.flowWithLifecycle(lifecycle, Lifecycle.State.CREATED)
            .onEach { state ->
                when (state) {
                    is SignUpState.Registered -> {
                        // The order is: fetch perks, delete the picture if one was chosen, then
                        // open the welcome screen and finish.
                        userViewModel.fetchUserPerks()
                        if (signUpWithProviderViewModel.userPictureUri.value != null) {
                            deleteUserPicture()
                        }
                        launchWelcomeActivity()
                    }
                    is SignUpState.Failed -> {
                        displayError(state.error)
                    }
                    else -> {
                    }
                }
            }
            .catch { error -> displayError(error.message) }
            .launchIn(lifecycleScope)

        // Each emitted step replaces the shown fragment and moves the progress bar to that step.
        signUpWithProviderViewModel.actualStepState.flowWithLifecycle(lifecycle, Lifecycle.State.CREATED)
            .onEach { state ->
                when (state) {
                    SignUpWithProviderStepState.FIRSTNAME_STEP -> {
                        changeStepProgress(state)
                        displayFragment(SignUpWithProviderFirstnameFragment(), SignUpWithProviderFirstnameFragment.TAG)
                    }

                    SignUpWithProviderStepState.LASTNAME_STEP -> {
                        changeStepProgress(state)
                        displayFragment(SignUpWithProviderLastnameFragment(), SignUpWithProviderLastnameFragment.TAG)
                    }

                    SignUpWithProviderStepState.EMAIL_STEP -> {
                        changeStepProgress(state)
                        // The email step gets the email from the extras, which may be null, to
                        // prefill it.
                        displayFragment(SignUpWithProviderEmailFragment.newInstance(userEmail), SignUpWithProviderEmailFragment.TAG)
                    }

                    SignUpWithProviderStepState.PICTURE_STEP -> {
                        changeStepProgress(state)
                        displayFragment(SignUpPictureFragment(), SignUpPictureFragment.TAG)
                    }

                    SignUpWithProviderStepState.END_STEP -> {
                        // The last step submits the sign-up. Both values are asserted non-null, so
                        // a missing token or email throws here.
                        signUpWithProviderViewModel.signInWithProvider(provider, providerToken!!, userEmail!!, true)
                    }
                    else -> {
                    }
                }
            }
            .catch { error -> displayError(error.message) }
            .launchIn(lifecycleScope)
    }

    private fun initViews() {
        // Shares the system back logic, including the step-by-step return.
        binding.signUpWithProviderBack.setOnClickListener {
            handleBackPress()
        }
    }

    private fun launchWelcomeActivity() {
        // The first name comes from the extras and may be null; finish then removes this screen
        // from the task.
        navigator.launchWelcome(userFirstname, signUpWithProviderViewModel.getProviderLogValue(provider), AmplitudeTracker.AmplitudePropertyValue.REGISTRATION.value)
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Must run before any view model or navigator use below.
        injector.inject(this)
        setContentView(binding.root)

        initProviderSteps()
        initStates()
        initViews()
        // Registered with this activity as owner, so the callback is removed when the activity is
        // destroyed.
        onBackPressedDispatcher.addCallback(this, backPressedCallback)
    }
}
