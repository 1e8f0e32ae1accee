/*
 * Builds a left-aligned row control by inflating its layout into this ConstraintLayout, then
 * copying XML attributes from the AlignLeftButton styleable onto the inflated views: label text
 * and colour, an optional subtext, an optional tinted image and a bottom separator. All of the
 * setup runs once in init, and nothing is exposed afterwards, so the look is fixed at
 * construction. When the view is created without an attribute set, every child keeps the values
 * defined in the layout.
 */
package fr.syrovan.application.presentation.view

import android.content.Context
import android.content.res.TypedArray
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import fr.syrovan.application.R
import fr.syrovan.application.databinding.AlignLeftButtonBinding
import fr.syrovan.application.presentation.utils.setInvisible
import fr.syrovan.application.presentation.utils.setVisible

class AlignLeftButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding: AlignLeftButtonBinding

    init {
        val inflater = LayoutInflater.from(context)
        // The two-argument inflate attaches the inflated views to this layout, so they become
        // children of the control itself.
        binding = AlignLeftButtonBinding.inflate(inflater, this)
        // Only an XML-built instance is configured here; a view created in code with null attrs
        // keeps the layout defaults.
        attrs?.let {
            val styledAttributes = context.obtainStyledAttributes(it, R.styleable.AlignLeftButton)
            val text = styledAttributes.getString(R.styleable.AlignLeftButton_align_button_text)
            // A missing text attribute leaves the layout's own text in place rather than clearing
            // it.
            if (text != null) {
                binding.alignLeftButtonText.text = text
            }
            val subText = styledAttributes.getString(R.styleable.AlignLeftButton_align_button_subtext)
            subText?.let {
                binding.alignLeftButtonSubtext.text = it
            }
            // The fallback is View.GONE, so the subtext stays hidden unless the attribute is
            // set; the int is passed straight to visibility, so the attribute must hold a View
            // visibility constant.
            val subTextVisibility = styledAttributes.getInt(R.styleable.AlignLeftButton_align_button_subtext_visibility, View.GONE)
            binding.alignLeftButtonSubtext.visibility = subTextVisibility
            val image = getImageFromStyle(styledAttributes)
            // Without an image attribute the image view is hidden with setInvisible, while the
            // bold variant uses setGone.
            if (image != null) {
                binding.alignLeftImage.setVisible()
                binding.alignLeftImage.setImageDrawable(image)
            } else {
                binding.alignLeftImage.setInvisible()
            }
            // The label colour falls back to charcoal_grey when the attribute is absent.
            val textColor = styledAttributes.getColor(
                R.styleable.AlignLeftButton_align_button_text_color,
                ContextCompat.getColor(getContext(), R.color.charcoal_grey)
            )
            binding.alignLeftButtonText.setTextColor(textColor)
            val imageColor = styledAttributes.getColor(R.styleable.AlignLeftButton_align_button_image_color, Color.WHITE)
            // White serves as both the fallback and the "no tint" marker, so an explicit white
            // colour behaves like no attribute and leaves the drawable untinted; SRC_IN keeps the
            // drawable's shape and paints it in imageColor.
            if (imageColor != Color.WHITE) {
                binding.alignLeftImage.setColorFilter(imageColor, PorterDuff.Mode.SRC_IN)
            }
            // Same rule as the subtext: GONE hides the bottom separator unless the attribute
            // asks for it.
            val separator = styledAttributes.getInt(R.styleable.AlignLeftButton_align_button_enabled_separator_bottom, View.GONE)
            binding.alignLeftSeparatorBottom.visibility = separator
            // Recycled after the last read; the array must not be used past this point.
            styledAttributes.recycle()
        }

    }

    private fun getImageFromStyle(array: TypedArray): Drawable? {
        return array.getDrawable(R.styleable.AlignLeftButton_align_button_image)
    }
}
