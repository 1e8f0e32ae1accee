/*
 * Uses the child views already held by the given ViewPager as its pages instead of inflating new
 * ones. The page count equals that pager's child count, or 0 when there is no pager. Titles are
 * read from titleList by position.
 */
package fr.syrovan.application.presentation.adapter

import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager

internal class ReviewPagerAdapter(val viewPager: ViewPager? = null, var titleList: List<String> = emptyList()) : PagerAdapter() {

    /**
     * Call form of the [titleList] setter.
     */
    @JvmName("setTitleListFun")
    fun setTitleList(titles: List<String>) {
        titleList = titles
    }

    override fun getCount(): Int {
        return viewPager?.childCount ?: 0
    }

    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        return `object` == view
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        // Returns the child that is already attached, without adding anything to the container.
        return viewPager?.getChildAt(position) ?: Any()
    }

    override fun destroyItem(container: ViewGroup, position: Int, item: Any) = container.removeView(item as View)

    override fun getPageTitle(position: Int): CharSequence {
        // titleList needs one entry for each page, or this index throws.
        return titleList[position]
    }
}
