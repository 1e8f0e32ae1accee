/*
 * Shows a skeleton placeholder over one view and later returns the view to its earlier state. The
 * constructor records the visibility, sizes, text and minimum lines that the properties will
 * change, then blanks the view. create resizes the view, waits for the next pre-draw to measure
 * it, and passes the computed shape to SkeletonDrawable. It also attaches a text or image listener
 * that calls hide when content arrives. restore undoes the recorded changes, and clear drops every
 * reference.
 */
package fr.syrovan.application.core.ui.skeleton

import android.graphics.Rect
import android.graphics.RectF
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.core.view.doOnPreDraw
import androidx.core.view.updateLayoutParams

import fr.syrovan.application.R

internal class SkeletonManager(
    private var view: View? = null,
    private var props: SkeletonProperties? = null,
    initialDrawable: Drawable? = null
) : SkeletonManagerCallback {

    /**
     * The drawable receives the view's earlier foreground so that restore can put it back.
     */
    private var skeletonDrawable: SkeletonDrawable? = SkeletonDrawable(view, initialDrawable)
    private var skeletonListener: SkeletonListener? = null
    private var initialViewVisibility: Int? = null
    private var initialViewWidth: Int? = null
    private var initialViewHeight: Int? = null
    private var initialViewText: CharSequence? = null
    private var initialViewLines: Int? = null

    init {
        view?.let {
            initialViewVisibility = it.visibility
            // The view stays invisible until create has measured it and applied the skeleton.
            changeVisibility(it, View.INVISIBLE)

            // A size is recorded only when the properties will override it; restore checks the
            // same conditions before writing a size back.
            if (props?.minimumSize != null) {
                initialViewWidth = it.layoutParams.width
            }
            if (props?.height != null) {
                initialViewHeight = it.layoutParams.height
            }

            if (it is TextView) {
                initialViewText = it.text
                it.text = null
                // In a multiline skeleton the view keeps room for lineCount lines, and the spacing
                // comes from the real line height: a lineHeight of 40 with a lineSpaceFactor of
                // 0.5 gives a lineSpace of 20.
                props?.multiline?.let { multiline ->
                    initialViewLines = it.minLines
                    it.minLines = multiline.lineCount
                    multiline.lineHeight = it.lineHeight.toFloat()
                    multiline.lineSpace = multiline.lineSpaceFactor * multiline.lineHeight
                }
            }
        }
    }

    fun clear() {
        skeletonListener?.clear()
        skeletonListener = null
        skeletonDrawable?.clear()
        skeletonDrawable = null
        initialViewVisibility = null
        props = null
        view = null
    }

    fun create() {
        val view = view
        // With no view there is nothing to measure, so the method only calls hide and returns.
        if (view == null) {
            hide()
            return
        }
        val rect = RectF()
        val backgroundColor = ContextCompat.getColor(view.context, R.color.grey_black_10)

        props?.minimumSize?.let { size ->
            view.updateLayoutParams { width = size.toInt() }
        }
        props?.height?.let { size ->
            view.updateLayoutParams { height = size }
        }

        // Sizes are read in the pre-draw pass, so they include the layout params changed just
        // above. The view turns visible only after the drawable is in place.
        view.doOnPreDraw {
            val rawRect = Rect(0, 0, it.measuredWidth, it.measuredHeight)
            rect.set(rawRect)
            computeAndApply(rect, backgroundColor)
            changeVisibility(it, View.VISIBLE)
        }

        // The listener is attached at once, so content that arrives before the first draw also
        // leads to hide.
        addSkeletonListener(view)
    }

    override fun hide() {
        view?.hideSkeleton()
    }

    fun restore() {
        skeletonDrawable?.restore()
        view?.let { view ->
            initialViewVisibility?.let {
                if (it != view.visibility) {
                    changeVisibility(view, it)
                }
            }
            if (props?.minimumSize != null) {
                initialViewWidth?.let {
                    view.updateLayoutParams { width = initialViewWidth as Int }
                }
            }
            initialViewHeight?.let { height ->
                view.updateLayoutParams { this.height = height }
            }
            if (view is TextView) {
                // The saved text goes back only if the view is still empty, and the text listener
                // is cleared before that write.
                if (view.text.isNullOrEmpty() && initialViewText != null) {
                    skeletonListener?.clear()
                    view.text = initialViewText
                }
                initialViewLines?.let { view.minLines = it }
            }
        }
    }

    private fun addSkeletonListener(view: View) {
        // Views other than TextView and ImageView get no listener, so nothing here hides their
        // skeleton automatically.
        skeletonListener = when (view) {
            is TextView -> SkeletonTextListener(view, this)
            is ImageView -> SkeletonImageListener(view, this)
            else -> null
        }
    }

    private fun changeVisibility(view: View?, visibility: Int) {
        view?.visibility = visibility
    }

    @Suppress("MagicNumber")
    private fun computeAndApply(rect: RectF, backgroundColor: Int) {
        var verticalOffside = 0.0F

        val height = rect.bottom - rect.top

        val offsideFactor = props?.verticalOffsideFactor

        // The vertical factor applies only to single-line skeletons. With a height of 100 and a
        // factor of 0.4, 40 is trimmed: 20 from the top and 20 from the bottom.
        if (props?.multiline == null && offsideFactor != null) {
            val offsideAmount = height * offsideFactor
            verticalOffside = offsideAmount / 2
        }

        val startPoint = rect.left
        // SMALL uses a third of the view width and HALF uses half, so a 300-wide view with HALF
        // gives 150.
        val width = when (props?.size) {
            SkeletonSize.SMALL -> (rect.right - rect.left) / 3
            SkeletonSize.HALF -> (rect.right - rect.left) / 2
            else -> rect.right - rect.left
        }

        var horizontalOffside = 0.0F
        val horizontalOffsideFactor = props?.horizontalOffsideFactor
        if (horizontalOffsideFactor != null) {
            // Half the trimmed amount comes off each side: a width of 150 with a factor of 0.2
            // loses 15 on the left and 15 on the right.
            horizontalOffside = (horizontalOffsideFactor.times(width)) / 2
        }

        val xOffsetPoint = when (props?.gravity) {
            // CENTER starts at half the leftover width from the left, so the shape is centred
            // within the view.
            SkeletonGravity.CENTER -> startPoint + ((rect.right - rect.left - width) / 2)
            // END lines up the shape's right edge with the view's; a view 300 wide with a shape
            // 150 wide starts at 150.
            SkeletonGravity.END -> rect.right - width
            else -> startPoint
        }

        val newRect = RectF(
            xOffsetPoint + horizontalOffside,
            rect.top + verticalOffside,
            xOffsetPoint + width - horizontalOffside,
            rect.top + height - verticalOffside
        )

        // Without an explicit radius, a rect whose bottom is at a non-zero position gets fully rounded ends
        val radius = props?.cornerRadius
            ?: if (rect.top + height - verticalOffside != 0.0F) height / 2 else DEFAULT_CORNER_RADIUS

        // With no cornerRadius and a height of 40, the radius is 20 whenever the rect's bottom is
        // not 0, which gives half-circle ends.
        skeletonDrawable?.createAndApply(
            bounds = newRect,
            backgroundColor = backgroundColor,
            radius = radius,
            multiline = props?.multiline
        )
    }
}
