/*
 * Builds a row button from one layout: an optional left image, a text, and top and bottom
 * separators. When created from XML, init reads the styled attributes once and applies the text,
 * image, text color and separator visibility to the inflated children. When created from code, it
 * only inflates.
 */
package fr.syrovan.application.view.profilebutton

import android.content.Context
import android.content.res.TypedArray
import android.graphics.drawable.Drawable
import android.os.Build
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.appcompat.content.res.AppCompatResources
import android.util.AttributeSet
import android.view.View

import fr.syrovan.application.R
import fr.syrovan.application.view.kotlinutils.setGone
import fr.syrovan.application.view.kotlinutils.setVisible
import kotlinx.android.synthetic.main.align_left_button.view.*

class AlignLeftButton : ConstraintLayout {

    constructor(context: Context) : super(context) {
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        init(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet, defStyle: Int) : super(context, attrs, defStyle) {
        init(context, attrs)
    }

    // Indices within R.styleable.AlignLeftButton: 0 image, 1 title, 2 title color,
    // 3 bottom separator visibility, 4 top separator visibility
    private fun init(context: Context, attributeSet: AttributeSet? = null) {
        View.inflate(context, R.layout.align_left_button, this)
        attributeSet?.let {
            val style = context.obtainStyledAttributes(attributeSet, R.styleable.AlignLeftButton)

            // The text is replaced only when the attribute is set; otherwise the layout's own text
            // stays.
            style.getString(1)?.let { text: String? ->
                this.align_left_button_text.text = text
            }

            val drawable = getImageFromStyle(context, style)
            // With no image attribute the image view is set gone, so it takes no space in the row.
            drawable?.let {
                align_left_image.setVisible()
                this.align_left_image.setImageDrawable(it)
            } ?: run {
                align_left_image.setGone()
            }

            // Falls back to the charcoal_grey color resource when no title color is given.
            val textColor = style.getColor(2, ContextCompat.getColor(context, R.color.charcoal_grey))
            this.align_left_button_text.setTextColor(textColor)

            // Both separators default to GONE. The attribute value is applied directly as a
            // visibility constant, so it must hold the VISIBLE, INVISIBLE or GONE values (0, 4 or
            // 8).
            val topSeparatorVisibility = style.getInt(4, View.GONE)
            align_left_separator_top.visibility = topSeparatorVisibility

            val bottomSeparatorVisibility = style.getInt(3, View.GONE)
            align_left_separator_bottom.visibility = bottomSeparatorVisibility

            style.recycle()
        }
    }

    private fun getImageFromStyle(context: Context, attributeArray: TypedArray): Drawable? {
        // From Lollipop on, the typed array loads the drawable itself. Below that, the resource id
        // is resolved through AppCompatResources, and -1 stands for no image, which makes this
        // return null.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            attributeArray.getDrawable(0)
        } else {
            val drawableId = attributeArray.getResourceId(0, -1)
            if (drawableId == -1) null else AppCompatResources.getDrawable(context, drawableId)!!
        }
    }
}
