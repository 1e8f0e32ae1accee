/*
 * Sponsorship code screen of onboarding: it injects itself, wires the next button, skip button and
 * keyboard send action to the presenter, and records a screen view on each resume. The presenter
 * calls back through the viewable methods to toggle the spinner and the code field and to show
 * errors on the coordinator layout. The code is read from the field when the user acts, not
 * stored, so the text on screen is what gets sent.
 */
package fr.syrovan.application.presentation.onboardingsponsorship

import android.os.Bundle
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.appcompat.app.AppCompatActivity
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.Button
import android.widget.EditText
import android.widget.ProgressBar
import fr.syrovan.application.GeevApplication
import fr.syrovan.application.R
import fr.syrovan.application.domain.analytics.Analytics
import fr.syrovan.application.domain.analytics.ScreenTracking
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.remote.geevapi.error.UserDisplayedError
import javax.inject.Inject

class OnboardingSponsorshipActivity : AppCompatActivity(), OnboardingSponsorshipActivityViewable {

  @Inject
  lateinit var analytics: Analytics

  @Inject
  lateinit var presenter: OnboardingSponsorshipPresenter

  /**
   * Builds a fresh component on every read, so it is read once in onCreate to avoid making several
   * presenters.
   */
  private val injectors: OnboardingSponsorshipActivityComponent
    get() {
      return DaggerOnboardingSponsorshipActivityComponent
          .builder()
          .applicationComponent(GeevApplication.applicationComponent)
          .activityModule(ActivityModule(this))
          .onboardingSponsorshipActivityModule(OnboardingSponsorshipActivityModule(this))
          .build()
    }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setContentView(R.layout.activity_sponsorship)

    // Must follow setContentView and come before any click or onResume, since the listeners and
    // onResume use the injected fields.
    injectors.inject(this)
    findViewById<Button>(R.id.content_sponsorship_next).setOnClickListener {
      val enterCodeLayout = findViewById<EditText>(R.id.content_sponsorship_code)
      presenter.onNextButtonClicked(enterCodeLayout.text.toString())
    }

    findViewById<Button>(R.id.content_sponsorship_skip).setOnClickListener {
      presenter.onSkipButtonClicked()
    }

    // The keyboard send key submits exactly like the next button; returning true consumes the
    // event, false leaves other actions to the default handling.
    findViewById<EditText>(R.id.content_sponsorship_code)
        .setOnEditorActionListener { v, actionId, event ->
          return@setOnEditorActionListener if (actionId == EditorInfo.IME_ACTION_SEND) {
            presenter.onNextButtonClicked(v.text.toString())
            true
          } else {
            false
          }
        }
  }

  override fun onResume() {
    super.onResume()
    analytics.trackScreen(ScreenTracking.Sponsorship)
  }

  override fun showSpinner() {
    val spinner = findViewById<ProgressBar>(R.id.content_sponsorship_spinner)
    spinner.visibility = View.VISIBLE
  }

  override fun hideSpinner() {
    val spinner = findViewById<ProgressBar>(R.id.content_sponsorship_spinner)
    spinner.visibility = View.GONE
  }

  override fun showInputLayout() {
    val inputLayout = findViewById<EditText>(R.id.content_sponsorship_code)
    inputLayout.visibility = View.VISIBLE
  }

  override fun hideInputLayout() {
    val inputLayout = findViewById<EditText>(R.id.content_sponsorship_code)
    inputLayout.visibility = View.GONE
  }

  override fun showValidation() {}

  /**
   * The coordinator layout is given to the error so it can attach its own message to this screen.
   */
  override fun displayError(error: UserDisplayedError) {
    val coordinatorLayout = findViewById<CoordinatorLayout>(R.id.activity_sponsorship_coordinator)
    error.displayError(coordinatorLayout)
  }
}
