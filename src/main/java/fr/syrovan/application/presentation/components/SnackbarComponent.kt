package fr.syrovan.application.presentation.components

import androidx.annotation.StringRes
import fr.syrovan.application.R
import fr.syrovan.application.domain.enums.UserNoticeType
import fr.syrovan.application.domain.models.UserNotice
import android.app.Activity
import com.tapadoo.alerter.Alerter

class SnackbarComponent(
    private val activity: Activity
) {

    /**
     * Returns a color resource id, not a resolved color.
     */
    private fun getColorForType(userNoticeType: UserNoticeType): Int = when (userNoticeType) {
        UserNoticeType.NOTICE -> R.color.green_dark
        UserNoticeType.ERROR -> R.color.red_dark
        UserNoticeType.WARNING -> R.color.orange_dark
    }

    fun display(userNotice: UserNotice) {
        display(userNotice.message, userNotice.type, null)
    }

    fun displayNotice(@StringRes message: Int) {
        display(message, UserNoticeType.NOTICE, null)
    }

    fun displayWarning(@StringRes message: Int) {
        display(message, UserNoticeType.WARNING, null)
    }

    fun displayError(@StringRes message: Int) {
        display(message, UserNoticeType.ERROR, null)
    }

    fun display(
        @StringRes message: Int,
        userNoticeType: UserNoticeType,
        listener: SnackbarComponentListener? = null,
    ) {
        // Showing an alert on a finishing or destroyed activity is skipped to avoid attaching
        // views to a dead window.
        if (activity.isFinishing || activity.isDestroyed) return
        val builder = Alerter.create(activity)
        builder.setText(message)
        // Background color is given as a color resource id
        builder.setBackgroundColorRes(getColorForType(userNoticeType))
        // The shrunk build also cleared a flag (a?.e = false) and made two more setup calls (b(), c())
        // that no caller names; the Alerter stand-in has no counterpart for them.
        // The hide callback is set on every display; a null listener makes it do nothing.
        builder.setOnHideListener { listener?.onHide() }
        builder.show()
    }

    fun displayNotice(message: String) {
        display(message, UserNoticeType.NOTICE, null)
    }

    fun displayWarning(message: String) {
        display(message, UserNoticeType.WARNING, null)
    }

    /** Shows the text as an error notice (the name some callers use for displayError). */
    fun showError(message: String) = displayError(message)

    fun displayError(message: String) {
        display(message, UserNoticeType.ERROR, null)
    }

    /**
     * Same steps as the string-resource overload, taking text directly; changes should be kept in
     * step with it.
     */
    fun display(
        message: String,
        userNoticeType: UserNoticeType,
        listener: SnackbarComponentListener? = null,
    ) {
        if (activity.isFinishing || activity.isDestroyed) return
        val builder = Alerter.create(activity)
        builder.setText(message)
        // Background color is given as a color resource id
        builder.setBackgroundColorRes(getColorForType(userNoticeType))
        // The shrunk build also cleared a flag (a?.e = false) and made two more setup calls (b(), c())
        // that no caller names; the Alerter stand-in has no counterpart for them.
        builder.setOnHideListener { listener?.onHide() }
        builder.show()
    }
}
