package fr.syrovan.application.presentation.adapter

import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import dagger.Lazy

/**
 * Pages built from injected views, in the order given. Each view is created (Lazy.get) the first
 * time its page is shown and kept afterwards, so going back to a page shows the same view.
 */
class ViewInjectionPagerAdapter(vararg pages: Lazy<View>) : PagerAdapter() {

    private val pages: List<Lazy<View>> = pages.toList()
    private var listTabTitle: List<String> = emptyList()

    /**
     * Titles of the tabs, one per page in page order; set them before the adapter is attached.
     */
    fun setListTabTitle(titles: List<String>) {
        listTabTitle = titles
        notifyDataSetChanged()
    }

    override fun getCount(): Int = pages.size

    override fun isViewFromObject(view: View, `object`: Any): Boolean = view === `object`

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val view = pages[position].get()
        // A page view kept from an earlier visit may still hang on its old parent.
        (view.parent as? ViewGroup)?.removeView(view)
        container.addView(view)
        return view
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as View)
    }

    override fun getPageTitle(position: Int): CharSequence? = listTabTitle.getOrNull(position)
}
