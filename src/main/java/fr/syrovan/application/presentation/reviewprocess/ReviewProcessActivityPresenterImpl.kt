/*
 * Drives the review screen: on creation it reads the ad id and the other party from the launch
 * intent and pushes name and picture to the view. A validate click runs the three ratings and the
 * comment through checks that stop at the first failure and show its message. Only complete input
 * is sent, and the reply either closes the screen or shows the API error. activityCreated must run
 * first, as it sets the lateinit ad id and disposable that later calls read.
 */
package fr.syrovan.application.presentation.reviewprocess

import android.content.Intent
import androidx.annotation.StringRes

import dagger.Lazy

import fr.syrovan.application.R
import fr.syrovan.application.remote.android.dependencyinjection.annotations.PerActivity
import fr.syrovan.application.remote.geevapi.ad.search.model.GeevAdAuthor
import fr.syrovan.application.remote.geevapi.error.UserDisplayedError
import fr.syrovan.application.remote.geevapi.image.GeevImageUrlService
import fr.syrovan.application.remote.geevapi.user.review.ReviewService
import fr.syrovan.application.remote.geevapi.user.review.model.ReviewRequest

import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

@PerActivity
class ReviewProcessActivityPresenterImpl @Inject constructor(viewable : ReviewProcessActivityViewable,
                                                             imageService : GeevImageUrlService,
                                                             reviewService : Lazy<ReviewService>) : ReviewProcessActivityPresenter
{

    private lateinit var adId : String

    private lateinit var compositeDisposable : CompositeDisposable

    private val viewable = viewable
    private val imageService = imageService
    // Lazy, so the review service is only obtained on the first submission that passes validation.
    private val reviewService = reviewService


    override fun activityCreated(intent : Intent)
    {
        compositeDisposable = CompositeDisposable()

        adId = extractAdId(intent)

        val interlocutor = extractInterlocutor(intent)
        setInterlocutorData(interlocutor)
    }

    private fun extractAdId(intent : Intent) : String
    {
        // Throws when the intent carries no extras bundle, so creation fails before anything is
        // displayed.
        return intent.extras?.getString("Extra_ForAdActivity_id", "")
                ?: throw IllegalStateException("We need an Ad Id at this point")
    }

    private fun extractInterlocutor(intent: Intent): GeevAdAuthor
    {
        return intent.extras?.getParcelable<GeevAdAuthor>("Extra_Ad_Interlocutor") ?:
                throw IllegalStateException("we need an Interlocutor at this point")
    }

    private fun setInterlocutorData(interlocutor: GeevAdAuthor){
        with(interlocutor){
            viewable.displayInterlocutorUsername(firstName, lastName)
            // Asks the image service for a 300 by 300 URL built from the picture id.
            viewable.displayInterlocutorPicture(imageService.getUrl(pictureId, width = 300, height = 300))
        }
    }

    override fun onValidateClick(rating1 : Float, rating2 : Float, rating3 : Float, reviewInput : String)
    {
        if (isDataCorrectlyFilled(rating1, rating2, rating3, reviewInput).not())
        {
            return
        }

        // Ratings travel as a list in bar order with the comment; success closes the screen, and
        // failure hands the error to the view.
        reviewService
                .get()
                .sendReview(adId,
                            ReviewRequest(rating = listOf(rating1, rating2, rating3), comment = reviewInput),
                            { onReviewSent() },
                            { onReviewSendingFailed(it) })
    }

    private fun onReviewSent()
    {
        viewable.closeActivity()
    }

    private fun onReviewSendingFailed(userDisplayedError : UserDisplayedError)
    {
        viewable.displayError(userDisplayedError)
    }

    // Checks run in the order rating 1, 2, 3, then text, and only the first failure is shown; e.g.
    // ratings 3, 0, 0 with a blank comment show only the missing-rating-2 message.
    private fun isDataCorrectlyFilled(rating1 : Float, rating2 : Float, rating3 : Float, reviewInput : String) : Boolean
    {
        if (isRatingFilled(rating1, R.string.error_review_process_no_rating_1).not())
            return false

        if (isRatingFilled(rating2, R.string.error_review_process_no_rating_2).not())
            return false

        if (isRatingFilled(rating3, R.string.error_review_process_no_rating_3).not())
            return false

        if (reviewInput.isBlank())
        {
            viewable.displayError(R.string.error_review_process_no_input_text)
            return false
        }

        return true
    }

    private fun isRatingFilled(rating : Float, @StringRes errorMessageRes : Int) : Boolean
    {
        // Only an exact zero counts as unfilled; the activity's listener keeps changed bars at one
        // star or more.
        if (rating == 0F)
        {
            viewable.displayError(errorMessageRes)
            return false
        }

        return true
    }

    override fun onCancelClick()
    {
        viewable.closeActivity()
    }

    override fun onDetached()
    {
        compositeDisposable.dispose()
    }

}
