/*
 * Decides whether to offer a store-review prompt and exposes the outcome as a stream of
 * ReviewDialog states. On subscription, a chain of checks over stored timestamps and the user's
 * profile yields either the root dialog or EMPTY. The root dialog's two callbacks each open a
 * follow-up alert whose buttons log an analytics event and then call one of four internal actions.
 * Each action saves a timestamp in AppPreferences and pushes EMPTY through a subject that is
 * merged into the same stream, so a choice hides the prompt and shapes later checks.
 */
package fr.syrovan.application.presentation.components

import android.content.Context
import android.content.res.Resources

import com.jaredrummler.android.device.DeviceName

import fr.syrovan.application.R
import fr.syrovan.application.data.api.GeevEndpoint
import fr.syrovan.application.data.sharedprefs.AppPreferences
import fr.syrovan.application.domain.models.ReviewDialog
import fr.syrovan.application.domain.models.ReviewDialog.Companion.EMPTY
import fr.syrovan.application.presentation.analytics.Analytics
import fr.syrovan.application.presentation.analytics.EventTracking
import fr.syrovan.application.presentation.analytics.EventTracking.StoreReview
import fr.syrovan.application.presentation.appinit.GeevConfig
import fr.syrovan.application.presentation.components.interfaces.AskStoreReviewComponent
import fr.syrovan.application.presentation.injection.annotations.PerActivity
import fr.syrovan.application.remote.navigation.Navigator
import fr.syrovan.application.presentation.utils.toTimestamp
import fr.syrovan.application.presentation.utils.toZonedDateTime
import fr.syrovan.application.presentation.utils.untilNow

import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

import javax.inject.Inject

import org.jetbrains.anko.alert
import java.time.temporal.ChronoUnit.DAYS

@PerActivity
class AskStoreReviewComponentImpl @Inject constructor(private val context: Context,
                                                      private val resources: Resources,
                                                      private val preferences: AppPreferences,
                                                      private val navigator: Navigator,
                                                      private val analytics: Analytics,
                                                      private val isDebug: Boolean = GeevConfig.isDebug()) : AskStoreReviewComponent {

    /**
     * Carries the states pushed after a user choice. A PublishSubject reaches only current
     * subscribers, so getStateObservable merges it with the initial check and applies
     * replay(1).autoConnect: the chain connects on its first subscriber and hands the latest state
     * to later ones. distinctUntilChanged, relying on ReviewDialog equality, drops a repeated
     * state such as EMPTY after EMPTY. Each getStateObservable call builds its own replayed chain.
     */
    private val viewStateSubject = PublishSubject.create<ReviewDialog>()
    /**
     * Cold chain: the checks run on each subscription, not at construction, so the map lambda
     * reads rootDialogTree after it has been initialized even though it is declared below.
     * Example: a failed readiness check gives false, hasUserReceivedObjectObservable returns
     * just(false), and the result is EMPTY.
     */
    private val initializationViewStateTreeObservable: Observable<ReviewDialog> =
            isUserReadyToRateObservable()
                    .flatMap { canContinueVerification -> hasUserReceivedObjectObservable(canContinueVerification) }
                    .map { canAskReview -> if (canAskReview) rootDialogTree else EMPTY }

    // region Definitions
    private val rootDialogTree = ReviewDialog(
            message = resources.getString(R.string.ask_store_review_parent_title),
            actionPositiveMessage = resources.getString(R.string.ask_store_review_parent_action_positive_title),
            firstActionPositiveCallback = {
                analytics.trackEvent(StoreReview.ParentActionPositive)

                context.alert {
                    message = resources.getString(R.string.ask_store_review_positive_first_child_title)
                    positiveButton(R.string.ask_store_review_positive_first_child_action_positive_title) {
                        analytics.trackEvent(StoreReview.PositiveChildActionPositive)
                        // Opens the store listing and records that the user was sent there, which
                        // blocks every later prompt through userSentToPlaystore.
                        launchGeevPlayStoreApp()
                    }
                    negativeButton(R.string.ask_store_review_positive_first_child_action_negative_title) {
                        analytics.trackEvent(StoreReview.PositiveChildActionNegative)
                        // Snoozes the prompt; userSnoozedRatingRecently keeps it hidden while
                        // fewer than 4 days have passed.
                        rateLater()
                    }
                }.show()
            },
            actionNegativeMessage = resources.getString(R.string.ask_store_review_parent_action_negative_title),
            firstActionNegativeCallback = {
                analytics.trackEvent(StoreReview.ParentActionNegative)

                context.alert {
                    message = resources.getString(R.string.ask_store_review_negative_first_child_title)
                    positiveButton(R.string.ask_store_review_negative_first_child_action_positive_title) {
                        analytics.trackEvent(StoreReview.NegativeChildActionPositive)
                        // Records a feedback timestamp and opens an email draft;
                        // userSentFeedbackRecently then blocks the prompt while fewer than 15 days
                        // have passed.
                        displayBadExperienceDialog()
                    }
                    negativeButton(R.string.ask_store_review_negative_first_child_action_negative_title) {
                        analytics.trackEvent(EventTracking.StoreReview.NegativeChildActionNegative)
                        // Records the refusal; userWantToRate stays false until more than 30 days
                        // have passed.
                        userDontWantToHelp()
                    }
                }.show()
            },
            firstMessageDisplayedCallback = { analytics.trackEvent(StoreReview.Displayed) })
    // endregion

    // region AskStoreReviewComponent methods
    override fun getStateObservable(): Observable<ReviewDialog> = initializationViewStateTreeObservable
            .mergeWith(viewStateSubject)
            .distinctUntilChanged()
            .replay(1)
            .autoConnect()
    // endregion

    // region Internal methods
    private fun isUserReadyToRateObservable(): Observable<Boolean> = Observable.create<Boolean> {
        // All five conditions must hold. The source emits exactly one value and completes, so
        // flatMap receives a single Boolean. Example: feedback sent 10 days ago makes
        // userSentFeedbackRecently true, so false is emitted.
        if (userWantToRate() && !userSentFeedbackRecently() && !userSnoozedRatingRecently() && !userSentToPlaystore() && preferences.hasGeevToken()) it.onNext(true)
        else it.onNext(false)
        it.onComplete()
    }

    private fun hasUserReceivedObjectObservable(canContinueVerification: Boolean): Observable<Boolean> {
        // Evaluated only after the readiness checks pass; the prompt needs a review count above
        // zero.
        return if (canContinueVerification) Observable.just(preferences.getCurrentProfile()!!.reviewCount > 0)
        else Observable.just(false)
    }

    private fun userSentFeedbackRecently(): Boolean {
        val userSentFeedbackDate = preferences.userSentFeedbackTimestamp.toTimestamp().toZonedDateTime()
        // Example: a timestamp 15 days old gives 15, which is not below 15, so this returns false
        // and does not block the prompt.
        return userSentFeedbackDate.untilNow(DAYS) < 15
    }

    private fun userSnoozedRatingRecently(): Boolean {
        val userSnoozedRatingDate = preferences.lastAskedToRateTimestamp.toTimestamp().toZonedDateTime()
        return userSnoozedRatingDate.untilNow(DAYS) < 4
    }

    private fun userWantToRate(): Boolean {
        val userNohelpDate = preferences.userNoHelpTimestamp.toTimestamp().toZonedDateTime()
        return userNohelpDate.untilNow(DAYS) > 30
    }

    /**
     * Any positive stored timestamp counts, and none of the code here clears it.
     */
    private fun userSentToPlaystore(): Boolean = preferences.userSentOnPlayStoreTimestamp > 0

    private fun loadNextViewState(reviewDialog: ReviewDialog) {
        // The only route into viewStateSubject; each of the four internal actions ends here.
        viewStateSubject.onNext(reviewDialog)
    }

    internal fun rateLater() {
        // Saves the snooze time before hiding the dialog, so the next subscription's checks see
        // it.
        preferences.setLastAskedToRateTimestamp()
        loadNextViewState(EMPTY)
    }

    internal fun launchGeevPlayStoreApp() {
        navigator.launchGEEVOnPlayStore()
        preferences.setUserSentOnPlayStoreTimestamp()
        loadNextViewState(EMPTY)
    }

    internal fun displayBadExperienceDialog() {
        preferences.setUserSentFeedbackTimestamp()
        navigator.sendEmail(
                "support@company.example",
                "Feedback",
                getBadExperienceDescription())
        loadNextViewState(EMPTY)
    }

    private fun getBadExperienceDescription(): String {
        // Leading blank lines leave room for the user's own text above the appended device, user
        // and endpoint details.
        return "\n\n\n\n\nInformations" +
                "\n* App Build Version: Android 3.0.27-3873" +
                "\n* Device Info: " + DeviceName.getDeviceName() +
                "\n* User Id: " + preferences.getCurrentUser().getId() +
                "\n* Api: " + GeevEndpoint.defaultEndpoint.url +
                "\n"
    }

    internal fun userDontWantToHelp() {
        // Saves the refusal time read by userWantToRate, then hides the dialog.
        preferences.setUserNoHelpTimestamp()
        loadNextViewState(EMPTY)
    }
    // endregion
}
