/*
 * Collects dialog settings through chained setters and turns them into an AlertDialog that reports
 * user actions as RxDialogState events on an Observable. The setters only store values. Nothing is
 * built until showAndObserve is subscribed; buildAlertDialog then reads every field and wires each
 * listener to that subscriber's emitter. Each button, cancel or dismiss action emits one event and
 * then completes. Disposing the subscription dismisses the dialog.
 */
package fr.syrovan.application.view.dialogdisplayer

import android.app.Activity
import android.content.DialogInterface
import androidx.annotation.StringRes
import androidx.appcompat.app.AlertDialog
import android.view.LayoutInflater
import android.widget.Button
import android.widget.ImageView
import android.widget.ListView
import fr.syrovan.application.R
import io.reactivex.Observable
import io.reactivex.ObservableEmitter

class RxDialogBuilder(private val activity: Activity) {

    private var positiveButtonText: CharSequence? = null
    private var negativeButtonText: CharSequence? = null
    private var neutralButtonText: CharSequence? = null
    private var titleText: CharSequence? = null
    private var messageText: CharSequence? = null
    private var customLayout: Int? = null
    private var isDismissEventNeeded = false
    private var isCancelEventNeeded = false
    private var choicesText: Array<CharSequence>? = null
    private var checkedItem: Int? = null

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

    fun setView(layout: Int): RxDialogBuilder {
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
     * The default INVALID_POSITION means no item starts checked, and it keeps checkedItem
     * non-null, so any call here makes buildAlertDialog add the list.
     */
    fun setSingleChoiceItem(choices: Array<CharSequence>, selectedItem: Int = ListView.INVALID_POSITION): RxDialogBuilder {
        choicesText = choices
        checkedItem = selectedItem
        return this
    }

    /**
     * Defer gives each subscriber its own dialog variable, so subscribing again builds and shows a
     * new dialog instead of sharing one. doOnDispose dismisses that dialog and drops the reference
     * only when the subscriber disposes, not on completion.
     */
    fun showAndObserve(): Observable<RxDialogState> {
        return Observable.defer {
            var dialog: AlertDialog? = null
            Observable.create<RxDialogState> {
                dialog = buildAlertDialog(it)
                dialog?.show()
            }.doOnDispose {
                dialog?.dismiss()
                dialog = null
            }
        }
    }

    private fun buildAlertDialog(emitter: ObservableEmitter<RxDialogState>): AlertDialog {
        val alertDialogBuilder = AlertDialog.Builder(activity)
        titleText?.run { alertDialogBuilder.setTitle(this) }
        messageText?.run { alertDialogBuilder.setMessage(this) }
        var positiveButton: Button? = null
        var closeButton: ImageView? = null
        // A custom layout replaces the built-in buttons. The text-based button setters below are
        // skipped, so negative and neutral text are ignored. Only the layout's positiveButton and
        // closeButton views, when found, get listeners.
        if (customLayout != null) {
            val inflater = LayoutInflater.from(activity)
            val inflateView = inflater.inflate(customLayout!!, null, false)
            alertDialogBuilder.setView(inflateView)
            positiveButton = inflateView.findViewById(R.id.positiveButton)
            closeButton = inflateView.findViewById(R.id.closeButton)
        } else {
            positiveButtonText?.run {
                // Built-in AlertDialog buttons close the dialog by themselves after the click, so
                // this handler only emits the event and completes.
                alertDialogBuilder.setPositiveButton(this) { dialogInterface, which ->
                    emitter.onNext(RxDialogState.PositiveButtonEvent(dialogInterface, which))
                    emitter.onComplete()
                }

            }
            neutralButtonText?.run {
                alertDialogBuilder.setNeutralButton(this) { dialogInterface, which ->
                    emitter.onNext(RxDialogState.NeutralButtonEvent(dialogInterface, which))
                    emitter.onComplete()
                }

            }
            negativeButtonText?.run {
                alertDialogBuilder.setNegativeButton(this) { dialogInterface, which ->
                    emitter.onNext(RxDialogState.NegativeButtonEvent(dialogInterface, which))
                    emitter.onComplete()
                }
            }
        }
        // Cancel and dismiss listeners exist only when requested. Without them, closing the dialog
        // emits nothing and the Observable stays uncompleted until disposed.
        if (isCancelEventNeeded) {
            alertDialogBuilder.setOnCancelListener { dialogInterface ->
                emitter.onNext(RxDialogState.CancelEvent(dialogInterface))
                emitter.onComplete()
            }
        }
        // A button click also dismisses the dialog, so this listener can fire after a button
        // event. The emitter ignores it because the button handler has already completed.
        if (isDismissEventNeeded) {
            alertDialogBuilder.setOnDismissListener { dialogInterface ->
                emitter.onNext(RxDialogState.DismissEvent(dialogInterface))
                emitter.onComplete()
            }
        }
        // Local copies let the null checks smart-cast the mutable fields.
        val choicesText = choicesText
        val checkedItem = checkedItem
        if (choicesText != null && checkedItem != null) {
            alertDialogBuilder.setSingleChoiceItems(choicesText, checkedItem, null)
        }
        // Back presses and outside touches cancel the dialog, which reaches the cancel listener
        // when it is enabled.
        alertDialogBuilder.setCancelable(true)
        return alertDialogBuilder.create().apply {
            setCanceledOnTouchOutside(true)
            // Unlike the built-in buttons, the layout's positive button must dismiss the dialog
            // itself. It reuses the stored positive text.
            positiveButton?.run {
                this.setText(positiveButtonText)
                this.setOnClickListener {
                    emitter.onNext(RxDialogState.PositiveButtonEvent(this@apply, DialogInterface.BUTTON_POSITIVE))
                    this@apply.dismiss()
                    emitter.onComplete()
                }
            }
            // The close view reports as a neutral button, so subscribers handle it the same way as
            // the built-in neutral button.
            closeButton?.run {
                this.setOnClickListener {
                    emitter.onNext(RxDialogState.NeutralButtonEvent(this@apply, DialogInterface.BUTTON_NEUTRAL))
                    this@apply.dismiss()
                    emitter.onComplete()
                }
            }
        }
    }
}
