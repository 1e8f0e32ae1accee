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
     * The tab titles, by page position (the public profile sets them from its tab labels); a page
     * past the list has no title.
     */
    var titles: List<String> = emptyList()

    override fun getPageTitle(position: Int): CharSequence? = titles.getOrNull(position)

    /**
     * Pages are the pager's own child views, so nothing is inflated or added to the container
     * here.
     */
    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        return viewPager.getChildAt(position)
    }

    /**
     * A professional profile shows only the pages its tab labels name; any other profile shows every page.
     */
    private var professionalProfile = false

    fun setProfessionalProfile(professional: Boolean) {
        professionalProfile = professional
    }

    override fun getCount(): Int {
        return if (professionalProfile) minOf(titles.size, viewPager.childCount) else viewPager.childCount
    }

    /**
     * Pages are identified by identity of the view itself.
     */
    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        return `object` == view
    }

    /**
     * The page is the pager's own child view, so it stays in place to be found again by position.
     */
    override fun destroyItem(container: ViewGroup, position: Int, item: Any) {
    }
}
