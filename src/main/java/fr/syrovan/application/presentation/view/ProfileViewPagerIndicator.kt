/*
 * Row of PagerIndicatorView tabs kept in step with a ViewPager. There is one tab per TitleModel;
 * tapping a tab moves the pager to that page, and selecting a page moves the highlight. Tabs are
 * built only once both viewPager and a non-empty titleList are set, in either order. A later title
 * list of the same size only relabels the existing tabs. Assigning viewPager also registers this
 * row as the pager's page change listener.
 */
package fr.syrovan.application.presentation.view

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import androidx.viewpager.widget.ViewPager

class ProfileViewPagerIndicator : LinearLayout, ViewPager.OnPageChangeListener {
    var viewPager: ViewPager? = null
        set(value) {
            field = value
            value?.addOnPageChangeListener(this)
            updateView()
        }
    /**
     * Assigning a list rebuilds or relabels the indicators. If the pager is not set yet, they are
     * built when it is assigned.
     */
    var titleList: List<TitleModel> = emptyList()
        set(value) {
            field = value
            updateView()
        }

    constructor(context: Context) : super(context) {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_HORIZONTAL
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_HORIZONTAL
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_HORIZONTAL
    }

    private fun updateView() {
        viewPager ?: return
        if (titleList.isEmpty()) return

        // The row is rebuilt only when the count changes. With 3 tabs and 3 new titles, the views
        // and the highlight are kept; with 4 titles, the row is rebuilt and the highlight resets
        // to the first tab.
        if (childCount != titleList.size) {
            clearOnClickListeners()
            removeAllViews()
            createAllViews()
        }

        updateTexts()
    }

    private fun clearOnClickListeners() {
        val size = childCount

        if (size > 0) {
            for (i in 0 until childCount) {
                getChildAt(i).setOnClickListener(null)
            }
        }
    }

    private fun createAllViews() {
        val size = titleList.size
        if (size > 0) {
            for (i in 0 until size) {
                val pagerIndicatorView = PagerIndicatorView(context)
                // New tabs highlight the first page, whatever item the pager currently shows.
                pagerIndicatorView.isHighlighted = i == 0
                // Each listener captures its own index and smooth-scrolls the pager; the resulting
                // onPageSelected call then moves the highlight.
                pagerIndicatorView.setOnClickListener { viewPager?.setCurrentItem(i, true) }
                addView(pagerIndicatorView)
            }
        }
    }

    private fun updateTexts() {
        for ((index, title) in titleList.withIndex()) {
            (getChildAt(index) as PagerIndicatorView).apply {
                counter = title.counter
                this.title = title.title
            }
        }
    }

    override fun onPageScrollStateChanged(state: Int) {

    }

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

    }

    override fun onPageSelected(position: Int) {
        val size = titleList.size

        if (size > 0) {
            for (i in 0 until size) {
                (getChildAt(i) as PagerIndicatorView).apply {
                    // Only tabs whose state differs are touched, so a page change starts
                    // transitions on at most the old and the new tab.
                    if (isHighlighted != (position == i)) {
                        isHighlighted = position == i
                    }
                }
            }
        }
    }
}
