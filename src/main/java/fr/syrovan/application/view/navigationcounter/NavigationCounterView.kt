/*
 * Shows a small numeric badge: each constructor inflates the same layout into this FrameLayout,
 * and callers then drive it only through setNumber, which hides the badge at zero and caps the
 * value it displays.
 */
package fr.syrovan.application.view.navigationcounter

import android.annotation.TargetApi
import android.content.Context
import android.os.Build
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout

import fr.syrovan.application.R
import kotlinx.android.synthetic.main.content_navigation_counter.view.*

class NavigationCounterView : FrameLayout {

    companion object {
        /**
         * Largest value shown; setNumber displays this for anything bigger, so 150 reads as 99.
         */
        const val MAX_NUMBER: Int = 99
    }

    constructor(context: Context) : super(context) {
        initialize()
    }

    constructor(context: Context,
                attrs: AttributeSet) : super(context, attrs) {
        initialize()
    }

    constructor(context: Context,
                attrs: AttributeSet,
                defStyleAttr: Int) : super(context,
                                           attrs,
                                           defStyleAttr) {
        initialize()
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    constructor(context: Context,
                attrs: AttributeSet,
                defStyleAttr: Int,
                defStyleRes: Int) : super(context,
                                          attrs,
                                          defStyleAttr,
                                          defStyleRes) {
        initialize()
    }

    private fun initialize() {
        // Attaches the inflated layout as a child of this view, which is what lets the synthetic
        // navigation_counter_view_* references in setNumber resolve.
        inflate(context, R.layout.content_navigation_counter, this)
    }

    fun setNumber(number: Int) {
        when {
            // INVISIBLE rather than GONE keeps the badge's space in the layout, and the text is
            // not touched, so the last number stays set while hidden.
            number == 0 -> this.navigation_counter_view_container.visibility = View.INVISIBLE
            number > MAX_NUMBER -> {
                this.navigation_counter_view_container.visibility = View.VISIBLE
                this.navigation_counter_view_number.text = MAX_NUMBER.toString()
            }
            else -> {
                this.navigation_counter_view_container.visibility = View.VISIBLE
                this.navigation_counter_view_number.text = number.toString()
            }
        }
    }
}
