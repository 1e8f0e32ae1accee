/*
 * Serves pager pages from a list of views. Each position is the index at which its view was added,
 * and a view is attached to the container when its page is created.
 */
package fr.syrovan.application.presentation.profile.selfprofile

import androidx.viewpager.widget.PagerAdapter
import android.view.View
import android.view.ViewGroup

/**
 * An adapter to make a View visible inside a Tab of a ViewPager
 */
class ProfilePagerAdapter : PagerAdapter() {

    internal var viewInstanceList: MutableList<View> = ArrayList()

    fun addView(view: View) {
        viewInstanceList.add(view)
    }

    override fun getCount(): Int {
        return viewInstanceList.size
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val view = viewInstanceList[position]
        container.addView(view)
        return view
    }

    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        return `object` == view
    }

    override fun destroyItem(container: ViewGroup, position: Int, item: Any) {
        // Detaching the view when its page is destroyed lets instantiateItem add the same instance
        // again later without it still having a parent.
        container.removeView(item as View)
    }
}
