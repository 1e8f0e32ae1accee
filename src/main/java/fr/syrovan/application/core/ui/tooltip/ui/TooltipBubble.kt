/*
 * Shows a tooltip bubble beside a focused view and draws a triangular arrow pointing at it.
 * Construction inflates the content layout, fills the label, the optional title and the optional
 * call to action from string resource ids, then hides the bubble. Each layout pass reads the focus
 * view's screen rectangle. When its top has changed, a flag makes the next measure schedule a
 * repositioning before drawing. onMeasure caps the width using that rectangle, and onDraw uses it
 * to place the arrow. The bubble turns visible only when the zero-duration translation animation
 * ends.
 */
package fr.syrovan.application.core.ui.tooltip.ui

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.view.View
import android.view.ViewPropertyAnimator
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.view.doOnPreDraw
import com.google.android.material.button.MaterialButton
import fr.syrovan.application.R
import fr.syrovan.application.core.extensions.getScreenLocation
import fr.syrovan.application.core.ui.tooltip.models.BubblePosition
import fr.syrovan.application.core.ui.tooltip.models.BubbleView
import fr.syrovan.application.core.ui.tooltip.models.Shape
import fr.syrovan.application.core.utils.getDp
import fr.syrovan.application.presentation.utils.setInvisible
import fr.syrovan.application.presentation.utils.setVisible

internal class TooltipBubble(
    context: Context,
    private val focusView: View,
    private val focusShape: Shape,
    private val focusEffectRaySize: Float,
    private val offsetFocusView: Int,
    private val bubbleView: BubbleView,
) : ConstraintLayout(context) {

    /**
     * Width cap used by onMeasure for the TOP and BOTTOM positions.
     */
    private val bubbleMaxWidth = 420.getDp()
    private val bubbleMargin = 16.getDp()

    // Draw bubble arrow
    private val bubbleArrowPath = Path()
    private val bubbleArrowStrokeSize = 2F.getDp()
    private val bubbleArrowWidth = 16.getDp()
    /**
     * The arrow height includes the stroke size; this sum is the gap reserved for the arrow in
     * margins, width and translation.
     */
    private val bubbleArrowHeight = 8.getDp() + bubbleArrowStrokeSize.toInt()
    private val bubbleArrowPaint = Paint().apply {
        style = Paint.Style.FILL_AND_STROKE
        strokeCap = Paint.Cap.ROUND
        strokeJoin = Paint.Join.ROUND
        strokeWidth = bubbleArrowStrokeSize
        color = ContextCompat.getColor(context, R.color.white)
    }

    // Set bubble position
    private var focusViewRect = RectF()
    /**
     * Starts true so the first measure schedules a positioning. onMeasure clears it, and
     * updateFocusViewRect sets it again when the focus view moves vertically.
     */
    private var canSetBubblePosition = true


    // Init view
    init {
        initView()
        initBubbleView()
    }

    /**
     * LEFT and RIGHT widen the margin on the side facing the focus view by the arrow height,
     * because the arrow is drawn outside the bubble's edge.
     */
    private fun createLayoutParams(): LayoutParams {
        return LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT).apply {
            setMarginStart(bubbleMargin)
            setMarginEnd(bubbleMargin)
            when (bubbleView.position) {
                BubblePosition.LEFT -> setMarginEnd(bubbleMargin + bubbleArrowHeight)
                BubblePosition.RIGHT -> setMarginStart(bubbleMargin + bubbleArrowHeight)
                else -> {}
            }
        }
    }

    // Init bubble view
    private fun initBubbleView() = with(bubbleView) {
        findViewById<AppCompatTextView>(R.id.tooltip_bubble_label)?.run {
            text = getContext().getString(label)
        }
        // When title or callToAction is null, its view is left as the layout inflated it.
        title?.let {
            findViewById<AppCompatTextView>(R.id.tooltip_bubble_title)?.run {
                text = getContext().getString(it)
                setVisible()
            }
        }
        callToAction?.let {
            findViewById<MaterialButton>(R.id.tooltip_bubble_call_to_action)?.run {
                text = getContext().getString(it)
                // The action is read at click time, so a null action makes the button do nothing.
                setOnClickListener { bubbleView.action?.invoke() }
                setVisible()
            }
        }
    }

    // Init TooltipBubble view
    private fun initView() {
        // The content must be inflated into this layout before initBubbleView looks up its
        // children by id; the init block keeps that order.
        inflate(context, R.layout.tooltip_bubble_view, this)
        layoutParams = createLayoutParams()

        16.getDp().let {
            setPadding(it, it, it, it)
        }

        background = ContextCompat.getDrawable(context, R.drawable.background_rounded_fill_white)

        // Kept hidden until setBubblePosition's end action runs, so the bubble never shows at its
        // untranslated place.
        setInvisible()
    }

    // Set Bubble position
    private fun setBubblePosition() {
        // A zero duration applies the translation at once; the end action then reveals the bubble.
        val animator: ViewPropertyAnimator = animate()
            .setDuration(0)
            .withEndAction { setVisible() }

        when (focusShape) {
            // For a circle, the span is half the rect width around the rect's centre. For example,
            // a 100x60 rect with top 200 and offset 0 has centre 230 and span 180 to 280.
            Shape.CIRCLE -> ((focusViewRect.width() / 2).let { radius ->
                val focusViewCenterY =
                    (focusViewRect.top + (focusViewRect.height() / 2) - offsetFocusView)
                (focusViewCenterY - radius) to (focusViewCenterY + radius)
            })

            else -> (focusViewRect.top - offsetFocusView) to (focusViewRect.bottom - offsetFocusView)
        }.let { (top, bottom) ->
            when (bubbleView.position) {
                BubblePosition.LEFT -> {
                    // The bubble top is put half its height above the focus top, clamped at 0. For
                    // example, top 300 and height 200 give 200.
                    animator.translationY((top - measuredHeight / 2).let { if (it < 0F) 0F else it })
                }

                BubblePosition.RIGHT -> {
                    animator.translationY((top - measuredHeight / 2).let { if (it < 0F) 0F else it })
                    // The bubble starts at the focus view's right edge; the widened start margin
                    // then leaves room for the arrow.
                    animator.translationX(focusViewRect.right)
                }

                // The bubble's bottom sits above the focus span by the effect ray plus the arrow
                // height; BOTTOM mirrors this below.
                BubblePosition.TOP -> animator.translationY(top - measuredHeight - focusEffectRaySize - bubbleArrowHeight)
                BubblePosition.BOTTOM -> animator.translationY(bottom + focusEffectRaySize + bubbleArrowHeight)
            }
        }

        animator.start()
    }

    private fun updateFocusViewRect() {
        val screenLocation = focusView.getScreenLocation()
        val x = screenLocation.x.toFloat()
        val y = screenLocation.y.toFloat()
        // Only a change of top rebuilds the rect and triggers repositioning; a purely horizontal
        // move or a size change keeps the old rect.
        if (y != focusViewRect.top) {
            focusViewRect = RectF(x, y, (x + focusView.measuredWidth), (y + focusView.measuredHeight))
            canSetBubblePosition = true
        }
    }

    /**
     * A and C are the arrow's base corners on the bubble edge, inset by the stroke size, and B is
     * its tip outside the bubble. The base is centred on the focus view's centre line, shifted by
     * bubbleMargin horizontally, or by the offset and the bubble translation vertically.
     */
    @SuppressLint("DrawAllocation")
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        (width.toFloat() to height.toFloat()).let { (bubbleWidth, bubbleHeight) ->
            var arrowAPointX: Float
            var arrowAPointY: Float

            var arrowBPointX: Float
            var arrowBPointY: Float

            var arrowCPointX: Float
            var arrowCPointY: Float


            when (bubbleView.position) {
                BubblePosition.LEFT, BubblePosition.RIGHT -> {
                    arrowAPointY = (focusViewRect.top + (focusViewRect.height() / 2) -
                            offsetFocusView - translationY - (bubbleArrowWidth / 2)).toFloat()

                    arrowAPointX = when (bubbleView.position) {
                        BubblePosition.RIGHT -> bubbleArrowStrokeSize
                        else -> (bubbleWidth - bubbleArrowStrokeSize)
                    }

                    arrowBPointX = when (bubbleView.position) {
                        BubblePosition.RIGHT -> arrowAPointX - bubbleArrowHeight
                        else -> arrowAPointX + bubbleArrowHeight
                    }
                    arrowBPointY = arrowAPointY + (bubbleArrowWidth / 2)

                    arrowCPointX = arrowAPointX
                    arrowCPointY = arrowAPointY + bubbleArrowWidth
                }

                BubblePosition.TOP, BubblePosition.BOTTOM -> {
                    arrowAPointX = (focusViewRect.left + (focusViewRect.width() / 2) -
                            bubbleMargin - (bubbleArrowWidth / 2)).toFloat()

                    arrowAPointY = when (bubbleView.position) {
                        BubblePosition.TOP -> (bubbleHeight - bubbleArrowStrokeSize)
                        else -> bubbleArrowStrokeSize
                    }

                    arrowBPointX = arrowAPointX + (bubbleArrowWidth / 2)
                    arrowBPointY = when (bubbleView.position) {
                        BubblePosition.TOP -> arrowAPointY + bubbleArrowHeight
                        else -> -bubbleArrowHeight.toFloat()
                    }

                    arrowCPointX = arrowAPointX + bubbleArrowWidth
                    arrowCPointY = arrowAPointY
                }
            }

            // Draw arrow
            bubbleArrowPath.reset()
            bubbleArrowPath.moveTo(arrowAPointX, arrowAPointY)
            bubbleArrowPath.lineTo(arrowBPointX, arrowBPointY)
            bubbleArrowPath.lineTo(arrowCPointX, arrowCPointY)
            bubbleArrowPath.close()
            canvas.drawPath(bubbleArrowPath, bubbleArrowPaint)
        }
    }

    /**
     * Layout follows measure, so the rect read here feeds the next measure; the first measure sees
     * an empty rect.
     */
    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        updateFocusViewRect()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // For example, with RIGHT, a 1080px screen, focus right 600, margin 48 and arrow 30, the
        // width is 1080 - 600 - 96 - 30 = 354.
        val width = (when (bubbleView.position) {
            BubblePosition.LEFT -> (focusViewRect.left - (bubbleMargin * 2)) - bubbleArrowHeight
            BubblePosition.RIGHT -> (context.resources.displayMetrics.widthPixels - focusViewRect.right) - (bubbleMargin * 2) - bubbleArrowHeight
            else -> bubbleMaxWidth
        }).toInt().coerceAtLeast(0)

        super.onMeasure(
            if (MeasureSpec.getSize(widthMeasureSpec) > width) {
                MeasureSpec.makeMeasureSpec(width, MeasureSpec.getMode(widthMeasureSpec))
            } else widthMeasureSpec,
            heightMeasureSpec
        )

        // Measure can run many times, so the flag limits it to one pre-draw positioning per focus
        // move.
        if (canSetBubblePosition) {
            canSetBubblePosition = false
            doOnPreDraw { setBubblePosition() }
        }
    }
}
