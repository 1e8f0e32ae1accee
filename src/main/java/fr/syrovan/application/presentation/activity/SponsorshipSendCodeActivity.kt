/*
 * Lets the user enter a sponsorship code and send it through a presenter, then shows error,
 * spinner and success states through the viewable callbacks. onCreate injects dependencies,
 * inflates the binding and registers itself with the presenter. It then wires listeners, views and
 * toolbar, and last fills the code field from the launch intent if a code was passed. Validating
 * hides any earlier error and hands the typed text to the presenter. Success logs an analytics
 * event, opens the success screen with both picture values and finishes this one; an error logs a
 * failed event and shows the error block. Pause and resume are passed on to the presenter.
 */
package fr.syrovan.application.presentation.activity

import android.os.Bundle
import android.text.InputFilter
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import fr.syrovan.application.GeevApplication
import fr.syrovan.application.R
import fr.syrovan.application.data.rx.AppSchedulers
import fr.syrovan.application.databinding.ActivitySponsorshipSendCodeBinding
import fr.syrovan.application.domain.models.error.base.BaseError
import fr.syrovan.application.presentation.activity.viewable.SponsorshipSendCodeActivityViewable
import fr.syrovan.application.presentation.analytics.Analytics
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker
import fr.syrovan.application.presentation.components.SnackbarComponent
import fr.syrovan.application.presentation.extensions.setBackAction
import fr.syrovan.application.presentation.injection.component.activity.DaggerSponsorshipSendCodeActivityComponent
import fr.syrovan.application.presentation.injection.component.activity.SponsorshipSendCodeActivityComponent
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.presentation.injection.module.activity.SponsorshipSendCodeActivityModule
import fr.syrovan.application.remote.navigation.Navigator
import fr.syrovan.application.presentation.presenter.interfaces.SponsorshipSendCodePresenter
import javax.inject.Inject
import fr.syrovan.application.core.data.configs.RemoteConfig
import fr.syrovan.application.domain.constants.Const

class SponsorshipSendCodeActivity : AppCompatActivity(), SponsorshipSendCodeActivityViewable {

    companion object {
        /**
         * Intent extra key under which a caller can pass a code to fill in; a missing or empty
         * value leaves the field untouched.
         */
        const val PRE_SELECTED_CODE_KEY =
            "fr.syrovan.application.presentation.activity.SponsorshipSendCodeActivity.PRE_SELECTED_CODE_KEY"
    }

    /**
     * These dependencies are set by setter injection in onCreate; reading any of them before
     * getInjector().inject(this) runs throws UninitializedPropertyAccessException.
     */
    lateinit var presenter: SponsorshipSendCodePresenter
        @Inject set
    lateinit var amplitudeTracker: AmplitudeTracker
        @Inject set
    lateinit var schedulers: AppSchedulers
        @Inject set
    lateinit var analytics: Analytics
        @Inject set
    lateinit var navigator: Navigator
        @Inject set
    /**
     * Assigned in onCreate just after injection; every view access goes through it, so no listener
     * or viewable callback may run before that.
     */
    private lateinit var binding: ActivitySponsorshipSendCodeBinding

    @Inject lateinit var snackbarComponent: SnackbarComponent

    /**
     * Read lazily and only once, the first time initViews checks it; later changes to the remote
     * value are not seen by this instance.
     */
    private val isChristmasSponsorship by lazy { RemoteConfig.get<Boolean>(Const.REMOTE_CONFIG_FEATURE_FLIPPING_CHRISTMAS_SPONSORSHIP) }

    /**
     * Builds a new component from the application-wide component plus the activity and screen
     * modules; it is called once per onCreate.
     */
    private fun getInjector(): SponsorshipSendCodeActivityComponent {
        return DaggerSponsorshipSendCodeActivityComponent.builder()
            .applicationComponent(GeevApplication.applicationComponent)
            .activityModule(ActivityModule(this))
            .sponsorshipSendCodeActivityModule(SponsorshipSendCodeActivityModule())
            .build()
    }

    private fun initListeners() {
        binding.activitySponsorshipSendCodeValidateButton.setOnClickListener { onValidateClick(it) }
        binding.activitySponsorshipSendCodeContinueButton.setOnClickListener { onContinueClick(it) }
    }

    /**
     * Hides the error block first so an error from an earlier attempt does not stay visible while
     * the new request runs. The text is passed as is, after the AllCaps filter has upper-cased it,
     * so typing "ab12" sends "AB12".
     */
    private fun onValidateClick(view: View) {
        binding.activitySponsorshipSendCodeErrorConstraintLayout.visibility = View.GONE
        presenter.sendSponsorCode(binding.activitySponsorshipSendCodeEdittext.text.toString())
    }

    /**
     * Goes to the home screen as a new task instead of returning to the previous screen.
     */
    private fun onContinueClick(view: View) {
        navigator.launchHomeActivityAsNewTask()
    }

    private fun initToolbar() {
        binding.activitySponsorshipSendCodeToolbarLayout.toolbar.setTitle(R.string.profile_menu_sponsorship)
        binding.activitySponsorshipSendCodeToolbarLayout.toolbar.setBackAction(this)
    }

    /**
     * AllCaps is appended to the existing filters rather than replacing them, so any filter
     * declared in the layout stays in force.
     */
    private fun initViews() {
        binding.activitySponsorshipSendCodeLostCodeConstraintLayout.visibility = View.GONE
        binding.activitySponsorshipSendCodeContinueButton.visibility = View.GONE
        binding.activitySponsorshipSendCodeEdittext.filters =
            binding.activitySponsorshipSendCodeEdittext.filters.toMutableList()
                .apply { add(InputFilter.AllCaps()) }.toTypedArray()
        // For the seasonal variant only the body text changes; otherwise the layout's default text
        // stays.
        if (isChristmasSponsorship) {
            binding.activitySponsorshipSendCodeContentTextview.text =
                getString(R.string.onboarding_sponsor_christmas_text)
        }
    }

    /**
     * The error argument is not inspected: every failure gets the same analytics event and the
     * same error block.
     */
    override fun displayError(error: BaseError) {
        amplitudeTracker.logSponsorshipCodeAdded(
            success = false,
            origin = AmplitudeTracker.AmplitudeScreenName.PROFILE.value
        )
        binding.activitySponsorshipSendCodeErrorConstraintLayout.visibility = View.VISIBLE
    }

    /**
     * Reverses each step of showSpinner, giving back an enabled, visible validate button so the
     * user can try again.
     */
    override fun hideSpinner() {
        binding.activitySponsorshipSendCodeValidateButton.isEnabled = true
        binding.activitySponsorshipSendCodeValidateButton.isClickable = true
        binding.activitySponsorshipSendCodeValidateButton.visibility = View.VISIBLE
        binding.activitySponsorshipSendCodeProgressbar.visibility = View.GONE
    }

    /**
     * When this activity is the root of its task, finishing would leave no screen behind it, so
     * home is started as a new task instead.
     */
    override fun onBackPressed() {
        if (isTaskRoot) {
            navigator.launchHomeActivityAsNewTask()
        } else {
            finish()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        getInjector().inject(this)
        binding = ActivitySponsorshipSendCodeBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Must come after injection and binding creation, because the viewable callbacks the
        // presenter can call touch the binding.
        presenter.setViewable(this)

        initListeners()
        initViews()
        initToolbar()

        // Done after initViews so the AllCaps filter already applies to the filled-in text.
        val preselectedSponsorCode =
            intent.extras?.getString(PRE_SELECTED_CODE_KEY, "")
        // isNullOrEmpty covers both missing extras, which give null, and the empty default.
        if (!preselectedSponsorCode.isNullOrEmpty()) {
            binding.activitySponsorshipSendCodeEdittext.setText(preselectedSponsorCode)
        }
    }

    override fun onPause() {
        super.onPause()
        presenter.onPause()
    }

    override fun onResume() {
        super.onResume()
        presenter.onResume()
        // Each resume counts as a new page view for analytics.
        amplitudeTracker.setCurrentPage(AmplitudeTracker.AmplitudeScreenName.SPONSORSHIP_CODE_ADD.value)
        amplitudeTracker.incrementPageCount()
    }

    /**
     * Disables and hides the validate button while the progress bar shows, so the code cannot be
     * sent twice. INVISIBLE keeps the button's space, so nearby views do not shift.
     */
    override fun showSpinner() {
        binding.activitySponsorshipSendCodeValidateButton.isEnabled = false
        binding.activitySponsorshipSendCodeValidateButton.isClickable = false
        binding.activitySponsorshipSendCodeValidateButton.visibility = View.INVISIBLE
        binding.activitySponsorshipSendCodeProgressbar.visibility = View.VISIBLE
    }

    /**
     * userPictureId is an image id and sponsorPictureUrl a URL; both go to the success screen
     * under matching names. This activity then finishes, so back from the success screen does not
     * return to code entry.
     */
    override fun showValidation(userPictureId: String, sponsorPictureUrl: String) {
        amplitudeTracker.logSponsorshipCodeAdded(
            success = true,
            origin = AmplitudeTracker.AmplitudeScreenName.PROFILE.value
        )
        navigator.launchSponsorshipSendCodeSuccessActivity(
            sponsorPictureUrl = sponsorPictureUrl,
            currentUserPictureId = userPictureId
        )
        finish()
    }
}
