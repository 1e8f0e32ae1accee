/*
 * Base class for errors shown to the user. Each subclass supplies a string resource and a
 * severity, and displayError uses the severity to choose how the error is shown. Both display
 * paths first get the activity behind the view through ActivityFetcher. They show nothing if there
 * is no activity or if it is finishing.
 */
package fr.syrovan.application.remote.geevapi.error

import android.content.Context
import androidx.annotation.StringRes
import androidx.appcompat.app.AlertDialog
import android.view.View

import fr.syrovan.application.R
import fr.syrovan.application.remote.android.ActivityFetcher
import fr.syrovan.application.view.usernotice.UserNoticeDisplayer
import fr.syrovan.application.view.usernotice.UserNoticeType

/**
 * Base class for errors shown to the user, as a dialog or a notice depending on severity
 */
abstract class UserDisplayedError {
    enum class Severity {
        CRITICAL, ERROR, WARNING, NOTICE
    }

    @get:StringRes abstract val messageRes: Int
    val rawMessage: String
        get() = toString()
    protected abstract val severity: Severity

    /**
     * Only CRITICAL opens a modal dialog with an OK button; ERROR, WARNING and NOTICE become a
     * UserNoticeDisplayer notice.
     */
    fun displayError(containerView: View) {
        if (Severity.CRITICAL == severity) {
            displayAlertDialog(containerView)
        } else {
            displaySnackbar(containerView)
        }
    }

    protected fun displayAlertDialog(containerView: View) {
        val fetcher = ActivityFetcher(containerView.context)
        val activity = fetcher.activity
        if (activity != null && !activity.isFinishing) {
            val builder = AlertDialog.Builder(containerView.context)
            builder.setTitle(R.string.user_error_title)
                    .setMessage(getMessage(activity))
                    .setPositiveButton(R.string.action_ok) { dialog, _ -> dialog.dismiss() }
                    .create()
                    .show()
        }
    }

    protected fun displaySnackbar(containerView: View) {
        val fetcher = ActivityFetcher(containerView.context)
        val activity = fetcher.activity
        if (activity != null && !activity.isFinishing) {
            val displayer = UserNoticeDisplayer(activity)
            // Passes messageRes instead of getMessage, so an overridden getMessage, such as the
            // debug text of UnknownError, appears only in the dialog.
            displayer.display(messageRes, mapSeverity())
        }
    }

    private fun mapSeverity(): UserNoticeType {
        // CRITICAL falls to the else branch as ERROR, though displayError never routes CRITICAL
        // here.
        return when (severity) {
            Severity.WARNING -> UserNoticeType.WARNING
            Severity.NOTICE -> UserNoticeType.NOTICE
            Severity.ERROR -> UserNoticeType.ERROR
            else -> UserNoticeType.ERROR
        }
    }

    /**
     * The dialog is the only caller; subclasses override this to give a more detailed text.
     */
    open fun getMessage(context: Context): String {
        return context.getString(messageRes)
    }
}
