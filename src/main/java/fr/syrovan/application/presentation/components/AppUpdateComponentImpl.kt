/*
 * Asks the user to update the app with a dialog whose form depends on an AppUpdateState, and
 * reports the outcome to an AppVersionCheckListener. manageAppUpdate stores the listener, then
 * picks a path: IMMEDIATE always shows a dialog with only an update button, FLEXIBLE shows a
 * dialog with a "later" option at most once per calendar day, and any other state is ignored
 * straight away. The once-a-day rule rests on a timestamp kept in AppPreferences. The update
 * button opens the app's store page and asks the listener to finish the activity.
 */
package fr.syrovan.application.presentation.components

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri

import fr.syrovan.application.R
import fr.syrovan.application.data.sharedprefs.AppPreferences
import fr.syrovan.application.databinding.DialogUpdateAppBinding
import fr.syrovan.application.domain.enums.AppUpdateState
import fr.syrovan.application.presentation.components.interfaces.AppUpdateComponent
import fr.syrovan.application.presentation.extensions.displayDialog

import java.util.Calendar
import java.util.Date

class AppUpdateComponentImpl(
    val context: Context,
    private val appPreferences: AppPreferences
) : AppUpdateComponent {
    /**
     * Set at the start of each manageAppUpdate call, before any dialog exists, so the button
     * callbacks always find it set; a later call replaces it, and buttons of a dialog still on
     * screen then report to the newest listener.
     */
    private lateinit var checkListener: AppVersionCheckListener

    /**
     * A stored value of 0 means no flexible dialog has been recorded, so the answer is false.
     * Otherwise the two times are compared by year, month and day of month in the Calendar's
     * default time zone, not by elapsed hours. For example, 23:50 one day and 00:10 the next count
     * as different days, so the dialog can show again only twenty minutes later.
     */
    private fun flexibleUpdateAlreadyShownToday(): Boolean {
        val previousFlexiblePopupDate = appPreferences.lastFlexibleUpdateTimestamp
        if (previousFlexiblePopupDate != 0L) {
            val currentCalendar = Calendar.getInstance()
            currentCalendar.time = Date(System.currentTimeMillis())
            val previousCalendar = Calendar.getInstance()
            previousCalendar.time = Date(previousFlexiblePopupDate)
            return (currentCalendar.get(Calendar.YEAR) == previousCalendar.get(Calendar.YEAR)
                    && currentCalendar.get(Calendar.MONTH) == previousCalendar.get(Calendar.MONTH)
                    && currentCalendar.get(Calendar.DAY_OF_MONTH) == previousCalendar.get(Calendar.DAY_OF_MONTH))
        }
        return false
    }

    private fun openPlayStoreAppPage() {
        val appPackageName = context.packageName
        // Tries the store app's market scheme first. If no activity handles it, the web store page
        // is opened instead. An exception from that second start is not caught.
        try {
            context.startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=$appPackageName")
                )
            )
        } catch (anfe: ActivityNotFoundException) {
            context.startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=$appPackageName")
                )
            )
        }
    }

    private fun showFlexibleUpdateDialog() {
        var dialogBinding: DialogUpdateAppBinding? = null
        // Not cancelable, so the only ways out are the update button (store page, then
        // onFinishActivity) and the "later" button (onIgnore). The binding is created when the
        // view is ready and dropped on dismiss.
        context.displayDialog(
            positiveText = context.getString(R.string.popup_app_update_cta),
            onPositiveButton = { dialog, _ ->
                dialog.dismiss()
                openPlayStoreAppPage()
                checkListener.onFinishActivity()
            },
            neutralText = context.getString(R.string.later),
            onNeutralButton = { dialog, _ ->
                dialog.dismiss()
                checkListener.onIgnore()
            },
            contentLayoutRes = R.layout.dialog_update_app,
            onViewReady = { view, _ ->
                dialogBinding = DialogUpdateAppBinding.bind(view)
                with(dialogBinding) {
                    this?.dialogUpdateAppTitleTextview?.text =
                        context.getString(R.string.popup_app_update_flexible_title)
                    this?.dialogUpdateAppContentTextview?.text =
                        context.getString(R.string.popup_app_update_flexible_body)
                }
            },
            onDismiss = { dialog ->
                dialogBinding = null
            },
            cancelable = false
        )
    }

    private fun showImmediateUpdateDialog() {
        var dialogBinding: DialogUpdateAppBinding? = null
        // Has no neutral button and cannot be cancelled, so the update button is the only way out,
        // and it ends in onFinishActivity.
        context.displayDialog(
            positiveText = context.getString(R.string.popup_app_update_cta),
            onPositiveButton = { dialog, _ ->
                dialog.dismiss()
                openPlayStoreAppPage()
                checkListener.onFinishActivity()
            },
            contentLayoutRes = R.layout.dialog_update_app,
            onViewReady = { view, _ ->
                dialogBinding = DialogUpdateAppBinding.bind(view)
                with(dialogBinding) {
                    this?.dialogUpdateAppTitleTextview?.text =
                        context.getString(R.string.popup_app_update_immediate_title)
                    this?.dialogUpdateAppContentTextview?.text =
                        context.getString(R.string.popup_app_update_immediate_body)
                }
            },
            onDismiss = { dialog ->
                dialogBinding = null
            },
            cancelable = false
        )
    }

    override fun manageAppUpdate(appUpdateState: AppUpdateState, appVersionCheckListener: AppVersionCheckListener) {
        this.checkListener = appVersionCheckListener
        when (appUpdateState) {
            AppUpdateState.IMMEDIATE -> {
                showImmediateUpdateDialog()
            }

            AppUpdateState.FLEXIBLE -> {
                if (!flexibleUpdateAlreadyShownToday()) {
                    showFlexibleUpdateDialog()
                    // The timestamp is written as soon as the dialog is shown, not when the user
                    // answers, so choosing "later" still uses up the day's showing.
                    appPreferences.lastFlexibleUpdateTimestamp = System.currentTimeMillis()
                } else {
                    checkListener.onIgnore()
                }
            }

            else -> checkListener.onIgnore()
        }
    }
}
