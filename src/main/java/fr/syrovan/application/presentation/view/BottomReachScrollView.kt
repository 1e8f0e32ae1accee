package fr.syrovan.application.presentation.view

import android.content.Context
import android.util.AttributeSet
import android.widget.ScrollView

/**
 * A ScrollView that tells its [BottomReachScrollViewListener] when the scroll reaches the bottom of
 * its content and when it moves away from it again (each change is reported once).
 */
class BottomReachScrollView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ScrollView(context, attrs, defStyleAttr) {

    private var listener: BottomReachScrollViewListener? = null
    private var isAtBottom = false

    fun setListener(listener: BottomReachScrollViewListener) {
        this.listener = listener
    }

    fun removeListener() {
        listener = null
    }

    override fun onScrollChanged(l: Int, t: Int, oldl: Int, oldt: Int) {
        super.onScrollChanged(l, t, oldl, oldt)
        val content = getChildAt(childCount - 1) ?: return
        // The bottom is reached when no content is left below the visible part.
        val reachedBottom = content.bottom - (height - paddingBottom + scrollY) <= 0
        if (reachedBottom != isAtBottom) {
            isAtBottom = reachedBottom
            if (reachedBottom) listener?.onBottomReach() else listener?.onBottomLeft()
        }
    }
}
