/*
 * Shows the post-sign-up welcome screen, which greets the user by the first name taken from the
 * launching intent. Tapping the launch button logs the welcome step with the sign-up provider and
 * opens the sponsorship screen for a result. Only a RESULT_OK reply ends the flow: the button is
 * disabled, the tracker user id is set, a UserSignedUp event is published and the activity
 * finishes. Any other reply leaves the screen open.
 */
package fr.syrovan.application.sign_up.ui

import android.app.Activity
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import fr.syrovan.application.GeevApplication
import fr.syrovan.application.R
import fr.syrovan.application.core.di.modules.ViewModelsModule
import fr.syrovan.application.core.events.EventBus
import fr.syrovan.application.core.events.LoginEvent
import fr.syrovan.application.core.extensions.updateEnabledState
import fr.syrovan.application.core.viewmodels.ViewModelFactory
import fr.syrovan.application.databinding.SignUpWelcomeActivityBinding
import fr.syrovan.application.partners.viewmodels.PartnersViewModel
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.remote.navigation.Navigator
import fr.syrovan.application.sign_up.di.components.DaggerSignUpWelcomeActivityComponent
import fr.syrovan.application.sign_up.di.components.SignUpWelcomeActivityComponent
import fr.syrovan.application.sign_up.viewmodels.SignUpWelcomeViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class SignUpWelcomeActivity : AppCompatActivity() {
    companion object {
        private val TAG = SignUpWelcomeActivity::class.java.name
        /**
         * Keys are prefixed with the fully qualified class name, e.g.
         * "<package>.SignUpWelcomeActivity.FIRSTNAME_EXTRA", so they stay distinct from other
         * extras in the same intent.
         */
        val USER_FIRSTNAME_EXTRA = "$TAG.FIRSTNAME_EXTRA"
        val FROM_SCREEN_EXTRA = "$TAG.FROM_SCREEN_EXTRA"
        val FROM_PROVIDER_EXTRA = "$TAG.FROM_PROVIDER_EXTRA"
    }

    @Inject
    internal lateinit var navigator: Navigator

    @Inject
    internal lateinit var viewModelFactory: ViewModelFactory
    private val binding by lazy { SignUpWelcomeActivityBinding.inflate(layoutInflater) }
    /**
     * Both view models are created through the injected factory, so neither may be touched before
     * injector.inject(this) runs in onCreate.
     */
    private val signUpWelcomeViewModel: SignUpWelcomeViewModel by viewModels { viewModelFactory }
    private val partnersViewModel: PartnersViewModel by viewModels { viewModelFactory }

    //region LaunchForResult
    private val sponsorshipForResult =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { onSponsorshipResult(it) }
    //endregion
    private val injector: SignUpWelcomeActivityComponent
        get() =
            DaggerSignUpWelcomeActivityComponent.builder()
                .applicationComponent(GeevApplication.applicationComponent)
                .activityModule(ActivityModule(this))
                .viewModelsModule(ViewModelsModule())
                .build()
    //region Data from intent
    private val firstname: String by lazy {
        // A missing extra or a null intent gives an empty first name in the title rather than an
        // error.
        intent?.extras?.getString(USER_FIRSTNAME_EXTRA) ?: ""
    }
    private val fromProvider: String by lazy {
        // When no provider was passed, the welcome step is logged as a mail sign-up.
        intent?.extras?.getString(FROM_PROVIDER_EXTRA)
            ?: AmplitudeTracker.AmplitudePropertyValue.AUTH_PROVIDER_MAIL.value
    }
    private val fromScreen: String? by lazy {
        intent?.extras?.getString(FROM_SCREEN_EXTRA)
    }

    //endregion

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection has to come first, because sendPendingPartnersData reads partnersViewModel,
        // whose factory is this injected field.
        injector.inject(this)
        setContentView(binding.root)
        sendPendingPartnersData()
        initViews()
    }

    private fun initViews() = with(binding) {
        this.signUpWelcomeTitle.text =
            getString(R.string.onboarding_screen_1_1, firstname)

        signUpWelcomeLaunch.setOnClickListener {
            onLaunchClicked(it)
        }
    }

    private fun onLaunchClicked(view: View) {
        signUpWelcomeViewModel.logWelcomeStep(fromProvider)
        navigator.launchSignUpSponsorship(sponsorshipForResult)
    }

    private fun publishLoginStateAndFinish() {
        // The steps run in order inside one coroutine, so the event is published before finish()
        // closes the screen.
        lifecycleScope.launch(Dispatchers.Main) {
            signUpWelcomeViewModel.setTrackerUserId()
            EventBus.publish(LoginEvent.UserSignedUp)
            finish()
        }
    }

    private fun sendPendingPartnersData() {
        partnersViewModel.sendPendingPartnerData()
    }

    //region For result callbacks
    private fun onSponsorshipResult(activityResult: ActivityResult) {
        // A cancelled or failed sponsorship result does nothing, so the button stays enabled and
        // the user can tap it again.
        if (activityResult.resultCode == Activity.RESULT_OK) {
            // The button is disabled before the coroutine starts, so the sponsorship screen cannot
            // be relaunched while the activity finishes.
            binding.signUpWelcomeLaunch.updateEnabledState(false)
            publishLoginStateAndFinish()
        }
    }
    //endregion
}
