/*
 * Starts account creation either through an external sign-in provider or by email. When a provider
 * result arrives, the sheet follows the view model's sign-up state to pick the next screen. Every
 * sign-up button shares one click listener that passes the view id to launchSignUp, which disables
 * the buttons and then either starts a provider login or swaps in the terms content. When
 * newInstance gets a provider view id, the layout stays hidden and launchSignUp runs as soon as
 * the view exists. For a provider result, verifyAndLaunchSignInWithProvider starts collecting
 * signUpState before it asks for email validation. The terms screen's validate button then either
 * navigates to provider sign-up or opens the email sign-up activity, and dismisses the sheet.
 */
package fr.syrovan.application.sign_up.ui

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts.StartIntentSenderForResult
import androidx.annotation.IdRes
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import fr.syrovan.application.GeevApplication
import fr.syrovan.application.R
import fr.syrovan.application.core.data.providers.facebook.provider.FacebookProvider
import fr.syrovan.application.core.data.providers.google.provider.GoogleProvider
import fr.syrovan.application.core.data.providers.models.ProviderResult
import fr.syrovan.application.core.data.providers.models.ProviderSignIn
import fr.syrovan.application.core.di.modules.ViewModelsModule
import fr.syrovan.application.core.extensions.Linkify
import fr.syrovan.application.core.extensions.updateEnabledState
import fr.syrovan.application.core.ui.alert.AlertFragment
import fr.syrovan.application.core.ui.bottom_sheet.BaseBottomSheet
import fr.syrovan.application.core.utils.TextUtils
import fr.syrovan.application.core.viewmodels.ViewModelFactory
import fr.syrovan.application.databinding.SignUpBottomSheetBinding
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.remote.navigation.Navigator
import fr.syrovan.application.presentation.utils.setGone
import fr.syrovan.application.presentation.utils.setVisible
import fr.syrovan.application.sign_in.ui.SignInBottomSheet
import fr.syrovan.application.sign_up.di.components.DaggerSignUpBottomSheetComponent
import fr.syrovan.application.sign_up.di.components.SignUpBottomSheetComponent
import fr.syrovan.application.sign_up.states.SignUpState
import fr.syrovan.application.sign_up.viewmodels.SignUpWithProviderViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import java.util.regex.Pattern
import javax.inject.Inject

class SignUpBottomSheet : BaseBottomSheet() {

    private var binding: SignUpBottomSheetBinding? = null

    companion object {
        val TAG: String = SignUpBottomSheet::class.java.name
        /**
         * Keys are prefixed with the class name, so they don't clash with other entries in the
         * arguments bundle.
         */
        private val EXTRA_FROM_SCREEN = "$TAG.EXTRA_FROM_SCREEN"
        private val EXTRA_SIGN_UP_WITH_VIEW_PROVIDER_ID = "$TAG.EXTRA_SIGN_UP_WITH_VIEW_PROVIDER_ID"

        /**
         * A null provider id is stored as a null entry; signUpWithViewProviderId later reads it
         * back as 0 and turns it into null.
         */
        fun newInstance(fromScreen: String, @IdRes signUpWithViewProviderId: Int? = null) = SignUpBottomSheet().apply {
            arguments = bundleOf(
                EXTRA_FROM_SCREEN to fromScreen,
                EXTRA_SIGN_UP_WITH_VIEW_PROVIDER_ID to signUpWithViewProviderId
            )
        }
    }

    /**
     * Each read of this getter builds a new component; it is only read in onAttach.
     */
    private val injector: SignUpBottomSheetComponent
        get() = DaggerSignUpBottomSheetComponent.builder()
            .applicationComponent(GeevApplication.getApplicationComponent())
            .activityModule(ActivityModule(requireActivity()))
            .viewModelsModule(ViewModelsModule())
            .build()

    @Inject
    internal lateinit var viewModelFactory: ViewModelFactory

    /**
     * The factory is read lazily on first access, so the view model must not be touched before
     * onAttach has run the injection.
     */
    internal val signUpWithProviderViewModel: SignUpWithProviderViewModel by viewModels {
        viewModelFactory
    }

    @Inject
    internal lateinit var navigator: Navigator

    /**
     * Lazy because requireActivity only works once the fragment is attached; the cast assumes the
     * host is an AppCompatActivity.
     */
    private val facebookProvider: FacebookProvider by lazy {
        FacebookProvider(
            requireActivity() as AppCompatActivity, listener = SignUpBottomSheetFacebookProviderClosure2x1(this)
        )
    }

    /**
     * Lazy for the same reason, and so that intentSenderForResult has already been assigned when
     * this provider is first built.
     */
    private val googleProvider: GoogleProvider by lazy {
        GoogleProvider(
            requireActivity() as AppCompatActivity,
            intentSenderForResult,
            listener = SignUpBottomSheetGoogleProviderClosure2x1(this)
        )
    }

    /**
     * Registration has to happen while the fragment is being created, so it sits in a field
     * initializer; each result is passed on to the Google provider.
     */
    private val intentSenderForResult = registerForActivityResult(StartIntentSenderForResult()) { result ->
        googleProvider.onIntentSenderForResult(result)
    }

    // Shared by every sign up button, dispatches on the clicked view id
    private val signUpClickListener = View.OnClickListener { view ->
        launchSignUp(view.id)
    }

    /**
     * Holds the single active collection of signUpState, so that a new provider attempt can cancel
     * the previous one.
     */
    private var signInWithProviderJob: Job? = null

    /**
     * Cancels the collection and clears the reference; calling it when no job exists does nothing.
     */
    private fun cancelSignInWithProviderJob() {
        signInWithProviderJob?.cancel()
        signInWithProviderJob = null
    }

    /**
     * Falls back to the OTHERS screen name when the argument is missing.
     */
    private val fromScreen: String by lazy {
        requireArguments().getString(EXTRA_FROM_SCREEN) ?: AmplitudeTracker.AmplitudeScreenName.OTHERS.value
    }

    /**
     * Bundle.getInt returns 0 for a missing or null entry, so 0 is treated as no id. For example,
     * newInstance("x") yields null here, while newInstance("x", R.id.sign_up_with_google) yields
     * that id.
     */
    internal val signUpWithViewProviderId: Int? by lazy {
        requireArguments().getInt(EXTRA_SIGN_UP_WITH_VIEW_PROVIDER_ID)
            .takeIf { it != 0 }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Runs after super.onAttach so that requireActivity inside the injector succeeds; the
        // navigator and the view model factory are usable only after this call.
        injector.inject(this)
    }

    override fun onDestroyView() {
        // The binding is dropped with the view, which is why every later access goes through
        // binding?.
        binding = null
        super.onDestroyView()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return SignUpBottomSheetBinding.inflate(inflater, container, false).also {
            binding = it
        }.root
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState).apply {
            // Only the key-up of Back is handled. While the terms content is showing in the
            // normal, non-automatic flow, Back returns to the button list and returning true
            // consumes the event. In every other case false lets the dialog handle Back as usual.
            setOnKeyListener { _, keyCode, keyEvent ->
                if (keyCode == KeyEvent.KEYCODE_BACK && keyEvent.action == KeyEvent.ACTION_UP) {
                    if (binding?.termsAndConditionsContainer?.root?.isVisible == true && signUpWithViewProviderId == null) {
                        // Cancel event
                        displaySignInContent()
                        true
                    } else {
                        false
                    }
                } else {
                    false
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // With a preset provider id, the root stays gone until displayTermsAndConditionsContent
        // shows it, and initViews is skipped, so the buttons get no listeners in that mode.
        signUpWithViewProviderId?.let { providerId ->
            binding?.root?.setGone()
            launchSignUp(providerId)
        } ?: run {
            initViews()
        }
    }

    override fun onCancel(dialog: DialogInterface) {
        // The cancel coroutine runs only when registration has not already succeeded.
        if (signUpWithProviderViewModel.signUpState.value != SignUpState.Registered) {
            lifecycleScope.launch(block = SignUpBottomSheetOnCancelClosure())
        }
        super.onCancel(dialog)
    }

    private fun initViews() {
        binding?.let { view ->
            view.signUpSwitchLogin.apply {
                text = TextUtils.getSpanWithAppearance(
                    context,
                    getString(R.string.new_sign_in_already_account),
                    R.style.MainTheme_Text_Body_Small_Bold
                )
                // Opens the login sheet on the parent fragment manager first, because this sheet
                // is dismissed right afterwards.
                setOnClickListener {
                    navigator.showLoginBottomSheet(
                        AmplitudeTracker.AmplitudeScreenName.MODAL_REGISTER.value,
                        parentFragmentManager
                    )
                    dismiss()
                }
            }
            view.signUpWithGoogle.setOnClickListener(signUpClickListener)
            view.signUpWithFacebook.setOnClickListener(signUpClickListener)
            view.signUpWithApple.setOnClickListener(signUpClickListener)
            view.signUpWithEmail.setOnClickListener(signUpClickListener)
        }
    }

    /**
     * Buttons are disabled before any branch runs, so a second tap can't start another flow. Any
     * id other than the Google, Apple or Facebook ones goes to the email path. For example,
     * R.id.sign_up_with_email logs the start and shows the terms with no provider result, so
     * validating later opens SignUpActivity.
     */
    private fun launchSignUp(@IdRes signUpProviderId: Int) {
        changeButtonsState(enabled = false)
        when (signUpProviderId) {
            R.id.sign_up_with_google -> googleProvider.login()
            R.id.sign_up_with_apple -> {}//TODO: Apple Provider
            R.id.sign_up_with_facebook -> facebookProvider.login()
            else -> {
                signUpWithProviderViewModel.logAccountCreationStarted(fromScreen)
                displayTermsAndConditionsContent()
            }
        }
    }

    /**
     * Called with true when the user returns to the button list, and called from the state
     * collector on every emitted state. The Apple and Google buttons get distinct enabled and
     * disabled colors, while Facebook is given the same value for both.
     */
    internal fun changeButtonsState(enabled: Boolean) {
        binding?.let { view ->
            view.signUpWithApple.updateEnabledState(
                enabled,
                false,
                R.color.black,
                R.color.charcoal_grey
            )
            view.signUpWithFacebook.updateEnabledState(
                enabled,
                enabledColor = 2131099735,
                disabledColor = 2131099735
            )
            view.signUpWithGoogle.updateEnabledState(
                enabled,
                false,
                R.color.white,
                R.color.grey_golden
            )
            view.signUpWithEmail.updateEnabledState(enabled = enabled)
        }
    }

    private fun launchSignUpWithEmail() {
        // Email sign-up continues in its own activity, and this sheet closes once the activity has
        // been started.
        startActivity(
            Intent(
                requireActivity(),
                SignUpActivity::class.java
            )
        )
        dismiss()
    }

    private fun launchSignUpWithProvider(providerResult: ProviderResult) {
        // The provider is passed by enum name together with the token and the profile fields that
        // the provider returned.
        navigator.launchSignUpWithProvider(
            providerResult.provider.name,
            providerResult.token,
            providerResult.firstname,
            providerResult.lastname,
            providerResult.email
        )
        dismiss()
    }

    /**
     * A null providerResult means the email flow. Each call replaces the validate listener, so the
     * most recent providerResult is the one that gets used.
     */
    private fun displayTermsAndConditionsContent(providerResult: ProviderResult? = null) {
        binding?.let { view ->
            view.termsAndConditionsContainer.termsAndConditionsDescription.apply {
                text = getString(R.string.onboarding_cgus_text)
                setLinkTextColor(
                    ContextCompat.getColor(
                        context,
                        R.color.charcoal_grey
                    )
                )
                // Text matching the pattern in the link_cgu string becomes a link to the official
                // CGU address, with a trailing slash appended.
                Linkify.setLinks(
                    this,
                    Pattern.compile(getString(R.string.link_cgu)),
                    "${getString(R.string.official_cgu)}/"
                )
                Linkify.setLinks(
                    this,
                    Pattern.compile(getString(R.string.link_privacy)),
                    getString(R.string.official_privacy_policy)
                )
            }

            view.termsAndConditionsContainer.termsAndConditionsValidate.setOnClickListener {
                signUpWithProviderViewModel.logAccountCreationSteps(
                    AmplitudeTracker.AmplitudePropertyValue.STEP_CGU.value,
                    providerResult?.provider
                )
                // A null result has a null provider and falls through to the email branch.
                when (providerResult?.provider) {
                    ProviderSignIn.FACEBOOK, ProviderSignIn.GOOGLE, ProviderSignIn.APPLE -> {
                        // The matched provider proves providerResult is non-null here.
                        providerResult.let { launchSignUpWithProvider(it) }
                    }

                    else -> {
                        launchSignUpWithEmail()
                    }
                }
            }

            view.signUpContainer.setGone()
            view.termsAndConditionsContainer.root.setVisible()
            // Shows the root again for the automatic flow, whose root was hidden in onViewCreated.
            if (signUpWithViewProviderId != null) {
                binding?.root?.setVisible()
            }
        }
    }

    /**
     * Reverses displayTermsAndConditionsContent and re-enables the buttons that launchSignUp
     * disabled.
     */
    private fun displaySignInContent() {
        changeButtonsState(enabled = true)
        binding?.termsAndConditionsContainer?.root?.setGone()
        binding?.signUpContainer?.setVisible()
    }

    private fun signInWithProvider(providerResult: ProviderResult) {
        // Only the provider, the token and the email are sent; the first and last names are not
        // used on this path.
        signUpWithProviderViewModel.signInWithProvider(
            providerResult.provider,
            providerResult.token,
            providerResult.email
        )
    }

    internal fun verifyAndLaunchSignInWithProvider(providerResult: ProviderResult) {
        // The collector is started before validation is requested, so states produced by
        // validateEmail are observed by this attempt's job.
        initSignInWithProviderJob(providerResult)
        signUpWithProviderViewModel.validateEmail(
            providerResult.email,
            providerResult.token,
            providerResult.provider
        )
    }

    private fun initSignInWithProviderJob(provider: ProviderResult) {
        // Cancelling first keeps an earlier provider attempt from reacting to the same states.
        cancelSignInWithProviderJob()
        // flowWithLifecycle with CREATED collects while the fragment is at least created, and the
        // job runs in the fragment's lifecycleScope.
        signInWithProviderJob =
            signUpWithProviderViewModel.signUpState
                .flowWithLifecycle(lifecycle, Lifecycle.State.CREATED)
                .onEach { state ->
                    val isLoading =
                        state is SignUpState.EmailValidating || state is SignUpState.Registering
                    // Buttons stay disabled only during EmailValidating and Registering; every
                    // other state re-enables them, for example EmailValidated just before the
                    // terms appear.
                    changeButtonsState(enabled = !isLoading)

                    when (state) {
                        is SignUpState.EmailAlreadyExist -> {
                            // The email is already registered, so the user is offered the existing
                            // platforms instead of going on with sign-up.
                            displaySignInBottomSheet(state.platforms, provider)
                        }

                        SignUpState.EmailValidated -> {
                            // Logs the start of account creation with the provider before showing
                            // the terms for it.
                            signUpWithProviderViewModel.logAccountCreationStarted(
                                fromScreen,
                                provider.provider
                            )
                            //Redirection to bottomsheet TC & CGU
                            displayTermsAndConditionsContent(provider)
                        }

                        SignUpState.Registering -> {
                            signUpWithProviderViewModel.logLoginStarted(provider.provider, fromScreen)
                        }

                        SignUpState.Registered -> {
                            // Runs in the view's lifecycle scope, so it is cancelled together with
                            // the view.
                            viewLifecycleOwner.lifecycleScope.launch(
                                block = SignUpBottomSheetInitSignInWithProviderJobClosure1x1(this@SignUpBottomSheet)
                            )
                        }

                        is SignUpState.Failed -> {
                            displayError(state.error)
                            // Close the sheet in case of error and if we have automatically open the sheet to finish sign up with provider
                            signUpWithViewProviderId?.let {
                                // The delay suspends this onEach call, so later states wait for
                                // the 5 seconds to end. dismissAllowingStateLoss still works if
                                // the state was saved in the meantime.
                                delay(5000L)
                                dismissAllowingStateLoss()
                            }
                        }

                        else -> {}
                    }
                }.catch {
                    // Ignore error here
                    signInWithProvider(provider)
                }.launchIn(lifecycleScope)
    }

    private fun displaySignInBottomSheet(
        platforms: List<String>,
        provider: ProviderResult
    ) {
        // The listener is registered before the child sheet is shown, so its skip result can't be
        // missed. The result is cleared after handling so it isn't delivered again.
        childFragmentManager.setFragmentResultListener(
            SignInBottomSheet.SKIP_SIGN_IN_REQUEST_KEY,
            this
        ) { _, _ ->
            if (platforms.contains(provider.provider.name.lowercase())) {
                signInWithProvider(provider)
            } else {
                signUpWithProviderViewModel.emailValidated()
            }

            childFragmentManager.clearFragmentResult(SignInBottomSheet.SKIP_SIGN_IN_REQUEST_KEY)
        }
        // Removes the current provider from the list, comparing case-insensitively. For example,
        // ["Google", "email"] with GOOGLE leaves ["email"] for the child sheet.
        val filteredEmailPlatforms = platforms.filter {
            it.lowercase() != provider.provider.name.lowercase()
        }

        // The accept button label names the provider being used, with a generic validation label
        // for any other provider value.
        val acceptButtonText = when (provider.provider) {
            ProviderSignIn.FACEBOOK -> {
                getString(R.string.connection_homepage_facebook)
            }

            ProviderSignIn.GOOGLE -> {
                getString(R.string.account_creation_google)
            }

            ProviderSignIn.APPLE -> {
                getString(R.string.cta_continue_with_apple)
            }

            else -> {
                getString(R.string.account_validated_action)
            }
        }
        SignInBottomSheet.newInstance(filteredEmailPlatforms, acceptButtonText)
            .show(
                childFragmentManager,
                SignInBottomSheet.TAG
            )
    }

    private fun displayError(error: String? = null) {
        // Shown in the child fragment manager, so the alert belongs to this sheet.
        AlertFragment.newInstance(
            type = "ERROR"
        ).show(childFragmentManager)
    }
}
