/*
 * One tab-like indicator that shows a counter, a title and a highlight bar. Setting counter or
 * title writes straight into the inflated text views. Setting isHighlighted swaps both text colors
 * and toggles the highlight bar under an animated transition. Every constructor inflates the
 * layout and resolves the colors first. The XML constructors then apply the title, counter and
 * highlighted attributes through those same setters. The layout params give a weight of 1, so
 * sibling indicators in a horizontal LinearLayout split its width by weight.
 */
package fr.syrovan.application.presentation.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import androidx.transition.TransitionManager
import fr.syrovan.application.R
import fr.syrovan.application.presentation.utils.setInvisible
import fr.syrovan.application.presentation.utils.setVisible
import kotlinx.android.synthetic.main.item_profile_section.view.*

class PagerIndicatorView : LinearLayout {
    var counter: Int = 0
        set(value) {
            field = value
            // The text view exists only once the layout is inflated, which each constructor does
            // before any setter can run.
            item_profile_section_number.text = value.toString()
        }

    var title: String = ""
        set(value) {
            field = value
            item_profile_section_text.text = value
        }

    var isHighlighted: Boolean = false
        set(value) {
            // beginDelayedTransition captures the current state, so it must come before the color
            // and visibility changes it animates.
            TransitionManager.beginDelayedTransition(this)

            when (value) {
                true -> {
                    item_profile_section_number.setTextColor(selectedCounterColor)
                    item_profile_section_text.setTextColor(selectedTitleColor)
                    item_profile_section_highlight.setVisible()
                }
                false -> {
                    item_profile_section_number.setTextColor(unselectedCounterColor)
                    item_profile_section_text.setTextColor(unselectedTitleColor)
                    item_profile_section_highlight.setInvisible()
                }
            }

            // The field is stored last, and the colors are reapplied even when the new value
            // equals the current one.
            field = value
        }

    // Resolved once per constructor: both selected colors are black and both unselected colors are
    // black_40. The isHighlighted setter reads them, so they must be assigned before any setter
    // runs, which every constructor does before extractAttributes.
    private val selectedCounterColor: Int
    private val unselectedCounterColor: Int
    private val selectedTitleColor: Int
    private val unselectedTitleColor: Int

    constructor(context: Context) : super(context) {
        LayoutInflater.from(context).inflate(R.layout.item_profile_section, this, true)
        // MATCH_PARENT width with weight 1 applies when this view is added to a LinearLayout
        // without explicit params.
        layoutParams = LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, 1f)

        selectedCounterColor = ContextCompat.getColor(context, R.color.black)
        unselectedCounterColor = ContextCompat.getColor(context, R.color.black_40)

        selectedTitleColor = ContextCompat.getColor(context, R.color.black)
        unselectedTitleColor = ContextCompat.getColor(context, R.color.black_40)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        LayoutInflater.from(context).inflate(R.layout.item_profile_section, this, true)
        layoutParams = LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, 1f)

        selectedCounterColor = ContextCompat.getColor(context, R.color.black)
        unselectedCounterColor = ContextCompat.getColor(context, R.color.black_40)

        selectedTitleColor = ContextCompat.getColor(context, R.color.black)
        unselectedTitleColor = ContextCompat.getColor(context, R.color.black_40)

        // Runs after the colors are set, because it may trigger the isHighlighted setter.
        extractAttributes(attrs)
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        LayoutInflater.from(context).inflate(R.layout.item_profile_section, this, true)
        layoutParams = LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, 1f)

        selectedCounterColor = ContextCompat.getColor(context, R.color.black)
        unselectedCounterColor = ContextCompat.getColor(context, R.color.black_40)

        selectedTitleColor = ContextCompat.getColor(context, R.color.black)
        unselectedTitleColor = ContextCompat.getColor(context, R.color.black_40)

        extractAttributes(attrs)
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int, defStyleRes: Int) :
            super(context, attrs, defStyleAttr, defStyleRes) {
        LayoutInflater.from(context).inflate(R.layout.item_profile_section, this, true)
        layoutParams = LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, 1f)

        selectedCounterColor = ContextCompat.getColor(context, R.color.black)
        unselectedCounterColor = ContextCompat.getColor(context, R.color.black_40)

        selectedTitleColor = ContextCompat.getColor(context, R.color.black)
        unselectedTitleColor = ContextCompat.getColor(context, R.color.black_40)

        extractAttributes(attrs)
    }

    private fun extractAttributes(attrs: AttributeSet?) {
        attrs ?: return
        // Passing 0 for defStyleAttr and defStyleRes means the constructor's style arguments are
        // ignored. Values come only from the XML attributes and the theme.
        val array = context.theme.obtainStyledAttributes(attrs, R.styleable.PagerIndicatorView, 0, 0)
        try {
            // Styleable indices: 0 = title, 1 = counter, 2 = highlighted
            isHighlighted = array?.getBoolean(2, false) ?: false
            title = array?.getString(0).orEmpty()
            counter = array?.getInteger(1, 0) ?: 0
        } finally {
            // Recycling in finally releases the typed array even if a setter throws.
            array.recycle()
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()

        // Ends any highlight transition still pending on this view once it leaves the window.
        TransitionManager.endTransitions(this)
    }
}
