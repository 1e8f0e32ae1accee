/*
 * Shows a dismissible banner from an inflated layout, filled with a title, description, image and
 * optional colours given as resource ids. Construction binds the content and click handlers, then
 * keeps the view hidden until its first pre-draw, when it slides up from its own height to zero.
 * The owner adds it to a ConstraintLayout and calls applyConstraints to pin it along the bottom
 * edge. A tap on the banner or its close button slides it down, sets it GONE and runs the matching
 * callback.
 */
package fr.syrovan.application.core.ui.views

import android.content.Context
import android.content.res.ColorStateList
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.content.ContextCompat
import androidx.core.view.doOnPreDraw
import fr.syrovan.application.R

class BottomBannerView @JvmOverloads constructor(
    context: Context,
    private val image: Int,
    private val title: String,
    private val description: String,
    private val titleColor: Int? = null,
    private val descriptionColor: Int? = null,
    private val backgroundColor: Int? = null,
    private val closeButtonColor: Int? = null,
    private val onClickListener: (() -> Unit)? = null,
    private val onDismissListener: (() -> Unit)? = null,
) : ConstraintLayout(context) {

    /**
     * initViews needs the children inflated first, and startAnimate runs last so the view is
     * hidden before its first frame.
     */
    init {
        inflate(context, R.layout.bottom_banner_view, this)
        initViews()
        startAnimate()
    }

    /**
     * Slides down by its own height, then becomes GONE; the view stays attached to its parent.
     */
    private fun dismiss() {
        animate()
            .translationY(height.toFloat())
            .withEndAction { visibility = GONE }
            .start()
    }

    private fun initViews() {
        // A generated id is needed because applyConstraints addresses this view by id in the
        // ConstraintSet.
        this.id = generateViewId()

        findViewById<AppCompatTextView>(R.id.bottom_banner_title)?.apply {
            text = title
            titleColor?.let { setTextColor(ContextCompat.getColor(context, it)) }
        }

        findViewById<AppCompatTextView>(R.id.bottom_banner_description)?.apply {
            text = description
            descriptionColor?.let { setTextColor(ContextCompat.getColor(context, it)) }
        }

        findViewById<AppCompatImageView>(R.id.bottom_banner_image)?.apply {
            setImageDrawable(ContextCompat.getDrawable(context, image))
        }

        // This listener takes taps on the close button, so such a tap runs onDismissListener and
        // not the banner's onClickListener.
        findViewById<AppCompatImageView>(R.id.bottom_banner_close_button)?.apply {
            setOnClickListener {
                dismiss()
                onDismissListener?.invoke()
            }
            closeButtonColor?.let { setImageTintList(ColorStateList.valueOf(ContextCompat.getColor(context, it))) }
        }

        // The colour tints the content child's background, not this root view.
        findViewById<View>(R.id.bottom_banner_content).apply {
            backgroundColor?.let {
                backgroundTintList = ColorStateList.valueOf(ContextCompat.getColor(context, it))
            }
        }
        setOnClickListener {
            dismiss()
            // The click callback is deferred to the next pre-draw pass instead of running inside
            // the click.
            doOnPreDraw {
                onClickListener?.invoke()
            }
        }
    }

    private fun startAnimate() {
        visibility = INVISIBLE
        // Slide in from below once the view has been measured
        doOnPreDraw {
            translationY = height.toFloat()
            animate()
                .translationY(0f)
                .withStartAction { visibility = VISIBLE }
                .start()
        }
    }

    /**
     * Call only after the view is added: parent is cast to ConstraintLayout, and the cast throws
     * for any other parent or none.
     */
    fun applyConstraints() {
        val parent = parent as ConstraintLayout
        val set = ConstraintSet()
        set.clone(parent)
        set.constrainWidth(id, ConstraintSet.MATCH_CONSTRAINT)
        set.constrainHeight(id, ConstraintSet.WRAP_CONTENT)
        set.connect(id, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
        set.connect(id, ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START)
        set.connect(id, ConstraintSet.END, ConstraintSet.PARENT_ID, ConstraintSet.END)
        set.applyTo(parent)
    }
}
