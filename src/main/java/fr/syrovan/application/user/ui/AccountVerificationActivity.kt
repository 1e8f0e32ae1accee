/*
 * Runs a two-step phone verification flow inside one container: a phone-number form, then a
 * code-entry screen. The two fragments report back through fragment results, and the handlers here
 * swap the container between them or close the activity. Before either screen is shown, the view
 * model's verification state is reset to Idle when the flow moves forward after a successful form
 * or goes back from the code step. The caller must supply the links extra, and the origin-screen
 * extra is optional.
 */
package fr.syrovan.application.user.ui

import android.os.Bundle
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.BundleCompat
import androidx.fragment.app.commit
import androidx.lifecycle.lifecycleScope
import fr.syrovan.application.GeevApplication
import fr.syrovan.application.R
import fr.syrovan.application.core.di.modules.ViewModelsModule
import fr.syrovan.application.core.dynamic_components.models.domain.DynamicComponentLink
import fr.syrovan.application.core.events.EventBus
import fr.syrovan.application.core.events.UserEvent
import fr.syrovan.application.core.utils.DisplayUtils
import fr.syrovan.application.core.viewmodels.ViewModelFactory
import fr.syrovan.application.databinding.AccountVerificationActivityBinding
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.user.di.components.AccountUserVerificationComponent
import fr.syrovan.application.user.di.components.DaggerAccountUserVerificationComponent
import fr.syrovan.application.user.states.AccountUserVerificationState
import fr.syrovan.application.user.viewmodels.UserViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

class AccountVerificationActivity : AppCompatActivity() {

    companion object {
        val TAG = javaClass.canonicalName

        /**
         * Both extra keys are prefixed with TAG so they stay distinct from other intent extras.
         */
        val LINKS_EXTRA = "$TAG.LINKS_EXTRA"
        val FROM_SCREEN_EXTRA = "$TAG.FROM_SCREEN_EXTRA"
    }

    @Inject internal lateinit var viewModelFactory: ViewModelFactory

    private val binding by lazy { AccountVerificationActivityBinding.inflate(layoutInflater) }
    private val userViewModel by viewModels<UserViewModel> { viewModelFactory }

    /**
     * This is evaluated only when the form screen is first built, which happens in onCreate. If
     * the extras or the list are missing, the activity throws at startup.
     */
    private val links: List<DynamicComponentLink> by lazy {
        intent.extras?.let { BundleCompat.getParcelableArrayList(it, LINKS_EXTRA, DynamicComponentLink::class.java) }
            ?: throw IllegalStateException("links are required to verify an account")
    }

    /**
     * If the caller passes no origin screen, this falls back to the required-verification popin
     * name. That value is both logged at start and forwarded to each fragment.
     */
    private val fromScreen by lazy {
        intent.extras?.getString(FROM_SCREEN_EXTRA)
            ?: AmplitudeTracker.AmplitudeScreenName.POPIN_REQUIRED_VERIFICATION.value
    }

    /**
     * This builds a fresh component on each call. It is called once, from onCreate.
     */
    private fun getInjector(): AccountUserVerificationComponent {
        return DaggerAccountUserVerificationComponent.builder().applicationComponent(GeevApplication.getApplicationComponent()).activityModule(ActivityModule(this)).viewModelsModule(ViewModelsModule()).build()
    }

    private fun initListeners() {
        // Because the listeners are bound to this activity's lifecycle, results are delivered only
        // while it is at least started, and the listeners are removed on destroy.
        supportFragmentManager.setFragmentResultListener(PhoneNumberFormVerificationFragment.PHONE_NUMBER_FORM_REQUEST_KEY, this) { key, result -> onPhoneNumberFormResult(key, result) }
        supportFragmentManager.setFragmentResultListener(PhoneNumberCodeVerificationFragment.PHONE_NUMBER_CODE_REQUEST_KEY, this) { key, result -> onPhoneNumberCodeResult(key, result) }
    }

    /**
     * An action string that is missing or unknown is ignored, which leaves the current screen in
     * place.
     */
    private fun onPhoneNumberFormResult(key: String, result: Bundle) {
        when (result.getString(PhoneNumberFormVerificationFragment.PHONE_NUMBER_FORM_ACTION)) {
            PhoneNumberFormVerificationFragment.PHONE_NUMBER_FORM_SUCCEED -> {
                userViewModel.updateAccountVerificationState(AccountUserVerificationState.Idle)
                launchCodeVerification()
            }

            // When the limit is reached, the code screen still opens but the view model state is
            // not reset.
            PhoneNumberFormVerificationFragment.PHONE_NUMBER_FORM_LIMIT_REACHED -> {
                launchCodeVerification()
            }

            PhoneNumberFormVerificationFragment.PHONE_NUMBER_FORM_CLOSED -> {
                finish()
            }
        }
    }

    private fun onPhoneNumberCodeResult(key: String, result: Bundle) {
        when (result.getString(PhoneNumberCodeVerificationFragment.PHONE_NUMBER_CODE_ACTION)) {
            PhoneNumberCodeVerificationFragment.PHONE_NUMBER_CODE_BACK -> {
                userViewModel.updateAccountVerificationState(AccountUserVerificationState.Idle)
                launchPhoneNumberVerification()
            }

            PhoneNumberCodeVerificationFragment.PHONE_NUMBER_CODE_CLOSED -> {
                finish()
            }

            PhoneNumberCodeVerificationFragment.PHONE_NUMBER_CODE_SUCCEED -> {
                // finish runs after publish within the same coroutine, so the activity closes only
                // after the UserVerified event has been published.
                lifecycleScope.launch {
                    EventBus.publish(UserEvent.UserVerified)
                    finish()
                }
            }
        }
    }

    private fun launchCodeVerification() {
        val fragment = PhoneNumberCodeVerificationFragment.newInstance(fromScreen)
        supportFragmentManager.commit {
            // replace is used without a back stack, so system back never returns to the previous
            // step. Moving between steps happens only through the result handlers.
            replace(R.id.account_verification_container, fragment, null)
        }
    }

    private fun launchPhoneNumberVerification() {
        val fragment = PhoneNumberFormVerificationFragment.newInstance(links, fromScreen)
        supportFragmentManager.commit {
            replace(R.id.account_verification_container, fragment, null)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection must come first, because the userViewModel delegate reads viewModelFactory,
        // which is uninitialised until inject runs.
        getInjector().inject(this)
        if (savedInstanceState == null) userViewModel.logAccountVerificationStarted(fromScreen)
        val root = binding.root
        DisplayUtils.enableEdgeToEdge(root, this)
        setContentView(root)
        // Listeners are registered before the first fragment is committed, so that the fragment's
        // results have a receiver.
        initListeners()
        // A restored step is kept, except a code step restored after process death, whose view
        // model no longer holds the pending verification it needs.
        if (savedInstanceState == null || (userViewModel.phoneNumberUserVerification == null &&
                supportFragmentManager.findFragmentById(R.id.account_verification_container) is PhoneNumberCodeVerificationFragment)
        ) launchPhoneNumberVerification()
    }
}
