/*
 * Pages through three conversation lists, one per controller, in the order donate, receive, sale.
 * Each page is a fresh RecyclerView bound to its controller's adapter. The page count comes from
 * listTabTitle, so the titles must be set before the pager shows anything. Events from all three
 * controllers come out as one stream.
 */
package fr.syrovan.application.presentation.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.PagerAdapter
import fr.syrovan.application.R
import fr.syrovan.application.presentation.epoxy.controllers.MessagingInboxController
import fr.syrovan.application.presentation.epoxy.models.ConversationModelAction
import io.reactivex.Observable

class MessagingInboxPagerAdapter(
    donateController: MessagingInboxController,
    receiveController: MessagingInboxController,
    saleController: MessagingInboxController
) :
    PagerAdapter() {

    /**
     * Sets the page count and titles. Position 0, 1 or 2 selects the matching controller in
     * viewPagerAdapters, so the list must hold at most three titles.
     */
    var listTabTitle: MutableList<String> = mutableListOf()

    /**
     * The page is inflated without being attached, because instantiateItem adds it itself. Each
     * call gives the list a new vertical layout manager. If the list view is not found, the page
     * is returned empty.
     */
    private fun getView(container: ViewGroup, adapter: RecyclerView.Adapter<*>): View {
        val view = LayoutInflater.from(container.context).inflate(R.layout.pager_messaging, container, false)
        val list = view.findViewById<View>(R.id.pager_messaging_list) as? RecyclerView
        list?.adapter = adapter
        list?.layoutManager = LinearLayoutManager(container.context)
        return view
    }

    /**
     * This order fixes which controller each page position shows.
     */
    private val viewPagerAdapters = listOf<MessagingInboxController>(donateController, receiveController, saleController)

    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        // An identity check works here because instantiateItem returns the page view itself.
        return view === `object`
    }

    override fun getCount(): Int {
        return listTabTitle.size
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val view = getView(container, viewPagerAdapters[position].adapter)
        container.addView(view)
        return view
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        // Looks up the list inside the page being destroyed and clears it so the controller's
        // adapter no longer holds it.
        val view = (`object` as View).findViewById<View>(R.id.pager_messaging_list) as? RecyclerView
        // The layout manager is dropped too. getView creates a new one if the page comes back.
        view?.adapter = null
        view?.layoutManager = null
        container.removeView(`object`)
    }

    override fun getPageTitle(position: Int): String? {
        // Returns null for a position that has no title.
        return listTabTitle.getOrNull(position)
    }

    /**
     * Built once at construction. Subscribers receive the events of every page, interleaved,
     * whether or not that page is on screen.
     */
    val onItemEventObservable: Observable<ConversationModelAction> = Observable.merge(
        donateController.onItemEventObservable,
        receiveController.onItemEventObservable,
        saleController.onItemEventObservable
    )
}
