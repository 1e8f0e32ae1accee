/*
 * Runs a review screen where the user gives the other party two star ratings and an optional text,
 * with a presenter driving the flow through the viewable callbacks this activity implements.
 * onCreate injects dependencies, reads the giver flag from the intent extras, and passes it to the
 * presenter before any views are wired or activityCreated is called. Rating and text changes
 * re-run a validation check that enables or disables the validate button. The presenter then
 * receives the submission and calls back into showThanksDialog, which branches on the giver flag
 * into the Play in-app review, a thank-you dialog or an immediate close with RESULT_OK.
 */
package fr.syrovan.application.presentation.activity

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import androidx.core.widget.doAfterTextChanged
import com.google.android.play.core.review.ReviewManagerFactory
import fr.syrovan.application.GeevApplication
import fr.syrovan.application.R
import fr.syrovan.application.core.ui.views.RatingBarView
import fr.syrovan.application.data.sharedprefs.AppPreferences
import fr.syrovan.application.databinding.ActivityReviewProcessBinding
import fr.syrovan.application.databinding.DialogPartnershipsCampaignBinding
import fr.syrovan.application.databinding.DialogThanksDonateBinding
import fr.syrovan.application.domain.models.error.base.BaseError
import fr.syrovan.application.domain.models.responses.PartnershipsCampaignResponse
import fr.syrovan.application.presentation.activity.viewable.ReviewProcessActivityViewable
import fr.syrovan.application.presentation.analytics.Analytics
import fr.syrovan.application.presentation.analytics.EventTracking
import fr.syrovan.application.presentation.analytics.ScreenTracking
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker
import fr.syrovan.application.presentation.components.SnackbarComponent
import fr.syrovan.application.presentation.extensions.loadUrl
import fr.syrovan.application.presentation.extensions.ImageTransformation
import fr.syrovan.application.presentation.extensions.displayDialog
import fr.syrovan.application.presentation.injection.component.activity.DaggerReviewProcessActivityComponent
import fr.syrovan.application.presentation.injection.component.activity.ReviewProcessActivityComponent
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.presentation.injection.module.activity.ReviewProcessActivityModule
import fr.syrovan.application.remote.navigation.Navigator
import fr.syrovan.application.presentation.presenter.interfaces.ReviewProcessActivityPresenter
import fr.syrovan.application.presentation.utils.User
import java.util.concurrent.atomic.AtomicReference
import javax.inject.Inject

class ReviewProcessActivity() : AppCompatActivity(), ReviewProcessActivityViewable {

    @Inject
    internal lateinit var analytics: Analytics

    @Inject
    lateinit var navigator: Navigator

    @Inject
    internal lateinit var presenter: ReviewProcessActivityPresenter

    @Inject
    lateinit var appPreferences: AppPreferences

    @Inject
    internal lateinit var snackbarComponent: SnackbarComponent

    @Inject
    lateinit var amplitudeTracker: AmplitudeTracker

    private lateinit var binding: ActivityReviewProcessBinding

    private var context: Context? = null

    /**
     * These fields hold the latest values reported by the rating bar listeners. They start at 0,
     * meaning not yet rated, which keeps validation failing until both bars are touched.
     */
    private var currentRating1: Float = 0F
    private var currentRating2: Float = 0F

    private var currentThanksDialog: Dialog? = null
    /**
     * Defaults to false when the extra or the extras bundle is missing. It chooses the analytics
     * screen names and the post-submission path.
     */
    private var isReviewForGiver: Boolean = false

    /**
     * Each read of this getter builds a new Dagger component; it is only read once, in onCreate.
     */
    private val injector: ReviewProcessActivityComponent
        get() = DaggerReviewProcessActivityComponent.builder()
            .applicationComponent(GeevApplication.applicationComponent)
            .activityModule(ActivityModule(this))
            .reviewProcessActivityModule(ReviewProcessActivityModule(this))
            .build()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection must run before anything touches the lateinit fields, otherwise the first
        // access throws UninitializedPropertyAccessException.
        injector.inject(this)

        binding = ActivityReviewProcessBinding.inflate(layoutInflater)
        setContentView(binding.root)
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN)

        context = this
        intent.extras?.let {
            isReviewForGiver = it.getBoolean("EXTRA_IS_REVIEW_FOR_GIVER", false)
        }
        // The flag is handed over before activityCreated so the presenter already knows the review
        // direction when it processes the intent.
        presenter.setIsReviewForGiver(isReviewForGiver)
        initializeViews()
        initializeToolbar()
        presenter.activityCreated(intent)
    }

    /**
     * BaseError renders itself into the root container, while the id overload below goes through
     * the injected snackbar component.
     */
    override fun displayError(error: BaseError) {
        error.displayError(binding.activityReviewProcessContainer)
    }

    override fun displayError(errorMessageId: Int) {
        snackbarComponent.displayError(errorMessageId)
    }

    override fun displayInterlocutorPicture(picture: String?) {
        // Skips loading once the activity is finishing or destroyed, since the presenter may call
        // back late. A null picture leaves the view unchanged.
        if (!isFinishing && !isDestroyed && picture != null) {
            binding.contentReviewProcess.contentReviewProcessInterlocutorPicture.loadUrl(
                url = picture,
                transformation = ImageTransformation.CROP_CIRCLE,
            )
        }
    }

    override fun displayInterlocutorUsername(interlocutorFirstName: String?, interlocutorLastName: String?) {
        // Null name parts are turned into empty strings before User.getUsername builds the display
        // name.
        binding.contentReviewProcess.contentReviewProcessInterlocutorUsername.text =
            User.getUsername(firstName = interlocutorFirstName.orEmpty(), lastName = interlocutorLastName.orEmpty())
    }

    override fun onDestroy() {
        super.onDestroy()
        presenter.onDetached()
    }

    /**
     * The fromThanksDialog argument is ignored, so every close request ends the same way with
     * RESULT_OK.
     */
    override fun closeActivity(fromThanksDialog: Boolean) = closeActivityWithResult()

    override fun hideLoadingView() {
        binding.activityReviewProcessApiCallLoadingLayout.visibility = View.GONE
    }

    override fun showLoadingView() {
        binding.activityReviewProcessApiCallLoadingLayout.visibility = View.VISIBLE
    }

    override fun showPartnershipsCampaignDialog(
        partnershipsCampaignResponse: PartnershipsCampaignResponse,
        isReviewForGiver: Boolean,
    ) {
        // The AtomicReference is shared by the onViewReady and onDismiss closures, letting both
        // reach the same dialog binding.
        val dialogBinding = AtomicReference<DialogPartnershipsCampaignBinding?>()
        displayDialog(
            onDismiss = ReviewProcessActivityShowPartnershipsCampaignDialogClosure(dialogBinding),
            contentLayoutRes = R.layout.dialog_partnerships_campaign,
            onViewReady = ReviewProcessActivityShowPartnershipsCampaignDialogClosure2(
                dialogBinding,
                partnershipsCampaignResponse,
                isReviewForGiver,
                this,
            ),
            cancelable = false,
        )
    }

    /**
     * Four cases: with the store flag set, either review direction goes to the Play review.
     * Otherwise a giver review takes showAdopterThankDialog, which just closes, and an adopter
     * review takes showGiverThankDialog, the donate dialog.
     */
    override fun showThanksDialog(showStoreRatingDialog: Boolean) {
        if (isReviewForGiver) {
            if (showStoreRatingDialog) {
                showPlayStoreReview()
            } else {
                showAdopterThankDialog()
            }
        } else {
            if (showStoreRatingDialog) {
                showPlayStoreReview()
            } else {
                showGiverThankDialog()
            }
        }
    }

    internal fun closeActivityWithResult() {
        // The launching intent is returned as the result data.
        setResult(Activity.RESULT_OK, intent)
        finish()
    }

    /**
     * A disabled button is shown at half opacity, and enableValidateButton restores it to full
     * opacity.
     */
    private fun disableValidateButton() {
        binding.contentReviewProcess.contentReviewProcessValidate.alpha = 0.5F
        binding.contentReviewProcess.contentReviewProcessValidate.isEnabled = false
    }

    private fun enableValidateButton() {
        binding.contentReviewProcess.contentReviewProcessValidate.alpha = 1F
        binding.contentReviewProcess.contentReviewProcessValidate.isEnabled = true
    }

    private fun initializeToolbar() {
        with(binding.toolbarContainer.toolbar) {
            title = getString(R.string.title_activity_review_process)
            setNavigationIcon(R.drawable.ic_arrow_back)
            // The back arrow defers to the presenter instead of calling finish directly, so the
            // presenter decides how cancelling ends the screen.
            setNavigationOnClickListener { presenter.onCancelClick() }
        }
    }
    private fun initializeViews() {
        with(binding.contentReviewProcess) {
            // Each listener stores its rating and re-runs validation, because the rule depends on
            // both values together.
            contentReviewProcessRating1.setEditable(editable = true)
            contentReviewProcessRating1.setListener(object : RatingBarView.RatingBarListener {
                override fun onRatingChanged(rating: Float) {
                    currentRating1 = rating
                    validateCurrentRating()
                }
            })
            contentReviewProcessRating2.setEditable(editable = true)
            contentReviewProcessRating2.setListener(object : RatingBarView.RatingBarListener {
                override fun onRatingChanged(rating: Float) {
                    currentRating2 = rating
                    validateCurrentRating()
                }
            })
            // The text watcher re-runs validation because the text requirement can switch on or
            // off as the text changes.
            contentReviewProcessReviewInput.doAfterTextChanged { validateCurrentRating() }
            // The button starts disabled, which matches both cached ratings starting at 0.
            disableValidateButton()
            contentReviewProcessValidate.setOnClickListener { onValidateClick() }
        }
    }

    private fun onValidateClick() {
        // The submitted values are read from the rating views rather than from the cached fields.
        val rating1 = binding.contentReviewProcess.contentReviewProcessRating1.actualRating
        val rating2 = binding.contentReviewProcess.contentReviewProcessRating2.actualRating
        // An empty input is sent as null rather than an empty string.
        val ratingDescription =
            binding.contentReviewProcess.contentReviewProcessReviewInput.text?.toString()?.takeIf { it.isNotEmpty() }

        // The tracked value is the mean of the two ratings, for example 4 and 3 give 3.5.
        val pct = (rating1 + rating2) / 2.0F
        analytics.trackEvent(EventTracking.UserAction.Rate(value = pct))

        presenter.onValidateClick(
            rating1,
            rating2,
            ratingDescription,
            isReviewForGiver,
        )
    }

    /**
     * No dialog is shown on this path; it dismisses any current thanks dialog and closes the
     * activity at once.
     */
    private fun showAdopterThankDialog() {
        currentThanksDialog?.dismiss()
        closeActivityWithResult()
    }

    private fun showGiverThankDialog() {
        // onDismiss clears the reference so the dialog binding is not kept after dismissal.
        val dialogBinding = AtomicReference<DialogThanksDonateBinding?>()
        displayDialog(
            onDismiss = {
                dialogBinding.set(null)
            },
            contentLayoutRes = R.layout.dialog_thanks_donate,
            onViewReady = ReviewProcessActivityShowGiverThankDialogClosure2(dialogBinding, this),
            cancelable = false,
        )
    }

    internal fun showPlayStoreReview() {
        analytics.trackEvent(event = EventTracking.StoreReview.Displayed)
        launchPlayStoreReviewFlow()
    }

    private fun launchPlayStoreReviewFlow() {
        // Uses the Play In-App Review API in two steps, requesting a ReviewInfo and then launching
        // the flow with it.
        val manager = ReviewManagerFactory.create(this)
        val request = manager.requestReviewFlow()

        request.addOnCompleteListener { result ->
            if (result.isSuccessful) {
                // We can get the ReviewInfo object
                val reviewInfo = result.result
                // Whether the user actually reviewed is not reported back, so completion only
                // decides the next step: a giver review closes the screen, an adopter review opens
                // the donate dialog.
                val flow = manager.launchReviewFlow(this, reviewInfo)
                flow.addOnCompleteListener {
                    // The flow has finished; whatever the result, we continue our app flow.
                    if (isReviewForGiver) {
                        currentThanksDialog?.dismiss()
                        closeActivityWithResult()
                    } else {
                        showGiverThankDialog()
                    }
                }
            } else {
                // There was some problem, continue regardless of the result.
                if (isReviewForGiver) {
                    // This failure branch mirrors the success branch, so the user moves on whether
                    // or not the review flow could start.
                    showAdopterThankDialog()
                } else {
                    showGiverThankDialog()
                }
            }
        }
    }

    /**
     * Both ratings must be above 0. If either is 3 or lower, the text must also be non-blank. For
     * example, ratings of 5 and 2 with "  " disable the button and show the mandatory hint, while
     * 5 and 4 with no text enable it.
     */
    private fun validateCurrentRating() {
        if (currentRating1 > 0 && currentRating2 > 0) {
            if ((currentRating1 <= 3 || currentRating2 <= 3)
                && (binding.contentReviewProcess.contentReviewProcessReviewInput.text.isNullOrEmpty() || binding.contentReviewProcess.contentReviewProcessReviewInput.text?.trim().isNullOrEmpty())
            ) {
                disableValidateButton()
                binding.contentReviewProcess.contentReviewProcessMandatoryTextview.visibility = View.VISIBLE
            } else {
                enableValidateButton()
                binding.contentReviewProcess.contentReviewProcessMandatoryTextview.visibility = View.GONE
            }
        } else {
            // When a rating is still 0, the mandatory hint's visibility is left as it was.
            disableValidateButton()
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, not only the first. A giver review reports DonationRating with
        // MESSAGING_COLLECTIONS_REVIEW, and otherwise AdoptionRating with
        // MESSAGING_DONATIONS_REVIEW.
        if (isReviewForGiver) {
            analytics.trackScreen(screen = ScreenTracking.DonationRating)
            amplitudeTracker.setCurrentPage(
                page = AmplitudeTracker.AmplitudeScreenName.MESSAGING_COLLECTIONS_REVIEW.value,
            )
        } else {
            analytics.trackScreen(screen = ScreenTracking.AdoptionRating)
            amplitudeTracker.setCurrentPage(
                page = AmplitudeTracker.AmplitudeScreenName.MESSAGING_DONATIONS_REVIEW.value,
            )
        }
        // The page count is incremented on every resume, whichever branch ran.
        amplitudeTracker.incrementPageCount()
    }
}
