/*
 * Screen where the user enters a sponsorship code or skips that step, acting as the view for an
 * injected presenter. onCreate sets the layout, injects the presenter and analytics, then wires
 * the next button, the skip button and the keyboard send action to the presenter. The next button
 * and the send action both pass the code field's current text. The presenter drives the screen
 * back through the viewable methods, which show or hide the spinner and the code field and display
 * errors. Each resume records a screen view.
 */
package fr.syrovan.application.presentation.activity

import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.Button
import android.widget.EditText
import android.widget.ProgressBar

import androidx.appcompat.app.AppCompatActivity
import androidx.coordinatorlayout.widget.CoordinatorLayout

import fr.syrovan.application.GeevApplication
import fr.syrovan.application.R
import fr.syrovan.application.domain.models.error.base.BaseError
import fr.syrovan.application.presentation.activity.viewable.OnboardingSponsorshipActivityViewable
import fr.syrovan.application.presentation.analytics.Analytics
import fr.syrovan.application.presentation.analytics.ScreenTracking
import fr.syrovan.application.presentation.injection.component.activity.DaggerOnboardingSponsorshipActivityComponent
import fr.syrovan.application.presentation.injection.component.activity.OnboardingSponsorshipActivityComponent
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.presentation.injection.module.activity.OnboardingSponsorshipActivityModule
import fr.syrovan.application.presentation.presenter.interfaces.OnboardingSponsorshipPresenter

import javax.inject.Inject

class OnboardingSponsorshipActivity : AppCompatActivity(), OnboardingSponsorshipActivityViewable {
    @Inject lateinit var presenter:OnboardingSponsorshipPresenter
    @Inject lateinit var analytics: Analytics


    /**
     * Builds the Dagger component from the application-wide component plus modules bound to this
     * activity.
     */
    private fun getInjectors(): OnboardingSponsorshipActivityComponent {
        return DaggerOnboardingSponsorshipActivityComponent.builder()
                .applicationComponent(GeevApplication.applicationComponent)
                .activityModule(ActivityModule(this))
                .onboardingSponsorshipActivityModule(OnboardingSponsorshipActivityModule(this))
                .build()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_sponsorship)
        // Must run before onResume and before any click, since those read the lateinit presenter
        // and analytics, and reading them uninitialised would throw.
        getInjectors().inject(this)

        findViewById<Button>(R.id.content_sponsorship_next).setOnClickListener{
            val text = findViewById<EditText>(R.id.content_sponsorship_code)
            presenter.onNextButtonClicked(text.text.toString())
        }

        findViewById<Button>(R.id.content_sponsorship_skip).setOnClickListener{
                presenter.onSkipButtonClicked()
        }

        // Only the send action is consumed; returning false for any other action leaves it to the
        // default handling.
        findViewById<EditText>(R.id.content_sponsorship_code).setOnEditorActionListener() { v, actionId, event ->
            var handled: Boolean = false
            if (actionId == EditorInfo.IME_ACTION_SEND) {
                presenter.onNextButtonClicked(v.text.toString())
                handled = true
            }
            handled
        }
    }

    override fun onResume() {
        super.onResume()
        analytics.trackScreen(ScreenTracking.Sponsorship)
    }


    /**
     * Empty, so a presenter call to this changes nothing on screen.
     */
    override fun showValidation() {
    }


    override fun hideSpinner() {
        findViewById<ProgressBar>(R.id.content_sponsorship_spinner).visibility = View.GONE
    }

    override fun showInputLayout() {
        findViewById<EditText>(R.id.content_sponsorship_code).visibility = View.VISIBLE
    }

    override fun hideInputLayout() {
        findViewById<EditText>(R.id.content_sponsorship_code).visibility = View.GONE
    }

    override fun displayError(error: BaseError) {
        // The coordinator layout is handed to the error, which shows itself there.
        error.displayError(findViewById<CoordinatorLayout>(R.id.activity_sponsorship_coordinator))
    }

    override fun showSpinner() {
        findViewById<ProgressBar>(R.id.content_sponsorship_spinner).visibility = View.VISIBLE
    }
}
