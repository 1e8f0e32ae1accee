/*
 * Shows a card that asks the user for a store review, driven by the presenter's state stream. Each
 * constructor inflates the layout and injects the presenter and schedulers before the view can be
 * attached. While the view is attached, changed reviews arrive on the foreground scheduler. An
 * empty review slides the card out and hides it. Any other review slides the old content out,
 * fills the title and both buttons, then slides back in. The subscription lasts from
 * onAttachedToWindow to onDetachedFromWindow.
 */
package fr.syrovan.application.view.askreview

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.animation.AnimationUtils
import android.widget.Button
import android.widget.FrameLayout
import android.widget.TextView
import fr.syrovan.application.GeevApplication
import fr.syrovan.application.R
import fr.syrovan.application.domain.askforstorereview.model.ReviewDialog
import fr.syrovan.application.remote.android.AppSchedulers
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.view.kotlinutils.setGone
import fr.syrovan.application.view.kotlinutils.setVisible
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.plusAssign
import javax.inject.Inject

class AskReviewView : FrameLayout {

    @Inject
    lateinit var presenter: AskReviewPresenter

    @Inject
    lateinit var schedulers: AppSchedulers

    /**
     * Created anew on every attach, because a disposed CompositeDisposable would dispose any later
     * addition at once.
     */
    private lateinit var disposable: CompositeDisposable

    constructor(context: Context) : super(context) {
        // Inflates with attachToRoot true, so the layout's views become children of this
        // FrameLayout and findViewById on this view finds them.
        LayoutInflater.from(context).inflate(R.layout.content_ask_review, this, true)
        // Builds a fresh component for each view instance; injection has to finish here because
        // onAttachedToWindow reads presenter and schedulers.
        DaggerAskReviewComponent.builder()
            .applicationComponent(GeevApplication.getApplicationComponent())
            .activityModule(ActivityModule(getContext()))
            .build()
            .inject(this)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        LayoutInflater.from(context).inflate(R.layout.content_ask_review, this, true)
        DaggerAskReviewComponent.builder()
            .applicationComponent(GeevApplication.getApplicationComponent())
            .activityModule(ActivityModule(getContext()))
            .build()
            .inject(this)
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        LayoutInflater.from(context).inflate(R.layout.content_ask_review, this, true)
        DaggerAskReviewComponent.builder()
            .applicationComponent(GeevApplication.getApplicationComponent())
            .activityModule(ActivityModule(getContext()))
            .build()
            .inject(this)
    }

    constructor(
        context: Context,
        attrs: AttributeSet,
        defStyleAttr: Int,
        defStyleRes: Int
    ) : super(context, attrs, defStyleAttr, defStyleRes) {
        LayoutInflater.from(context).inflate(R.layout.content_ask_review, this, true)
        DaggerAskReviewComponent.builder()
            .applicationComponent(GeevApplication.getApplicationComponent())
            .activityModule(ActivityModule(getContext()))
            .build()
            .inject(this)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()

        disposable = CompositeDisposable()
        disposable += handleNewViewState()
    }

    /**
     * distinctUntilChanged compares ReviewDialog by equals, so re-emitting the same review does
     * not replay the animations. Work is subscribed on the background scheduler and rendered on
     * the foreground one, which displayReview needs because it touches views.
     */
    private fun handleNewViewState() =
        presenter.getViewStateObservable()
            .map { it.review }.distinctUntilChanged()
            .subscribeOn(schedulers.background)
            .observeOn(schedulers.foreground)
            .subscribe {
                displayReview(it)
            }

    private fun displayReview(review: ReviewDialog) {
        // EMPTY means no prompt: the view slides out and becomes transparent and gone only when
        // the animation ends, so the exit stays visible.
        if (review == ReviewDialog.EMPTY) {
            val hideAnimation =
                AnimationUtils.loadAnimation(context, android.R.anim.slide_out_right)
            hideAnimation.setAnimationListener(EndAnimationListener {
                alpha = 0f
                setGone()
            })
            startAnimation(hideAnimation)
        } else {
            // Slide the current content out, then fill in the new review and slide it back in
            setVisible()
            val hideAnimation =
                AnimationUtils.loadAnimation(context, android.R.anim.slide_out_right)
            // The content swap waits for the exit animation to end, so the old text stays on
            // screen while it slides out.
            hideAnimation.setAnimationListener(EndAnimationListener {
                val title = findViewById<TextView>(R.id.contentAskReviewTitle)
                title.text = review.title
                val positiveButton = findViewById<Button>(R.id.contentAskReviewPositiveButton)
                positiveButton.setReview(review.positiveButtonTitle, review.positiveDialogAction)
                val negativeButton = findViewById<Button>(R.id.contentAskReviewNegativeButton)
                negativeButton.setReview(review.negativeButtonTitle, review.negativeDialogAction)
                // Restores full opacity, which the EMPTY branch set to 0 when hiding.
                alpha = 1f
                val entryAnimation =
                    AnimationUtils.loadAnimation(context, android.R.anim.slide_in_left)
                startAnimation(entryAnimation)
            })
            startAnimation(hideAnimation)
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()

        // Disposing stops state updates once the view leaves the window; a later attach subscribes
        // again.
        disposable.dispose()
    }
}
