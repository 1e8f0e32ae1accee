/*
 * Shows notices as Alerter banners on the given activity, with the background color set by
 * severity. The UserNotice overload and the three severity shortcuts all go through
 * display(message, type). That method returns without showing anything when the activity is
 * finishing or destroyed.
 */
package fr.syrovan.application.view.usernotice

import android.app.Activity
import androidx.annotation.StringRes
import com.tapadoo.alerter.Alerter
import fr.syrovan.application.R

class UserNoticeDisplayer(private val activity: Activity) {

    fun display(userNotice: UserNotice) {
        display(userNotice.message, userNotice.type)
    }

    fun display(@StringRes message: Int, userNoticeType: UserNoticeType) {
        // A banner is only created for an activity that is still alive. Otherwise the call
        // silently returns.
        if (activity.isFinishing || activity.isDestroyed) {
            return
        }
        Alerter.create(activity)
            .setText(message)
            .setBackgroundColorRes(getColorForType(userNoticeType))
            .show()
    }

    /**
     * This when covers every UserNoticeType without an else branch, so adding a new type requires
     * choosing its color here.
     */
    private fun getColorForType(userNoticeType: UserNoticeType): Int =
        when (userNoticeType) {
            UserNoticeType.WARNING -> R.color.severity_warning_background_color
            UserNoticeType.ERROR -> R.color.severity_error_background_color
            UserNoticeType.NOTICE -> R.color.severity_notice_background_color
        }

    fun displayNotice(@StringRes message: Int) {
        display(message, UserNoticeType.NOTICE)
    }

    fun displayWarning(@StringRes message: Int) {
        display(message, UserNoticeType.WARNING)
    }

    fun displayError(@StringRes message: Int) {
        display(message, UserNoticeType.ERROR)
    }
}
