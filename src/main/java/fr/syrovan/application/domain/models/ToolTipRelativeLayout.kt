package fr.syrovan.application.domain.models

import android.content.Context
import android.graphics.Rect
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.RelativeLayout

/**
 * Overlay layout that shows a [ToolTip] above (or, without room, below) a view of the same screen.
 * It should cover the area of that view; a click on a shown tooltip removes it.
 */
class ToolTipRelativeLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr) {

    /** Shows [toolTip] next to [view] and returns the bubble added to this layout. */
    fun showToolTipForView(toolTip: ToolTip, view: View): View {
        val bubble = FrameLayout(context).apply {
            background = GradientDrawable().apply {
                setColor(toolTip.color)
                cornerRadius = 8 * resources.displayMetrics.density
            }
            if (toolTip.shadow) elevation = 4 * resources.displayMetrics.density
            toolTip.contentView?.let { content ->
                (content.parent as? android.view.ViewGroup)?.removeView(content)
                addView(content)
            }
            setOnClickListener { this@ToolTipRelativeLayout.removeView(this) }
        }
        bubble.visibility = View.INVISIBLE
        addView(bubble, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))

        // Placed once measured: centred on the view, above it when there is room, else below.
        bubble.post {
            // Window coordinates, so the view may be a sibling of this overlay, not only a child.
            val mine = IntArray(2).also { getLocationInWindow(it) }
            val its = IntArray(2).also { view.getLocationInWindow(it) }
            val left = its[0] - mine[0]
            val top = its[1] - mine[1]
            val target = Rect(left, top, left + view.width, top + view.height)
            val x = (target.centerX() - bubble.width / 2).coerceIn(0, (width - bubble.width).coerceAtLeast(0))
            val above = target.top - bubble.height
            bubble.x = x.toFloat()
            bubble.y = (if (above >= 0) above else target.bottom).toFloat()
            if (toolTip.animationType == ToolTip.AnimationType.NONE) {
                bubble.visibility = View.VISIBLE
            } else {
                bubble.alpha = 0f
                bubble.visibility = View.VISIBLE
                bubble.animate().alpha(1f).start()
            }
        }
        return bubble
    }
}
