/*
 * Builds and runs the up navigation from the messaging details screen. getUpIntent assembles a
 * back stack of intents, and the Single hands that stack to navigateToPrevious on the foreground
 * scheduler. navigateToPrevious either rebuilds the task from the whole stack or navigates up to
 * its last intent, and the Single always emits true.
 */
package fr.syrovan.application.presentation.messagingdetails

import android.app.Activity
import android.content.Intent
import androidx.core.app.NavUtils
import androidx.core.app.TaskStackBuilder

import fr.syrovan.application.data.push.NavigationSubSection
import fr.syrovan.application.remote.android.AppSchedulers
import fr.syrovan.application.remote.android.dependencyinjection.annotations.PerActivity
import fr.syrovan.application.presentation.navigation.GeevIntentBuilder

import io.reactivex.Single

import javax.inject.Inject

@PerActivity
class BackUpNavigation @Inject constructor(
        private val sourceActivity: Activity,
        private val intentBuilder: GeevIntentBuilder,
        private val schedulers: AppSchedulers) {

    fun launchUpNavigationMessagingDetailsSingle(isAuthor: Boolean, adId: String): Single<Boolean> {
        return Single
                .just(getUpIntent(isAuthor, adId))
                .subscribeOn(schedulers.background)
                .observeOn(schedulers.foreground)
                .map { intentList -> navigateToPrevious(sourceActivity, intentList) }
    }

    private fun getUpIntent(isAuthor: Boolean, adId: String): MutableList<Intent> {
        val intentList = mutableListOf<Intent>()

        if (isAuthor) { intentList.add(intentBuilder.getAdMessagingOverview(adId)) }

        // Inserting at index 0 keeps the inbox page at the bottom of the stack, so an author gets
        // [inbox, ad overview] and anyone else gets only [inbox].
        intentList.add(0, intentBuilder.getMainSpecializedPage(NavigationSubSection.MESSAGING_INBOX))

        return intentList
    }

    private fun navigateToPrevious(sourceActivity: Activity, intentList: List<Intent>): Boolean {

        // The last intent in the list is the direct parent that up navigation targets.
        val intent = intentList[intentList.size - 1]

        // The task is rebuilt when the parent belongs to another task or when this activity is the
        // task root, because there is then nothing beneath it to return to.
        if (NavUtils.shouldUpRecreateTask(sourceActivity, intent) || sourceActivity.isTaskRoot) {
            val taskStackBuilder = TaskStackBuilder
                    .create(sourceActivity)

            for (intent in intentList) {
                taskStackBuilder.addNextIntent(intent)
            }
            taskStackBuilder.startActivities()
            sourceActivity.finish()
        }
        else {
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION)
            NavUtils.navigateUpTo(sourceActivity, intent)
        }

        return true
    }
}
