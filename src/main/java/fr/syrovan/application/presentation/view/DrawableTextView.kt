/*
 * Reads start, top, end and bottom drawables from its own styleable at construction and sets them
 * as relative compound drawables at their intrinsic sizes.
 */
package fr.syrovan.application.presentation.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import fr.syrovan.application.R

class DrawableTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatTextView(
    context, attrs, defStyleAttr
) {

    init {
        attrs?.let {
            val typedArray = context.obtainStyledAttributes(attrs, R.styleable.DrawableTextView)
            val start = typedArray.getDrawable(R.styleable.DrawableTextView_drawableStartCompat)
            val top = typedArray.getDrawable(R.styleable.DrawableTextView_drawableTopCompat)
            val end = typedArray.getDrawable(R.styleable.DrawableTextView_drawableEndCompat)
            val bottom = typedArray.getDrawable(R.styleable.DrawableTextView_drawableBottomCompat)
            // Start and end follow layout direction, so they swap sides in right-to-left layouts;
            // a missing attribute passes null and leaves that side empty.
            setCompoundDrawablesRelativeWithIntrinsicBounds(
                start,
                top,
                end,
                bottom
            )
            typedArray.recycle()
        }

    }
}
