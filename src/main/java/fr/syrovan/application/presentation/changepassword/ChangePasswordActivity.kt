/*
 * Runs the screen where a user sets a new password, with the user id and token taken from the
 * launching intent. A button tap sends the typed text to the presenter. The presenter's state
 * stream is rendered only between onResume and onPause, so the view shows the save button, a
 * progress bar, an animated check mark or an error. Login-related errors show a dialog that leads
 * to the reset-password screen. The Close state hands off to the login screen.
 */
package fr.syrovan.application.presentation.changepassword

import android.os.Bundle
import androidx.annotation.StringRes
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.ProgressBar

import fr.syrovan.application.GeevApplication
import fr.syrovan.application.R
import fr.syrovan.application.remote.android.AppSchedulers
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.remote.navigation.Navigator
import fr.syrovan.application.view.SecuredTextInputEditText
import fr.syrovan.application.view.usernotice.UserNoticeDisplayer

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.plusAssign

import javax.inject.Inject

class ChangePasswordActivity : AppCompatActivity() {

    @Inject
    lateinit var schedulers: AppSchedulers
    @Inject
    lateinit var userNoticeDisplayer: UserNoticeDisplayer
    @Inject
    lateinit var navigator: Navigator
    @Inject
    lateinit var presenter: ChangePasswordActivityPresenter

    /**
     * Replaced with a new instance in every onResume and disposed in onPause, so it never outlives
     * a visible period of the screen.
     */
    private lateinit var subscriptions: CompositeDisposable

    /**
     * Builds a fresh Dagger component from the application component plus an ActivityModule bound
     * to this activity, so per-activity objects like the presenter are new for each activity
     * instance.
     */
    private fun getInjector(): ChangePasswordActivityComponent {
        return DaggerChangePasswordActivityComponent.builder()
                .applicationComponent(GeevApplication.applicationComponent)
                .activityModule(ActivityModule(this))
                .build()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_change_password)
        // Injection must come before initializeViews and presenter.initialize, because both use
        // the injected presenter.
        getInjector().inject(this)
        initializeViews()
        // Both extras are read into non-null Strings and passed to the presenter once, before any
        // save tap can call changePassword.
        val userId: String = intent.getStringExtra(Navigator.EXTRA_USER_ID)
        val token: String = intent.getStringExtra(Navigator.EXTRA_TOKEN)
        presenter.initialize(userId, token)
    }

    private fun initializeViews() {
        setSupportActionBar(findViewById<Toolbar>(R.id.toolbar))
        supportActionBar?.setHomeButtonEnabled(true)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        // The field is read on each tap, so the presenter always checks the current text.
        findViewById<Button>(R.id.content_change_password_save_button).setOnClickListener {
            val view : SecuredTextInputEditText = findViewById(R.id.content_change_password_input)
            presenter.changePassword(view.text.toString())
        }
    }

    override fun onResume() {
        super.onResume()
        // A disposed CompositeDisposable disposes anything added later at once, so the one
        // disposed in onPause cannot be reused.
        subscriptions = CompositeDisposable()
        subscriptions += renderViewStateSubscription()
    }

    /**
     * The presenter's subject replays its latest state on subscribe, so after resume the view
     * redraws the current state. distinctUntilChanged skips a state that equals the one just
     * before it.
     */
    private fun renderViewStateSubscription(): Disposable = presenter.viewStateObservable
            .distinctUntilChanged()
            .subscribeOn(schedulers.background)
            .observeOn(schedulers.foreground)
            .subscribe {
                when (it) {
                    ChangePasswordState.Ready -> renderReadyState()
                    ChangePasswordState.Loading -> renderLoadingState()
                    ChangePasswordState.Completed -> renderCompletedState()
                    ChangePasswordState.Close -> navigator.launchLoginActivityFinishCurrent()
                    is ChangePasswordState.Error -> renderErrorState(it.error)
                }
            }


    private fun renderReadyState() {
        findViewById<Button>(R.id.content_change_password_save_button).visibility = View.VISIBLE
        findViewById<ProgressBar>(R.id.content_change_password_loading).visibility = View.GONE
    }

    private fun renderLoadingState() {
        findViewById<ProgressBar>(R.id.content_change_password_loading).visibility = View.VISIBLE
        findViewById<Button>(R.id.content_change_password_save_button).visibility = View.GONE
    }

    /**
     * The check mark starts fully transparent and then fades to opaque over the platform's medium
     * animation time.
     */
    private fun renderCompletedState() {
        findViewById<ProgressBar>(R.id.content_change_password_loading).visibility = View.GONE
        findViewById<Button>(R.id.content_change_password_save_button).visibility = View.GONE
        findViewById<ImageView>(R.id.content_change_password_check).alpha = 0f
        findViewById<ImageView>(R.id.content_change_password_check).visibility = View.VISIBLE
        findViewById<ImageView>(R.id.content_change_password_check)
                .animate()
                .setDuration(resources.getInteger(android.R.integer.config_mediumAnimTime).toLong())
                .alpha(1f)
                .setListener(null)
    }

    /**
     * Network, server and unknown errors show a message and restore the save button. Too-short
     * passwords do the same with a length message. Token, user and activation errors leave the
     * flow through a dialog.
     */
    private fun renderErrorState(error: ChangePasswordError) {
        when (error) {
            ChangePasswordError.UnknownError, ChangePasswordError.NetworkError, ChangePasswordError.ServerError -> renderNetworkError()
            ChangePasswordError.PasswordBelowMinChar -> renderPasswordFieldError()
            ChangePasswordError.NotAuthenticatedTokenError,
            ChangePasswordError.NoUserFoundError -> sendUserToRetryProcess(R.string.login_error_no_user_password_match)
            ChangePasswordError.UserNotActivatedError -> sendUserToRetryProcess(R.string.login_error_user_no_validated)
        }
    }

    private fun renderNetworkError() {
        userNoticeDisplayer.displayError(R.string.error_network)
        renderReadyState()
    }

    private fun renderPasswordFieldError() {
        userNoticeDisplayer.displayError(R.string.form_error_password_length)
        renderReadyState()
    }

    /**
     * The OK button and dismissing the dialog both lead to the reset-password screen.
     */
    private fun sendUserToRetryProcess(@StringRes errorMessageRes: Int) {
        AlertDialog.Builder(this)
                .setTitle(R.string.error_alert_generic_title)
                .setMessage(errorMessageRes)
                .setPositiveButton(R.string.action_ok, null)
                .setOnDismissListener { navigateToResetLink() }
                .show()
    }

    private fun navigateToResetLink() {
        navigator.launchResetPasswordActivity()
        // finishAffinity also finishes the activities below this one in the task, so the reset
        // screen is what remains.
        finishAffinity()
    }

    override fun onPause() {
        super.onPause()
        // Stops rendering while the screen is paused. The presenter still holds the latest state
        // for the next onResume.
        subscriptions.dispose()
    }

}
