/*
 * Lets the user set a new password. A user id and token from the launching intent are handed to
 * the presenter, and the save button passes the typed password to it. The activity renders the
 * presenter's viewStateObservable only between onResume and onPause, by toggling the save button,
 * the spinner and the check mark. Recoverable errors show a snackbar and re-enable saving. Account
 * or token errors show a dialog that, once dismissed, opens the reset-password screen and finishes
 * the current activities of this affinity.
 */
package fr.syrovan.application.presentation.activity

import android.os.Bundle
import android.view.View
import androidx.annotation.StringRes
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import fr.syrovan.application.GeevApplication
import fr.syrovan.application.R
import fr.syrovan.application.data.rx.AppSchedulers
import fr.syrovan.application.databinding.ActivityChangePasswordBinding
import fr.syrovan.application.presentation.analytics.Analytics
import fr.syrovan.application.presentation.analytics.ScreenTracking
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker
import fr.syrovan.application.presentation.components.SnackbarComponent
import fr.syrovan.application.presentation.injection.component.activity.DaggerChangePasswordActivityComponent
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.remote.navigation.Navigator
import fr.syrovan.application.presentation.presenter.interfaces.ChangePasswordActivityPresenter
import fr.syrovan.application.presentation.state.ChangePasswordError
import fr.syrovan.application.presentation.state.ChangePasswordState
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.plusAssign
import javax.inject.Inject

class ChangePasswordActivity : AppCompatActivity() {

    private val injector by lazy {
        DaggerChangePasswordActivityComponent.builder()
                .applicationComponent(GeevApplication.applicationComponent)
                .activityModule(ActivityModule(this))
                .build()
    }

    @Inject
    lateinit var navigator: Navigator

    @Inject
    lateinit var presenter: ChangePasswordActivityPresenter

    @Inject
    lateinit var schedulers: AppSchedulers

    @Inject
    lateinit var snackbarComponent: SnackbarComponent

    @Inject
    lateinit var amplitudeTracker: AmplitudeTracker

    @Inject
    lateinit var analytics: Analytics

    private lateinit var subscriptions: CompositeDisposable

    private lateinit var binding: ActivityChangePasswordBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection runs before the layout is bound, so presenter and navigator exist before
        // initializeViews attaches listeners that call them.
        injector.inject(this)
        binding = ActivityChangePasswordBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initializeViews()
        // A missing extra becomes an empty string, so the presenter always receives non-null
        // values.
        val userId = intent.getStringExtra("Extra_User_Id").orEmpty()
        val token = intent.getStringExtra("Extra_Token").orEmpty()
        presenter.initialize(userId, token)
    }

    private fun initializeViews() {
        binding.toolbarContainer.toolbarLogin.setNavigationIcon(R.drawable.ic_close_login)
        // The close icon in the toolbar behaves like the system back action.
        binding.toolbarContainer.toolbarLogin.setNavigationOnClickListener { onBackPressed() }
        binding.contentChangeContainer.contentChangePasswordSaveButton.setOnClickListener {
            presenter.changePassword(binding.contentChangeContainer.contentChangePasswordInput.text.toString())
        }
    }

    override fun onResume() {
        super.onResume()
        analytics.trackScreen(ScreenTracking.ResetPassword)
        amplitudeTracker.incrementPageCount()
        // A fresh CompositeDisposable is needed on each resume, because the one disposed in
        // onPause would immediately dispose anything added to it afterwards.
        subscriptions = CompositeDisposable()
        subscriptions += renderViewStateSubscription()
    }

    private fun renderViewStateSubscription(): Disposable {
        // distinctUntilChanged drops consecutive equal states, so, for example, a repeated Loading
        // is not rendered twice. Rendering runs on the foreground scheduler because it changes
        // views.
        return presenter.viewStateObservable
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
    }

    private fun renderReadyState() {
        binding.contentChangeContainer.contentChangePasswordSaveButton.visibility = View.VISIBLE
        binding.contentChangeContainer.contentChangePasswordLoading.visibility = View.GONE
    }

    private fun renderLoadingState() {
        binding.contentChangeContainer.contentChangePasswordLoading.visibility = View.VISIBLE
        binding.contentChangeContainer.contentChangePasswordSaveButton.visibility = View.GONE
    }

    private fun renderCompletedState() {
        analytics.trackScreen(ScreenTracking.PasswordReseted)
        binding.contentChangeContainer.contentChangePasswordLoading.visibility = View.GONE
        binding.contentChangeContainer.contentChangePasswordSaveButton.visibility = View.GONE
        // The check mark starts fully transparent and fades to opaque over the platform's medium
        // animation time; setListener(null) clears any listener left on the view's reused
        // animator.
        binding.contentChangeContainer.contentChangePasswordCheck.apply {
            alpha = 0f
            visibility = View.VISIBLE

            animate()
                    .setDuration(resources.getInteger(android.R.integer.config_mediumAnimTime).toLong())
                    .alpha(1f)
                    .setListener(null)
        }
    }

    private fun renderErrorState(error: ChangePasswordError) {
        // Unknown, server and network errors share one network snackbar, and the length error gets
        // its own. Both of those paths restore the ready state so the user can retry. Activation,
        // token and no-user errors instead end this screen through the retry dialog.
        when (error) {
            ChangePasswordError.UnknownError,
            ChangePasswordError.ServerError,
            ChangePasswordError.NetworkError -> renderNetworkError()
            ChangePasswordError.PasswordBelowMinChar -> renderPasswordFieldError()
            ChangePasswordError.UserNotActivatedError -> sendUserToRetryProcess(R.string.login_error_user_no_validated)
            ChangePasswordError.NotAuthenticatedTokenError,
            ChangePasswordError.NoUserFoundError -> sendUserToRetryProcess(R.string.login_error_no_user_password_match)
        }
    }

    private fun renderNetworkError() {
        snackbarComponent.displayError(R.string.error_network)
        renderReadyState()
    }

    private fun renderPasswordFieldError() {
        snackbarComponent.displayError(R.string.form_error_password_length)
        renderReadyState()
    }

    private fun sendUserToRetryProcess(@StringRes errorMessageRes: Int) {
        // The OK button only dismisses the dialog; the dismiss listener then leads to
        // navigateToResetLink, whichever way the dialog was closed.
        AlertDialog.Builder(this)
                .setTitle(R.string.error_alert_generic_title)
                .setMessage(errorMessageRes)
                .setPositiveButton(R.string.action_ok, null)
                .setOnDismissListener { navigateToResetLink() }
                .show()

    }

    private fun navigateToResetLink() {
        // finishAffinity finishes this activity and those below it in the task that share its
        // affinity, so going back from the reset screen does not land in this flow.
        navigator.launchResetPasswordActivity()
        finishAffinity()
    }

    override fun onPause() {
        super.onPause()
        // Pairs with the subscription made in onResume, so no state is rendered while the activity
        // is paused.
        subscriptions.dispose()
    }
}
