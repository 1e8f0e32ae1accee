package fr.syrovan.application.core.playstore

import android.app.Activity
import com.google.android.play.core.review.ReviewInfo
import com.google.android.play.core.review.ReviewManager
import com.google.android.play.core.review.ReviewManagerFactory

class PlayStoreReviewProvider(private val activity: Activity) {

    /**
     * Runs only with a ReviewInfo from a successful requestReviewFlow.
     */
    private fun launch(manager: ReviewManager, reviewInfo: ReviewInfo, onCompleted: () -> Unit) {
        manager.launchReviewFlow(activity, reviewInfo)
            .addOnCompleteListener {
                // Inform the caller that the review flow has completed,
                // whatever its outcome.
                onCompleted()
            }
    }

    fun requestAndLaunch(onCompleted: () -> Unit) {
        val manager = ReviewManagerFactory.create(activity)
        // onCompleted is called exactly once, whether the request fails or the launched flow
        // completes.
        manager.requestReviewFlow()
            .addOnCompleteListener { task ->
                if (task.isSuccessful) {
                    val reviewInfo = task.result
                    launch(manager, reviewInfo, onCompleted)
                } else {
                    // Just inform the caller that the review flow has completed.
                    onCompleted()
                }
            }
    }

}
