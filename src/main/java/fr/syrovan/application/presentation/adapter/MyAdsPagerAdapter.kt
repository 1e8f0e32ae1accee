package fr.syrovan.application.presentation.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.PagerAdapter
import fr.syrovan.application.R
import fr.syrovan.application.article.ui.adapter.UserMySalesAdapter
import fr.syrovan.application.core.utils.getDp
import fr.syrovan.application.presentation.epoxy.LayoutEmbededController
import fr.syrovan.application.presentation.view.GridSpacingItemDecoration

/**
 * Each entry must be a LayoutEmbededController, or instantiateItem throws on the cast.
 */
class MyAdsPagerAdapter(private val controllers: List<Any>) :
    PagerAdapter() {

    var listTabTitle: MutableList<String> = mutableListOf()

    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        return view === `object`
    }

    override fun getCount(): Int {
        return controllers.count()
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        // The sales page is a plain RecyclerView adapter rather than an epoxy controller.
        (controllers[position] as? RecyclerView.Adapter<*>)?.let { return instantiateSalesPage(container, it) }
        // The grid is taken out of the inflated layout and added to the container on its own.
        val epoxyController = controllers[position] as LayoutEmbededController
        val inflater = LayoutInflater.from(container.context)
        val viewLayout = inflater.inflate(R.layout.common_grid_container, container, false)
        val view = viewLayout.findViewById<RecyclerView>(R.id.grid_container).apply {
            // No item animations, a fixed size and 16 dp spacing between grid cells.
            itemAnimator = null
            setHasFixedSize(true)
            addItemDecoration(GridSpacingItemDecoration(getDp(16)))
            adapter = epoxyController.adapter
            // Uses the controller's own layout manager, which resetLayoutManager replaces when the
            // page is destroyed so a fresh page can attach it again.
            layoutManager = epoxyController.layoutManager
        }

        (view.parent as? ViewGroup)?.removeView(view)
        container.addView(view)
        return view
    }

    private var userSalesScrolledListener: UserMySalesAdapter.UserSalesScrolledListener? = null

    /**
     * Told of every scroll of the sales page, so the screen can load the next page of sales.
     */
    fun setUserSalesScrolledListener(listener: UserMySalesAdapter.UserSalesScrolledListener) {
        userSalesScrolledListener = listener
    }

    /**
     * Two columns of sales; every row other than a sale (filter header, empty or error states)
     * spans both columns.
     */
    private fun instantiateSalesPage(container: ViewGroup, salesAdapter: RecyclerView.Adapter<*>): View {
        val inflater = LayoutInflater.from(container.context)
        val viewLayout = inflater.inflate(R.layout.common_grid_container, container, false)
        val view = viewLayout.findViewById<RecyclerView>(R.id.grid_container).apply {
            itemAnimator = null
            setHasFixedSize(true)
            addItemDecoration(GridSpacingItemDecoration(getDp(16)))
            layoutManager = GridLayoutManager(container.context, 2).apply {
                spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                    override fun getSpanSize(position: Int): Int =
                        if (salesAdapter.getItemViewType(position) == UserMySalesAdapter.SALE_TYPE) 1 else 2
                }
            }
            adapter = salesAdapter
            addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    userSalesScrolledListener?.onUserSalesScrolled(recyclerView, dx, dy)
                }
            })
        }
        // The grid is detached from the inflated layout so it can be added to the pager alone.
        (view.parent as? ViewGroup)?.removeView(view)
        container.addView(view)
        return view
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        // The destroyed page is the object returned by instantiateItem.
        val view = `object` as? RecyclerView
        view?.adapter = null
        view?.layoutManager = null

        val epoxyController = controllers[position]
        if (epoxyController is LayoutEmbededController) {
            epoxyController.resetLayoutManager()
        }

        container.removeView(`object` as View)
    }

    override fun getPageTitle(position: Int): String? {
        return listTabTitle.getOrNull(position)
    }

    /** Call form of the [listTabTitle] setter; keeps a copy of the given titles. */
    @JvmName("changeListTabTitle")
    fun setListTabTitle(titles: List<String>) {
        listTabTitle = titles.toMutableList()
    }
}
