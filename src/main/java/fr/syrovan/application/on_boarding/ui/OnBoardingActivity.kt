/*
 * Hosts the first-launch screen, where the user picks guest mode, social or email sign-up, or
 * email login, and listens for login events. Every exit goes through launchHomeActivity, which
 * marks onboarding completed, starts the main activity and finishes this one. A logged-in user may
 * first see the authorizations screen, and its result callback then leads home. Injection in
 * onCreate must come before any use of the view model, because its factory is an injected lateinit
 * field.
 */
package fr.syrovan.application.on_boarding.ui

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Lifecycle
import fr.syrovan.application.GeevApplication
import fr.syrovan.application.R
import fr.syrovan.application.authorizations.ui.AuthorizationsActivity
import fr.syrovan.application.core.di.modules.ViewModelsModule
import fr.syrovan.application.core.events.EventBus
import fr.syrovan.application.core.events.LoginEvent
import fr.syrovan.application.core.viewmodels.ViewModelFactory
import fr.syrovan.application.databinding.OnBoardingActivityBinding
import fr.syrovan.application.login.ui.LoginWithEmailBottomSheet
import fr.syrovan.application.main.ui.MainActivity
import fr.syrovan.application.on_boarding.di.components.DaggerOnBoardingActivityComponent
import fr.syrovan.application.on_boarding.di.components.OnBoardingActivityComponent
import fr.syrovan.application.on_boarding.viewmodels.OnBoardingViewModel
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker.AmplitudeScreenName
import fr.syrovan.application.presentation.extensions.underlined
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.remote.navigation.Navigator
import javax.inject.Inject

class OnBoardingActivity : AppCompatActivity() {

    @Inject
    lateinit var navigator: Navigator

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Inflated on first access, in onCreate's setContentView; initViews later reuses the same
     * instance.
     */
    private val binding by lazy { OnBoardingActivityBinding.inflate(layoutInflater) }

    /**
     * Resolved lazily on first use, so viewModelFactory must already be injected; earlier access
     * throws the lateinit uninitialized error.
     */
    internal val onBoardingViewModel: OnBoardingViewModel by viewModels { viewModelFactory }

    /**
     * Shared by the four sign-up buttons; the clicked view's id picks the bottom sheet option in
     * launchSignUp.
     */
    private val signUpClickListener = View.OnClickListener {
        launchSignUp(it.id)
    }

    /**
     * Each read builds a new component; onCreate reads it once.
     */
    private val injector: OnBoardingActivityComponent
        get() = DaggerOnBoardingActivityComponent.builder()
            .applicationComponent(GeevApplication.applicationComponent)
            .activityModule(ActivityModule(this))
            .viewModelsModule(ViewModelsModule())
            .build()


    /**
     * Registered at construction, before the activity starts, as the result API requires; the
     * result itself is ignored and home is always opened.
     */
    internal val authorizationForResult = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { launchHomeActivity() }

    /**
     * The subscription is bounded by ON_DESTROY through until; only LoginEvent values are handled,
     * and other events fall through.
     */
    private fun initEventBus() {
        EventBus
            .ofInternal(this, EventBus.SubKey(this, "LoginEvent"))
            .until(Lifecycle.Event.ON_DESTROY)
            .subscribeInternal {
                if (it is LoginEvent) {
                    when (it) {
                        LoginEvent.UserSignedUp -> {
                            onBoardingViewModel.setOnBoardingCompleted()
                            launchHomeActivity()
                        }
                        LoginEvent.UserLoggedIn -> {
                            onBoardingViewModel.setOnBoardingCompleted()
                            // After login, the authorizations screen is shown only when it can
                            // ask; its result callback then opens home.
                            if (AuthorizationsActivity.canAskAuthorizations(this)) {
                                navigator.launchAuthorizations(authorizationForResult)
                            } else {
                                launchHomeActivity()
                            }
                        }
                        else -> Unit
                    }
                }
            }
    }

    private fun initViews() {
        binding.apply {
            // Guest mode logs the choice and completes onboarding before going home.
            onBoardingContinue.setOnClickListener {
                onBoardingViewModel.logContinueAsGuestMode()
                onBoardingViewModel.setOnBoardingCompleted()
                launchHomeActivity()
            }
            onBoardingSignInWithGoogle.setOnClickListener(signUpClickListener)
            onBoardingSignInWithFacebook.setOnClickListener(signUpClickListener)
            onBoardingSignInWithApple.setOnClickListener(signUpClickListener)
            onBoardingSignUp.apply {
                underlined()
                setOnClickListener(signUpClickListener)
            }
            onBoardingLogin.apply {
                underlined()
                setOnClickListener {
                    onBoardingViewModel.logLoginStartedByEmail()
                    LoginWithEmailBottomSheet
                        .newInstance(AmplitudeScreenName.LAUNCH_SCREEN.value)
                        .show(supportFragmentManager, LoginWithEmailBottomSheet.TAG)
                }
            }
            onBoardingVersion.text = "v5.0.0"
        }
    }

    /**
     * Marks onboarding completed itself, so every caller reaches home with the flag set; finish
     * keeps back navigation from returning here.
     */
    internal fun launchHomeActivity() {
        onBoardingViewModel.setOnBoardingCompleted()
        Intent(this, MainActivity::class.java).run {
            startActivity(this)
        }
        finish()
    }

    private fun launchSignUp(viewId: Int) {
        navigator.showSignUpBottomSheet(
            AmplitudeScreenName.LAUNCH_SCREEN.value,
            when (viewId) {
                R.id.on_boarding_sign_in_with_apple -> R.id.sign_up_with_apple
                R.id.on_boarding_sign_in_with_facebook -> R.id.sign_up_with_facebook
                R.id.on_boarding_sign_in_with_google -> R.id.sign_up_with_google
                else -> R.id.sign_up_with_email
            },
            supportFragmentManager
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection comes first because initEventBus and initViews reference the view model and
        // navigator, which depend on injected fields.
        injector.inject(this)
        setContentView(binding.root)
        initEventBus()
        initViews()
    }

    override fun onResume() {
        super.onResume()
        // Logged on each resume, not only on creation, so returning from another activity logs the
        // page again.
        onBoardingViewModel.logOnBoardingAsCurrentPage()
    }
}
