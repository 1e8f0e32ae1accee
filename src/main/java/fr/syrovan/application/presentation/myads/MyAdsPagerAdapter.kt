/*
 * ViewPager adapter with one page per controller. Each page is a RecyclerView inflated from a
 * shared layout and wired to that controller's adapter and layout manager. The page count comes
 * from the controller list, and titles come from a separate list matched by position. Destroying a
 * page detaches both from the view and resets the controller's layout manager.
 */
package fr.syrovan.application.presentation.myads

import androidx.viewpager.widget.PagerAdapter
import androidx.recyclerview.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import fr.syrovan.application.R
import fr.syrovan.application.presentation.epoxy.LayoutEmbededController
import fr.syrovan.application.presentation.view.GridSpacingItemDecoration

import org.jetbrains.anko.dip

class MyAdsPagerAdapter(private val controllers: List<LayoutEmbededController>) : PagerAdapter() {
    /**
     * Indexed by page position. It can be shorter than the controller list.
     */
    var listTabTitle: List<String> = emptyList()

    /** Call form of the [listTabTitle] setter; the tabs are refreshed with the new titles. */
    @JvmName("setListTabTitleFun")
    fun setListTabTitle(titles: List<String>) {
        listTabTitle = titles
        notifyDataSetChanged()
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val controller = controllers[position]
        val recyclerView = LayoutInflater.from(container.context).inflate(R.layout.recyclerview, container, false) as RecyclerView
        recyclerView.setHasFixedSize(true)
        // 12 dp is converted to pixels for the screen density.
        recyclerView.addItemDecoration(GridSpacingItemDecoration(recyclerView.context.dip(12)))
        recyclerView.adapter = controller.adapter
        // A LayoutManager can be attached to only one RecyclerView at a time, which is why
        // destroyItem detaches it.
        recyclerView.layoutManager = controller.layoutManager
        container.addView(recyclerView)

        // The returned view is the page's key object, and isViewFromObject compares against it.
        return recyclerView
    }

    override fun getCount(): Int {
        return controllers.size
    }

    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        return view == `object`
    }

    override fun getPageTitle(position: Int): String? {
        // With three controllers and two titles, position 2 gets a null title instead of an
        // exception.
        return listTabTitle.getOrNull(position)
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        (`object` as? RecyclerView)?.apply {
            // Detaching lets the adapter and layout manager attach to the RecyclerView created
            // when this page is instantiated again.
            adapter = null
            layoutManager = null
        }
        controllers[position].resetLayoutManager()
        container.removeView(`object` as View)
    }
}
