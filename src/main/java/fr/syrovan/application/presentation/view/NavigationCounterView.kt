/*
 * Badge view that inflates its layout into itself on construction and shows a count. The badge is
 * hidden at zero and capped at MAX_NUMBER.
 */
package fr.syrovan.application.presentation.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import fr.syrovan.application.R
import kotlinx.android.synthetic.main.content_navigation_counter.view.*

class NavigationCounterView : FrameLayout {

    constructor(context: Context) : super(context) {
        initialize()
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        initialize()
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int)
            : super(context, attrs, defStyleAttr) {
        initialize()
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int, defStyleRes: Int)
            : super(context, attrs, defStyleAttr, defStyleRes) {
        initialize()
    }

    private fun initialize() {
        // Inflating with this view as root makes the synthetic view references resolve to its
        // children. This must happen before setNumber is called.
        inflate(context, R.layout.content_navigation_counter, this)
    }

    /**
     * Sets the number to display inside the view.
     */
    fun setNumber(number: Int) {
        // Zero hides the badge but keeps its space in layout (INVISIBLE, not GONE). A value above
        // the cap shows the cap, so 150 shows "99". Negative numbers reach the last branch and are
        // displayed as they are.
        if (number == 0) {
            navigation_counter_view_container.visibility = View.INVISIBLE
        } else if (number > MAX_NUMBER) {
            navigation_counter_view_container.visibility = View.VISIBLE
            navigation_counter_view_number.text = MAX_NUMBER.toString()
        } else {
            navigation_counter_view_container.visibility = View.VISIBLE
            navigation_counter_view_number.text = number.toString()
        }
    }

    companion object {
        const val MAX_NUMBER = 99
    }

}
