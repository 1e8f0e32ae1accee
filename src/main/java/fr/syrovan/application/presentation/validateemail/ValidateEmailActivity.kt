/*
 * Shows the result of validating a user's email from the user id and token carried by the
 * launching intent. onCreate injects dependencies and hands those values to the presenter.
 * onResume subscribes to the presenter's state stream and onPause disposes it, so views update
 * only while the activity is resumed. Loading shows the spinner, Completed shows the success label
 * and next button, and an error opens one of two dialogs depending on its type.
 */
package fr.syrovan.application.presentation.validateemail

import android.os.Bundle
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import android.view.View
import android.widget.Button
import android.widget.ProgressBar
import android.widget.TextView
import fr.syrovan.application.GeevApplication
import fr.syrovan.application.R
import fr.syrovan.application.domain.analytics.Analytics
import fr.syrovan.application.domain.analytics.ScreenTracking
import fr.syrovan.application.remote.android.AppSchedulers
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.remote.geevapi.error.UserDisplayedError
import fr.syrovan.application.remote.geevapi.login.uservalidation.UserAlreadyValidated
import fr.syrovan.application.remote.navigation.Navigator
import fr.syrovan.application.view.kotlinutils.setGone
import fr.syrovan.application.view.kotlinutils.setVisible
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import javax.inject.Inject

class ValidateEmailActivity : AppCompatActivity() {

    @Inject
    lateinit var analytics: Analytics
    @Inject
    lateinit var presenter: ValidateEmailActivityPresenter
    @Inject
    lateinit var schedulers: AppSchedulers
    private lateinit var subscriptions: CompositeDisposable
    /**
     * Builds a new component on each call, scoped to this activity through ActivityModule.
     * onCreate calls it once.
     */
    private fun getInjector(): ValidateEmailActivityComponent {
        return DaggerValidateEmailActivityComponent.builder()
                .applicationComponent(GeevApplication.applicationComponent)
                .activityModule(ActivityModule(this))
                .validateEmailActivityModule(ValidateEmailActivityModule())
                .build()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_validate_email)
        // Injection has to run before the presenter is used below, because reading a lateinit
        // field before it is set throws.
        getInjector().inject(this)
        initializeViews()

        // Both extras go straight into non-null parameters, so the launching intent is expected to
        // carry them.
        presenter.initialize(intent.getStringExtra(Navigator.EXTRA_USER_ID), intent.getStringExtra(Navigator.EXTRA_TOKEN))
    }

    private fun initializeViews() {
        setSupportActionBar(findViewById<Toolbar>(R.id.toolbar))
        supportActionBar?.let {
            it.setHomeButtonEnabled(true)
            it.setDisplayHomeAsUpEnabled(true)
        }

        findViewById<Button>(R.id.content_email_validated_next_button).setOnClickListener {
            presenter.launchLogin()
        }
    }

    override fun onResume() {
        super.onResume()
        analytics.trackScreen(ScreenTracking.CreateAccount)

        // A new composite is needed on each resume because onPause disposed the previous one, and
        // a disposed CompositeDisposable immediately disposes anything added to it.
        subscriptions = CompositeDisposable()
        subscriptions.add(handleActivityStates())
    }

    /**
     * Equal consecutive states are skipped. Rendering moves to the foreground scheduler so that
     * view calls run on the thread that owns the views.
     */
    private fun handleActivityStates(): Disposable {
        return presenter
                .viewStateObservable
                .distinctUntilChanged()
                .subscribeOn(schedulers.background)
                .observeOn(schedulers.foreground)
                .subscribe {
                    when (it) {
                        is ValidateEmailState.Loading -> {
                            findViewById<ProgressBar>(R.id.content_login_classic_loading_spinner).visibility = View.VISIBLE
                            findViewById<TextView>(R.id.content_validate_email_success_label).setGone()
                            findViewById<Button>(R.id.content_email_validated_next_button).setGone()
                        }
                        is ValidateEmailState.Completed -> {
                            displayUserInfo(it)
                        }
                        is ValidateEmailState.Error -> {
                            handleErrorState(it)
                        }
                    }
                }
    }

    private fun displayUserInfo(completed: ValidateEmailState.Completed) {
        findViewById<ProgressBar>(R.id.content_login_classic_loading_spinner).visibility = View.GONE
        findViewById<TextView>(R.id.content_validate_email_success_label).setVisible()
        findViewById<Button>(R.id.content_email_validated_next_button).setVisible()
    }

    private fun handleErrorState(error: ValidateEmailState.Error) {
        // The validated content is hidden and the spinner stays visible behind the dialog. The
        // error's type decides which dialog opens.
        findViewById<ConstraintLayout>(R.id.content_email_validated).visibility = View.GONE
        findViewById<ProgressBar>(R.id.content_login_classic_loading_spinner).visibility = View.VISIBLE
        if (error.onError is UserAlreadyValidated) {
            displayErrorAndNavigateLogin(error)
        } else {
            displayDialogRetrySendEmailValidation(error.onError)
        }
    }

    /**
     * OK dismisses the dialog and any dismissal calls presenter.launchLogin, so the user is sent
     * to login however the dialog closes.
     */
    private fun displayErrorAndNavigateLogin(error: ValidateEmailState.Error) {
        val builder = AlertDialog.Builder(this)
                .setTitle(R.string.error_alert_generic_title)
                .setMessage(error.onError.getMessage(this))
                .setPositiveButton(R.string.action_ok, null)
                .setOnDismissListener { presenter.launchLogin() }
        builder.show()
    }

    /**
     * OK asks the presenter to send a new activation link. Cancelling with back or a touch outside
     * goes to login instead.
     */
    private fun displayDialogRetrySendEmailValidation(onError: UserDisplayedError) {
        val builder = AlertDialog.Builder(this)
                .setTitle(R.string.error_alert_generic_title)
                .setMessage(onError.getMessage(this))
                .setPositiveButton(R.string.action_ok) { _, _ -> presenter.sendNewActivationLink() }
                .setOnCancelListener { presenter.launchLogin() }
        builder.show()
    }

    override fun onPause() {
        super.onPause()
        // Ends the state subscription so no view updates run while paused.
        subscriptions.dispose()
    }
}
