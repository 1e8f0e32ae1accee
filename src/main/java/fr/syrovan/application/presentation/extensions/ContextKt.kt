/*
 * Builds, shows and returns an AlertDialog from optional parts, and only the non-null arguments
 * configure the builder. Custom layouts are inflated before creation, onViewReady receives the
 * inflated view once the dialog exists, and a failing show is logged rather than thrown.
 */
@file:JvmName("ContextKt")

package fr.syrovan.application.presentation.extensions

import android.content.Context
import android.content.DialogInterface
import android.view.LayoutInflater
import android.view.View
import androidx.annotation.LayoutRes
import androidx.appcompat.app.AlertDialog

fun Context.displayDialog(
    title: String? = null,
    message: String? = null,
    positiveText: String? = null,
    onPositiveButton: (DialogInterface, Int) -> Unit = { _, _ -> },
    neutralText: String? = null,
    onNeutralButton: (DialogInterface, Int) -> Unit = { _, _ -> },
    negativeText: String? = null,
    onNegativeButton: (DialogInterface, Int) -> Unit = { _, _ -> },
    onDismiss: ((DialogInterface) -> Unit)? = null,
    onCancel: ((DialogInterface) -> Unit)? = null,
    @LayoutRes contentLayoutRes: Int? = null,
    @LayoutRes titleLayoutRes: Int? = null,
    onViewReady: (View, DialogInterface) -> Unit = { _, _ -> },
    items: Array<String>? = null,
    onSingleChoiceSelected: (DialogInterface, Int) -> Unit = { _, _ -> },
    cancelable: Boolean? = null
): AlertDialog {
    // Both layout blocks write this one variable, so when both layouts are given it ends up
    // holding the title view, and that is what onViewReady receives.
    var contentView: View? = null
    val dialogBuilder = AlertDialog.Builder(this)
    title?.let { dialogBuilder.setTitle(it) }
    message?.let { dialogBuilder.setMessage(it) }
    contentLayoutRes?.let {
        contentView = LayoutInflater.from(this).inflate(it, null, false)
        dialogBuilder.setView(contentView)
    }
    titleLayoutRes?.let {
        contentView = LayoutInflater.from(this).inflate(it, null, false)
        dialogBuilder.setCustomTitle(contentView)
    }
    // Each button is added only when its label is given; the wrapper forwards the dialog and the
    // button index to the callback.
    positiveText?.let { dialogBuilder.setPositiveButton(it) { dialog, which -> onPositiveButton(dialog, which) } }
    neutralText?.let { dialogBuilder.setNeutralButton(it) { dialog, which -> onNeutralButton(dialog, which) } }
    negativeText?.let { dialogBuilder.setNegativeButton(it) { dialog, which -> onNegativeButton(dialog, which) } }
    onDismiss?.let { dialogBuilder.setOnDismissListener { dialog -> onDismiss(dialog) } }
    onCancel?.let { dialogBuilder.setOnCancelListener { dialog -> onCancel(dialog) } }
    cancelable?.let { dialogBuilder.setCancelable(it) }
    // Index 0 is preselected in the single-choice list.
    items?.let { dialogBuilder.setSingleChoiceItems(it, 0) { dialog, which -> onSingleChoiceSelected(dialog, which) } }

    val dialog = dialogBuilder.create()

    // onViewReady runs after create and before show, so the view can be set up with access to the
    // dialog.
    contentView?.let { view ->
        onViewReady(view, dialog)
    }

    // The dialog is returned even when show throws, and the exception is only printed.
    try {
        dialog.show()
    } catch (e: Exception) {
        e.printStackTrace()
    }
    return dialog
}
