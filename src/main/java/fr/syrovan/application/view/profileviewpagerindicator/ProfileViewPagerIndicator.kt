/*
 * Shows one PagerIndicatorView tab per TitleModel in a centred horizontal row and keeps the tabs
 * in step with a ViewPager. Assigning titleList rebuilds the tabs when their count differs from
 * the list size, then copies each counter and title onto the tab at the same index. The rebuild
 * runs only if viewPager is already set, so the pager must be assigned before the titles. A tab
 * click moves the pager to that index, and the pager's onPageSelected callback then moves the
 * highlight.
 */
package fr.syrovan.application.view.profileviewpagerindicator

import android.content.Context
import androidx.viewpager.widget.ViewPager
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout

import fr.syrovan.application.view.pagersection.PagerIndicatorView

class ProfileViewPagerIndicator : LinearLayout, ViewPager.OnPageChangeListener {

    var viewPager: ViewPager? = null
        set(value) {
            // Unregisters from the old pager first, so a replaced pager stops sending page events
            // to this view.
            field?.removeOnPageChangeListener(this)
            field = value
            // Registers this view on every assignment after unregistering it from the previous
            // pager, so each pager holds it at most once.
            value?.addOnPageChangeListener(this)
        }

    var titleList: List<TitleModel> = emptyList()
        set(value) {
            field = value
            updateView()
        }

    constructor(context: Context) : super(context) {
        orientation = LinearLayout.HORIZONTAL
        gravity = Gravity.CENTER_HORIZONTAL
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        orientation = LinearLayout.HORIZONTAL
        gravity = Gravity.CENTER_HORIZONTAL
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        orientation = LinearLayout.HORIZONTAL
        gravity = Gravity.CENTER_HORIZONTAL
    }

    /**
     * Rebuilds only when the tab count changes. Going from 3 titles to 3 new ones keeps the
     * existing tabs and their highlight and rewrites only the texts, while going from 3 to 4
     * replaces every tab. A null pager or an empty list returns without touching the current
     * children.
     */
    private fun updateView() {
        if (viewPager == null || titleList.isEmpty())
            return
        if (childCount != titleList.size) {
            // Detaches the click lambdas, which reach back to this view's viewPager, from the tabs
            // about to be dropped.
            clearOnClickListeners()
            removeAllViews()
            createAllViews()
        }
        updateTexts()
    }

    private fun clearOnClickListeners() {
        for (index in 0 until childCount) {
            getChildAt(index).setOnClickListener(null)
        }
    }

    private fun createAllViews() {
        for (index in titleList.indices) {
            addView(PagerIndicatorView(context).apply {
                // New tabs highlight the pager's current item.
                isHighlighted = index == viewPager?.currentItem
                // Each tab keeps its own index, so tab 2 calls setCurrentItem(2, true), and when
                // the item changes the pager calls onPageSelected.
                setOnClickListener { viewPager?.setCurrentItem(index, true) }
            })
        }
    }

    private fun updateTexts() {
        for ((index, titleModel) in titleList.withIndex()) {
            (getChildAt(index) as PagerIndicatorView).apply {
                counter = titleModel.counter
                title = titleModel.title
            }
        }
    }


    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
    }


    override fun onPageSelected(position: Int) {
        // Expects one child per title; titles whose child does not exist yet are skipped.
        for (index in titleList.indices) {
            val pagerIndicatorView = (getChildAt(index) as? PagerIndicatorView) ?: continue
            // Writes only when the state differs, so moving from page 0 to page 1 touches just
            // tabs 0 and 1.
            if (pagerIndicatorView.isHighlighted != (position == index)) {
                pagerIndicatorView.isHighlighted = position == index
            }
        }
    }

    override fun onPageScrollStateChanged(state: Int) {
    }
}
