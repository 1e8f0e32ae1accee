/*
 * Validates a user's email from the user id and token carried by the launching intent and renders
 * the result. onCreate builds a Dagger component, injects the presenter and helpers, and calls
 * presenter.initialize. While resumed, the activity follows the presenter's state stream, and it
 * disposes that subscription in onPause. A Loading state shows the spinner, Completed reveals the
 * success label and next button, and Error opens one of two dialogs. Most exits, including the
 * next button, lead to presenter.launchLogin.
 */
package fr.syrovan.application.presentation.activity

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import fr.syrovan.application.GeevApplication
import fr.syrovan.application.R
import fr.syrovan.application.data.rx.AppSchedulers
import fr.syrovan.application.databinding.ActivityValidateEmailBinding
import fr.syrovan.application.domain.models.error.UserAlreadyValidated
import fr.syrovan.application.domain.models.error.base.BaseError
import fr.syrovan.application.presentation.analytics.Analytics
import fr.syrovan.application.presentation.analytics.ScreenTracking
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker
import fr.syrovan.application.presentation.injection.component.activity.DaggerValidateEmailActivityComponent
import fr.syrovan.application.presentation.injection.component.activity.ValidateEmailActivityComponent
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.presentation.injection.module.activity.ValidateEmailActivityModule
import fr.syrovan.application.presentation.presenter.interfaces.ValidateEmailActivityPresenter
import fr.syrovan.application.presentation.state.ValidateEmailState
import fr.syrovan.application.presentation.utils.setGone
import fr.syrovan.application.presentation.utils.setVisible
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import javax.inject.Inject

class ValidateEmailActivity : AppCompatActivity() {

    // Binding
    private lateinit var binding: ActivityValidateEmailBinding

    /**
     * This is recreated in each onResume because onPause disposes it, and a disposed
     * CompositeDisposable cannot take new subscriptions.
     */
    private lateinit var subscriptions: CompositeDisposable
    @Inject
    lateinit var presenter: ValidateEmailActivityPresenter
    @Inject
    lateinit var schedulers: AppSchedulers
    @Inject
    lateinit var analytics: Analytics
    @Inject
    lateinit var amplitudeTracker: AmplitudeTracker

    // MARK: - DI
    private fun getInjector(): ValidateEmailActivityComponent {

        val applicationComponent = GeevApplication.applicationComponent

        // The component is tied to this activity through ActivityModule, and it is built and used
        // once, in onCreate, before any @Inject field is read.
        val activityComponent = DaggerValidateEmailActivityComponent.builder()
                .applicationComponent(applicationComponent)
                .activityModule(ActivityModule(this))
                .validateEmailActivityModule(ValidateEmailActivityModule())
                .build()

        return activityComponent
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection must come first, because initializeViews and the presenter call below read
        // lateinit fields that only inject sets.
        getInjector().inject(this)

        binding = ActivityValidateEmailBinding.inflate(layoutInflater)
        setContentView(binding.root)

        initializeViews()
        // Missing extras become empty strings, so the presenter always gets two non-null values
        // even when the intent lacks them.
        presenter.initialize(intent.getStringExtra("Extra_User_Id") ?: "",
                intent.getStringExtra("Extra_Token") ?: "")
    }

    private fun initializeViews() {
        binding.contentValidateEmail.contentEmailValidatedNextButton.setOnClickListener { presenter.launchLogin() }
    }

    override fun onResume() {
        super.onResume()
        // Tracking runs on every resume, so the screen is counted again each time the user returns
        // to it.
        analytics.trackScreen(ScreenTracking.CreateAccount)
        amplitudeTracker.incrementPageCount()

        subscriptions = CompositeDisposable()
        subscriptions.add(handleActivityStates())
    }

    private fun handleActivityStates(): Disposable {
        // distinctUntilChanged drops a state equal to the one before it, so a repeated Error does
        // not open a second dialog. Results are observed on the foreground scheduler because each
        // branch changes views.
        return presenter.viewStateObservable
                .distinctUntilChanged()
                .subscribeOn(schedulers.getBackground())
                .observeOn(schedulers.getForeground())
                .subscribe { state ->
                    when (state) {
                        is ValidateEmailState.Loading -> {
                            // Loading hides the success label and next button that Completed
                            // reveals, so the two states mirror each other.
                            binding.contentValidateEmail.contentLoginClassicLoadingSpinner.visibility = View.VISIBLE
                            setGone(binding.contentValidateEmail.contentValidateEmailSuccessLabel)
                            setGone(binding.contentValidateEmail.contentEmailValidatedNextButton)
                        }
                        is ValidateEmailState.Completed -> {
                            displayUserInfo()
                        }
                        is ValidateEmailState.Error -> {
                            handleErrorState(state)
                        }
                    }
                }
    }

    private fun displayUserInfo() {
        binding.contentValidateEmail.contentLoginClassicLoadingSpinner.visibility = View.GONE
        setVisible(binding.contentValidateEmail.contentValidateEmailSuccessLabel)
        setVisible(binding.contentValidateEmail.contentEmailValidatedNextButton)

    }

    private fun handleErrorState(state: ValidateEmailState.Error) {
        // The whole validated block is hidden and the spinner stays visible behind the dialog.
        // Neither is reset here, so the screen keeps this look until another state arrives or
        // login opens.
        binding.contentValidateEmail.contentEmailValidated.visibility = View.GONE
        binding.contentValidateEmail.contentLoginClassicLoadingSpinner.visibility = View.VISIBLE

        // An already-validated user is sent straight on to login, and any other error offers to
        // send a new activation link instead.
        when(state.onError) {
            is UserAlreadyValidated -> displayErrorAndNavigateLogin(state)
            else -> displayDialogRetrySendEmailValidation(state.onError)
        }

    }

    /**
     * Both the OK button and dismissal lead to login, so every way of closing this dialog ends on
     * the login screen. Pressing OK dismisses the dialog, so the dismiss listener launches login once.
     */
    private fun displayErrorAndNavigateLogin(state: ValidateEmailState.Error) {
        AlertDialog.Builder(this)
            .setTitle(R.string.error_alert_generic_title)
            .setMessage(state.onError.getMessage(this))
            .setPositiveButton(R.string.action_ok, null)
            .setOnDismissListener {
                presenter.launchLogin()
            }
            .show()
    }

    private fun displayDialogRetrySendEmailValidation(onError: BaseError) {
        // Pressing OK requests a new link and stays on this screen. Only cancelling, by back or an
        // outside tap, goes to login, since no dismiss listener is set and OK dismisses without
        // cancelling.
        AlertDialog.Builder(this)
                .setTitle(R.string.error_alert_generic_title)
                .setMessage(onError.getMessage(this))
                .setPositiveButton(R.string.action_ok) { _, _ -> presenter.sendNewActivationLink() }
                .setOnCancelListener {
                    presenter.launchLogin()
                }
                .show()
    }

    override fun onPause() {
        super.onPause()
        // Disposing stops view updates while the activity is not in the foreground, and onResume
        // subscribes again on a fresh composite.
        subscriptions.dispose()
    }
}
