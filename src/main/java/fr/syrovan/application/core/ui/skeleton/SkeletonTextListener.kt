package fr.syrovan.application.core.ui.skeleton

import android.text.Editable
import android.text.TextWatcher
import android.widget.TextView

/**
 * Class that listen to the TextView listening to skeleton completion
 * When the text is updated then the text change listener is triggered
 * When the first text change is triggered the skeleton is removed in onCompleted()
 * @param view View to track
 * @param callback SkeletonManagerCallback? Skeleton callback to be envoyed when completed
 */
internal class SkeletonTextListener(
    private var view: TextView? = null,
    private var callback: SkeletonManagerCallback? = null
) : SkeletonListener {

    private var textWatcher: TextWatcher? = null

    init {
        // With no view, no watcher is made and the listener can only complete through a direct
        // onCompleted() call.
        textWatcher = view?.let {
            object : TextWatcher {
                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                    // Hiding runs before the first change is applied, so any text change removes
                    // the skeleton, even one that leaves the text empty.
                    onCompleted()
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                }

                override fun afterTextChanged(s: Editable?) {

                }
            }.apply { it.addTextChangedListener(this) }
        }
    }

    override fun onCompleted() {
        callback?.hide()
    }
    /**
     * Detaches the watcher and drops both references so the listener holds neither the view nor
     * the callback afterwards.
     */
    override fun clear() {
        textWatcher?.let {
            view?.removeTextChangedListener(textWatcher)
            textWatcher = null
        }
        callback = null
        view = null
    }
}
