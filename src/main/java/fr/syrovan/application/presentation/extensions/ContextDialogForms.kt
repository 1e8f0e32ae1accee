@file:JvmName("ContextDialogFormsKt")

package fr.syrovan.application.presentation.extensions

import android.content.Context
import android.content.DialogInterface
import android.view.View
import androidx.annotation.LayoutRes
import androidx.appcompat.app.AlertDialog

/**
 * Form of [displayDialog] the food article details screen calls: layout is the content view,
 * itemsLayout the custom title above the single-choice items, and onViewCreated gets the inflated
 * view with the dialog (it is required, which keeps this form apart from the main one).
 */
fun Context.displayDialog(
    positiveText: String? = null,
    positiveAction: (DialogInterface, Int) -> Unit = { _, _ -> },
    negativeText: String? = null,
    negativeAction: (DialogInterface, Int) -> Unit = { _, _ -> },
    @LayoutRes itemsLayout: Int? = null,
    @LayoutRes layout: Int? = null,
    onViewCreated: (View, DialogInterface) -> Unit,
    items: Array<String>? = null,
    cancelable: Boolean? = null
): AlertDialog = displayDialog(
    positiveText = positiveText,
    onPositiveButton = positiveAction,
    negativeText = negativeText,
    onNegativeButton = negativeAction,
    contentLayoutRes = layout,
    titleLayoutRes = itemsLayout,
    onViewReady = onViewCreated,
    items = items,
    cancelable = cancelable
)

/**
 * Form of [displayDialog] the object article details screen calls, with its parameter names;
 * onLayoutInflated gets the inflated view with the dialog (required, as above).
 */
fun Context.displayDialog(
    positiveButtonText: String? = null,
    positiveButtonAction: (DialogInterface, Int) -> Unit = { _, _ -> },
    negativeButtonText: String? = null,
    negativeButtonAction: (DialogInterface, Int) -> Unit = { _, _ -> },
    @LayoutRes contentLayoutRes: Int? = null,
    @LayoutRes titleLayoutRes: Int? = null,
    items: Array<String>? = null,
    onLayoutInflated: (View, DialogInterface) -> Unit,
    isCancelable: Boolean? = null
): AlertDialog = displayDialog(
    positiveText = positiveButtonText,
    onPositiveButton = positiveButtonAction,
    negativeText = negativeButtonText,
    onNegativeButton = negativeButtonAction,
    contentLayoutRes = contentLayoutRes,
    titleLayoutRes = titleLayoutRes,
    onViewReady = onLayoutInflated,
    items = items,
    cancelable = isCancelable
)

/**
 * Form of [displayDialog] the object article details screen's contact pop-ins call: the content
 * layout and the callback that wires its buttons once inflated.
 */
fun Context.displayDialog(
    @LayoutRes contentViewResId: Int,
    yesButtonResId: (View, DialogInterface) -> Unit
): AlertDialog = displayDialog(
    contentLayoutRes = contentViewResId,
    onViewReady = yesButtonResId
)

/**
 * Form of [displayDialog] the sponsorship screen calls: the content layout, the callback that wires
 * its views once inflated, and a listener run when the dialog is dismissed.
 */
fun Context.displayDialog(
    dismissListener: () -> Unit,
    @LayoutRes layoutRes: Int,
    listener: (View, DialogInterface) -> Unit
): AlertDialog = displayDialog(
    contentLayoutRes = layoutRes,
    onViewReady = listener,
    onDismiss = { dismissListener() }
)

/**
 * Form of [displayDialog] the adoption review screen calls: the content layout, the callback that
 * wires its views, and positiveAction run once the dialog is dismissed (the layout's own buttons
 * only dismiss it).
 */
fun Context.displayDialog(
    positiveAction: () -> Unit,
    @LayoutRes layoutId: Int,
    lambda: (View, DialogInterface) -> Unit,
    cancelable: Boolean? = null
): AlertDialog = displayDialog(
    contentLayoutRes = layoutId,
    onViewReady = lambda,
    onDismiss = { positiveAction() },
    cancelable = cancelable
)

/**
 * Form of [displayDialog] the poll screen calls: the content layout, the callback that wires its
 * views, and onDisposeView run when the dialog goes away, to drop what was bound to those views.
 */
fun Context.displayDialog(
    cancelable: Boolean? = null,
    @LayoutRes contentLayoutRes: Int,
    onViewReady: (View, DialogInterface) -> Unit,
    onDisposeView: () -> Unit
): AlertDialog = displayDialog(
    contentLayoutRes = contentLayoutRes,
    onViewReady = onViewReady,
    onDismiss = { onDisposeView() },
    cancelable = cancelable
)

/**
 * Form the purchases handler calls for its waiting dialog: only a content layout, cancelable or not.
 */
fun Context.displayDialog(
    @LayoutRes layoutRes: Int,
    isCancelable: Boolean
): AlertDialog = displayDialog(
    contentLayoutRes = layoutRes,
    cancelable = isCancelable
)

/**
 * Form the purchases handler calls for its error dialog: a title, a text and one positive button.
 */
fun Context.displayDialog(
    title: String?,
    text: String?,
    positiveBtnText: String?,
    positiveBtnClick: (DialogInterface, Int) -> Unit,
    isCancelable: Boolean? = null
): AlertDialog = displayDialog(
    title = title,
    message = text,
    positiveText = positiveBtnText,
    onPositiveButton = positiveBtnClick,
    cancelable = isCancelable
)
