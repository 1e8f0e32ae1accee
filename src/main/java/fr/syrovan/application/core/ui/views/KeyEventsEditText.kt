/*
 * Reports a released back key to an optional listener before the input method handles it, then
 * returns false so the event still goes on to the input method and default handling.
 */
package fr.syrovan.application.core.ui.views

import android.content.Context
import android.util.AttributeSet
import android.view.KeyEvent
import androidx.appcompat.widget.AppCompatEditText

class KeyEventsEditText @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatEditText(context, attrs) {
    private var listener: KeyBackListener? = null

    override fun onKeyPreIme(keyCode: Int, event: KeyEvent?): Boolean {
        // Only ACTION_UP counts, so one press fires the listener once.
        if (keyCode == KeyEvent.KEYCODE_BACK && event?.action == KeyEvent.ACTION_UP) {
            listener?.invoke()
        }
        return false
    }

    fun setKeyBackListener(listener: KeyBackListener) {
        this.listener = listener
    }

    fun interface KeyBackListener {
        operator fun invoke()
    }
}
