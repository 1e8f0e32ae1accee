/*
 * Shows a bottom sheet offering sign-in with the platforms passed in its arguments, with an email
 * button when none are given. Every sign-in button shares one click listener that routes to
 * launchSignIn, which starts the Facebook or Google provider or hands over to the email sheet. The
 * provider listener classes are handed this fragment, and signInWithProvider collects the view
 * model's sign-up state, toggles the buttons and reacts to Registered or Failed. Dependencies are
 * injected in onAttach, so the view model and providers must not be touched before then.
 * Cancelling the sheet before registration launches a separate cancel closure.
 */
package fr.syrovan.application.sign_in.ui

import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.IntentSenderRequest
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import fr.syrovan.application.GeevApplication
import fr.syrovan.application.R
import fr.syrovan.application.core.data.providers.facebook.provider.FacebookProvider
import fr.syrovan.application.core.data.providers.google.provider.GoogleProvider
import fr.syrovan.application.core.data.providers.models.ProviderResult
import fr.syrovan.application.core.extensions.updateEnabledState
import fr.syrovan.application.core.ui.alert.AlertFragment
import fr.syrovan.application.core.ui.bottom_sheet.BaseBottomSheet
import fr.syrovan.application.core.viewmodels.ViewModelFactory
import fr.syrovan.application.databinding.SignInBottomSheetBinding
import fr.syrovan.application.login.ui.LoginWithEmailBottomSheet
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker.AmplitudeScreenName
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.remote.navigation.Navigator
import fr.syrovan.application.presentation.utils.setVisible
import fr.syrovan.application.sign_in.di.components.DaggerSignInComponent
import fr.syrovan.application.sign_in.di.components.SignInComponent
import fr.syrovan.application.sign_in.models.domain.SignInPlatform
import fr.syrovan.application.sign_up.states.SignUpState
import fr.syrovan.application.sign_up.viewmodels.SignUpWithProviderViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class SignInBottomSheet : BaseBottomSheet() {

    /**
     * Set in onCreateView and cleared in onDestroyView; every view access goes through binding?,
     * so calls arriving after the view is gone do nothing.
     */
    private var binding: SignInBottomSheetBinding? = null

    /**
     * Holds the running state collection so the next signInWithProvider call can cancel it first.
     */
    private var signInWithProviderJob: Job? = null

    @Inject
    internal lateinit var navigator: Navigator

    @Inject
    internal lateinit var viewModelFactory: ViewModelFactory
    /**
     * The delegate resolves on first access, which must come after onAttach has set
     * viewModelFactory, otherwise the lateinit read throws.
     */
    internal val signUpWithProviderViewModel: SignUpWithProviderViewModel by viewModels { viewModelFactory }

    /**
     * Lazy because requireActivity throws before the fragment is attached; the provider is built
     * on the first click that needs it.
     */
    private val facebookProvider by lazy {
        FacebookProvider(
            activity = requireActivity() as AppCompatActivity,
            listener = SignInBottomSheetFacebookProviderClosure2x1(this@SignInBottomSheet)
        )
    }

    private val googleProvider by lazy {
        GoogleProvider(
            activity = requireActivity() as AppCompatActivity,
            intentSenderForResult = intentSenderForResult,
            listener = SignInBottomSheetGoogleProviderClosure2x1(this@SignInBottomSheet)
        )
    }

    /**
     * Registered during construction, as result launchers must be registered before the fragment
     * is created. The callback reads googleProvider, which in turn takes this launcher; the lazy
     * googleProvider lets the two refer to each other.
     */
    private val intentSenderForResult: ActivityResultLauncher<IntentSenderRequest> = registerForActivityResult(
        ActivityResultContracts.StartIntentSenderForResult()
    ) { result ->
        googleProvider.onIntentSenderForResult(result)
    }

    /**
     * Both values come from the arguments built by newInstance; requireArguments throws if the
     * sheet was created without them.
     */
    private val platformsAccount by lazy { requireArguments().getStringArrayList(PLATFORMS_ACCOUNT_EXTRA) }
    private val skipButtonLabel by lazy { requireArguments().getString(SKIP_BUTTON_LABEL_EXTRA) }

    /**
     * The clicked view's id selects the branch in launchSignIn.
     */
    private val signInClickListener = View.OnClickListener {
        launchSignIn(it.id)
    }

    /**
     * Each display method overwrites signInLabel, so when several run the last one's label stays
     * unless initViews replaces it with the multiple-account text.
     */
    private fun displayGoogleButton(binding: SignInBottomSheetBinding) {
        binding.apply {
            signInLabel.setText(getString(R.string.new_login_already_account_google))
            signInWithGoogle.apply {
                setOnClickListener(signInClickListener)
                setVisible()
            }
        }
    }

    private fun displayFacebookButton(binding: SignInBottomSheetBinding) {
        binding.apply {
            signInLabel.setText(getString(R.string.new_login_already_account_fb))
            signInWithFacebook.apply {
                setOnClickListener(signInClickListener)
                setVisible()
            }
        }
    }

    private fun displayAppleButton(binding: SignInBottomSheetBinding) {
        binding.apply {
            signInLabel.setText(getString(R.string.new_login_already_account_apple))
            signInWithApple.apply {
                setOnClickListener(signInClickListener)
                setVisible()
            }
        }
    }

    private fun displayEmailButton(binding: SignInBottomSheetBinding) {
        binding.apply {
            signInLabel.setText(getString(R.string.new_login_already_account_mail))
            signInWithEmail.apply {
                setOnClickListener(signInClickListener)
                setVisible()
            }
        }
    }

    /**
     * Sends an empty result under SKIP_SIGN_IN_REQUEST_KEY for a listener in the parent fragment
     * manager, then closes the sheet.
     */
    private fun displaySkipButton(binding: SignInBottomSheetBinding) {
        binding.apply {
            signInSkip.apply {
                text = skipButtonLabel
                setOnClickListener {
                    setFragmentResult(SKIP_SIGN_IN_REQUEST_KEY, bundleOf())
                    dismiss()
                }
                setVisible()
            }
        }
    }

    /**
     * Builds a new component on each call from the application-wide component and an
     * ActivityModule for the current activity.
     */
    private fun getInjector(): SignInComponent = DaggerSignInComponent.builder()
        .applicationComponent(GeevApplication.getApplicationComponent())
        .activityModule(ActivityModule(requireActivity()))
        .build()

    override fun onAttach(context: Context) {
        super.onAttach(context)
        getInjector().inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = SignInBottomSheetBinding.inflate(inflater, container, false)
        return requireNotNull(binding).root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews()
    }

    private fun initViews() {
        binding?.run {
            // For a list holding the GOOGLE and FACEBOOK types, both buttons appear and the label
            // becomes the multiple-account text. An unrecognised string shows the email button. A
            // null or empty list shows only the email button and never the skip button.
            if (platformsAccount.isNullOrEmpty()) {
                displayEmailButton(this)
            } else {
                requireNotNull(platformsAccount).forEach { platform ->
                    when (platform) {
                        SignInPlatform.GOOGLE.type -> displayGoogleButton(this)
                        SignInPlatform.FACEBOOK.type -> displayFacebookButton(this)
                        SignInPlatform.APPLE.type -> displayAppleButton(this)
                        else -> displayEmailButton(this)
                    }
                }

                if (requireNotNull(platformsAccount).size > 1) {
                    signInLabel.setText(getString(R.string.new_login_already_account_multiple))
                }
                // The skip button is shown only when a label was supplied and at least one
                // platform was listed.
                if (skipButtonLabel != null) {
                    displaySkipButton(this)
                }
            }
        }
    }

    internal fun signInWithProvider(result: ProviderResult) {
        // Every call replaces the previous collection in the fragment's lifecycleScope, so a retry
        // handles each state once. That collection runs while the fragment is at least CREATED.
        signInWithProviderJob?.cancel()
        // The collection runs in the fragment's lifecycleScope, not the view's, and is gated to
        // CREATED, so it can keep receiving states while the view is being torn down.
        signInWithProviderJob = signUpWithProviderViewModel.signUpState.flowWithLifecycle(lifecycle, Lifecycle.State.CREATED)
            .onEach { state ->
                // Loading State
                val isLoading = (state is SignUpState.EmailValidating || state is SignUpState.Registering).not()
                changeButtonsState(isLoading)
                when (state) {
                    is SignUpState.Registered -> {
                        // Launched in the view lifecycle scope, so the work stops with the view;
                        // viewLifecycleOwner throws if the view is already destroyed.
                        viewLifecycleOwner.lifecycleScope.launch(
                            block = SignInBottomSheetSignInWithProviderClosure1x1(this@SignInBottomSheet)
                        )
                    }
                    is SignUpState.Failed -> {
                        displayError(state.error)
                    }
                    else -> Unit
                }
            }
            .catch {
                // Catches exceptions from the upstream flow; after one is handled the collection
                // ends until the next signInWithProvider call.
                displayError(it.toString())
            }
            .launchIn(lifecycleScope)
        // The collector is attached before the request starts, so states emitted by the request
        // reach it.
        signUpWithProviderViewModel.logLoginStarted(result.provider, AmplitudeScreenName.LOGIN_ALREADY_ACCOUNT.value)
        signUpWithProviderViewModel.signInWithProvider(result.provider, result.token, result.email)
    }

    /**
     * The buttons are disabled before any branch runs.
     */
    private fun launchSignIn(actionView: Int) {
        // Display loading view
        changeButtonsState(false)

        when (actionView) {
            R.id.sign_in_with_facebook -> {
                facebookProvider.login()
            }

            R.id.sign_in_with_google -> {
                googleProvider.login()
            }

            R.id.sign_in_with_apple -> {
            }

            else -> {
                // The else branch handles the email button and any other id routed through the
                // shared listener.
                val screenName = AmplitudeScreenName.LOGIN_ALREADY_ACCOUNT
                signUpWithProviderViewModel.logLoginStarted(fromScreen = screenName.value)
                // Shown from the parent fragment manager because this sheet dismisses itself on
                // the next line.
                LoginWithEmailBottomSheet.newInstance(screenName.value).show(parentFragmentManager, LoginWithEmailBottomSheet.TAG)
                dismiss()
            }
        }
    }

    /** Helper method allowing to change buttons/fields state
     * @param enabled : Enable buttons
     */
    internal fun changeButtonsState(enabled: Boolean) {
        // Apple and Google pass an explicit false second argument and their own colour pair; email
        // uses the defaults of updateEnabledState.
        binding?.apply {
            signInWithApple.updateEnabledState(enabled, false, enabledColor = R.color.black, disabledColor = R.color.charcoal_grey)
            signInWithFacebook.updateEnabledState(enabled, enabledColor = 2131099735, disabledColor = 2131099735)
            signInWithGoogle.updateEnabledState(enabled, false, enabledColor = R.color.white, disabledColor = R.color.grey_golden)
            signInWithEmail.updateEnabledState(enabled)
        }
    }

    override fun onCancel(dialog: DialogInterface) {
        // A back press or outside tap runs the cancel closure unless the current sign-up state is
        // already Registered.
        if (signUpWithProviderViewModel.signUpState.value != SignUpState.Registered) {
            lifecycleScope.launch(block = SignInBottomSheetOnCancelClosure())
        }
        super.onCancel(dialog)
    }

    /** Display a generic error alert to user
     * @param msg : Optional [String], not shown in the alert
     */
    private fun displayError(msg: String? = null) {
        // The alert is shown in the child fragment manager, so it belongs to this sheet.
        AlertFragment.newInstance(
            type = "ERROR"
        ).show(childFragmentManager)
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }

    companion object {
        /**
         * The class name prefixes every argument and result key below so they stay distinct from
         * other fragments' keys.
         */
        val TAG: String = SignInBottomSheet::class.java.name

        private val PLATFORMS_ACCOUNT_EXTRA = "$TAG.PLATFORMS_ACCOUNT_EXTRA"

        private val SKIP_BUTTON_LABEL_EXTRA = "$TAG.SKIP_BUTTON_LABEL_EXTRA"

        /**
         * Public so a parent can register a fragment result listener under this key.
         */
        val SKIP_SIGN_IN_REQUEST_KEY = "$TAG.SKIP_SIGN_IN_REQUEST_KEY"

        fun newInstance(platformsAccount: List<String>, skipButtonLabel: String? = null): SignInBottomSheet =
            SignInBottomSheet().apply {
                // A null skipButtonLabel is stored as a null entry, which getString returns as
                // null, so the skip button stays hidden. The platforms are copied into an
                // ArrayList, the type getStringArrayList reads back.
                arguments = bundleOf(
                    PLATFORMS_ACCOUNT_EXTRA to ArrayList(platformsAccount),
                    SKIP_BUTTON_LABEL_EXTRA to skipButtonLabel
                )
            }
    }
}
