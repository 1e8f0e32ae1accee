/*
 * Shows a screen asking the user to validate their email. A button opens an email app, and a
 * toolbar menu action moves on to login through the navigator. Dependencies come from a Dagger
 * component built from the application component plus an ActivityModule wrapping this activity.
 * onCreate binds the layout, injects, and only then wires the toolbar and button, so both handlers
 * find their injected fields set. Each resume reports the account validation page to the Amplitude
 * tracker.
 */
package fr.syrovan.application.presentation.activity

import android.os.Bundle
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import fr.syrovan.application.GeevApplication
import fr.syrovan.application.R
import fr.syrovan.application.databinding.ActivityEmailNeedValidationBinding
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker
import fr.syrovan.application.presentation.injection.component.DaggerActivityComponent
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.remote.navigation.Navigator
import javax.inject.Inject

class AskValidateEmailActivity : AppCompatActivity() {

    /**
     * Built on first access, which happens in onCreate, so the component is only created once the
     * activity is being set up.
     */
    private val injector by lazy {
        DaggerActivityComponent.builder()
                .applicationComponent(GeevApplication.applicationComponent)
                .activityModule(ActivityModule(this))
                .build()
    }

    @Inject
    lateinit var navigator: Navigator

    @Inject
    lateinit var amplitudeTracker: AmplitudeTracker

    private lateinit var binding: ActivityEmailNeedValidationBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityEmailNeedValidationBinding.inflate(layoutInflater)
        setContentView(binding.root)
        injector.inject(this)
        initToolbar()
        initListeners()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so coming back to this activity from the email app counts as
        // another page view.
        amplitudeTracker.setCurrentPage(AmplitudeTracker.AmplitudeScreenName.ACCOUNT_VALIDATION.value)
        amplitudeTracker.incrementPageCount()
    }

    private fun initToolbar() {
        binding.toolbarContainer.toolbarLogin.inflateMenu(R.menu.login_ask_validate_email_menu)
        val validateLaterActionText = SpannableString(getString(R.string.signup_later_button)).apply {
            // The span runs from 0 to length, colouring the whole label with the login_text
            // colour.
            setSpan(ForegroundColorSpan(ContextCompat.getColor(this@AskValidateEmailActivity, R.color.login_text)), 0, length, 0)
        }
        binding.toolbarContainer.toolbarLogin.menu?.getItem(0)?.title = validateLaterActionText
        // Any click on the toolbar menu leads to confirmEmailValidation; returning true marks the
        // click as handled.
        binding.toolbarContainer.toolbarLogin.setOnMenuItemClickListener {
            confirmEmailValidation()
            true
        }

    }

    private fun initListeners() {
        binding.contentValidationContainer.contentValidateEmailButton.setOnClickListener { navigator.launchEmailApp() }
    }

    private fun confirmEmailValidation() {
        navigator.launchLoginActivityFinishCurrent(true)
    }

}
