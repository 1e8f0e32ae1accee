/*
 * Collects a communication rating, a punctuality rating and optional feedback for an adoption,
 * then runs the steps that follow the review. Pressing send first fetches the article details, and
 * once that fetch leaves its fetching state the grades are submitted through the review view
 * model. That view model's state flow then shows a confirmation dialog, may request a store review
 * or a partner campaign dialog, and finally returns a result and finishes. The ReviewAdoptionData
 * read from the intent is shared, mutable state: averageRating and articleDetails are written
 * during the flow and read by later steps.
 */
package fr.syrovan.application.reviews.ui

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.core.widget.addTextChangedListener
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import com.bumptech.glide.Glide
import fr.syrovan.application.GeevApplication
import fr.syrovan.application.R
import fr.syrovan.application.article.models.domain.NewDonateArticle
import fr.syrovan.application.article.states.ArticleDetailsState
import fr.syrovan.application.article.viewmodels.ArticleDetailsViewModel
import fr.syrovan.application.core.di.modules.ViewModelsModule
import fr.syrovan.application.core.extensions.updateEnabledState
import fr.syrovan.application.core.playstore.PlayStoreReviewProvider
import fr.syrovan.application.core.ui.alert.AlertFragment
import fr.syrovan.application.core.ui.views.RatingBarView
import fr.syrovan.application.core.viewmodels.ViewModelFactory
import fr.syrovan.application.databinding.ReviewAdoptionNotationActivityBinding
import fr.syrovan.application.partners.models.domain.PartnerCampaign
import fr.syrovan.application.presentation.extensions.displayDialog
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.remote.navigation.Navigator
import fr.syrovan.application.presentation.utils.User
import fr.syrovan.application.presentation.utils.setGone
import fr.syrovan.application.presentation.utils.setVisible
import fr.syrovan.application.reviews.di.components.DaggerReviewAdoptionNotationActivityComponent
import fr.syrovan.application.reviews.di.components.ReviewAdoptionNotationActivityComponent
import fr.syrovan.application.reviews.models.domain.AdoptionConfirmed
import fr.syrovan.application.reviews.models.domain.ReviewAdoptionData
import fr.syrovan.application.reviews.states.ReviewState
import fr.syrovan.application.reviews.viewmodels.ReviewAdoptionViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class ReviewAdoptionNotationActivity : AppCompatActivity() {

    companion object {
        val TAG: String? = ReviewAdoptionNotationActivity::class.java.canonicalName
        /**
         * Callers must put the ReviewAdoptionData parcelable under this key, because
         * reviewAdoptionData reads it from here.
         */
        val REVIEW_ADOPTION_DATA_EXTRA = "$TAG.REVIEW_ADOPTION_DATA_EXTRA"
    }

    @Inject
    internal lateinit var navigator: Navigator

    /**
     * Stays null until the review state reaches CanAskPlayStoreReview, and then holds the provider
     * that was launched.
     */
    private var playStoreReviewProvider: PlayStoreReviewProvider? = null

    @Inject
    internal lateinit var viewModelFactory: ViewModelFactory

    private val binding: ReviewAdoptionNotationActivityBinding by lazy {
        ReviewAdoptionNotationActivityBinding.inflate(layoutInflater)
    }

    /**
     * Both view models come from the injected factory, so neither may be touched before injection
     * in onCreate.
     */
    private val articleDetailsViewModel: ArticleDetailsViewModel by viewModels { viewModelFactory }

    private val reviewAdoptionViewModel: ReviewAdoptionViewModel by viewModels { viewModelFactory }

    /**
     * Evaluated on first access: a missing key fails the check with IllegalStateException, and a
     * key holding null fails the non-null assertion.
     */
    private val reviewAdoptionData: ReviewAdoptionData by lazy {
        check(intent?.extras?.containsKey(REVIEW_ADOPTION_DATA_EXTRA) == true) {
            "No data found for Review Adoption Notation"
        }
        intent!!.extras!!.getParcelable<ReviewAdoptionData>(REVIEW_ADOPTION_DATA_EXTRA)!!
    }

    /**
     * Any change to either rating bar re-runs the send button validation.
     */
    private val ratingBarListener = object : RatingBarView.RatingBarListener {
        override fun onRatingChanged(rating: Float) {
            changeSendButtonState()
        }
    }

    /**
     * Swaps the send button for the progress indicator, so send cannot be tapped while a request
     * is loading.
     */
    private fun changeProgressState(loadingEnabled: Boolean) {
        if (loadingEnabled) {
            binding.reviewAdoptionSend.setGone()
            binding.reviewAdoptionProgress.setVisible()
        } else {
            binding.reviewAdoptionSend.setVisible()
            binding.reviewAdoptionProgress.setGone()
        }
    }

    /**
     * The error is hidden first, so it shows only in the second branch. With both ratings at 0,
     * send is disabled and no error appears. With communication 5, punctuality 3 and feedback " a
     * " (trimmed length 1), the error shows and send is disabled. With feedback "ok", send is
     * enabled.
     */
    private fun changeSendButtonState() {
        binding.reviewAdoptionFeedbackError.setGone()
        val communicationRating = binding.reviewAdoptionCommunicationRatings.getActualRating()
        val puntualityRating = binding.reviewAdoptionPunctualityRatings.getActualRating()

        // Cases :
        // 1. We need at least 1 rating provided in each section
        // 2. If one of the rating is less than 4, we need a message of at least 2 characters
        if (communicationRating < 1 || puntualityRating < 1) {
            binding.reviewAdoptionSend.updateEnabledState(false)
        } else if ((communicationRating < 4 || puntualityRating < 4) &&
            (binding.reviewAdoptionFeedbackField.text?.trim()?.length ?: 0) < 2
        ) {
            binding.reviewAdoptionFeedbackError.setVisible()
            binding.reviewAdoptionSend.updateEnabledState(false)
        } else {
            binding.reviewAdoptionSend.updateEnabledState(true)
        }
    }

    private fun displayAdoptionConfirmed(adoptionConfirmed: AdoptionConfirmed) {
        // The dialog's answer comes back through the fragment result listener registered in
        // initListeners.
        ReviewAdoptionConfirmedDialogFragment.newInstance(
            adoptionConfirmed.isBigSavings,
            adoptionConfirmed.savings,
            adoptionConfirmed.carbonValue,
        ).show(supportFragmentManager, ReviewAdoptionConfirmedDialogFragment.TAG)
    }

    private fun displayAlertError() {
        // Shown for a Failed review state and for any exception caught in the review state flow.
        AlertFragment.newInstance(type = "ERROR").show(supportFragmentManager)
    }

    private fun displayPartnerCampaign(partnerCampaign: PartnerCampaign) {
        // The dialog cannot be dismissed by cancelling; its positive action marks the review
        // completed, which leads to the Completed state and reviewCompleted.
        displayDialog(
            positiveAction = { reviewAdoptionViewModel.reviewAdoptionCompleted() },
            layoutId = R.layout.dialog_partnerships_campaign,
            lambda = ReviewAdoptionNotationActivityDisplayPartnerCampaignClosure2(partnerCampaign),
            cancelable = false,
        )
    }

    private fun initAppbar() {
        binding.reviewAdoptionToolbar.setNavigationOnClickListener { onBackPressed() }
    }

    private fun initListeners() {
        // Tied to this activity's lifecycle, so results arrive only while the activity is active.
        // The average was stored when UserReviewed was handled, before the dialog was shown. With
        // continue set, an average of exactly 5.0 asks for a store review, while 4.5 goes straight
        // to the partner campaign check.
        supportFragmentManager.setFragmentResultListener(
            ReviewAdoptionConfirmedDialogFragment.REVIEW_ADOPTION_CONFIRMED_REQUEST_KEY,
            this,
        ) { _, data ->
            reviewAdoptionViewModel.apply {
                // Logged for every dialog result, whether or not the user continues.
                logReviewAdoptionConfirmed(reviewAdoptionData)
                val shouldContinue = data.getBoolean(
                    ReviewAdoptionConfirmedDialogFragment.REVIEW_ADOPTION_CONFIRMED_CONTINUE_EXTRA,
                )

                if (!shouldContinue) {
                    reviewAdoptionCompleted()
                } else if (reviewAdoptionData.averageRating == 5.0f) {
                    canAskPlayStoreReview()
                } else {
                    canDisplayPartnerCampaign()
                }
            }
        }
    }

    private fun initStates() {
        // Collected in lifecycleScope without flowWithLifecycle, so states are handled until the
        // scope ends. Only Loading shows the progress indicator; every other state restores the
        // send button. An exception shows the alert and ends this collection.
        reviewAdoptionViewModel.reviewAdoptionState
            .onEach { state ->
                changeProgressState(loadingEnabled = state is ReviewState.Loading)
                when (state) {
                    is ReviewState.UserReviewed -> {
                        // Stored so the result listener can compare the average against 5.0 later.
                        reviewAdoptionData.averageRating = state.averageRating
                        displayAdoptionConfirmed(state.adoptionConfirmed)
                    }
                    is ReviewState.CanDisplayPartnerCampaign -> {
                        displayPartnerCampaign(state.partnerCampaign)
                    }
                    is ReviewState.CanAskPlayStoreReview -> {
                        launchPlayStoreReview()
                    }
                    is ReviewState.Completed -> reviewCompleted()
                    is ReviewState.Failed -> displayAlertError()
                    else -> {
                        // no op
                    }
                }
            }
            .catch { displayAlertError() }
            .launchIn(lifecycleScope)

        // Collected only while the lifecycle is at least CREATED. Idle does nothing and Fetching
        // only shows progress. Any other state submits the grades, so they are sent even when the
        // fetch ends in a state other than Fetched.
        articleDetailsViewModel.articleState.flowWithLifecycle(lifecycle, Lifecycle.State.CREATED)
            .onEach { state ->
                val isStateFetching = state is ArticleDetailsState.Fetching
                if (isStateFetching) {
                    changeProgressState(loadingEnabled = true)
                }
                if (!isStateFetching && state !is ArticleDetailsState.Idle) {

                    // Set Article details fetched from data service
                    if (state is ArticleDetailsState.Fetched) {
                        // The cast expects a NewDonateArticle; any other article type throws
                        // ClassCastException.
                        reviewAdoptionData.articleDetails = state.article as NewDonateArticle
                    }

                    // Empty text is sent as null feedback, while whitespace-only text is sent
                    // untrimmed.
                    val message = binding.reviewAdoptionFeedbackField.text
                        ?.takeUnless { it.isEmpty() }
                        ?.toString()
                    reviewAdoptionViewModel.confirmAdoption(
                        reservationId = reviewAdoptionData.reservationId,
                        communicationGrade = binding.reviewAdoptionCommunicationRatings.getActualRating(),
                        punctualityGrade = binding.reviewAdoptionPunctualityRatings.getActualRating(),
                        feedback = message,
                    )
                }
            }
            .launchIn(lifecycleScope)
    }

    private fun initViews() {
        binding.reviewAdoptionUsername.text =
            User.getUsername(reviewAdoptionData.user.firstName, reviewAdoptionData.user.lastName)
        binding.reviewAdoptionPicture.let {
            // Loads the 300-pixel square picture of the reviewed user.
            Glide.with(it.context).load(reviewAdoptionData.user.pictures.squares300).into(it)
        }

        binding.reviewAdoptionPunctualityRatings.apply {
            setEditable(true)
            setListener(ratingBarListener)
        }

        binding.reviewAdoptionCommunicationRatings.apply {
            setEditable(true)
            setListener(ratingBarListener)
        }

        binding.reviewAdoptionFeedbackField.apply {
            addTextChangedListener(
                afterTextChanged = { changeSendButtonState() }
            )
        }

        // Send does not submit directly: it starts the article fetch, and the article state
        // handler in initStates submits once the fetch settles.
        binding.reviewAdoptionSend.setOnClickListener {
            articleDetailsViewModel.fetchArticleDetails(reviewAdoptionData.article.id)
        }
    }

    private fun launchPlayStoreReview() {
        playStoreReviewProvider = PlayStoreReviewProvider(activity = this)
            .apply {
                // When the store review flow completes, the view model checks next whether a
                // partner campaign can be shown.
                requestAndLaunch(onCompleted = { reviewAdoptionViewModel.canDisplayPartnerCampaign() })
            }
    }

    /**
     * Returns the article id and respondent id to the caller with RESULT_OK under these exact
     * keys, then closes the screen.
     */
    private fun reviewCompleted() {
        val resultIntent = Intent().apply {
            putExtra("Extra_ForAdActivity_id", reviewAdoptionData.article.id)
            putExtra("extra_ad_respondent_id", reviewAdoptionData.respondentId)
        }
        setResult(RESULT_OK, resultIntent)
        finish()
    }

    /**
     * Builds a new component from the application component on each call; onCreate calls it once.
     */
    private fun getInjector(): ReviewAdoptionNotationActivityComponent = DaggerReviewAdoptionNotationActivityComponent.builder()
        .applicationComponent(GeevApplication.applicationComponent)
        .activityModule(ActivityModule(this))
        .viewModelsModule(ViewModelsModule())
        .build()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Injection must come first, since the view model delegates and the lazy binding setup
        // depend on injected fields.
        getInjector().inject(this)
        setContentView(binding.root)

        initAppbar()
        // Listeners and state collectors are registered before initViews wires up the controls
        // that can trigger them.
        initListeners()
        initStates()
        initViews()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so returning from the store review or from the background logs
        // another view.
        reviewAdoptionViewModel.logReviewAdoptionViewed()
    }
}
