/*
 * Base for errors shown to the user: each subclass supplies a severity and a string resource, and
 * displayError chooses how to show them. CRITICAL errors open an alert dialog with a fixed title
 * and the text from getMessage. Every other severity goes to a snackbar. Both paths first look up
 * the activity from the view's context, and they show nothing if it is missing or finishing.
 */
package fr.syrovan.application.domain.models.error.base

import android.content.Context
import android.view.View
import androidx.appcompat.app.AlertDialog
import fr.syrovan.application.R
import fr.syrovan.application.domain.enums.UserNoticeType
import fr.syrovan.application.presentation.components.SnackbarComponent
import fr.syrovan.application.presentation.utils.ActivityFetcher

abstract class BaseError {
    abstract val severity: Severity

    abstract val messageRes: Int

    private fun mapSeverity(): UserNoticeType {
        // CRITICAL falls to the else branch, but displayError only reaches this mapping for
        // non-critical errors.
        val userNoticeType = when (severity) {
            Severity.WARNING -> UserNoticeType.WARNING
            Severity.NOTICE -> UserNoticeType.NOTICE
            Severity.ERROR -> UserNoticeType.ERROR
            else -> UserNoticeType.ERROR
        }
        return userNoticeType
    }

    private fun displayAlertDialog(view: View) {
        ActivityFetcher(view.context).activity?.let {
            if (!it.isFinishing) {
                val builder = AlertDialog.Builder(view.context)
                builder.setTitle(R.string.user_error_title)
                builder.setMessage(getMessage(it))
                builder.setPositiveButton(R.string.action_ok) { dialog, _ -> dialog.dismiss() }
                builder.create().show()
            }
        }
    }

    private fun displaySnackbar(view: View) {
        ActivityFetcher(view.context).activity?.let {
            if (!it.isFinishing) {
                // This passes messageRes directly rather than calling getMessage, so an overridden
                // getMessage changes only the dialog text.
                SnackbarComponent(it).display(messageRes, mapSeverity())
            }
        }
    }

    /**
     * Returns the object's toString, not the resolved resource text.
     */
    fun getRawMessage(): String = this.toString()

    open fun getMessage(context: Context): String =
        context.getString(messageRes)

    fun displayError(view: View?) {
        // A null view means the error is silently not shown.
        view ?: return
        if (Severity.CRITICAL == severity) {
            displayAlertDialog(view)
        } else {
            displaySnackbar(view)
        }
    }

    enum class Severity {
        CRITICAL,
        ERROR,
        WARNING,
        NOTICE
    }
}
