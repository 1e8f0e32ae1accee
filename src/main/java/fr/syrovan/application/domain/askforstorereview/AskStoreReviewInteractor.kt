/*
 * Decides whether to show a two-level store-review prompt and streams the dialog to show as
 * ReviewDialog values. On subscription, stored timestamps and a token check are evaluated first.
 * Only if they pass is the current user's review list fetched on the background scheduler; a
 * non-empty list yields the root dialog, and anything else yields ReviewDialog.EMPTY. Each button
 * of the root dialog opens a second alert whose buttons call one of the four public actions, which
 * write a preference timestamp that gates later prompts and push EMPTY through the subject to
 * replace the shown dialog.
 */
package fr.syrovan.application.domain.askforstorereview

import android.content.Context
import android.content.res.Resources

import com.jaredrummler.android.device.DeviceName

import fr.syrovan.application.R
import fr.syrovan.application.cache.preferences.AppPreferences
import fr.syrovan.application.domain.analytics.Analytics
import fr.syrovan.application.domain.analytics.EventTracking
import fr.syrovan.application.domain.askforstorereview.model.ReviewDialog
import fr.syrovan.application.domain.utils.toTimestamp
import fr.syrovan.application.domain.utils.toZonedDateTime
import fr.syrovan.application.domain.utils.untilNow
import fr.syrovan.application.remote.android.AppSchedulers
import fr.syrovan.application.remote.android.GeevConfig
import fr.syrovan.application.remote.android.dependencyinjection.annotations.PerActivity
import fr.syrovan.application.remote.geevapi.user.review.ReviewService
import fr.syrovan.application.remote.navigation.Navigator

import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

import javax.inject.Inject

import org.jetbrains.anko.alert
import org.threeten.bp.temporal.ChronoUnit

@PerActivity
class AskStoreReviewInteractor @Inject constructor(val context: Context,
                                                   val resources: Resources,
                                                   private val preferences: AppPreferences,
                                                   private val navigator: Navigator,
                                                   private val schedulers: AppSchedulers,
                                                   private val reviewService: ReviewService,
                                                   val analytics: Analytics,
                                                   private val isDebug: Boolean = GeevConfig.isDebug()) {

    /**
     * A PublishSubject holds no value for late subscribers. It only carries the EMPTY states
     * pushed by the public actions, and the replay in getStateObservable keeps the last one.
     */
    private val viewStateSubject = PublishSubject.create<ReviewDialog>()

    /**
     * This chain is cold, so nothing is checked until something subscribes. The map lambda reads
     * rootDialogTree at emission time, after construction has finished, which is why it can be
     * declared before that property. A false first step skips the network request entirely.
     */
    private val initializationViewStateTreeObservable = isUserReadyToRateObservable()
            .flatMap { canContinueVerification -> hasUserReceivedObjectObservable(canContinueVerification) }
            .map { canAskReview -> if (canAskReview) rootDialogTree else ReviewDialog.EMPTY }


    /**
     * Each button logs its analytics event first and then builds its follow-up alert on context at
     * click time.
     */
    private val rootDialogTree: ReviewDialog = ReviewDialog(title = resources.getString(R.string.ask_store_review_parent_title),
            positiveButtonTitle = resources.getString(R.string.ask_store_review_parent_action_positive_title),
            positiveDialogAction = {
                analytics.trackEvent(EventTracking.StoreReview.ParentActionPositive)
                context.alert {
                    message = resources.getString(R.string.ask_store_review_positive_first_child_title)
                    positiveButton(R.string.ask_store_review_positive_first_child_action_positive_title, {
                        analytics.trackEvent(EventTracking.StoreReview.PositiveChildActionPositive)
                        // Records the store visit, which keeps userSentToPlaystore true and so
                        // blocks every later prompt.
                        launchGeevPlayStoreApp()
                    })
                    negativeButton(R.string.ask_store_review_positive_first_child_action_negative_title, {
                        analytics.trackEvent(EventTracking.StoreReview.PositiveChildActionNegative)
                        // Starts the four-day window checked by userSnoozedRatingRecently.
                        rateLater()
                    })
                }.show()
            },
            negativeButtonTitle = resources.getString(R.string.ask_store_review_parent_action_negative_title),
            negativeDialogAction = {
                analytics.trackEvent(EventTracking.StoreReview.ParentActionNegative)
                context.alert {
                    message = resources.getString(R.string.ask_store_review_negative_first_child_title)
                    positiveButton(R.string.ask_store_review_negative_first_child_action_positive_title, {
                        analytics.trackEvent(EventTracking.StoreReview.NegativeChildActionPositive)
                        // Opens the feedback email and starts the 15-day window checked by
                        // userSentFeedbackRecently.
                        displayBadExperienceDialog()
                    })
                    negativeButton(R.string.ask_store_review_negative_first_child_action_negative_title, {
                        analytics.trackEvent(EventTracking.StoreReview.NegativeChildActionNegative)
                        // Starts the window that keeps userWantToRate false until more than 30
                        // days have passed.
                        userDontWantToHelp()
                    })
                }.show()
            },
            onDisplayAction = {
                analytics.trackEvent(EventTracking.StoreReview.Displayed)
            }
    )

    /** Property form of getStateObservable(), for callers that read it as a property. */
    val stateObservable: Observable<ReviewDialog>
        /**
         * JvmName stops this getter from clashing at the JVM level with getStateObservable(),
         * which has the same signature.
         */
        @JvmName("getStateObservableProperty") get() = getStateObservable()

    fun getStateObservable(): Observable<ReviewDialog> {
        // Each call builds a new chain, so each call reruns the checks, and possibly the review
        // request, when its first subscriber connects. replay(1) hands the latest dialog to later
        // subscribers of that chain. distinctUntilChanged drops consecutive equal dialogs, such as
        // an action's EMPTY arriving after an initial EMPTY.
        return initializationViewStateTreeObservable.mergeWith(viewStateSubject)
                .distinctUntilChanged()
                .replay(1).autoConnect()
    }

    private fun loadNextViewState(reviewDialog: ReviewDialog) {
        viewStateSubject.onNext(reviewDialog)
    }

    /**
     *  User can only be asked to rate if :
     *  - He hasn't refused to help in the last 30 days
     *  - He hasn't sent feedback in the last 15 days
     *  - He hasn't snoozed rating in the last 4 days
     *  - He hasn't gone to PlayStore to rate
     *  - He has a Geev token
     */
    private fun isUserReadyToRateObservable(): Observable<Boolean> = Observable.create { emitter ->
        if (userWantToRate()
                && !userSentFeedbackRecently()
                && !userSnoozedRatingRecently()
                && !userSentToPlaystore()
                && preferences.hasGeevToken()) {
            // Reached only when every check passes. Because && short-circuits, the token is read
            // only after all the timestamp checks succeed.
            emitter.onNext(true)
        } else {
            emitter.onNext(false)
        }
        // Emits exactly one decision and completes, so flatMap starts at most one follow-up per
        // subscription.
        emitter.onComplete()
    }

    private fun hasUserReceivedObjectObservable(canContinueVerification: Boolean): Observable<Boolean> =
            if (canContinueVerification) Observable.create<Boolean> { emitter ->
                reviewService.getReviews(preferences.getCurrentUser().id,
                        {
                            // An empty review list gives false, which the outer map turns into
                            // EMPTY.
                            emitter.onNext(!it.isEmpty())
                            emitter.onComplete()
                        },
                        {
                            // A failed request becomes false instead of an error, so the state
                            // stream shows EMPTY rather than terminating.
                            emitter.onNext(false)
                            emitter.onComplete()
                        })
            }.subscribeOn(schedulers.background)
            else Observable.just(false)


    /**
     * Counts whole days since the feedback was sent. For example, 10 days ago gives 10 < 15, so
     * the user is not asked; from day 15 on, this check is false.
     */
    private fun userSentFeedbackRecently() =
            preferences.getUserSentFeedbackTimestamp().toTimestamp().toZonedDateTime().untilNow(ChronoUnit.DAYS) < 15

    private fun userSnoozedRatingRecently() =
            preferences.getLastAskedToRateTimestamp().toTimestamp().toZonedDateTime().untilNow(ChronoUnit.DAYS) < 4

    /**
     * The comparison is strictly greater, so exactly 30 days after a refusal still gives false and
     * asking resumes from day 31.
     */
    private fun userWantToRate() =
            preferences.getUserNoHelpTimestamp().toTimestamp().toZonedDateTime().untilNow(ChronoUnit.DAYS) > 30

    /**
     * Any positive stored timestamp counts as a store visit; only zero or below means the user
     * never went.
     */
    private fun userSentToPlaystore() =
            preferences.getUserSentOnPlayStoreTimestamp() > 0

    fun rateLater() {
        // Saving the timestamp starts the four-day snooze before the shown dialog is cleared.
        preferences.setLastAskedToRateTimestamp()
        loadNextViewState(ReviewDialog.EMPTY)
    }

    fun launchGeevPlayStoreApp() {
        navigator.launchGEEVOnPlayStore()
        preferences.setUserSentOnPlayStoreTimestamp()
        loadNextViewState(ReviewDialog.EMPTY)
    }

    fun displayBadExperienceDialog() {
        preferences.setUserSentFeedbackTimestamp()
        // Opens an email with the subject Feedback and the generated device and user details as
        // its body.
        navigator.sendEmail("contact+feedback@mailer.example", "Feedback", getBadExperienceDescription())
        loadNextViewState(ReviewDialog.EMPTY)
    }

    /**
     * Starts with blank lines, then an information block whose device name, user id and endpoint
     * URL are read each time this is called.
     */
    private fun getBadExperienceDescription() = """




Informations
* App Build Version: Android 2.1.8-2005
* Device Info: ${DeviceName.getDeviceName()}
* User Id: ${preferences.getCurrentUser().id}
* Api: ${preferences.getSelectedEndpoint().url}
"""

    fun userDontWantToHelp() {
        // Dismisses the dialog after recording the refusal that userWantToRate compares against.
        preferences.setUserNoHelpTimestamp()
        loadNextViewState(ReviewDialog.EMPTY)
    }
}
