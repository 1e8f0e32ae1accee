/*
 * Shows a review prompt whose title and two buttons come from the review state the injected
 * presenter emits. On attach, the view subscribes to the presenter's view-state stream and keeps
 * only changes to the review. It hands each new review to displayReview on the foreground
 * scheduler, and detaching disposes that subscription. An empty review slides the view out and
 * hides it. Any other review slides the old content out, swaps in the new text and button actions
 * when that animation ends, then slides back in.
 */
package fr.syrovan.application.presentation.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.Button
import android.widget.FrameLayout
import fr.syrovan.application.GeevApplication
import fr.syrovan.application.R
import fr.syrovan.application.data.rx.AppSchedulers
import fr.syrovan.application.domain.models.ReviewDialog
import fr.syrovan.application.presentation.injection.component.view.DaggerAskReviewViewComponent
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.presentation.presenter.interfaces.AskReviewPresenter
import fr.syrovan.application.presentation.utils.setGone
import fr.syrovan.application.presentation.utils.setVisible
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.plusAssign
import kotlinx.android.synthetic.main.content_ask_review.view.*
import javax.inject.Inject

class AskReviewView : FrameLayout {

    @Inject
    lateinit var presenter: AskReviewPresenter

    @Inject
    lateinit var schedulers: AppSchedulers

    /**
     * Created anew on every attach and disposed on detach, so a detach must follow an attach or
     * this lateinit access throws.
     */
    private lateinit var disposable: CompositeDisposable

    /**
     * Every constructor inflates the layout into this view and injects presenter and schedulers,
     * which must happen before onAttachedToWindow reads them.
     */
    constructor(context: Context) : super(context) {
        LayoutInflater.from(context).inflate(R.layout.content_ask_review, this, true)

        DaggerAskReviewViewComponent.builder()
                .applicationComponent(GeevApplication.applicationComponent)
                .activityModule(ActivityModule(context))
                .build()
                .inject(this)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        LayoutInflater.from(context).inflate(R.layout.content_ask_review, this, true)

        DaggerAskReviewViewComponent.builder()
                .applicationComponent(GeevApplication.applicationComponent)
                .activityModule(ActivityModule(context))
                .build()
                .inject(this)
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        LayoutInflater.from(context).inflate(R.layout.content_ask_review, this, true)

        DaggerAskReviewViewComponent.builder()
                .applicationComponent(GeevApplication.applicationComponent)
                .activityModule(ActivityModule(context))
                .build()
                .inject(this)
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int, defStyleRes: Int) : super(context, attrs, defStyleAttr, defStyleRes) {
        LayoutInflater.from(context).inflate(R.layout.content_ask_review, this, true)

        DaggerAskReviewViewComponent.builder()
                .applicationComponent(GeevApplication.applicationComponent)
                .activityModule(ActivityModule(context))
                .build()
                .inject(this)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()

        disposable = CompositeDisposable()

        disposable += handleNewViewState()
    }

    /**
     * Maps each view state to its review and drops a review equal to the previous one, so
     * re-emitted states with the same review do not replay the animations. Subscription runs on
     * the background scheduler and rendering on the foreground one.
     */
    private fun handleNewViewState() = presenter.getViewStateObservable()
            .map { it.review }
            .distinctUntilChanged()
            .subscribeOn(schedulers.background)
            .observeOn(schedulers.foreground)
            .subscribe({
                displayReview(it)
            }, {
            })

    private fun displayReview(review: ReviewDialog) {
        // EMPTY means no prompt: slide out, then become transparent and gone once the animation
        // ends.
        if (review == ReviewDialog.EMPTY) {
            val animation = AnimationUtils.loadAnimation(context, android.R.anim.slide_out_right)
            animation.setAnimationListener(EndAnimationListener {
                alpha = 0f
                setGone()
            })
            startAnimation(animation)
        } else {
            // Made visible first so the outgoing slide is seen. Content is swapped only in the end
            // callback, so the old text stays on screen while sliding out. Alpha is reset to 1
            // because an earlier EMPTY left it at 0.
            setVisible()
            val animation = AnimationUtils.loadAnimation(context, android.R.anim.slide_out_right)
            animation.setAnimationListener(EndAnimationListener {
                contentAskReviewTitle.text = review.title
                contentAskReviewPositiveButton.setReview(review.positiveButtonTitle, review.positiveDialogAction)
                contentAskReviewNegativeButton.setReview(review.negativeButtonTitle, review.negativeDialogAction)
                alpha = 1f

                val newAnimation = AnimationUtils.loadAnimation(context, android.R.anim.slide_in_left)
                startAnimation(newAnimation)
            })
            startAnimation(animation)
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        disposable.dispose()
    }
}

/**
 * A blank title hides the button and removes its listener. Otherwise a click invokes the action,
 * which may be null, and then clears the listener, so a second tap does nothing until the next
 * review binds the button again.
 */
private fun Button.setReview(title: String, action: (() -> Unit)?) {
    if (title.isNotBlank()) {
        setVisible()
        text = title

        setOnClickListener {
            action?.invoke()
            setOnClickListener(null)
        }
    } else {
        setGone()
        setOnClickListener(null)
    }
}
