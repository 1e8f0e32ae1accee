/*
 * Builds an AlertDialog from fluent setter calls and exposes it as an Observable of RxDialogState
 * that emits the user's first button, cancel or dismiss action and then completes. The setters
 * only store values. Nothing is built until showAndObserve is subscribed; buildAlertDialog then
 * wires each listener to the emitter and the dialog is shown. Disposing the subscription dismisses
 * the dialog.
 */
package fr.syrovan.application.presentation.components

import android.app.Activity
import android.content.DialogInterface
import android.view.LayoutInflater
import android.widget.Button
import android.widget.ImageView

import androidx.annotation.LayoutRes
import androidx.annotation.StringRes
import androidx.appcompat.app.AlertDialog

import fr.syrovan.application.databinding.DialogCreateAccountBinding
import fr.syrovan.application.presentation.state.RxDialogState

import io.reactivex.Observable
import io.reactivex.ObservableEmitter

class RxDialogBuilder(private val activity: Activity) {

    private var negativeButtonText: CharSequence? = null
    private var neutralButtonText: CharSequence? = null
    private var positiveButtonText: CharSequence? = null
    private var titleText: CharSequence? = null
    private var messageText: CharSequence? = null

    /**
     * Only whether this is set matters: any non-null value makes buildAlertDialog inflate
     * DialogCreateAccountBinding, whose own buttons replace the standard ones.
     */
    private var customLayout: Int? = null

    private var choicesText: Array<CharSequence>? = null
    private var checkedItem: Int? = null

    /**
     * Both are off by default; when off, cancelling or dismissing the dialog emits nothing and the
     * Observable stays open until it is disposed.
     */
    private var isDismissEventNeeded = false
    private var isCancelEventNeeded = false

    fun setPositiveButton(text: CharSequence): RxDialogBuilder {
        positiveButtonText = text
        return this
    }

    fun setPositiveButton(@StringRes stringRes: Int): RxDialogBuilder {
        positiveButtonText = activity.resources.getString(stringRes)
        return this
    }

    fun setNegativeButton(text: CharSequence): RxDialogBuilder {
        negativeButtonText = text
        return this
    }

    fun setNegativeButton(@StringRes stringRes: Int): RxDialogBuilder {
        negativeButtonText = activity.resources.getString(stringRes)
        return this
    }

    fun setNeutralButton(text: CharSequence): RxDialogBuilder {
        neutralButtonText = text
        return this
    }

    fun setNeutralButton(@StringRes stringRes: Int): RxDialogBuilder {
        neutralButtonText = activity.resources.getString(stringRes)
        return this
    }

    fun setTitle(text: CharSequence): RxDialogBuilder {
        titleText = text
        return this
    }

    fun setTitle(@StringRes stringRes: Int): RxDialogBuilder {
        titleText = activity.resources.getString(stringRes)
        return this
    }

    fun setMessage(text: CharSequence): RxDialogBuilder {
        messageText = text
        return this
    }

    fun setMessage(@StringRes stringRes: Int): RxDialogBuilder {
        messageText = activity.resources.getString(stringRes)
        return this
    }

    fun setView(@LayoutRes layout: Int): RxDialogBuilder {
        customLayout = layout
        return this
    }

    fun activateDismissEvent(): RxDialogBuilder {
        isDismissEventNeeded = true
        return this
    }

    fun activateCancelEvent(): RxDialogBuilder {
        isCancelEventNeeded = true
        return this
    }

    /**
     * The default of -1 leaves no item checked. Selection changes are never emitted, because no
     * click listener is attached.
     */
    fun setSingleChoiceItem(choices: Array<CharSequence>, selectedItem: Int = -1): RxDialogBuilder {
        choicesText = choices
        checkedItem = selectedItem
        return this
    }

    fun showAndObserve(): Observable<RxDialogState> {
        // defer gives each subscription its own dialog variable, so subscribing twice builds and
        // shows two separate dialogs, each dismissed only when its own subscription is disposed.
        return Observable.defer {
            var dialog: AlertDialog? = null

            Observable.create<RxDialogState> {
                dialog = buildAlertDialog(it)
                // This runs on the thread that subscribes, so subscription has to happen on a
                // thread that can show a dialog, normally the main thread.
                dialog?.show()
            }.doOnDispose {
                dialog?.dismiss()
                dialog = null
            }
        }
    }

    /**
     * Each handler emits one event and then calls onComplete, so the first user action ends the
     * stream; any later events are ignored by the completed emitter.
     */
    private fun buildAlertDialog(e: ObservableEmitter<RxDialogState>): AlertDialog {
        val dialogBuilder = AlertDialog.Builder(activity)

        titleText?.let { dialogBuilder.setTitle(it) }
        messageText?.let { dialogBuilder.setMessage(it) }
        var positiveButton: Button? = null
        var closeButton: ImageView? = null
        customLayout?.let {
            val binding = DialogCreateAccountBinding.inflate(LayoutInflater.from(activity), null, false)
            dialogBuilder.setView(binding.root)
            positiveButton = binding.positiveButton
            closeButton = binding.closeButton
        } ?: run {
            // Standard buttons are added only for texts that were set, and only when no custom
            // view is used.
            positiveButtonText?.let {
                dialogBuilder.setPositiveButton(it) { dialog: DialogInterface, which: Int ->
                    e.onNext(RxDialogState.PositiveButtonEvent(dialog, which))
                    e.onComplete()
                }
            }
            neutralButtonText?.let {
                dialogBuilder.setNeutralButton(it) { dialog: DialogInterface, which: Int ->
                    e.onNext(RxDialogState.NeutralButtonEvent(dialog, which))
                    e.onComplete()
                }
            }
            negativeButtonText?.let {
                dialogBuilder.setNegativeButton(it) { dialog: DialogInterface, which: Int ->
                    e.onNext(RxDialogState.NegativeButtonEvent(dialog, which))
                    e.onComplete()
                }
            }
        }

        // Back press or a touch outside the dialog, both enabled below, cancels it, but this emits
        // CancelEvent only after activateCancelEvent.
        if (isCancelEventNeeded) {
            dialogBuilder.setOnCancelListener {
                e.onNext(RxDialogState.CancelEvent(it))
                e.onComplete()
            }
        }

        if (isDismissEventNeeded) {
            dialogBuilder.setOnDismissListener {
                e.onNext(RxDialogState.DismissEvent(it))
                e.onComplete()
            }
        }

        // Both values are required, and checkedItem is always non-null once setSingleChoiceItem
        // has run, because of its default.
        choicesText?.let {
            checkedItem?.let { checkedItem ->
                dialogBuilder.setSingleChoiceItems(it, checkedItem, null)
            }
        }
        dialogBuilder.setCancelable(true)
        return dialogBuilder.create().also { dialog ->
            dialog.setCanceledOnTouchOutside(true)
            // The custom positive button is not a standard dialog button, so it takes
            // positiveButtonText here and dismisses the dialog itself.
            positiveButton?.let { button ->
                button.text = positiveButtonText
                button.setOnClickListener {
                    e.onNext(RxDialogState.PositiveButtonEvent(dialog, DialogInterface.BUTTON_POSITIVE))
                    dialog.dismiss()
                    e.onComplete()
                }
            }
            // The close icon reports NeutralButtonEvent with BUTTON_NEUTRAL, so callers handle it
            // like a neutral button.
            closeButton?.let { button ->
                button.setOnClickListener {
                    e.onNext(RxDialogState.NeutralButtonEvent(dialog, DialogInterface.BUTTON_NEUTRAL))
                    dialog.dismiss()
                    e.onComplete()
                }
            }
        }
    }

}
