/*
 * Applies the same XML-to-view setup as AlignLeftButton, reading the same AlignLeftButton
 * styleable, but over the bold layout, with fewer options: no subtext and no image tint. Text,
 * image, text colour and separator visibility are applied once in init, and a missing image is
 * removed with setGone rather than left invisible.
 */
package fr.syrovan.application.presentation.view

import android.content.Context
import android.content.res.TypedArray
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import fr.syrovan.application.R
import fr.syrovan.application.databinding.AlignLeftButtonBoldBinding
import fr.syrovan.application.presentation.utils.setGone
import fr.syrovan.application.presentation.utils.setVisible

class AlignLeftButtonBold @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding: AlignLeftButtonBoldBinding

    init {
        val inflater = LayoutInflater.from(context)
        // The two-argument inflate attaches the bold layout's views directly to this control.
        binding = AlignLeftButtonBoldBinding.inflate(inflater, this)
        // Nothing is read when attrs is null, so a view created in code keeps the layout defaults.
        attrs?.let {
            val styledAttributes = context.obtainStyledAttributes(it, R.styleable.AlignLeftButton)
            val text = styledAttributes.getString(R.styleable.AlignLeftButton_align_button_text)
            // A missing text attribute keeps the layout's text instead of blanking it.
            if (text != null) {
                binding.alignLeftButtonText.text = text
            }
            val image = getImageFromStyle(styledAttributes)
            if (image != null) {
                binding.alignLeftImage.setVisible()
                binding.alignLeftImage.setImageDrawable(image)
            } else {
                binding.alignLeftImage.setGone()
            }
            // The label colour falls back to charcoal_grey, matching AlignLeftButton.
            val textColor = styledAttributes.getColor(
                R.styleable.AlignLeftButton_align_button_text_color,
                ContextCompat.getColor(getContext(), R.color.charcoal_grey)
            )
            binding.alignLeftButtonText.setTextColor(textColor)
            // The fallback View.GONE hides the separator unless the attribute asks for it; the
            // value is applied as a raw visibility constant.
            val separator = styledAttributes.getInt(R.styleable.AlignLeftButton_align_button_enabled_separator_bottom, View.GONE)
            binding.alignLeftSeparatorBottom.visibility = separator
            // Recycled only after every attribute has been read.
            styledAttributes.recycle()
        }

    }

    private fun getImageFromStyle(array: TypedArray): Drawable? {
        return array.getDrawable(R.styleable.AlignLeftButton_align_button_image)
    }
}
