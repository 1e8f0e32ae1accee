/*
 * Runs a login bottom sheet with Google, Facebook, Apple and email buttons, and leads provider
 * logins towards either sign-in or sign-up. A provider login yields a ProviderResult, which
 * verifyAndLaunchSignInWithProvider sends to SignUpWithProviderViewModel. The view model's
 * signUpState flow then drives the sheet: busy states disable the buttons, an existing email opens
 * SignInBottomSheet, a validated email shows the terms step before the navigator opens sign-up,
 * and failures show an alert. Injection happens in onAttach, so the lazy providers and the view
 * models can only be reached after attach. The binding exists only between onCreateView and
 * onDestroyView, and onDestroyView also cancels the state collection.
 */
package fr.syrovan.application.login.ui

import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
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
import fr.syrovan.application.databinding.LoginBottomSheetBinding
import fr.syrovan.application.login.di.components.DaggerLoginBottomSheetComponent
import fr.syrovan.application.login.di.components.LoginBottomSheetComponent
import fr.syrovan.application.login.viewmodels.LoginViewModel
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.remote.navigation.Navigator
import fr.syrovan.application.presentation.utils.setGone
import fr.syrovan.application.presentation.utils.setVisible
import fr.syrovan.application.sign_in.ui.SignInBottomSheet
import fr.syrovan.application.sign_up.states.SignUpState
import fr.syrovan.application.sign_up.viewmodels.SignUpWithProviderViewModel
import java.util.regex.Pattern
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class LoginBottomSheet : BaseBottomSheet() {

    /**
     * Null outside the view lifecycle; methods reach it through binding?.run, so a call after
     * onDestroyView does nothing.
     */
    private var binding: LoginBottomSheetBinding? = null
    /**
     * Lazy, so requireActivity runs on first use and not at construction; the cast throws if the
     * host activity is not an AppCompatActivity.
     */
    private val facebookProvider by lazy {
        FacebookProvider(
            requireActivity() as AppCompatActivity,
            listener = LoginBottomSheetFacebookProviderClosure2x1(this),
        )
    }
    private val googleProvider: GoogleProvider by lazy {
        GoogleProvider(
            requireActivity() as AppCompatActivity,
            intentSenderForResult = intentSenderForResult,
            listener = LoginBottomSheetGoogleProviderClosure2x1(this),
        )
    }

    /**
     * Registered as a property initializer, so it happens while the fragment is constructed, which
     * is before the fragment is created. The result goes to googleProvider, and that access
     * creates the provider if it does not exist yet.
     */
    private val intentSenderForResult = registerForActivityResult(
        ActivityResultContracts.StartIntentSenderForResult()
    ) {
        googleProvider.onIntentSenderForResult(it)
    }

    private val signUpWithProviderViewModel: SignUpWithProviderViewModel by viewModels { viewModelFactory }
    internal val loginViewModel: LoginViewModel by viewModels { viewModelFactory }
    /**
     * Holds the single active collection of signUpState; initSignInWithProviderJob replaces it and
     * cancelSignInWithProviderJob clears it.
     */
    private var signInWithProviderJob: Job? = null

    /**
     * requireArguments throws if no bundle was set; newInstance always sets one. The OTHERS value
     * is used when the key is missing.
     */
    private val fromScreen: String by lazy {
        requireArguments().getString(FROM_SCREEN_EXTRA)
            ?: AmplitudeTracker.AmplitudeScreenName.OTHERS.value
    }

    @Inject internal lateinit var viewModelFactory: ViewModelFactory
    @Inject internal lateinit var navigator: Navigator

    /**
     * One listener is shared by all four login buttons, and launchLogin dispatches on the clicked
     * view's id.
     */
    private val loginClickListener = View.OnClickListener { view -> launchLogin(view.id) }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Must run before viewModelFactory or navigator is used, including the first access to
        // either view model.
        getInjector().inject(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = LoginBottomSheetBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews()
    }

    override fun onDestroyView() {
        // Stops collection before the binding is cleared, so no later state update reaches the
        // views of this instance.
        cancelSignInWithProviderJob()
        binding = null
        super.onDestroyView()
    }

    override fun onCancel(dialog: DialogInterface) {
        // Skipped once registration has finished. The closure is launched in the fragment's
        // lifecycleScope, not the view's, so it is not tied to the view being destroyed.
        if (signUpWithProviderViewModel.signUpState.value != SignUpState.Registered) {
            lifecycleScope.launch(block = LoginBottomSheetOnCancelClosure())
        }
        super.onCancel(dialog)
    }

    private fun getInjector(): LoginBottomSheetComponent {
        // Builds a fresh component on every call; only onAttach calls it.
        return DaggerLoginBottomSheetComponent.builder()
            .applicationComponent(GeevApplication.getApplicationComponent())
            .activityModule(ActivityModule(requireActivity()))
            .viewModelsModule(ViewModelsModule())
            .build()
    }

    private fun cancelSignInWithProviderJob() {
        signInWithProviderJob?.cancel()
        signInWithProviderJob = null
    }

    internal fun verifyAndLaunchSignInWithProvider(providerResult: ProviderResult) {
        // The collector is attached before validateEmail, so the states that validation produces
        // are observed with this providerResult.
        initSignInWithProviderJob(providerResult)
        signUpWithProviderViewModel.validateEmail(
            email = providerResult.email,
            token = providerResult.token,
            provider = providerResult.provider
        )
    }

    /**
     * Reached only from the skip listener in displaySignInBottomSheet, when the account already
     * uses this same provider.
     */
    private fun signInWithProvider(providerResult: ProviderResult) {
        signUpWithProviderViewModel.signInWithProvider(
            email = providerResult.email,
            providerToken = providerResult.token,
            provider = providerResult.provider
        )
    }

    private fun initSignInWithProviderJob(providerResult: ProviderResult) {
        // Cancels the previous collector, so repeated provider logins do not leave several
        // collectors reacting with an older providerResult.
        cancelSignInWithProviderJob()
        signInWithProviderJob = signUpWithProviderViewModel.signUpState
            .flowWithLifecycle(lifecycle, Lifecycle.State.CREATED)
            .onEach {
                // The buttons are disabled only while EmailValidating or Registering. Any other
                // state re-enables them: EmailValidating gives changeButtonsState(false), and the
                // EmailValidated that follows gives true.
                val loading = it is SignUpState.EmailValidating || it is SignUpState.Registering
                changeButtonsState(!loading)
                if (it is SignUpState.EmailAlreadyExist) {
                    displaySignInBottomSheet(it.platforms, providerResult)
                } else if (it == SignUpState.EmailValidated) {
                    signUpWithProviderViewModel.logAccountCreationStarted(
                        provider = providerResult.provider,
                        page = fromScreen
                    )
                    displayTermsAndConditionsContent(providerResult)
                } else if (it == SignUpState.Registering) {
                    signUpWithProviderViewModel.logLoginStarted(
                        fromScreen = fromScreen,
                        provider = providerResult.provider
                    )
                } else if (it == SignUpState.Registered) {
                    // Launched in the view's lifecycle scope, so it is cancelled if the view is
                    // destroyed first.
                    viewLifecycleOwner.lifecycleScope.launch(
                        block = LoginBottomSheetInitSignInWithProviderJobClosure1x1(this@LoginBottomSheet)
                    )
                } else if (it is SignUpState.Failed) {
                    signUpWithProviderViewModel.logLoginConfirmed(
                        provider = providerResult.provider,
                        consent = false,
                    )
                    displayError(it.error)
                }
            }.catch {
                // catch also handles exceptions thrown inside onEach, because onEach is upstream
                // of it. Here the buttons are re-enabled and the message is passed on.
                changeButtonsState(true)
                displayError(it.message)
            }.launchIn(lifecycleScope)
    }

    /**
     * The listener is registered before the sheet is shown, and it is bound to this fragment's
     * lifecycle. Platform names are compared in lowercase with the enum name, so GOOGLE matches
     * "google". A match signs in directly; otherwise emailValidated() is requested on the view
     * model.
     */
    private fun displaySignInBottomSheet(
        platforms: List<String>,
        providerResult: ProviderResult
    ) {
        // Skipping the sign in either signs in with the same provider or goes on with sign up
        childFragmentManager.setFragmentResultListener(
            SignInBottomSheet.SKIP_SIGN_IN_REQUEST_KEY,
            this
        ) { _, _ ->
            if (platforms.contains(providerResult.provider.name.lowercase())) {
                signInWithProvider(providerResult)
            } else {
                signUpWithProviderViewModel.emailValidated()
            }
            // Clears the stored result so the same skip event is not delivered again.
            childFragmentManager.clearFragmentResult(SignInBottomSheet.SKIP_SIGN_IN_REQUEST_KEY)
        }

        // Removes the current provider from the list, so ["google", "facebook"] with GOOGLE
        // becomes ["facebook"].
        val filteredPlatforms =
            platforms.filter { it.lowercase() != providerResult.provider.name.lowercase() }

        SignInBottomSheet.newInstance(
            filteredPlatforms,
            when (providerResult.provider) {
                ProviderSignIn.FACEBOOK -> getString(R.string.connection_homepage_facebook)
                ProviderSignIn.GOOGLE -> getString(R.string.account_creation_google)
                ProviderSignIn.APPLE -> getString(R.string.cta_continue_with_apple)
                else -> getString(R.string.account_validated_action)
            }
        ).show(childFragmentManager, SignInBottomSheet.TAG)
    }

    private fun displayError(error: String? = null) {
        // Shown in the child fragment manager, so the alert belongs to this sheet.
        AlertFragment.newInstance(
            type = "ERROR",
        ).show(childFragmentManager)
    }

    /**
     * Hides the login buttons and shows the terms step in the same sheet. Sign-up is only launched
     * when the user taps validate.
     */
    private fun displayTermsAndConditionsContent(providerResult: ProviderResult) {
        binding?.run {
            with(termsAndConditionsContainer.termsAndConditionsDescription) {
                text = getString(R.string.onboarding_cgus_text)
                setLinkTextColor(ContextCompat.getColor(context, R.color.charcoal_grey))
                // Each pattern comes from a string resource, and text matching it becomes a link
                // to the paired URL resource; the first URL has a trailing slash appended.
                Linkify.setLinks(this, Pattern.compile(getString(R.string.link_cgu)), "${getString(R.string.official_cgu)}/")
                Linkify.setLinks(this, Pattern.compile(getString(R.string.link_privacy)), getString(R.string.official_privacy_policy))
            }
            termsAndConditionsContainer.termsAndConditionsValidate.setOnClickListener {
                signUpWithProviderViewModel.logAccountCreationSteps(
                    AmplitudeTracker.AmplitudePropertyValue.STEP_CGU.value,
                    providerResult.provider
                )
                launchSignUpWithProvider(providerResult)
            }
            loginContainer.setGone()
            termsAndConditionsContainer.root.setVisible()
        }
    }

    /**
     * Hands the provider data to the navigator and then closes this sheet.
     */
    private fun launchSignUpWithProvider(providerResult: ProviderResult) {
        navigator.launchSignUpWithProvider(
            providerResult.provider.name,
            providerResult.token,
            providerResult.firstname,
            providerResult.lastname,
            providerResult.email,
        )
        dismiss()
    }

    /**
     * The sign-up link is shown through parentFragmentManager, because this sheet dismisses itself
     * right after.
     */
    private fun initViews() {
        binding?.run {
            loginSwitchSignIn.apply {
                text = TextUtils.getSpanWithAppearance(
                    context,
                    getString(R.string.splash_screen_no_account),
                    R.style.MainTheme_Text_Body_Small_Bold,
                )
                setOnClickListener {
                    navigator.showSignUpBottomSheet(
                        AmplitudeTracker.AmplitudeScreenName.MODAL_CONNECTION.value,
                        fragmentManager = parentFragmentManager
                    )
                    dismiss()
                }
            }

            loginWithGoogle.setOnClickListener(loginClickListener)
            loginWithFacebook.setOnClickListener(loginClickListener)
            loginWithApple.setOnClickListener(loginClickListener)
            loginWithEmail.setOnClickListener(loginClickListener)
        }
    }

    private fun launchLogin(id: Int) {
        // Disables all buttons before any branch runs, so a second tap cannot start a parallel
        // login.
        changeButtonsState(false)
        when (id) {
            R.id.login_with_apple -> {
            }
            R.id.login_with_facebook -> {
                facebookProvider.login()
            }

            R.id.login_with_google -> {
                googleProvider.login()
            }

            else -> {
                signUpWithProviderViewModel.logLoginStarted(
                    fromScreen = fromScreen
                )
                LoginWithEmailBottomSheet.newInstance(fromScreen)
                    .show(parentFragmentManager, LoginWithEmailBottomSheet.TAG)
                dismiss()
            }
        }
    }

    /**
     * Applies the same enabled flag to all four buttons, each with its own colour arguments; the
     * email button uses the defaults.
     */
    internal fun changeButtonsState(enabled: Boolean) {
        binding?.run {
            loginWithApple.updateEnabledState(
                enabled,
                false,
                enabledColor = R.color.black,
                disabledColor = R.color.charcoal_grey
            )
            loginWithFacebook.updateEnabledState(
                enabled,
                enabledColor = 2131099735,
                disabledColor = 2131099735
            )
            loginWithGoogle.updateEnabledState(
                enabled,
                false,
                enabledColor = R.color.white,
                disabledColor = R.color.grey_golden
            )
            loginWithEmail.updateEnabledState(
                enabled
            )
        }
    }

    companion object {
        /**
         * The class name serves as the fragment tag and as the prefix of the argument key, which
         * keeps that key distinct from other fragments' keys.
         */
        val TAG: String = LoginBottomSheet::class.java.name
        private val FROM_SCREEN_EXTRA = "$TAG.FROM_SCREEN_EXTRA"

        /**
         * The only way fromScreen reaches the sheet; instances made without it fall back to
         * OTHERS.
         */
        fun newInstance(fromScreen: String) = LoginBottomSheet().apply {
            arguments = bundleOf(FROM_SCREEN_EXTRA to fromScreen)
        }
    }
}
