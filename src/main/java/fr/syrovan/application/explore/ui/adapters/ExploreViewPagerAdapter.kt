/*
 * Feeds a ViewPager2 with one fragment per explore tab, each built from an optional Bundle that a
 * tab receives only when its "universe" and "type" entries match that tab. updateItems compares
 * the requested tabs with the current ones, then removes and inserts entries with matching notify
 * calls. Each item's id is Item.hashCode, so getItemId and containsItem stay consistent with the
 * list. createFragment returns the fragment stored in the item instead of building a new one.
 */
package fr.syrovan.application.explore.ui.adapters

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import fr.syrovan.application.article.models.domain.ArticleType
import fr.syrovan.application.article.models.domain.ArticleUniverse
import fr.syrovan.application.food.ui.FoodGridFragment
import fr.syrovan.application.objects.ui.ObjectGridFragment
import fr.syrovan.application.requests.ui.RequestsFragment
import fr.syrovan.application.sales.ui.SalesGridFragment

class ExploreViewPagerAdapter(
        fragment: Fragment,
        private val data: Bundle? = null
) : FragmentStateAdapter(fragment.childFragmentManager, fragment.lifecycle) {

    /**
     * Being a data class, its hashCode combines the tab and the fragment instance, and that value
     * serves as the item id.
     */
    data class Item(val tab: ExploreTab, val fragment: Fragment)

    private val mutableItems = mutableListOf<Item>()
    val items: List<Item> get() = mutableItems

    private fun addItem(position: Int, item: Item) {
        mutableItems.add(position, item)
        notifyItemInserted(position)
    }

    private fun removeItem(position: Int) {
        mutableItems.removeAt(position)
        notifyItemRemoved(position)
    }

    /**
     * Lets FragmentStateAdapter tell whether a saved fragment id still belongs to a listed item
     * after removals.
     */
    override fun containsItem(itemId: Long): Boolean = items.any { itemId == it.hashCode().toLong() }

    override fun createFragment(position: Int): Fragment = items[position].fragment

    /**
     * Returns null rather than -1 when the tab is not listed.
     */
    fun getIndexByTab(tab: ExploreTab): Int?{
        val tabIndex = items.indexOfFirst { it.tab == tab }
        return if (tabIndex < 0) null else tabIndex
    }

    override fun getItemCount(): Int = items.size

    override fun getItemId(position: Int): Long = items[position].hashCode().toLong()

    /**
     * A position at or past the end, including any position on an empty list, yields OBJECTS.
     */
    fun getTabAt(position: Int): ExploreTab {
        if (items.isNotEmpty() && items.size > position) {
            return items[position].tab
        } else {
            return ExploreTab.OBJECTS
        }
    }

    private fun instantiateItem(tab: ExploreTab): Item {
        val fragment = when (tab) {
            ExploreTab.OBJECTS -> {
                // Objects gets the bundle only for the OBJECT universe with a type other than SALE
                // or REQUEST; for example, universe OBJECT with type SALE goes to the sales tab
                // instead.
                val objectsData = if (
                        data?.getString("universe") == ArticleUniverse.OBJECT.label &&
                        data.getString("type") != ArticleType.SALE.value &&
                        data.getString("type") != ArticleType.REQUEST.value
                ) {
                    data
                } else {
                    null
                }
                ObjectGridFragment.newInstance(objectsData)
            }
            ExploreTab.SALES -> {
                // Sales and requests match on type alone, whatever the universe.
                val salesData = if (data?.getString("type") == ArticleType.SALE.value) {
                    data
                } else {
                    null
                }
                SalesGridFragment.newInstance(salesData)
            }
            ExploreTab.FOOD -> {
                // Only SALE is excluded here, so universe FOOD with type REQUEST hands the same
                // bundle to both FOOD and REQUESTS.
                val foodData = if (
                        data?.getString("universe") == ArticleUniverse.FOOD.label &&
                        data.getString("type") != ArticleType.SALE.value
                ) {
                    data
                } else {
                    null
                }
                FoodGridFragment.newInstance(foodData)
            }
            ExploreTab.REQUESTS -> {
                val requestsData = if (data?.getString("type") == ArticleType.REQUEST.value) {
                    data
                } else {
                    null
                }
                RequestsFragment.newInstance(requestsData)
            }
        }
        return Item(tab, fragment)
    }

    fun updateItems(newItems: List<ExploreTab>) {
        // The first fill keeps the given order and sends no per-item notifications.
        if (items.isEmpty()) {
            mutableItems.addAll(newItems.map(::instantiateItem))
        } else {
            val currentItems = items.map { it.tab }.toSet()
            val newItemsSet = newItems.toSet()
            val itemsToRemove = currentItems - newItemsSet
            for (item in itemsToRemove) {
                // The index is looked up on each pass because every removal shifts the later
                // positions.
                val oldIndex = items.indexOfFirst { it.tab == item }
                removeItem(oldIndex)
            }
            val itemsToAdd = if (currentItems.isEmpty()) {
                newItems
            } else {
                newItems.filter { it !in currentItems }
            }
            // Each new tab is inserted at its position in newItems; for example, going from
            // OBJECTS, FOOD, REQUESTS to OBJECTS, SALES, FOOD, REQUESTS puts SALES at 1. Tabs that
            // stay are never reordered.
            itemsToAdd.forEach { item ->
                addItem(newItems.indexOf(item), instantiateItem(item))
            }
        }
    }

}
