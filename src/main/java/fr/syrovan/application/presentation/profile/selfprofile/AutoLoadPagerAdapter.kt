package fr.syrovan.application.presentation.profile.selfprofile

import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import android.view.View
import android.view.ViewGroup

/**
 * An adapter to make a View visible inside a Tab of a ViewPager
 */
class AutoLoadPagerAdapter(val viewPager: ViewPager) : PagerAdapter() {

    /**
     * Pages are the pager's own child views, so nothing is inflated or added to the container
     * here.
     */
    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        return viewPager.getChildAt(position)
    }

    override fun getCount(): Int {
        return viewPager.childCount
    }

    /**
     * Pages are identified by identity of the view itself.
     */
    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        return `object` == view
    }

    override fun destroyItem(container: ViewGroup, position: Int, item: Any) {
        container.removeView(item as View)
    }
}
