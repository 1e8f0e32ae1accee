/*
 * A plain View whose measured size follows the parent's spec. When the parent gives an upper
 * limit, it keeps its suggested minimum size instead of View's default behaviour of filling that
 * limit.
 */
package io.fenteno.views.template.views

import android.content.Context
import android.util.AttributeSet
import android.view.View

class PLYSeparator(
        context: Context?,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0,
        defStyleRes: Int = 0
) : View(context, attrs, defStyleAttr, defStyleRes) {

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        setMeasuredDimension(
                getDefaultSize2(suggestedMinimumWidth, widthMeasureSpec),
                getDefaultSize2(suggestedMinimumHeight, heightMeasureSpec)
        )
    }

    companion object {
        /**
         * Under AT_MOST the result is the smaller of the minimum and the limit, so a minimum of 2
         * with a limit of 100 gives 2. EXACTLY returns the spec size, and UNSPECIFIED returns the
         * minimum.
         */
        private fun getDefaultSize2(size: Int, measureSpec: Int): Int {
            var result: Int = size
            val specMode = MeasureSpec.getMode(measureSpec)
            val specSize = MeasureSpec.getSize(measureSpec)
            when (specMode) {
                MeasureSpec.UNSPECIFIED -> {
                    result = size
                }
                MeasureSpec.AT_MOST -> {
                    result = Math.min(size, specSize)
                }
                MeasureSpec.EXACTLY -> {
                    result = specSize
                }
            }
            return result
        }
    }
}
