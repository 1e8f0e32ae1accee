/*
 * Draws one pager section indicator: a number, a title and a highlight bar, all inflated from one
 * layout. The counter and title setters push each value straight into their text views, and
 * isHighlighted swaps both text colors and the bar's visibility inside an animated transition.
 * Constructors that take an AttributeSet inflate first and then seed all three properties from
 * XML. The context-only constructor leaves the layout's own text and colors.
 */
package fr.syrovan.application.view.pagersection

import android.content.Context
import androidx.transition.TransitionManager
import androidx.core.content.ContextCompat
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout

import fr.syrovan.application.R
import fr.syrovan.application.view.kotlinutils.setInvisible
import fr.syrovan.application.view.kotlinutils.setVisible
import kotlinx.android.synthetic.main.item_profile_section.view.*

class PagerIndicatorView : LinearLayout {

    // The setter only runs on assignment, so the initial 0 is never written into the view, and the
    // number text shows whatever the layout holds until the first set.
    var counter = 0
        set(value) {
            field = value
            this.item_profile_section_number.text = value.toString()
        }

    var title: String = ""
        set(value) {
            field = value
            this.item_profile_section_text.text = value
        }

    // These colors are resolved once, when the property initializers run after super and before
    // any constructor body, so they are ready before extractAttributes sets isHighlighted.
    private val selectedCounterColor = ContextCompat.getColor(context, R.color.profile_section_view_number_selected)
    private val unselectedCounterColor = ContextCompat.getColor(context, R.color.profile_section_view_number_normal)
    private val selectedTitleColor = ContextCompat.getColor(context, R.color.profile_section_view_text_selected)
    private val unselectedTitleColor = ContextCompat.getColor(context, R.color.profile_section_view_text_normal)

    var isHighlighted: Boolean = false
        set(value) {
            // Must come before the changes below so the transition captures the starting state and
            // animates the color and visibility changes instead of jumping.
            TransitionManager.beginDelayedTransition(this)
            if (value) {
                this.item_profile_section_number.setTextColor(selectedCounterColor)
                this.item_profile_section_text.setTextColor(selectedTitleColor)
                item_profile_section_highlight.setVisible()
            } else {
                this.item_profile_section_number.setTextColor(unselectedCounterColor)
                this.item_profile_section_text.setTextColor(unselectedTitleColor)
                // Invisible rather than gone, so the bar keeps occupying its space when the
                // highlight is switched off.
                item_profile_section_highlight.setInvisible()
            }
            field = value
        }

    constructor(context: Context) : super(context) {
        LayoutInflater.from(context).inflate(R.layout.item_profile_section, this, true)
        layoutParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT, 1.0f)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        LayoutInflater.from(context).inflate(R.layout.item_profile_section, this, true)
        layoutParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT, 1.0f)
        extractAttributes(attrs)
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        LayoutInflater.from(context).inflate(R.layout.item_profile_section, this, true)
        layoutParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT, 1.0f)
        extractAttributes(attrs)
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int, defStyleRes: Int) : super(context, attrs, defStyleAttr, defStyleRes) {
        LayoutInflater.from(context).inflate(R.layout.item_profile_section, this, true)
        layoutParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT, 1.0f)
        extractAttributes(attrs)
    }

    private fun extractAttributes(attributeSet: AttributeSet?) {
        // Without XML attributes there is nothing to read, and the properties keep their defaults.
        attributeSet ?: return

        val typedArrayIdentifier = R.styleable.PagerIndicatorView
        val typedArray = context
                .theme
                .obtainStyledAttributes(attributeSet, typedArrayIdentifier, 0, 0)

        // Indices within R.styleable.PagerIndicatorView: 0 section name, 1 counter, 2 highlighted
        try {
            // Each assignment goes through its property setter, so reading the attributes also
            // updates the text views and colors. The defaults are not highlighted and a counter of
            // 0.
            isHighlighted = typedArray.getBoolean(2, false)
            // Unlike the other two attributes, this read passes no default, so an absent name gives "".
            title = typedArray.getString(R.styleable.PagerIndicatorView_sectionName) ?: ""
            counter = typedArray.getInteger(1, 0)
        } finally {
            // In finally so the typed array is returned even if a read throws.
            typedArray.recycle()
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Ends any transition still running from isHighlighted so it does not keep animating a
        // view that has left the window.
        TransitionManager.endTransitions(this)
    }
}
