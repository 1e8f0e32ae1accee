// Stand-in for the alert builder imported as alerts.AlertBuilder (a shrunk name; no served library
// has it): a top-of-content banner built with the Alerter stand-in (com.tapadoo.alerter.Alerter).
// Only the members this app calls (presentation/activity/AdDetailsActivity.showExclusiveProfileAlerter).
package alerts

import android.app.Activity
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import com.tapadoo.alerter.Alerter

class AlertBuilder private constructor(private val alerter: Alerter) {

    fun setText(text: CharSequence): AlertBuilder = apply { alerter.setText(text) }

    fun setText(textRes: Int): AlertBuilder = apply { alerter.setText(textRes) }

    /** The banner's background, as a color resource id. */
    fun setBackgroundColor(@ColorRes colorRes: Int): AlertBuilder = apply { alerter.setBackgroundColorRes(colorRes) }

    fun setIcon(@DrawableRes iconRes: Int): AlertBuilder = apply { alerter.setIcon(iconRes) }

    /**
     * setup() and configure() end the building chain in the caller; the banner needs no further
     * settings (it hides after a few seconds or on tap), so both keep the alert as built.
     */
    fun setup(): AlertBuilder = this

    fun configure(): AlertBuilder = this

    fun show() {
        alerter.show()
    }

    companion object {
        @JvmStatic
        fun create(activity: Activity): AlertBuilder = AlertBuilder(Alerter.create(activity))
    }
}
