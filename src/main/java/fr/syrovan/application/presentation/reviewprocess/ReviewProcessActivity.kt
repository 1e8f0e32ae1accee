/*
 * Screen where the user rates the other party of an ad on three star bars and writes a comment.
 * The activity injects itself, sets up the toolbar and listeners, then hands the launch intent to
 * the presenter. The presenter calls back through the viewable methods to fill in the
 * interlocutor, show errors or close the screen.
 */
package fr.syrovan.application.presentation.reviewprocess

import android.os.Bundle
import androidx.annotation.StringRes
import androidx.appcompat.app.AppCompatActivity
import android.view.MenuItem
import android.view.WindowManager
import android.widget.RatingBar

import fr.syrovan.application.GeevApplication
import fr.syrovan.application.R
import fr.syrovan.application.domain.analytics.Analytics
import fr.syrovan.application.domain.analytics.EventTracking
import fr.syrovan.application.domain.analytics.ScreenTracking
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.remote.geevapi.error.UserDisplayedError
import fr.syrovan.application.view.androidextentions.mapping.GlideImageMapping
import fr.syrovan.application.view.androidextentions.ImageTransformation
import fr.syrovan.application.view.usernotice.UserNoticeDisplayer

import javax.inject.Inject

import kotlinx.android.synthetic.main.activity_review_process.*
import kotlinx.android.synthetic.main.content_review_process.*

class ReviewProcessActivity : AppCompatActivity(), ReviewProcessActivityViewable
{

    @Inject
    internal lateinit var userNoticeDisplayer : UserNoticeDisplayer

    @Inject
    internal lateinit var presenter : ReviewProcessActivityPresenter

    @Inject
    internal lateinit var analytics: Analytics

    private val injector: ReviewProcessActivityComponent
        get() = DaggerReviewProcessActivityComponent.builder()
                .applicationComponent(GeevApplication.applicationComponent)
                .activityModule(ActivityModule(this))
                .reviewProcessActivityModule(ReviewProcessActivityModule(this))
                .build()

    override fun onCreate(savedInstanceState : Bundle?)
    {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_review_process)

        // Must come before presenter.activityCreated and any click, since all three injected
        // fields are lateinit.
        injector.inject(this)

        // Keeps the keyboard closed when the screen opens, even though the review text field is
        // present.
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN)

        initializeViews()

        // Runs last because the presenter immediately writes the interlocutor name and picture
        // into the views set up above.
        presenter.activityCreated(intent)
    }

    private fun initializeViews()
    {
        setSupportActionBar(toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        // Keeps every rating at one star at least
        val onRatingBarChangeListener = RatingBar.OnRatingBarChangeListener { ratingBar, rating, _ ->
            if (rating < 1)
            {
                ratingBar.rating = 1F
            }
        }

        // The listener runs only when a rating changes, so a bar never touched keeps its starting
        // value; the presenter's zero check covers that case.
        // The first two are RatingBarViews (as the layout's binding has them): a tap always sets one
        // to five stars, so they only need to accept input.
        content_review_process_rating_1.isEditable = true
        content_review_process_rating_2.isEditable = true
        content_review_process_rating_3.setOnRatingBarChangeListener(onRatingBarChangeListener)

        content_review_process_validate.setOnClickListener { onValidateClick() }
        content_review_process_cancel.setOnClickListener { presenter.onCancelClick() }
    }

    override fun onOptionsItemSelected(item : MenuItem) : Boolean = when (item.itemId)
    {
        android.R.id.home ->
        {
            // The up arrow acts like the back key and does not go through the presenter.
            onBackPressed()
            true
        }
        else              -> super.onOptionsItemSelected(item)
    }

    private fun onValidateClick()
    {
        val rating1 = content_review_process_rating_1.rating
        val rating2 = content_review_process_rating_2.rating
        val rating3 = content_review_process_rating_3.rating
        val reviewInput = content_review_process_review_input.text.toString()


        // Average for analytics only, e.g. 4, 5 and 3 give 4.0; the presenter still gets each
        // rating separately.
        val averageRating = ((rating1 + rating2 + rating3) / 3)
        analytics.trackEvent(EventTracking.UserAction.Rate(averageRating))

        presenter.onValidateClick(rating1, rating2, rating3, reviewInput)
    }

    override fun onResume()
    {
        super.onResume()
        analytics.trackScreen(ScreenTracking.AdoptionRating)
    }

    override fun displayInterlocutorUsername(firstName : String, lastName : String)
    {
        // Formats the capitalized first name with just the first character of the capitalized last
        // name, e.g. "anna" and "bell" give "Anna" and 'B'.
        content_review_process_interlocutor_username.text = getString(R.string.username,
                                                                      firstName.capitalize(),
                                                                      lastName.capitalize().getOrNull(0))
    }

    override fun displayInterlocutorPicture(url : String)
    {
        // Skips the image load once the activity is finishing or destroyed.
        if (isFinishing || isDestroyed)
            return

        GlideImageMapping.loadUrl(content_review_process_interlocutor_picture, url, ImageTransformation.CROP_CIRCLE)
    }

    override fun displayError(@StringRes stringRes : Int) = userNoticeDisplayer.displayError(stringRes)

    override fun displayError(userDisplayedError : UserDisplayedError) = userDisplayedError.displayError(activity_review_process_container)

    override fun closeActivity()
    {
        // Both a sent review and the cancel button end here, so the caller gets RESULT_OK with the
        // launch intent either way.
        setResult(RESULT_OK, intent)
        finish()
    }

}
