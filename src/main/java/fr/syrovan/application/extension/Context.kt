/*
 * Builds and shows an AlertDialog from optional parts, where each part left null is simply
 * omitted. Alias parameters are first folded into the primary ones. The builder then gets its
 * parts, the dialog is created, the inflated view goes to the setup callback, and the dialog is
 * shown last.
 */
package fr.syrovan.application.extension

import android.content.Context
import android.content.DialogInterface
import androidx.annotation.LayoutRes
import androidx.appcompat.app.AlertDialog
import android.view.LayoutInflater
import android.view.View

fun Context.displayDialog(title: String? = null,
                          message: String? = null,
                          positiveLabel: String? = null,
                          onPositiveButton: (dialog: DialogInterface, which: Int) -> Unit = { _, _ -> },
                          neutralLabel: String? = null,
                          onNeutralButton: (dialog: DialogInterface, which: Int) -> Unit = { _, _ -> },
                          negativeLabel: String? = null,
                          onNegativeButton: (dialog: DialogInterface, which: Int) -> Unit = { _, _ -> },
                          onDismiss: ((dialog: DialogInterface) -> Unit)? = null,
                          onCancel: ((dialog: DialogInterface) -> Unit)? = null,
                          @LayoutRes view: Int? = null,
                          @LayoutRes titleView: Int? = null,
                          onViewReady: (view: View, dialog: DialogInterface) -> Unit = { _, _ -> },
                          singleChoiceData: Array<String>? = null,
                          onSingleChoiceSelected: (dialog: DialogInterface, which: Int) -> Unit = { _, _ -> },
                          // The same parts under the names the screens call them by; each one is
                          // used when the matching parameter above is not given.
                          positiveText: String? = null,
                          positiveButtonText: String? = null,
                          positiveCustomAction: ((dialog: DialogInterface, which: Int) -> Unit)? = null,
                          positiveClick: ((dialog: DialogInterface, which: Int) -> Unit)? = null,
                          neutralButtonText: String? = null,
                          neutralButtonAction: ((dialog: DialogInterface, which: Int) -> Unit)? = null,
                          negativeText: String? = null,
                          negativeButtonText: String? = null,
                          negativeCustomAction: ((dialog: DialogInterface, which: Int) -> Unit)? = null,
                          negativeClick: ((dialog: DialogInterface, which: Int) -> Unit)? = null,
                          @LayoutRes viewLayoutId: Int? = null,
                          @LayoutRes layout: Int? = null,
                          viewBuilder: ((view: View, dialog: DialogInterface) -> Unit)? = null,
                          customViewSetup: ((view: View, dialog: DialogInterface) -> Unit)? = null,
                          onContentCreated: ((view: View, dialog: DialogInterface) -> Unit)? = null,
                          onLayoutFinishedCallback: ((view: View, dialog: DialogInterface) -> Unit)? = null,
                          singleChoiceList: Array<String>? = null,
                          initialSelection: Array<String>? = null) {
    // Labels take the primary name first, then the aliases in order; with positiveLabel null and
    // positiveText "OK", the label is "OK" even if positiveButtonText is set.
    @Suppress("NAME_SHADOWING") val positiveLabel = positiveLabel ?: positiveText ?: positiveButtonText
    // For callbacks the aliases are checked first, because the primary parameter always has a
    // non-null no-op default and would otherwise hide them.
    @Suppress("NAME_SHADOWING") val onPositiveButton = positiveCustomAction ?: positiveClick ?: onPositiveButton
    @Suppress("NAME_SHADOWING") val neutralLabel = neutralLabel ?: neutralButtonText
    @Suppress("NAME_SHADOWING") val onNeutralButton = neutralButtonAction ?: onNeutralButton
    @Suppress("NAME_SHADOWING") val negativeLabel = negativeLabel ?: negativeText ?: negativeButtonText
    @Suppress("NAME_SHADOWING") val onNegativeButton = negativeCustomAction ?: negativeClick ?: onNegativeButton
    // A null result here means no content view is inflated.
    @Suppress("NAME_SHADOWING") val view = view ?: viewLayoutId ?: layout
    @Suppress("NAME_SHADOWING") val onViewReady = viewBuilder ?: customViewSetup ?: onContentCreated ?: onLayoutFinishedCallback ?: onViewReady
    // initialSelection is used as the item list itself, not as a selection, and only when both
    // other arrays are null.
    @Suppress("NAME_SHADOWING") val singleChoiceData = singleChoiceData ?: singleChoiceList ?: initialSelection

    // Stays null when neither layout is given, and in that case onViewReady is never called.
    var dialogView: View? = null
    val builder = AlertDialog.Builder(this)
    title?.let { builder.setTitle(it) }
    message?.let { builder.setMessage(it) }

    // If both view and titleView are given, the content view is inflated last, so onViewReady
    // receives that one.
    titleView?.let { dialogView = LayoutInflater.from(this).inflate(titleView, null, false); builder.setCustomTitle(dialogView) }
    view?.let { dialogView = LayoutInflater.from(this).inflate(view, null, false); builder.setView(dialogView) }

    // A button appears only when its label resolves to non-null; a callback given without a label
    // is never attached.
    positiveLabel?.let { builder.setPositiveButton(it, { dialog, which -> onPositiveButton(dialog, which) }) }
    neutralLabel?.let { builder.setNeutralButton(it, { dialog, which -> onNeutralButton(dialog, which) }) }
    negativeLabel?.let { builder.setNegativeButton(it, { dialog, which -> onNegativeButton(dialog, which) }) }
    // Each listener is set only when given; a cancel is also followed by a dismiss.
    onDismiss?.let { builder.setOnDismissListener { onDismiss(it) } }
    onCancel?.let { builder.setOnCancelListener { onCancel(it) } }
    // Item 0 always starts checked; the callback receives the index of the tapped item.
    singleChoiceData?.let { builder.setSingleChoiceItems(it, 0, { dialog, which -> onSingleChoiceSelected(dialog, which) }) }

    val dialog = builder.create()
    // Runs after create() so the callback can keep the dialog instance, but before show(), so the
    // dialog is not yet on screen.
    dialogView?.let { onViewReady(it, dialog) }
    dialog.show()
}
