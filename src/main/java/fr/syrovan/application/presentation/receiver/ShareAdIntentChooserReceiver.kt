/*
 * Records which app the user picked from a share chooser, as an exit click in the analytics
 * tracker. The package name of the chosen component comes from the broadcast intent. Two chapter
 * labels also come from its extras and default to the ad-details chapters. The share chapter is
 * always the third label. Any exception thrown while reading extras or tracking is caught and only
 * printed, so nothing is tracked in that case.
 */
package fr.syrovan.application.presentation.receiver

import android.content.BroadcastReceiver
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Build
import fr.syrovan.application.GeevApplication
import fr.syrovan.application.presentation.analytics.atinternet.AtInternetTracker

class ShareAdIntentChooserReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context?, intent: Intent?) {
        try {
            // The chosen-component extra is only delivered from API 22 (LOLLIPOP_MR1), so older
            // devices skip tracking entirely.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1 && intent != null) {
                // If the extras or the chosen component are missing, the cast of null to a
                // non-null ComponentName throws. The catch below absorbs it, and the tracking call
                // is never reached.
                val selectedComponent = intent.extras?.get(Intent.EXTRA_CHOSEN_COMPONENT) as ComponentName
                val selectedComponentPackageName: String = selectedComponent.packageName

                // The defaults apply when a key is absent or holds null. Extras cannot be null
                // here, because the cast above would already have thrown.
                val chapter1 = intent.extras?.getString(AT_INTERNET_CHAPTER_1_KEY, AtInternetTracker.ATChapter1.AD_DETAILS.chapter)
                val chapter2 = intent.extras?.getString(AT_INTERNET_CHAPTER_2_KEY, AtInternetTracker.ATChapter2.AD_DETAILS.chapter)

                GeevApplication.applicationComponent.atInternetTracker()
                        .trackClick(
                                selectedComponentPackageName,
                                AtInternetTracker.AtLevel2.CLICKS.level,
                                AtInternetTracker.AtClickAction.EXIT,
                                chapter1,
                                chapter2,
                                AtInternetTracker.ATChapter3.SHARE.chapter
                        )
            }
        } catch(e: Exception) {
            e.printStackTrace()
        }
    }

    companion object {

        /**
         * Fully qualified extras keys under which onReceive looks up the first and second chapter
         * labels.
         */
        const val AT_INTERNET_CHAPTER_1_KEY =
                "fr.syrovan.application.presentation.receiver.ShareAdIntentChooserReceiver.AT_INTERNET_CHAPTER_1_KEY"

        const val AT_INTERNET_CHAPTER_2_KEY =
                "fr.syrovan.application.presentation.receiver.ShareAdIntentChooserReceiver.AT_INTERNET_CHAPTER_2_KEY"
    }
}
