/*
 * Lets the user ask for a password recovery email. Tapping the send button or the keyboard's Done
 * action passes the typed email to the presenter, and the presenter publishes view states. The
 * activity listens to those states only between onResume and onPause. It renders each one by
 * showing or hiding the email input, send button, spinner and check mark, or by opening an account
 * activation dialog. Injection in onCreate must run before anything reads the injected fields.
 */
package fr.syrovan.application.presentation.activity

import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import com.jakewharton.rxbinding2.widget.RxTextView
import fr.syrovan.application.GeevApplication
import fr.syrovan.application.R
import fr.syrovan.application.data.rx.AppSchedulers
import fr.syrovan.application.databinding.ActivityResetPasswordBinding
import fr.syrovan.application.domain.models.error.base.BaseError
import fr.syrovan.application.presentation.analytics.Analytics
import fr.syrovan.application.presentation.analytics.ScreenTracking
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker
import fr.syrovan.application.presentation.injection.component.activity.DaggerResetPasswordLinkActivityComponent
import fr.syrovan.application.presentation.injection.component.activity.ResetPasswordLinkActivityComponent
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.presentation.presenter.interfaces.ResetPasswordLinkActivityPresenter
import fr.syrovan.application.presentation.state.ResetPasswordLinkStates
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.subscribeBy
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class ResetPasswordLinkActivity : AppCompatActivity() {

    @Inject
    lateinit var schedulers: AppSchedulers

    @Inject
    lateinit var presenter: ResetPasswordLinkActivityPresenter

    @Inject
    lateinit var analytics: Analytics

    @Inject
    lateinit var amplitudeTracker: AmplitudeTracker

    private lateinit var binding: ActivityResetPasswordBinding
    private lateinit var subscriptions: CompositeDisposable

    // The account activation dialog currently shown, if any; dismissed in onDestroy.
    private var activationDialog: AlertDialog? = null

    /**
     * Builds a new component from the application-wide component and an ActivityModule bound to
     * this activity; it is called only once, from onCreate.
     */
    private fun getInjector(): ResetPasswordLinkActivityComponent =
            DaggerResetPasswordLinkActivityComponent.builder()
                    .applicationComponent(GeevApplication.applicationComponent)
                    .activityModule(ActivityModule(this))
                    .build()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Must come before initializeView and onResume, which read the injected presenter and
        // trackers; reading a lateinit field before injection throws.
        getInjector().inject(this)

        binding = ActivityResetPasswordBinding.inflate(layoutInflater)

        setContentView(binding.root)
        initializeView()
    }

    private fun initializeView() {
        binding.toolbarContainer.toolbarLogin.setNavigationIcon(R.drawable.ic_close_login)
        binding.toolbarContainer.toolbarLogin.setNavigationOnClickListener { onBackPressed() }
        // The field text is read when the button is tapped and is not checked here, so an empty
        // field sends an empty string.
        binding.contentResetPasswordContainer.contentResetPasswordSendButton.setOnClickListener {
            presenter.sendPasswordRecoveryEmail(
                binding.contentResetPasswordContainer.contentResetPasswordEmailInput.text.toString()
            )
        }
    }

    override fun onResume() {
        super.onResume()
        analytics.trackScreen(ScreenTracking.ForgotPassword)
        amplitudeTracker.setCurrentPage(AmplitudeTracker.AmplitudeScreenName.RESET_PASSWORD.value)
        amplitudeTracker.incrementPageCount()
        // A new composite is made on each resume because onPause disposes the previous one, and a
        // disposed CompositeDisposable immediately disposes anything added to it later.
        subscriptions = CompositeDisposable()
        // distinctUntilChanged drops a state equal to the one just before it, so a repeated state
        // is not rendered twice; observeOn moves rendering onto the foreground scheduler before
        // any view is touched.
        subscriptions.add(presenter.viewStatesObservable.distinctUntilChanged()
                .subscribeOn(schedulers.background)
                .observeOn(schedulers.foreground)
                .subscribe { viewState ->
                    renderViewState(viewState)
                })

        subscriptions.add(handleKeyboardSendButton())
    }

    /**
     * Each state type maps to exactly one display method; the send button is visible in Ready,
     * InputError and Error, and hidden in Loading and Completed.
     */
    private fun renderViewState(viewState: ResetPasswordLinkStates) =
        when (viewState) {
            is ResetPasswordLinkStates.Ready -> {
                displayReadyState()
            }
            is ResetPasswordLinkStates.InputError -> {
                displayErrorState(viewState)
            }
            is ResetPasswordLinkStates.Error -> {
                displayError(viewState.displayedError)
            }
            is ResetPasswordLinkStates.EmailNotActive -> {
                displayAccountActivationDialog(viewState)
            }
            is ResetPasswordLinkStates.Loading -> {
                displayLoadingState()
            }
            is ResetPasswordLinkStates.Completed -> {
                displayCompletedState()
            }
        }

    private fun displayReadyState() {
        binding.contentResetPasswordContainer.contentResetPasswordEmailInput.visibility = View.VISIBLE
        binding.contentResetPasswordContainer.contentResetPasswordSendButton.visibility = View.VISIBLE
        binding.contentResetPasswordContainer.contentResetPasswordLoadingSpinner.visibility = View.GONE
    }

    private fun displayErrorState(viewState: ResetPasswordLinkStates.InputError) {
        binding.contentResetPasswordContainer.contentResetPasswordEmailInput.visibility = View.VISIBLE
        binding.contentResetPasswordContainer.contentResetPasswordSendButton.visibility = View.VISIBLE
        binding.contentResetPasswordContainer.contentResetPasswordLoadingSpinner.visibility = View.GONE
        binding.contentResetPasswordContainer.contentResetPasswordEmailInput.error = getString(viewState.error)
    }

    /**
     * The loading state is shown behind the dialog, so the send button stays hidden until the
     * presenter emits another state. Any earlier dialog is dismissed first, so at most one is
     * held. OK calls onAgree, while the dismiss button and a back or outside cancel both call
     * onCancel.
     */
    private fun displayAccountActivationDialog(viewState: ResetPasswordLinkStates.EmailNotActive) {
        displayLoadingState()
        activationDialog?.dismiss()
        activationDialog = AlertDialog.Builder(this)
            .setTitle(R.string.login_account_activation_title)
            .setMessage(R.string.login_account_activation_description)
            .setPositiveButton(R.string.action_ok) { _, _ -> viewState.onAgree() }
            .setNegativeButton(R.string.action_dismiss) { _, _ -> viewState.onCancel() }
            .setOnCancelListener { viewState.onCancel() }
            .show()
    }

    private fun displayLoadingState() {
        binding.contentResetPasswordContainer.contentResetPasswordEmailInput.visibility = View.VISIBLE
        binding.contentResetPasswordContainer.contentResetPasswordSendButton.visibility = View.GONE
        binding.contentResetPasswordContainer.contentResetPasswordLoadingSpinner.visibility = View.VISIBLE
    }

    /**
     * How the error is shown is left to the BaseError itself, with the email input as its target.
     */
    private fun displayError(displayedError: BaseError) {
        binding.contentResetPasswordContainer.contentResetPasswordEmailInput.visibility = View.VISIBLE
        binding.contentResetPasswordContainer.contentResetPasswordSendButton.visibility = View.VISIBLE
        binding.contentResetPasswordContainer.contentResetPasswordLoadingSpinner.visibility = View.GONE
        displayedError.displayError(binding.contentResetPasswordContainer.contentResetPasswordEmailInput)
    }

    /**
     * Logs the sent-email screen each time this state is rendered. The check mark starts fully
     * transparent and fades to alpha 1 over the platform's medium animation time.
     * setListener(null) clears any listener left on the view's animator.
     */
    private fun displayCompletedState() {
        analytics.trackScreen(ScreenTracking.ForgotPasswordEmailSend)
        binding.contentResetPasswordContainer.contentResetPasswordEmailInput.visibility = View.VISIBLE
        binding.contentResetPasswordContainer.contentResetPasswordSendButton.visibility = View.GONE
        binding.contentResetPasswordContainer.contentResetPasswordLoadingSpinner.visibility = View.GONE
        binding.contentResetPasswordContainer.contentResetPasswordCompletedCheck.alpha = 0f
        binding.contentResetPasswordContainer.contentResetPasswordCompletedCheck.visibility = View.VISIBLE

        binding.contentResetPasswordContainer.contentResetPasswordCompletedCheck.animate()
                .setDuration(resources.getInteger(android.R.integer.config_mediumAnimTime).toLong())
                .alpha(1f)
                .setListener(null)
    }

    /**
     * throttleFirst runs before the filter, so it counts every editor action, not only Done. For
     * example, a non-Done action at 0 ms opens a 300 ms window and a Done at 200 ms is dropped. A
     * second Done pressed within 300 ms of the first sends only once.
     */
    private fun handleKeyboardSendButton(): Disposable = RxTextView.editorActionEvents(binding.contentResetPasswordContainer.contentResetPasswordEmailInput)
            .throttleFirst(300L, TimeUnit.MILLISECONDS)
            .filter { it.actionId() == EditorInfo.IME_ACTION_DONE }
            .subscribeBy(
                    onNext = {
                        presenter.sendPasswordRecoveryEmail(
                            binding.contentResetPasswordContainer.contentResetPasswordEmailInput.text.toString()
                        )
                    }
            )

    override fun onPause() {
        super.onPause()
        // After this, states are no longer rendered and the keyboard action no longer sends while
        // the activity is paused; onResume subscribes again.
        subscriptions.dispose()
    }

    /**
     * The dialog is dismissed before super.onDestroy so its window does not outlive the activity,
     * and the reference is cleared.
     */
    override fun onDestroy() {
        activationDialog?.dismiss()
        activationDialog = null
        super.onDestroy()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The toolbar's home item closes the screen; super is still called and its result
        // returned.
        if (item.itemId == android.R.id.home) {
            finish()
        }
        return super.onOptionsItemSelected(item)
    }

}
