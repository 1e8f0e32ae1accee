/*
 * Hosts two inbox controllers as ViewPager pages, the donate one at position 0 and the receive one
 * at position 1. Each page is inflated fresh when the pager asks for it and gets the controller's
 * adapter on its RecyclerView; destroying the page detaches them again. Row events from both
 * controllers are merged into one stream.
 */
package fr.syrovan.application.presentation.messaginginbox.list

import androidx.viewpager.widget.PagerAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import fr.syrovan.application.R
import io.reactivex.Observable

class MessagingInboxPagerAdapter(donateController: MessagingInboxController,
                                 receiveController: MessagingInboxController) : PagerAdapter() {

    var listTabTitle: List<String> = emptyList()

    /** Call form of the [listTabTitle] setter. */
    @JvmName("changeListTabTitle")
    fun setListTabTitle(titles: List<String>) {
        listTabTitle = titles
    }

    override fun getCount(): Int = viewPagerAdapters.size
    /**
     * instantiateItem returns the page view itself as its key, so an identity check is enough.
     */
    override fun isViewFromObject(view: View, `object`: Any): Boolean = view === `object`

    private val viewPagerAdapters: List<MessagingInboxController> = listOf(donateController, receiveController)

    val onItemEventObservable = Observable.merge(
            donateController.onItemEventObservable,
            receiveController.onItemEventObservable
    )

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val view = viewPagerAdapters[position].adapter.getView(container)
        container.addView(view)
        return view
    }

    private fun RecyclerView.Adapter<*>.getView(container: ViewGroup): View {
        val view = LayoutInflater
                .from(container.context)
                .inflate(R.layout.pager_messaging, container, false)

        (view.findViewById<View>(R.id.pager_messaging_list) as? RecyclerView)?.apply {
            adapter = this@getView
            layoutManager = LinearLayoutManager(container.context)
        }

        return view
    }

    /**
     * Returns null for a position beyond the titles set so far, e.g. before setListTabTitle has
     * been called.
     */
    override fun getPageTitle(position: Int): String? {
        return listTabTitle.getOrNull(position)
    }

    /**
     * Clearing the adapter and layout manager drops the RecyclerView's hold on the controller's
     * adapter, which outlives the page and is attached again when the page is recreated.
     */
    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        ((`object` as View).findViewById<View>(R.id.pager_messaging_list) as? RecyclerView)?.apply {
            adapter = null
            layoutManager = null
        }
        container.removeView(`object`)
    }

}
