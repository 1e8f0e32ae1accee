/*
 * Screen that takes an email address and asks a presenter to send a password recovery email, then
 * draws whatever states the presenter emits. onCreate inflates the layout, fills the injected
 * fields through a Dagger component and wires the send button. onResume subscribes to the
 * presenter's state stream and to keyboard Done actions, and onPause disposes both. onResume must
 * therefore run before onPause.
 */
package fr.syrovan.application.presentation.resetpasswordlink

import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import android.view.View
import android.view.inputmethod.EditorInfo
import com.jakewharton.rxbinding2.widget.RxTextView
import fr.syrovan.application.GeevApplication
import fr.syrovan.application.R
import fr.syrovan.application.domain.analytics.Analytics
import fr.syrovan.application.domain.analytics.ScreenTracking
import fr.syrovan.application.remote.android.AppSchedulers
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.remote.geevapi.error.UserDisplayedError
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.subscribeBy
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.android.synthetic.main.activity_reset_password.*

class ResetPasswordLinkActivity : AppCompatActivity() {
  // Recreated in every onResume and disposed in onPause, so it holds subscriptions only while the
  // screen is in the foreground.
  private lateinit var subscriptions: CompositeDisposable

  // The account activation dialog currently shown, if any; dismissed in onDestroy.
  private var activationDialog: AlertDialog? = null

  @Inject lateinit var schedulers : AppSchedulers
  @Inject lateinit var presenter : ResetPasswordLinkActivityPresenter
  @Inject lateinit var analytics: Analytics

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setContentView(R.layout.activity_reset_password)
    // Must run before onResume, which reads analytics, schedulers and presenter.
    injector.inject(this)
    initializeView()
  }

  // The getter builds a new component on each read; it is read only once, in onCreate.
  private val injector: ResetPasswordLinkActivityComponent
    get() = DaggerResetPasswordLinkActivityComponent.builder()
      .applicationComponent(GeevApplication.applicationComponent)
      .activityModule(ActivityModule(this))
      .build()

  private fun initializeView() {
    setSupportActionBar(toolbar)
    supportActionBar?.let {
      it.setHomeButtonEnabled(true)
      it.setDisplayHomeAsUpEnabled(true)
    }
    content_reset_password_send_button.setOnClickListener {
      presenter.sendPasswordRecoveryEmail(content_reset_password_email_input.getText().toString())
    }
  }

  override fun onResume() {
    super.onResume()
    analytics.trackScreen(ScreenTracking.ResetPassword)
    // A new container is needed because a disposed CompositeDisposable immediately disposes
    // anything added to it later.
    subscriptions = CompositeDisposable()
    // distinctUntilChanged skips a state equal to the previous one, so it is not rendered twice in
    // a row. observeOn is needed because rendering touches views.
    subscriptions.add(presenter.viewStatesObservable
      .distinctUntilChanged()
      .subscribeOn(schedulers.background)
      .observeOn(schedulers.foreground)
      .subscribe { state -> renderViewState(state) })
    subscriptions.add(handleKeyboardSendButton())
  }

  // Each branch sets the visibility of the input, send button and spinner.
  private fun renderViewState(state: ResetPasswordLinkStates) {
    when(state) {
      is ResetPasswordLinkStates.Ready -> displayReadyState()
      is ResetPasswordLinkStates.InputError -> displayErrorState(state)
      is ResetPasswordLinkStates.Error -> displayError(state.displayedError)
      is ResetPasswordLinkStates.EmailNotActive -> displayAccountActivationDialog(state)
      is ResetPasswordLinkStates.Loading -> displayLoadingState()
      is ResetPasswordLinkStates.Completed -> displayCompletedState()
    }
  }

  private fun displayReadyState() {
    content_reset_password_email_input.visibility = View.VISIBLE
    content_reset_password_send_button.visibility = View.VISIBLE
    content_reset_password_loading_spinner.visibility = View.GONE
  }

  private fun displayErrorState(state: ResetPasswordLinkStates.InputError) {
    content_reset_password_email_input.visibility = View.VISIBLE
    content_reset_password_send_button.visibility = View.VISIBLE
    content_reset_password_loading_spinner.visibility = View.GONE
    content_reset_password_email_input.error = getString(state.error)
  }

  // While the dialog is open, the spinner shows and the send button is hidden. OK calls onAgree;
  // both the dismiss button and a back or outside cancel call onCancel.
  private fun displayAccountActivationDialog(state: ResetPasswordLinkStates.EmailNotActive) {
    displayLoadingState()

    activationDialog?.dismiss()
    activationDialog = AlertDialog.Builder(this)
      .setTitle(R.string.login_account_activation_title)
      .setMessage(R.string.login_account_activation_description)
      .setPositiveButton(R.string.action_ok) { dialog, _ -> state.onAgree() }
      .setNegativeButton(R.string.action_dismiss) { dialog, _ -> state.onCancel() }
      .setOnCancelListener { state.onCancel() }
      .show()
  }

  private fun displayLoadingState() {
    content_reset_password_email_input.visibility = View.VISIBLE
    content_reset_password_send_button.visibility = View.GONE
    content_reset_password_loading_spinner.visibility = View.VISIBLE
  }

  private fun displayError(displayedError: UserDisplayedError) {
    content_reset_password_email_input.visibility = View.VISIBLE
    content_reset_password_send_button.visibility = View.VISIBLE
    content_reset_password_loading_spinner.visibility = View.GONE
    displayedError.displayError(content_reset_password_email_input)
  }

  private fun displayCompletedState() {
    content_reset_password_email_input.visibility = View.VISIBLE
    content_reset_password_send_button.visibility = View.GONE
    content_reset_password_loading_spinner.visibility = View.GONE
    // Alpha is set to 0 before the view becomes visible, so it fades in to 1 over the platform's
    // medium animation time. setListener(null) clears any listener left on the view's animator.
    content_reset_password_completed_check.alpha = 0f
    content_reset_password_completed_check.visibility = View.VISIBLE
    content_reset_password_completed_check.animate()
      .setDuration(resources.getInteger(android.R.integer.config_mediumAnimTime).toLong())
      .alpha(1f)
      .setListener(null)
  }

  // throttleFirst lets the first editor action in each 300 ms window through and drops the rest.
  // For example, actions at 0, 100 and 350 ms pass at 0 and 350. The returned Disposable is added
  // to subscriptions by onResume.
  private fun handleKeyboardSendButton(): Disposable {
    return RxTextView
      .editorActionEvents(content_reset_password_email_input)
      .throttleFirst(300, TimeUnit.MILLISECONDS)
      .filter { event -> event.actionId() == EditorInfo.IME_ACTION_DONE }
      .subscribeBy(onNext = { event ->
        presenter.sendPasswordRecoveryEmail(content_reset_password_email_input.getText().toString())
      })
  }

  override fun onPause() {
    super.onPause()
    // Stops rendering and keyboard handling while paused; onResume starts both again.
    subscriptions.dispose()
  }

  override fun onDestroy() {
    activationDialog?.dismiss()
    activationDialog = null
    super.onDestroy()
  }

}
