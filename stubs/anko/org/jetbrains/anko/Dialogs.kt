// Stand-in for Anko (org.jetbrains.anko, not served): only the members this app calls.
package org.jetbrains.anko

import android.app.AlertDialog
import android.app.ProgressDialog
import android.content.Context
import android.content.DialogInterface

/** Builds (without showing) an alert dialog set up by [init]; call show() on the result. */
fun Context.alert(init: AlertBuilder<DialogInterface>.() -> Unit): AlertBuilder<DialogInterface> =
    AndroidAlertBuilder(this).apply { init() }

/** Shows an indeterminate progress dialog with [message]. */
fun Context.indeterminateProgressDialog(
    message: Int? = null,
    title: Int? = null,
    init: (ProgressDialog.() -> Unit)? = null
): ProgressDialog = indeterminateProgressDialog(message?.let { getString(it) }, title?.let { getString(it) }, init)

fun Context.indeterminateProgressDialog(
    message: CharSequence? = null,
    title: CharSequence? = null,
    init: (ProgressDialog.() -> Unit)? = null
): ProgressDialog = ProgressDialog(this).apply {
    isIndeterminate = true
    if (title != null) setTitle(title)
    if (message != null) setMessage(message)
    init?.invoke(this)
    show()
}

interface AlertBuilder<out D : DialogInterface> {
    val ctx: Context

    var title: CharSequence

    var message: CharSequence

    /** Sets the message from a string resource; the value cannot be read back. */
    var messageResource: Int
        get() = throw UnsupportedOperationException("messageResource has no getter")
        set(value) {
            message = ctx.getString(value)
        }

    fun positiveButton(buttonText: String, onClicked: (dialog: DialogInterface) -> Unit)

    fun positiveButton(buttonTextResource: Int, onClicked: (dialog: DialogInterface) -> Unit) =
        positiveButton(ctx.getString(buttonTextResource), onClicked)

    fun negativeButton(buttonText: String, onClicked: (dialog: DialogInterface) -> Unit)

    fun negativeButton(buttonTextResource: Int, onClicked: (dialog: DialogInterface) -> Unit) =
        negativeButton(ctx.getString(buttonTextResource), onClicked)

    fun build(): D

    fun show(): D
}

internal class AndroidAlertBuilder(override val ctx: Context) : AlertBuilder<AlertDialog> {
    private val builder = AlertDialog.Builder(ctx)
    private var titleText: CharSequence = ""
    private var messageText: CharSequence = ""

    /**
     * Anko makes title and message write-only, so reading them there throws; this stub keeps the
     * last text set and gives it back.
     */
    override var title: CharSequence
        get() = titleText
        set(value) {
            titleText = value
            builder.setTitle(value)
        }

    override var message: CharSequence
        get() = messageText
        set(value) {
            messageText = value
            builder.setMessage(value)
        }

    override fun positiveButton(buttonText: String, onClicked: (dialog: DialogInterface) -> Unit) {
        builder.setPositiveButton(buttonText) { dialog, _ -> onClicked(dialog) }
    }

    override fun negativeButton(buttonText: String, onClicked: (dialog: DialogInterface) -> Unit) {
        builder.setNegativeButton(buttonText) { dialog, _ -> onClicked(dialog) }
    }

    override fun build(): AlertDialog = builder.create()

    override fun show(): AlertDialog = builder.show()
}

/** The message in the setter's form that some callers write. */
fun AlertBuilder<*>.setMessage(message: CharSequence) {
    this.message = message
}
