package fr.syrovan.application.carbon_summary.ui.views

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import fr.syrovan.application.carbon_summary.models.domain.CommunityCarbonValue

/**
 * The community chart: one horizontal bar split into a segment per category, each as wide as the
 * category's percent of the bar and drawn in the category colour. Categories without a percent
 * take no room; a colour that can't be read is drawn grey.
 */
class CarbonValueChartView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private val items = mutableListOf<CommunityCarbonValue>()
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.FILL }

    fun updateCommunityCarbonValues(items: List<CommunityCarbonValue>) {
        this.items.clear()
        this.items.addAll(items)
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val availableWidth = (width - paddingLeft - paddingRight).toFloat()
        val top = paddingTop.toFloat()
        val bottom = (height - paddingBottom).toFloat()
        var left = paddingLeft.toFloat()
        items.filter { it.percent > 0f }.forEach { item ->
            val segmentWidth = availableWidth * item.percent / MAX_PERCENT
            paint.color = runCatching { Color.parseColor(item.color) }.getOrDefault(Color.GRAY)
            canvas.drawRect(left, top, left + segmentWidth, bottom, paint)
            left += segmentWidth
        }
    }

    companion object {
        private const val MAX_PERCENT: Float = 100f
    }
}
